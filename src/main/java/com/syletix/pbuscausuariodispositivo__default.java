/*
 * Defines the single-row query that fetches a device's id, token and user UUID by DispositivoId,
 * binds the string parameter, and fills the procedure's four buffers.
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

final  class pbuscausuariodispositivo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P000R2", "SELECT [DispositivoId], [DispositivoToken], [DispositivoUsuario] FROM [Dispositivo] WHERE [DispositivoId] = ? ORDER BY [DispositivoId] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The two text columns are read with fixed lengths of 128 and 255, and calling wasNull
            // right after getGUID(3) reports whether the user column was NULL.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 128) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 255) ;
               ((UUID[]) buf[2])[0] = rslt.getGUID(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The device id is bound with a declared length of 128, the same length used to
               // fetch the DispositivoId column.
               stmt.setString(1, (String)parms[0], 128);
               return;
      }
   }

}
