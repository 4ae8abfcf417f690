/*
 * Defines the single-row query that returns a user's id and UsuarioLeuBoasVindas flag by
 * UsuarioId, binding the UUID parameter and filling the procedure's two buffers.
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

final  class pbuscausuarioleuboasvindas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P004K2", "SELECT [UsuarioId], [UsuarioLeuBoasVindas] FROM [Usuario] WHERE [UsuarioId] = ? ORDER BY [UsuarioId] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The flag column is fetched with length 1, which matches the single-character "N"
            // default the procedure uses.
            case 0 :
               ((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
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
               // parms[0] must hold a UUID, or the cast throws ClassCastException.
               stmt.setGUID(1, (UUID)parms[0]);
               return;
      }
   }

}
