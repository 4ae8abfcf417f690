/*
 * Supplies the single SQL cursor that looks up Prestador rows by user id and access type. It binds
 * the cursor's two parameters and copies each fetched row's four columns into the caller's
 * buffers.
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

final  class pverificaexistefavoritorecente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
				new ForEachCursor("P002K2", "SELECT [PrestadorTipoAcesso], [UsuarioId], [PrestadorCodigo], [UnimedCodigo] FROM [Prestador] WHERE ([UsuarioId] = ?) AND ([PrestadorTipoAcesso] = ?) ORDER BY [UsuarioId] ",false, 16, false, this,100, 0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf )
	throws SQLException
	{
		switch ( cursor )
		{
			// Columns 1 to 4 go to buf positions 0 to 3, matching the order of the result arrays
			// the procedure registers for this cursor.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
				((UUID[]) buf[1])[0] = rslt.getGUID(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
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
			// Parameters bind in placeholder order: the user id first, then the access type.
			case 0 :
				stmt.setGUID(1, (UUID)parms[0]);
				stmt.setString(2, (String)parms[1], 1);
				break;
		}
	}

}
