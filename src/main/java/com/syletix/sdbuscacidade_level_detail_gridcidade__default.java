/*
 * Supplies an unfiltered city query ordered by name and copies the five columns of each row into
 * the caller's buffers.
 */
package com.syletix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdbuscacidade_level_detail_gridcidade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor[] getCursors( )
 {
	return new Cursor[] {new ForEachCursor("P00002", "SELECT [CidadeNomeBusca], [CidadeCodigoIBGE], [CidadeUF], [CidadeNome], [CidadeId] FROM [Cidade] ORDER BY [CidadeNome] ",false, 16, false, this,100,0,false )
    };
 }

 public void getResults( int cursor ,IFieldGetter rslt ,Object[] buf )throws SQLException
 {
	 switch( cursor )
	 {
		 // Buffer slots follow the SELECT order: search name, IBGE code, UF, name and id. So slot
		 // 4 holds the id, not slot 0.
		 case 0 :
			((String[]) buf[0])[0] = rslt.getVarchar(1);
			((long[]) buf[1])[0] = rslt.getLong(2);
			((String[]) buf[2])[0] = rslt.getVarchar(3);
			((String[]) buf[3])[0] = rslt.getVarchar(4);
			((long[]) buf[4])[0] = rslt.getLong(5);
		break;
 }
 }

 /**
  * Nothing is bound here because the query has no placeholders.
  */
 public void setParameters( int cursor ,IFieldSetter stmt ,Object[] buf )throws SQLException
 {
 }

}
