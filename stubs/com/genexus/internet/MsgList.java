// Replacement of the generator's runtime: a list of messages for the user (text, id, type: 0 for
// information, 1 for an error). Items are numbered from 1.
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public class MsgList
{
	private static final class Item
	{
		final String text;
		final String id;
		final int type;

		Item(String text, String id, int type)
		{
			this.text = text;
			this.id = id;
			this.type = type;
		}
	}

	private final List<Item> items = new ArrayList<>();

	public void addItem(String text, String id, int type, String attribute)
	{
		items.add(new Item(text, id, type));
	}

	/** The generated code passes true last on the success messages of a business component. */
	public void addItem(String text, String id, int type, String attribute, boolean flag)
	{
		addItem(text, id, type, attribute);
	}

	public void addItem(String text, int type, String attribute)
	{
		addItem(text, "", type, attribute);
	}

	public void removeAllItems()
	{
		items.clear();
	}

	public int getItemCount()
	{
		return items.size();
	}

	public String getItemText(int i)
	{
		return items.get(i - 1).text;
	}

	public String getItemValue(int i)
	{
		return items.get(i - 1).id;
	}

	public int getItemType(int i)
	{
		return items.get(i - 1).type;
	}
}
