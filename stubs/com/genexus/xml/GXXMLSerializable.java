// Replacement of the generator's runtime: the base of every structured type (SDT). It carries the
// context, turns the type into JSON (through the type's own tojson and AddObjectProperty) and back
// (through its setters), into XML and back (through its writexml/readxml), and keeps the names of
// the properties set since the last load (dirty flags, matched without regard to case).
package com.genexus.xml;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;

public abstract class GXXMLSerializable
{
	protected ModelContext context;
	protected int remoteHandle;
	protected LocalUtil localUtil = LocalUtil.getLocalUtil();
	private transient JSONObject jsonObj;
	private Set<String> dirty = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);

	public GXXMLSerializable(ModelContext context, String type)
	{
		this(-1, context, type);
	}

	public GXXMLSerializable(int remoteHandle, ModelContext context, String type)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
		initialize();
	}

	public abstract void initialize();

	/**
	 * Reads the type from the element the reader is on. Types that read properties override it;
	 * a type without any leaves the reader on its element and succeeds.
	 */
	public short readxml(XMLReader oReader, String sName)
	{
		return 1;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/** Writes the type as an element named sName. Types that write properties override it; this writes an empty one. */
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
		oWriter.writeStartElement(sName);
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNameSpace);
		oWriter.writeEndElement();
	}

	public void tojson()
	{
		tojson(true);
	}

	/** Adds the type's properties to its JSON object (AddObjectProperty). Types with properties override it. */
	public void tojson(boolean includeState)
	{
	}

	/** The property behind a JSON name when the type renames it; null when the name is the property's. */
	public String getJsonMap(String value)
	{
		return null;
	}

	// ---- dirty flags ----

	public void SetDirty(String name)
	{
		dirty.add(name);
	}

	public boolean IsDirty(String name)
	{
		return dirty.contains(name);
	}

	// ---- XML ----

	/** The type as an XML document; an empty name gives the type's own element name. */
	public String toxml(String sName, String sNameSpace)
	{
		XMLWriter writer = new XMLWriter();
		writexml(writer, sName, sNameSpace);
		return writer.getResultingString();
	}

	/** Reads the type from an XML document; false (and the reader's complaint in the context) on failure. */
	public boolean fromxml(String sXML, GXBaseCollection<SdtMessages_Message> messages, String sName)
	{
		XMLReader reader = new XMLReader();
		reader.openFromString(sXML);
		return reader.read() > 0 && readxml(reader, sName) > 0;
	}

	// ---- JSON ----

	/** Adds one property to the JSON object being built by tojson (the generated code passes false last). */
	public void AddObjectProperty(String name, Object value, boolean flag)
	{
		try
		{
			jsonObj.put(name, toJsonValue(value));
		}
		catch (JSONException e)
		{
			throw new IllegalArgumentException(name, e);
		}
	}

	JSONObject GetJSONObject()
	{
		JSONObject saved = jsonObj;
		jsonObj = new JSONObject();
		try
		{
			tojson();
			return jsonObj;
		}
		finally
		{
			jsonObj = saved;
		}
	}

	public String toJSonString()
	{
		return GetJSONObject().toString();
	}

	/** Sets the properties named in the JSON text through the type's setters; false if the text is not a JSON object. */
	public boolean fromJSonString(String json)
	{
		try
		{
			fromJSONObject(new JSONObject(json));
			return true;
		}
		catch (JSONException e)
		{
			return false;
		}
	}

	static Object toJsonValue(Object value)
	{
		if (value == null)
			return JSONObject.NULL;
		if (value instanceof GXXMLSerializable)
			return ((GXXMLSerializable) value).GetJSONObject();
		if (value instanceof GXBaseCollection)
		{
			JSONArray array = new JSONArray();
			GXBaseCollection<?> collection = (GXBaseCollection<?>) value;
			for (int i = 0; i < collection.size(); i++)
				array.put(toJsonValue(collection.elementAt(i)));
			return array;
		}
		if (value instanceof UUID || value instanceof Character)
			return value.toString();
		return value;
	}

	void fromJSONObject(JSONObject obj) throws JSONException
	{
		for (Iterator<String> keys = obj.keys(); keys.hasNext();)
		{
			String key = keys.next();
			String property = getJsonMap(key) != null ? getJsonMap(key) : key;
			Method setter = accessor("set", property);
			if (setter == null || setter.getParameterCount() != 1)
				continue;
			Object value = obj.get(key);
			Class<?> target = setter.getParameterTypes()[0];
			Object converted;
			if (GXBaseCollection.class.isAssignableFrom(target))
			{
				Method getter = accessor("get", property);
				GXBaseCollection<Object> collection = getter != null ? (GXBaseCollection<Object>) invoke(getter) : new GXBaseCollection<>();
				collection.clear();
				Type itemType = ((ParameterizedType) setter.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				JSONArray array = value instanceof JSONArray ? (JSONArray) value : new JSONArray();
				for (int i = 0; i < array.length(); i++)
					collection.add(fromJsonValue(array.get(i), (Class<?>) itemType));
				converted = collection;
			}
			else
				converted = fromJsonValue(value, target);
			invoke(setter, converted);
		}
	}

	private Object fromJsonValue(Object value, Class<?> target) throws JSONException
	{
		String text = value == JSONObject.NULL ? "" : value.toString();
		if (target == String.class)
			return text;
		if (target == long.class || target == Long.class)
			return GXutil.lval(text);
		if (target == int.class || target == Integer.class)
			return (int) GXutil.lval(text);
		if (target == short.class || target == Short.class)
			return (short) GXutil.lval(text);
		if (target == byte.class || target == Byte.class)
			return (byte) GXutil.lval(text);
		if (target == double.class || target == Double.class)
			return GXutil.val(text, ".");
		if (target == BigDecimal.class)
			return text.isEmpty() || GXutil.notNumeric(text) ? BigDecimal.ZERO : new BigDecimal(GXutil.trim(text));
		if (target == boolean.class || target == Boolean.class)
			return GXutil.boolval(text);
		if (target == UUID.class)
			return GXutil.strToGuid(text);
		if (target == Date.class)
			return GXutil.charToTimeREST(text);
		if (GXXMLSerializable.class.isAssignableFrom(target))
		{
			GXXMLSerializable item = newInstance(target);
			if (value instanceof JSONObject)
				item.fromJSONObject((JSONObject) value);
			return item;
		}
		return value;
	}

	/** A new SDT of the given class, in this type's context. */
	GXXMLSerializable newInstance(Class<?> itemClass)
	{
		try
		{
			for (Constructor<?> c : itemClass.getConstructors())
			{
				Class<?>[] p = c.getParameterTypes();
				if (p.length == 2 && p[0] == int.class && p[1] == ModelContext.class)
					return (GXXMLSerializable) c.newInstance(remoteHandle, context);
			}
			for (Constructor<?> c : itemClass.getConstructors())
			{
				Class<?>[] p = c.getParameterTypes();
				if (p.length == 1 && p[0] == ModelContext.class)
					return (GXXMLSerializable) c.newInstance(context);
			}
			return (GXXMLSerializable) itemClass.getConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Cannot create " + itemClass.getName(), e);
		}
	}

	/** The generated accessor get/setgxTv_<class>_<Property>, found without regard to case. */
	private Method accessor(String prefix, String property)
	{
		String name = prefix + "gxTv_" + getClass().getSimpleName() + "_" + property;
		for (Method m : getClass().getMethods())
			if (m.getName().equalsIgnoreCase(name) && m.getParameterCount() == (prefix.equals("set") ? 1 : 0))
				return m;
		return null;
	}

	private Object invoke(Method m, Object... args)
	{
		try
		{
			return m.invoke(this, args);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(m.getName(), e);
		}
	}

	// ---- copies ----

	/** A field-by-field copy (the dirty flags are the copy's own). */
	@Override
	public Object clone()
	{
		try
		{
			GXXMLSerializable copy = (GXXMLSerializable) super.clone();
			copy.dirty = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
			copy.dirty.addAll(dirty);
			return copy;
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
