/*
 * Builds the database schema one table at a time by sending SQLite-style DDL (bracketed names,
 * COLLATE RTRIM, AUTOINCREMENT, DROP ... IF EXISTS) through ExecuteDirectSQL to the DEFAULT data
 * store. execute runs initialize, switches the connection manager into database-creation mode and,
 * when the checks pass, reaches executeOnlyTablesReorganization, which calls each CreateXxx method
 * in a fixed sequence. Each CreateXxx queues progress messages with GXReorganization.addMsg,
 * creates its table, falls back to drop-and-recreate when that fails, then does the same for its
 * secondary indexes. An SQLException that escapes any CreateXxx stops the sequence and is caught
 * once in executeTablesReorganization, which flags the error and prints the trace.
 */
package com.syletix;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.ReorgSubmitThreadPool;
import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

import java.sql.SQLException;

/**
 * Procedure class whose steps share the inherited context, remoteHandle and localUtil: every DDL
 * call passes the first two to ExecuteDirectSQL, and every progress message is looked up through
 * localUtil. It also holds the ErrCode and pr_default fields declared below.
 */
public final  class sdsgumobileofflinedatabase_reorg extends GXProcedure
{
   /**
    * For callers that have no ModelContext of their own: builds a new one from this class and
    * passes it to GXProcedure with the given remote handle.
    */
   public sdsgumobileofflinedatabase_reorg( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( sdsgumobileofflinedatabase_reorg.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so every statement below runs against whichever DEFAULT
    * data store that context resolves to.
    */
   public sdsgumobileofflinedatabase_reorg( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Public entry point. It takes no arguments and returns nothing; failures surface only through
    * ReorgSubmitThreadPool.setAnError and the stack trace printed in executeTablesReorganization,
    * because that method catches the SQLException before it can reach here.
    */
   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      // Runs before anything touches the database, so pr_default exists before any of the later
      // steps.
      initialize();
      // Inherited call that sets up creation mode. It stays ahead of StartCreateDataBase and of
      // all DDL, so both creation-mode calls happen before the first CREATE TABLE is sent.
      SetCreateDataBase() ;
      // Tells the connection manager that database creation is starting. Every executeWithThrow
      // issued later in this run comes after this call.
      DBConnectionManager.StartCreateDataBase() ;
      // CreateDataBase has an empty body, so this call adds no statements; every table comes from
      // the executeReorganization path below.
      CreateDataBase() ;
      // previousCheck returns true unconditionally, so executeReorganization is always reached and
      // the ErrCode test inside it is the only remaining gate.
      if ( previousCheck() )
      {
         executeReorganization();
      }
   }

   /**
    * Empty body. The schema is built later by the CreateXxx methods, not here.
    */
   private void CreateDataBase( )
   {
   }

   /**
    * Read by executeReorganization, which builds tables only when it equals 0. No code in this
    * class assigns it, so while it keeps Java's default of 0 that check passes.
    */
   protected short ErrCode ;
   /**
    * Assigned in initialize. The CreateXxx methods do not go through it; they call
    * ExecuteDirectSQL with the data-store name DEFAULT directly.
    */
   protected IDataStoreProvider pr_default ;
   /**
    * Empty hook, called by executeReorganization just before the table build starts.
    */
   private void FirstActions( )
   {
   }

   /**
    * Creates the Usuario table, keyed on UsuarioId, and three secondary indexes. The addMsg calls
    * only queue text for the reorganization log and run before any SQL, so the messages are
    * recorded even when the CREATE later fails. The method throws SQLException only when a retry
    * fails; first-attempt failures are handled inside it.
    */
   public void CreateUsuario( ) throws java.sql.SQLException
   {
      // Each message is looked up by key in localUtil's message set, with the table or index name
      // as its argument. The list of names is kept separately from the statements below, so
      // editing one does not change the other.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Usuario", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IUSUARIO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IUSUARIO1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UUSUARIO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UUSUARIO1"}));
      // First attempt. On a database that does not yet have this table the CREATE succeeds and the
      // catch is skipped. If a table of this name already exists, for example from an earlier run,
      // SQLite rejects the CREATE and control moves to the drop-and-recreate path.
      try
      {
         // UsuarioId is CHAR(36), which SQLite stores with text affinity and does not hold to a
         // length of 36. The TEXT COLLATE RTRIM columns compare equal when they differ only in
         // trailing spaces: 'ABC' and 'ABC  ' match in a lookup on UsuarioCartao.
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
         // Dropping first clears whatever blocked the CREATE. Any error from the drop is
         // swallowed, so the retry below is the only statement on this path whose error can leave
         // the method. Dropping the table also discards all of its rows and all indexes defined on
         // it.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " DROP TABLE IF EXISTS [Usuario] ");
         }
         catch ( java.sql.SQLException ex2 )
         {
         }
         // Second and final attempt. An SQLException here is not caught: it ends CreateUsuario
         // before any index is built and unwinds through executeOnlyTablesReorganization, so no
         // table later in the sequence is created in this run.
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
      // Indexes are built only after the table exists. When the table was just dropped and
      // recreated, its old indexes were dropped with it, so this first CREATE INDEX normally
      // succeeds and the catch does not run.
      try
      {
         // IUSUARIO1 supports lookups of users by UnimedId. It is a plain, non-unique index, so
         // any number of users may share one UnimedId, and rows whose UnimedId is NULL are indexed
         // too.
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE INDEX [IUSUARIO1] ON [Usuario] ([UnimedId] ) ");
      }
      catch ( java.sql.SQLException ex )
      {
         // SQLite keeps index names in one namespace per schema, so this drop removes an index
         // called IUSUARIO1 even if it sits on another table. Unlike the table drop, it is not
         // wrapped in its own try, so an error here also leaves the method.
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [IUSUARIO1] ");
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE INDEX [IUSUARIO1] ON [Usuario] ([UnimedId] ) ");
      }
      try
      {
         // UUSUARIO is created without UNIQUE, so two rows with the same UsuarioCartao are still
         // accepted. Only UsuarioId is kept unique, by the primary key. The index compares with
         // the column's RTRIM collation.
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE INDEX [UUSUARIO] ON [Usuario] ([UsuarioCartao] ) ");
      }
      catch ( java.sql.SQLException ex )
      {
         // Same drop-then-create recovery as for IUSUARIO1. A failure in either statement leaves
         // the method before UUSUARIO1 is attempted.
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [UUSUARIO] ");
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE INDEX [UUSUARIO] ON [Usuario] ([UsuarioCartao] ) ");
      }
      try
      {
         // UUSUARIO1 orders users by UsuarioDataInclusao, a plain TEXT column with the default
         // binary collation, so its values are compared as strings, character by character, not as
         // dates.
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE INDEX [UUSUARIO1] ON [Usuario] ([UsuarioDataInclusao] ) ");
      }
      catch ( java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [UUSUARIO1] ");
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE INDEX [UUSUARIO1] ON [Usuario] ([UsuarioDataInclusao] ) ");
      }
   }

   /**
    * Creates the Dispositivo table and two secondary indexes, following the same create,
    * drop-and-recreate, then index sequence as CreateUsuario. Its key DispositivoId is TEXT
    * COLLATE RTRIM, so the primary key treats 'A1' and 'A1 ' as the same value and rejects the
    * second insert.
    */
   public void CreateDispositivo( ) throws java.sql.SQLException
   {
      // Progress messages are queued before the CREATE runs, so they are logged even when the
      // table build fails.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Dispositivo", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IDISPOSITIVO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IDISPOSITIVO1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IDISPOSITIVO2"}));
      try
      {
         // DispositivoUsuario, SobreId, DispositivoUsuarioSenha and AplicativoId accept NULL.
         // Every other column is NOT NULL and must be supplied on each insert, including the
         // INTEGER columns DispositivoTipo and DispositivoConsentimento.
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
         try
         {
            // The table drop is attempted even if the table is absent; DROP TABLE IF EXISTS then
            // does nothing, and the retry runs on a clean name.
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " DROP TABLE IF EXISTS [Dispositivo] ");
         }
         catch ( java.sql.SQLException ex2 )
         {
         }
         // Final attempt. If it throws, CreateDispositivo ends before IDISPOSITIVO1 and
         // IDISPOSITIVO2 are created, and the sequence in executeOnlyTablesReorganization stops
         // here.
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
         // IDISPOSITIVO1 indexes SobreId. NULL values are indexed as well, and SQLite sorts NULL
         // before every other value, so devices without a SobreId come first in index order.
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE INDEX [IDISPOSITIVO1] ON [Dispositivo] ([SobreId] ) ");
      }
      catch ( java.sql.SQLException ex )
      {
         // Recovery path for IDISPOSITIVO1: removes any index of that name in the schema, then
         // creates it again. An error in either statement ends the method.
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [IDISPOSITIVO1] ");
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE INDEX [IDISPOSITIVO1] ON [Dispositivo] ([SobreId] ) ");
      }
      try
      {
         // IDISPOSITIVO2 indexes AplicativoId. No REFERENCES clause ties this column to the
         // Aplicativo table, so SQLite does not check that the value exists there; the index only
         // speeds lookups.
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE INDEX [IDISPOSITIVO2] ON [Dispositivo] ([AplicativoId] ) ");
      }
      catch ( java.sql.SQLException ex )
      {
         // Same recovery as above; this pair is the last statements of the method, so their
         // failure propagates directly to executeTablesReorganization.
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [IDISPOSITIVO2] ");
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE INDEX [IDISPOSITIVO2] ON [Dispositivo] ([AplicativoId] ) ");
      }
   }

   /**
    * Creates the Mensagem table only. No CREATE INDEX follows, so the primary key on MensagemId is
    * the table's only index and any other lookup scans the whole table.
    */
   public void CreateMensagem( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Mensagem", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IMENSAGEM"}));
      try
      {
         // MensagemId is the whole primary key and has no AUTOINCREMENT, unlike tables such as
         // Telefone or Contato. Both text columns are NOT NULL with RTRIM collation.
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE TABLE [Mensagem] ([MensagemId]  INTEGER NOT NULL , [MensagemDescricao]  TEXT "+
"  COLLATE RTRIM NOT NULL , [MensagemTipo]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([MensagemId])) "+
"   ");
      }
      catch ( java.sql.SQLException ex )
      {
         try
         {
            // Errors from this drop are ignored; the retry that follows decides whether the method
            // succeeds.
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " DROP TABLE IF EXISTS [Mensagem] ");
         }
         catch ( java.sql.SQLException ex2 )
         {
         }
         // Last statement of the method. If it throws, the exception goes straight to
         // executeTablesReorganization and every table after Mensagem in the sequence is skipped.
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE TABLE [Mensagem] ([MensagemId]  INTEGER NOT NULL , [MensagemDescricao]  TEXT "+
"  COLLATE RTRIM NOT NULL , [MensagemTipo]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([MensagemId])) "+
"   ");
      }
   }

   /**
    * Creates the Unimed table and five secondary indexes. Each index has its own try, so a
    * first-attempt failure on one index does not skip the next; only a failed drop or retry ends
    * the method early.
    */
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
         // Only CidadeId, UnimedEstadoId, UnimedLocalizacao, UnimedParticipaSorteio and
         // UnimedUsuarioInclusao accept NULL; every other column, including UnimedCep and
         // UnimedDataInclusao, must be supplied on insert. UnimedDataInclusao is plain TEXT, the
         // rest of the text columns use RTRIM collation.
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
         try
         {
            // Clears any existing Unimed table together with its rows and indexes; an error here
            // is ignored.
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " DROP TABLE IF EXISTS [Unimed] ");
         }
         catch ( java.sql.SQLException ex2 )
         {
         }
         // Final attempt. If it throws, none of the five Unimed indexes is created and the
         // remaining tables in the sequence are skipped.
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
      try
      {
         // IUNIMED1 supports lookups by CidadeId. CidadeId is stored as a plain integer with no
         // REFERENCES clause to the Cidade table.
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE INDEX [IUNIMED1] ON [Unimed] ([CidadeId] ) ");
      }
      catch ( java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [IUNIMED1] ");
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE INDEX [IUNIMED1] ON [Unimed] ([CidadeId] ) ");
      }
      try
      {
         // IUNIMED3 indexes UnimedEstadoId, another nullable integer with no declared link to
         // Estado.
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE INDEX [IUNIMED3] ON [Unimed] ([UnimedEstadoId] ) ");
      }
      catch ( java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [IUNIMED3] ");
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE INDEX [IUNIMED3] ON [Unimed] ([UnimedEstadoId] ) ");
      }
      try
      {
         // UUNIMED orders rows by UnimedDataInclusao. Being plain TEXT, the values are compared as
         // strings, and the index is not unique despite its name.
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE INDEX [UUNIMED] ON [Unimed] ([UnimedDataInclusao] ) ");
      }
      catch ( java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [UUNIMED] ");
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE INDEX [UUNIMED] ON [Unimed] ([UnimedDataInclusao] ) ");
      }
      try
      {
         // UUNIMED1 covers the pair (UnimedId, UnimedCliente). UnimedId alone is already the
         // primary key, so each pair is unique in practice; the index can serve filters on
         // UnimedId or on both columns, but not on UnimedCliente alone because that column is
         // second.
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE INDEX [UUNIMED1] ON [Unimed] ([UnimedId] ,[UnimedCliente] ) ");
      }
      catch ( java.sql.SQLException ex )
      {
         // Recovery for the composite index. The drop removes any index named UUNIMED1 regardless
         // of its columns, so the retry always rebuilds it with the two columns shown.
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [UUNIMED1] ");
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE INDEX [UUNIMED1] ON [Unimed] ([UnimedId] ,[UnimedCliente] ) ");
      }
      try
      {
         // IUNIMED2 indexes UnimedUsuarioInclusao, which may be NULL.
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE INDEX [IUNIMED2] ON [Unimed] ([UnimedUsuarioInclusao] ) ");
      }
      catch ( java.sql.SQLException ex )
      {
         // Last recovery pair of the method; its failure propagates to
         // executeTablesReorganization.
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [IUNIMED2] ");
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " CREATE INDEX [IUNIMED2] ON [Unimed] ([UnimedUsuarioInclusao] ) ");
      }
   }



	/**
	 * Creates ItemMenuBloqueado with a surrogate AUTOINCREMENT key and two secondary indexes,
	 * using the same create, drop-and-recreate and index-recovery steps as the other tables.
	 */
	public void CreateItemMenuBloqueado()throws SQLException
        {
	  GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ItemMenuBloqueado", ""}));
	  GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IITEMMENUBLOQUEADO"}));
	  GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IITEMMENUBLOQUEADO2"}));
	  GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UITEMMENUBLOQUEADO"}));
          try
          {
	  // ItemMenuBloqueadoId is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns ids itself and
	  // never reuses one after a delete: with rows 1 to 3, deleting 3 and inserting a new row
	  // gives id 4, not 3. The two other columns are NOT NULL integers.
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE " + "[ItemMenuBloqueado]" + " " + "([ItemMenuBloqueadoId]  INTEGER NOT NULL  PRIMARY " + "" +
	"  KEY AUTOINCREMENT, [UnimedId]  INTEGER NOT NULL , [ItemMenuBloqueadoItemId]  INTEGER " + "" +
	"  NOT NULL )  ");
         }
         catch(SQLException e)
         {
	  try
	  {
	   // The drop's error is ignored so that the recreate below is always attempted.
	   ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS " + "[ItemMenuBloqueado]" + " ");
          }
          catch(SQLException ignore)
          {
          }
	  // Final attempt at the table. An error here ends the method before either index.
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE " + "[ItemMenuBloqueado]" + " " + "([ItemMenuBloqueadoId]  INTEGER NOT NULL  PRIMARY " + "" +
	"  KEY AUTOINCREMENT, [UnimedId]  INTEGER NOT NULL , [ItemMenuBloqueadoItemId]  INTEGER " + "" +
	"  NOT NULL )  ");
	 }
	  try
	  {
	  // IITEMMENUBLOQUEADO2 lets all blocked items of one UnimedId be found without scanning the
	  // table.
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[IITEMMENUBLOQUEADO2]" + " ON " + "[ItemMenuBloqueado]" + " (" + "[UnimedId]" + " ) ");
	  }
	  catch(SQLException e)
	  {
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS " + "[IITEMMENUBLOQUEADO2]" + " ");
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[IITEMMENUBLOQUEADO2]" + " ON " + "[ItemMenuBloqueado]" + " (" + "[UnimedId]" + " ) ");
	 }
         try
         {
          // UITEMMENUBLOQUEADO orders (ItemMenuBloqueadoItemId, UnimedId). It is not unique, so
          // the same item can still be stored twice for one UnimedId; the pair is not enforced
          // anywhere in this DDL.
          ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[UITEMMENUBLOQUEADO]" + " ON " + "[ItemMenuBloqueado]" + " (" + "[ItemMenuBloqueadoItemId]" + " " + "  ,[UnimedId]" + " ) ");
         }
         catch(SQLException e)
         {
          // Recovery for the composite index; failure of either statement leaves the method.
          ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS " + "[UITEMMENUBLOQUEADO]" + " ");
          ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[UITEMMENUBLOQUEADO]" + " ON " + "[ItemMenuBloqueado]" + " (" + "[ItemMenuBloqueadoItemId]" + " " + "  ,[UnimedId]" + " ) ");
         }
        }

	/**
	 * Creates NotificacaoUsuario, whose primary key is the pair (EnvioNotificacaoId, UsuarioId),
	 * plus one secondary index on UsuarioId.
	 */
	public void CreateNotificacaoUsuario()throws SQLException
        {
	  GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"NotificacaoUsuario", ""}));
	  GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"INOTIFICACAOUSUARIO"}));
	  GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"INOTIFICACAOUSUARIO2"}));
          try
          {
	  // With the composite key, notification A may be stored once for user X and once for user Y,
	  // but a second (A, X) row is rejected. NotificacaoUsuarioLida is NOT NULL, so every row must
	  // carry a value for it.
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE " + "[NotificacaoUsuario]" + " " + "([EnvioNotificacaoId]  CHAR(36) NOT NULL , [UsuarioId] " + "" +
	"   CHAR(36) NOT NULL , [NotificacaoUsuarioLida]  TEXT COLLATE RTRIM NOT NULL , PRIMARY " + "" +
	"  KEY([EnvioNotificacaoId], [UsuarioId]))  ");
         }
         catch(SQLException e)
         {
	  try
	  {
	   // Ignored drop error, as for the other tables.
	   ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS " + "[NotificacaoUsuario]" + " ");
          }
          catch(SQLException ignore)
          {
          }
	  // Final table attempt; its failure ends the method and the run's table sequence.
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE " + "[NotificacaoUsuario]" + " " + "([EnvioNotificacaoId]  CHAR(36) NOT NULL , [UsuarioId] " + "" +
	"   CHAR(36) NOT NULL , [NotificacaoUsuarioLida]  TEXT COLLATE RTRIM NOT NULL , PRIMARY " + "" +
	"  KEY([EnvioNotificacaoId], [UsuarioId]))  ");
	 }
	  try
	  {
	  // The composite primary key already serves lookups by EnvioNotificacaoId, its leading
	  // column. INOTIFICACAOUSUARIO2 adds lookups by UsuarioId alone, which that key cannot serve
	  // because UsuarioId is its second column.
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[INOTIFICACAOUSUARIO2]" + " ON " + "[NotificacaoUsuario]" + " (" + "[UsuarioId]" + " ) ");
	  }
	  catch(SQLException e)
	  {
	  // Recovery for INOTIFICACAOUSUARIO2; the last statements in the method.
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS " + "[INOTIFICACAOUSUARIO2]" + " ");
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[INOTIFICACAOUSUARIO2]" + " ON " + "[NotificacaoUsuario]" + " (" + "[UsuarioId]" + " ) ");
	 }
        }

	/**
	 * Creates Contato with an AUTOINCREMENT key and indexes on UnimedId and TipoContatoId.
	 */
	public void CreateContato()throws SQLException
        {
	  GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Contato", ""}));
	  GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICONTATO"}));
	  GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICONTATO1"}));
	  GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICONTATO2"}));
          try
          {
	  // TipoContatoId and UnimedId are NOT NULL integers with no REFERENCES clause, so a row may
	  // name a TipoContato or Unimed that does not exist. CreateTipoContato runs earlier in the
	  // sequence, but nothing in this DDL depends on that order.
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE " + "[Contato]" + " " + "([ContatoId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " + "" +
	"  [TipoContatoId]  INTEGER NOT NULL , [UnimedId]  INTEGER NOT NULL , [ContatoTelefone] " + "" +
	"   TEXT COLLATE RTRIM NOT NULL )  ");
         }
         catch(SQLException e)
         {
	  try
	  {
	   // Ignored drop error; the recreate below reports any real problem.
	   ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS " + "[Contato]" + " ");
          }
          catch(SQLException ignore)
          {
          }
	  // Final table attempt for Contato.
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE " + "[Contato]" + " " + "([ContatoId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " + "" +
	"  [TipoContatoId]  INTEGER NOT NULL , [UnimedId]  INTEGER NOT NULL , [ContatoTelefone] " + "" +
	"   TEXT COLLATE RTRIM NOT NULL )  ");
	 }
	  try
	  {
	  // ICONTATO1 serves lookups of all contacts for one UnimedId.
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ICONTATO1]" + " ON " + "[Contato]" + " (" + "[UnimedId]" + " ) ");
	  }
	  catch(SQLException e)
	  {
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS " + "[ICONTATO1]" + " ");
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ICONTATO1]" + " ON " + "[Contato]" + " (" + "[UnimedId]" + " ) ");
	 }
	  try
	  {
	  // ICONTATO2 serves lookups by TipoContatoId. Its try is separate, so a first-attempt failure
	  // of ICONTATO1 does not prevent this attempt.
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ICONTATO2]" + " ON " + "[Contato]" + " (" + "[TipoContatoId]" + " ) ");
	  }
	  catch(SQLException e)
	  {
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS " + "[ICONTATO2]" + " ");
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ICONTATO2]" + " ON " + "[Contato]" + " (" + "[TipoContatoId]" + " ) ");
	 }
        }

	/**
	 * Creates Configuracao, keyed on ConfiguracaoId, with one secondary index on UsuarioId.
	 */
	public void CreateConfiguracao()throws SQLException
        {
	  GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Configuracao", ""}));
	  GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICONFIGURACAO"}));
	  GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICONFIGURACAO1"}));
          try
          {
	  // UsuarioId here is nullable, unlike in Protocolo or Sorteio, so a row can exist without a
	  // user. The eight Configuracao text columns after it are all NOT NULL with RTRIM collation.
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE " + "[Configuracao]" + " " + "([ConfiguracaoId]  CHAR(36) NOT NULL , [UsuarioId]  CHAR(36) " + "" +
	"  , [ConfiguracaoNotificacao]  TEXT COLLATE RTRIM NOT NULL , [ConfiguracaoPublicidade] " + "" +
	"   TEXT COLLATE RTRIM NOT NULL , [ConfiguracaoInformativo]  TEXT COLLATE RTRIM NOT " + "" +
	"  NULL , [ConfiguracaoAtualizacao]  TEXT COLLATE RTRIM NOT NULL , [ConfiguracaoAutorizacao] " + "" +
	"   TEXT COLLATE RTRIM NOT NULL , [ConfiguracaoExame]  TEXT COLLATE RTRIM NOT NULL " + "" +
	"  , [ConfiguracaoBoleto]  TEXT COLLATE RTRIM NOT NULL , [ConfiguracaoLocalizacao] " + "" +
	"   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([ConfiguracaoId]))  ");
         }
         catch(SQLException e)
         {
	  try
	  {
	   // Error from the drop is swallowed; only the retry's error can leave the method.
	   ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS " + "[Configuracao]" + " ");
          }
          catch(SQLException ignore)
          {
          }
	  // Final table attempt for Configuracao.
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE " + "[Configuracao]" + " " + "([ConfiguracaoId]  CHAR(36) NOT NULL , [UsuarioId]  CHAR(36) " + "" +
	"  , [ConfiguracaoNotificacao]  TEXT COLLATE RTRIM NOT NULL , [ConfiguracaoPublicidade] " + "" +
	"   TEXT COLLATE RTRIM NOT NULL , [ConfiguracaoInformativo]  TEXT COLLATE RTRIM NOT " + "" +
	"  NULL , [ConfiguracaoAtualizacao]  TEXT COLLATE RTRIM NOT NULL , [ConfiguracaoAutorizacao] " + "" +
	"   TEXT COLLATE RTRIM NOT NULL , [ConfiguracaoExame]  TEXT COLLATE RTRIM NOT NULL " + "" +
	"  , [ConfiguracaoBoleto]  TEXT COLLATE RTRIM NOT NULL , [ConfiguracaoLocalizacao] " + "" +
	"   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([ConfiguracaoId]))  ");
	 }
	  try
	  {
	  // ICONFIGURACAO1 finds the rows for one UsuarioId without a scan. It does not make UsuarioId
	  // unique, so one user may still have several Configuracao rows.
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ICONFIGURACAO1]" + " ON " + "[Configuracao]" + " (" + "[UsuarioId]" + " ) ");
	  }
	  catch(SQLException e)
	  {
	  // Recovery for ICONFIGURACAO1; an error here propagates to executeTablesReorganization.
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS " + "[ICONFIGURACAO1]" + " ");
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ICONFIGURACAO1]" + " ON " + "[Configuracao]" + " (" + "[UsuarioId]" + " ) ");
	 }
        }

	/**
	 * Creates Protocolo with an AUTOINCREMENT key and two secondary indexes.
	 */
	public void CreateProtocolo()throws SQLException
        {
	  GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Protocolo", ""}));
	  GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROTOCOLO"}));
	  GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROTOCOLO1"}));
	  GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UPROTOCOLONUMERO"}));
          try
          {
	  // ProtocoloData and ProtocoloHora are TEXT COLLATE RTRIM while ProtocoloDataHoraUtilizacao
	  // is plain TEXT, so trailing spaces are ignored when comparing the first two but count for
	  // the third. Every column is NOT NULL.
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE " + "[Protocolo]" + " " + "([ProtocoloId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " + "" +
	"  [ProtocoloNumero]  TEXT COLLATE RTRIM NOT NULL , [ProtocoloDataHoraUtilizacao] " + "" +
	"   TEXT NOT NULL , [ProtocoloSequenciaUtilizacao]  INTEGER NOT NULL , [ProtocoloDescricao] " + "" +
	"   TEXT COLLATE RTRIM NOT NULL , [UsuarioId]  CHAR(36) NOT NULL , [ProtocoloData] " + "" +
	"   TEXT COLLATE RTRIM NOT NULL , [ProtocoloHora]  TEXT COLLATE RTRIM NOT NULL )  ");
         }
         catch(SQLException e)
         {
	  try
	  {
	   // Ignored drop error.
	   ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS " + "[Protocolo]" + " ");
          }
          catch(SQLException ignore)
          {
          }
	  // Final table attempt; failure skips both Protocolo indexes.
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE " + "[Protocolo]" + " " + "([ProtocoloId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " + "" +
	"  [ProtocoloNumero]  TEXT COLLATE RTRIM NOT NULL , [ProtocoloDataHoraUtilizacao] " + "" +
	"   TEXT NOT NULL , [ProtocoloSequenciaUtilizacao]  INTEGER NOT NULL , [ProtocoloDescricao] " + "" +
	"   TEXT COLLATE RTRIM NOT NULL , [UsuarioId]  CHAR(36) NOT NULL , [ProtocoloData] " + "" +
	"   TEXT COLLATE RTRIM NOT NULL , [ProtocoloHora]  TEXT COLLATE RTRIM NOT NULL )  ");
	 }
	  try
	  {
	  // IPROTOCOLO1 serves lookups of protocols by UsuarioId.
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[IPROTOCOLO1]" + " ON " + "[Protocolo]" + " (" + "[UsuarioId]" + " ) ");
	  }
	  catch(SQLException e)
	  {
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS " + "[IPROTOCOLO1]" + " ");
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[IPROTOCOLO1]" + " ON " + "[Protocolo]" + " (" + "[UsuarioId]" + " ) ");
	 }
	  try
	  {
	  // UPROTOCOLONUMERO is non-unique, so the same ProtocoloNumero may appear on several rows;
	  // uniqueness is enforced only on ProtocoloId.
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[UPROTOCOLONUMERO]" + " ON " + "[Protocolo]" + " (" + "[ProtocoloNumero]" + " ) ");
	  }
	  catch(SQLException e)
	  {
	  // Recovery pair for UPROTOCOLONUMERO, the last statements of the method.
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS " + "[UPROTOCOLONUMERO]" + " ");
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[UPROTOCOLONUMERO]" + " ON " + "[Protocolo]" + " (" + "[ProtocoloNumero]" + " ) ");
	 }
        }


	/**
	 * Creates Prestador with a four-column primary key and three secondary indexes. The catch
	 * blocks name their exceptions e and c, but the flow is the same as in the other CreateXxx
	 * methods.
	 */
	public void CreatePrestador( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Prestador", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPRESTADOR"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPRESTADOR1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UPRESTADORNOME"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UPRESTADORDATAACESSO"}));
			// If the table cannot be created, drop any existing one and create it again
			try
			{
				// The key is (PrestadorCodigo, UnimedCodigo, UsuarioId, PrestadorTipoAcesso): the
				// same PrestadorCodigo and UnimedCodigo may be stored for two users, or twice for
				// one user with different PrestadorTipoAcesso values, but not twice with all four
				// equal. PrestadorTipoAcesso uses RTRIM collation, so 'A' and 'A ' count as equal
				// in the key.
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
				try
				{
					// Drop error ignored so the recreate below is always tried.
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Prestador] ");
				}
				catch( SQLException c )
				{
				}
					// Final table attempt. If it throws, none of the three Prestador indexes is
					// created.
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

			try
			{
				// IPRESTADOR1 indexes UsuarioId on its own. The composite primary key cannot serve
				// a UsuarioId-only lookup because it leads with PrestadorCodigo.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",	 " CREATE INDEX [IPRESTADOR1] ON [Prestador] ([UsuarioId] ) ");
			}
			catch( SQLException c )
			{
					// Recovery for IPRESTADOR1; an error here ends the method before
					// UPRESTADORNOME.
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPRESTADOR1] ");
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",	 " CREATE INDEX [IPRESTADOR1] ON [Prestador] ([UsuarioId] ) ");
			}

			try
			{
				// UPRESTADORNOME orders rows by PrestadorNome under RTRIM collation and is not
				// unique.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",	 " CREATE INDEX [UPRESTADORNOME] ON [Prestador] ([PrestadorNome] ) ");
			}
			catch( SQLException c )
			{
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPRESTADORNOME] ");
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",	 " CREATE INDEX [UPRESTADORNOME] ON [Prestador] ([PrestadorNome] ) ");
			}

			try
			{
				// UPRESTADORDATAACESSO orders rows by PrestadorDataAcesso, plain TEXT, so values
				// compare as strings.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",	 " CREATE INDEX [UPRESTADORDATAACESSO] ON [Prestador] ([PrestadorDataAcesso] ) ");
			}
			catch( SQLException c )
			{
					// Last recovery pair of CreatePrestador.
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPRESTADORDATAACESSO] ");
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",	 " CREATE INDEX [UPRESTADORDATAACESSO] ON [Prestador] ([PrestadorDataAcesso] ) ");
			}

	}

	/**
	 * Creates Telefone with an AUTOINCREMENT key and one secondary index on UnimedId.
	 */
	public void CreateTelefone( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Telefone", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITELEFONE"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITELEFONE1"}));
			try
			{
				// UnimedId and both icon columns may be NULL; TelefoneDescricao, TelefoneNumero
				// and TelefoneDestaque are required. TelefoneIcone is plain TEXT while
				// TelefoneIcone_GXI uses RTRIM, the same pairing used for images in Mural, Arquivo
				// and PrestadorPortal.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",	 " CREATE TABLE [Telefone] ([TelefoneId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "
						+ "  [UnimedId]  INTEGER , [TelefoneDescricao]  TEXT COLLATE RTRIM NOT NULL , [TelefoneNumero] "
						+ "   TEXT COLLATE RTRIM NOT NULL , [TelefoneDestaque]  TEXT COLLATE RTRIM NOT NULL , "
						+ "  [TelefoneIcone]  TEXT , [TelefoneIcone_GXI]  TEXT COLLATE RTRIM )  ");
			}
			catch( SQLException e )
			{
				try
				{
					// Ignored drop error.
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Telefone] ");
				}
				catch( SQLException c )
				{
				}
					// Final table attempt for Telefone.
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",	 " CREATE TABLE [Telefone] ([TelefoneId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "
							+ "  [UnimedId]  INTEGER , [TelefoneDescricao]  TEXT COLLATE RTRIM NOT NULL , [TelefoneNumero] "
							+ "   TEXT COLLATE RTRIM NOT NULL , [TelefoneDestaque]  TEXT COLLATE RTRIM NOT NULL , "
							+ "  [TelefoneIcone]  TEXT , [TelefoneIcone_GXI]  TEXT COLLATE RTRIM )  ");
			}

			try
			{
				// ITELEFONE1 serves lookups of the phone rows for one UnimedId, including rows
				// whose UnimedId is NULL.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",	 " CREATE INDEX [ITELEFONE1] ON [Telefone] ([UnimedId] ) ");
			}
			catch( SQLException c )
			{
					// Recovery for ITELEFONE1; these are the last statements of the method.
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITELEFONE1] ");
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",	 " CREATE INDEX [ITELEFONE1] ON [Telefone] ([UnimedId] ) ");
			}

	}

	/**
	 * Creates Cidade with an AUTOINCREMENT key and four secondary indexes, each attempted in its
	 * own try.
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
				// CidadeNome, EstadoId, CidadeCodigoIBGE, CidadeUF and CidadeNomeBusca are NOT
				// NULL; CidadeLocalizacao, CidadeComCobertura and CidadeUnimedId may be NULL.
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
					// Ignored drop error; only the recreate below can fail the method.
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Cidade] ");
				}
				catch( SQLException c )
				{
				}
					// Final table attempt for Cidade.
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",	 " CREATE TABLE [Cidade] ([CidadeId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, [CidadeNome] "
							+ "   TEXT COLLATE RTRIM NOT NULL , [EstadoId]  INTEGER NOT NULL , [CidadeCodigoIBGE] "
							+ "   INTEGER NOT NULL , [CidadeUF]  TEXT COLLATE RTRIM NOT NULL , [CidadeLocalizacao] "
							+ "   TEXT COLLATE RTRIM , [CidadeComCobertura]  TEXT COLLATE RTRIM , [CidadeUnimedId] "
							+ "   INTEGER , [CidadeNomeBusca]  TEXT COLLATE RTRIM NOT NULL )  ");
			}

			try
			{
				// ICIDADE1 serves lookups of cities by EstadoId.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",	 " CREATE INDEX [ICIDADE1] ON [Cidade] ([EstadoId] ) ");
			}
			catch( SQLException c )
			{
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICIDADE1] ");
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",	 " CREATE INDEX [ICIDADE1] ON [Cidade] ([EstadoId] ) ");
			}

			try
			{
				// UCIDADENOMEUF on (CidadeNome, CidadeUF) serves searches by name, or by name and
				// UF, both under RTRIM collation. It is not unique, so two rows with the same name
				// and UF are still allowed.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",	 " CREATE INDEX [UCIDADENOMEUF] ON [Cidade] ([CidadeNome] ,[CidadeUF] ) ");
			}
			catch( SQLException c )
			{
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCIDADENOMEUF] ");
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",	 " CREATE INDEX [UCIDADENOMEUF] ON [Cidade] ([CidadeNome] ,[CidadeUF] ) ");
			}

			try
			{
				// ICIDADE2 indexes the nullable CidadeUnimedId.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",	 " CREATE INDEX [ICIDADE2] ON [Cidade] ([CidadeUnimedId] ) ");
			}
			catch( SQLException c )
			{
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICIDADE2] ");
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",	 " CREATE INDEX [ICIDADE2] ON [Cidade] ([CidadeUnimedId] ) ");
			}

			try
			{
				// UCIDADENOMEBUSCA indexes the separate CidadeNomeBusca column, which inserts must
				// always fill because it is NOT NULL.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",	 " CREATE INDEX [UCIDADENOMEBUSCA] ON [Cidade] ([CidadeNomeBusca] ) ");
			}
			catch( SQLException c )
			{
					// Last recovery pair of CreateCidade.
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCIDADENOMEBUSCA] ");
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",	 " CREATE INDEX [UCIDADENOMEBUSCA] ON [Cidade] ([CidadeNomeBusca] ) ");
			}

	}


	/**
	 * Creates Especialidade with two secondary indexes. Each statement is built in a local String
	 * with +=, so the text sent is the pieces joined in order.
	 */
	public void CreateEspecialidade( )  throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Especialidade",""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IESPECIALIDADE"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UESPECIALIDADEDESCRICAO"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UESPECIALIDADEBUSCA"}));
		try
		{
			String stmt;
			// Every piece starts or ends with spaces, for example 'AUTOINCREMENT, ' followed by '
			// [EspecialidadeDescricao]', so joining keeps tokens apart; a piece edited without its
			// spacing could fuse two words into invalid SQL.
			stmt = " CREATE TABLE [Especialidade] ([EspecialidadeId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
			stmt += "  [EspecialidadeDescricao]  TEXT COLLATE RTRIM NOT NULL , [EspecialidadeCodigoCFM] " ;
			stmt += "   INTEGER NOT NULL , [EspecialidadeDescricaoBusca]  TEXT COLLATE RTRIM NOT NULL ) " ;
			stmt += "   " ;
			// Sends the assembled text. EspecialidadeCodigoCFM is a NOT NULL integer, and both
			// text columns use RTRIM collation.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		catch( SQLException sqlError)
		{
			try
			{
				// Ignored drop error.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Especialidade] ");
			}
			catch( SQLException dropError)
			{
			}
			// A separate local stmt is declared here because the one in the try block is out of
			// scope in the catch.
			String stmt;
			stmt = " CREATE TABLE [Especialidade] ([EspecialidadeId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
			stmt += "  [EspecialidadeDescricao]  TEXT COLLATE RTRIM NOT NULL , [EspecialidadeCodigoCFM] " ;
			stmt += "   INTEGER NOT NULL , [EspecialidadeDescricaoBusca]  TEXT COLLATE RTRIM NOT NULL ) " ;
			stmt += "   " ;
			// Final table attempt for Especialidade.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		try
		{
			String stmt;
			// The index statement is split over two pieces and the closing parenthesis arrives
			// only in the second, so both are needed for valid SQL.
			stmt = " CREATE INDEX [UESPECIALIDADEDESCRICAO] ON [Especialidade] ([EspecialidadeDescricao] " ;
			stmt += "  ) " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		catch( SQLException sqlError)
		{
			// Recovery for UESPECIALIDADEDESCRICAO; not wrapped in a try, so its failure leaves
			// the method.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UESPECIALIDADEDESCRICAO] ");
			String stmt;
			stmt = " CREATE INDEX [UESPECIALIDADEDESCRICAO] ON [Especialidade] ([EspecialidadeDescricao] " ;
			stmt += "  ) " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		try
		{
			String stmt;
			// UESPECIALIDADEBUSCA indexes EspecialidadeDescricaoBusca, built the same two-piece
			// way.
			stmt = " CREATE INDEX [UESPECIALIDADEBUSCA] ON [Especialidade] ([EspecialidadeDescricaoBusca] " ;
			stmt += "  ) " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		catch( SQLException sqlError)
		{
			// Last recovery pair of CreateEspecialidade.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UESPECIALIDADEBUSCA] ");
			String stmt;
			stmt = " CREATE INDEX [UESPECIALIDADEBUSCA] ON [Especialidade] ([EspecialidadeDescricaoBusca] " ;
			stmt += "  ) " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
	}

	/**
	 * Creates Mural with an AUTOINCREMENT key and secondary indexes on UnimedId and
	 * CategoriaMuralId.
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
			// MuralImagem is TEXT NOT NULL, so every insert must supply it, while MuralDataEvento
			// and MuralImagem_GXI may be NULL. CategoriaMuralId is TEXT, not INTEGER, so it is
			// matched as text under RTRIM collation.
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
				// Ignored drop error.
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
			// Final table attempt for Mural; its failure skips both indexes.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		try
		{
			String stmt;
			// IMURAL1 serves lookups of posts by UnimedId.
			stmt = " CREATE INDEX [IMURAL1] ON [Mural] ([UnimedId] ) " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		catch( SQLException sqlError)
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IMURAL1] ");
			String stmt;
			stmt = " CREATE INDEX [IMURAL1] ON [Mural] ([UnimedId] ) " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		try
		{
			String stmt;
			// IMURAL2 serves lookups by CategoriaMuralId.
			stmt = " CREATE INDEX [IMURAL2] ON [Mural] ([CategoriaMuralId] ) " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		catch( SQLException sqlError)
		{
			// Last recovery pair of CreateMural.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IMURAL2] ");
			String stmt;
			stmt = " CREATE INDEX [IMURAL2] ON [Mural] ([CategoriaMuralId] ) " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
	}

	/**
	 * Creates CartaoVirtual without any secondary index. Its primary key (UsuarioId,
	 * CartaoVirtualNumero) is the only index, and it also serves lookups by UsuarioId because that
	 * column leads the key.
	 */
	public void CreateCartaoVirtual( )  throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CartaoVirtual",""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICARTAOVIRTUAL"}));
		try
		{
			String stmt;
			// Only UsuarioId, CartaoVirtualNumero and CartaoVirtualCodigoEmpresaLogo are NOT NULL;
			// every other column may be left out on insert. Example: one user can hold numbers N1
			// and N2, but a second (user, N1) row is rejected.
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
		catch( SQLException sqlError)
		{
			try
			{
				// Ignored drop error.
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
			// Final attempt and last statement of the method; its failure propagates to
			// executeTablesReorganization.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
	}

	/**
	 * Creates Sorteio, keyed on SorteioNumeroSorte, with one secondary index on UsuarioId.
	 */
	public void CreateSorteio( )  throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Sorteio",""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISORTEIO"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISORTEIO1"}));
		try
		{
			String stmt;
			// SorteioNumeroSorte is the sole key and uses RTRIM collation, so '123' and '123 '
			// collide. UsuarioId is NOT NULL but not unique, so one user may hold several rows.
			stmt = " CREATE TABLE [Sorteio] ([SorteioNumeroSorte]  TEXT COLLATE RTRIM NOT NULL , [SorteioDataInclusao] " ;
			stmt += "   TEXT NOT NULL , [UsuarioId]  CHAR(36) NOT NULL , PRIMARY KEY([SorteioNumeroSorte])) " ;
			stmt += "   " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		catch( SQLException sqlError)
		{
			try
			{
				// Ignored drop error.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Sorteio] ");
			}
			catch( SQLException dropError)
			{
			}
			String stmt;
			stmt = " CREATE TABLE [Sorteio] ([SorteioNumeroSorte]  TEXT COLLATE RTRIM NOT NULL , [SorteioDataInclusao] " ;
			stmt += "   TEXT NOT NULL , [UsuarioId]  CHAR(36) NOT NULL , PRIMARY KEY([SorteioNumeroSorte])) " ;
			stmt += "   " ;
			// Final table attempt for Sorteio.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		try
		{
			String stmt;
			// ISORTEIO1 serves lookups of all rows for one UsuarioId.
			stmt = " CREATE INDEX [ISORTEIO1] ON [Sorteio] ([UsuarioId] ) " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		catch( SQLException sqlError)
		{
			// Recovery for ISORTEIO1, the last statements in the method.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISORTEIO1] ");
			String stmt;
			stmt = " CREATE INDEX [ISORTEIO1] ON [Sorteio] ([UsuarioId] ) " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
	}

	/**
	 * Creates Parametro with only its primary key; no index follows.
	 */
	public void CreateParametro( )  throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Parametro",""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPARAMETRO"}));
		try
		{
			String stmt;
			// All three columns are NOT NULL. ParametroInicio and ParametroFim are plain TEXT, so
			// any range comparison on them is a string comparison.
			stmt = " CREATE TABLE [Parametro] ([ParametroId]  TEXT COLLATE RTRIM NOT NULL , [ParametroInicio] " ;
			stmt += "   TEXT NOT NULL , [ParametroFim]  TEXT NOT NULL , PRIMARY KEY([ParametroId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		catch( SQLException sqlError)
		{
			try
			{
				// Ignored drop error.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Parametro] ");
			}
			catch( SQLException dropError)
			{
			}
			String stmt;
			stmt = " CREATE TABLE [Parametro] ([ParametroId]  TEXT COLLATE RTRIM NOT NULL , [ParametroInicio] " ;
			stmt += "   TEXT NOT NULL , [ParametroFim]  TEXT NOT NULL , PRIMARY KEY([ParametroId]))  " ;
			// Final attempt and last statement of the method.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
	}

	/**
	 * Creates Arquivo, keyed on ArquivoId, with secondary indexes on UsuarioId and TipoArquivoId.
	 */
	public void CreateArquivo() throws SQLException{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"Arquivo", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"IARQUIVO"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"IARQUIVO2"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"IARQUIVO1"}));
		try
		{
			String sStmt;
			// The statement is built in two steps; the spaces appended after it do not change the
			// SQL. ArquivoAnexo, ArquivoImagem and ArquivoImagem_GXI may be NULL.
			sStmt = " CREATE TABLE [Arquivo] ([ArquivoId]  CHAR(36) NOT NULL , [ArquivoIdentificacao]  "+
				"  TEXT COLLATE RTRIM NOT NULL , [ArquivoData]  TEXT NOT NULL , [ArquivoAnexo]  TEXT "+
				"  , [UsuarioId]  CHAR(36) NOT NULL , [TipoArquivoId]  TEXT COLLATE RTRIM NOT NULL "+
				"  , [ArquivoImagem]  TEXT , [ArquivoImagem_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([ArquivoId])) ";
			sStmt = sStmt + "   ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
		catch(SQLException e)
		{
			try
			{
				String sDrStmt01;
				sDrStmt01 = " DROP TABLE IF EXISTS [Arquivo] ";
				// Ignored drop error; the local variable only holds the drop text.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDrStmt01);
			}
			catch(SQLException drope)
			{
			}
			String sStmt;
			sStmt = " CREATE TABLE [Arquivo] ([ArquivoId]  CHAR(36) NOT NULL , [ArquivoIdentificacao]  "+
				"  TEXT COLLATE RTRIM NOT NULL , [ArquivoData]  TEXT NOT NULL , [ArquivoAnexo]  TEXT "+
				"  , [UsuarioId]  CHAR(36) NOT NULL , [TipoArquivoId]  TEXT COLLATE RTRIM NOT NULL "+
				"  , [ArquivoImagem]  TEXT , [ArquivoImagem_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([ArquivoId])) ";
			sStmt = sStmt + "   ";
			// Final table attempt for Arquivo.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
		try
		{
			String sIdxStmt;
			// IARQUIVO2 serves lookups of files by UsuarioId.
			sIdxStmt = " CREATE INDEX [IARQUIVO2] ON [Arquivo] ([UsuarioId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sIdxStmt);
		}
		catch(SQLException e)
		{
			String sDrIdxStmt00;
			sDrIdxStmt00 = " DROP INDEX IF EXISTS [IARQUIVO2] ";
			// Recovery for IARQUIVO2; an error from the drop or the retry leaves the method before
			// IARQUIVO1.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDrIdxStmt00);
			String sIdxStmt;
			sIdxStmt = " CREATE INDEX [IARQUIVO2] ON [Arquivo] ([UsuarioId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sIdxStmt);
		}
		try
		{
			String sIdxStmt;
			// IARQUIVO1 serves lookups by TipoArquivoId, a TEXT column.
			sIdxStmt = " CREATE INDEX [IARQUIVO1] ON [Arquivo] ([TipoArquivoId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sIdxStmt);
		}
		catch(SQLException e)
		{
			String sDrIdxStmt00;
			sDrIdxStmt00 = " DROP INDEX IF EXISTS [IARQUIVO1] ";
			// Last recovery pair of CreateArquivo.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDrIdxStmt00);
			String sIdxStmt;
			sIdxStmt = " CREATE INDEX [IARQUIVO1] ON [Arquivo] ([TipoArquivoId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sIdxStmt);
		}
	}

	/**
	 * Creates PeriodoDia with only its primary key.
	 */
	public void CreatePeriodoDia() throws SQLException{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"PeriodoDia", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"IPERIODODIA"}));
		try
		{
			String sStmt;
			// Two NOT NULL columns. The Solicitacao table stores PeriodoDiaId values and indexes
			// them on its side; no constraint links the two.
			sStmt = " CREATE TABLE [PeriodoDia] ([PeriodoDiaId]  INTEGER NOT NULL , [PeriodoDiaDescricao] "+
				"   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([PeriodoDiaId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
		catch(SQLException e)
		{
			try
			{
				String sDrStmt01;
				sDrStmt01 = " DROP TABLE IF EXISTS [PeriodoDia] ";
				// Ignored drop error.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDrStmt01);
			}
			catch(SQLException drope)
			{
			}
			String sStmt;
			sStmt = " CREATE TABLE [PeriodoDia] ([PeriodoDiaId]  INTEGER NOT NULL , [PeriodoDiaDescricao] "+
				"   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([PeriodoDiaId]))  ";
			// Final attempt and last statement of the method.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
	}

	/**
	 * Creates IntervaloTempo with only its primary key, in the same shape as PeriodoDia.
	 */
	public void CreateIntervaloTempo() throws SQLException{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"IntervaloTempo", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"IINTERVALOTEMPO"}));
		try
		{
			String sStmt;
			// IntervaloTempoId is the key; Solicitacao stores and indexes these ids without a
			// declared link.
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
				// Ignored drop error.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDrStmt01);
			}
			catch(SQLException drope)
			{
			}
			String sStmt;
			sStmt = " CREATE TABLE [IntervaloTempo] ([IntervaloTempoId]  INTEGER NOT NULL , [IntervaloTempoDescricao] "+
				"   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IntervaloTempoId]))  ";
			// Final attempt and last statement of the method.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
	}

	/**
	 * Creates Sobre with only its primary key.
	 */
	public void CreateSobre() throws SQLException{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"Sobre", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ISOBRE"}));
		try
		{
			String sStmt;
			// SobreId is the key, and SobreVersaoObrigatoria is the only nullable column; all
			// other columns, including SobreDataPublicacao, must be supplied on insert.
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
				// Ignored drop error.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDrStmt01);
			}
			catch(SQLException drope)
			{
			}
			String sStmt;
			sStmt = " CREATE TABLE [Sobre] ([SobreId]  INTEGER NOT NULL , [SobreVersao]  TEXT COLLATE RTRIM "+
				"  NOT NULL , [SobreDataPublicacao]  TEXT NOT NULL , [SobreGuiaMedicoAndroid]  TEXT "+
				"  COLLATE RTRIM NOT NULL , [SobreGuiaMedicoiOS]  TEXT COLLATE RTRIM NOT NULL , [SobreVersaoObrigatoria] "+
				"   TEXT COLLATE RTRIM , [SobreLinkAndroid]  TEXT COLLATE RTRIM NOT NULL , [SobreLinkiOS] "+
				"   TEXT COLLATE RTRIM NOT NULL , [SobreTermo]  TEXT COLLATE RTRIM NOT NULL , PRIMARY "+
				"  KEY([SobreId]))  ";
			// Final attempt and last statement of the method.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
	}

	/**
	 * Creates Sugestao, keyed on SugestaoId, with four secondary indexes.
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
			// All seven columns are NOT NULL. TipoSugestaoId and StatusSugestaoId are TEXT here,
			// matching the TEXT keys of TipoSugestao and StatusSugestao, though no constraint ties
			// them.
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
				// Ignored drop error.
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
			// Final table attempt for Sugestao; its failure skips all four indexes.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
		try
		{
			String sIdxStmt;
			// ISUGESTAO1 serves lookups of suggestions by UsuarioId.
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
			// ISUGESTAO2 serves lookups by StatusSugestaoId.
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
			// ISUGESTAO3 serves lookups by TipoSugestaoId.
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
			// The column name is split across two literals, 'SugestaoDataInclusa' and 'o', so the
			// statement names SugestaoDataInclusao only after concatenation; edit both pieces
			// together.
			sIdxStmt = " CREATE INDEX [USUGESTAODATAINCLUSAO] ON [Sugestao] ([SugestaoDataInclusa"+
				"o] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sIdxStmt);
		}
		catch(SQLException e)
		{
			String sDrIdxStmt00;
			sDrIdxStmt00 = " DROP INDEX IF EXISTS [USUGESTAODATAINCLUSAO] ";
			// Recovery for USUGESTAODATAINCLUSAO, again with the column name split in two.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDrIdxStmt00);
			String sIdxStmt;
			sIdxStmt = " CREATE INDEX [USUGESTAODATAINCLUSAO] ON [Sugestao] ([SugestaoDataInclusa"+
				"o] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sIdxStmt);
		}
	}

	/**
	 * Creates SugestaoItem with a composite key and one secondary index on its inclusion date.
	 */
	public void CreateSugestaoItem() throws SQLException{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"SugestaoItem", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ISUGESTAOITEM"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"USUGESTAOITEMDATAINCLUSAO"}));
		try
		{
			String sStmt;
			// The key (SugestaoId, SugestaoItemId) allows many items per SugestaoId. SugestaoId
			// leads the key, so fetching all items of one Sugestao uses the key without a separate
			// index.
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
				// Ignored drop error.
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
			// Final table attempt for SugestaoItem.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
		try
		{
			String sIdxStmt;
			// USUGESTAOITEMDATAINCLUSAO orders items by SugestaoItemDataInclusao, plain TEXT
			// compared as strings; the closing parenthesis is in the second piece.
			sIdxStmt = " CREATE INDEX [USUGESTAOITEMDATAINCLUSAO] ON [SugestaoItem] ([SugestaoItemDataInclusao] "+
				"  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sIdxStmt);
		}
		catch(SQLException e)
		{
			String sDrIdxStmt00;
			sDrIdxStmt00 = " DROP INDEX IF EXISTS [USUGESTAOITEMDATAINCLUSAO] ";
			// Recovery pair, the last statements of the method.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDrIdxStmt00);
			String sIdxStmt;
			sIdxStmt = " CREATE INDEX [USUGESTAOITEMDATAINCLUSAO] ON [SugestaoItem] ([SugestaoItemDataInclusao] "+
				"  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sIdxStmt);
		}
	}

	/**
	 * Creates MensagemPorUnimed with an AUTOINCREMENT key and indexes on UnimedId and
	 * TipoMensagemId.
	 */
	public void CreateMensagemPorUnimed() throws SQLException{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"MensagemPorUnimed", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"IMENSAGEMPORUNIMED"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"IMENSAGEMPORUNIMED1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"IMENSAGEMPORUNIMED2"}));
		try
		{
			String sStmt;
			// MensagemPorUnimedDescricao and TipoMensagemId are required; UnimedId may be NULL.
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
				// Ignored drop error.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDrStmt01);
			}
			catch(SQLException drope)
			{
			}
			String sStmt;
			sStmt = " CREATE TABLE [MensagemPorUnimed] ([MensagemPorUnimedId]  INTEGER NOT NULL  PRIMARY "+
				"  KEY AUTOINCREMENT, [MensagemPorUnimedDescricao]  TEXT COLLATE RTRIM NOT NULL , [TipoMensagemId] "+
				"   INTEGER NOT NULL , [UnimedId]  INTEGER )  ";
			// Final table attempt for MensagemPorUnimed.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
		try
		{
			String sIdxStmt;
			// The first attempt and the retry split this text at different points, but both send
			// the same index definition.
			sIdxStmt = " CREATE INDEX [IMENSAGEMPORUNIMED1] ON [MensagemPorUnimed] ([UnimedId] ) "+
				"";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sIdxStmt);
		}
		catch(SQLException e)
		{
			String sDrIdxStmt00;
			sDrIdxStmt00 = " DROP INDEX IF EXISTS [IMENSAGEMPORUNIMED1] ";
			// Recovery for IMENSAGEMPORUNIMED1; failure leaves the method before the second index.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDrIdxStmt00);
			String sIdxStmt;
			sIdxStmt = " CREATE INDEX [IMENSAGEMPORUNIMED1] ON [MensagemPorUnimed] ([UnimedId] )"+
				" ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sIdxStmt);
		}
		try
		{
			String sIdxStmt;
			// The column name TipoMensagemId is split as 'TipoMensagem' plus 'Id'; both pieces are
			// needed for the name to resolve.
			sIdxStmt = " CREATE INDEX [IMENSAGEMPORUNIMED2] ON [MensagemPorUnimed] ([TipoMensagem"+
				"Id] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sIdxStmt);
		}
		catch(SQLException e)
		{
			String sDrIdxStmt00;
			sDrIdxStmt00 = " DROP INDEX IF EXISTS [IMENSAGEMPORUNIMED2] ";
			// Last recovery pair of CreateMensagemPorUnimed.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDrIdxStmt00);
			String sIdxStmt;
			sIdxStmt = " CREATE INDEX [IMENSAGEMPORUNIMED2] ON [MensagemPorUnimed] ([TipoMensagem"+
				"Id] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sIdxStmt);
		}
	}

   /**
    * Creates TipoAlergia with only its primary key, building the statement with a StringBuilder.
    */
   public void CreateTipoAlergia( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TipoAlergia" , ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITIPOALERGIA"}));
      try
      {
         /* Create table TipoAlergia */
         StringBuilder stmt = new  StringBuilder() ;
         // Pieces are appended in order and sent through toString(); each starts or ends with a
         // space so tokens do not run together.
         stmt.append(" CREATE TABLE [TipoAlergia] ");
         stmt.append("([TipoAlergiaId]  TEXT COLLATE RTRIM NOT NULL , [TipoAlergiaDescricao] ");
         stmt.append("   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([TipoAlergiaId]))  ");
         // TipoAlergiaId is a TEXT key with RTRIM collation, so ids that differ only in trailing
         // spaces collide.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
      catch ( SQLException ex )
      {
         try
         {
            // Ignored drop error.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoAlergia] ");
         }
         catch ( SQLException ignored )
         {
         }
         StringBuilder stmt = new  StringBuilder() ;
         stmt.append(" CREATE TABLE [TipoAlergia] ");
         stmt.append("([TipoAlergiaId]  TEXT COLLATE RTRIM NOT NULL , [TipoAlergiaDescricao] ");
         stmt.append("   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([TipoAlergiaId]))  ");
         // Final attempt and last statement of the method.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
   }

   /**
    * Creates Alergia and two secondary indexes. Index recovery here uses a flag instead of running
    * the retry inside the catch, which gives the same outcome as the other methods.
    */
   public void CreateAlergia( ) throws SQLException
   {
      // Local flag distinct from the ErrCode field: it records whether the first CREATE INDEX
      // failed, so the drop-and-retry runs after the try/catch.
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
         stmt.append("([AlergiaId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, ");
         stmt.append("  [AlergiaAgente]  TEXT COLLATE RTRIM NOT NULL , [TipoAlergiaId]  TEXT COLLATE RTRIM ");
         stmt.append("  NOT NULL , [AlergiaReacao]  TEXT COLLATE RTRIM NOT NULL , [AlergiaObservacao]  TEXT ");
         stmt.append("  COLLATE RTRIM NOT NULL , [UsuarioId]  CHAR(36) NOT NULL )  ");
         // AlergiaId autoincrements; every other column, including AlergiaObservacao and
         // UsuarioId, is NOT NULL. TipoAlergiaId is TEXT, matching the TEXT key of TipoAlergia.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
      catch ( SQLException ex )
      {
         try
         {
            // Ignored drop error.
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
         // Final table attempt; its failure skips both indexes.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
      // Reset before each index, so a failure recorded for one index does not force a
      // drop-and-retry of the next.
      errCode = 0 ;
      try
      {
         /* Indices for table Alergia  */
         StringBuilder stmt = new  StringBuilder() ;
         stmt.append(" CREATE INDEX [IALERGIA2] ON [Alergia] ");
         stmt.append("([UsuarioId] ) ");
         // IALERGIA2 serves lookups of allergies by UsuarioId.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
      catch ( SQLException ex )
      {
         // The error itself is discarded; only the flag carries it to the retry below.
         errCode = 1 ;
      }
      // Runs only after a first-attempt failure. An exception from the drop or retry here is
      // raised outside any try and leaves CreateAlergia.
      if ( errCode == 1 )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IALERGIA2] ");
         StringBuilder stmt = new  StringBuilder() ;
         stmt.append(" CREATE INDEX [IALERGIA2] ON [Alergia] ");
         stmt.append("([UsuarioId] ) ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
      // Cleared again so IALERGIA1 is judged only by its own attempt.
      errCode = 0 ;
      try
      {
         /* Indices for table Alergia  */
         StringBuilder stmt = new  StringBuilder() ;
         stmt.append(" CREATE INDEX [IALERGIA1] ON [Alergia] ");
         stmt.append("([TipoAlergiaId] ) ");
         // IALERGIA1 serves lookups by TipoAlergiaId.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
      catch ( SQLException ex )
      {
         errCode = 1 ;
      }
      // Retry path for IALERGIA1, the last statements of the method.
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
    * Creates Aplicativo with an AUTOINCREMENT key and one secondary index, using the same
    * flag-based index recovery as CreateAlergia.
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
         stmt.append("  COLLATE RTRIM NOT NULL , [UnimedId]  INTEGER , [AplicativoNome]  TEXT COLLATE RTRIM ");
         stmt.append("  NOT NULL , [AplicativoPackage]  TEXT COLLATE RTRIM NOT NULL , [AplicativoBundle] ");
         stmt.append("   TEXT COLLATE RTRIM NOT NULL , [AplicativoServicesAPIKey]  TEXT COLLATE RTRIM NOT ");
         stmt.append("  NULL , [AplicativoSenderId]  TEXT COLLATE RTRIM NOT NULL , [AplicativoSenderAPIKey] ");
         stmt.append("   TEXT COLLATE RTRIM NOT NULL , [AplicativoDevelopmentTeamId]  TEXT COLLATE RTRIM ");
         stmt.append("  NOT NULL , [AplicativoOneSignalId]  TEXT COLLATE RTRIM NOT NULL , [AplicativoOneSignalSecret] ");
         stmt.append("   TEXT COLLATE RTRIM NOT NULL )  ");
         // UnimedId is the only nullable column; all eleven text columns are NOT NULL, so inserts
         // must provide each of them.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
      catch ( SQLException ex )
      {
         try
         {
            // Ignored drop error.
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
         // Final table attempt for Aplicativo.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
      // Cleared before the index attempt so the retry runs only if this attempt fails.
      errCode = 0 ;
      try
      {
         /* Indices for table Aplicativo  */
         StringBuilder stmt = new  StringBuilder() ;
         stmt.append(" CREATE INDEX [IAPLICATIVO1] ON [Aplicativo] ");
         stmt.append("([UnimedId] ) ");
         // IAPLICATIVO1 serves lookups of apps by UnimedId, including NULL values.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
      catch ( SQLException ex )
      {
         errCode = 1 ;
      }
      // Retry path for IAPLICATIVO1; its exceptions propagate out of the method.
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
    * Creates Administrador with an AUTOINCREMENT key and five secondary indexes, each following
    * the flag-based recovery of CreateAlergia.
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
         stmt.append("  [TipoAdministradorId]  INTEGER NOT NULL , [UnimedId]  INTEGER NOT NULL , [AdministradorLogin] ");
         stmt.append("   TEXT COLLATE RTRIM NOT NULL , [AdministradorSenha]  TEXT COLLATE RTRIM NOT NULL ");
         stmt.append("  , [AdministradorEmail]  TEXT COLLATE RTRIM NOT NULL , [AdministradorStatus]  TEXT ");
         stmt.append("  COLLATE RTRIM NOT NULL , [AdministradorDataInclusao]  TEXT NOT NULL , [AdministradorUsuarioInclusao] ");
         stmt.append("   INTEGER )  ");
         // AdministradorUsuarioInclusao is the only nullable column. AdministradorDataInclusao is
         // plain TEXT; the other text columns use RTRIM collation.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
      catch ( SQLException ex )
      {
         try
         {
            // Ignored drop error.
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
         // Final table attempt; its failure skips all five indexes.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
      // Flag cleared before each index so one failure never triggers another index's retry.
      errCode = 0 ;
      try
      {
         /* Indices for table Administrador  */
         StringBuilder stmt = new  StringBuilder() ;
         stmt.append(" CREATE INDEX [IADMINISTRADOR3] ON [Administrador] ");
         stmt.append("([UnimedId] ) ");
         // IADMINISTRADOR3 serves lookups by UnimedId.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
      catch ( SQLException ex )
      {
         errCode = 1 ;
      }
      // Retry path for IADMINISTRADOR3; an error here stops the remaining four indexes.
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
         // IADMINISTRADOR1 serves lookups by TipoAdministradorId.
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
         stmt.append(" CREATE INDEX [UADMINISTRADOR] ON [Administrador] ");
         stmt.append("([AdministradorLogin] ,[AdministradorSenha] ");
         stmt.append("  ) ");
         // UADMINISTRADOR is the pair (AdministradorLogin, AdministradorSenha), both RTRIM text,
         // so a filter on both columns, or on the login alone, can use it. It is not unique, so
         // duplicate pairs are accepted.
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
         // UADMINISTRADOR1 indexes AdministradorEmail and is not unique.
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
         // IADMINISTRADOR2 indexes the nullable AdministradorUsuarioInclusao.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
      catch ( SQLException ex )
      {
         errCode = 1 ;
      }
      // Retry path for the last Administrador index; its failure propagates to
      // executeTablesReorganization.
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
    * Creates Estado with only its AUTOINCREMENT key; no secondary index is built.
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
         // All four data columns are NOT NULL; EstadoCodigoIBGE is an integer, the rest are RTRIM
         // text.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
      catch ( SQLException ex )
      {
         try
         {
            // Ignored drop error.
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
         // Final attempt and last statement of the method.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
   }

   /**
    * Creates StatusSugestao with only its primary key.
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
         stmt.append("   ");
         // StatusSugestaoId is a TEXT key with RTRIM collation; the spaces appended in the last
         // piece do not change the SQL.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
      catch ( SQLException ex )
      {
         try
         {
            // Ignored drop error.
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
         // Final attempt and last statement of the method.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
   }

   /**
    * Creates TipoSugestao with only its primary key, shaped like StatusSugestao.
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
         // TipoSugestaoId is a TEXT key; Sugestao stores these ids in its own TipoSugestaoId
         // column.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
      catch ( SQLException ex )
      {
         try
         {
            // Ignored drop error.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoSugestao] ");
         }
         catch ( SQLException ignored )
         {
         }
         StringBuilder stmt = new  StringBuilder() ;
         stmt.append(" CREATE TABLE [TipoSugestao] ");
         stmt.append("([TipoSugestaoId]  TEXT COLLATE RTRIM NOT NULL , [TipoSugestaoDescricao] ");
         stmt.append("   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([TipoSugestaoId]))  ");
         // Final attempt and last statement of the method.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt.toString()) ;
      }
   }

	/**
	 * Creates EnvioNotificacao, keyed on EnvioNotificacaoId, with five secondary indexes built in
	 * separate tries.
	 */
	public void CreateEnvioNotificacao() throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EnvioNotificacao", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IENVIONOTIFICACAO"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IENVIONOTIFICACAO1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IENVIONOTIFICACAO3"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IENVIONOTIFICACAO5"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UENVIONOTIFICACAO"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IENVIONOTIFICACAO2"}));
		try
		{
			String statement;
			// The column is named EnvioNotificacaoUsuarioInclusa, without a final o, and the
			// IENVIONOTIFICACAO1 statements below use that same spelling; both must change
			// together.
			statement = " CREATE TABLE [EnvioNotificacao] ([EnvioNotificacaoId]  CHAR(36) NOT NULL , [TipoNotificacaoId] " + 
			"   INTEGER NOT NULL , [TipoBeneficiarioId]  INTEGER , [EnvioNotificacaoDataInclusao] " + 
			"   TEXT NOT NULL , [EnvioNotificacaoMensagem]  TEXT COLLATE RTRIM NOT NULL , [EnvioNotificacaoUsuarioInclusa] ";
			statement = statement + "   INTEGER NOT NULL , [EnvioNotificacaoIdadeInicio]  INTEGER , [EnvioNotificacaoIdadeFim] ";
			statement = statement + "   INTEGER , [SobreId]  INTEGER , [EnvioNotificacaoUsuarioCartao]  TEXT COLLATE RTRIM " + 
			"  , PRIMARY KEY([EnvioNotificacaoId]))  ";
			// TipoBeneficiarioId, the two age-limit columns, SobreId and
			// EnvioNotificacaoUsuarioCartao may be NULL; the rest are required.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
		}
		catch(SQLException ex)
		{
			try
			{
				// Drop before the retry; removes the old rows and indexes with the table.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EnvioNotificacao] ");
			}
			catch(SQLException dropEx)
			{
				/* A failed drop is ignored; the create below reports any real problem */
			}
			String statement;
			statement = " CREATE TABLE [EnvioNotificacao] ([EnvioNotificacaoId]  CHAR(36) NOT NULL , [TipoNotificacaoId] " + 
			"   INTEGER NOT NULL , [TipoBeneficiarioId]  INTEGER , [EnvioNotificacaoDataInclusao] " + 
			"   TEXT NOT NULL , [EnvioNotificacaoMensagem]  TEXT COLLATE RTRIM NOT NULL , [EnvioNotificacaoUsuarioInclusa] ";
			statement = statement + "   INTEGER NOT NULL , [EnvioNotificacaoIdadeInicio]  INTEGER , [EnvioNotificacaoIdadeFim] ";
			statement = statement + "   INTEGER , [SobreId]  INTEGER , [EnvioNotificacaoUsuarioCartao]  TEXT COLLATE RTRIM " + 
			"  , PRIMARY KEY([EnvioNotificacaoId]))  ";
			// Final table attempt; its failure skips all five indexes.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
		}
		try
		{
			/* Index IENVIONOTIFICACAO1 */
			String statement;
			// IENVIONOTIFICACAO1 indexes the column spelled EnvioNotificacaoUsuarioInclusa.
			statement = " CREATE INDEX [IENVIONOTIFICACAO1] ON [EnvioNotificacao] ([EnvioNotificacaoUsuarioInclusa] " + 
			"  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
		}
		catch(SQLException ex)
		{
			// Recovery for IENVIONOTIFICACAO1; failure leaves the method before
			// IENVIONOTIFICACAO3.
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
			// Recovery for IENVIONOTIFICACAO3, which indexes the nullable TipoBeneficiarioId.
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
			// Recovery for IENVIONOTIFICACAO5 on TipoNotificacaoId.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IENVIONOTIFICACAO5] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IENVIONOTIFICACAO5] ON [EnvioNotificacao] ([TipoNotificacaoId] ) ");
		}
		try
		{
			/* Index UENVIONOTIFICACAO */
			String statement;
			// UENVIONOTIFICACAO orders rows by EnvioNotificacaoDataInclusao as strings and is not
			// unique.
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
			// Recovery for IENVIONOTIFICACAO2 on SobreId, the last statements of the method.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IENVIONOTIFICACAO2] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IENVIONOTIFICACAO2] ON [EnvioNotificacao] ([SobreId] ) ");
		}
	}

	/**
	 * Creates TipoNotificacao with only its AUTOINCREMENT key.
	 */
	public void CreateTipoNotificacao() throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TipoNotificacao", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITIPONOTIFICACAO"}));
		try
		{
			String statement;
			statement = " CREATE TABLE [TipoNotificacao] ([TipoNotificacaoId]  INTEGER NOT NULL  PRIMARY KEY " + 
			"  AUTOINCREMENT, [TipoNotificacaoDescricao]  TEXT COLLATE RTRIM NOT NULL , [TipoNotificacaoRestrito] ";
			statement = statement + "   TEXT COLLATE RTRIM NOT NULL )  ";
			// Both text columns are NOT NULL with RTRIM collation.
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
			// Final attempt and last statement of the method.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
		}
	}

	/**
	 * Creates TipoContato with only its AUTOINCREMENT key; Contato stores these ids without a
	 * declared link.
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
			// TipoContatoDescricao is the only data column and is required.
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
			// Final attempt and last statement of the method.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
		}
	}

	/**
	 * Creates Notificacao with an AUTOINCREMENT key and three secondary indexes.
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
			statement = " CREATE TABLE [Notificacao] ([NotificacaoId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " + 
			"  [UsuarioId]  CHAR(36) NOT NULL , [TipoNotificacaoId]  INTEGER NOT NULL , [NotificacaoOrigem] ";
			statement = statement + "   TEXT COLLATE RTRIM NOT NULL , [NotificacaoDataInclusao]  TEXT NOT NULL , [NotificacaoMensagem] ";
			statement = statement + "   TEXT COLLATE RTRIM NOT NULL )  ";
			// Every column is NOT NULL; NotificacaoDataInclusao is plain TEXT, the other text
			// columns use RTRIM collation.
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
			// Final table attempt; its failure skips all three indexes.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
		}
		try
		{
			/* Index INOTIFICACAO2 */
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [INOTIFICACAO2] ON [Notificacao] ([UsuarioId] ) ");
		}
		catch(SQLException ex)
		{
			// Recovery for INOTIFICACAO2 on UsuarioId; failure stops the remaining indexes.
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
			// Recovery for INOTIFICACAO1 on TipoNotificacaoId.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [INOTIFICACAO1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [INOTIFICACAO1] ON [Notificacao] ([TipoNotificacaoId] ) ");
		}
		try
		{
			/* Index UNOTIFICACAODATAINCLUSAO */
			String statement;
			// UNOTIFICACAODATAINCLUSAO orders rows by NotificacaoDataInclusao as strings and is
			// not unique.
			statement = " CREATE INDEX [UNOTIFICACAODATAINCLUSAO] ON [Notificacao] ([NotificacaoDataInclusao] " + 
			"  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
		}
		catch(SQLException ex)
		{
			// Last recovery pair of CreateNotificacao.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UNOTIFICACAODATAINCLUSAO] ");
			String statement;
			statement = " CREATE INDEX [UNOTIFICACAODATAINCLUSAO] ON [Notificacao] ([NotificacaoDataInclusao] " + 
			"  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
		}
	}

	/**
	 * Creates PrestadorProblema with an AUTOINCREMENT key and two secondary indexes.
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
			statement = statement + "   CHAR(36) , [PrestadorProblemaUnimed]  INTEGER )  ";
			// UsuarioId and PrestadorProblemaUnimed may be NULL; PrestadorProblemaCodigo, the
			// inclusion date and the status are required.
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
			// Final table attempt for PrestadorProblema.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
		}
		try
		{
			/* Index IPRESTADORPROBLEMA1 */
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPRESTADORPROBLEMA1] ON [PrestadorProblema] ([UsuarioId] ) ");
		}
		catch(SQLException ex)
		{
			// Recovery for IPRESTADORPROBLEMA1 on UsuarioId.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPRESTADORPROBLEMA1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPRESTADORPROBLEMA1] ON [PrestadorProblema] ([UsuarioId] ) ");
		}
		try
		{
			/* Index UPRESTADORPROBLEMA */
			String statement;
			// UPRESTADORPROBLEMA orders rows by PrestadorProblemaDataInclusao as strings and is
			// not unique.
			statement = " CREATE INDEX [UPRESTADORPROBLEMA] ON [PrestadorProblema] ([PrestadorProblemaDataInclusao] " + 
			"  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
		}
		catch(SQLException ex)
		{
			// Last recovery pair of CreatePrestadorProblema.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPRESTADORPROBLEMA] ");
			String statement;
			statement = " CREATE INDEX [UPRESTADORPROBLEMA] ON [PrestadorProblema] ([PrestadorProblemaDataInclusao] " + 
			"  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
		}
	}

   /**
    * Creates WebServiceLogURL with an AUTOINCREMENT key and one index on UsuarioId.
    */
   public void CreateWebServiceLogURL( )
            throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"WebServiceLogURL", ""})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IWEBSERVICELOGURL"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IWEBSERVICELOGURL1"})) ;
      try
      {
         // Apart from the key, every column accepts NULL, including WebServiceLogURLDataInclusao,
         // so a row can be inserted with only some fields filled in.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [WebServiceLogURL] ([WebServiceLogURLId]  INTEGER NOT NULL  PRIMARY   KEY AUTOINCREMENT, [UsuarioId]  CHAR(36) , [WebServiceLogURLDataInclusao]  TEXT   , [WebServiceLogURLMetodo]  TEXT COLLATE RTRIM , [WebServiceLogURLConteudo]  TEXT   COLLATE RTRIM , [WebServiceLogURLErrors]  TEXT COLLATE RTRIM , [WebServiceLogURLMensagemErro]    TEXT COLLATE RTRIM )  ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            // Ignored drop error.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [WebServiceLogURL] ") ;
         }
         catch ( SQLException e1 )
         {
         }
         // Final table attempt for WebServiceLogURL.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [WebServiceLogURL] ([WebServiceLogURLId]  INTEGER NOT NULL  PRIMARY   KEY AUTOINCREMENT, [UsuarioId]  CHAR(36) , [WebServiceLogURLDataInclusao]  TEXT   , [WebServiceLogURLMetodo]  TEXT COLLATE RTRIM , [WebServiceLogURLConteudo]  TEXT   COLLATE RTRIM , [WebServiceLogURLErrors]  TEXT COLLATE RTRIM , [WebServiceLogURLMensagemErro]    TEXT COLLATE RTRIM )  ") ;
      }
      try
      {
         // IWEBSERVICELOGURL1 serves lookups of log rows by UsuarioId.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IWEBSERVICELOGURL1] ON [WebServiceLogURL] ([UsuarioId] ) ") ;
      }
      catch ( SQLException e )
      {
         // Recovery pair, the last statements of the method.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IWEBSERVICELOGURL1] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IWEBSERVICELOGURL1] ON [WebServiceLogURL] ([UsuarioId] ) ") ;
      }
   }

   /**
    * Creates Medicamento, keyed on MedicamentoId, with one index on UsuarioId.
    */
   public void CreateMedicamento( )
            throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"Medicamento", ""})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IMEDICAMENTO"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IMEDICAMENTO1"})) ;
      try
      {
         // MedicamentoDuracao, MedicamentoObservacao and MedicamentoUnidadeDuracao may be NULL;
         // every other column, including MedicamentoDose and MedicamentoUsoContinuo, must be
         // supplied on insert.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [Medicamento] ([MedicamentoId]  CHAR(36) NOT NULL , [MedicamentoDataInicio]    TEXT NOT NULL , [MedicamentoHoraInicio]  TEXT COLLATE RTRIM NOT NULL , [MedicamentoNome]    TEXT COLLATE RTRIM NOT NULL , [MedicamentoDose]  INTEGER NOT NULL , [MedicamentoFrequencia]    TEXT COLLATE RTRIM NOT NULL , [MedicamentoDuracao]  INTEGER , [MedicamentoUsoContinuo]    TEXT COLLATE RTRIM NOT NULL , [MedicamentoObservacao]  TEXT COLLATE RTRIM , [UsuarioId]    CHAR(36) NOT NULL , [MedicamentoUnidadeMedida]  TEXT COLLATE RTRIM NOT NULL , [MedicamentoVia]    TEXT COLLATE RTRIM NOT NULL , [MedicamentoUnidadeDuracao]  TEXT COLLATE RTRIM ,   PRIMARY KEY([MedicamentoId]))  ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            // Ignored drop error.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Medicamento] ") ;
         }
         catch ( SQLException e1 )
         {
         }
         // Final table attempt for Medicamento.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [Medicamento] ([MedicamentoId]  CHAR(36) NOT NULL , [MedicamentoDataInicio]    TEXT NOT NULL , [MedicamentoHoraInicio]  TEXT COLLATE RTRIM NOT NULL , [MedicamentoNome]    TEXT COLLATE RTRIM NOT NULL , [MedicamentoDose]  INTEGER NOT NULL , [MedicamentoFrequencia]    TEXT COLLATE RTRIM NOT NULL , [MedicamentoDuracao]  INTEGER , [MedicamentoUsoContinuo]    TEXT COLLATE RTRIM NOT NULL , [MedicamentoObservacao]  TEXT COLLATE RTRIM , [UsuarioId]    CHAR(36) NOT NULL , [MedicamentoUnidadeMedida]  TEXT COLLATE RTRIM NOT NULL , [MedicamentoVia]    TEXT COLLATE RTRIM NOT NULL , [MedicamentoUnidadeDuracao]  TEXT COLLATE RTRIM ,   PRIMARY KEY([MedicamentoId]))  ") ;
      }
      try
      {
         // IMEDICAMENTO1 serves lookups of one user's medication rows.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IMEDICAMENTO1] ON [Medicamento] ([UsuarioId] ) ") ;
      }
      catch ( SQLException e )
      {
         // Recovery pair, the last statements of the method.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IMEDICAMENTO1] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IMEDICAMENTO1] ON [Medicamento] ([UsuarioId] ) ") ;
      }
   }

   /**
    * Creates RegistroUnico with an AUTOINCREMENT key and two secondary indexes.
    */
   public void CreateRegistroUnico( )
            throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"RegistroUnico", ""})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IREGISTROUNICO"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IREGISTROUNICO2"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IREGISTROUNICO1"})) ;
      try
      {
         // Every column is NOT NULL; RegistroUnicoData is plain TEXT and the other columns are
         // integers apart from UsuarioId.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [RegistroUnico] ([RegistroUnicoId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT,   [RegistroUnicoData]  TEXT NOT NULL , [TipoRegistroUnicoId]  INTEGER NOT NULL , [UsuarioId]    CHAR(36) NOT NULL , [RegistroUnicoRepetir]  INTEGER NOT NULL )  ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            // Ignored drop error.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [RegistroUnico] ") ;
         }
         catch ( SQLException e1 )
         {
         }
         // Final table attempt for RegistroUnico.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [RegistroUnico] ([RegistroUnicoId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT,   [RegistroUnicoData]  TEXT NOT NULL , [TipoRegistroUnicoId]  INTEGER NOT NULL , [UsuarioId]    CHAR(36) NOT NULL , [RegistroUnicoRepetir]  INTEGER NOT NULL )  ") ;
      }
      try
      {
         // IREGISTROUNICO2 serves lookups by UsuarioId.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IREGISTROUNICO2] ON [RegistroUnico] ([UsuarioId] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IREGISTROUNICO2] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IREGISTROUNICO2] ON [RegistroUnico] ([UsuarioId] ) ") ;
      }
      try
      {
         // IREGISTROUNICO1 serves lookups by TipoRegistroUnicoId.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IREGISTROUNICO1] ON [RegistroUnico] ([TipoRegistroUnicoId] ) ") ;
      }
      catch ( SQLException e )
      {
         // Last recovery pair of CreateRegistroUnico.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IREGISTROUNICO1] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IREGISTROUNICO1] ON [RegistroUnico] ([TipoRegistroUnicoId] ) ") ;
      }
   }

   /**
    * Creates Solicitacao, keyed on SolicitacaoId, with seven single-column secondary indexes.
    */
   public void CreateSolicitacao( )
            throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"Solicitacao", ""})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISOLICITACAO2"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISOLICITACAO6"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISOLICITACAO8"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISOLICITACAO9"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISOLICITACAO5"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISOLICITACAO3"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISOLICITACAO4"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISOLICITACAO10"})) ;
      try
      {
         // SolicitacaoId has no AUTOINCREMENT. Among the id columns only SolicitacaoPropostaId may
         // be NULL, and SolicitacaoDataAceitacao is the only nullable date.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [Solicitacao] ([SolicitacaoId]  INTEGER NOT NULL , [IntervaloTempoId]    INTEGER NOT NULL , [PeriodoDiaId]  INTEGER NOT NULL , [UsuarioId]  CHAR(36) NOT   NULL , [EspecialidadeId]  INTEGER NOT NULL , [StatusSolicitacaoId]  INTEGER NOT   NULL , [CidadeSolicitacaoId]  INTEGER NOT NULL , [SolicitacaoPropostaId]  INTEGER   , [SolicitacaoDataInclusao]  TEXT NOT NULL , [SolicitacaoDataAceitacao]  TEXT ,   [SolicitacaoExpiracaoResolvida]  INTEGER NOT NULL , PRIMARY KEY([SolicitacaoId]))    ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            // Ignored drop error.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Solicitacao] ") ;
         }
         catch ( SQLException e1 )
         {
         }
         // Final table attempt; its failure skips all seven indexes.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [Solicitacao] ([SolicitacaoId]  INTEGER NOT NULL , [IntervaloTempoId]    INTEGER NOT NULL , [PeriodoDiaId]  INTEGER NOT NULL , [UsuarioId]  CHAR(36) NOT   NULL , [EspecialidadeId]  INTEGER NOT NULL , [StatusSolicitacaoId]  INTEGER NOT   NULL , [CidadeSolicitacaoId]  INTEGER NOT NULL , [SolicitacaoPropostaId]  INTEGER   , [SolicitacaoDataInclusao]  TEXT NOT NULL , [SolicitacaoDataAceitacao]  TEXT ,   [SolicitacaoExpiracaoResolvida]  INTEGER NOT NULL , PRIMARY KEY([SolicitacaoId]))    ") ;
      }
      // Indexes are tried in the order ISOLICITACAO6, 8, 9, 5, 3, 4, 10. A first-attempt failure
      // on one does not stop the next, but a failed retry ends the method and skips all that
      // follow.
      try
      {
         // ISOLICITACAO6 serves lookups by EspecialidadeId.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISOLICITACAO6] ON [Solicitacao] ([EspecialidadeId] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ISOLICITACAO6] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISOLICITACAO6] ON [Solicitacao] ([EspecialidadeId] ) ") ;
      }
      try
      {
         // ISOLICITACAO8 serves lookups by UsuarioId.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISOLICITACAO8] ON [Solicitacao] ([UsuarioId] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ISOLICITACAO8] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISOLICITACAO8] ON [Solicitacao] ([UsuarioId] ) ") ;
      }
      try
      {
         // ISOLICITACAO9 indexes the nullable SolicitacaoPropostaId.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISOLICITACAO9] ON [Solicitacao] ([SolicitacaoPropostaId] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ISOLICITACAO9] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISOLICITACAO9] ON [Solicitacao] ([SolicitacaoPropostaId] ) ") ;
      }
      try
      {
         // ISOLICITACAO5 serves lookups by StatusSolicitacaoId.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISOLICITACAO5] ON [Solicitacao] ([StatusSolicitacaoId] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ISOLICITACAO5] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISOLICITACAO5] ON [Solicitacao] ([StatusSolicitacaoId] ) ") ;
      }
      try
      {
         // ISOLICITACAO3 serves lookups by PeriodoDiaId.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISOLICITACAO3] ON [Solicitacao] ([PeriodoDiaId] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ISOLICITACAO3] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISOLICITACAO3] ON [Solicitacao] ([PeriodoDiaId] ) ") ;
      }
      try
      {
         // ISOLICITACAO4 serves lookups by IntervaloTempoId.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISOLICITACAO4] ON [Solicitacao] ([IntervaloTempoId] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ISOLICITACAO4] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISOLICITACAO4] ON [Solicitacao] ([IntervaloTempoId] ) ") ;
      }
      try
      {
         // ISOLICITACAO10 serves lookups by CidadeSolicitacaoId.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISOLICITACAO10] ON [Solicitacao] ([CidadeSolicitacaoId] ) ") ;
      }
      catch ( SQLException e )
      {
         // Last recovery pair of CreateSolicitacao.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ISOLICITACAO10] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISOLICITACAO10] ON [Solicitacao] ([CidadeSolicitacaoId] ) ") ;
      }
   }


      /**
       * Creates TokenLink, keyed on TokenLinkId, with indexes on UsuarioId and UsuarioPortalId.
       */
      public void CreateTokenLink( ) throws SQLException
      {
         GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TokenLink", ""}));
         GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITOKENLINK"}));
         GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITOKENLINK1"}));
         GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITOKENLINK2"}));
         try
         {
            //Table creation
            String cSql = " CREATE TABLE [TokenLink] ([TokenLinkId]  CHAR(36) NOT NULL , [TokenLinkAtivo]  INTEGER "+"  NOT NULL , [UsuarioPortalId]  INTEGER , [UsuarioId]  CHAR(36) , [TokenLinkDataInclusao] "+"   TEXT NOT NULL , PRIMARY KEY([TokenLinkId]))  ";
            // UsuarioPortalId and UsuarioId are both nullable, so a row may refer to either kind
            // of user or to neither; TokenLinkAtivo and TokenLinkDataInclusao are required.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  cSql);
         }
         catch ( java.sql.SQLException sqlException )
         {
            // drop table [TokenLink]
            try
            {
               // Errors from this drop are swallowed so the recreate below always runs.
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [TokenLink] ");
            }
            catch ( java.sql.SQLException ex)
            {
            }

            // create table [TokenLink]
            String cSql = " CREATE TABLE [TokenLink] ([TokenLinkId]  CHAR(36) NOT NULL , [TokenLinkAtivo]  INTEGER "+"  NOT NULL , [UsuarioPortalId]  INTEGER , [UsuarioId]  CHAR(36) , [TokenLinkDataInclusao] "+"   TEXT NOT NULL , PRIMARY KEY([TokenLinkId]))  ";
            // Final table attempt; its failure skips both TokenLink indexes.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  cSql);
         }
         try
         {
            //Index creation
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ITOKENLINK1] ON [TokenLink] ([UsuarioId] ) ");
         }
         catch ( java.sql.SQLException sqlException )
         {
            // Drop the existing index and create it again
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ITOKENLINK1] ");
            // Retry after the drop; its failure leaves the method before ITOKENLINK2.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ITOKENLINK1] ON [TokenLink] ([UsuarioId] ) ");
         }
         try
         {
            //Index creation
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ITOKENLINK2] ON [TokenLink] ([UsuarioPortalId] ) ");
         }
         catch ( java.sql.SQLException sqlException )
         {
            // Drop the existing index and create it again
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ITOKENLINK2] ");
            // Last statement of the method; its failure propagates to executeTablesReorganization.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ITOKENLINK2] ON [TokenLink] ([UsuarioPortalId] ) ");
         }
      }

      /**
       * Creates WebService with an AUTOINCREMENT key and indexes on UnimedId and
       * TipoAutenticacaoId.
       */
      public void CreateWebService( ) throws SQLException
      {
         GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"WebService", ""}));
         GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IWEBSERVICE"}));
         GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IWEBSERVICE1"}));
         GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IWEBSERVICE2"}));
         try
         {
            //Table creation
            String cSql = " CREATE TABLE [WebService] ([WebServiceId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "+"  [WebServiceLink]  TEXT COLLATE RTRIM NOT NULL , [UnimedId]  INTEGER NOT NULL , [WebServiceToken] "+"   TEXT COLLATE RTRIM , [WebServiceTempoLimite]  NUMERIC NOT NULL , [TipoAutenticacaoId] "+"   INTEGER , [WebServiceAccessTokenURL]  TEXT COLLATE RTRIM , [WebServiceClientId] "+"   TEXT COLLATE RTRIM , [WebServiceClientSecret]  TEXT COLLATE RTRIM )  ";
            // WebServiceTempoLimite is NUMERIC NOT NULL, so SQLite stores '30' as the integer 30
            // and '1.5' as a real number. WebServiceLink and UnimedId are the only other required
            // columns.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  cSql);
         }
         catch ( java.sql.SQLException sqlException )
         {
            // drop table [WebService]
            try
            {
               // Ignored drop error.
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [WebService] ");
            }
            catch ( java.sql.SQLException ex)
            {
            }

            // create table [WebService]
            String cSql = " CREATE TABLE [WebService] ([WebServiceId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "+"  [WebServiceLink]  TEXT COLLATE RTRIM NOT NULL , [UnimedId]  INTEGER NOT NULL , [WebServiceToken] "+"   TEXT COLLATE RTRIM , [WebServiceTempoLimite]  NUMERIC NOT NULL , [TipoAutenticacaoId] "+"   INTEGER , [WebServiceAccessTokenURL]  TEXT COLLATE RTRIM , [WebServiceClientId] "+"   TEXT COLLATE RTRIM , [WebServiceClientSecret]  TEXT COLLATE RTRIM )  ";
            // Final table attempt for WebService.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  cSql);
         }
         try
         {
            //Index creation
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IWEBSERVICE1] ON [WebService] ([UnimedId] ) ");
         }
         catch ( java.sql.SQLException sqlException )
         {
            // Drop the existing index and create it again
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IWEBSERVICE1] ");
            // Retry for IWEBSERVICE1; failure leaves the method before IWEBSERVICE2.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IWEBSERVICE1] ON [WebService] ([UnimedId] ) ");
         }
         try
         {
            //Index creation
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IWEBSERVICE2] ON [WebService] ([TipoAutenticacaoId] ) ");
         }
         catch ( java.sql.SQLException sqlException )
         {
            // Drop the existing index and create it again
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IWEBSERVICE2] ");
            // Last statement of the method.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IWEBSERVICE2] ON [WebService] ([TipoAutenticacaoId] ) ");
         }
      }

      /**
       * Creates PrestadorPortal with an AUTOINCREMENT key and one index on UnimedId.
       */
      public void CreatePrestadorPortal( ) throws SQLException
      {
         GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"PrestadorPortal", ""}));
         GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPRESTADORPORTAL"}));
         GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPRESTADORPORTAL1"}));
         try
         {
            //Table creation
            String cSql = " CREATE TABLE [PrestadorPortal] ([PrestadorPortalId]  INTEGER NOT NULL  PRIMARY KEY "+"  AUTOINCREMENT, [UnimedId]  INTEGER NOT NULL , [PrestadorPortalCodSGUcard]  INTEGER "+"  , [PrestadorPortalNome]  TEXT COLLATE RTRIM NOT NULL , [Especialidade1Id]  INTEGER "+"  , [Especialidade2Id]  INTEGER , [CodigoServicos]  TEXT COLLATE RTRIM , [Servicos] "+"   TEXT COLLATE RTRIM , [RedeAtendimento]  TEXT COLLATE RTRIM , [IndicadorRecursoProprio] "+"   TEXT COLLATE RTRIM , [IndicadorEspecialista]  TEXT COLLATE RTRIM , [IndicadorResidencia] "+"   TEXT COLLATE RTRIM , [IndicadorPadraoQualidade]  TEXT COLLATE RTRIM , [IndicadorComunicacao] "+"   TEXT COLLATE RTRIM , [IndicadorUrgenciaEmergencia]  TEXT COLLATE RTRIM , [PrestadorPortalRQE1] "+"   INTEGER , [PrestadorPortalRQE2]  INTEGER , [PrestadorPortalFoto]  TEXT , [PrestadorPortalFoto_GXI] "+"   TEXT COLLATE RTRIM , [PrestadorPortalCRM]  INTEGER NOT NULL , [PrestadorPortalAtivo] "+"   INTEGER NOT NULL , [PrestadorPortalLinkedIn]  TEXT COLLATE RTRIM , [PrestadorPortalInformacoes] "+"   TEXT )  ";
            // UnimedId, PrestadorPortalNome, PrestadorPortalCRM and PrestadorPortalAtivo are the
            // required columns; everything else may be NULL. PrestadorPortalFoto and
            // PrestadorPortalInformacoes are plain TEXT without RTRIM collation.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  cSql);
         }
         catch ( java.sql.SQLException sqlException )
         {
            // drop table [PrestadorPortal]
            try
            {
               // Ignored drop error.
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [PrestadorPortal] ");
            }
            catch ( java.sql.SQLException ex)
            {
            }

            // create table [PrestadorPortal]
            String cSql = " CREATE TABLE [PrestadorPortal] ([PrestadorPortalId]  INTEGER NOT NULL  PRIMARY KEY "+"  AUTOINCREMENT, [UnimedId]  INTEGER NOT NULL , [PrestadorPortalCodSGUcard]  INTEGER "+"  , [PrestadorPortalNome]  TEXT COLLATE RTRIM NOT NULL , [Especialidade1Id]  INTEGER "+"  , [Especialidade2Id]  INTEGER , [CodigoServicos]  TEXT COLLATE RTRIM , [Servicos] "+"   TEXT COLLATE RTRIM , [RedeAtendimento]  TEXT COLLATE RTRIM , [IndicadorRecursoProprio] "+"   TEXT COLLATE RTRIM , [IndicadorEspecialista]  TEXT COLLATE RTRIM , [IndicadorResidencia] "+"   TEXT COLLATE RTRIM , [IndicadorPadraoQualidade]  TEXT COLLATE RTRIM , [IndicadorComunicacao] "+"   TEXT COLLATE RTRIM , [IndicadorUrgenciaEmergencia]  TEXT COLLATE RTRIM , [PrestadorPortalRQE1] "+"   INTEGER , [PrestadorPortalRQE2]  INTEGER , [PrestadorPortalFoto]  TEXT , [PrestadorPortalFoto_GXI] "+"   TEXT COLLATE RTRIM , [PrestadorPortalCRM]  INTEGER NOT NULL , [PrestadorPortalAtivo] "+"   INTEGER NOT NULL , [PrestadorPortalLinkedIn]  TEXT COLLATE RTRIM , [PrestadorPortalInformacoes] "+"   TEXT )  ";
            // Final table attempt for PrestadorPortal.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  cSql);
         }
         try
         {
            //Index creation
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPRESTADORPORTAL1] ON [PrestadorPortal] ([UnimedId] ) ");
         }
         catch ( java.sql.SQLException sqlException )
         {
            // Drop the existing index and create it again
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPRESTADORPORTAL1] ");
            // Retry for IPRESTADORPORTAL1, the last statement of the method.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPRESTADORPORTAL1] ON [PrestadorPortal] ([UnimedId] ) ");
         }
      }

      /**
       * Creates UsuarioPortal with an AUTOINCREMENT key and one index on UnimedId.
       */
      public void CreateUsuarioPortal( ) throws SQLException
      {
         GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"UsuarioPortal", ""}));
         GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IUSUARIOPORTAL"}));
         GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IUSUARIOPORTAL1"}));
         try
         {
            //Table creation
            String cSql = " CREATE TABLE [UsuarioPortal] ([UsuarioPortalId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "+"  [UsuarioPortalLogin]  TEXT COLLATE RTRIM NOT NULL , [UsuarioPortalSenha]  TEXT COLLATE "+"  RTRIM , [UsuarioPortalEmail]  TEXT COLLATE RTRIM , [UsuarioPortalLoginSGU]  TEXT "+"  COLLATE RTRIM , [UsuarioPortalLocalAtendimento]  TEXT COLLATE RTRIM , [UnimedId] "+"   INTEGER NOT NULL , [UsuarioPortalFlag]  INTEGER NOT NULL , [UsuarioPortalNome] "+"   TEXT COLLATE RTRIM NOT NULL )  ";
            // UsuarioPortalLogin, UnimedId, UsuarioPortalFlag and UsuarioPortalNome are required;
            // the password, e-mail, UsuarioPortalLoginSGU and UsuarioPortalLocalAtendimento
            // columns may be NULL.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  cSql);
         }
         catch ( java.sql.SQLException sqlException )
         {
            // drop table [UsuarioPortal]
            try
            {
               // Ignored drop error.
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [UsuarioPortal] ");
            }
            catch ( java.sql.SQLException ex)
            {
            }

            // create table [UsuarioPortal]
            String cSql = " CREATE TABLE [UsuarioPortal] ([UsuarioPortalId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "+"  [UsuarioPortalLogin]  TEXT COLLATE RTRIM NOT NULL , [UsuarioPortalSenha]  TEXT COLLATE "+"  RTRIM , [UsuarioPortalEmail]  TEXT COLLATE RTRIM , [UsuarioPortalLoginSGU]  TEXT "+"  COLLATE RTRIM , [UsuarioPortalLocalAtendimento]  TEXT COLLATE RTRIM , [UnimedId] "+"   INTEGER NOT NULL , [UsuarioPortalFlag]  INTEGER NOT NULL , [UsuarioPortalNome] "+"   TEXT COLLATE RTRIM NOT NULL )  ";
            // Final table attempt for UsuarioPortal.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  cSql);
         }
         try
         {
            //Index creation
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IUSUARIOPORTAL1] ON [UsuarioPortal] ([UnimedId] ) ");
         }
         catch ( java.sql.SQLException sqlException )
         {
            // Drop the existing index and create it again
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IUSUARIOPORTAL1] ");
            // Retry for IUSUARIOPORTAL1, the last statement of the method.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IUSUARIOPORTAL1] ON [UsuarioPortal] ([UnimedId] ) ");
         }
      }

      /**
       * Empty body; cleanup calls it, so it runs whenever UtilsCleanup is invoked.
       */
      protected void CloseOpenCursors( )
      {
      }

      /**
       * Returns true unconditionally, so execute_int always goes on to executeReorganization.
       */
      private boolean previousCheck( )
      {
         return true ;
      }

      /**
       * Empty body, called by executeReorganization before the record-count check.
       */
      private void tablesCount( )
      {
      }

      /**
       * Runs every CreateXxx method in sequence; each one builds its own indexes right after its
       * table. The first SQLException that escapes a method ends the sequence here.
       */
      private void executeOnlyTablesReorganization( ) throws SQLException
      {
         /*
          * Indexes reorganization is included in each table creation if necessary
          */
         CreateEstado( ) ;
         // No statement in the CreateXxx methods declares a foreign key, so this order satisfies
         // no constraint; it matters because an escaping exception stops the sequence. Example: if
         // CreateUnimed's retry fails, Estado, Administrador and Cidade exist but Unimed and
         // everything after it do not.
         CreateAdministrador( ) ;
         CreateCidade( ) ;
         CreateUnimed( ) ;
         CreateUsuario( ) ;
         CreateSobre( ) ;
         CreateAplicativo( ) ;
         CreateDispositivo( ) ;
         CreateMensagem( ) ;
         CreateItemMenuBloqueado( ) ;
         CreateTipoNotificacao( ) ;
         CreateEnvioNotificacao( ) ;
         CreateNotificacaoUsuario( ) ;
         CreateTipoContato( ) ;
         CreateContato( ) ;
         CreateConfiguracao( ) ;
         CreateProtocolo( ) ;
         CreatePrestador( ) ;
         CreateTelefone( ) ;
         CreateEspecialidade( ) ;
         CreateMural( ) ;
         CreateCartaoVirtual( ) ;
         CreateSorteio( ) ;
         CreateParametro( ) ;
         CreateArquivo( ) ;
         CreatePeriodoDia( ) ;
         CreateIntervaloTempo( ) ;
         CreateStatusSugestao( ) ;
         CreateTipoSugestao( ) ;
         CreateSugestao( ) ;
         CreateSugestaoItem( ) ;
         CreateMensagemPorUnimed( ) ;
         CreateTipoAlergia( ) ;
         CreateAlergia( ) ;
         CreateNotificacao( ) ;
         CreatePrestadorProblema( ) ;
         CreateWebServiceLogURL( ) ;
         CreateMedicamento( ) ;
         CreateRegistroUnico( ) ;
         CreatePrestadorPortal( ) ;
         CreateSolicitacao( ) ;
         CreateUsuarioPortal( ) ;
         CreateTokenLink( ) ;
         // Last table built. When this call returns, every table and index in the sequence has
         // been created.
         CreateWebService( ) ;
      }

      /**
       * Empty body, called right after the table build.
       */
      private void executeOnlyRisReorganization( ) throws SQLException
      {
      }

      /**
       * Single catch point for the whole schema build, so no SQLException from a CreateXxx method
       * reaches execute.
       */
      private void executeTablesReorganization( )
      {
         try
         {
            // Called first; if it throws, executeOnlyRisReorganization is skipped as well.
            executeOnlyTablesReorganization( ) ;
            executeOnlyRisReorganization( ) ;
         }
         catch ( java.sql.SQLException sqlException )
         {
            // Flags an error on the reorganization thread pool, so the failure is recorded even
            // though this method returns normally.
            ReorgSubmitThreadPool.setAnError();
            // Prints the stack trace of the exception; no rollback follows, so tables created
            // before the failure stay in place.
            ThrowableExtension.printStackTrace(sqlException);
         }
      }

      /**
       * Calls setPrecedencetables then setPrecedenceris, both of which have empty bodies.
       */
      private void setPrecedence( )
      {
         setPrecedencetables( ) ;
         setPrecedenceris( ) ;
      }

      private void setPrecedencetables( )
      {
      }

      private void setPrecedenceris( )
      {
      }

      /**
       * Gate before the table build: proceeds only when ErrCode is 0, then only when the
       * record-count check allows it.
       */
      private void executeReorganization( )
      {
         if ( ( ErrCode == 0 ) )
         {
            // Empty call, kept ahead of the record-count check.
            tablesCount( ) ;
            // Tables are built only when GXReorganization.getRecordCount() returns false; when it
            // returns true, no DDL is sent in this run.
            if ( (!GXReorganization.getRecordCount()) )
            {
               // FirstActions has an empty body; it runs just before the build.
               FirstActions( ) ;
               executeTablesReorganization( ) ;
            }
         }
      }

      /**
       * Public wrapper that lets outside callers run cleanup.
       */
      public void UtilsCleanup( )
      {
         cleanup();
      }

      /**
       * Delegates to CloseOpenCursors, whose body is empty.
       */
      protected void cleanup( )
      {
         CloseOpenCursors( ) ;
      }

      /**
       * Creates pr_default from this procedure's context and handle, passing a new
       * sdsgumobileofflinedatabase_reorg__default helper and an empty parameter array to
       * DataStoreProvider. execute_int calls it before any database work.
       */
      @Override
      public void initialize( )
      {
         pr_default = new DataStoreProvider(context, remoteHandle, new com.syletix.sdsgumobileofflinedatabase_reorg__default(), new Object[]{

         });
      }
}
