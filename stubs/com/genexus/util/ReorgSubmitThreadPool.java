// Replacement of the generator's runtime: the state the steps of a reorganization share; a step
// that fails marks it, and the reorganization goes on.
package com.genexus.util;

public final class ReorgSubmitThreadPool
{
	private static volatile boolean anError;

	public static void startReorg()
	{
		anError = false;
	}

	public static void setAnError()
	{
		anError = true;
	}

	public static boolean hasAnError()
	{
		return anError;
	}
}
