// Replacement of the generator's runtime: an entity, the property bag through which the framework
// passes parameters and SDT data. Property names match without regard to case; the name first
// written is the one kept.
package com.artech.base.model;

import com.artech.base.services.IEntity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class Entity implements IEntity
{
	private final String name;
	private final Map<String, String> names = new LinkedHashMap<>();
	private final Map<String, Object> values = new LinkedHashMap<>();

	public Entity(String name, IEntity parent)
	{
		this.name = name;
	}

	private static String key(String name)
	{
		return name.toLowerCase(Locale.ROOT);
	}

	public String getName()
	{
		return name;
	}

	/** The names of the properties set so far, in the order they were first set. */
	public List<String> getPropertyNames()
	{
		return new ArrayList<>(names.values());
	}

	@Override
	public String optStringProperty(String name)
	{
		Object value = values.get(key(name));
		return value == null ? "" : value.toString();
	}

	@Override
	public Object getProperty(String name)
	{
		return values.get(key(name));
	}

	@Override
	public void setProperty(String name, Object value)
	{
		names.putIfAbsent(key(name), name);
		values.put(key(name), value);
	}
}
