package com.syletix;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.UUID;

/**
 * Loads synced JSON rows into the local database. Each gxSyncEvt_insert method reads one JSON
 * array of string rows. It tries an insert for each row and, if that fails, updates the rows
 * already stored under the same key. A fields hold the current row, n fields hold the null flag
 * passed before each nullable value, and W fields are save slots around updates.
 */
public final class sdsgumobileofflinedatabase extends GXOfflineDatabase {
   protected String Gx_emsg;
   protected boolean n259WebServiceLogURLDataInclusao ;
   protected boolean n260WebServiceLogURLMetodo ;
   protected boolean n261WebServiceLogURLConteudo ;
   protected boolean n262WebServiceLogURLErrors ;
   protected boolean n263WebServiceLogURLMensagemErro ;
   protected boolean n8UsuarioId ;
   protected boolean n25SobreId ;
   protected boolean n306EnvioNotificacaoUsuarioCartao ;
   protected boolean n303PrestadorProblemaUnimed ;
   protected boolean n304EnvioNotificacaoIdadeInicio ;
   protected boolean n305EnvioNotificacaoIdadeFim ;
   protected boolean n37TipoBeneficiarioId ;
   protected short Gx_err;
   protected short A304EnvioNotificacaoIdadeInicio ;
   protected short A305EnvioNotificacaoIdadeFim ;
   protected String A88TipoNotificacaoRestrito ;
   protected String A306EnvioNotificacaoUsuarioCartao ;
   protected String A100EnvioNotificacaoMensagem ;
   protected String A89NotificacaoOrigem ;
   protected String A91NotificacaoMensagem ;
   protected String A73TipoContatoDescricao ;
   protected String A261WebServiceLogURLConteudo ;
   protected String A87TipoNotificacaoDescricao ;
   protected String A15AdministradorLogin ;
   protected String A157PrestadorProblemaStatus ;
   protected String A260WebServiceLogURLMetodo ;
   protected String A262WebServiceLogURLErrors ;
   protected String A263WebServiceLogURLMensagemErro ;
   protected java.util.Date A90NotificacaoDataInclusao ;
   protected java.util.Date A158PrestadorProblemaDataInclusao ;
   protected java.util.Date A99EnvioNotificacaoDataInclusao ;
   protected java.util.Date A259WebServiceLogURLDataInclusao ;
   protected UUID A8UsuarioId ;
   protected UUID A39EnvioNotificacaoId ;
   protected long A37TipoBeneficiarioId ;
   protected long A32TipoNotificacaoId ;
   protected long A33NotificacaoId ;
   protected long A154PrestadorProblemaId ;
   protected long A155PrestadorProblemaCodigo ;
   protected long A22TipoContatoId ;
   protected long A13AdministradorId ;
   protected long A25SobreId ;
   protected long A303PrestadorProblemaUnimed ;
   protected long A40EnvioNotificacaoUsuarioInclusa ;
   protected long A258WebServiceLogURLId ;
   protected long W32TipoNotificacaoId ;
   protected long W22TipoContatoId ;
   protected long W13AdministradorId ;
   protected IDataStoreProvider pr_default ;
   protected StringCollection gxsyncline ;
   protected String W15AdministradorLogin ;

	/**
	 * Returns true only once the whole array has been read. A row with fewer than 8 columns stops
	 * the method with false, and the rows after it stay unread. Columns are read from position 1
	 * to 8, so a row of exactly 8 columns is accepted.
	 */
	protected boolean gxSyncEvt_insertPrestadorProblema( )
	{
		boolean hasReadNextLine = false;

		// Runs once before the first row is read.
		pr_default.execute((int) (146));
		while ((!getJsonReader().endOfArray( )) )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 8)
			{
				return hasReadNextLine;
			}
			A155PrestadorProblemaCodigo = GXutil.lval( gxsyncline.item(1));
			A158PrestadorProblemaDataInclusao = GXutil.charToTimeREST( gxsyncline.item(2));
			A154PrestadorProblemaId = GXutil.lval( gxsyncline.item(3));
			A157PrestadorProblemaStatus = gxsyncline.item(4);
			A303PrestadorProblemaUnimed = GXutil.lval( gxsyncline.item(5));
			// This false is always replaced by the flag read on the next line, from the column
			// after the value.
			n303PrestadorProblemaUnimed = false;
			n303PrestadorProblemaUnimed = GXutil.boolval( gxsyncline.item(6));
			A8UsuarioId = GXutil.strToGuid( gxsyncline.item(7));
			n8UsuarioId = false;
			n8UsuarioId = GXutil.boolval( gxsyncline.item(8));
			try
			{
				// The insert takes the key first. The update further down takes it last.
				pr_default.execute((int) (147), new Object[] {new Long(A154PrestadorProblemaId),new Long(A155PrestadorProblemaCodigo),A158PrestadorProblemaDataInclusao,A157PrestadorProblemaStatus,new Boolean(n8UsuarioId),A8UsuarioId,new Boolean(n303PrestadorProblemaUnimed),new Long(A303PrestadorProblemaUnimed)});
				// Status 1 and a GXRuntimeException both set Gx_err to 1, which sends the row to
				// the update path. Resetting Gx_err to 0 here keeps one failed row from sending
				// the next row down that path.
				if ( pr_default.getStatus((int) (147)) == 1 )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1);
			}

			// Fallback when the insert fails: every stored row with this key is selected and
			// overwritten with the values of the current line.
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 1)
				{
					return hasReadNextLine;
				}
				// The key comes again from column 3, the same column the insert used.
				A154PrestadorProblemaId = GXutil.lval( gxsyncline.item(3));
				pr_default.execute((int) (148), new Object[] {new Long(A154PrestadorProblemaId)});
				// The loop ends when the cursor reports 101. Each pass must call readNext, or the
				// loop never ends. The cursor is closed after the loop.
				while ( (pr_default.getStatus((int) 148) != 101) )
				{
					// A32TipoNotificacaoId is saved before the update and restored after it, so it
					// holds the same value afterwards.
					W32TipoNotificacaoId = A32TipoNotificacaoId ;
					pr_default.execute(149, new Object[]{new Long(A155PrestadorProblemaCodigo),A158PrestadorProblemaDataInclusao,A157PrestadorProblemaStatus,new Boolean(n8UsuarioId),A8UsuarioId,new Boolean(n303PrestadorProblemaUnimed),new Long(A303PrestadorProblemaUnimed),new Long(A154PrestadorProblemaId)});
					A32TipoNotificacaoId = W32TipoNotificacaoId ;
					pr_default.readNext((int) (148));
				}
				pr_default.close((int) (148));
			}
		}
		hasReadNextLine = true;
		return hasReadNextLine;
	}

	/**
	 * The boolean result of the insert method is dropped here.
	 */
	protected void gxSyncEvtWebServiceLogURL( )
	{
		gxSyncEvt_insertWebServiceLogURL();
	}
	/**
	 * Needs at least 13 columns per row. Columns 1 to 13 alternate a value with its null flag,
	 * except the key in column 9, which has no flag.
	 */
	protected boolean gxSyncEvt_insertWebServiceLogURL( )
	{
		boolean hasReadNextLine = false;

		pr_default.execute((int) (150));
		while ((!getJsonReader().endOfArray( )) )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 13)
			{
				return hasReadNextLine;
			}
			A8UsuarioId = GXutil.strToGuid( gxsyncline.item(1));
			n8UsuarioId = false;
			n8UsuarioId = GXutil.boolval( gxsyncline.item(2));
			A261WebServiceLogURLConteudo = gxsyncline.item(3);
			n261WebServiceLogURLConteudo = false;
			n261WebServiceLogURLConteudo = GXutil.boolval( gxsyncline.item(4));
			A259WebServiceLogURLDataInclusao = GXutil.charToTimeREST( gxsyncline.item(5));
			n259WebServiceLogURLDataInclusao = false;
			n259WebServiceLogURLDataInclusao = GXutil.boolval( gxsyncline.item(6));
			A262WebServiceLogURLErrors = gxsyncline.item(7);
			n262WebServiceLogURLErrors = false;
			n262WebServiceLogURLErrors = GXutil.boolval( gxsyncline.item(8));
			A258WebServiceLogURLId = GXutil.lval( gxsyncline.item(9));
			A263WebServiceLogURLMensagemErro = gxsyncline.item(10);
			n263WebServiceLogURLMensagemErro = false;
			n263WebServiceLogURLMensagemErro = GXutil.boolval( gxsyncline.item(11));
			A260WebServiceLogURLMetodo = gxsyncline.item(12);
			n260WebServiceLogURLMetodo = false;
			n260WebServiceLogURLMetodo = GXutil.boolval( gxsyncline.item(13));
			try
			{
				pr_default.execute((int) (151), new Object[] {new Long(A258WebServiceLogURLId),new Boolean(n8UsuarioId),A8UsuarioId,new Boolean(n259WebServiceLogURLDataInclusao),A259WebServiceLogURLDataInclusao,new Boolean(n260WebServiceLogURLMetodo),A260WebServiceLogURLMetodo,new Boolean(n261WebServiceLogURLConteudo),A261WebServiceLogURLConteudo,new Boolean(n262WebServiceLogURLErrors),A262WebServiceLogURLErrors,new Boolean(n263WebServiceLogURLMensagemErro),A263WebServiceLogURLMensagemErro});
				if ( pr_default.getStatus((int) (151)) == 1 )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1);
			}

			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 1)
				{
					return hasReadNextLine;
				}
				// The key comes again from column 9 before the select.
				A258WebServiceLogURLId = GXutil.lval( gxsyncline.item(9));
				pr_default.execute((int) (152), new Object[] {new Long(A258WebServiceLogURLId)});
				while ( (pr_default.getStatus((int) 152) != 101) )
				{
					pr_default.execute(153, new Object[]{new Boolean(n8UsuarioId),A8UsuarioId,new Boolean(n259WebServiceLogURLDataInclusao),A259WebServiceLogURLDataInclusao,new Boolean(n260WebServiceLogURLMetodo),A260WebServiceLogURLMetodo,new Boolean(n261WebServiceLogURLConteudo),A261WebServiceLogURLConteudo,new Boolean(n262WebServiceLogURLErrors),A262WebServiceLogURLErrors,new Boolean(n263WebServiceLogURLMensagemErro),A263WebServiceLogURLMensagemErro,new Long(A258WebServiceLogURLId)});
					pr_default.readNext((int) (152));
				}
				pr_default.close((int) (152));
			}
		}
		hasReadNextLine = true;
		return hasReadNextLine;
	}

	protected void gxSyncEvtMedicamento( )
	{
		gxSyncEvt_insertMedicamento();
	}
	protected void gxSyncEvtNotificacao( )
	{
		gxSyncEvt_insertNotificacao();
	}

	/**
	 * Needs 6 columns per row. UsuarioId has no null flag column here, so it is always sent with
	 * the flag false.
	 */
	protected boolean gxSyncEvt_insertNotificacao( )
	{
		boolean hasReadNextLine = false;

		pr_default.execute((int) (142));
		while ((!getJsonReader().endOfArray( )) )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 6)
			{
				return hasReadNextLine;
			}
			A90NotificacaoDataInclusao = GXutil.charToTimeREST( gxsyncline.item(1));
			A33NotificacaoId = GXutil.lval( gxsyncline.item(2));
			A91NotificacaoMensagem = gxsyncline.item(3);
			A89NotificacaoOrigem = gxsyncline.item(4);
			A32TipoNotificacaoId = GXutil.lval( gxsyncline.item(5));
			A8UsuarioId = GXutil.strToGuid( gxsyncline.item(6));
			n8UsuarioId = false;
			try
			{
				pr_default.execute((int) (143), new Object[] {new Long(A33NotificacaoId),new Boolean(n8UsuarioId),A8UsuarioId,new Long(A32TipoNotificacaoId),A89NotificacaoOrigem,A90NotificacaoDataInclusao,A91NotificacaoMensagem});
				if ( pr_default.getStatus((int) (143)) == 1 )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1);
			}

			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 1)
				{
					return hasReadNextLine;
				}
				// The key comes again from column 2.
				A33NotificacaoId = GXutil.lval( gxsyncline.item(2));
				pr_default.execute((int) (144), new Object[] {new Long(A33NotificacaoId)});
				while ( (pr_default.getStatus((int) 144) != 101) )
				{
					// A13AdministradorId is saved and restored around the update.
					W13AdministradorId = A13AdministradorId ;
					pr_default.execute(145, new Object[]{new Boolean(n8UsuarioId),A8UsuarioId,new Long(A32TipoNotificacaoId),A89NotificacaoOrigem,A90NotificacaoDataInclusao,A91NotificacaoMensagem,new Long(A33NotificacaoId)});
					A13AdministradorId = W13AdministradorId ;
					pr_default.readNext((int) (144));
				}
				pr_default.close((int) (144));
			}
		}
		hasReadNextLine = true;
		return hasReadNextLine;
	}

	protected void gxSyncEvtPrestadorProblema( )
	{
		gxSyncEvt_insertPrestadorProblema();
	}
	protected void gxSyncEvtTipoContato( )
	{
		gxSyncEvt_insertTipoContato();
	}

	/**
	 * Needs 2 columns per row: description in column 1, key in column 2.
	 */
	protected boolean gxSyncEvt_insertTipoContato( )
	{
		boolean hasReadNextLine = false;

		pr_default.execute((int) (138));
		while ((!getJsonReader().endOfArray( )) )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2)
			{
				return hasReadNextLine;
			}
			A73TipoContatoDescricao = gxsyncline.item(1);
			A22TipoContatoId = GXutil.lval( gxsyncline.item(2));
			try
			{
				pr_default.execute((int) (139), new Object[] {new Long(A22TipoContatoId),A73TipoContatoDescricao});
				if ( pr_default.getStatus((int) (139)) == 1 )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1);
			}

			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 1)
				{
					return hasReadNextLine;
				}
				A22TipoContatoId = GXutil.lval( gxsyncline.item(2));
				pr_default.execute((int) (140), new Object[] {new Long(A22TipoContatoId)});
				while ( (pr_default.getStatus((int) 140) != 101) )
				{
					// The update lists the new description first and the key last.
					pr_default.execute(141, new Object[]{A73TipoContatoDescricao,new Long(A22TipoContatoId)});
					pr_default.readNext((int) (140));
				}
				pr_default.close((int) (140));
			}
		}
		hasReadNextLine = true;
		return hasReadNextLine;
	}

	protected void gxSyncEvtTipoNotificacao( )
	{
		gxSyncEvt_insertTipoNotificacao();
	}

	/**
	 * Needs 3 columns per row. The key is in column 2, between the description and the restriction
	 * value.
	 */
	protected boolean gxSyncEvt_insertTipoNotificacao( )
	{
		boolean hasReadNextLine = false;

		pr_default.execute((int) (134));
		while ((!getJsonReader().endOfArray( )) )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 3)
			{
				return hasReadNextLine;
			}
			A87TipoNotificacaoDescricao = gxsyncline.item(1);
			A32TipoNotificacaoId = GXutil.lval( gxsyncline.item(2));
			A88TipoNotificacaoRestrito = gxsyncline.item(3);
			try
			{
				pr_default.execute((int) (135), new Object[] {new Long(A32TipoNotificacaoId),A87TipoNotificacaoDescricao,A88TipoNotificacaoRestrito});
				if ( pr_default.getStatus((int) (135)) == 1 )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1);
			}

			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 1)
				{
					return hasReadNextLine;
				}
				A32TipoNotificacaoId = GXutil.lval( gxsyncline.item(2));
				pr_default.execute((int) (136), new Object[] {new Long(A32TipoNotificacaoId)});
				while ( (pr_default.getStatus((int) 136) != 101) )
				{
					// A22TipoContatoId is saved and restored around the update.
					W22TipoContatoId = A22TipoContatoId ;
					pr_default.execute(137, new Object[]{A87TipoNotificacaoDescricao,A88TipoNotificacaoRestrito,new Long(A32TipoNotificacaoId)});
					A22TipoContatoId = W22TipoContatoId ;
					pr_default.readNext((int) (136));
				}
				pr_default.close((int) (136));
			}
		}
		hasReadNextLine = true;
		return hasReadNextLine;
	}

	/**
	 * Needs 15 columns per row. The key is a GUID in column 2, not a number.
	 */
	protected boolean gxSyncEvt_insertEnvioNotificacao( )
	{
		boolean hasReadNextLine = false;

		pr_default.execute((int) (130));
		while ((!getJsonReader().endOfArray( )) )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 15)
			{
				return hasReadNextLine;
			}
			A99EnvioNotificacaoDataInclusao = GXutil.charToTimeREST( gxsyncline.item(1));
			A39EnvioNotificacaoId = GXutil.strToGuid( gxsyncline.item(2));
			// The cast to short keeps only the low 16 bits. For example, 40000 becomes 40000 -
			// 65536 = -25536.
			A305EnvioNotificacaoIdadeFim = (short)(GXutil.lval( gxsyncline.item(3)));
			n305EnvioNotificacaoIdadeFim = false;
			n305EnvioNotificacaoIdadeFim = GXutil.boolval( gxsyncline.item(4));
			A304EnvioNotificacaoIdadeInicio = (short)(GXutil.lval( gxsyncline.item(5)));
			n304EnvioNotificacaoIdadeInicio = false;
			n304EnvioNotificacaoIdadeInicio = GXutil.boolval( gxsyncline.item(6));
			A100EnvioNotificacaoMensagem = gxsyncline.item(7);
			A306EnvioNotificacaoUsuarioCartao = gxsyncline.item(8);
			n306EnvioNotificacaoUsuarioCartao = false;
			n306EnvioNotificacaoUsuarioCartao = GXutil.boolval( gxsyncline.item(9));
			A40EnvioNotificacaoUsuarioInclusa = GXutil.lval( gxsyncline.item(10));
			A25SobreId = GXutil.lval( gxsyncline.item(11));
			n25SobreId = false;
			n25SobreId = GXutil.boolval( gxsyncline.item(12));
			A37TipoBeneficiarioId = GXutil.lval( gxsyncline.item(13));
			n37TipoBeneficiarioId = false;
			n37TipoBeneficiarioId = GXutil.boolval( gxsyncline.item(14));
			A32TipoNotificacaoId = GXutil.lval( gxsyncline.item(15));
			try
			{
				// The statement receives the values in a different order from the columns in the
				// line. Each nullable value follows its own flag.
				pr_default.execute((int) (131), new Object[] {A39EnvioNotificacaoId,new Long(A32TipoNotificacaoId),new Boolean(n37TipoBeneficiarioId),new Long(A37TipoBeneficiarioId),A99EnvioNotificacaoDataInclusao,A100EnvioNotificacaoMensagem,new Long(A40EnvioNotificacaoUsuarioInclusa),new Boolean(n304EnvioNotificacaoIdadeInicio),new Short(A304EnvioNotificacaoIdadeInicio),new Boolean(n305EnvioNotificacaoIdadeFim),new Short(A305EnvioNotificacaoIdadeFim),new Boolean(n25SobreId),new Long(A25SobreId),new Boolean(n306EnvioNotificacaoUsuarioCartao),A306EnvioNotificacaoUsuarioCartao});
				if ( pr_default.getStatus((int) (131)) == 1 )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1);
			}

			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 1)
				{
					return hasReadNextLine;
				}
				// The key is parsed again as a GUID from column 2 and passed to the select as a
				// UUID.
				A39EnvioNotificacaoId = GXutil.strToGuid( gxsyncline.item(2));
				pr_default.execute((int) (132), new Object[] {A39EnvioNotificacaoId});
				while ( (pr_default.getStatus((int) 132) != 101) )
				{
					// A15AdministradorLogin is saved and restored around the update.
					W15AdministradorLogin = A15AdministradorLogin ;
					// Every field except the key is rewritten, and the key is passed last.
					pr_default.execute(133, new Object[]{new Long(A32TipoNotificacaoId),new Boolean(n37TipoBeneficiarioId),new Long(A37TipoBeneficiarioId),A99EnvioNotificacaoDataInclusao,A100EnvioNotificacaoMensagem,new Long(A40EnvioNotificacaoUsuarioInclusa),new Boolean(n304EnvioNotificacaoIdadeInicio),new Short(A304EnvioNotificacaoIdadeInicio),new Boolean(n305EnvioNotificacaoIdadeFim),new Short(A305EnvioNotificacaoIdadeFim),new Boolean(n25SobreId),new Long(A25SobreId),new Boolean(n306EnvioNotificacaoUsuarioCartao),A306EnvioNotificacaoUsuarioCartao,A39EnvioNotificacaoId});
					A15AdministradorLogin = W15AdministradorLogin ;
					pr_default.readNext((int) (132));
				}
				pr_default.close((int) (132));
			}
		}
		hasReadNextLine = true;
		return hasReadNextLine;
	}
}
