package com.syletix;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Reorganization of the offline database: creates its tables and indexes,
 * dropping and recreating them when a creation fails.
 */
public final  class sdsgumobileofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates TipoAlergia. If the first CREATE fails, any existing table of that name is dropped
    * along with its rows and the table is created again. Only a failure of that second CREATE
    * reaches the caller.
    */
   public void CreateTipoAlergia( ) throws SQLException
   {
      // These progress messages are queued before any SQL runs, so they are reported even when the
      // creation below then throws.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TipoAlergia" , ""}));
      // ITIPOALERGIA gets no statement of its own. The PRIMARY KEY on TipoAlergiaId is the only
      // index this method builds.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITIPOALERGIA"}));
      try
      {
         /* Create table TipoAlergia */
         StringBuilder stmt = new  StringBuilder() ;
         stmt.append(" CREATE TABLE [TipoAlergia] ");
         // COLLATE RTRIM makes SQLite ignore trailing spaces when comparing, so 'A' and 'A  ' are
         // the same key in this column.
         stmt.append("([TipoAlergiaId]  TEXT COLLATE RTRIM NOT NULL , [TipoAlergiaDescricao] ");
         stmt.append("   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([TipoAlergiaId]))  ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
      catch ( SQLException ex )
      {
         try
         {
            // A failed DROP is swallowed so that the CREATE below still runs and reports its own
            // error.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoAlergia] ");
         }
         catch ( SQLException ignored )
         {
         }
         // This statement must stay identical to the one in the try block. Otherwise a retried run
         // leaves a different schema than a first-time run.
         StringBuilder stmt = new  StringBuilder() ;
         stmt.append(" CREATE TABLE [TipoAlergia] ");
         stmt.append("([TipoAlergiaId]  TEXT COLLATE RTRIM NOT NULL , [TipoAlergiaDescricao] ");
         stmt.append("   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([TipoAlergiaId]))  ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
   }

   /**
    * Creates Alergia and then its two secondary indexes. The table must exist before the CREATE
    * INDEX statements can succeed, so this order is required.
    */
   public void CreateAlergia( ) throws SQLException
   {
      int errCode ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Alergia" , ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IALERGIA"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IALERGIA2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IALERGIA1"}));
      try
      {
         /* Create table Alergia */
         StringBuilder stmt = new  StringBuilder() ;
         stmt.append(" CREATE TABLE [Alergia] ");
         // SQLite accepts AUTOINCREMENT only on an INTEGER PRIMARY KEY. It makes the column the
         // rowid and keeps ids of deleted rows from being handed out again.
         stmt.append("([AlergiaId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, ");
         stmt.append("  [AlergiaAgente]  TEXT COLLATE RTRIM NOT NULL , [TipoAlergiaId]  TEXT COLLATE RTRIM ");
         stmt.append("  NOT NULL , [AlergiaReacao]  TEXT COLLATE RTRIM NOT NULL , [AlergiaObservacao]  TEXT ");
         // CHAR(36) gets TEXT affinity in SQLite, and the length is not enforced. Without COLLATE
         // RTRIM the default binary collation applies, so trailing spaces are significant in
         // UsuarioId.
         stmt.append("  COLLATE RTRIM NOT NULL , [UsuarioId]  CHAR(36) NOT NULL )  ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
      catch ( SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Alergia] ");
         }
         catch ( SQLException ignored )
         {
         }
         StringBuilder stmt = new  StringBuilder() ;
         stmt.append(" CREATE TABLE [Alergia] ");
         stmt.append("([AlergiaId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, ");
         stmt.append("  [AlergiaAgente]  TEXT COLLATE RTRIM NOT NULL , [TipoAlergiaId]  TEXT COLLATE RTRIM ");
         stmt.append("  NOT NULL , [AlergiaReacao]  TEXT COLLATE RTRIM NOT NULL , [AlergiaObservacao]  TEXT ");
         stmt.append("  COLLATE RTRIM NOT NULL , [UsuarioId]  CHAR(36) NOT NULL )  ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
      // errCode is reset before each index so that a failure of the previous index does not
      // trigger a retry of this one.
      errCode = 0 ;
      try
      {
         /* Indices for table Alergia  */
         StringBuilder stmt = new  StringBuilder() ;
         stmt.append(" CREATE INDEX [IALERGIA2] ON [Alergia] ");
         stmt.append("([UsuarioId] ) ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
      catch ( SQLException ex )
      {
         // Any failure here, such as an index of that name already existing, leads to a drop and
         // one more attempt below.
         errCode = 1 ;
      }
      if ( errCode == 1 )
      {
         // This DROP is not wrapped in its own try, so if it throws, the method ends and the
         // remaining indexes are never attempted.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IALERGIA2] ");
         StringBuilder stmt = new  StringBuilder() ;
         stmt.append(" CREATE INDEX [IALERGIA2] ON [Alergia] ");
         stmt.append("([UsuarioId] ) ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
      errCode = 0 ;
      try
      {
         /* Indices for table Alergia  */
         StringBuilder stmt = new  StringBuilder() ;
         stmt.append(" CREATE INDEX [IALERGIA1] ON [Alergia] ");
         stmt.append("([TipoAlergiaId] ) ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
      catch ( SQLException ex )
      {
         errCode = 1 ;
      }
      if ( errCode == 1 )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IALERGIA1] ");
         StringBuilder stmt = new  StringBuilder() ;
         stmt.append(" CREATE INDEX [IALERGIA1] ON [Alergia] ");
         stmt.append("([TipoAlergiaId] ) ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
   }

   /**
    * Creates Aplicativo and index IAPLICATIVO1 on UnimedId. IAPLICATIVO is reported but has no
    * statement; the primary key is the only index on AplicativoId.
    */
   public void CreateAplicativo( ) throws SQLException
   {
      int errCode ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Aplicativo" , ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IAPLICATIVO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IAPLICATIVO1"}));
      try
      {
         /* Create table Aplicativo */
         StringBuilder stmt = new  StringBuilder() ;
         stmt.append(" CREATE TABLE [Aplicativo] ");
         stmt.append("([AplicativoId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, ");
         stmt.append("  [AplicativoLinkAndroid]  TEXT COLLATE RTRIM NOT NULL , [AplicativoLinkiOS]  TEXT ");
         // UnimedId is the only column without NOT NULL here, so rows may lack it, and
         // IAPLICATIVO1 also covers those null entries.
         stmt.append("  COLLATE RTRIM NOT NULL , [UnimedId]  INTEGER , [AplicativoNome]  TEXT COLLATE RTRIM ");
         stmt.append("  NOT NULL , [AplicativoPackage]  TEXT COLLATE RTRIM NOT NULL , [AplicativoBundle] ");
         stmt.append("   TEXT COLLATE RTRIM NOT NULL , [AplicativoServicesAPIKey]  TEXT COLLATE RTRIM NOT ");
         stmt.append("  NULL , [AplicativoSenderId]  TEXT COLLATE RTRIM NOT NULL , [AplicativoSenderAPIKey] ");
         stmt.append("   TEXT COLLATE RTRIM NOT NULL , [AplicativoDevelopmentTeamId]  TEXT COLLATE RTRIM ");
         stmt.append("  NOT NULL , [AplicativoOneSignalId]  TEXT COLLATE RTRIM NOT NULL , [AplicativoOneSignalSecret] ");
         stmt.append("   TEXT COLLATE RTRIM NOT NULL )  ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
      catch ( SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Aplicativo] ");
         }
         catch ( SQLException ignored )
         {
         }
         StringBuilder stmt = new  StringBuilder() ;
         stmt.append(" CREATE TABLE [Aplicativo] ");
         stmt.append("([AplicativoId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, ");
         stmt.append("  [AplicativoLinkAndroid]  TEXT COLLATE RTRIM NOT NULL , [AplicativoLinkiOS]  TEXT ");
         stmt.append("  COLLATE RTRIM NOT NULL , [UnimedId]  INTEGER , [AplicativoNome]  TEXT COLLATE RTRIM ");
         stmt.append("  NOT NULL , [AplicativoPackage]  TEXT COLLATE RTRIM NOT NULL , [AplicativoBundle] ");
         stmt.append("   TEXT COLLATE RTRIM NOT NULL , [AplicativoServicesAPIKey]  TEXT COLLATE RTRIM NOT ");
         stmt.append("  NULL , [AplicativoSenderId]  TEXT COLLATE RTRIM NOT NULL , [AplicativoSenderAPIKey] ");
         stmt.append("   TEXT COLLATE RTRIM NOT NULL , [AplicativoDevelopmentTeamId]  TEXT COLLATE RTRIM ");
         stmt.append("  NOT NULL , [AplicativoOneSignalId]  TEXT COLLATE RTRIM NOT NULL , [AplicativoOneSignalSecret] ");
         stmt.append("   TEXT COLLATE RTRIM NOT NULL )  ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
      errCode = 0 ;
      try
      {
         /* Indices for table Aplicativo  */
         StringBuilder stmt = new  StringBuilder() ;
         stmt.append(" CREATE INDEX [IAPLICATIVO1] ON [Aplicativo] ");
         stmt.append("([UnimedId] ) ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
      catch ( SQLException ex )
      {
         errCode = 1 ;
      }
      if ( errCode == 1 )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IAPLICATIVO1] ");
         StringBuilder stmt = new  StringBuilder() ;
         stmt.append(" CREATE INDEX [IAPLICATIVO1] ON [Aplicativo] ");
         stmt.append("([UnimedId] ) ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
   }

   /**
    * Creates Administrador and five secondary indexes. Each index is tried once and, on failure,
    * is dropped and rebuilt before the next one starts.
    */
   public void CreateAdministrador( ) throws SQLException
   {
      int errCode ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Administrador" , ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IADMINISTRADOR"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IADMINISTRADOR3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IADMINISTRADOR1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UADMINISTRADOR"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UADMINISTRADOR1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IADMINISTRADOR2"}));
      try
      {
         /* Create table Administrador */
         StringBuilder stmt = new  StringBuilder() ;
         stmt.append(" CREATE TABLE [Administrador] ");
         stmt.append("([AdministradorId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, ");
         // In this table UnimedId is NOT NULL, while the Aplicativo column of the same name
         // accepts null.
         stmt.append("  [TipoAdministradorId]  INTEGER NOT NULL , [UnimedId]  INTEGER NOT NULL , [AdministradorLogin] ");
         stmt.append("   TEXT COLLATE RTRIM NOT NULL , [AdministradorSenha]  TEXT COLLATE RTRIM NOT NULL ");
         stmt.append("  , [AdministradorEmail]  TEXT COLLATE RTRIM NOT NULL , [AdministradorStatus]  TEXT ");
         // AdministradorDataInclusao has no RTRIM collation, so its values compare with trailing
         // spaces significant.
         stmt.append("  COLLATE RTRIM NOT NULL , [AdministradorDataInclusao]  TEXT NOT NULL , [AdministradorUsuarioInclusao] ");
         // AdministradorUsuarioInclusao is the one column without NOT NULL, and IADMINISTRADOR2
         // indexes it including rows where it is null.
         stmt.append("   INTEGER )  ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
      catch ( SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Administrador] ");
         }
         catch ( SQLException ignored )
         {
         }
         StringBuilder stmt = new  StringBuilder() ;
         stmt.append(" CREATE TABLE [Administrador] ");
         stmt.append("([AdministradorId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, ");
         stmt.append("  [TipoAdministradorId]  INTEGER NOT NULL , [UnimedId]  INTEGER NOT NULL , [AdministradorLogin] ");
         stmt.append("   TEXT COLLATE RTRIM NOT NULL , [AdministradorSenha]  TEXT COLLATE RTRIM NOT NULL ");
         stmt.append("  , [AdministradorEmail]  TEXT COLLATE RTRIM NOT NULL , [AdministradorStatus]  TEXT ");
         stmt.append("  COLLATE RTRIM NOT NULL , [AdministradorDataInclusao]  TEXT NOT NULL , [AdministradorUsuarioInclusao] ");
         stmt.append("   INTEGER )  ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
      errCode = 0 ;
      try
      {
         /* Indices for table Administrador  */
         StringBuilder stmt = new  StringBuilder() ;
         stmt.append(" CREATE INDEX [IADMINISTRADOR3] ON [Administrador] ");
         stmt.append("([UnimedId] ) ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
      catch ( SQLException ex )
      {
         errCode = 1 ;
      }
      if ( errCode == 1 )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IADMINISTRADOR3] ");
         StringBuilder stmt = new  StringBuilder() ;
         stmt.append(" CREATE INDEX [IADMINISTRADOR3] ON [Administrador] ");
         stmt.append("([UnimedId] ) ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
      errCode = 0 ;
      try
      {
         /* Indices for table Administrador  */
         StringBuilder stmt = new  StringBuilder() ;
         stmt.append(" CREATE INDEX [IADMINISTRADOR1] ON [Administrador] ");
         stmt.append("([TipoAdministradorId] ) ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
      catch ( SQLException ex )
      {
         errCode = 1 ;
      }
      if ( errCode == 1 )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IADMINISTRADOR1] ");
         StringBuilder stmt = new  StringBuilder() ;
         stmt.append(" CREATE INDEX [IADMINISTRADOR1] ON [Administrador] ");
         stmt.append("([TipoAdministradorId] ) ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
      errCode = 0 ;
      try
      {
         /* Indices for table Administrador  */
         StringBuilder stmt = new  StringBuilder() ;
         // In a two-column index the order matters. A lookup must constrain AdministradorLogin for
         // this index to be usable, so a search on AdministradorSenha alone cannot use it.
         stmt.append(" CREATE INDEX [UADMINISTRADOR] ON [Administrador] ");
         stmt.append("([AdministradorLogin] ,[AdministradorSenha] ");
         stmt.append("  ) ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
      catch ( SQLException ex )
      {
         errCode = 1 ;
      }
      if ( errCode == 1 )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UADMINISTRADOR] ");
         StringBuilder stmt = new  StringBuilder() ;
         stmt.append(" CREATE INDEX [UADMINISTRADOR] ON [Administrador] ");
         stmt.append("([AdministradorLogin] ,[AdministradorSenha] ");
         stmt.append("  ) ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
      errCode = 0 ;
      try
      {
         /* Indices for table Administrador  */
         StringBuilder stmt = new  StringBuilder() ;
         stmt.append(" CREATE INDEX [UADMINISTRADOR1] ON [Administrador] ");
         stmt.append("([AdministradorEmail] ) ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
      catch ( SQLException ex )
      {
         errCode = 1 ;
      }
      if ( errCode == 1 )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UADMINISTRADOR1] ");
         StringBuilder stmt = new  StringBuilder() ;
         stmt.append(" CREATE INDEX [UADMINISTRADOR1] ON [Administrador] ");
         stmt.append("([AdministradorEmail] ) ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
      errCode = 0 ;
      try
      {
         /* Indices for table Administrador  */
         StringBuilder stmt = new  StringBuilder() ;
         stmt.append(" CREATE INDEX [IADMINISTRADOR2] ON [Administrador] ");
         stmt.append("([AdministradorUsuarioInclusao] ");
         stmt.append("  ) ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
      catch ( SQLException ex )
      {
         errCode = 1 ;
      }
      if ( errCode == 1 )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IADMINISTRADOR2] ");
         StringBuilder stmt = new  StringBuilder() ;
         stmt.append(" CREATE INDEX [IADMINISTRADOR2] ON [Administrador] ");
         stmt.append("([AdministradorUsuarioInclusao] ");
         stmt.append("  ) ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
   }

   /**
    * Creates Estado. Its only index is the primary key on EstadoId, so no CREATE INDEX follows the
    * table.
    */
   public void CreateEstado( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Estado" , ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IESTADO"}));
      try
      {
         /* Create table Estado */
         StringBuilder stmt = new  StringBuilder() ;
         stmt.append(" CREATE TABLE [Estado] ");
         stmt.append("([EstadoId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, [EstadoUF] ");
         stmt.append("   TEXT COLLATE RTRIM NOT NULL , [EstadoNome]  TEXT COLLATE RTRIM NOT NULL , [EstadoCodigoIBGE] ");
         stmt.append("   INTEGER NOT NULL , [EstadoRegiao]  TEXT COLLATE RTRIM NOT NULL )  ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
      catch ( SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Estado] ");
         }
         catch ( SQLException ignored )
         {
         }
         StringBuilder stmt = new  StringBuilder() ;
         stmt.append(" CREATE TABLE [Estado] ");
         stmt.append("([EstadoId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, [EstadoUF] ");
         stmt.append("   TEXT COLLATE RTRIM NOT NULL , [EstadoNome]  TEXT COLLATE RTRIM NOT NULL , [EstadoCodigoIBGE] ");
         stmt.append("   INTEGER NOT NULL , [EstadoRegiao]  TEXT COLLATE RTRIM NOT NULL )  ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
   }

   /**
    * Creates StatusSugestao, whose text primary key is the only index behind ISTATUSSUGESTAO.
    */
   public void CreateStatusSugestao( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"StatusSugestao" , ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISTATUSSUGESTAO"}));
      try
      {
         /* Create table StatusSugestao */
         StringBuilder stmt = new  StringBuilder() ;
         stmt.append(" CREATE TABLE [StatusSugestao] ");
         stmt.append("([StatusSugestaoId]  TEXT COLLATE RTRIM NOT NULL , ");
         stmt.append("  [StatusSugestaoDescricao]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([StatusSugestaoId])) ");
         // This segment only adds whitespace to the end of the SQL and does not change the
         // statement.
         stmt.append("   ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
      catch ( SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [StatusSugestao] ");
         }
         catch ( SQLException ignored )
         {
         }
         StringBuilder stmt = new  StringBuilder() ;
         stmt.append(" CREATE TABLE [StatusSugestao] ");
         stmt.append("([StatusSugestaoId]  TEXT COLLATE RTRIM NOT NULL , ");
         stmt.append("  [StatusSugestaoDescricao]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([StatusSugestaoId])) ");
         stmt.append("   ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
   }

   /**
    * Creates TipoSugestao with the same drop-and-recreate fallback as the other tables. The
    * primary key is the only index behind ITIPOSUGESTAO.
    */
   public void CreateTipoSugestao( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TipoSugestao" , ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITIPOSUGESTAO"}));
      try
      {
         /* Create table TipoSugestao */
         StringBuilder stmt = new  StringBuilder() ;
         stmt.append(" CREATE TABLE [TipoSugestao] ");
         stmt.append("([TipoSugestaoId]  TEXT COLLATE RTRIM NOT NULL , [TipoSugestaoDescricao] ");
         stmt.append("   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([TipoSugestaoId]))  ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
      catch ( SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoSugestao] ");
         }
         catch ( SQLException ignored )
         {
         }
         StringBuilder stmt = new  StringBuilder() ;
         stmt.append(" CREATE TABLE [TipoSugestao] ");
         stmt.append("([TipoSugestaoId]  TEXT COLLATE RTRIM NOT NULL , [TipoSugestaoDescricao] ");
         stmt.append("   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([TipoSugestaoId]))  ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
   }

}
