/*
 * Declares two cursors with no parameters: cursor 0 lists specialties by description, and cursor 1
 * lists cities with a label composed in SQL. getResults copies each fetched row into the two
 * buffers the procedure registered for that cursor index.
 */
package com.syletix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class sdsvc_sdminhaunimed_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The city query trims the name and appends the state code in parentheses, so name "Recife" and
    * UF "PE" give "Recife (PE)". Rows are ordered by that composed label.
    */
   public Cursor[] getCursors( )
   {
		return new Cursor[] {
          new ForEachCursor("SDSVC_SDMI2", "SELECT [EspecialidadeId], [EspecialidadeDescricao] FROM [Especialidade] ORDER BY [EspecialidadeDescricao] ",false, 16, false, this,0,0,false )
         ,new ForEachCursor("SDSVC_SDMI3", "SELECT [CidadeId], RTRIM(LTRIM([CidadeNome])) || ' (' || [CidadeUF] || ')' AS CidadeNomeUF FROM [Cidade] ORDER BY [CidadeNomeUF] ",false, 16, false, this,0,0,false )
      };
   }

   /**
    * Both cases read column 1 as a long into buf[0] and column 2 as a varchar into buf[1]. buf is
    * the group for the given cursor, so the same code fills the specialty arrays or the city
    * arrays. An index with no case writes nothing.
    */
   public  void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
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
