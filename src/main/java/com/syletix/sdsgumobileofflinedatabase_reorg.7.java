package com.syletix;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Builds the offline SQLite schema, one table per method. Each method creates its table first and
 * then that table's secondary indexes, because CREATE INDEX fails when the table does not yet
 * exist. Every statement goes to the "DEFAULT" data store.
 */
public final  class sdsgumobileofflinedatabase_reorg extends GXProcedure
{
	/**
	 * Creates EnvioNotificacao and five secondary indexes. Throws SQLException only when a create
	 * fails again after its drop, or when an index drop fails.
	 */
	public void CreateEnvioNotificacao() throws SQLException
	{
		// The progress messages are queued before any SQL runs, so they list the table and indexes
		// even when creation later throws.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EnvioNotificacao", ""}));
		// No statement creates an index with this name; the table's key comes from the inline
		// PRIMARY KEY clause.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IENVIONOTIFICACAO"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IENVIONOTIFICACAO1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IENVIONOTIFICACAO3"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IENVIONOTIFICACAO5"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UENVIONOTIFICACAO"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IENVIONOTIFICACAO2"}));
		try
		{
			String statement;
			// In SQLite, COLLATE RTRIM makes comparisons ignore trailing spaces, so "abc" and "abc
			// " match. The date column has no collation and compares as plain text. SQLite does
			// not enforce the length in CHAR(36).
			statement = " CREATE TABLE [EnvioNotificacao] ([EnvioNotificacaoId]  CHAR(36) NOT NULL , [TipoNotificacaoId] " + 
			"   INTEGER NOT NULL , [TipoBeneficiarioId]  INTEGER , [EnvioNotificacaoDataInclusao] " + 
			"   TEXT NOT NULL , [EnvioNotificacaoMensagem]  TEXT COLLATE RTRIM NOT NULL , [EnvioNotificacaoUsuarioInclusa] ";
			statement = statement + "   INTEGER NOT NULL , [EnvioNotificacaoIdadeInicio]  INTEGER , [EnvioNotificacaoIdadeFim] ";
			// The primary key is the text id, so a second row with the same EnvioNotificacaoId is
			// rejected rather than given a new key.
			statement = statement + "   INTEGER , [SobreId]  INTEGER , [EnvioNotificacaoUsuarioCartao]  TEXT COLLATE RTRIM " + 
			"  , PRIMARY KEY([EnvioNotificacaoId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
		}
		catch(SQLException ex)
		{
			// A failed first create is taken as a leftover table. Dropping it discards any rows it
			// held, and the table is rebuilt empty.
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EnvioNotificacao] ");
			}
			catch(SQLException dropEx)
			{
				/* A failed drop is ignored; the create below reports any real problem */
			}
			String statement;
			// This must stay identical to the first CREATE TABLE above. A column changed in only
			// one copy gives a different schema depending on which path ran.
			statement = " CREATE TABLE [EnvioNotificacao] ([EnvioNotificacaoId]  CHAR(36) NOT NULL , [TipoNotificacaoId] " + 
			"   INTEGER NOT NULL , [TipoBeneficiarioId]  INTEGER , [EnvioNotificacaoDataInclusao] " + 
			"   TEXT NOT NULL , [EnvioNotificacaoMensagem]  TEXT COLLATE RTRIM NOT NULL , [EnvioNotificacaoUsuarioInclusa] ";
			statement = statement + "   INTEGER NOT NULL , [EnvioNotificacaoIdadeInicio]  INTEGER , [EnvioNotificacaoIdadeFim] ";
			statement = statement + "   INTEGER , [SobreId]  INTEGER , [EnvioNotificacaoUsuarioCartao]  TEXT COLLATE RTRIM " + 
			"  , PRIMARY KEY([EnvioNotificacaoId]))  ";
			// A failure here is not caught and ends the method before any index is created.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
		}
		// Index failures get the same drop-and-recreate retry as the table.
		try
		{
			/* Index IENVIONOTIFICACAO1 */
			String statement;
			statement = " CREATE INDEX [IENVIONOTIFICACAO1] ON [EnvioNotificacao] ([EnvioNotificacaoUsuarioInclusa] " + 
			"  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
		}
		catch(SQLException ex)
		{
			// Unlike the table path, a failing index drop is not caught. It leaves the method and
			// skips the remaining indexes.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IENVIONOTIFICACAO1] ");
			String statement;
			statement = " CREATE INDEX [IENVIONOTIFICACAO1] ON [EnvioNotificacao] ([EnvioNotificacaoUsuarioInclusa] " + 
			"  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
		}
		try
		{
			/* Index IENVIONOTIFICACAO3 */
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IENVIONOTIFICACAO3] ON [EnvioNotificacao] ([TipoBeneficiarioId] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IENVIONOTIFICACAO3] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IENVIONOTIFICACAO3] ON [EnvioNotificacao] ([TipoBeneficiarioId] ) ");
		}
		try
		{
			/* Index IENVIONOTIFICACAO5 */
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IENVIONOTIFICACAO5] ON [EnvioNotificacao] ([TipoNotificacaoId] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IENVIONOTIFICACAO5] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IENVIONOTIFICACAO5] ON [EnvioNotificacao] ([TipoNotificacaoId] ) ");
		}
		try
		{
			/* Index UENVIONOTIFICACAO */
			String statement;
			// Despite the U prefix this is a plain index, not UNIQUE, so several rows may share
			// the same inclusion date.
			statement = " CREATE INDEX [UENVIONOTIFICACAO] ON [EnvioNotificacao] ([EnvioNotificacaoDataInclusao] " + 
			"  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UENVIONOTIFICACAO] ");
			String statement;
			statement = " CREATE INDEX [UENVIONOTIFICACAO] ON [EnvioNotificacao] ([EnvioNotificacaoDataInclusao] " + 
			"  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
		}
		try
		{
			/* Index IENVIONOTIFICACAO2 */
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IENVIONOTIFICACAO2] ON [EnvioNotificacao] ([SobreId] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IENVIONOTIFICACAO2] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IENVIONOTIFICACAO2] ON [EnvioNotificacao] ([SobreId] ) ");
		}
	}

	/**
	 * Creates TipoNotificacao. Only the table is built; its listed index is the inline primary
	 * key.
	 */
	public void CreateTipoNotificacao() throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TipoNotificacao", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITIPONOTIFICACAO"}));
		try
		{
			String statement;
			// In SQLite, AUTOINCREMENT stops ids from being reused after the highest row is
			// deleted, and SQLite tracks the last id in sqlite_sequence.
			statement = " CREATE TABLE [TipoNotificacao] ([TipoNotificacaoId]  INTEGER NOT NULL  PRIMARY KEY " + 
			"  AUTOINCREMENT, [TipoNotificacaoDescricao]  TEXT COLLATE RTRIM NOT NULL , [TipoNotificacaoRestrito] ";
			statement = statement + "   TEXT COLLATE RTRIM NOT NULL )  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
		}
		catch(SQLException ex)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoNotificacao] ");
			}
			catch(SQLException dropEx)
			{
				/* A failed drop is ignored; the create below reports any real problem */
			}
			String statement;
			statement = " CREATE TABLE [TipoNotificacao] ([TipoNotificacaoId]  INTEGER NOT NULL  PRIMARY KEY " + 
			"  AUTOINCREMENT, [TipoNotificacaoDescricao]  TEXT COLLATE RTRIM NOT NULL , [TipoNotificacaoRestrito] ";
			statement = statement + "   TEXT COLLATE RTRIM NOT NULL )  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
		}
	}

	/**
	 * Follows the same pattern as CreateTipoNotificacao: table only, no secondary index.
	 */
	public void CreateTipoContato() throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TipoContato", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITIPOCONTATO"}));
		try
		{
			String statement;
			statement = " CREATE TABLE [TipoContato] ([TipoContatoId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " + 
			"  [TipoContatoDescricao]  TEXT COLLATE RTRIM NOT NULL )  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
		}
		catch(SQLException ex)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoContato] ");
			}
			catch(SQLException dropEx)
			{
				/* A failed drop is ignored; the create below reports any real problem */
			}
			String statement;
			statement = " CREATE TABLE [TipoContato] ([TipoContatoId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " + 
			"  [TipoContatoDescricao]  TEXT COLLATE RTRIM NOT NULL )  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
		}
	}

	/**
	 * Creates Notificacao plus three secondary indexes on user, notification type and inclusion
	 * date.
	 */
	public void CreateNotificacao() throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Notificacao", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"INOTIFICACAO"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"INOTIFICACAO2"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"INOTIFICACAO1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UNOTIFICACAODATAINCLUSAO"}));
		try
		{
			String statement;
			// UsuarioId is required here, while PrestadorProblema allows it to be null.
			statement = " CREATE TABLE [Notificacao] ([NotificacaoId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " + 
			"  [UsuarioId]  CHAR(36) NOT NULL , [TipoNotificacaoId]  INTEGER NOT NULL , [NotificacaoOrigem] ";
			statement = statement + "   TEXT COLLATE RTRIM NOT NULL , [NotificacaoDataInclusao]  TEXT NOT NULL , [NotificacaoMensagem] ";
			statement = statement + "   TEXT COLLATE RTRIM NOT NULL )  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
		}
		catch(SQLException ex)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Notificacao] ");
			}
			catch(SQLException dropEx)
			{
				/* A failed drop is ignored; the create below reports any real problem */
			}
			String statement;
			statement = " CREATE TABLE [Notificacao] ([NotificacaoId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " + 
			"  [UsuarioId]  CHAR(36) NOT NULL , [TipoNotificacaoId]  INTEGER NOT NULL , [NotificacaoOrigem] ";
			statement = statement + "   TEXT COLLATE RTRIM NOT NULL , [NotificacaoDataInclusao]  TEXT NOT NULL , [NotificacaoMensagem] ";
			statement = statement + "   TEXT COLLATE RTRIM NOT NULL )  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
		}
		try
		{
			/* Index INOTIFICACAO2 */
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [INOTIFICACAO2] ON [Notificacao] ([UsuarioId] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [INOTIFICACAO2] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [INOTIFICACAO2] ON [Notificacao] ([UsuarioId] ) ");
		}
		try
		{
			/* Index INOTIFICACAO1 */
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [INOTIFICACAO1] ON [Notificacao] ([TipoNotificacaoId] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [INOTIFICACAO1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [INOTIFICACAO1] ON [Notificacao] ([TipoNotificacaoId] ) ");
		}
		try
		{
			/* Index UNOTIFICACAODATAINCLUSAO */
			String statement;
			statement = " CREATE INDEX [UNOTIFICACAODATAINCLUSAO] ON [Notificacao] ([NotificacaoDataInclusao] " + 
			"  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UNOTIFICACAODATAINCLUSAO] ");
			String statement;
			statement = " CREATE INDEX [UNOTIFICACAODATAINCLUSAO] ON [Notificacao] ([NotificacaoDataInclusao] " + 
			"  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
		}
	}

	/**
	 * Creates PrestadorProblema and two secondary indexes.
	 */
	public void CreatePrestadorProblema() throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"PrestadorProblema", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPRESTADORPROBLEMA"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPRESTADORPROBLEMA1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UPRESTADORPROBLEMA"}));
		try
		{
			String statement;
			statement = " CREATE TABLE [PrestadorProblema] ([PrestadorProblemaId]  INTEGER NOT NULL  PRIMARY " + 
			"  KEY AUTOINCREMENT, [PrestadorProblemaCodigo]  INTEGER NOT NULL , [PrestadorProblemaDataInclusao] ";
			statement = statement + "   TEXT NOT NULL , [PrestadorProblemaStatus]  TEXT COLLATE RTRIM NOT NULL , [UsuarioId] ";
			// UsuarioId and PrestadorProblemaUnimed are nullable. SQLite indexes null values too,
			// so IPRESTADORPROBLEMA1 also covers rows without a user.
			statement = statement + "   CHAR(36) , [PrestadorProblemaUnimed]  INTEGER )  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
		}
		catch(SQLException ex)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PrestadorProblema] ");
			}
			catch(SQLException dropEx)
			{
				/* A failed drop is ignored; the create below reports any real problem */
			}
			String statement;
			statement = " CREATE TABLE [PrestadorProblema] ([PrestadorProblemaId]  INTEGER NOT NULL  PRIMARY " + 
			"  KEY AUTOINCREMENT, [PrestadorProblemaCodigo]  INTEGER NOT NULL , [PrestadorProblemaDataInclusao] ";
			statement = statement + "   TEXT NOT NULL , [PrestadorProblemaStatus]  TEXT COLLATE RTRIM NOT NULL , [UsuarioId] ";
			statement = statement + "   CHAR(36) , [PrestadorProblemaUnimed]  INTEGER )  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
		}
		try
		{
			/* Index IPRESTADORPROBLEMA1 */
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPRESTADORPROBLEMA1] ON [PrestadorProblema] ([UsuarioId] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPRESTADORPROBLEMA1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPRESTADORPROBLEMA1] ON [PrestadorProblema] ([UsuarioId] ) ");
		}
		try
		{
			/* Index UPRESTADORPROBLEMA */
			String statement;
			statement = " CREATE INDEX [UPRESTADORPROBLEMA] ON [PrestadorProblema] ([PrestadorProblemaDataInclusao] " + 
			"  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPRESTADORPROBLEMA] ");
			String statement;
			statement = " CREATE INDEX [UPRESTADORPROBLEMA] ON [PrestadorProblema] ([PrestadorProblemaDataInclusao] " + 
			"  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
		}
	}

}
