package com.syletix;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Routines that create the offline database tables and their indexes, each with a fallback that
 * drops and recreates the object on failure.
 */
public final class sdsgumobileofflinedatabase_reorg extends GXProcedure {
	/**
	 * Creates Arquivo and two of its indexes. Progress messages are queued before any SQL runs, so
	 * they are recorded even if creation then fails. A SQLException escapes only when the retry
	 * after the fallback drop also fails.
	 */
	public void CreateArquivo() throws SQLException{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"Arquivo", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"IARQUIVO"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"IARQUIVO2"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"IARQUIVO1"}));
		// The table must exist before the index blocks below, since each CREATE INDEX names it.
		try
		{
			String sStmt;
			sStmt = " CREATE TABLE [Arquivo] ([ArquivoId]  CHAR(36) NOT NULL , [ArquivoIdentificacao]  "+
				"  TEXT COLLATE RTRIM NOT NULL , [ArquivoData]  TEXT NOT NULL , [ArquivoAnexo]  TEXT "+
				"  , [UsuarioId]  CHAR(36) NOT NULL , [TipoArquivoId]  TEXT COLLATE RTRIM NOT NULL "+
				"  , [ArquivoImagem]  TEXT , [ArquivoImagem_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([ArquivoId])) ";
			sStmt = sStmt + "   ";
			// If this fails, for instance because the table already exists, the catch drops the
			// table and builds it again. Any rows it held are lost.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
		catch(SQLException e)
		{
			// Errors from the drop are swallowed so the second CREATE always runs. If the table
			// truly cannot be created, that second attempt is what throws to the caller.
			try
			{
				String sDrStmt01;
				sDrStmt01 = " DROP TABLE IF EXISTS [Arquivo] ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDrStmt01);
			}
			catch(SQLException drope)
			{
			}
			String sStmt;
			// This must stay identical to the first CREATE above. Otherwise a database that goes
			// through the fallback ends up with a different schema from one created cleanly.
			sStmt = " CREATE TABLE [Arquivo] ([ArquivoId]  CHAR(36) NOT NULL , [ArquivoIdentificacao]  "+
				"  TEXT COLLATE RTRIM NOT NULL , [ArquivoData]  TEXT NOT NULL , [ArquivoAnexo]  TEXT "+
				"  , [UsuarioId]  CHAR(36) NOT NULL , [TipoArquivoId]  TEXT COLLATE RTRIM NOT NULL "+
				"  , [ArquivoImagem]  TEXT , [ArquivoImagem_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([ArquivoId])) ";
			// The appended spaces do not change what the statement does.
			sStmt = sStmt + "   ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
		// Each index gets its own try block, so a failure on one still lets the later ones be
		// attempted.
		try
		{
			String sIdxStmt;
			sIdxStmt = " CREATE INDEX [IARQUIVO2] ON [Arquivo] ([UsuarioId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sIdxStmt);
		}
		catch(SQLException e)
		{
			// Unlike the table fallback, this drop is not wrapped. If it fails, the exception
			// leaves the method and the recreate below is skipped, along with every later index.
			String sDrIdxStmt00;
			sDrIdxStmt00 = " DROP INDEX IF EXISTS [IARQUIVO2] ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDrIdxStmt00);
			String sIdxStmt;
			sIdxStmt = " CREATE INDEX [IARQUIVO2] ON [Arquivo] ([UsuarioId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sIdxStmt);
		}
		try
		{
			String sIdxStmt;
			sIdxStmt = " CREATE INDEX [IARQUIVO1] ON [Arquivo] ([TipoArquivoId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sIdxStmt);
		}
		catch(SQLException e)
		{
			String sDrIdxStmt00;
			sDrIdxStmt00 = " DROP INDEX IF EXISTS [IARQUIVO1] ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDrIdxStmt00);
			String sIdxStmt;
			sIdxStmt = " CREATE INDEX [IARQUIVO1] ON [Arquivo] ([TipoArquivoId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sIdxStmt);
		}
	}

	/**
	 * Same create, drop-and-retry pattern as CreateArquivo, but with no secondary index. The
	 * INTEGER key has no AUTOINCREMENT, so callers supply the id values.
	 */
	public void CreatePeriodoDia() throws SQLException{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"PeriodoDia", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"IPERIODODIA"}));
		try
		{
			String sStmt;
			sStmt = " CREATE TABLE [PeriodoDia] ([PeriodoDiaId]  INTEGER NOT NULL , [PeriodoDiaDescricao] "+
				"   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([PeriodoDiaId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
		catch(SQLException e)
		{
			// The drop result is ignored. Only the second CREATE can report failure.
			try
			{
				String sDrStmt01;
				sDrStmt01 = " DROP TABLE IF EXISTS [PeriodoDia] ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDrStmt01);
			}
			catch(SQLException drope)
			{
			}
			String sStmt;
			sStmt = " CREATE TABLE [PeriodoDia] ([PeriodoDiaId]  INTEGER NOT NULL , [PeriodoDiaDescricao] "+
				"   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([PeriodoDiaId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
	}

	/**
	 * Same single-table pattern as CreatePeriodoDia. Callers supply the ids.
	 */
	public void CreateIntervaloTempo() throws SQLException{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"IntervaloTempo", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"IINTERVALOTEMPO"}));
		try
		{
			String sStmt;
			sStmt = " CREATE TABLE [IntervaloTempo] ([IntervaloTempoId]  INTEGER NOT NULL , [IntervaloTempoDescricao] "+
				"   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IntervaloTempoId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
		catch(SQLException e)
		{
			try
			{
				String sDrStmt01;
				sDrStmt01 = " DROP TABLE IF EXISTS [IntervaloTempo] ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDrStmt01);
			}
			catch(SQLException drope)
			{
			}
			String sStmt;
			sStmt = " CREATE TABLE [IntervaloTempo] ([IntervaloTempoId]  INTEGER NOT NULL , [IntervaloTempoDescricao] "+
				"   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IntervaloTempoId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
	}

	/**
	 * Same single-table pattern. Every column except SobreVersaoObrigatoria is NOT NULL, so
	 * inserts must provide all the others.
	 */
	public void CreateSobre() throws SQLException{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"Sobre", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ISOBRE"}));
		try
		{
			String sStmt;
			// COLLATE RTRIM makes comparisons and lookups on these columns ignore trailing spaces.
			// For example, 'abc' and 'abc  ' compare equal. Columns without it compare exactly.
			sStmt = " CREATE TABLE [Sobre] ([SobreId]  INTEGER NOT NULL , [SobreVersao]  TEXT COLLATE RTRIM "+
				"  NOT NULL , [SobreDataPublicacao]  TEXT NOT NULL , [SobreGuiaMedicoAndroid]  TEXT "+
				"  COLLATE RTRIM NOT NULL , [SobreGuiaMedicoiOS]  TEXT COLLATE RTRIM NOT NULL , [SobreVersaoObrigatoria] "+
				"   TEXT COLLATE RTRIM , [SobreLinkAndroid]  TEXT COLLATE RTRIM NOT NULL , [SobreLinkiOS] "+
				"   TEXT COLLATE RTRIM NOT NULL , [SobreTermo]  TEXT COLLATE RTRIM NOT NULL , PRIMARY "+
				"  KEY([SobreId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
		catch(SQLException e)
		{
			try
			{
				String sDrStmt01;
				sDrStmt01 = " DROP TABLE IF EXISTS [Sobre] ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDrStmt01);
			}
			catch(SQLException drope)
			{
			}
			String sStmt;
			// Must match the CREATE in the try block column for column.
			sStmt = " CREATE TABLE [Sobre] ([SobreId]  INTEGER NOT NULL , [SobreVersao]  TEXT COLLATE RTRIM "+
				"  NOT NULL , [SobreDataPublicacao]  TEXT NOT NULL , [SobreGuiaMedicoAndroid]  TEXT "+
				"  COLLATE RTRIM NOT NULL , [SobreGuiaMedicoiOS]  TEXT COLLATE RTRIM NOT NULL , [SobreVersaoObrigatoria] "+
				"   TEXT COLLATE RTRIM , [SobreLinkAndroid]  TEXT COLLATE RTRIM NOT NULL , [SobreLinkiOS] "+
				"   TEXT COLLATE RTRIM NOT NULL , [SobreTermo]  TEXT COLLATE RTRIM NOT NULL , PRIMARY "+
				"  KEY([SobreId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
	}

	/**
	 * Creates Sugestao and four indexes. The indexes are independent, but each sits in its own try
	 * block, and an unguarded drop failure in any of them stops the rest.
	 */
	public void CreateSugestao() throws SQLException{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"Sugestao", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ISUGESTAO"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ISUGESTAO1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ISUGESTAO2"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ISUGESTAO3"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"USUGESTAODATAINCLUSAO"}));
		try
		{
			String sStmt;
			// SugestaoDataInclusao is stored as TEXT, so the index on it orders values by text
			// comparison rather than by any date type.
			sStmt = " CREATE TABLE [Sugestao] ([SugestaoId]  CHAR(36) NOT NULL , [TipoSugestaoId]  TEXT "+
				"  COLLATE RTRIM NOT NULL , [StatusSugestaoId]  TEXT COLLATE RTRIM NOT NULL , [SugestaoAssunto] "+
				"   TEXT COLLATE RTRIM NOT NULL , [SugestaoMensagem]  TEXT COLLATE RTRIM NOT NULL , "+
				"  [UsuarioId]  CHAR(36) NOT NULL , [SugestaoDataInclusao]  TEXT NOT NULL , PRIMARY "+
				"  KEY([SugestaoId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
		catch(SQLException e)
		{
			try
			{
				String sDrStmt01;
				sDrStmt01 = " DROP TABLE IF EXISTS [Sugestao] ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDrStmt01);
			}
			catch(SQLException drope)
			{
			}
			String sStmt;
			sStmt = " CREATE TABLE [Sugestao] ([SugestaoId]  CHAR(36) NOT NULL , [TipoSugestaoId]  TEXT "+
				"  COLLATE RTRIM NOT NULL , [StatusSugestaoId]  TEXT COLLATE RTRIM NOT NULL , [SugestaoAssunto] "+
				"   TEXT COLLATE RTRIM NOT NULL , [SugestaoMensagem]  TEXT COLLATE RTRIM NOT NULL , "+
				"  [UsuarioId]  CHAR(36) NOT NULL , [SugestaoDataInclusao]  TEXT NOT NULL , PRIMARY "+
				"  KEY([SugestaoId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
		// Keep the index order in step with the statements. A thrown drop in an earlier block
		// prevents all later indexes from being created.
		try
		{
			String sIdxStmt;
			sIdxStmt = " CREATE INDEX [ISUGESTAO1] ON [Sugestao] ([UsuarioId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sIdxStmt);
		}
		catch(SQLException e)
		{
			String sDrIdxStmt00;
			sDrIdxStmt00 = " DROP INDEX IF EXISTS [ISUGESTAO1] ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDrIdxStmt00);
			String sIdxStmt;
			sIdxStmt = " CREATE INDEX [ISUGESTAO1] ON [Sugestao] ([UsuarioId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sIdxStmt);
		}
		try
		{
			String sIdxStmt;
			sIdxStmt = " CREATE INDEX [ISUGESTAO2] ON [Sugestao] ([StatusSugestaoId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sIdxStmt);
		}
		catch(SQLException e)
		{
			String sDrIdxStmt00;
			sDrIdxStmt00 = " DROP INDEX IF EXISTS [ISUGESTAO2] ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDrIdxStmt00);
			String sIdxStmt;
			sIdxStmt = " CREATE INDEX [ISUGESTAO2] ON [Sugestao] ([StatusSugestaoId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sIdxStmt);
		}
		try
		{
			String sIdxStmt;
			sIdxStmt = " CREATE INDEX [ISUGESTAO3] ON [Sugestao] ([TipoSugestaoId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sIdxStmt);
		}
		catch(SQLException e)
		{
			String sDrIdxStmt00;
			sDrIdxStmt00 = " DROP INDEX IF EXISTS [ISUGESTAO3] ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDrIdxStmt00);
			String sIdxStmt;
			sIdxStmt = " CREATE INDEX [ISUGESTAO3] ON [Sugestao] ([TipoSugestaoId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sIdxStmt);
		}
		try
		{
			String sIdxStmt;
			// The column name is split across two literals. Concatenated, they read
			// [SugestaoDataInclusao], and any rename must edit both pieces.
			sIdxStmt = " CREATE INDEX [USUGESTAODATAINCLUSAO] ON [Sugestao] ([SugestaoDataInclusa"+
				"o] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sIdxStmt);
		}
		catch(SQLException e)
		{
			String sDrIdxStmt00;
			sDrIdxStmt00 = " DROP INDEX IF EXISTS [USUGESTAODATAINCLUSAO] ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDrIdxStmt00);
			String sIdxStmt;
			sIdxStmt = " CREATE INDEX [USUGESTAODATAINCLUSAO] ON [Sugestao] ([SugestaoDataInclusa"+
				"o] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sIdxStmt);
		}
	}

	/**
	 * Creates SugestaoItem and its date index. Rows are keyed by the pair of ids, so the same
	 * SugestaoItemId may appear under different SugestaoId values, but never twice under one.
	 */
	public void CreateSugestaoItem() throws SQLException{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"SugestaoItem", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ISUGESTAOITEM"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"USUGESTAOITEMDATAINCLUSAO"}));
		try
		{
			String sStmt;
			// The composite key permits no NULL in either id, and both columns are also NOT NULL.
			sStmt = " CREATE TABLE [SugestaoItem] ([SugestaoId]  CHAR(36) NOT NULL , [SugestaoItemId]  "+
				"  CHAR(36) NOT NULL , [SugestaoItemAutor]  TEXT COLLATE RTRIM NOT NULL , [SugestaoItemMensagem] "+
				"   TEXT COLLATE RTRIM NOT NULL , [SugestaoItemDataInclusao]  TEXT NOT NULL , PRIMARY "+
				"  KEY([SugestaoId], [SugestaoItemId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
		catch(SQLException e)
		{
			try
			{
				String sDrStmt01;
				sDrStmt01 = " DROP TABLE IF EXISTS [SugestaoItem] ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDrStmt01);
			}
			catch(SQLException drope)
			{
			}
			String sStmt;
			sStmt = " CREATE TABLE [SugestaoItem] ([SugestaoId]  CHAR(36) NOT NULL , [SugestaoItemId]  "+
				"  CHAR(36) NOT NULL , [SugestaoItemAutor]  TEXT COLLATE RTRIM NOT NULL , [SugestaoItemMensagem] "+
				"   TEXT COLLATE RTRIM NOT NULL , [SugestaoItemDataInclusao]  TEXT NOT NULL , PRIMARY "+
				"  KEY([SugestaoId], [SugestaoItemId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
		// This table has only the date index. Lookups by SugestaoId alone can use the primary key,
		// because SugestaoId is its leading column.
		try
		{
			String sIdxStmt;
			sIdxStmt = " CREATE INDEX [USUGESTAOITEMDATAINCLUSAO] ON [SugestaoItem] ([SugestaoItemDataInclusao] "+
				"  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sIdxStmt);
		}
		catch(SQLException e)
		{
			String sDrIdxStmt00;
			sDrIdxStmt00 = " DROP INDEX IF EXISTS [USUGESTAOITEMDATAINCLUSAO] ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDrIdxStmt00);
			String sIdxStmt;
			sIdxStmt = " CREATE INDEX [USUGESTAOITEMDATAINCLUSAO] ON [SugestaoItem] ([SugestaoItemDataInclusao] "+
				"  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sIdxStmt);
		}
	}

	/**
	 * Creates the table with a self-numbering key and two indexes, following the same fallback
	 * rules as the other methods.
	 */
	public void CreateMensagemPorUnimed() throws SQLException{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"MensagemPorUnimed", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"IMENSAGEMPORUNIMED"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"IMENSAGEMPORUNIMED1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"IMENSAGEMPORUNIMED2"}));
		try
		{
			String sStmt;
			// With INTEGER PRIMARY KEY AUTOINCREMENT, ids are assigned on insert when no id is
			// given. Ids of deleted rows are never handed out again, and the table-level drop in
			// the fallback discards the counter together with the table.
			sStmt = " CREATE TABLE [MensagemPorUnimed] ([MensagemPorUnimedId]  INTEGER NOT NULL  PRIMARY "+
				"  KEY AUTOINCREMENT, [MensagemPorUnimedDescricao]  TEXT COLLATE RTRIM NOT NULL , [TipoMensagemId] "+
				"   INTEGER NOT NULL , [UnimedId]  INTEGER )  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
		catch(SQLException e)
		{
			try
			{
				String sDrStmt01;
				sDrStmt01 = " DROP TABLE IF EXISTS [MensagemPorUnimed] ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDrStmt01);
			}
			catch(SQLException drope)
			{
			}
			String sStmt;
			sStmt = " CREATE TABLE [MensagemPorUnimed] ([MensagemPorUnimedId]  INTEGER NOT NULL  PRIMARY "+
				"  KEY AUTOINCREMENT, [MensagemPorUnimedDescricao]  TEXT COLLATE RTRIM NOT NULL , [TipoMensagemId] "+
				"   INTEGER NOT NULL , [UnimedId]  INTEGER )  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
		try
		{
			String sIdxStmt;
			// The trailing empty literal adds nothing. The retry statement differs only by
			// whitespace, which has no effect on the SQL.
			sIdxStmt = " CREATE INDEX [IMENSAGEMPORUNIMED1] ON [MensagemPorUnimed] ([UnimedId] ) "+
				"";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sIdxStmt);
		}
		catch(SQLException e)
		{
			String sDrIdxStmt00;
			sDrIdxStmt00 = " DROP INDEX IF EXISTS [IMENSAGEMPORUNIMED1] ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDrIdxStmt00);
			String sIdxStmt;
			sIdxStmt = " CREATE INDEX [IMENSAGEMPORUNIMED1] ON [MensagemPorUnimed] ([UnimedId] )"+
				" ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sIdxStmt);
		}
		try
		{
			String sIdxStmt;
			// The name is split mid-word. Joined, the literals give [TipoMensagemId].
			sIdxStmt = " CREATE INDEX [IMENSAGEMPORUNIMED2] ON [MensagemPorUnimed] ([TipoMensagem"+
				"Id] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sIdxStmt);
		}
		catch(SQLException e)
		{
			String sDrIdxStmt00;
			sDrIdxStmt00 = " DROP INDEX IF EXISTS [IMENSAGEMPORUNIMED2] ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDrIdxStmt00);
			String sIdxStmt;
			sIdxStmt = " CREATE INDEX [IMENSAGEMPORUNIMED2] ON [MensagemPorUnimed] ([TipoMensagem"+
				"Id] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sIdxStmt);
		}
	}

}
