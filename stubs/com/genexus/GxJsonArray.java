// Replacement of the generator's runtime: a JSON array that the combo providers hand back.
package com.genexus;

import org.json.JSONArray;

public class GxJsonArray
{
	private final JSONArray array = new JSONArray();

	public GxJsonArray(GxJsonArray... items)
	{
		for (GxJsonArray item : items)
			add(item);
	}

	public void add(Object value)
	{
		array.put(value instanceof GxJsonArray ? ((GxJsonArray) value).array : value);
	}

	public String toJson()
	{
		return array.toString();
	}
}
