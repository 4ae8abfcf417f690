/*
 * Declares two cursors with no parameters: cursor 0 reads IntervaloTempo and cursor 1 reads
 * PeriodoDia. Neither query has an ORDER BY, so rows arrive in whatever order the database returns
 * them. getResults copies each row into the buffer group the procedure registered for that cursor
 * index.
 */
package com.syletix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class sdsvc_sdcriarsolicitacaoavancada_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position of each cursor in this array is its index: 0 and 1 must match the execute calls
    * and the buffer groups in the procedure's initialize.
    */
   public Cursor[] getCursors( )
   {
		return new Cursor[] {
          new ForEachCursor("SDSVC_SDCR2", "SELECT [IntervaloTempoId], [IntervaloTempoDescricao] FROM [IntervaloTempo] ",false, 16, false, this,0,0,false )
         ,new ForEachCursor("SDSVC_SDCR3", "SELECT [PeriodoDiaId], [PeriodoDiaDescricao] FROM [PeriodoDia] ",false, 16, false, this,0,0,false )
      };
   }

   /**
    * Both cases read column 1 as a short into buf[0] and column 2 as a varchar into buf[1]. buf is
    * the group for that cursor, so the same code fills different arrays. A cursor index with no
    * case writes nothing.
    */
   public  void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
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
