/*
 * Declares the one cursor used by the allergy-type list: a SELECT with no parameters that returns
 * id and description ordered by description. getResults copies each fetched row into the two
 * buffers that the procedure class registered for cursor 0.
 */
package com.syletix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class sdsvc_sdalergiaenviar_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
		return new Cursor[] {
          new ForEachCursor("SDSVC_SDAL2", "SELECT [TipoAlergiaId], [TipoAlergiaDescricao] FROM [TipoAlergia] ORDER BY [TipoAlergiaDescricao] ",false, 16, false, this,0,0,false )
      };
   }

   /**
    * buf is the buffer group registered for the given cursor. Column 1 is read with getString(1,
    * 1) into the id array, and column 2 is read as varchar into the description array.
    */
   public  void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
      }
   }

   /**
    * None of the cursors take parameters, so nothing is bound here.
    */
   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws java.sql.SQLException
   {
      switch ( cursor )
      {
      }
   }
}
