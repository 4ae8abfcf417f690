// Replacement of the generator's runtime: the files of the blobs a transaction replaces or adds. A
// row keeps a blob as the path of its file: when the transaction commits, the files its rows no
// longer name are deleted; a rollback keeps every file.
package com.genexus.db;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SQLAndroidBlobFileHelper
{
	private static final Set<String> deleted = new LinkedHashSet<>();
	private static final Set<String> inserted = new LinkedHashSet<>();

	public static synchronized void addDeletedBlobPath(String path)
	{
		if (path != null && !path.isEmpty())
			deleted.add(path);
	}

	public static synchronized void addInsertedBlobPath(String path)
	{
		if (path != null && !path.isEmpty())
			inserted.add(path);
	}

	static synchronized void commit()
	{
		for (String path : deleted)
		{
			if (!inserted.contains(path))
				new File(path).delete();
		}
		rollback();
	}

	static synchronized void rollback()
	{
		deleted.clear();
		inserted.clear();
	}
}
