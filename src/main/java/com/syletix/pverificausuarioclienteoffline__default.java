/*
 * Supplies the single query for the card-based Unimed lookup, selecting UnimedId and UnimedCliente
 * for one UnimedId, and maps the two result columns into the procedure's buffers in that order.
 */
package com.syletix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pverificausuarioclienteoffline__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00242", "SELECT [UnimedId], [UnimedCliente] FROM [Unimed] WHERE [UnimedId] = ? ORDER BY [UnimedId] ",false, 16, false, this,1, 0 ,true )
		};
	}

	public  void getResults( int cursor ,
						     IFieldGetter rslt ,
							 Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 1) ;
				break;
		}
	}

	public  void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The procedure passes the id boxed as a Short; going through Number lets the bind
				// accept any numeric box.
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
		}
	}

}
