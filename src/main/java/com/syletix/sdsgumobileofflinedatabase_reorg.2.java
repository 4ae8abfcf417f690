package com.syletix;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Builds the offline tables and their indexes with SQLite syntax (AUTOINCREMENT, COLLATE RTRIM, IF
 * EXISTS) on the "DEFAULT" datastore. Each Create method runs independently of the others.
 */
public final class sdsgumobileofflinedatabase_reorg extends GXProcedure {

	/**
	 * Creates ItemMenuBloqueado and then its indexes. Any SQLException from the retry path is
	 * passed to the caller.
	 */
	public void CreateItemMenuBloqueado()throws SQLException
        {
	  // The messages are recorded before any SQL runs, so they appear in the reorganization log
	  // even when creation later fails.
	  GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ItemMenuBloqueado", ""}));
	  GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IITEMMENUBLOQUEADO"}));
	  GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IITEMMENUBLOQUEADO2"}));
	  GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UITEMMENUBLOQUEADO"}));
          try
          {
	  // With AUTOINCREMENT, SQLite never hands out the id of a deleted row again, so ids only
	  // grow.
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE " + "[ItemMenuBloqueado]" + " " + "([ItemMenuBloqueadoId]  INTEGER NOT NULL  PRIMARY " + "" +
	"  KEY AUTOINCREMENT, [UnimedId]  INTEGER NOT NULL , [ItemMenuBloqueadoItemId]  INTEGER " + "" +
	"  NOT NULL )  ");
         }
         catch(SQLException e)
         {
	  // When CREATE TABLE fails, for example because the table already exists, the table is
	  // dropped and rebuilt, so any rows it held are lost. A failing DROP is ignored here, so only
	  // the second CREATE decides whether the method throws.
	  try
	  {
	   ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS " + "[ItemMenuBloqueado]" + " ");
          }
          catch(SQLException ignore)
          {
          }
	  // This statement must stay identical to the first CREATE TABLE above. Otherwise the schema
	  // would differ depending on which path ran.
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE " + "[ItemMenuBloqueado]" + " " + "([ItemMenuBloqueadoId]  INTEGER NOT NULL  PRIMARY " + "" +
	"  KEY AUTOINCREMENT, [UnimedId]  INTEGER NOT NULL , [ItemMenuBloqueadoItemId]  INTEGER " + "" +
	"  NOT NULL )  ");
	 }
	  // Indexes are created only after the table exists. Each one gets its own try, so a failure
	  // on one index does not skip the next.
	  try
	  {
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[IITEMMENUBLOQUEADO2]" + " ON " + "[ItemMenuBloqueado]" + " (" + "[UnimedId]" + " ) ");
	  }
	  catch(SQLException e)
	  {
	  // Unlike the table's DROP, this DROP is not guarded. If it fails, the SQLException leaves
	  // the method and the later indexes are not attempted.
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS " + "[IITEMMENUBLOQUEADO2]" + " ");
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[IITEMMENUBLOQUEADO2]" + " ON " + "[ItemMenuBloqueado]" + " (" + "[UnimedId]" + " ) ");
	 }
         try
         {
          // This is a plain, non-unique index, so rows repeating the same ItemMenuBloqueadoItemId
          // and UnimedId pair are still accepted by the database.
          ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[UITEMMENUBLOQUEADO]" + " ON " + "[ItemMenuBloqueado]" + " (" + "[ItemMenuBloqueadoItemId]" + " " + "  ,[UnimedId]" + " ) ");
         }
         catch(SQLException e)
         {
          ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS " + "[UITEMMENUBLOQUEADO]" + " ");
          ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[UITEMMENUBLOQUEADO]" + " ON " + "[ItemMenuBloqueado]" + " (" + "[ItemMenuBloqueadoItemId]" + " " + "  ,[UnimedId]" + " ) ");
         }
        }

	public void CreateNotificacaoUsuario()throws SQLException
        {
	  GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"NotificacaoUsuario", ""}));
	  GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"INOTIFICACAOUSUARIO"}));
	  GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"INOTIFICACAOUSUARIO2"}));
          try
          {
	  // SQLite gives CHAR(36) text affinity and does not enforce the length, so a longer or
	  // shorter value is stored as given.
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE " + "[NotificacaoUsuario]" + " " + "([EnvioNotificacaoId]  CHAR(36) NOT NULL , [UsuarioId] " + "" +
	"   CHAR(36) NOT NULL , [NotificacaoUsuarioLida]  TEXT COLLATE RTRIM NOT NULL , PRIMARY " + "" +
	"  KEY([EnvioNotificacaoId], [UsuarioId]))  ");
         }
         catch(SQLException e)
         {
	  try
	  {
	   ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS " + "[NotificacaoUsuario]" + " ");
          }
          catch(SQLException ignore)
          {
          }
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE " + "[NotificacaoUsuario]" + " " + "([EnvioNotificacaoId]  CHAR(36) NOT NULL , [UsuarioId] " + "" +
	"   CHAR(36) NOT NULL , [NotificacaoUsuarioLida]  TEXT COLLATE RTRIM NOT NULL , PRIMARY " + "" +
	"  KEY([EnvioNotificacaoId], [UsuarioId]))  ");
	 }
	  try
	  {
	  // The primary key leads with EnvioNotificacaoId, so lookups by UsuarioId alone rely on this
	  // separate index.
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[INOTIFICACAOUSUARIO2]" + " ON " + "[NotificacaoUsuario]" + " (" + "[UsuarioId]" + " ) ");
	  }
	  catch(SQLException e)
	  {
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS " + "[INOTIFICACAOUSUARIO2]" + " ");
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[INOTIFICACAOUSUARIO2]" + " ON " + "[NotificacaoUsuario]" + " (" + "[UsuarioId]" + " ) ");
	 }
        }

	public void CreateContato()throws SQLException
        {
	  GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Contato", ""}));
	  GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICONTATO"}));
	  GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICONTATO1"}));
	  GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICONTATO2"}));
          try
          {
	  // With COLLATE RTRIM, trailing spaces are ignored in comparisons, so "123" and "123  "
	  // compare equal.
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE " + "[Contato]" + " " + "([ContatoId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " + "" +
	"  [TipoContatoId]  INTEGER NOT NULL , [UnimedId]  INTEGER NOT NULL , [ContatoTelefone] " + "" +
	"   TEXT COLLATE RTRIM NOT NULL )  ");
         }
         catch(SQLException e)
         {
	  try
	  {
	   ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS " + "[Contato]" + " ");
          }
          catch(SQLException ignore)
          {
          }
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE " + "[Contato]" + " " + "([ContatoId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " + "" +
	"  [TipoContatoId]  INTEGER NOT NULL , [UnimedId]  INTEGER NOT NULL , [ContatoTelefone] " + "" +
	"   TEXT COLLATE RTRIM NOT NULL )  ");
	 }
	  try
	  {
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ICONTATO1]" + " ON " + "[Contato]" + " (" + "[UnimedId]" + " ) ");
	  }
	  catch(SQLException e)
	  {
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS " + "[ICONTATO1]" + " ");
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ICONTATO1]" + " ON " + "[Contato]" + " (" + "[UnimedId]" + " ) ");
	 }
	  try
	  {
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ICONTATO2]" + " ON " + "[Contato]" + " (" + "[TipoContatoId]" + " ) ");
	  }
	  catch(SQLException e)
	  {
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS " + "[ICONTATO2]" + " ");
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ICONTATO2]" + " ON " + "[Contato]" + " (" + "[TipoContatoId]" + " ) ");
	 }
        }

	public void CreateConfiguracao()throws SQLException
        {
	  GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Configuracao", ""}));
	  GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICONFIGURACAO"}));
	  GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICONFIGURACAO1"}));
          try
          {
	  // UsuarioId is the only column here without NOT NULL, so a Configuracao row may exist with
	  // no user.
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
	   ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS " + "[Configuracao]" + " ");
          }
          catch(SQLException ignore)
          {
          }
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
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ICONFIGURACAO1]" + " ON " + "[Configuracao]" + " (" + "[UsuarioId]" + " ) ");
	  }
	  catch(SQLException e)
	  {
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS " + "[ICONFIGURACAO1]" + " ");
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ICONFIGURACAO1]" + " ON " + "[Configuracao]" + " (" + "[UsuarioId]" + " ) ");
	 }
        }

	public void CreateProtocolo()throws SQLException
        {
	  GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Protocolo", ""}));
	  GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROTOCOLO"}));
	  GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROTOCOLO1"}));
	  GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UPROTOCOLONUMERO"}));
          try
          {
	  // ProtocoloDataHoraUtilizacao has no RTRIM collation, unlike its neighbours, so trailing
	  // spaces count when it is compared.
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
	   ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS " + "[Protocolo]" + " ");
          }
          catch(SQLException ignore)
          {
          }
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE " + "[Protocolo]" + " " + "([ProtocoloId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " + "" +
	"  [ProtocoloNumero]  TEXT COLLATE RTRIM NOT NULL , [ProtocoloDataHoraUtilizacao] " + "" +
	"   TEXT NOT NULL , [ProtocoloSequenciaUtilizacao]  INTEGER NOT NULL , [ProtocoloDescricao] " + "" +
	"   TEXT COLLATE RTRIM NOT NULL , [UsuarioId]  CHAR(36) NOT NULL , [ProtocoloData] " + "" +
	"   TEXT COLLATE RTRIM NOT NULL , [ProtocoloHora]  TEXT COLLATE RTRIM NOT NULL )  ");
	 }
	  try
	  {
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[IPROTOCOLO1]" + " ON " + "[Protocolo]" + " (" + "[UsuarioId]" + " ) ");
	  }
	  catch(SQLException e)
	  {
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS " + "[IPROTOCOLO1]" + " ");
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[IPROTOCOLO1]" + " ON " + "[Protocolo]" + " (" + "[UsuarioId]" + " ) ");
	 }
	  try
	  {
	  // This is a plain, non-unique index, so two rows with the same ProtocoloNumero are not
	  // rejected by the database.
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[UPROTOCOLONUMERO]" + " ON " + "[Protocolo]" + " (" + "[ProtocoloNumero]" + " ) ");
	  }
	  catch(SQLException e)
	  {
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS " + "[UPROTOCOLONUMERO]" + " ");
	  ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[UPROTOCOLONUMERO]" + " ON " + "[Protocolo]" + " (" + "[ProtocoloNumero]" + " ) ");
	 }
        }

}
