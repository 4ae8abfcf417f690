/*
 * Defines the single query used by sdavaliarapp_level_detail and moves values between that query
 * and the procedure's buffers. setParameters binds the device id, and getResults copies one row's
 * columns into the buffers by position.
 */
package com.syletix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdavaliarapp_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The LEFT JOIN keeps a device row even when no application matches its AplicativoId.
      return new Cursor[] {
       new ForEachCursor("P00002", "SELECT T1.[AplicativoId] AS [AplicativoId], T1.[DispositivoId] AS [DispositivoId], T2.[AplicativoLinkAndroid] AS [AplicativoLinkAndroid], T2.[AplicativoLinkiOS] AS [AplicativoLinkiOS] FROM ([Dispositivo] T1 LEFT JOIN [Aplicativo] T2 ON T2.[AplicativoId] = T1.[AplicativoId]) WHERE T1.[DispositivoId] = ? ORDER BY T1.[DispositivoId] ",false, 16,false,this,1,0,true) };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Buffer indexes follow the array registered in the procedure's initialize:
            // AplicativoId, its null flag, DispositivoId, then the Android and iOS links.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getString(2, 128);
                  ((String[]) buf[3])[0] = rslt.getVarchar(3);
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Bound with length 128, the same length used when DispositivoId is read back.
                  stmt.setString(1, (String)parms[0], 128);
                  break;
      }
   }

}
