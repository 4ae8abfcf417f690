/*
 * Holds the SELECT used by pbuscausuariotipo, plus the parameter binding and column reads for its
 * cursor 0.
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

final  class pbuscausuariotipo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		// Index 0 of this array is the cursor number that pbuscausuariotipo passes to execute,
		// getStatus and close.
		return new  Cursor[] {
				new ForEachCursor("P001F2", "SELECT [UsuarioId], [UsuarioTipo] FROM [Usuario] WHERE [UsuarioId] = ? ORDER BY [UsuarioId] ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )
			throws  SQLException
	{
		switch ( cursor )
		{
			// Fills buffer 0 with the id from column 1 and buffer 1 with column 2, which is read
			// through getString with a second argument of 1.
			case 0 :
				((UUID[]) buf[0])[0] = rslt.getGUID(1);
				((String[]) buf[1])[0] = rslt.getString(2, 1);
				break;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms )
			throws  SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Supplies the only parameter, the id, for the WHERE clause.
				stmt.setGUID(1, (UUID)parms[0]);
				break;
		}
	}

}
