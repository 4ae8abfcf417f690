/*
 * Defines the multi-row query that compares a trimmed card value against the trimmed UsuarioCartao
 * column and returns card and id rows in UsuarioId order.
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

final  class pbuscausuarioid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P000K2", "SELECT [UsuarioCartao], [UsuarioId] FROM [Usuario] WHERE RTRIM(LTRIM([UsuarioCartao])) = RTRIM(LTRIM(?)) ORDER BY [UsuarioId] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The buffers are single-element, so each readNext overwrites the previous row's card
            // and id.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((UUID[]) buf[1])[0] = rslt.getGUID(2) ;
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
               // Trimming happens in SQL, so the text is bound untrimmed with a declared varchar
               // length of 20, and ' 123 ' still matches a stored '123'.
               stmt.setVarchar(1, (String)parms[0], 20);
               return;
      }
   }

}
