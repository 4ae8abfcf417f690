/*
 * Defines the single cursor for pverificacidadecomcobertura. It copies the cursor's columns into
 * the buffers the provider passes in and binds its parameter from them.
 */
package com.syletix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pverificacidadecomcobertura__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		Cursor def[] = new Cursor[]
		{
			new ForEachCursor("P00202", "SELECT [CidadeCodigoIBGE], [CidadeComCobertura], [CidadeId] FROM [Cidade] WHERE [CidadeCodigoIBGE] = ? ORDER BY [CidadeId] ", false, 16, false, this,100,0,false )
		};
		return def;
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Buffer positions follow the order given in initialize. Because wasNull is read right
			// after getString(2, 1), buf[2] flags a null CidadeComCobertura rather than a null
			// code.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 1);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((long[]) buf[3])[0] = rslt.getLong(3);
				break;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The IBGE code arrives boxed and is bound as a long to the query's only
				// placeholder.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				break;
		}
	}

}
