// Replacement of the generator's runtime: addresses of images and files kept in the database.
package com.genexus;

import com.genexus.internet.HttpContext;

public final class GXDbFile
{
	/** The URL of a path: a URL is kept as it is, a local path becomes a file URL. */
	public static String pathToUrl(String path, HttpContext context)
	{
		return getDbFileFullUri(path);
	}

	/** The full URI of a stored file: a URI is kept, a path becomes a file URI, "" stays "". */
	public static String getDbFileFullUri(String uri)
	{
		String s = GXutil.trim(uri);
		if (s.isEmpty() || s.contains("://"))
			return s;
		return "file:///" + (s.startsWith("/") ? s.substring(1) : s);
	}
}
