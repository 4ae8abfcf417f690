/*
 * Defines the two SQL cursors used by the menu-blocking check: one reads a user's UnimedId, and
 * the other finds ItemMenuBloqueado rows for an item and a Unimed. It also binds each cursor's
 * parameters and copies fetched columns into positional buffers.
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

final  class pverificafuncionalidadebloqueada__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
				new ForEachCursor("P00342", "SELECT [UsuarioId], [UnimedId] FROM [Usuario] WHERE [UsuarioId] = ? ORDER BY [UsuarioId] ",false, 16, false, this,1, 0,true ),
				new ForEachCursor("P00343", "SELECT [ItemMenuBloqueadoItemId], [UnimedId], [ItemMenuBloqueadoId] FROM [ItemMenuBloqueado] WHERE [ItemMenuBloqueadoItemId] = ? and [UnimedId] = ? ORDER BY [ItemMenuBloqueadoItemId], [UnimedId] ",false, 16, false, this,100, 0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf )
	throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((UUID[]) buf[0])[0] = rslt.getGUID(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				break;
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				break;
		}
	}

	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms )
	throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setGUID(1, (UUID)parms[0]);
				break;
			case 1 :
				// Parameters arrive boxed, so they are read through Number. The item id binds as a
				// long and the Unimed id as a short, in placeholder order.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				break;
		}
	}

}
