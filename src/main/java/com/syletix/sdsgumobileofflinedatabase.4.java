package com.syletix;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;
import java.util.UUID;

/**
 * Applies rows from a JSON sync payload to the local tables, inserting each row and falling back
 * to an update of the existing row when the insert is refused.
 */
public final class sdsgumobileofflinedatabase extends GXOfflineDatabase
{
	protected String Gx_emsg;
	protected short Gx_err;
	protected StringCollection gxsyncline;
	protected long A147ProtocoloId;
	protected String A148ProtocoloNumero;
	protected short A149ProtocoloSequenciaUtilizacao;
	protected String A150ProtocoloDescricao;
	protected Date A151ProtocoloDataHoraUtilizacao;
	protected String A152ProtocoloData;
	protected String A153ProtocoloHora;
	protected long A221PrestadorCodigo;
	protected short A222UnimedCodigo;
	protected String A223PrestadorTipoAcesso;
	protected Date A248PrestadorDataAcesso;
	protected String A224PrestadorNome;
	protected boolean n226PrestadorCRM;
	protected long A226PrestadorCRM;
	protected boolean n250PrestadorBairroCidade1;
	protected String A250PrestadorBairroCidade1;
	protected boolean n251PrestadorBairroCidade2;
	protected String A251PrestadorBairroCidade2;
	protected boolean n252PrestadorBairroCidade3;
	protected String A252PrestadorBairroCidade3;
	protected boolean n253PrestadorBairroCidade4;
	protected String A253PrestadorBairroCidade4;
	protected boolean n227PrestadorEndereco1;
	protected String A227PrestadorEndereco1;
	protected boolean n228PrestadorEndereco2;
	protected String A228PrestadorEndereco2;
	protected boolean n229PrestadorEndereco3;
	protected String A229PrestadorEndereco3;
	protected boolean n230PrestadorEndereco4;
	protected String A230PrestadorEndereco4;
	protected boolean n231PrestadorEnderecoSemCEP1;
	protected String A231PrestadorEnderecoSemCEP1;
	protected boolean n232PrestadorEnderecoSemCEP2;
	protected String A232PrestadorEnderecoSemCEP2;
	protected boolean n233PrestadorEnderecoSemCEP3;
	protected String A233PrestadorEnderecoSemCEP3;
	protected boolean n234PrestadorEnderecoSemCEP4;
	protected String A234PrestadorEnderecoSemCEP4;
	protected boolean n235PrestadorTelefone1;
	protected String A235PrestadorTelefone1;
	protected boolean n236PrestadorTelefone2;
	protected String A236PrestadorTelefone2;
	protected boolean n237PrestadorTelefone3;
	protected String A237PrestadorTelefone3;
	protected boolean n238PrestadorTelefone4;
	protected String A238PrestadorTelefone4;
	protected boolean n239PrestadorEspecialidade1;
	protected String A239PrestadorEspecialidade1;
	protected boolean n240PrestadorEspecialidade2;
	protected String A240PrestadorEspecialidade2;
	protected String A242PrestadorIndEspecialista;
	protected String A243PrestadorIndResidencia;
	protected String A244PrestadorIndComunicacao;
	protected String A245PrestadorIndPadraoQualidade;
	protected String A246PrestadorIndUrgenciaEmergencia;
	protected String A247PrestadorIndRecursoProprio;
	protected boolean n241PrestadorServicos;
	protected String A241PrestadorServicos;
	protected String A254PrestadorTipo;
	protected long A268PrestadorCodigoSGUCard;
	protected boolean n8UsuarioId;
	protected UUID A8UsuarioId;
	protected UUID A39EnvioNotificacaoId;
	protected Date A31SugestaoItemDataInclusao;
	protected UUID W39EnvioNotificacaoId;
	protected Date W31SugestaoItemDataInclusao;
	protected IDataStoreProvider pr_default;

	/**
	 * Returns true only when every row up to the end of the array was applied. A short row stops
	 * the whole sync with false, and the rows after it are never read.
	 */
	protected boolean gxSyncEvt_insertProtocolo( )
	{
		boolean syncSucceeded = false;
		// Statement 32 runs once, before any row is read.
		pr_default.execute(32);
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Each row is a positional list whose values start at index 1. Index 0 is never read
			// here.
			if ( gxsyncline.getCount() < 8 )
			{
				return syncSucceeded;
			}
			// Fields arrive in alphabetical order of their names, not in the order the insert
			// statement expects.
			A152ProtocoloData = gxsyncline.item(1);
			A151ProtocoloDataHoraUtilizacao = GXutil.charToDateREST(gxsyncline.item(2));
			A150ProtocoloDescricao = gxsyncline.item(3);
			A153ProtocoloHora = gxsyncline.item(4);
			A147ProtocoloId = GXutil.lval(gxsyncline.item(5));
			A148ProtocoloNumero = gxsyncline.item(6);
			// The value is parsed as a long and then cast to short, which keeps only the low 16
			// bits. For example, 70000 becomes 4464.
			A149ProtocoloSequenciaUtilizacao = (short)(GXutil.lval(gxsyncline.item(7)));
			A8UsuarioId = GXutil.strToGuid(gxsyncline.item(8));
			// The user id is always passed to the database as present, never as null.
			n8UsuarioId = false;

			try
			{
				// Parameter order must match statement 33 exactly. Reordering the assignments
				// above has no effect, but reordering this array does.
				pr_default.execute(33, new Object[] {new Long(A147ProtocoloId), A148ProtocoloNumero, A151ProtocoloDataHoraUtilizacao, new Short(A149ProtocoloSequenciaUtilizacao), A150ProtocoloDescricao, new Boolean(n8UsuarioId), A8UsuarioId, A152ProtocoloData, A153ProtocoloHora});

				// Status 1 is treated as "row already exists". Gx_err is left at 1 so the update
				// path below runs.
				if ( (pr_default.getStatus(33) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "" ;
				}
			}
			catch(GXRuntimeException ex)
			{
				// Any runtime failure of the insert is handled the same as status 1. It falls
				// through to the update, and Gx_emsg keeps its previous value.
				Gx_err = (short)(1);
			}

			// A successful insert finishes this row. The update is only attempted after a refused
			// or failed insert.
			if ( Gx_err != 1 )
			{
				continue;
			}
			if ( gxsyncline.getCount() < 1 )
			{
				return syncSucceeded;
			}
			// The key is re-read from the row, so the lookup uses the incoming ProtocoloId (item
			// 5) even if the insert changed the field.
			A147ProtocoloId = GXutil.lval(gxsyncline.item(5));
			pr_default.execute(34, new Object[] {new Long(A147ProtocoloId)});
			// Every row matching the key is updated. The loop ends when the cursor reports status
			// 101, and the cursor is closed before the next JSON row.
			while ( (pr_default.getStatus(34) != 101) )
			{

				// A31SugestaoItemDataInclusao is saved before update 35 and restored after it, so
				// the field keeps its value whatever the statement does.
				W31SugestaoItemDataInclusao = A31SugestaoItemDataInclusao;
				pr_default.execute(35, new Object[] {A148ProtocoloNumero, A151ProtocoloDataHoraUtilizacao, new Short(A149ProtocoloSequenciaUtilizacao), A150ProtocoloDescricao, new Boolean(n8UsuarioId), A8UsuarioId, A152ProtocoloData, A153ProtocoloHora, new Long(A147ProtocoloId)});
				A31SugestaoItemDataInclusao = W31SugestaoItemDataInclusao;

				pr_default.readNext(34);
			}
			pr_default.close(34);
		}
		// Only reached after the whole array was consumed without a short row.
		syncSucceeded = true;
		return syncSucceeded;
	}

	/**
	 * Runs the Prestador sync and discards its success flag.
	 */
	protected void gxSyncEvtPrestador( )
	{
		gxSyncEvt_insertPrestador();

	}

	/**
	 * Same insert-then-update scheme as gxSyncEvt_insertProtocolo, for rows with 54 values at
	 * indexes 1..54.
	 */
	protected boolean gxSyncEvt_insertPrestador( )
	{
		boolean syncSucceeded = false;
		pr_default.execute(36);
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 54 )
			{
				return syncSucceeded;
			}
			// Each nullable field uses two slots: the value, then its null flag. For example,
			// BairroCidade1 is at 1 and its flag at 2. The flag read from the row replaces the
			// false set just before it.
			A250PrestadorBairroCidade1 = gxsyncline.item(1);
			n250PrestadorBairroCidade1 = false;
			n250PrestadorBairroCidade1 = GXutil.boolval(gxsyncline.item(2));
			A251PrestadorBairroCidade2 = gxsyncline.item(3);
			n251PrestadorBairroCidade2 = false;
			n251PrestadorBairroCidade2 = GXutil.boolval(gxsyncline.item(4));
			A252PrestadorBairroCidade3 = gxsyncline.item(5);
			n252PrestadorBairroCidade3 = false;
			n252PrestadorBairroCidade3 = GXutil.boolval(gxsyncline.item(6));
			A253PrestadorBairroCidade4 = gxsyncline.item(7);
			n253PrestadorBairroCidade4 = false;
			n253PrestadorBairroCidade4 = GXutil.boolval(gxsyncline.item(8));
			A226PrestadorCRM = GXutil.lval(gxsyncline.item(9));
			n226PrestadorCRM = false;
			n226PrestadorCRM = GXutil.boolval(gxsyncline.item(10));
			A221PrestadorCodigo = GXutil.lval(gxsyncline.item(11));
			A268PrestadorCodigoSGUCard = GXutil.lval(gxsyncline.item(12));
			A248PrestadorDataAcesso = GXutil.charToTimeREST(gxsyncline.item(13));
			A227PrestadorEndereco1 = gxsyncline.item(14);
			n227PrestadorEndereco1 = false;
			n227PrestadorEndereco1 = GXutil.boolval(gxsyncline.item(15));
			A228PrestadorEndereco2 = gxsyncline.item(16);
			n228PrestadorEndereco2 = false;
			n228PrestadorEndereco2 = GXutil.boolval(gxsyncline.item(17));
			A229PrestadorEndereco3 = gxsyncline.item(18);
			n229PrestadorEndereco3 = false;
			n229PrestadorEndereco3 = GXutil.boolval(gxsyncline.item(19));
			A230PrestadorEndereco4 = gxsyncline.item(20);
			n230PrestadorEndereco4 = false;
			n230PrestadorEndereco4 = GXutil.boolval(gxsyncline.item(21));
			A231PrestadorEnderecoSemCEP1 = gxsyncline.item(22);
			n231PrestadorEnderecoSemCEP1 = false;
			n231PrestadorEnderecoSemCEP1 = GXutil.boolval(gxsyncline.item(23));
			A232PrestadorEnderecoSemCEP2 = gxsyncline.item(24);
			n232PrestadorEnderecoSemCEP2 = false;
			n232PrestadorEnderecoSemCEP2 = GXutil.boolval(gxsyncline.item(25));
			A233PrestadorEnderecoSemCEP3 = gxsyncline.item(26);
			n233PrestadorEnderecoSemCEP3 = false;
			n233PrestadorEnderecoSemCEP3 = GXutil.boolval(gxsyncline.item(27));
			A234PrestadorEnderecoSemCEP4 = gxsyncline.item(28);
			n234PrestadorEnderecoSemCEP4 = false;
			n234PrestadorEnderecoSemCEP4 = GXutil.boolval(gxsyncline.item(29));
			A239PrestadorEspecialidade1 = gxsyncline.item(30);
			n239PrestadorEspecialidade1 = false;
			n239PrestadorEspecialidade1 = GXutil.boolval(gxsyncline.item(31));
			A240PrestadorEspecialidade2 = gxsyncline.item(32);
			n240PrestadorEspecialidade2 = false;
			n240PrestadorEspecialidade2 = GXutil.boolval(gxsyncline.item(33));
			A244PrestadorIndComunicacao = gxsyncline.item(34);
			A242PrestadorIndEspecialista = gxsyncline.item(35);
			A245PrestadorIndPadraoQualidade = gxsyncline.item(36);
			A247PrestadorIndRecursoProprio = gxsyncline.item(37);
			A243PrestadorIndResidencia = gxsyncline.item(38);
			A246PrestadorIndUrgenciaEmergencia = gxsyncline.item(39);
			A224PrestadorNome = gxsyncline.item(40);
			A241PrestadorServicos = gxsyncline.item(41);
			n241PrestadorServicos = false;
			n241PrestadorServicos = GXutil.boolval(gxsyncline.item(42));
			A235PrestadorTelefone1 = gxsyncline.item(43);
			n235PrestadorTelefone1 = false;
			n235PrestadorTelefone1 = GXutil.boolval(gxsyncline.item(44));
			A236PrestadorTelefone2 = gxsyncline.item(45);
			n236PrestadorTelefone2 = false;
			n236PrestadorTelefone2 = GXutil.boolval(gxsyncline.item(46));
			A237PrestadorTelefone3 = gxsyncline.item(47);
			n237PrestadorTelefone3 = false;
			n237PrestadorTelefone3 = GXutil.boolval(gxsyncline.item(48));
			A238PrestadorTelefone4 = gxsyncline.item(49);
			n238PrestadorTelefone4 = false;
			n238PrestadorTelefone4 = GXutil.boolval(gxsyncline.item(50));
			A254PrestadorTipo = gxsyncline.item(51);
			A223PrestadorTipoAcesso = gxsyncline.item(52);
			// Cast to short keeps only the low 16 bits of the parsed long.
			A222UnimedCodigo = (short)(GXutil.lval(gxsyncline.item(53)));
			A8UsuarioId = GXutil.strToGuid(gxsyncline.item(54));
			n8UsuarioId = false;

			try
			{
				// The first four parameters are the lookup key used by statement 38. Null flags
				// always precede their values.
				pr_default.execute(37, new Object[] {new Long(A221PrestadorCodigo), new Short(A222UnimedCodigo), new Boolean(n8UsuarioId), A8UsuarioId, A223PrestadorTipoAcesso, A248PrestadorDataAcesso, A224PrestadorNome, new Boolean(n226PrestadorCRM), new Long(A226PrestadorCRM), new Boolean(n250PrestadorBairroCidade1), A250PrestadorBairroCidade1, new Boolean(n251PrestadorBairroCidade2), A251PrestadorBairroCidade2, new Boolean(n252PrestadorBairroCidade3), A252PrestadorBairroCidade3, new Boolean(n253PrestadorBairroCidade4), A253PrestadorBairroCidade4, new Boolean(n227PrestadorEndereco1), A227PrestadorEndereco1, new Boolean(n228PrestadorEndereco2), A228PrestadorEndereco2, new Boolean(n229PrestadorEndereco3), A229PrestadorEndereco3, new Boolean(n230PrestadorEndereco4), A230PrestadorEndereco4, new Boolean(n231PrestadorEnderecoSemCEP1), A231PrestadorEnderecoSemCEP1, new Boolean(n232PrestadorEnderecoSemCEP2), A232PrestadorEnderecoSemCEP2, new Boolean(n233PrestadorEnderecoSemCEP3), A233PrestadorEnderecoSemCEP3, new Boolean(n234PrestadorEnderecoSemCEP4), A234PrestadorEnderecoSemCEP4, new Boolean(n235PrestadorTelefone1), A235PrestadorTelefone1, new Boolean(n236PrestadorTelefone2), A236PrestadorTelefone2, new Boolean(n237PrestadorTelefone3), A237PrestadorTelefone3, new Boolean(n238PrestadorTelefone4), A238PrestadorTelefone4, new Boolean(n239PrestadorEspecialidade1), A239PrestadorEspecialidade1, new Boolean(n240PrestadorEspecialidade2), A240PrestadorEspecialidade2, new Boolean(n241PrestadorServicos), A241PrestadorServicos, A242PrestadorIndEspecialista, A243PrestadorIndResidencia, A244PrestadorIndComunicacao, A245PrestadorIndPadraoQualidade, A246PrestadorIndUrgenciaEmergencia, A247PrestadorIndRecursoProprio, A254PrestadorTipo, new Long(A268PrestadorCodigoSGUCard)});

				if ( (pr_default.getStatus(37) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "" ;
				}
			}
			catch(GXRuntimeException ex)
			{
				Gx_err = (short)(1);
			}

			// Only a refused or failed insert goes on to update the existing rows.
			if ( Gx_err != 1 )
			{
				continue;
			}
			if ( gxsyncline.getCount() < 4 )
			{
				return syncSucceeded;
			}
			// The lookup key is composite: PrestadorCodigo (11), UnimedCodigo (53), UsuarioId (54)
			// and TipoAcesso (52), all re-read from the row.
			A221PrestadorCodigo = GXutil.lval(gxsyncline.item(11));
			A223PrestadorTipoAcesso = gxsyncline.item(52);
			A222UnimedCodigo = (short)(GXutil.lval(gxsyncline.item(53)));
			A8UsuarioId = GXutil.strToGuid(gxsyncline.item(54));
			n8UsuarioId = false;
			pr_default.execute(38, new Object[] {new Long(A221PrestadorCodigo), new Short(A222UnimedCodigo), new Boolean(n8UsuarioId), A8UsuarioId, A223PrestadorTipoAcesso});
			// Updates every row matching the composite key until status 101. The key values are
			// passed last to statement 39, after the non-key columns.
			while ( (pr_default.getStatus(38) != 101) )
			{

				// A39EnvioNotificacaoId is saved and restored around the update, so statement 39
				// cannot leave it changed.
				W39EnvioNotificacaoId = A39EnvioNotificacaoId;
				pr_default.execute(39, new Object[] {A248PrestadorDataAcesso, A224PrestadorNome, new Boolean(n226PrestadorCRM), new Long(A226PrestadorCRM), new Boolean(n250PrestadorBairroCidade1), A250PrestadorBairroCidade1, new Boolean(n251PrestadorBairroCidade2), A251PrestadorBairroCidade2, new Boolean(n252PrestadorBairroCidade3), A252PrestadorBairroCidade3, new Boolean(n253PrestadorBairroCidade4), A253PrestadorBairroCidade4, new Boolean(n227PrestadorEndereco1), A227PrestadorEndereco1, new Boolean(n228PrestadorEndereco2), A228PrestadorEndereco2, new Boolean(n229PrestadorEndereco3), A229PrestadorEndereco3, new Boolean(n230PrestadorEndereco4), A230PrestadorEndereco4, new Boolean(n231PrestadorEnderecoSemCEP1), A231PrestadorEnderecoSemCEP1, new Boolean(n232PrestadorEnderecoSemCEP2), A232PrestadorEnderecoSemCEP2, new Boolean(n233PrestadorEnderecoSemCEP3), A233PrestadorEnderecoSemCEP3, new Boolean(n234PrestadorEnderecoSemCEP4), A234PrestadorEnderecoSemCEP4, new Boolean(n235PrestadorTelefone1), A235PrestadorTelefone1, new Boolean(n236PrestadorTelefone2), A236PrestadorTelefone2, new Boolean(n237PrestadorTelefone3), A237PrestadorTelefone3, new Boolean(n238PrestadorTelefone4), A238PrestadorTelefone4, new Boolean(n239PrestadorEspecialidade1), A239PrestadorEspecialidade1, new Boolean(n240PrestadorEspecialidade2), A240PrestadorEspecialidade2, new Boolean(n241PrestadorServicos), A241PrestadorServicos, A242PrestadorIndEspecialista, A243PrestadorIndResidencia, A244PrestadorIndComunicacao, A245PrestadorIndPadraoQualidade, A246PrestadorIndUrgenciaEmergencia, A247PrestadorIndRecursoProprio, A254PrestadorTipo, new Long(A268PrestadorCodigoSGUCard), new Long(A221PrestadorCodigo), new Short(A222UnimedCodigo), new Boolean(n8UsuarioId), A8UsuarioId, A223PrestadorTipoAcesso});
				A39EnvioNotificacaoId = W39EnvioNotificacaoId;

				pr_default.readNext(38);
			}
			pr_default.close(38);
		}
		syncSucceeded = true;
		return syncSucceeded;
	}

	protected void gxSyncEvtTelefone( )
	{
		gxSyncEvt_insertTelefone();

	}

}
