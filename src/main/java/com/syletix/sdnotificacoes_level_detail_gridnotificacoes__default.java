/*
 * Supplies the single query used by the notification grid procedure and moves data in and out of
 * it. setParameters binds the user id, and getResults copies the six selected columns, in SELECT
 * order, into the caller's one-element buffers.
 */
package com.syletix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

final  class sdnotificacoes_level_detail_gridnotificacoes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   public Cursor[] getCursors( )
   {
      // The inner joins drop any NotificacaoUsuario row that has no matching EnvioNotificacao or
      // TipoNotificacao. Rows come newest inclusion date first, and with no LIMIT every match for
      // the user is returned.
      return new Cursor[] {
       new ForEachCursor("P00002", "SELECT T1.[EnvioNotificacaoId] AS [EnvioNotificacaoId], T2.[TipoNotificacaoId] AS [TipoNotificacaoId], T1.[UsuarioId] AS [UsuarioId], T3.[TipoNotificacaoDescricao] AS [TipoNotificacaoDescricao], T2.[EnvioNotificacaoMensagem] AS [EnvioNotificacaoMensagem], T2.[EnvioNotificacaoDataInclusao] AS [EnvioNotificacaoDataInclusao] FROM (([NotificacaoUsuario] T1 INNER JOIN [EnvioNotificacao] T2 ON T2.[EnvioNotificacaoId] = T1.[EnvioNotificacaoId]) INNER JOIN [TipoNotificacao] T3 ON T3.[TipoNotificacaoId] = T2.[TipoNotificacaoId]) WHERE ? = T1.[UsuarioId] ORDER BY T2.[EnvioNotificacaoDataInclusao] DESC ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((UUID[]) buf[0])[0] = rslt.getGUID(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((UUID[]) buf[2])[0] = rslt.getGUID(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The only placeholder is the user id, compared against T1.UsuarioId.
               stmt.setGUID(1, (UUID)parms[0]);
               break;
      }
   }

}
