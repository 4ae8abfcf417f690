/*
 * Declares the one cursor for the specialty list: a SELECT with no parameters that returns id, CFM
 * code and description ordered by description. getResults copies each row into the three buffers
 * the procedure registered for cursor 0.
 */
package com.syletix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class sdsvc_sdguiamedico_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
		return new Cursor[] {
          new ForEachCursor("SDSVC_SDGU2", "SELECT [EspecialidadeId], [EspecialidadeCodigoCFM], [EspecialidadeDescricao] FROM [Especialidade] ORDER BY [EspecialidadeDescricao] ",false, 16, false, this,0,0,false )
      };
   }

   /**
    * Columns map by position: column 1 (id) goes to buf[0] as a long, column 2 (CFM code) to
    * buf[1] as a long, and column 3 (description) to buf[2] as a varchar.
    */
   public  void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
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
