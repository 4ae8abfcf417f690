// Replacement of the generator's runtime: a list of strings whose items are numbered from 1.
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public class StringCollection
{
	private final List<String> items = new ArrayList<>();

	public void add(String item)
	{
		items.add(item);
	}

	/** The item at the 1-based position i. */
	public String item(int i)
	{
		return items.get(i - 1);
	}

	public int getCount()
	{
		return items.size();
	}

	public void removeAllItems()
	{
		items.clear();
	}
}
