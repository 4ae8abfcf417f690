/*
 * Describes the single cursor used by sdemergencia_level_detail, a query that reads one user's
 * UsuarioId and UnimedId by UsuarioId. setParameters binds the UUID, and getResults copies the row
 * into the buffers that procedure supplied.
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

final class sdemergencia_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor [] getCursors()
	{
		return new Cursor [] {
			new ForEachCursor("P00002", "SELECT [UsuarioId], [UnimedId] FROM [Usuario] WHERE [UsuarioId] = ? ORDER BY [UsuarioId] ", false, 16, false, this, 1, 0, true )
		};
	}

	@Override
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// wasNull applies to the last column read, so it has to follow getShort(2) to flag a
			// null UnimedId.
			case 0 :
				((UUID[]) buf[0])[0] = rslt.getGUID(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				break;
			default :
				break;
		}
	}

	@Override
	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setGUID(1, (UUID)parms[0]);
				break;
			default :
				break;
		}
	}
}
