// Host stand-in (client framework): the multidex loader. On the JVM every class is already on the
// class path, so it loads nothing.
package android.support.multidex;

import android.content.Context;

public final class MultiDex
{
	public static void install(Context context)
	{
	}
}
