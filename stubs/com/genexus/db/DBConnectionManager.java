// Replacement of the generator's runtime: the connections to the app's SQLite database, one for
// each remote handle, each with its own transaction. The database file is in the app's internal
// storage; the reorganization creates it (StartCreateDataBase), the other objects open it. A
// transaction begins with the first change on a connection and lasts until commit or rollback.
package com.genexus.db;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.artech.application.MyApplication;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public final class DBConnectionManager
{
	private static final String DATABASE_NAME = "gxdatabase.db";
	private static final Map<Integer, SQLiteDatabase> connections = new HashMap<>();

	/** Creates the database file (and its folder) when the app has none yet. */
	public static void StartCreateDataBase()
	{
		File file = getDatabaseFile();
		file.getParentFile().mkdirs();
		SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.CREATE_IF_NECESSARY | SQLiteDatabase.NO_LOCALIZED_COLLATORS).close();
	}

	public static File getDatabaseFile()
	{
		Context context = MyApplication.getAppContext();
		return context.getDatabasePath(DATABASE_NAME);
	}

	public static synchronized SQLiteDatabase getConnection(int remoteHandle)
	{
		SQLiteDatabase db = connections.get(remoteHandle);
		if (db == null || !db.isOpen())
		{
			db = SQLiteDatabase.openDatabase(getDatabaseFile().getPath(), null, SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
			connections.put(remoteHandle, db);
		}
		return db;
	}

	public static void beginTransaction(SQLiteDatabase db)
	{
		if (!db.inTransaction())
			db.beginTransactionNonExclusive();
	}

	static synchronized void commit(int remoteHandle)
	{
		SQLiteDatabase db = connections.get(remoteHandle);
		if (db != null && db.inTransaction())
		{
			db.setTransactionSuccessful();
			db.endTransaction();
		}
		SQLAndroidBlobFileHelper.commit();
	}

	static synchronized void rollback(int remoteHandle)
	{
		SQLiteDatabase db = connections.get(remoteHandle);
		if (db != null && db.inTransaction())
			db.endTransaction();
		SQLAndroidBlobFileHelper.rollback();
	}

	/** How many tables the database holds (SQLite's own tables aside). */
	public static long getTableCount()
	{
		try (SQLiteDatabase db = SQLiteDatabase.openDatabase(getDatabaseFile().getPath(), null, SQLiteDatabase.OPEN_READONLY | SQLiteDatabase.NO_LOCALIZED_COLLATORS))
		{
			return DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite\\_%' ESCAPE '\\'", null);
		}
	}
}
