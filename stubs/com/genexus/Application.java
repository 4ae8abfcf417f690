// Replacement of the generator's runtime: application start, remote handles and the end of the
// transaction of the data stores that share one remote handle.
package com.genexus;

import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.concurrent.atomic.AtomicInteger;

public final class Application
{
	private static final AtomicInteger lastHandle = new AtomicInteger();
	private static Class<?> gxCfg;

	public static synchronized void init(Class<?> gxCfg)
	{
		Application.gxCfg = gxCfg;
	}

	public static boolean isInitialized()
	{
		return gxCfg != null;
	}

	public static int getNewRemoteHandle(ModelContext context)
	{
		return lastHandle.incrementAndGet();
	}

	public static void commitDataStores(ModelContext context, int remoteHandle, IDataStoreProvider dataStore, String objectName)
	{
		DataStoreProvider.commit(remoteHandle);
	}

	public static void rollbackDataStores(ModelContext context, int remoteHandle, IDataStoreProvider dataStore, String objectName)
	{
		DataStoreProvider.rollback(remoteHandle);
	}
}
