package com.syletix;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

// Routines that create the web service log, medication, unique record and solicitation
// tables, each with its indexes.
public final  class sdsgumobileofflinedatabase_reorg extends GXProcedure
{
   public void CreateWebServiceLogURL( )
            throws SQLException
   {
      // Messages are queued before any SQL runs, so they list the table and its indexes even when
      // a later statement throws.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"WebServiceLogURL", ""})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IWEBSERVICELOGURL"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IWEBSERVICELOGURL1"})) ;
      try
      {
         // The SQL uses SQLite syntax: bracketed names, AUTOINCREMENT and DROP ... IF EXISTS.
         // AUTOINCREMENT keeps an id from being handed out again after its row is deleted. COLLATE
         // RTRIM makes comparisons ignore trailing spaces, so 'abc' and 'abc  ' compare equal.
         // UsuarioId may be null in this table only. In the other three tables it is NOT NULL.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [WebServiceLogURL] ([WebServiceLogURLId]  INTEGER NOT NULL  PRIMARY   KEY AUTOINCREMENT, [UsuarioId]  CHAR(36) , [WebServiceLogURLDataInclusao]  TEXT   , [WebServiceLogURLMetodo]  TEXT COLLATE RTRIM , [WebServiceLogURLConteudo]  TEXT   COLLATE RTRIM , [WebServiceLogURLErrors]  TEXT COLLATE RTRIM , [WebServiceLogURLMensagemErro]    TEXT COLLATE RTRIM )  ") ;
      }
      catch ( SQLException e )
      {
         // Any failure of the first CREATE, including a table that already exists, is handled the
         // same way: the table is dropped and built again, so any rows it held are lost. A failed
         // DROP is swallowed, and only an error from the second CREATE leaves the method.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [WebServiceLogURL] ") ;
         }
         catch ( SQLException e1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [WebServiceLogURL] ([WebServiceLogURLId]  INTEGER NOT NULL  PRIMARY   KEY AUTOINCREMENT, [UsuarioId]  CHAR(36) , [WebServiceLogURLDataInclusao]  TEXT   , [WebServiceLogURLMetodo]  TEXT COLLATE RTRIM , [WebServiceLogURLConteudo]  TEXT   COLLATE RTRIM , [WebServiceLogURLErrors]  TEXT COLLATE RTRIM , [WebServiceLogURLMensagemErro]    TEXT COLLATE RTRIM )  ") ;
      }
      // The index step must follow the table step because it names the table. If the table could
      // not be created, the method has already thrown.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IWEBSERVICELOGURL1] ON [WebServiceLogURL] ([UsuarioId] ) ") ;
      }
      catch ( SQLException e )
      {
         // Unlike the table fallback, a failing DROP INDEX here is not caught. It ends the method,
         // and no later index is attempted.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IWEBSERVICELOGURL1] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IWEBSERVICELOGURL1] ON [WebServiceLogURL] ([UsuarioId] ) ") ;
      }
   }

   public void CreateMedicamento( )
            throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"Medicamento", ""})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IMEDICAMENTO"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IMEDICAMENTO1"})) ;
      try
      {
         // The key is a CHAR(36) text value with no AUTOINCREMENT, so every insert must supply it.
         // An example value is a GUID in text form: 32 hex digits plus 4 hyphens is 36 characters.
         // Dates and times are kept as TEXT.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [Medicamento] ([MedicamentoId]  CHAR(36) NOT NULL , [MedicamentoDataInicio]    TEXT NOT NULL , [MedicamentoHoraInicio]  TEXT COLLATE RTRIM NOT NULL , [MedicamentoNome]    TEXT COLLATE RTRIM NOT NULL , [MedicamentoDose]  INTEGER NOT NULL , [MedicamentoFrequencia]    TEXT COLLATE RTRIM NOT NULL , [MedicamentoDuracao]  INTEGER , [MedicamentoUsoContinuo]    TEXT COLLATE RTRIM NOT NULL , [MedicamentoObservacao]  TEXT COLLATE RTRIM , [UsuarioId]    CHAR(36) NOT NULL , [MedicamentoUnidadeMedida]  TEXT COLLATE RTRIM NOT NULL , [MedicamentoVia]    TEXT COLLATE RTRIM NOT NULL , [MedicamentoUnidadeDuracao]  TEXT COLLATE RTRIM ,   PRIMARY KEY([MedicamentoId]))  ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Medicamento] ") ;
         }
         catch ( SQLException e1 )
         {
         }
         // This is the same statement as the first attempt, so a change to the schema must be made
         // in both places.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [Medicamento] ([MedicamentoId]  CHAR(36) NOT NULL , [MedicamentoDataInicio]    TEXT NOT NULL , [MedicamentoHoraInicio]  TEXT COLLATE RTRIM NOT NULL , [MedicamentoNome]    TEXT COLLATE RTRIM NOT NULL , [MedicamentoDose]  INTEGER NOT NULL , [MedicamentoFrequencia]    TEXT COLLATE RTRIM NOT NULL , [MedicamentoDuracao]  INTEGER , [MedicamentoUsoContinuo]    TEXT COLLATE RTRIM NOT NULL , [MedicamentoObservacao]  TEXT COLLATE RTRIM , [UsuarioId]    CHAR(36) NOT NULL , [MedicamentoUnidadeMedida]  TEXT COLLATE RTRIM NOT NULL , [MedicamentoVia]    TEXT COLLATE RTRIM NOT NULL , [MedicamentoUnidadeDuracao]  TEXT COLLATE RTRIM ,   PRIMARY KEY([MedicamentoId]))  ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IMEDICAMENTO1] ON [Medicamento] ([UsuarioId] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IMEDICAMENTO1] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IMEDICAMENTO1] ON [Medicamento] ([UsuarioId] ) ") ;
      }
   }

   public void CreateRegistroUnico( )
            throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"RegistroUnico", ""})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IREGISTROUNICO"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IREGISTROUNICO2"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IREGISTROUNICO1"})) ;
      try
      {
         // The key is an AUTOINCREMENT integer. Every other column is NOT NULL, so an insert must
         // give a date, type, user and repeat value.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [RegistroUnico] ([RegistroUnicoId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT,   [RegistroUnicoData]  TEXT NOT NULL , [TipoRegistroUnicoId]  INTEGER NOT NULL , [UsuarioId]    CHAR(36) NOT NULL , [RegistroUnicoRepetir]  INTEGER NOT NULL )  ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [RegistroUnico] ") ;
         }
         catch ( SQLException e1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [RegistroUnico] ([RegistroUnicoId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT,   [RegistroUnicoData]  TEXT NOT NULL , [TipoRegistroUnicoId]  INTEGER NOT NULL , [UsuarioId]    CHAR(36) NOT NULL , [RegistroUnicoRepetir]  INTEGER NOT NULL )  ") ;
      }
      try
      {
         // Indexes are created in the same order as their messages were queued. If one fails and
         // cannot be rebuilt, the ones after it are skipped.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IREGISTROUNICO2] ON [RegistroUnico] ([UsuarioId] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IREGISTROUNICO2] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IREGISTROUNICO2] ON [RegistroUnico] ([UsuarioId] ) ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IREGISTROUNICO1] ON [RegistroUnico] ([TipoRegistroUnicoId] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IREGISTROUNICO1] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IREGISTROUNICO1] ON [RegistroUnico] ([TipoRegistroUnicoId] ) ") ;
      }
   }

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
         // SolicitacaoId is an INTEGER key without AUTOINCREMENT, so the caller supplies it.
         // SolicitacaoPropostaId, SolicitacaoDataAceitacao and SolicitacaoExpiracaoResolvida's
         // neighbours are all NOT NULL except the first two, which may stay null until set.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [Solicitacao] ([SolicitacaoId]  INTEGER NOT NULL , [IntervaloTempoId]    INTEGER NOT NULL , [PeriodoDiaId]  INTEGER NOT NULL , [UsuarioId]  CHAR(36) NOT   NULL , [EspecialidadeId]  INTEGER NOT NULL , [StatusSolicitacaoId]  INTEGER NOT   NULL , [CidadeSolicitacaoId]  INTEGER NOT NULL , [SolicitacaoPropostaId]  INTEGER   , [SolicitacaoDataInclusao]  TEXT NOT NULL , [SolicitacaoDataAceitacao]  TEXT ,   [SolicitacaoExpiracaoResolvida]  INTEGER NOT NULL , PRIMARY KEY([SolicitacaoId]))    ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Solicitacao] ") ;
         }
         catch ( SQLException e1 )
         {
         }
         // The retry repeats the first CREATE text exactly. Both copies must change together or a
         // rebuilt table would differ from a fresh one.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [Solicitacao] ([SolicitacaoId]  INTEGER NOT NULL , [IntervaloTempoId]    INTEGER NOT NULL , [PeriodoDiaId]  INTEGER NOT NULL , [UsuarioId]  CHAR(36) NOT   NULL , [EspecialidadeId]  INTEGER NOT NULL , [StatusSolicitacaoId]  INTEGER NOT   NULL , [CidadeSolicitacaoId]  INTEGER NOT NULL , [SolicitacaoPropostaId]  INTEGER   , [SolicitacaoDataInclusao]  TEXT NOT NULL , [SolicitacaoDataAceitacao]  TEXT ,   [SolicitacaoExpiracaoResolvida]  INTEGER NOT NULL , PRIMARY KEY([SolicitacaoId]))    ") ;
      }
      // Seven single-column indexes follow, each with the same create, then drop-and-create
      // pattern. A thrown error in any one stops the rest, leaving the table with only the indexes
      // built so far.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISOLICITACAO6] ON [Solicitacao] ([EspecialidadeId] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ISOLICITACAO6] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISOLICITACAO6] ON [Solicitacao] ([EspecialidadeId] ) ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISOLICITACAO8] ON [Solicitacao] ([UsuarioId] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ISOLICITACAO8] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISOLICITACAO8] ON [Solicitacao] ([UsuarioId] ) ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISOLICITACAO9] ON [Solicitacao] ([SolicitacaoPropostaId] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ISOLICITACAO9] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISOLICITACAO9] ON [Solicitacao] ([SolicitacaoPropostaId] ) ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISOLICITACAO5] ON [Solicitacao] ([StatusSolicitacaoId] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ISOLICITACAO5] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISOLICITACAO5] ON [Solicitacao] ([StatusSolicitacaoId] ) ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISOLICITACAO3] ON [Solicitacao] ([PeriodoDiaId] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ISOLICITACAO3] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISOLICITACAO3] ON [Solicitacao] ([PeriodoDiaId] ) ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISOLICITACAO4] ON [Solicitacao] ([IntervaloTempoId] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ISOLICITACAO4] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISOLICITACAO4] ON [Solicitacao] ([IntervaloTempoId] ) ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISOLICITACAO10] ON [Solicitacao] ([CidadeSolicitacaoId] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ISOLICITACAO10] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISOLICITACAO10] ON [Solicitacao] ([CidadeSolicitacaoId] ) ") ;
      }
   }

}
