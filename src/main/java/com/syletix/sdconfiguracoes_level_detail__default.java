/*
 * Declares cursor 0 over Configuracao, which reads ten columns of the rows for one UsuarioId and
 * maps them into the caller's buffers. setParameters binds the UUID before the query runs, and
 * getResults fills slot 0 of each buffer for every fetched row.
 */
package com.syletix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.UUID;

/**
 * The user's settings switches; the columns come in the order of the buffers that
 * sdconfiguracoes_level_detail hands to its provider.
 */
final  class sdconfiguracoes_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The query orders only by UsuarioId, which the WHERE clause already fixes, so if a user has
      // several Configuracao rows, their order is left to the database.
      return new Cursor[] {
       new ForEachCursor("P00002", "SELECT [UsuarioId], [ConfiguracaoId], [ConfiguracaoNotificacao], [ConfiguracaoExame], [ConfiguracaoAutorizacao], [ConfiguracaoAtualizacao], [ConfiguracaoBoleto], [ConfiguracaoPublicidade], [ConfiguracaoInformativo], [ConfiguracaoLocalizacao] FROM [Configuracao] WHERE [UsuarioId] = ? ORDER BY [UsuarioId] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Unlike the card queries, here UsuarioId gets a null flag in buf[1], while
            // ConfiguracaoId in buf[2] gets none. The eight switch columns, 3 to 10, land in
            // buf[3] to buf[10], each read by getString with a length of 1.
            case 0 :
               ((UUID[]) buf[0])[0] = rslt.getGUID(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((UUID[]) buf[2])[0] = rslt.getGUID(2);
               ((String[]) buf[3])[0] = rslt.getString(3, 1);
               ((String[]) buf[4])[0] = rslt.getString(4, 1);
               ((String[]) buf[5])[0] = rslt.getString(5, 1);
               ((String[]) buf[6])[0] = rslt.getString(6, 1);
               ((String[]) buf[7])[0] = rslt.getString(7, 1);
               ((String[]) buf[8])[0] = rslt.getString(8, 1);
               ((String[]) buf[9])[0] = rslt.getString(9, 1);
               ((String[]) buf[10])[0] = rslt.getString(10, 1);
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
               // parms[0] must be a UUID, or the cast throws.
               stmt.setGUID(1, (UUID)parms[0]);
               break;
      }
   }

}
