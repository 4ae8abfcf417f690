/*
 * Declares the parameterized lookup that the allergy detail procedure uses to fetch one
 * TipoAlergia row by id, and maps its parameter and columns.
 */
package com.syletix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdalergiaenviar_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors()
	{
		return new Cursor[] {
				new ForEachCursor("P00002", "SELECT [TipoAlergiaId], [TipoAlergiaDescricao] FROM [TipoAlergia] WHERE [TipoAlergiaId] = ? ORDER BY [TipoAlergiaId]  LIMIT 1", false, 16, false, this, 1, 0, true)
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf)
			throws SQLException
	{
		switch ( cursor )
		{
			// Reads the id with a length of 1 and the description as a varchar into the buffers
			// the procedure registered.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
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
		switch ( cursor )
		{
			case 0 :
				// Here buf is the parameter array that S111 passes, so buf[0] is the type id; it
				// is bound with a length of 1, matching how getResults reads it.
				stmt.setString( 1, (String)buf[0], 1);
				return;
			default:
				return;
		}
	}
}
