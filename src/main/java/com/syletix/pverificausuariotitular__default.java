/*
 * Supplies the query that reads UsuarioId and UsuarioTitular for one user, binds the user UUID to
 * its only placeholder, and copies the two columns into the procedure's buffers in that order.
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

final  class pverificausuariotitular__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00442", "SELECT [UsuarioId], [UsuarioTitular] FROM [Usuario] WHERE [UsuarioId] = ? ORDER BY [UsuarioId] ",false, 16, false, this,1, 0 ,true )
		};
	}

	public  void getResults( int cursor ,
						     IFieldGetter rslt ,
							 Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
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
				// The cast expects a UUID at buf[0]; the procedure places its Prm_UsuarioId there.
				stmt.setGUID(1, (UUID)buf[0]);
				break;
		}
	}

}
