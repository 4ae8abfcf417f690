package com.syletix;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

// Routines that create the Especialidade, Mural, CartaoVirtual, Sorteio and Parametro tables and their indexes.
// When a create fails, the table or index is dropped and created again.
public final  class sdsgumobileofflinedatabase_reorg extends GXProcedure
{

	/**
	 * Creates Especialidade and then its two indexes, in that order, because each CREATE INDEX
	 * names the table. Any SQLException that escapes a retry leaves the indexes after it
	 * uncreated.
	 */
	public void CreateEspecialidade( )  throws SQLException
	{
		// These messages are queued before any SQL runs, so they are recorded even when a later
		// statement throws.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Especialidade",""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IESPECIALIDADE"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UESPECIALIDADEDESCRICAO"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UESPECIALIDADEBUSCA"}));
		try
		{
			String stmt;
			// In SQLite, AUTOINCREMENT keeps an EspecialidadeId from being handed out again after
			// its row is deleted. COLLATE RTRIM makes comparisons ignore trailing spaces, so
			// 'Cardio' and 'Cardio  ' compare equal.
			stmt = " CREATE TABLE [Especialidade] ([EspecialidadeId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
			stmt += "  [EspecialidadeDescricao]  TEXT COLLATE RTRIM NOT NULL , [EspecialidadeCodigoCFM] " ;
			stmt += "   INTEGER NOT NULL , [EspecialidadeDescricaoBusca]  TEXT COLLATE RTRIM NOT NULL ) " ;
			stmt += "   " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		catch( SQLException sqlError)
		{
			// A failing DROP is swallowed so the create below is always tried. Dropping discards
			// any rows the table held, so a retried table starts empty.
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Especialidade] ");
			}
			catch( SQLException dropError)
			{
			}
			// This must stay identical to the statement in the try block, or a retry builds a
			// different schema. If this second create fails, the exception leaves the method.
			String stmt;
			stmt = " CREATE TABLE [Especialidade] ([EspecialidadeId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
			stmt += "  [EspecialidadeDescricao]  TEXT COLLATE RTRIM NOT NULL , [EspecialidadeCodigoCFM] " ;
			stmt += "   INTEGER NOT NULL , [EspecialidadeDescricaoBusca]  TEXT COLLATE RTRIM NOT NULL ) " ;
			stmt += "   " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		// Runs only after the table create or its retry succeeded, since a failed retry has
		// already left the method.
		try
		{
			String stmt;
			stmt = " CREATE INDEX [UESPECIALIDADEDESCRICAO] ON [Especialidade] ([EspecialidadeDescricao] " ;
			stmt += "  ) " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		catch( SQLException sqlError)
		{
			// Unlike the table drop, this DROP is not guarded. If it throws, the method exits and
			// UESPECIALIDADEBUSCA is never created.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UESPECIALIDADEDESCRICAO] ");
			String stmt;
			stmt = " CREATE INDEX [UESPECIALIDADEDESCRICAO] ON [Especialidade] ([EspecialidadeDescricao] " ;
			stmt += "  ) " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		try
		{
			String stmt;
			stmt = " CREATE INDEX [UESPECIALIDADEBUSCA] ON [Especialidade] ([EspecialidadeDescricaoBusca] " ;
			stmt += "  ) " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		catch( SQLException sqlError)
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UESPECIALIDADEBUSCA] ");
			String stmt;
			stmt = " CREATE INDEX [UESPECIALIDADEBUSCA] ON [Especialidade] ([EspecialidadeDescricaoBusca] " ;
			stmt += "  ) " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
	}

	/**
	 * Same order as for Especialidade: the table first, then IMURAL1 and IMURAL2. The same
	 * unguarded index-drop rule applies.
	 */
	public void CreateMural( )  throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Mural",""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IMURAL"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IMURAL1"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IMURAL2"}));
		try
		{
			String stmt;
			// MuralDataEvento and MuralImagem_GXI are the only nullable columns. Every other
			// insert must supply a value.
			stmt = " CREATE TABLE [Mural] ([MuralId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, [MuralDataEnvio] " ;
			stmt += "   TEXT NOT NULL , [MuralDataEvento]  TEXT , [MuralTitulo]  TEXT COLLATE RTRIM NOT " ;
			stmt += "  NULL , [MuralConteudo]  TEXT COLLATE RTRIM NOT NULL , [UnimedId]  INTEGER NOT NULL " ;
			stmt += "  , [CategoriaMuralId]  TEXT COLLATE RTRIM NOT NULL , [MuralImagem]  TEXT NOT NULL " ;
			stmt += "  , [MuralImagem_GXI]  TEXT COLLATE RTRIM )  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		catch( SQLException sqlError)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Mural] ");
			}
			catch( SQLException dropError)
			{
			}
			String stmt;
			stmt = " CREATE TABLE [Mural] ([MuralId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, [MuralDataEnvio] " ;
			stmt += "   TEXT NOT NULL , [MuralDataEvento]  TEXT , [MuralTitulo]  TEXT COLLATE RTRIM NOT " ;
			stmt += "  NULL , [MuralConteudo]  TEXT COLLATE RTRIM NOT NULL , [UnimedId]  INTEGER NOT NULL " ;
			stmt += "  , [CategoriaMuralId]  TEXT COLLATE RTRIM NOT NULL , [MuralImagem]  TEXT NOT NULL " ;
			stmt += "  , [MuralImagem_GXI]  TEXT COLLATE RTRIM )  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		try
		{
			String stmt;
			stmt = " CREATE INDEX [IMURAL1] ON [Mural] ([UnimedId] ) " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		catch( SQLException sqlError)
		{
			// A throw here skips IMURAL2 as well.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IMURAL1] ");
			String stmt;
			stmt = " CREATE INDEX [IMURAL1] ON [Mural] ([UnimedId] ) " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		try
		{
			String stmt;
			stmt = " CREATE INDEX [IMURAL2] ON [Mural] ([CategoriaMuralId] ) " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		catch( SQLException sqlError)
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IMURAL2] ");
			String stmt;
			stmt = " CREATE INDEX [IMURAL2] ON [Mural] ([CategoriaMuralId] ) " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
	}

	/**
	 * Creates only the table. No CREATE INDEX statement runs here, even though an index message is
	 * queued.
	 */
	public void CreateCartaoVirtual( )  throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CartaoVirtual",""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICARTAOVIRTUAL"}));
		try
		{
			String stmt;
			// The key is the pair (UsuarioId, CartaoVirtualNumero), so one user can hold several
			// cards. With RTRIM, numbers differing only in trailing spaces collide, e.g. '123' and
			// '123 '. SQLite does not enforce the 36 in CHAR(36).
			stmt = " CREATE TABLE [CartaoVirtual] ([UsuarioId]  CHAR(36) NOT NULL , [CartaoVirtualNumero] " ;
			stmt += "   TEXT COLLATE RTRIM NOT NULL , [CartaoVirtualProdutoNome]  TEXT COLLATE RTRIM , " ;
			stmt += "  [CartaoVirtualProdutoComplement]  TEXT COLLATE RTRIM , [CartaoVirtualDataNascimento] " ;
			stmt += "   TEXT COLLATE RTRIM , [CartaoVirtualAcomodacao]  TEXT COLLATE RTRIM , [CartaoVirtualVigencia] " ;
			stmt += "   TEXT COLLATE RTRIM , [CartaoVirtualValidade]  TEXT COLLATE RTRIM , [CartaoVirtualNome] " ;
			stmt += "   TEXT COLLATE RTRIM , [CartaoVirtualRedeAtendimento]  TEXT COLLATE RTRIM , [CartaoVirtualLocalAtendimento] " ;
			stmt += "   INTEGER , [CartaoVirtualProdutoStatus]  TEXT COLLATE RTRIM , [CartaoVirtualAbrangencia] " ;
			stmt += "   TEXT COLLATE RTRIM , [CartaoVirtualVia]  TEXT COLLATE RTRIM , [CartaoVirtualCPT] " ;
			stmt += "   TEXT COLLATE RTRIM , [CartaoVirtualContratante]  TEXT COLLATE RTRIM , [CartaoVirtualSegmentacao] " ;
			stmt += "   TEXT COLLATE RTRIM , [CartaoVirtualCodigoContratante]  INTEGER , [CartaoVirtualCodigoInterno] " ;
			stmt += "   INTEGER , [CartaoVirtualMensagemVerso]  TEXT COLLATE RTRIM , [CartaoVirtualMensagemVersoData] " ;
			stmt += "   TEXT COLLATE RTRIM , [CartaoVirtualCodigoProdutoANS]  TEXT COLLATE RTRIM , [CartaoVirtualCNS] " ;
			stmt += "   TEXT COLLATE RTRIM , [CartaoVirtualSAC]  TEXT COLLATE RTRIM , [CartaoVirtualOuvidoria] " ;
			stmt += "   TEXT COLLATE RTRIM , [CartaoVirtualSiteUnimed]  TEXT COLLATE RTRIM , [CartaoVirtualCodigoOperadoraAN] " ;
			stmt += "   INTEGER , [CartaoVirtualNaturezaJuridica]  TEXT COLLATE RTRIM , [CartaoVirtualCodigoEmpresaLogo] " ;
			// CartaoVirtualCodigoEmpresaLogo is the only NOT NULL column besides the key.
			stmt += "   INTEGER NOT NULL , PRIMARY KEY([UsuarioId], [CartaoVirtualNumero]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		catch( SQLException sqlError)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CartaoVirtual] ");
			}
			catch( SQLException dropError)
			{
			}
			String stmt;
			stmt = " CREATE TABLE [CartaoVirtual] ([UsuarioId]  CHAR(36) NOT NULL , [CartaoVirtualNumero] " ;
			stmt += "   TEXT COLLATE RTRIM NOT NULL , [CartaoVirtualProdutoNome]  TEXT COLLATE RTRIM , " ;
			stmt += "  [CartaoVirtualProdutoComplement]  TEXT COLLATE RTRIM , [CartaoVirtualDataNascimento] " ;
			stmt += "   TEXT COLLATE RTRIM , [CartaoVirtualAcomodacao]  TEXT COLLATE RTRIM , [CartaoVirtualVigencia] " ;
			stmt += "   TEXT COLLATE RTRIM , [CartaoVirtualValidade]  TEXT COLLATE RTRIM , [CartaoVirtualNome] " ;
			stmt += "   TEXT COLLATE RTRIM , [CartaoVirtualRedeAtendimento]  TEXT COLLATE RTRIM , [CartaoVirtualLocalAtendimento] " ;
			stmt += "   INTEGER , [CartaoVirtualProdutoStatus]  TEXT COLLATE RTRIM , [CartaoVirtualAbrangencia] " ;
			stmt += "   TEXT COLLATE RTRIM , [CartaoVirtualVia]  TEXT COLLATE RTRIM , [CartaoVirtualCPT] " ;
			stmt += "   TEXT COLLATE RTRIM , [CartaoVirtualContratante]  TEXT COLLATE RTRIM , [CartaoVirtualSegmentacao] " ;
			stmt += "   TEXT COLLATE RTRIM , [CartaoVirtualCodigoContratante]  INTEGER , [CartaoVirtualCodigoInterno] " ;
			stmt += "   INTEGER , [CartaoVirtualMensagemVerso]  TEXT COLLATE RTRIM , [CartaoVirtualMensagemVersoData] " ;
			stmt += "   TEXT COLLATE RTRIM , [CartaoVirtualCodigoProdutoANS]  TEXT COLLATE RTRIM , [CartaoVirtualCNS] " ;
			stmt += "   TEXT COLLATE RTRIM , [CartaoVirtualSAC]  TEXT COLLATE RTRIM , [CartaoVirtualOuvidoria] " ;
			stmt += "   TEXT COLLATE RTRIM , [CartaoVirtualSiteUnimed]  TEXT COLLATE RTRIM , [CartaoVirtualCodigoOperadoraAN] " ;
			stmt += "   INTEGER , [CartaoVirtualNaturezaJuridica]  TEXT COLLATE RTRIM , [CartaoVirtualCodigoEmpresaLogo] " ;
			stmt += "   INTEGER NOT NULL , PRIMARY KEY([UsuarioId], [CartaoVirtualNumero]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
	}

	/**
	 * Creates the table, then ISORTEIO1 on UsuarioId. The same unguarded index-drop rule applies.
	 */
	public void CreateSorteio( )  throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Sorteio",""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISORTEIO"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISORTEIO1"}));
		try
		{
			String stmt;
			// SorteioNumeroSorte alone is the key, so a number can belong to only one user. Under
			// RTRIM, 'A1' and 'A1 ' count as duplicates.
			stmt = " CREATE TABLE [Sorteio] ([SorteioNumeroSorte]  TEXT COLLATE RTRIM NOT NULL , [SorteioDataInclusao] " ;
			stmt += "   TEXT NOT NULL , [UsuarioId]  CHAR(36) NOT NULL , PRIMARY KEY([SorteioNumeroSorte])) " ;
			stmt += "   " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		catch( SQLException sqlError)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Sorteio] ");
			}
			catch( SQLException dropError)
			{
			}
			String stmt;
			stmt = " CREATE TABLE [Sorteio] ([SorteioNumeroSorte]  TEXT COLLATE RTRIM NOT NULL , [SorteioDataInclusao] " ;
			stmt += "   TEXT NOT NULL , [UsuarioId]  CHAR(36) NOT NULL , PRIMARY KEY([SorteioNumeroSorte])) " ;
			stmt += "   " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		try
		{
			String stmt;
			stmt = " CREATE INDEX [ISORTEIO1] ON [Sorteio] ([UsuarioId] ) " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		catch( SQLException sqlError)
		{
			// If this drop throws, the method exits without ISORTEIO1.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISORTEIO1] ");
			String stmt;
			stmt = " CREATE INDEX [ISORTEIO1] ON [Sorteio] ([UsuarioId] ) " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
	}

	/**
	 * Creates only the table, with the same drop-and-retry as the others. A second failure
	 * propagates to the caller.
	 */
	public void CreateParametro( )  throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Parametro",""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPARAMETRO"}));
		try
		{
			String stmt;
			// ParametroInicio and ParametroFim are stored as TEXT and compared with the default
			// collation, unlike ParametroId, which uses RTRIM.
			stmt = " CREATE TABLE [Parametro] ([ParametroId]  TEXT COLLATE RTRIM NOT NULL , [ParametroInicio] " ;
			stmt += "   TEXT NOT NULL , [ParametroFim]  TEXT NOT NULL , PRIMARY KEY([ParametroId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		catch( SQLException sqlError)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Parametro] ");
			}
			catch( SQLException dropError)
			{
			}
			String stmt;
			stmt = " CREATE TABLE [Parametro] ([ParametroId]  TEXT COLLATE RTRIM NOT NULL , [ParametroInicio] " ;
			stmt += "   TEXT NOT NULL , [ParametroFim]  TEXT NOT NULL , PRIMARY KEY([ParametroId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
	}

}
