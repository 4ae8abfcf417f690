package com.syletix;

import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;
import java.util.UUID;

/**
 * Offline sync handlers for each table. Every handler reads a JSON array of string collections,
 * one per row, and tries an insert first. When the insert fails, it updates the existing row with
 * the same key instead.
 */
public final  class sdsgumobileofflinedatabase extends com.artech.base.synchronization.GXOfflineDatabase
{
	protected String A103SugestaoItemAutor;
	protected String A104SugestaoAssunto;
	protected Date A109SobreDataPublicacao;
	protected UUID A11ConfiguracaoId;
	protected long A12TipoAdministradorId;
	protected String A136SobreLinkAndroid;
	protected String A137SobreLinkiOS;
	protected String A196SobreGuiaMedicoiOS;
	protected String A197SobreGuiaMedicoAndroid;
	protected long A25SobreId;
	protected String A267SobreVersaoObrigatoria;
	protected String A26TipoSugestaoId;
	protected String A276TipoArquivoId;
	protected UUID A277ArquivoId;
	protected String A27StatusSugestaoId;
	protected UUID A28SugestaoId;
	protected String A296ArquivoIdentificacao;
	protected Date A297ArquivoData;
	protected String A298ArquivoAnexo;
	protected String A298ArquivoAnexo_aux;
	protected Date A29SugestaoDataInclusao;
	protected String A300ArquivoImagem;
	protected String A300ArquivoImagem_aux;
	protected UUID A30SugestaoItemId;
	protected Date A31SugestaoItemDataInclusao;
	protected long A343TipoMensagemId;
	protected long A344MensagemPorUnimedId;
	protected String A346MensagemPorUnimedDescricao;
	protected short A357PeriodoDiaId;
	protected short A358IntervaloTempoId;
	protected String A365IntervaloTempoDescricao;
	protected String A366PeriodoDiaDescricao;
	protected short A3UnimedId;
	protected String A40002ArquivoImagem_GXI;
	protected String A48CidadeNome;
	protected String A63ConfiguracaoNotificacao;
	protected String A64ConfiguracaoPublicidade;
	protected String A78SobreVersao;
	protected String A79SobreTermo;
	protected String A85SugestaoMensagem;
	protected String A86SugestaoItemMensagem;
	protected UUID A8UsuarioId;
	protected String Gx_emsg;
	protected short Gx_err;
	protected String[] SDSGUMOBIL75_A298ArquivoAnexo;
	protected String[] SDSGUMOBIL75_A300ArquivoImagem;
	protected String[] SDSGUMOBIL78_A298ArquivoAnexo;
	protected String[] SDSGUMOBIL78_A300ArquivoImagem;
	protected UUID W11ConfiguracaoId;
	protected long W12TipoAdministradorId;
	protected String W48CidadeNome;
	protected String W63ConfiguracaoNotificacao;
	protected String W64ConfiguracaoPublicidade;
	protected StringCollection gxsyncline;
	protected boolean n25SobreId;
	protected boolean n267SobreVersaoObrigatoria;
	protected boolean n298ArquivoAnexo;
	protected boolean n300ArquivoImagem;
	protected boolean n3UnimedId;
	protected boolean n40002ArquivoImagem_GXI;
	protected boolean n8UsuarioId;
	protected IDataStoreProvider pr_default;

	/**
	 * Applies one batch of Arquivo rows. It returns true only when the whole array was consumed.
	 * It returns false as soon as a line is too short, and rows already written stay in place.
	 */
	protected  boolean gxSyncEvt_insertArquivo( )
	{
		boolean ok;
		ok = false;
		// Delete blobs from deleted records
		pr_default.execute(73);
		// Blob paths of the records returned by cursor 73 are registered as deleted once per
		// batch, before any line is read. The loop stops once getStatus reports 101.
		while ( (pr_default.getStatus(73) != 101) )
		{
			A298ArquivoAnexo_aux = SDSGUMOBIL75_A298ArquivoAnexo[0] ;
			A300ArquivoImagem_aux = SDSGUMOBIL75_A300ArquivoImagem[0] ;
			com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A298ArquivoAnexo_aux);
			com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A300ArquivoImagem_aux);
			pr_default.readNext(73);
		}
		pr_default.close(73);
		pr_default.execute(72);
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// A line needs at least 11 items because fields are read from positions 1 to 11, and
			// position 0 is never read. A shorter line ends the whole batch and leaves the rest of
			// the array unread.
			if (gxsyncline.getCount() < 11){
				return ok;
			}
			A298ArquivoAnexo = gxsyncline.item(1) ;
			n298ArquivoAnexo = false;
			// Each nullable field arrives as a value followed by its null flag, so item 2 is the
			// flag for item 1. The false assigned just above is always overwritten.
			n298ArquivoAnexo = com.genexus.GXutil.boolval(gxsyncline.item(2)) ;
			A297ArquivoData = com.genexus.GXutil.charToDateREST(gxsyncline.item(3)) ;
			A277ArquivoId = (java.util.UUID) (com.genexus.GXutil.strToGuid(gxsyncline.item(4))) ;
			A296ArquivoIdentificacao = gxsyncline.item(5) ;
			A300ArquivoImagem = gxsyncline.item(6) ;
			n300ArquivoImagem = false;
			n300ArquivoImagem = com.genexus.GXutil.boolval(gxsyncline.item(7)) ;
			A40002ArquivoImagem_GXI = gxsyncline.item(8) ;
			n40002ArquivoImagem_GXI = false;
			n40002ArquivoImagem_GXI = com.genexus.GXutil.boolval(gxsyncline.item(9)) ;
			A276TipoArquivoId = gxsyncline.item(10) ;
			A8UsuarioId = (java.util.UUID) (com.genexus.GXutil.strToGuid(gxsyncline.item(11))) ;
			// The user id always goes in with a false null flag, and no flag is read for it from
			// the line.
			n8UsuarioId = false;
			try
			{
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A298ArquivoAnexo);
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A300ArquivoImagem);
				pr_default.execute(74, new Object[] {A277ArquivoId, A296ArquivoIdentificacao, A297ArquivoData, new Boolean(n298ArquivoAnexo), A298ArquivoAnexo, new Boolean(n8UsuarioId), A8UsuarioId, A276TipoArquivoId, new Boolean(n300ArquivoImagem), A300ArquivoImagem, new Boolean(n40002ArquivoImagem_GXI), A40002ArquivoImagem_GXI});
				if ( (pr_default.getStatus(74) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					// Resetting Gx_err on success matters because the fallback check reads it.
					// Otherwise a 1 left over from an earlier row would also send this inserted
					// row through the update.
					Gx_err = (short)(0) ;
					Gx_emsg = "";
				}
			}
			catch (com.genexus.GXRuntimeException ex)
			{
				// A GXRuntimeException from the insert sends the row to the update path, just as
				// status 1 does. Gx_emsg keeps whatever it held before.
				Gx_err = (short)(1) ;
			}
			// Insert failed: update the existing record instead
			if ( (Gx_err == 1) )
			{
				if (gxsyncline.getCount() < 1){
					return ok;
				}
				// The key is parsed again from item 4. The other fields still hold this line's
				// values and become the update's new column values.
				A277ArquivoId = (java.util.UUID) (com.genexus.GXutil.strToGuid(gxsyncline.item(4))) ;
				pr_default.execute(75, new Object[] {A277ArquivoId});
				while ( (pr_default.getStatus(75) != 101) )
				{
					// A48CidadeNome is saved here and restored after the update, so its value is
					// the same before and after each matched row.
					W48CidadeNome = A48CidadeNome ;
					// Delete blobs
					pr_default.execute(76, new Object[] {A277ArquivoId});
					while ( (pr_default.getStatus(76) != 101) )
					{
						// Blob paths stored on the row being overwritten are registered as deleted
						// before this line's paths are registered as inserted.
						A298ArquivoAnexo_aux = SDSGUMOBIL78_A298ArquivoAnexo[0] ;
						A300ArquivoImagem_aux = SDSGUMOBIL78_A300ArquivoImagem[0] ;
						com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A298ArquivoAnexo_aux);
						com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A300ArquivoImagem_aux);
						pr_default.readNext(76);
					}
					pr_default.close(76);
					// These paths were also added before the insert attempt, so for a row that
					// takes the update path each one is added twice.
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A298ArquivoAnexo);
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A300ArquivoImagem);
					pr_default.execute(77, new Object[] {A296ArquivoIdentificacao, A297ArquivoData, new Boolean(n298ArquivoAnexo), A298ArquivoAnexo, new Boolean(n8UsuarioId), A8UsuarioId, A276TipoArquivoId, new Boolean(n300ArquivoImagem), A300ArquivoImagem, new Boolean(n40002ArquivoImagem_GXI), A40002ArquivoImagem_GXI, A277ArquivoId});
					A48CidadeNome = W48CidadeNome ;
					pr_default.readNext(75);
				}
				pr_default.close(75);
			}
		}
		ok = true;
		return ok;
	}

	protected  void gxSyncEvtPeriodoDia( )
	{
		// The boolean result is dropped, so a short line or an unfinished array is not reported
		// from here.
		gxSyncEvt_insertPeriodoDia();
	}

	/**
	 * Same insert-then-update pattern for PeriodoDia. Each line holds a description at item 1 and
	 * an id at item 2.
	 */
	protected  boolean gxSyncEvt_insertPeriodoDia( )
	{
		boolean ok;
		ok = false;
		pr_default.execute(78);
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2){
				return ok;
			}
			A366PeriodoDiaDescricao = gxsyncline.item(1) ;
			// lval yields a long, and the cast to short keeps only the low 16 bits. For example,
			// 40000 becomes -25536.
			A357PeriodoDiaId = (short) (com.genexus.GXutil.lval(gxsyncline.item(2))) ;
			try
			{
				pr_default.execute(79, new Object[] {new Short(A357PeriodoDiaId), A366PeriodoDiaDescricao});
				if ( (pr_default.getStatus(79) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "";
				}
			}
			catch (com.genexus.GXRuntimeException ex)
			{
				Gx_err = (short)(1) ;
			}
			if ( (Gx_err == 1) )
			{
				if (gxsyncline.getCount() < 1){
					return ok;
				}
				A357PeriodoDiaId = (short) (com.genexus.GXutil.lval(gxsyncline.item(2))) ;
				pr_default.execute(80, new Object[] {new Short(A357PeriodoDiaId)});
				while ( (pr_default.getStatus(80) != 101) )
				{
					// A63ConfiguracaoNotificacao is saved and restored around the update, so each
					// matched row leaves it as it was.
					W63ConfiguracaoNotificacao = A63ConfiguracaoNotificacao ;
					pr_default.execute(81, new Object[] {A366PeriodoDiaDescricao, new Short(A357PeriodoDiaId)});
					A63ConfiguracaoNotificacao = W63ConfiguracaoNotificacao ;
					pr_default.readNext(80);
				}
				pr_default.close(80);
			}
		}
		ok = true;
		return ok;
	}

	protected  void gxSyncEvtIntervaloTempo( )
	{
		gxSyncEvt_insertIntervaloTempo();
	}

	protected  boolean gxSyncEvt_insertIntervaloTempo( )
	{
		boolean ok;
		ok = false;
		pr_default.execute(82);
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2){
				return ok;
			}
			A365IntervaloTempoDescricao = gxsyncline.item(1) ;
			A358IntervaloTempoId = (short) (com.genexus.GXutil.lval(gxsyncline.item(2))) ;
			try
			{
				pr_default.execute(83, new Object[] {new Short(A358IntervaloTempoId), A365IntervaloTempoDescricao});
				if ( (pr_default.getStatus(83) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "";
				}
			}
			catch (com.genexus.GXRuntimeException ex)
			{
				Gx_err = (short)(1) ;
			}
			if ( (Gx_err == 1) )
			{
				if (gxsyncline.getCount() < 1){
					return ok;
				}
				// The same short truncation as on the insert applies, so the update matches the
				// same id the insert tried.
				A358IntervaloTempoId = (short) (com.genexus.GXutil.lval(gxsyncline.item(2))) ;
				pr_default.execute(84, new Object[] {new Short(A358IntervaloTempoId)});
				while ( (pr_default.getStatus(84) != 101) )
				{
					// A64ConfiguracaoPublicidade is saved and restored around the update, so each
					// matched row leaves it as it was.
					W64ConfiguracaoPublicidade = A64ConfiguracaoPublicidade ;
					pr_default.execute(85, new Object[] {A365IntervaloTempoDescricao, new Short(A358IntervaloTempoId)});
					A64ConfiguracaoPublicidade = W64ConfiguracaoPublicidade ;
					pr_default.readNext(84);
				}
				pr_default.close(84);
			}
		}
		ok = true;
		return ok;
	}

	protected  void gxSyncEvtSobre( )
	{
		gxSyncEvt_insertSobre();
	}

	protected  boolean gxSyncEvt_insertSobre( )
	{
		boolean ok;
		ok = false;
		pr_default.execute(86);
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Ten items are required because item 10 is the null flag for item 9, the
			// mandatory-version field.
			if (gxsyncline.getCount() < 10){
				return ok;
			}
			A109SobreDataPublicacao = com.genexus.GXutil.charToDateREST(gxsyncline.item(1)) ;
			A197SobreGuiaMedicoAndroid = gxsyncline.item(2) ;
			A196SobreGuiaMedicoiOS = gxsyncline.item(3) ;
			A25SobreId = com.genexus.GXutil.lval(gxsyncline.item(4)) ;
			// The id is passed with a false null flag on both insert and update, so it is always
			// written as non-null.
			n25SobreId = false;
			A136SobreLinkAndroid = gxsyncline.item(5) ;
			A137SobreLinkiOS = gxsyncline.item(6) ;
			A79SobreTermo = gxsyncline.item(7) ;
			A78SobreVersao = gxsyncline.item(8) ;
			A267SobreVersaoObrigatoria = gxsyncline.item(9) ;
			n267SobreVersaoObrigatoria = false;
			n267SobreVersaoObrigatoria = com.genexus.GXutil.boolval(gxsyncline.item(10)) ;
			try
			{
				pr_default.execute(87, new Object[] {new Boolean(n25SobreId), new Long(A25SobreId), A78SobreVersao, A109SobreDataPublicacao, A197SobreGuiaMedicoAndroid, A196SobreGuiaMedicoiOS, new Boolean(n267SobreVersaoObrigatoria), A267SobreVersaoObrigatoria, A136SobreLinkAndroid, A137SobreLinkiOS, A79SobreTermo});
				if ( (pr_default.getStatus(87) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "";
				}
			}
			catch (com.genexus.GXRuntimeException ex)
			{
				Gx_err = (short)(1) ;
			}
			if ( (Gx_err == 1) )
			{
				if (gxsyncline.getCount() < 1){
					return ok;
				}
				A25SobreId = com.genexus.GXutil.lval(gxsyncline.item(4)) ;
				n25SobreId = false;
				pr_default.execute(88, new Object[] {new Boolean(n25SobreId), new Long(A25SobreId)});
				while ( (pr_default.getStatus(88) != 101) )
				{
					pr_default.execute(89, new Object[] {A78SobreVersao, A109SobreDataPublicacao, A197SobreGuiaMedicoAndroid, A196SobreGuiaMedicoiOS, new Boolean(n267SobreVersaoObrigatoria), A267SobreVersaoObrigatoria, A136SobreLinkAndroid, A137SobreLinkiOS, A79SobreTermo, new Boolean(n25SobreId), new Long(A25SobreId)});
					pr_default.readNext(88);
				}
				pr_default.close(88);
			}
		}
		ok = true;
		return ok;
	}

	protected  void gxSyncEvtSugestao( )
	{
		gxSyncEvt_insertSugestao();
	}

	protected  boolean gxSyncEvt_insertSugestao( )
	{
		boolean ok;
		ok = false;
		pr_default.execute(90);
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 7){
				return ok;
			}
			A27StatusSugestaoId = gxsyncline.item(1) ;
			A104SugestaoAssunto = gxsyncline.item(2) ;
			// Both Sugestao dates are parsed as date-time with charToTimeREST, while the Arquivo
			// date uses charToDateREST.
			A29SugestaoDataInclusao = com.genexus.GXutil.charToTimeREST(gxsyncline.item(3)) ;
			A28SugestaoId = (java.util.UUID) (com.genexus.GXutil.strToGuid(gxsyncline.item(4))) ;
			A85SugestaoMensagem = gxsyncline.item(5) ;
			A26TipoSugestaoId = gxsyncline.item(6) ;
			A8UsuarioId = (java.util.UUID) (com.genexus.GXutil.strToGuid(gxsyncline.item(7))) ;
			n8UsuarioId = false;
			try
			{
				pr_default.execute(91, new Object[] {A28SugestaoId, A26TipoSugestaoId, A27StatusSugestaoId, A104SugestaoAssunto, A85SugestaoMensagem, new Boolean(n8UsuarioId), A8UsuarioId, A29SugestaoDataInclusao});
				if ( (pr_default.getStatus(91) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "";
				}
			}
			catch (com.genexus.GXRuntimeException ex)
			{
				Gx_err = (short)(1) ;
			}
			if ( (Gx_err == 1) )
			{
				if (gxsyncline.getCount() < 1){
					return ok;
				}
				A28SugestaoId = (java.util.UUID) (com.genexus.GXutil.strToGuid(gxsyncline.item(4))) ;
				pr_default.execute(92, new Object[] {A28SugestaoId});
				while ( (pr_default.getStatus(92) != 101) )
				{
					// A11ConfiguracaoId is saved and restored around the update, so each matched
					// row leaves it as it was.
					W11ConfiguracaoId = A11ConfiguracaoId ;
					pr_default.execute(93, new Object[] {A26TipoSugestaoId, A27StatusSugestaoId, A104SugestaoAssunto, A85SugestaoMensagem, new Boolean(n8UsuarioId), A8UsuarioId, A29SugestaoDataInclusao, A28SugestaoId});
					A11ConfiguracaoId = W11ConfiguracaoId ;
					pr_default.readNext(92);
				}
				pr_default.close(92);
			}
		}
		ok = true;
		return ok;
	}

	protected  void gxSyncEvtSugestaoItem( )
	{
		gxSyncEvt_insertSugestaoItem();
	}

	protected  boolean gxSyncEvt_insertSugestaoItem( )
	{
		boolean ok;
		ok = false;
		pr_default.execute(94);
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Five items are required. Items 1 and 4 together form the key that the update path
			// matches on.
			if (gxsyncline.getCount() < 5){
				return ok;
			}
			A28SugestaoId = (java.util.UUID) (com.genexus.GXutil.strToGuid(gxsyncline.item(1))) ;
			A103SugestaoItemAutor = gxsyncline.item(2) ;
			A31SugestaoItemDataInclusao = com.genexus.GXutil.charToTimeREST(gxsyncline.item(3)) ;
			A30SugestaoItemId = (java.util.UUID) (com.genexus.GXutil.strToGuid(gxsyncline.item(4))) ;
			A86SugestaoItemMensagem = gxsyncline.item(5) ;
			try
			{
				pr_default.execute(95, new Object[] {A28SugestaoId, A30SugestaoItemId, A103SugestaoItemAutor, A86SugestaoItemMensagem, A31SugestaoItemDataInclusao});
				if ( (pr_default.getStatus(95) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "";
				}
			}
			catch (com.genexus.GXRuntimeException ex)
			{
				Gx_err = (short)(1) ;
			}
			if ( (Gx_err == 1) )
			{
				// Both key items must be present here, since the update matches on the pair and
				// not on a single id.
				if (gxsyncline.getCount() < 2){
					return ok;
				}
				A28SugestaoId = (java.util.UUID) (com.genexus.GXutil.strToGuid(gxsyncline.item(1))) ;
				A30SugestaoItemId = (java.util.UUID) (com.genexus.GXutil.strToGuid(gxsyncline.item(4))) ;
				pr_default.execute(96, new Object[] {A28SugestaoId, A30SugestaoItemId});
				while ( (pr_default.getStatus(96) != 101) )
				{
					// A12TipoAdministradorId is saved and restored around the update, so each
					// matched row leaves it as it was.
					W12TipoAdministradorId = A12TipoAdministradorId ;
					pr_default.execute(97, new Object[] {A103SugestaoItemAutor, A86SugestaoItemMensagem, A31SugestaoItemDataInclusao, A28SugestaoId, A30SugestaoItemId});
					A12TipoAdministradorId = W12TipoAdministradorId ;
					pr_default.readNext(96);
				}
				pr_default.close(96);
			}
		}
		ok = true;
		return ok;
	}

	protected  void gxSyncEvtMensagemPorUnimed( )
	{
		gxSyncEvt_insertMensagemPorUnimed();
	}

	protected  boolean gxSyncEvt_insertMensagemPorUnimed( )
	{
		boolean ok;
		ok = false;
		pr_default.execute(98);
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 5){
				return ok;
			}
			A346MensagemPorUnimedDescricao = gxsyncline.item(1) ;
			A344MensagemPorUnimedId = com.genexus.GXutil.lval(gxsyncline.item(2)) ;
			A343TipoMensagemId = com.genexus.GXutil.lval(gxsyncline.item(3)) ;
			A3UnimedId = (short) (com.genexus.GXutil.lval(gxsyncline.item(4))) ;
			n3UnimedId = false;
			// Item 5 is the null flag for the Unimed id in item 4. The id is cast to short like
			// the other short ids.
			n3UnimedId = com.genexus.GXutil.boolval(gxsyncline.item(5)) ;
			try
			{
				pr_default.execute(99, new Object[] {new Long(A344MensagemPorUnimedId), A346MensagemPorUnimedDescricao, new Long(A343TipoMensagemId), new Boolean(n3UnimedId), new Short(A3UnimedId)});
				if ( (pr_default.getStatus(99) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "";
				}
			}
			catch (com.genexus.GXRuntimeException ex)
			{
				Gx_err = (short)(1) ;
			}
			if ( (Gx_err == 1) )
			{
				if (gxsyncline.getCount() < 1){
					return ok;
				}
				A344MensagemPorUnimedId = com.genexus.GXutil.lval(gxsyncline.item(2)) ;
				pr_default.execute(100, new Object[] {new Long(A344MensagemPorUnimedId)});
				while ( (pr_default.getStatus(100) != 101) )
				{
					// Only the id from item 2 is used as the key. All other columns are
					// overwritten with this line's values.
					pr_default.execute(101, new Object[] {A346MensagemPorUnimedDescricao, new Long(A343TipoMensagemId), new Boolean(n3UnimedId), new Short(A3UnimedId), new Long(A344MensagemPorUnimedId)});
					pr_default.readNext(100);
				}
				pr_default.close(100);
			}
		}
		ok = true;
		return ok;
	}

	protected  void gxSyncEvtTipoAlergia( )
	{
		gxSyncEvt_insertTipoAlergia();
	}

}
