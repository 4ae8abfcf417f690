// Replacement of the generator's runtime: the data store of one object. It runs the cursors of the
// object's helper on the connection of the object's remote handle (DBConnectionManager), which all
// the data stores of that handle share with its transaction; Application.commitDataStores and
// rollbackDataStores end the transaction through commit and rollback.
package com.genexus.db;

import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Map;

public class DataStoreProvider implements IDataStoreProvider
{
	final ModelContext context;
	final int remoteHandle;
	final ILocalDataStoreHelper helper;
	private final Object[] buffers;
	private final Cursor[] cursors;
	private final Map<Integer, Object[]> dynConstraints = new HashMap<>();

	/** buffers[i]: the arrays that cursor i's columns are copied into. */
	public DataStoreProvider(ModelContext context, int remoteHandle, ILocalDataStoreHelper helper, Object[] buffers)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
		this.helper = helper;
		this.buffers = buffers;
		this.cursors = helper.getCursors();
	}

	public void execute(int cursor)
	{
		execute(cursor, new Object[0]);
	}

	public void execute(int cursor, Object[] parms)
	{
		cursors[cursor].execute(this, cursor, DBConnectionManager.getConnection(remoteHandle), parms, buffers(cursor));
	}

	public void readNext(int cursor)
	{
		cursors[cursor].readNext(this, cursor, buffers(cursor));
	}

	public int getStatus(int cursor)
	{
		return cursors[cursor].getStatus();
	}

	public void close(int cursor)
	{
		cursors[cursor].close();
	}

	/** The values a dynamic cursor builds its statement from: {Object[] values, int[] types}. */
	public void dynParam(int cursor, Object[] dynConstraints)
	{
		this.dynConstraints.put(cursor, (Object[]) dynConstraints[0]);
	}

	Object[] dynConstraints(int cursor)
	{
		return dynConstraints.get(cursor);
	}

	private Object[] buffers(int cursor)
	{
		return cursor < buffers.length ? (Object[]) buffers[cursor] : new Object[0];
	}

	public static void commit(int remoteHandle)
	{
		DBConnectionManager.commit(remoteHandle);
	}

	public static void rollback(int remoteHandle)
	{
		DBConnectionManager.rollback(remoteHandle);
	}
}
