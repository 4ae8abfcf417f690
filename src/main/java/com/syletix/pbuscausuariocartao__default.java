/*
 * Supplies the single-row lookup of a user's card by UsuarioId, binding the UUID parameter and
 * unpacking the id and card columns into the procedure's buffers.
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

final  class pbuscausuariocartao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00182", "SELECT [UsuarioId], [UsuarioCartao] FROM [Usuario] WHERE [UsuarioId] = ? ORDER BY [UsuarioId] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column positions are 1-based, and buf[0] and buf[1] must be the UUID and String
            // arrays registered by the procedure or the casts throw ClassCastException.
            case 0 :
               ((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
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
               // parms[0] must be a UUID; the procedure passes its input id here.
               stmt.setGUID(1, (UUID)parms[0]);
               return;
      }
   }

}
