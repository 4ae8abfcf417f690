// Replacement of the generator's runtime: the locale's formats and messages.
package com.genexus;

public class LocalUtil
{
	private static final LocalUtil instance = new LocalUtil();

	public static LocalUtil getLocalUtil()
	{
		return instance;
	}
}
