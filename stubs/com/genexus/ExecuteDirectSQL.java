// Replacement of the generator's runtime: a statement run as written on a data store (the
// reorganization's CREATE and DROP), on the connection and in the transaction of the remote handle.
package com.genexus;

import android.database.sqlite.SQLiteDatabase;

import com.genexus.db.DBConnectionManager;

import java.sql.SQLException;

public final class ExecuteDirectSQL
{
	public static void executeWithThrow(ModelContext context, int remoteHandle, String dataStoreName, String statement) throws SQLException
	{
		try
		{
			SQLiteDatabase db = DBConnectionManager.getConnection(remoteHandle);
			DBConnectionManager.beginTransaction(db);
			db.execSQL(statement);
		}
		catch (android.database.SQLException e)
		{
			throw new SQLException(e.getMessage(), e);
		}
	}
}
