package com.syletix;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.ReorgSubmitThreadPool;
import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

import java.sql.SQLException;

/**
 * Builds the offline database schema by issuing DDL straight through ExecuteDirectSQL on the
 * "DEFAULT" data store. Each Create method handles one table plus its secondary indexes and can be
 * run again.
 */
public final  class sdsgumobileofflinedatabase_reorg extends GXProcedure
{

      /**
       * Creates TokenLink. If CREATE fails, for example because the table already exists, the
       * table is dropped and created again, so any rows it held are lost. A second failure is
       * thrown to the caller.
       */
      public void CreateTokenLink( ) throws SQLException
      {
         // The progress messages are queued before any SQL runs, so they appear even when a later
         // statement throws. ITOKENLINK gets no CREATE INDEX of its own; the PRIMARY KEY clause of
         // the table is the only key it gets.
         GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TokenLink", ""}));
         GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITOKENLINK"}));
         GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITOKENLINK1"}));
         GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITOKENLINK2"}));
         // The same DDL text is repeated in the catch block. A column change has to be made in
         // both strings or the two paths build different tables.
         try
         {
            //Table creation
            String cSql = " CREATE TABLE [TokenLink] ([TokenLinkId]  CHAR(36) NOT NULL , [TokenLinkAtivo]  INTEGER "+"  NOT NULL , [UsuarioPortalId]  INTEGER , [UsuarioId]  CHAR(36) , [TokenLinkDataInclusao] "+"   TEXT NOT NULL , PRIMARY KEY([TokenLinkId]))  ";
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  cSql);
         }
         catch ( java.sql.SQLException sqlException )
         {
            // drop table [TokenLink]
            try
            {
               // A failing DROP is ignored on purpose. The CREATE that follows decides whether the
               // method succeeds.
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [TokenLink] ");
            }
            catch ( java.sql.SQLException ex)
            {
            }

            // create table [TokenLink]
            String cSql = " CREATE TABLE [TokenLink] ([TokenLinkId]  CHAR(36) NOT NULL , [TokenLinkAtivo]  INTEGER "+"  NOT NULL , [UsuarioPortalId]  INTEGER , [UsuarioId]  CHAR(36) , [TokenLinkDataInclusao] "+"   TEXT NOT NULL , PRIMARY KEY([TokenLinkId]))  ";
            // This retry is not guarded, so a second CREATE failure leaves this method and stops
            // every table after TokenLink in executeOnlyTablesReorganization.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  cSql);
         }
         // Each index has its own try, so a clash on ITOKENLINK1 does not stop ITOKENLINK2 from
         // being built.
         try
         {
            //Index creation
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ITOKENLINK1] ON [TokenLink] ([UsuarioId] ) ");
         }
         catch ( java.sql.SQLException sqlException )
         {
            // Drop the existing index and create it again
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ITOKENLINK1] ");
            // Neither the DROP nor this CREATE is caught here. If either fails, the exception
            // reaches executeTablesReorganization.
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
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ITOKENLINK2] ON [TokenLink] ([UsuarioPortalId] ) ");
         }
      }

      /**
       * Follows the same drop-and-recreate pattern as CreateTokenLink. COLLATE RTRIM makes text
       * comparisons on those columns ignore trailing spaces.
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
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  cSql);
         }
         catch ( java.sql.SQLException sqlException )
         {
            // drop table [WebService]
            try
            {
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [WebService] ");
            }
            catch ( java.sql.SQLException ex)
            {
            }

            // create table [WebService]
            String cSql = " CREATE TABLE [WebService] ([WebServiceId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "+"  [WebServiceLink]  TEXT COLLATE RTRIM NOT NULL , [UnimedId]  INTEGER NOT NULL , [WebServiceToken] "+"   TEXT COLLATE RTRIM , [WebServiceTempoLimite]  NUMERIC NOT NULL , [TipoAutenticacaoId] "+"   INTEGER , [WebServiceAccessTokenURL]  TEXT COLLATE RTRIM , [WebServiceClientId] "+"   TEXT COLLATE RTRIM , [WebServiceClientSecret]  TEXT COLLATE RTRIM )  ";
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
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IWEBSERVICE2] ON [WebService] ([TipoAutenticacaoId] ) ");
         }
      }

      /**
       * Follows the same pattern with only one secondary index, on UnimedId. The table itself has
       * more than twenty columns, and the copy in the catch block must stay identical to the first
       * one.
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
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  cSql);
         }
         catch ( java.sql.SQLException sqlException )
         {
            // drop table [PrestadorPortal]
            try
            {
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [PrestadorPortal] ");
            }
            catch ( java.sql.SQLException ex)
            {
            }

            // create table [PrestadorPortal]
            String cSql = " CREATE TABLE [PrestadorPortal] ([PrestadorPortalId]  INTEGER NOT NULL  PRIMARY KEY "+"  AUTOINCREMENT, [UnimedId]  INTEGER NOT NULL , [PrestadorPortalCodSGUcard]  INTEGER "+"  , [PrestadorPortalNome]  TEXT COLLATE RTRIM NOT NULL , [Especialidade1Id]  INTEGER "+"  , [Especialidade2Id]  INTEGER , [CodigoServicos]  TEXT COLLATE RTRIM , [Servicos] "+"   TEXT COLLATE RTRIM , [RedeAtendimento]  TEXT COLLATE RTRIM , [IndicadorRecursoProprio] "+"   TEXT COLLATE RTRIM , [IndicadorEspecialista]  TEXT COLLATE RTRIM , [IndicadorResidencia] "+"   TEXT COLLATE RTRIM , [IndicadorPadraoQualidade]  TEXT COLLATE RTRIM , [IndicadorComunicacao] "+"   TEXT COLLATE RTRIM , [IndicadorUrgenciaEmergencia]  TEXT COLLATE RTRIM , [PrestadorPortalRQE1] "+"   INTEGER , [PrestadorPortalRQE2]  INTEGER , [PrestadorPortalFoto]  TEXT , [PrestadorPortalFoto_GXI] "+"   TEXT COLLATE RTRIM , [PrestadorPortalCRM]  INTEGER NOT NULL , [PrestadorPortalAtivo] "+"   INTEGER NOT NULL , [PrestadorPortalLinkedIn]  TEXT COLLATE RTRIM , [PrestadorPortalInformacoes] "+"   TEXT )  ";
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
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPRESTADORPORTAL1] ON [PrestadorPortal] ([UnimedId] ) ");
         }
      }

      /**
       * Follows the same pattern. UsuarioPortalId is AUTOINCREMENT, so ids are assigned by the
       * database and are not reused after rows are deleted.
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
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  cSql);
         }
         catch ( java.sql.SQLException sqlException )
         {
            // drop table [UsuarioPortal]
            try
            {
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [UsuarioPortal] ");
            }
            catch ( java.sql.SQLException ex)
            {
            }

            // create table [UsuarioPortal]
            String cSql = " CREATE TABLE [UsuarioPortal] ([UsuarioPortalId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "+"  [UsuarioPortalLogin]  TEXT COLLATE RTRIM NOT NULL , [UsuarioPortalSenha]  TEXT COLLATE "+"  RTRIM , [UsuarioPortalEmail]  TEXT COLLATE RTRIM , [UsuarioPortalLoginSGU]  TEXT "+"  COLLATE RTRIM , [UsuarioPortalLocalAtendimento]  TEXT COLLATE RTRIM , [UnimedId] "+"   INTEGER NOT NULL , [UsuarioPortalFlag]  INTEGER NOT NULL , [UsuarioPortalNome] "+"   TEXT COLLATE RTRIM NOT NULL )  ";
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
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IUSUARIOPORTAL1] ON [UsuarioPortal] ([UnimedId] ) ");
         }
      }

      protected void CloseOpenCursors( )
      {
      }

      private boolean previousCheck( )
      {
         return true ;
      }

      private void tablesCount( )
      {
      }

      /**
       * Tables are created one after another in this fixed order. The first Create that throws
       * skips every call after it, but tables already created are not rolled back.
       */
      private void executeOnlyTablesReorganization( ) throws SQLException
      {
         /*
          * Indexes reorganization is included in each table creation if necessary
          */
         CreateEstado( ) ;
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
         CreateWebService( ) ;
      }

      private void executeOnlyRisReorganization( ) throws SQLException
      {
      }

      /**
       * This is the only place that catches SQLException from the DDL. A failure is reported and
       * flagged, and then this method returns normally.
       */
      private void executeTablesReorganization( )
      {
         try
         {
            executeOnlyTablesReorganization( ) ;
            executeOnlyRisReorganization( ) ;
         }
         catch ( java.sql.SQLException sqlException )
         {
            // The error is recorded on the shared reorganization state so the failure is visible
            // to the caller, which has no exception to look at.
            ReorgSubmitThreadPool.setAnError();
            ThrowableExtension.printStackTrace(sqlException);
         }
      }

      private void setPrecedence( )
      {
         // Both precedence steps are empty, so the only ordering comes from the call sequence in
         // executeOnlyTablesReorganization.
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
       * Schema work runs only when ErrCode is 0 and GXReorganization.getRecordCount() returns
       * false. Otherwise nothing is created and no message is added.
       */
      private void executeReorganization( )
      {
         if ( ( ErrCode == 0 ) )
         {
            tablesCount( ) ;
            // FirstActions runs before the tables are built, and only on this path.
            if ( (!GXReorganization.getRecordCount()) )
            {
               FirstActions( ) ;
               executeTablesReorganization( ) ;
            }
         }
      }

      public void UtilsCleanup( )
      {
         cleanup();
      }

      protected void cleanup( )
      {
         CloseOpenCursors( ) ;
      }

      @Override
      public void initialize( )
      {
         // The provider is built with an empty parameter array, which matches CloseOpenCursors
         // having nothing to close.
         pr_default = new DataStoreProvider(context, remoteHandle, new com.syletix.sdsgumobileofflinedatabase_reorg__default(), new Object[]{

         });
      }

      protected short ErrCode ;
      protected IDataStoreProvider pr_default ;
}
