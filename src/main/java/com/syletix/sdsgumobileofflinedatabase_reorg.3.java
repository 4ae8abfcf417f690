package com.syletix;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Builds the offline schema tables on the "DEFAULT" connection. Each table and index is first
 * created directly, and on SQLException it is dropped and created once more.
 */
public final  class sdsgumobileofflinedatabase_reorg extends GXProcedure {

	/**
	 * Creates Prestador and its three secondary indexes. Any table rebuilt on the fallback path
	 * starts empty.
	 */
	public void CreatePrestador( ) throws SQLException
	{
		// Messages are queued before any SQL runs, so they are recorded even when a later
		// statement throws.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Prestador", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPRESTADOR"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPRESTADOR1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UPRESTADORNOME"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UPRESTADORDATAACESSO"}));
			// If the table cannot be created, drop any existing one and create it again
			try
			{
				// The key spans four columns, and PrestadorTipoAcesso compares under RTRIM. Values
				// "A" and "A  " with the other three columns equal therefore collide as one key.
				// PrestadorDataAcesso has no collation, so comparisons on it count trailing
				// spaces.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",	 " CREATE TABLE [Prestador] ([PrestadorCodigo]  INTEGER NOT NULL , [UnimedCodigo]  INTEGER "
						+ "  NOT NULL , [UsuarioId]  CHAR(36) NOT NULL , [PrestadorTipoAcesso]  TEXT COLLATE "
						+ "  RTRIM NOT NULL , [PrestadorDataAcesso]  TEXT NOT NULL , [PrestadorNome]  TEXT COLLATE "
						+ "  RTRIM NOT NULL , [PrestadorCRM]  INTEGER , [PrestadorBairroCidade1]  TEXT COLLATE "
						+ "  RTRIM , [PrestadorBairroCidade2]  TEXT COLLATE RTRIM , [PrestadorBairroCidade3] "
						+ "   TEXT COLLATE RTRIM , [PrestadorBairroCidade4]  TEXT COLLATE RTRIM , [PrestadorEndereco1] "
						+ "   TEXT COLLATE RTRIM , [PrestadorEndereco2]  TEXT COLLATE RTRIM , [PrestadorEndereco3] "
						+ "   TEXT COLLATE RTRIM , [PrestadorEndereco4]  TEXT COLLATE RTRIM , [PrestadorEnderecoSemCEP1] "
						+ "   TEXT COLLATE RTRIM , [PrestadorEnderecoSemCEP2]  TEXT COLLATE RTRIM , [PrestadorEnderecoSemCEP3] "
						+ "   TEXT COLLATE RTRIM , [PrestadorEnderecoSemCEP4]  TEXT COLLATE RTRIM , [PrestadorTelefone1] "
						+ "   TEXT COLLATE RTRIM , [PrestadorTelefone2]  TEXT COLLATE RTRIM , [PrestadorTelefone3] "
						+ "   TEXT COLLATE RTRIM , [PrestadorTelefone4]  TEXT COLLATE RTRIM , [PrestadorEspecialidade1] "
						+ "   TEXT COLLATE RTRIM , [PrestadorEspecialidade2]  TEXT COLLATE RTRIM , [PrestadorServicos] "
						+ "   TEXT COLLATE RTRIM , [PrestadorIndEspecialista]  TEXT COLLATE RTRIM NOT NULL , "
						+ "  [PrestadorIndResidencia]  TEXT COLLATE RTRIM NOT NULL , [PrestadorIndComunicacao] "
						+ "   TEXT COLLATE RTRIM NOT NULL , [PrestadorIndPadraoQualidade]  TEXT COLLATE RTRIM "
						+ "  NOT NULL , [PrestadorIndUrgenciaEmergencia]  TEXT COLLATE RTRIM NOT NULL , [PrestadorIndRecursoProprio] "
						+ "   TEXT COLLATE RTRIM NOT NULL , [PrestadorTipo]  TEXT COLLATE RTRIM NOT NULL , [PrestadorCodigoSGUCard] "
						+ "   INTEGER NOT NULL , PRIMARY KEY([PrestadorCodigo], [UnimedCodigo], [UsuarioId], "
						+ "  [PrestadorTipoAcesso]))  ");
			}
			catch( SQLException e )
			{
				// Dropping deletes every row already held in the table. A failure of the drop
				// itself is swallowed, because the retried CREATE below will surface any real
				// problem.
				try
				{
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Prestador] ");
				}
				catch( SQLException c )
				{
				}
					// This retry has no guard of its own. If it fails, the SQLException leaves the
					// method and none of the index steps below run.
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",	 " CREATE TABLE [Prestador] ([PrestadorCodigo]  INTEGER NOT NULL , [UnimedCodigo]  INTEGER "
							+ "  NOT NULL , [UsuarioId]  CHAR(36) NOT NULL , [PrestadorTipoAcesso]  TEXT COLLATE "
							+ "  RTRIM NOT NULL , [PrestadorDataAcesso]  TEXT NOT NULL , [PrestadorNome]  TEXT COLLATE "
							+ "  RTRIM NOT NULL , [PrestadorCRM]  INTEGER , [PrestadorBairroCidade1]  TEXT COLLATE "
							+ "  RTRIM , [PrestadorBairroCidade2]  TEXT COLLATE RTRIM , [PrestadorBairroCidade3] "
							+ "   TEXT COLLATE RTRIM , [PrestadorBairroCidade4]  TEXT COLLATE RTRIM , [PrestadorEndereco1] "
							+ "   TEXT COLLATE RTRIM , [PrestadorEndereco2]  TEXT COLLATE RTRIM , [PrestadorEndereco3] "
							+ "   TEXT COLLATE RTRIM , [PrestadorEndereco4]  TEXT COLLATE RTRIM , [PrestadorEnderecoSemCEP1] "
							+ "   TEXT COLLATE RTRIM , [PrestadorEnderecoSemCEP2]  TEXT COLLATE RTRIM , [PrestadorEnderecoSemCEP3] "
							+ "   TEXT COLLATE RTRIM , [PrestadorEnderecoSemCEP4]  TEXT COLLATE RTRIM , [PrestadorTelefone1] "
							+ "   TEXT COLLATE RTRIM , [PrestadorTelefone2]  TEXT COLLATE RTRIM , [PrestadorTelefone3] "
							+ "   TEXT COLLATE RTRIM , [PrestadorTelefone4]  TEXT COLLATE RTRIM , [PrestadorEspecialidade1] "
							+ "   TEXT COLLATE RTRIM , [PrestadorEspecialidade2]  TEXT COLLATE RTRIM , [PrestadorServicos] "
							+ "   TEXT COLLATE RTRIM , [PrestadorIndEspecialista]  TEXT COLLATE RTRIM NOT NULL , "
							+ "  [PrestadorIndResidencia]  TEXT COLLATE RTRIM NOT NULL , [PrestadorIndComunicacao] "
							+ "   TEXT COLLATE RTRIM NOT NULL , [PrestadorIndPadraoQualidade]  TEXT COLLATE RTRIM "
							+ "  NOT NULL , [PrestadorIndUrgenciaEmergencia]  TEXT COLLATE RTRIM NOT NULL , [PrestadorIndRecursoProprio] "
							+ "   TEXT COLLATE RTRIM NOT NULL , [PrestadorTipo]  TEXT COLLATE RTRIM NOT NULL , [PrestadorCodigoSGUCard] "
							+ "   INTEGER NOT NULL , PRIMARY KEY([PrestadorCodigo], [UnimedCodigo], [UsuarioId], "
							+ "  [PrestadorTipoAcesso]))  ");
			}

			// Indexes are built only after the table step, because each one names the table and
			// fails if the table is absent.
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",	 " CREATE INDEX [IPRESTADOR1] ON [Prestador] ([UsuarioId] ) ");
			}
			catch( SQLException c )
			{
					// The drop here is not wrapped in its own try, unlike the table drop. An error
					// from either statement propagates to the caller.
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPRESTADOR1] ");
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",	 " CREATE INDEX [IPRESTADOR1] ON [Prestador] ([UsuarioId] ) ");
			}

			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",	 " CREATE INDEX [UPRESTADORNOME] ON [Prestador] ([PrestadorNome] ) ");
			}
			catch( SQLException c )
			{
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPRESTADORNOME] ");
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",	 " CREATE INDEX [UPRESTADORNOME] ON [Prestador] ([PrestadorNome] ) ");
			}

			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",	 " CREATE INDEX [UPRESTADORDATAACESSO] ON [Prestador] ([PrestadorDataAcesso] ) ");
			}
			catch( SQLException c )
			{
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPRESTADORDATAACESSO] ");
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",	 " CREATE INDEX [UPRESTADORDATAACESSO] ON [Prestador] ([PrestadorDataAcesso] ) ");
			}

	}

	/**
	 * Creates Telefone and its index on UnimedId. UnimedId is nullable, so rows without it are
	 * still stored and indexed.
	 */
	public void CreateTelefone( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Telefone", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITELEFONE"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITELEFONE1"}));
			try
			{
				// With INTEGER PRIMARY KEY AUTOINCREMENT, SQLite aliases TelefoneId to the rowid
				// and never reuses an id after its row is deleted. TelefoneIcone has no collation
				// while TelefoneIcone_GXI does, so only the latter ignores trailing spaces.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",	 " CREATE TABLE [Telefone] ([TelefoneId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "
						+ "  [UnimedId]  INTEGER , [TelefoneDescricao]  TEXT COLLATE RTRIM NOT NULL , [TelefoneNumero] "
						+ "   TEXT COLLATE RTRIM NOT NULL , [TelefoneDestaque]  TEXT COLLATE RTRIM NOT NULL , "
						+ "  [TelefoneIcone]  TEXT , [TelefoneIcone_GXI]  TEXT COLLATE RTRIM )  ");
			}
			catch( SQLException e )
			{
				try
				{
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Telefone] ");
				}
				catch( SQLException c )
				{
				}
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",	 " CREATE TABLE [Telefone] ([TelefoneId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "
							+ "  [UnimedId]  INTEGER , [TelefoneDescricao]  TEXT COLLATE RTRIM NOT NULL , [TelefoneNumero] "
							+ "   TEXT COLLATE RTRIM NOT NULL , [TelefoneDestaque]  TEXT COLLATE RTRIM NOT NULL , "
							+ "  [TelefoneIcone]  TEXT , [TelefoneIcone_GXI]  TEXT COLLATE RTRIM )  ");
			}

			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",	 " CREATE INDEX [ITELEFONE1] ON [Telefone] ([UnimedId] ) ");
			}
			catch( SQLException c )
			{
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITELEFONE1] ");
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",	 " CREATE INDEX [ITELEFONE1] ON [Telefone] ([UnimedId] ) ");
			}

	}

	/**
	 * Creates Cidade and four secondary indexes, each retried separately. A failure in one retry
	 * stops the indexes after it.
	 */
	public void CreateCidade( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Cidade", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICIDADE"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICIDADE1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCIDADENOMEUF"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICIDADE2"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCIDADENOMEBUSCA"}));
			try
			{
				// CidadeUnimedId, CidadeLocalizacao and CidadeComCobertura are the only nullable
				// columns. Every other insert must supply a value.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",	 " CREATE TABLE [Cidade] ([CidadeId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, [CidadeNome] "
						+ "   TEXT COLLATE RTRIM NOT NULL , [EstadoId]  INTEGER NOT NULL , [CidadeCodigoIBGE] "
						+ "   INTEGER NOT NULL , [CidadeUF]  TEXT COLLATE RTRIM NOT NULL , [CidadeLocalizacao] "
						+ "   TEXT COLLATE RTRIM , [CidadeComCobertura]  TEXT COLLATE RTRIM , [CidadeUnimedId] "
						+ "   INTEGER , [CidadeNomeBusca]  TEXT COLLATE RTRIM NOT NULL )  ");
			}
			catch( SQLException e )
			{
				try
				{
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Cidade] ");
				}
				catch( SQLException c )
				{
				}
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",	 " CREATE TABLE [Cidade] ([CidadeId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, [CidadeNome] "
							+ "   TEXT COLLATE RTRIM NOT NULL , [EstadoId]  INTEGER NOT NULL , [CidadeCodigoIBGE] "
							+ "   INTEGER NOT NULL , [CidadeUF]  TEXT COLLATE RTRIM NOT NULL , [CidadeLocalizacao] "
							+ "   TEXT COLLATE RTRIM , [CidadeComCobertura]  TEXT COLLATE RTRIM , [CidadeUnimedId] "
							+ "   INTEGER , [CidadeNomeBusca]  TEXT COLLATE RTRIM NOT NULL )  ");
			}

			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",	 " CREATE INDEX [ICIDADE1] ON [Cidade] ([EstadoId] ) ");
			}
			catch( SQLException c )
			{
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICIDADE1] ");
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",	 " CREATE INDEX [ICIDADE1] ON [Cidade] ([EstadoId] ) ");
			}

			try
			{
				// Despite its prefix, this is a plain CREATE INDEX, so duplicate (CidadeNome,
				// CidadeUF) pairs are accepted. With RTRIM, "X" and "X " index as the same name.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",	 " CREATE INDEX [UCIDADENOMEUF] ON [Cidade] ([CidadeNome] ,[CidadeUF] ) ");
			}
			catch( SQLException c )
			{
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCIDADENOMEUF] ");
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",	 " CREATE INDEX [UCIDADENOMEUF] ON [Cidade] ([CidadeNome] ,[CidadeUF] ) ");
			}

			try
			{
				// CidadeUnimedId may be null, and null entries are still kept in this index.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",	 " CREATE INDEX [ICIDADE2] ON [Cidade] ([CidadeUnimedId] ) ");
			}
			catch( SQLException c )
			{
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICIDADE2] ");
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",	 " CREATE INDEX [ICIDADE2] ON [Cidade] ([CidadeUnimedId] ) ");
			}

			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",	 " CREATE INDEX [UCIDADENOMEBUSCA] ON [Cidade] ([CidadeNomeBusca] ) ");
			}
			catch( SQLException c )
			{
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCIDADENOMEBUSCA] ");
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",	 " CREATE INDEX [UCIDADENOMEBUSCA] ON [Cidade] ([CidadeNomeBusca] ) ");
			}

	}

}
