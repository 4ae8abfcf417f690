/*
 * Defines the single query cursor used by pverificaacessolocalizacao. It moves values between that
 * cursor and the caller's buffers, in the order those buffers are listed when the provider is
 * built.
 */
package com.syletix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pverificaacessolocalizacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		Cursor def[] = new Cursor[]
		{
			new ForEachCursor("P00222", "SELECT [UsuarioId], [ConfiguracaoLocalizacao], [ConfiguracaoId] FROM [Configuracao] WHERE [UsuarioId] = ? ORDER BY [UsuarioId] ", false, 16, false, this,100,0,false )
		};
		return def;
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Column 1 goes to buf[0]. wasNull is read right after it, so buf[1] records whether
			// that UsuarioId was null. Columns 2 and 3 fill buf[2] and buf[3].
			case 0 :
				((java.util.UUID[]) buf[0])[0] = rslt.getGUID(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getString(2, 1);
				((java.util.UUID[]) buf[3])[0] = rslt.getGUID(3);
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
				// The resolved user id in parms[0] is bound to the query's only placeholder.
				stmt.setGUID(1, (java.util.UUID)parms[0]);
				break;
		}
	}

}
