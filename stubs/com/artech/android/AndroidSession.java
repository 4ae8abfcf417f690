// Replacement of the generator's runtime: the app's session, text values and objects by key. An
// absent value reads as "" (an absent object as null).
package com.artech.android;

import com.artech.base.services.IAndroidSession;

import java.util.HashMap;
import java.util.Map;

public class AndroidSession implements IAndroidSession
{
	private final Map<String, String> values = new HashMap<>();
	private final Map<String, Object> objects = new HashMap<>();

	@Override
	public String getValue(String key)
	{
		String value = values.get(key);
		return value == null ? "" : value;
	}

	@Override
	public void setValue(String key, String value)
	{
		values.put(key, value);
	}

	@Override
	public Object getObject(String key)
	{
		return objects.get(key);
	}

	@Override
	public void setObject(String key, Object value)
	{
		objects.put(key, value);
	}
}
