// Host stand-in (client framework): a user control as the app registers it, its name and class.
package com.artech.usercontrols;

public class UserControlDefinition
{
	public final String Name;
	public final Class<?> ControlClass;
	public boolean IsScrollable;

	public UserControlDefinition(String name, Class<?> controlClass)
	{
		Name = name;
		ControlClass = controlClass;
	}
}
