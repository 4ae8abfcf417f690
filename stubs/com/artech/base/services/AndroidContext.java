// Host stand-in (client framework): what the generated objects reach of the running app.
package com.artech.base.services;

public abstract class AndroidContext
{
	/** Set by the application class once Android has given it a context. */
	public static AndroidContext ApplicationContext = null;

	public abstract IEntity createEntity(String module, String name, IEntity parent);

	public abstract IAndroidSession getAndroidSession();
}
