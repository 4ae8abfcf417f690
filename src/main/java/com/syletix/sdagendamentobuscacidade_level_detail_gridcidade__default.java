/*
 * Declares the single cursor for the city grid: every Cidade row ordered by CidadeNome, with no
 * SQL filter, since the grid procedure does the prefix match and the paging in Java.
 */
package com.syletix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdagendamentobuscacidade_level_detail_gridcidade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors()
	{
		return new Cursor[] {
				new ForEachCursor("P00002", "SELECT [CidadeNomeBusca], [CidadeId], [CidadeUF], [CidadeNome] FROM [Cidade] ORDER BY [CidadeNome] ", false, 16, false, this, 100, 0, false)
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf)
			throws SQLException
	{
		switch ( cursor )
		{
			// Copies the four selected columns, in SELECT order, into index 0 of the buffers that
			// the grid procedure registered.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				return;
			default:
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf)
			throws SQLException
	{
	}
}
