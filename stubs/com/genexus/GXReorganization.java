// Replacement of the generator's runtime: the base of a reorganization, the program that creates
// the tables of the app's database. It runs on a remote handle of its own, logs the messages of what
// it creates, and commits what it did.
package com.genexus;

import android.util.Log;

import com.genexus.db.DataStoreProvider;
import com.genexus.util.ReorgSubmitThreadPool;

import java.util.Arrays;

public abstract class GXReorganization
{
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
		Log.i("GXReorganization", message);
	}

	/** True when the reorganization only counts the records of the tables. */
	public static boolean getRecordCount()
	{
		return recordCount;
	}
}
