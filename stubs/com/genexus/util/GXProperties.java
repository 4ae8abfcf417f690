// Replacement of the generator's runtime: a list of named text values, in the order they were set.
package com.genexus.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class GXProperties
{
	private final Map<String, String> values = new LinkedHashMap<>();

	public void set(String name, String value)
	{
		values.put(name, value);
	}
}
