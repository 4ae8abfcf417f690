// Replacement of the generator's runtime: the base of a reorganization, the program that creates
// the tables of the app's database. It runs on a remote handle of its own, records the messages of
// what it creates, and commits what it did.
package com.genexus;

import android.util.Log;

import com.genexus.db.DataStoreProvider;
import com.genexus.util.ReorgSubmitThreadPool;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class GXReorganization
{
	private static final List<String> messages = new ArrayList<>();
	private static boolean recordCount;

	private final int handle;

	public GXReorganization(Class<?> gxCfg)
	{
		handle = Application.getNewRemoteHandle(new ModelContext(gxCfg));
	}

	public abstract void init();

	public abstract void execute();

	/**
	 * Runs the reorganization from its command line (args; -recordcount only counts records) and
	 * commits it. False when a step failed (ReorgSubmitThreadPool.setAnError).
	 */
	public boolean executeReorg(String[] args, boolean fromCommandLine)
	{
		synchronized (messages)
		{
			messages.clear();
		}
		recordCount = Arrays.asList(args).contains("-recordcount");
		ReorgSubmitThreadPool.startReorg();
		init();
		execute();
		DataStoreProvider.commit(handle);
		return !ReorgSubmitThreadPool.hasAnError();
	}

	public int getHandle()
	{
		return handle;
	}

	public static void addMsg(String message)
	{
		synchronized (messages)
		{
			messages.add(message);
		}
		Log.i("GXReorganization", message);
	}

	/** The messages of the last reorganization, in order. */
	public static List<String> getMessages()
	{
		synchronized (messages)
		{
			return new ArrayList<>(messages);
		}
	}

	/** True when the reorganization only counts the records of the tables. */
	public static boolean getRecordCount()
	{
		return recordCount;
	}
}
