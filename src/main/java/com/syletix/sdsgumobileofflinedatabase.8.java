package com.syletix;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Offline synchronization handlers that read rows from the JSON reader and insert or update
 * the tipo alergia, alergia, aplicativo, administrador, estado, status sugestao and tipo
 * sugestao tables.
 */
final public class sdsgumobileofflinedatabase extends GXOfflineDatabase
{

	/**
	 * Inserts each incoming tipo alergia row, falling back to an update by id when the insert
	 * fails. Returns true only when the whole JSON array has been consumed.
	 */
	protected boolean gxSyncEvt_insertTipoAlergia( )
	{
		boolean bReturn = false;
		// Runs once per call, before the first row is read.
		pr_default.execute(102);
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Rows are read by 1-based position, so a row needs at least 2 fields. A shorter row
			// ends the whole sync with false, and the rest of the array is left unread.
			if ( gxsyncline.getCount() < 2)
			{
				return bReturn;
			}
			A278TipoAlergiaDescricao = gxsyncline.item(1) ;
			A271TipoAlergiaId = gxsyncline.item(2) ;
			try {
				pr_default.execute(103, new Object[] {A271TipoAlergiaId, A278TipoAlergiaDescricao});
				// Status 1 from the insert, or any GXRuntimeException below, sets Gx_err to 1. The
				// row is then written through the update path instead, so a row that already
				// exists is overwritten rather than skipped.
				if ( (pr_default.getStatus(103) == 1) )
				{
					Gx_err = (short)(1) ;
					// The message is kept only until the next row resets Gx_err and Gx_emsg.
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch (GXRuntimeException gxLocExcept)
			{
				Gx_err = (short)(1) ;
			}
			/* End Insert - exception handling */
			if ( (Gx_err == 1) )
			{
				if ( gxsyncline.getCount() < 1)
				{
					return bReturn;
				}
				A271TipoAlergiaId = gxsyncline.item(2) ;
				pr_default.execute(104, new Object[] {A271TipoAlergiaId});
				// Status 101 marks the end of the cursor opened by 104. Every row it returns for
				// the key gets the incoming description. If no row matches, nothing is written and
				// the incoming row is dropped without an error.
				while ( (pr_default.getStatus(104) != 101) )
				{
					pr_default.execute(105, new Object[] {A278TipoAlergiaDescricao, A271TipoAlergiaId});
					pr_default.readNext(104);
				}
				pr_default.close(104);
			}
		}
		// Reached only after endOfArray. Every early return above leaves bReturn false.
		bReturn = true;
		return bReturn;
	}

	protected void gxSyncEvtAlergia( )
	{
		gxSyncEvt_insertAlergia( ) ;
	}

	/**
	 * Inserts alergia rows, falling back to an update by AlergiaId. Returns false if a row has
	 * fewer than 6 fields.
	 */
	protected boolean gxSyncEvt_insertAlergia( )
	{
		boolean bReturn = false;
		pr_default.execute(106);
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Six fields are required. Item 2 is the numeric key parsed with lval, and item 6 is
			// parsed as a GUID for UsuarioId.
			if ( gxsyncline.getCount() < 6)
			{
				return bReturn;
			}
			A279AlergiaAgente = gxsyncline.item(1) ;
			A270AlergiaId = GXutil.lval( gxsyncline.item(2)) ;
			A281AlergiaObservacao = gxsyncline.item(3) ;
			A280AlergiaReacao = gxsyncline.item(4) ;
			A271TipoAlergiaId = gxsyncline.item(5) ;
			A8UsuarioId = GXutil.strToGuid( gxsyncline.item(6)) ;
			// UsuarioId is always sent with its flag false, whatever item 6 holds.
			n8UsuarioId = false ;
			try {
				pr_default.execute(107, new Object[] {new Long(A270AlergiaId), A279AlergiaAgente, A271TipoAlergiaId, A280AlergiaReacao, A281AlergiaObservacao, new Boolean(n8UsuarioId), A8UsuarioId});
				if ( (pr_default.getStatus(107) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch (GXRuntimeException gxLocExcept)
			{
				Gx_err = (short)(1) ;
			}
			/* End Insert - exception handling */
			if ( (Gx_err == 1) )
			{
				if ( gxsyncline.getCount() < 1)
				{
					return bReturn;
				}
				// The key is parsed again from the same row, so it matches the one used for the
				// failed insert.
				A270AlergiaId = GXutil.lval( gxsyncline.item(2)) ;
				pr_default.execute(108, new Object[] {new Long(A270AlergiaId)});
				while ( (pr_default.getStatus(108) != 101) )
				{
					// A42WebServiceId is saved before the update and restored after it, so its
					// value after each pass equals its value before.
					W42WebServiceId = A42WebServiceId ;
					// The update reuses the field values parsed above for the insert, so the
					// existing row takes every incoming column except the key.
					pr_default.execute(109, new Object[] {A279AlergiaAgente, A271TipoAlergiaId, A280AlergiaReacao, A281AlergiaObservacao, new Boolean(n8UsuarioId), A8UsuarioId, new Long(A270AlergiaId)});
					A42WebServiceId = W42WebServiceId ;
					pr_default.readNext(108);
				}
				pr_default.close(108);
			}
		}
		bReturn = true;
		return bReturn;
	}

	protected void gxSyncEvtAplicativo( )
	{
		gxSyncEvt_insertAplicativo( ) ;
	}

	/**
	 * Inserts aplicativo rows, falling back to an update by AplicativoId.
	 */
	protected boolean gxSyncEvt_insertAplicativo( )
	{
		boolean bReturn = false;
		pr_default.execute(110);
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// All 14 fields must be present. Item 3 is the key for both the insert and the
			// fallback update.
			if ( gxsyncline.getCount() < 14)
			{
				return bReturn;
			}
			A433AplicativoBundle = gxsyncline.item(1) ;
			A437AplicativoDevelopmentTeamId = gxsyncline.item(2) ;
			A428AplicativoId = GXutil.lval( gxsyncline.item(3)) ;
			n428AplicativoId = false ;
			A429AplicativoLinkAndroid = gxsyncline.item(4) ;
			A430AplicativoLinkiOS = gxsyncline.item(5) ;
			A431AplicativoNome = gxsyncline.item(6) ;
			A446AplicativoOneSignalId = gxsyncline.item(7) ;
			A447AplicativoOneSignalSecret = gxsyncline.item(8) ;
			A432AplicativoPackage = gxsyncline.item(9) ;
			A436AplicativoSenderAPIKey = gxsyncline.item(10) ;
			A435AplicativoSenderId = gxsyncline.item(11) ;
			A434AplicativoServicesAPIKey = gxsyncline.item(12) ;
			// The parsed long is cast to short, so values outside the short range wrap. For
			// example, 40000 becomes -25536.
			A3UnimedId = (short)(GXutil.lval( gxsyncline.item(13))) ;
			n3UnimedId = false ;
			// Item 14 replaces the false set just above. The flag is passed to statements 111 and
			// 113 together with A3UnimedId, so the value read from item 14 is the one that counts.
			n3UnimedId = GXutil.boolval( gxsyncline.item(14)) ;
			try {
				pr_default.execute(111, new Object[] {new Boolean(n428AplicativoId), new Long(A428AplicativoId), A429AplicativoLinkAndroid, A430AplicativoLinkiOS, new Boolean(n3UnimedId), new Short(A3UnimedId), A431AplicativoNome, A432AplicativoPackage, A433AplicativoBundle, A434AplicativoServicesAPIKey, A435AplicativoSenderId, A436AplicativoSenderAPIKey, A437AplicativoDevelopmentTeamId, A446AplicativoOneSignalId, A447AplicativoOneSignalSecret});
				if ( (pr_default.getStatus(111) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch (GXRuntimeException gxLocExcept)
			{
				Gx_err = (short)(1) ;
			}
			/* End Insert - exception handling */
			if ( (Gx_err == 1) )
			{
				if ( gxsyncline.getCount() < 1)
				{
					return bReturn;
				}
				A428AplicativoId = GXutil.lval( gxsyncline.item(3)) ;
				// The AplicativoId flag is false for both the insert and the lookup, so the key is
				// always sent as a value.
				n428AplicativoId = false ;
				pr_default.execute(112, new Object[] {new Boolean(n428AplicativoId), new Long(A428AplicativoId)});
				while ( (pr_default.getStatus(112) != 101) )
				{
					pr_default.execute(113, new Object[] {A429AplicativoLinkAndroid, A430AplicativoLinkiOS, new Boolean(n3UnimedId), new Short(A3UnimedId), A431AplicativoNome, A432AplicativoPackage, A433AplicativoBundle, A434AplicativoServicesAPIKey, A435AplicativoSenderId, A436AplicativoSenderAPIKey, A437AplicativoDevelopmentTeamId, A446AplicativoOneSignalId, A447AplicativoOneSignalSecret, new Boolean(n428AplicativoId), new Long(A428AplicativoId)});
					pr_default.readNext(112);
				}
				pr_default.close(112);
			}
		}
		bReturn = true;
		return bReturn;
	}

	protected void gxSyncEvtAdministrador( )
	{
		gxSyncEvt_insertAdministrador( ) ;
	}

	/**
	 * Inserts administrador rows, falling back to an update by AdministradorId.
	 */
	protected boolean gxSyncEvt_insertAdministrador( )
	{
		boolean bReturn = false;
		pr_default.execute(114);
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Ten fields are required. Item 3 is the key, and item 10 is cast to short for
			// UnimedId.
			if ( gxsyncline.getCount() < 10)
			{
				return bReturn;
			}
			// Item 1 is parsed with charToTimeREST, so the inclusion date must arrive in the REST
			// time format.
			A62AdministradorDataInclusao = GXutil.charToTimeREST( gxsyncline.item(1)) ;
			A17AdministradorEmail = gxsyncline.item(2) ;
			A13AdministradorId = GXutil.lval( gxsyncline.item(3)) ;
			A15AdministradorLogin = gxsyncline.item(4) ;
			A16AdministradorSenha = gxsyncline.item(5) ;
			A61AdministradorStatus = gxsyncline.item(6) ;
			A14AdministradorUsuarioInclusao = GXutil.lval( gxsyncline.item(7)) ;
			n14AdministradorUsuarioInclusao = false ;
			// Item 8 replaces the false set just above, and is sent with
			// A14AdministradorUsuarioInclusao in statements 115 and 117.
			n14AdministradorUsuarioInclusao = GXutil.boolval( gxsyncline.item(8)) ;
			A12TipoAdministradorId = GXutil.lval( gxsyncline.item(9)) ;
			A3UnimedId = (short)(GXutil.lval( gxsyncline.item(10))) ;
			n3UnimedId = false ;
			try {
				pr_default.execute(115, new Object[] {new Long(A13AdministradorId), new Long(A12TipoAdministradorId), new Boolean(n3UnimedId), new Short(A3UnimedId), A15AdministradorLogin, A16AdministradorSenha, A17AdministradorEmail, A61AdministradorStatus, A62AdministradorDataInclusao, new Boolean(n14AdministradorUsuarioInclusao), new Long(A14AdministradorUsuarioInclusao)});
				if ( (pr_default.getStatus(115) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch (GXRuntimeException gxLocExcept)
			{
				Gx_err = (short)(1) ;
			}
			/* End Insert - exception handling */
			if ( (Gx_err == 1) )
			{
				if ( gxsyncline.getCount() < 1)
				{
					return bReturn;
				}
				A13AdministradorId = GXutil.lval( gxsyncline.item(3)) ;
				pr_default.execute(116, new Object[] {new Long(A13AdministradorId)});
				while ( (pr_default.getStatus(116) != 101) )
				{
					// A5UnimedEstadoId is saved and restored around the update, and its flag is
					// set to false on both sides.
					W5UnimedEstadoId = A5UnimedEstadoId ;
					n5UnimedEstadoId = false ;
					// Every column but AdministradorId is overwritten with the incoming values.
					pr_default.execute(117, new Object[] {new Long(A12TipoAdministradorId), new Boolean(n3UnimedId), new Short(A3UnimedId), A15AdministradorLogin, A16AdministradorSenha, A17AdministradorEmail, A61AdministradorStatus, A62AdministradorDataInclusao, new Boolean(n14AdministradorUsuarioInclusao), new Long(A14AdministradorUsuarioInclusao), new Long(A13AdministradorId)});
					A5UnimedEstadoId = W5UnimedEstadoId ;
					n5UnimedEstadoId = false ;
					pr_default.readNext(116);
				}
				pr_default.close(116);
			}
		}
		bReturn = true;
		return bReturn;
	}

	protected void gxSyncEvtEstado( )
	{
		gxSyncEvt_insertEstado( ) ;
	}

	/**
	 * Inserts estado rows, falling back to an update by EstadoId.
	 */
	protected boolean gxSyncEvt_insertEstado( )
	{
		boolean bReturn = false;
		pr_default.execute(118);
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Five fields are required. Item 2 is the numeric key, and item 1 is parsed as a long
			// code.
			if ( gxsyncline.getCount() < 5)
			{
				return bReturn;
			}
			A138EstadoCodigoIBGE = GXutil.lval( gxsyncline.item(1)) ;
			A1EstadoId = GXutil.lval( gxsyncline.item(2)) ;
			A47EstadoNome = gxsyncline.item(3) ;
			A140EstadoRegiao = gxsyncline.item(4) ;
			A46EstadoUF = gxsyncline.item(5) ;
			try {
				pr_default.execute(119, new Object[] {new Long(A1EstadoId), A46EstadoUF, A47EstadoNome, new Long(A138EstadoCodigoIBGE), A140EstadoRegiao});
				if ( (pr_default.getStatus(119) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch (GXRuntimeException gxLocExcept)
			{
				Gx_err = (short)(1) ;
			}
			/* End Insert - exception handling */
			if ( (Gx_err == 1) )
			{
				if ( gxsyncline.getCount() < 1)
				{
					return bReturn;
				}
				A1EstadoId = GXutil.lval( gxsyncline.item(2)) ;
				pr_default.execute(120, new Object[] {new Long(A1EstadoId)});
				while ( (pr_default.getStatus(120) != 101) )
				{
					// A1EstadoId is restored after the update, so the key stays as read from item
					// 2 when readNext advances the cursor.
					W1EstadoId = A1EstadoId ;
					pr_default.execute(121, new Object[] {A46EstadoUF, A47EstadoNome, new Long(A138EstadoCodigoIBGE), A140EstadoRegiao, new Long(A1EstadoId)});
					A1EstadoId = W1EstadoId ;
					pr_default.readNext(120);
				}
				pr_default.close(120);
			}
		}
		bReturn = true;
		return bReturn;
	}

	protected void gxSyncEvtStatusSugestao( )
	{
		gxSyncEvt_insertStatusSugestao( ) ;
	}

	/**
	 * Inserts status sugestao rows, falling back to an update by StatusSugestaoId.
	 */
	protected boolean gxSyncEvt_insertStatusSugestao( )
	{
		boolean bReturn = false;
		pr_default.execute(122);
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Two fields are required. Item 2 is the text key and item 1 is the description.
			if ( gxsyncline.getCount() < 2)
			{
				return bReturn;
			}
			A84StatusSugestaoDescricao = gxsyncline.item(1) ;
			A27StatusSugestaoId = gxsyncline.item(2) ;
			try {
				pr_default.execute(123, new Object[] {A27StatusSugestaoId, A84StatusSugestaoDescricao});
				if ( (pr_default.getStatus(123) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch (GXRuntimeException gxLocExcept)
			{
				Gx_err = (short)(1) ;
			}
			/* End Insert - exception handling */
			if ( (Gx_err == 1) )
			{
				if ( gxsyncline.getCount() < 1)
				{
					return bReturn;
				}
				A27StatusSugestaoId = gxsyncline.item(2) ;
				pr_default.execute(124, new Object[] {A27StatusSugestaoId});
				while ( (pr_default.getStatus(124) != 101) )
				{
					// A21ItemMenuBloqueadoItemId is saved and restored around the update of the
					// status sugestao row.
					W21ItemMenuBloqueadoItemId = A21ItemMenuBloqueadoItemId ;
					pr_default.execute(125, new Object[] {A84StatusSugestaoDescricao, A27StatusSugestaoId});
					A21ItemMenuBloqueadoItemId = W21ItemMenuBloqueadoItemId ;
					pr_default.readNext(124);
				}
				pr_default.close(124);
			}
		}
		bReturn = true;
		return bReturn;
	}

	protected void gxSyncEvtTipoSugestao( )
	{
		gxSyncEvt_insertTipoSugestao( ) ;
	}

	/**
	 * Inserts tipo sugestao rows, falling back to an update by TipoSugestaoId.
	 */
	protected boolean gxSyncEvt_insertTipoSugestao( )
	{
		boolean bReturn = false;
		pr_default.execute(126);
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Two fields are required. Item 2 is the text key and item 1 is the description.
			if ( gxsyncline.getCount() < 2)
			{
				return bReturn;
			}
			A83TipoSugestaoDescricao = gxsyncline.item(1) ;
			A26TipoSugestaoId = gxsyncline.item(2) ;
			try {
				pr_default.execute(127, new Object[] {A26TipoSugestaoId, A83TipoSugestaoDescricao});
				if ( (pr_default.getStatus(127) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch (GXRuntimeException gxLocExcept)
			{
				Gx_err = (short)(1) ;
			}
			/* End Insert - exception handling */
			if ( (Gx_err == 1) )
			{
				if ( gxsyncline.getCount() < 1)
				{
					return bReturn;
				}
				A26TipoSugestaoId = gxsyncline.item(2) ;
				pr_default.execute(128, new Object[] {A26TipoSugestaoId});
				while ( (pr_default.getStatus(128) != 101) )
				{
					// A20ItemMenuBloqueadoId is saved and restored around the update of the tipo
					// sugestao row.
					W20ItemMenuBloqueadoId = A20ItemMenuBloqueadoId ;
					pr_default.execute(129, new Object[] {A83TipoSugestaoDescricao, A26TipoSugestaoId});
					A20ItemMenuBloqueadoId = W20ItemMenuBloqueadoId ;
					pr_default.readNext(128);
				}
				pr_default.close(128);
			}
		}
		bReturn = true;
		return bReturn;
	}

	protected void gxSyncEvtEnvioNotificacao( )
	{
		gxSyncEvt_insertEnvioNotificacao( ) ;
	}

	protected long A1EstadoId ;
	protected long A270AlergiaId ;
	protected long A20ItemMenuBloqueadoId ;
	protected long A21ItemMenuBloqueadoItemId ;
	protected long A428AplicativoId ;
	protected long A42WebServiceId ;
	protected long A13AdministradorId ;
	protected long A14AdministradorUsuarioInclusao ;
	protected long A138EstadoCodigoIBGE ;
	protected long A12TipoAdministradorId ;
	protected long W1EstadoId ;
	protected long W20ItemMenuBloqueadoId ;
	protected long W21ItemMenuBloqueadoItemId ;
	protected long W42WebServiceId ;
	protected long A5UnimedEstadoId ;
	protected long W5UnimedEstadoId ;
	protected java.util.Date A62AdministradorDataInclusao ;
	protected short A3UnimedId ;
	protected String A434AplicativoServicesAPIKey ;
	protected String A436AplicativoSenderAPIKey ;
	protected String A27StatusSugestaoId ;
	protected String A26TipoSugestaoId ;
	protected String A84StatusSugestaoDescricao ;
	protected String A83TipoSugestaoDescricao ;
	protected String A16AdministradorSenha ;
	protected String A61AdministradorStatus ;
	protected String Gx_emsg ;
	protected String A271TipoAlergiaId ;
	protected String A278TipoAlergiaDescricao ;
	protected String A279AlergiaAgente ;
	protected String A280AlergiaReacao ;
	protected String A281AlergiaObservacao ;
	protected String A431AplicativoNome ;
	protected String A432AplicativoPackage ;
	protected String A433AplicativoBundle ;
	protected String A435AplicativoSenderId ;
	protected String A430AplicativoLinkiOS ;
	protected String A429AplicativoLinkAndroid ;
	protected String A447AplicativoOneSignalSecret ;
	protected String A446AplicativoOneSignalId ;
	protected String A437AplicativoDevelopmentTeamId ;
	protected String A140EstadoRegiao ;
	protected String A46EstadoUF ;
	protected String A47EstadoNome ;
	protected String A15AdministradorLogin ;
	protected String A17AdministradorEmail ;
	protected short Gx_err ;
	protected boolean n8UsuarioId ;
	protected boolean n3UnimedId ;
	protected boolean n14AdministradorUsuarioInclusao ;
	protected boolean n5UnimedEstadoId ;
	protected boolean n428AplicativoId ;
	protected java.util.UUID A8UsuarioId ;
	protected StringCollection gxsyncline ;
	protected IDataStoreProvider pr_default ;
}
