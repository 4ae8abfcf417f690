// Host stand-in (client framework): the base of the generated synchronization class. The framework
// downloads the server's answer (a JSON array of per-table arrays), reads its outer "[" and hands
// the rest to the generated class through getJsonReader(); the class writes the rows and commits.
package com.artech.base.synchronization;

import com.genexus.Application;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.internet.StringCollection;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class GXOfflineDatabase
{
	protected int remoteHandle;
	protected ModelContext context;
	protected LocalUtil localUtil;
	private GXJsonReader jsonReader;
	private final Map<String, String> tableChecksums = new LinkedHashMap<>();

	public GXOfflineDatabase(int remoteHandle, ModelContext context, String location)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.localUtil = LocalUtil.getLocalUtil();
	}

	public void initialize()
	{
	}

	/** Runs the sync pass over the answer handed to the reader. */
	public void executeGXAllSync()
	{
	}

	public String getSyncVersion()
	{
		return "";
	}

	public GXJsonReader getJsonReader()
	{
		return jsonReader;
	}

	/** Keeps the checksum the server sent for a table (metadata item 1, under the name in item 2). */
	protected void putTableChecksum(StringCollection tableMetadata)
	{
		if (tableMetadata.getCount() >= 2)
			tableChecksums.put(tableMetadata.item(2), tableMetadata.item(1));
	}

	/**
	 * What the framework does with a downloaded answer: reads the outer "[", runs the sync, and
	 * rolls back when the pass left its transaction open (it commits only at the answer's closing
	 * "]", and only when no row was short).
	 * Returns whether the sync committed.
	 */
	public boolean synchronize(String answer)
	{
		jsonReader = new GXJsonReader(answer);
		boolean committed = false;
		if (jsonReader.readBeginArray())
		{
			executeGXAllSync();
			committed = jsonReader.isComplete() && !DBConnectionManager.getConnection(remoteHandle).inTransaction();
		}
		if (!committed)
			Application.rollbackDataStores(context, remoteHandle, null, "");
		return committed;
	}
}
