// Host stand-in (client framework): the registry of user controls by name.
package com.artech.usercontrols;

import java.util.LinkedHashMap;
import java.util.Map;

public class UcFactory
{
	private static final Map<String, UserControlDefinition> controls = new LinkedHashMap<>();

	public static void addControl(UserControlDefinition definition)
	{
		controls.put(definition.Name, definition);
	}

	public static Map<String, UserControlDefinition> getControls()
	{
		return controls;
	}
}
