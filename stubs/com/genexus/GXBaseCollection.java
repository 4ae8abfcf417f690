// Replacement of the generator's runtime: a collection of structured types (SDTs), with its XML
// form (an element holding one element per item). Positions given to elementAt are 0-based.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

public class GXBaseCollection<T>
{
	private final List<T> items = new ArrayList<>();
	private final Class<T> itemClass;
	private final String itemName;
	private final String itemNamespace;
	private final int remoteHandle;

	public GXBaseCollection()
	{
		this(null, "", "", -1);
	}

	public GXBaseCollection(Class<T> itemClass, String itemName, String itemNamespace, int remoteHandle)
	{
		this.itemClass = itemClass;
		this.itemName = itemName;
		this.itemNamespace = itemNamespace;
		this.remoteHandle = remoteHandle;
	}

	public void add(T item)
	{
		items.add(item);
	}

	/** Adds item before the 1-based position index; 0 appends. */
	public void add(T item, int index)
	{
		if (index <= 0 || index > items.size())
			items.add(item);
		else
			items.add(index - 1, item);
	}

	public T elementAt(int index)
	{
		return items.get(index);
	}

	/** Removes the item at the 0-based position index. */
	public void removeElement(int index)
	{
		items.remove(index);
	}

	public int size()
	{
		return items.size();
	}

	public void clear()
	{
		items.clear();
	}

	/**
	 * Reads the items from the collection's element (the reader on its start) up to its end; each
	 * child element named like an item becomes a new item read by its own readxml. 1 on success,
	 * a negative number when an item fails.
	 */
	public short readxml(XMLReader oReader, String sName)
	{
		if (oReader.getIsSimple() != 0)
			return 1;
		String tag = oReader.getName();
		short result = oReader.read();
		short count = 0;
		while (!(GXutil.strcmp(oReader.getName(), tag) == 0 && oReader.getNodeType() != 1) && result > 0)
		{
			count++;
			if (!GXutil.strcmp2(oReader.getLocalName(), itemName))
				return (short) -count;
			T item = newItem();
			if (((GXXMLSerializable) item).readxml(oReader, itemName) <= 0)
				return (short) -count;
			items.add(item);
			result = oReader.read();
		}
		return result;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/** Writes the collection as an element named sName holding one element per item, with or without their state. */
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
		oWriter.writeStartElement(sName);
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNameSpace);
		else
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		String ns = GXutil.strcmp(sNameSpace, itemNamespace) == 0 ? "[*:nosend]" + itemNamespace : itemNamespace;
		for (T item : items)
			((GXXMLSerializable) item).writexml(oWriter, itemName, ns, sIncludeState);
		oWriter.writeEndElement();
	}

	@SuppressWarnings("unchecked")
	private T newItem()
	{
		try
		{
			for (Constructor<?> c : itemClass.getConstructors())
			{
				Class<?>[] p = c.getParameterTypes();
				if (p.length == 2 && p[0] == int.class && p[1] == ModelContext.class)
					return (T) c.newInstance(remoteHandle, new ModelContext(itemClass));
			}
			return itemClass.getConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Cannot create " + itemClass.getName(), e);
		}
	}
}
