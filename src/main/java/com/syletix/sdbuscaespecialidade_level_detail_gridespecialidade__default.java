/*
 * Describes the single cursor behind the specialty grid: every Especialidade row, unfiltered and
 * ordered by EspecialidadeDescricao so that equal descriptions arrive together for the grouping
 * loop. getResults copies the four columns in SELECT order into the buffers registered with
 * DataStoreProvider. setParameters binds nothing because the statement has no placeholders.
 */
package com.syletix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdbuscaespecialidade_level_detail_gridespecialidade__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
				new ForEachCursor("P00002", "SELECT [EspecialidadeDescricaoBusca], [EspecialidadeDescricao], [EspecialidadeCodigoCFM], [EspecialidadeId] FROM [Especialidade] ORDER BY [EspecialidadeDescricao] ",false, 16, false, this,100, 0,false )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			((String[])buf[0])[0] = rslt.getVarchar(1);
			((String[])buf[1])[0] = rslt.getVarchar(2);
			((long[])buf[2])[0] = rslt.getLong(3);
			((long[])buf[3])[0] = rslt.getLong(4);
			return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
		}
	}

}
