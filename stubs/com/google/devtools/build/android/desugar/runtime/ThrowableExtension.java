// Replacement of the generator's runtime: the desugaring helper through which the code prints a
// stack trace.
package com.google.devtools.build.android.desugar.runtime;

public final class ThrowableExtension
{
	public static void printStackTrace(Throwable throwable)
	{
		throwable.printStackTrace();
	}
}
