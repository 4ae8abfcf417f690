// Replacement of the generator's runtime: a statement that changes the data (INSERT, UPDATE,
// DELETE). It opens the transaction of its remote handle; status 1 when an INSERT or UPDATE meets a
// duplicate key, 103 when the database is locked.
package com.genexus.db;

import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteStatement;

import com.genexus.GXRuntimeException;

import java.sql.SQLException;

public class UpdateCursor extends Cursor
{
	/** errorMask tunes the drivers of server databases; SQLite needs none. */
	public UpdateCursor(String name, String sql, int errorMask)
	{
		super(name, sql);
	}

	@Override
	void execute(DataStoreProvider provider, int cursor, SQLiteDatabase db, Object[] parms, Object[] buffers)
	{
		Parameters parameters = new Parameters();
		try
		{
			provider.helper.setParameters(cursor, parameters, parms);
			DBConnectionManager.beginTransaction(db);
			try (SQLiteStatement statement = db.compileStatement(sql))
			{
				parameters.bindTo(statement);
				statement.executeUpdateDelete();
			}
			status = STATUS_OK;
		}
		catch (SQLiteConstraintException e)
		{
			if (!isDuplicateKey(e))
				throw new GXRuntimeException(e);
			status = DUPLICATE;
		}
		catch (SQLiteDatabaseLockedException e)
		{
			status = LOCKED;
		}
		catch (android.database.SQLException | SQLException e)
		{
			throw new GXRuntimeException(e);
		}
	}

	private static boolean isDuplicateKey(SQLiteConstraintException e)
	{
		String message = String.valueOf(e.getMessage());
		return message.contains("UNIQUE") || message.contains("PRIMARY KEY") || message.contains("PRIMARYKEY");
	}
}
