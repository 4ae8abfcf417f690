/*
 * Defines the one SQL cursor used by pbuscausuarionome, along with the code that binds its id
 * parameter and copies each row into the caller's buffers.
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

final  class pbuscausuarionome__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new  Cursor[] {
				new ForEachCursor("P001N2", "SELECT [UsuarioId], [UsuarioNome] FROM [Usuario] WHERE [UsuarioId] = ? ORDER BY [UsuarioId] ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )
			throws  SQLException
	{
		switch ( cursor )
		{
			// Column 1 goes to buffer 0 and column 2 to buffer 1, and buffer 2 receives wasNull()
			// taken right after column 2 is read.
			case 0 :
				((UUID[]) buf[0])[0] = rslt.getGUID(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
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
				// Binds the UsuarioId passed to execute to the single ? in the WHERE clause.
				stmt.setGUID(1, (UUID)parms[0]);
				break;
		}
	}

}
