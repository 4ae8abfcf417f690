package com.syletix;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.IDataStoreProvider;

import java.sql.SQLException;

/**
 * Reorganization procedure that builds the offline database schema. Each Create method makes one
 * table and then its secondary indexes, all through direct SQL on the DEFAULT datastore.
 */
public final  class sdsgumobileofflinedatabase_reorg extends GXProcedure
{
   public sdsgumobileofflinedatabase_reorg( int remoteHandle )
   {
      // This constructor builds its own ModelContext keyed on this class. The other constructor
      // reuses a context supplied by the caller.
      super( remoteHandle,  new ModelContext( sdsgumobileofflinedatabase_reorg.class ), "" );
   }

   public sdsgumobileofflinedatabase_reorg( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      SetCreateDataBase() ;
      // The create-database mode is switched on through the connection manager before
      // CreateDataBase and the reorganization steps, which follow it in this order.
      DBConnectionManager.StartCreateDataBase() ;
      CreateDataBase() ;
      // executeReorganization runs only when previousCheck returns true. The earlier setup calls
      // run unconditionally on every execute.
      if ( previousCheck() )
      {
         executeReorganization();
      }
   }

   private void CreateDataBase( )
   {
   }

   protected short ErrCode ;
   protected IDataStoreProvider pr_default ;
   private void FirstActions( )
   {
   }

   public void CreateUsuario( ) throws java.sql.SQLException
   {
      // The progress messages are added before any SQL runs, so they are logged even if the table
      // or an index later fails to be created.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Usuario", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IUSUARIO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IUSUARIO1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UUSUARIO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UUSUARIO1"}));
      try
      {
         // The DDL uses SQLite syntax: bracketed names, COLLATE RTRIM and IF EXISTS. RTRIM
         // collation makes comparisons ignore trailing spaces, so 'A' and 'A  ' compare equal.
         // Dates are stored as TEXT.
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE TABLE [Usuario] ([UsuarioId]  CHAR(36) NOT NULL , [UsuarioCartao]  TEXT COLLATE "+
"  RTRIM NOT NULL , [UsuarioSenha]  TEXT COLLATE RTRIM , [UnimedId]  INTEGER , [UsuarioDataNascimento] "+
"   TEXT , [UsuarioCPF]  INTEGER , [UsuarioEmail]  TEXT COLLATE RTRIM , [UsuarioDataInclusao] "+
"   TEXT NOT NULL , [UsuarioAtivo]  TEXT COLLATE RTRIM NOT NULL , [UsuarioTipo]  TEXT "+
"  COLLATE RTRIM NOT NULL , [UsuarioNome]  TEXT COLLATE RTRIM , [UsuarioSenhaLogin] "+
"   TEXT COLLATE RTRIM , [UsuarioTelefone]  TEXT COLLATE RTRIM , [UsuarioTitular]  "+
"  TEXT COLLATE RTRIM NOT NULL , [UsuarioDataUltimoLogin]  TEXT NOT NULL , [UsuarioLeuBoasVindas] "+
"   TEXT COLLATE RTRIM NOT NULL , [UsuarioCelular]  TEXT COLLATE RTRIM , [UsuarioUtilizaNovaCriptografia] "+
"   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([UsuarioId]))  ");
      }
      catch ( java.sql.SQLException ex )
      {
         // If the first CREATE TABLE fails, any table of that name is dropped and built again
         // empty, so existing rows in Usuario are lost on this path. A failed DROP is swallowed,
         // but a failure of the second CREATE propagates as SQLException.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " DROP TABLE IF EXISTS [Usuario] ");
         }
         catch ( java.sql.SQLException ex2 )
         {
         }
         // This DDL must stay character-for-character identical to the first CREATE TABLE above.
         // Otherwise the table's shape would depend on whether the first attempt failed.
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE TABLE [Usuario] ([UsuarioId]  CHAR(36) NOT NULL , [UsuarioCartao]  TEXT COLLATE "+
"  RTRIM NOT NULL , [UsuarioSenha]  TEXT COLLATE RTRIM , [UnimedId]  INTEGER , [UsuarioDataNascimento] "+
"   TEXT , [UsuarioCPF]  INTEGER , [UsuarioEmail]  TEXT COLLATE RTRIM , [UsuarioDataInclusao] "+
"   TEXT NOT NULL , [UsuarioAtivo]  TEXT COLLATE RTRIM NOT NULL , [UsuarioTipo]  TEXT "+
"  COLLATE RTRIM NOT NULL , [UsuarioNome]  TEXT COLLATE RTRIM , [UsuarioSenhaLogin] "+
"   TEXT COLLATE RTRIM , [UsuarioTelefone]  TEXT COLLATE RTRIM , [UsuarioTitular]  "+
"  TEXT COLLATE RTRIM NOT NULL , [UsuarioDataUltimoLogin]  TEXT NOT NULL , [UsuarioLeuBoasVindas] "+
"   TEXT COLLATE RTRIM NOT NULL , [UsuarioCelular]  TEXT COLLATE RTRIM , [UsuarioUtilizaNovaCriptografia] "+
"   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([UsuarioId]))  ");
      }
      // Indexes are created only after the table statement has succeeded, because each one
      // references its columns. Moving them earlier would make every CREATE INDEX fail.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE INDEX [IUSUARIO1] ON [Usuario] ([UnimedId] ) ");
      }
      catch ( java.sql.SQLException ex )
      {
         // Unlike the table path, a failed DROP INDEX here is not caught. Either statement in this
         // catch block can throw to the caller, leaving the table created but later indexes
         // missing.
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [IUSUARIO1] ");
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE INDEX [IUSUARIO1] ON [Usuario] ([UnimedId] ) ");
      }
      try
      {
         // UUSUARIO is built with plain CREATE INDEX, not CREATE UNIQUE INDEX, so the database
         // itself does not reject duplicate UsuarioCartao values.
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE INDEX [UUSUARIO] ON [Usuario] ([UsuarioCartao] ) ");
      }
      catch ( java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [UUSUARIO] ");
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE INDEX [UUSUARIO] ON [Usuario] ([UsuarioCartao] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE INDEX [UUSUARIO1] ON [Usuario] ([UsuarioDataInclusao] ) ");
      }
      catch ( java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [UUSUARIO1] ");
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE INDEX [UUSUARIO1] ON [Usuario] ([UsuarioDataInclusao] ) ");
      }
   }

   public void CreateDispositivo( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Dispositivo", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IDISPOSITIVO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IDISPOSITIVO1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IDISPOSITIVO2"}));
      try
      {
         // DispositivoUsuario is CHAR(36), the same type as UsuarioId, but no foreign key is
         // declared, so the two are not linked by the database.
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE TABLE [Dispositivo] ([DispositivoId]  TEXT COLLATE RTRIM NOT NULL , [DispositivoToken] "+
"   TEXT COLLATE RTRIM NOT NULL , [DispositivoTipo]  INTEGER NOT NULL , [DispositivoSistema] "+
"   TEXT COLLATE RTRIM NOT NULL , [DispositivoUsuario]  CHAR(36) , [SobreId]  INTEGER "+
"  , [DispositivoOneSignalId]  TEXT COLLATE RTRIM NOT NULL , [DispositivoUsuarioSenha] "+
"   TEXT COLLATE RTRIM , [DispositivoSistemaVersao]  TEXT COLLATE RTRIM NOT NULL , "+
"  [DispositivoRede]  TEXT COLLATE RTRIM NOT NULL , [DispositivoIdioma]  TEXT COLLATE "+
"  RTRIM NOT NULL , [DispositivoPlataforma]  TEXT COLLATE RTRIM NOT NULL , [DispositivoVersaoCodigo] "+
"   TEXT COLLATE RTRIM NOT NULL , [DispositivoVersaoNome]  TEXT COLLATE RTRIM NOT NULL "+
"  , [AplicativoId]  INTEGER , [DispositivoConsentimento]  INTEGER NOT NULL , PRIMARY "+
"  KEY([DispositivoId]))  ");
      }
      catch ( java.sql.SQLException ex )
      {
         // Same recovery as for Usuario: on a failed CREATE the table is dropped, ignoring drop
         // errors, and created again empty. A second failure propagates.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " DROP TABLE IF EXISTS [Dispositivo] ");
         }
         catch ( java.sql.SQLException ex2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE TABLE [Dispositivo] ([DispositivoId]  TEXT COLLATE RTRIM NOT NULL , [DispositivoToken] "+
"   TEXT COLLATE RTRIM NOT NULL , [DispositivoTipo]  INTEGER NOT NULL , [DispositivoSistema] "+
"   TEXT COLLATE RTRIM NOT NULL , [DispositivoUsuario]  CHAR(36) , [SobreId]  INTEGER "+
"  , [DispositivoOneSignalId]  TEXT COLLATE RTRIM NOT NULL , [DispositivoUsuarioSenha] "+
"   TEXT COLLATE RTRIM , [DispositivoSistemaVersao]  TEXT COLLATE RTRIM NOT NULL , "+
"  [DispositivoRede]  TEXT COLLATE RTRIM NOT NULL , [DispositivoIdioma]  TEXT COLLATE "+
"  RTRIM NOT NULL , [DispositivoPlataforma]  TEXT COLLATE RTRIM NOT NULL , [DispositivoVersaoCodigo] "+
"   TEXT COLLATE RTRIM NOT NULL , [DispositivoVersaoNome]  TEXT COLLATE RTRIM NOT NULL "+
"  , [AplicativoId]  INTEGER , [DispositivoConsentimento]  INTEGER NOT NULL , PRIMARY "+
"  KEY([DispositivoId]))  ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE INDEX [IDISPOSITIVO1] ON [Dispositivo] ([SobreId] ) ");
      }
      catch ( java.sql.SQLException ex )
      {
         // A failure in either the DROP or the recreate here propagates and skips IDISPOSITIVO2.
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [IDISPOSITIVO1] ");
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE INDEX [IDISPOSITIVO1] ON [Dispositivo] ([SobreId] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE INDEX [IDISPOSITIVO2] ON [Dispositivo] ([AplicativoId] ) ");
      }
      catch ( java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [IDISPOSITIVO2] ");
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE INDEX [IDISPOSITIVO2] ON [Dispositivo] ([AplicativoId] ) ");
      }
   }

   /**
    * Mensagem gets only its primary key. No CREATE INDEX statement follows the table.
    */
   public void CreateMensagem( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Mensagem", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IMENSAGEM"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE TABLE [Mensagem] ([MensagemId]  INTEGER NOT NULL , [MensagemDescricao]  TEXT "+
"  COLLATE RTRIM NOT NULL , [MensagemTipo]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([MensagemId])) "+
"   ");
      }
      catch ( java.sql.SQLException ex )
      {
         // On a failed CREATE, the existing Mensagem table and its rows are dropped before a
         // second CREATE, whose failure propagates.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " DROP TABLE IF EXISTS [Mensagem] ");
         }
         catch ( java.sql.SQLException ex2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE TABLE [Mensagem] ([MensagemId]  INTEGER NOT NULL , [MensagemDescricao]  TEXT "+
"  COLLATE RTRIM NOT NULL , [MensagemTipo]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([MensagemId])) "+
"   ");
      }
   }

   public void CreateUnimed( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Unimed", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IUNIMED"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IUNIMED1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IUNIMED3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UUNIMED"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UUNIMED1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IUNIMED2"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE TABLE [Unimed] ([UnimedId]  INTEGER NOT NULL , [UnimedNome]  TEXT COLLATE "+
"  RTRIM NOT NULL , [UnimedEmail]  TEXT COLLATE RTRIM NOT NULL , [UnimedSite]  TEXT "+
"  COLLATE RTRIM NOT NULL , [UnimedCep]  INTEGER NOT NULL , [UnimedRua]  TEXT COLLATE "+
"  RTRIM NOT NULL , [CidadeId]  INTEGER , [UnimedEstadoId]  INTEGER , [UnimedDataInclusao] "+
"   TEXT NOT NULL , [UnimedLocalizacao]  TEXT COLLATE RTRIM , [UnimedCliente]  TEXT "+
"  COLLATE RTRIM NOT NULL , [UnimedParticipaSorteio]  TEXT COLLATE RTRIM , [UnimedUsuarioInclusao] "+
"   INTEGER , [UnimedUtilizaLaudosLink]  TEXT COLLATE RTRIM NOT NULL , [UnimedUtilizaLoginMobile] "+
"   TEXT COLLATE RTRIM NOT NULL , [UnimedGeraProtocolo]  TEXT COLLATE RTRIM NOT NULL "+
"  , PRIMARY KEY([UnimedId]))  ");
      }
      catch ( java.sql.SQLException ex )
      {
         // Same drop-and-recreate recovery as the other tables, so existing Unimed rows are
         // discarded when the first CREATE fails.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " DROP TABLE IF EXISTS [Unimed] ");
         }
         catch ( java.sql.SQLException ex2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE TABLE [Unimed] ([UnimedId]  INTEGER NOT NULL , [UnimedNome]  TEXT COLLATE "+
"  RTRIM NOT NULL , [UnimedEmail]  TEXT COLLATE RTRIM NOT NULL , [UnimedSite]  TEXT "+
"  COLLATE RTRIM NOT NULL , [UnimedCep]  INTEGER NOT NULL , [UnimedRua]  TEXT COLLATE "+
"  RTRIM NOT NULL , [CidadeId]  INTEGER , [UnimedEstadoId]  INTEGER , [UnimedDataInclusao] "+
"   TEXT NOT NULL , [UnimedLocalizacao]  TEXT COLLATE RTRIM , [UnimedCliente]  TEXT "+
"  COLLATE RTRIM NOT NULL , [UnimedParticipaSorteio]  TEXT COLLATE RTRIM , [UnimedUsuarioInclusao] "+
"   INTEGER , [UnimedUtilizaLaudosLink]  TEXT COLLATE RTRIM NOT NULL , [UnimedUtilizaLoginMobile] "+
"   TEXT COLLATE RTRIM NOT NULL , [UnimedGeraProtocolo]  TEXT COLLATE RTRIM NOT NULL "+
"  , PRIMARY KEY([UnimedId]))  ");
      }
      // The five indexes are created in sequence. An uncaught failure in any catch block stops the
      // method, and the indexes after it are not created.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE INDEX [IUNIMED1] ON [Unimed] ([CidadeId] ) ");
      }
      catch ( java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [IUNIMED1] ");
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE INDEX [IUNIMED1] ON [Unimed] ([CidadeId] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE INDEX [IUNIMED3] ON [Unimed] ([UnimedEstadoId] ) ");
      }
      catch ( java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [IUNIMED3] ");
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE INDEX [IUNIMED3] ON [Unimed] ([UnimedEstadoId] ) ");
      }
      try
      {
         // UUNIMED is a plain, non-unique index on UnimedDataInclusao despite its U prefix.
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE INDEX [UUNIMED] ON [Unimed] ([UnimedDataInclusao] ) ");
      }
      catch ( java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [UUNIMED] ");
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE INDEX [UUNIMED] ON [Unimed] ([UnimedDataInclusao] ) ");
      }
      try
      {
         // Composite index whose leading column is the primary key UnimedId, with UnimedCliente
         // second.
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE INDEX [UUNIMED1] ON [Unimed] ([UnimedId] ,[UnimedCliente] ) ");
      }
      catch ( java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [UUNIMED1] ");
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE INDEX [UUNIMED1] ON [Unimed] ([UnimedId] ,[UnimedCliente] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE INDEX [IUNIMED2] ON [Unimed] ([UnimedUsuarioInclusao] ) ");
      }
      catch ( java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [IUNIMED2] ");
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE INDEX [IUNIMED2] ON [Unimed] ([UnimedUsuarioInclusao] ) ");
      }
   }

}
