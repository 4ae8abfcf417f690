/*
 * Gives pgravaalergia a data store helper with no cursors. getCursors returns an empty array, and
 * the switches in getResults and setParameters have no cases, so every cursor index falls through.
 */
package com.syletix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pgravaalergia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[0] ;
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )
			throws  SQLException
	{
		switch ( cursor )
		{
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms )
			throws  SQLException
	{
		switch ( cursor )
		{
		}
	}

}
