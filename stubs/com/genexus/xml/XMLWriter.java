// Replacement of the generator's runtime: writes an XML document into a string. An attribute
// written after writeElement or writeStartElement goes on that element, as the generated code
// expects (it writes each element and then, when needed, its xmlns attribute).
package com.genexus.xml;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class XMLWriter
{
	private static final class Node
	{
		final String name;
		final Map<String, String> attributes = new LinkedHashMap<>();
		final List<Node> children = new ArrayList<>();
		String text;

		Node(String name)
		{
			this.name = name;
		}
	}

	private final Node document = new Node(null);
	private final Deque<Node> open = new ArrayDeque<>();
	private Node last;

	public XMLWriter()
	{
		open.push(document);
	}

	private Node append(String name)
	{
		last = new Node(name);
		open.peek().children.add(last);
		return last;
	}

	public void writeStartElement(String name)
	{
		open.push(append(name));
	}

	public void writeElement(String name, String value)
	{
		append(name).text = value == null ? "" : value;
	}

	public void writeAttribute(String name, String value)
	{
		if (last != null)
			last.attributes.put(name, value == null ? "" : value);
	}

	public void writeEndElement()
	{
		if (open.size() > 1)
			last = open.pop();
	}

	/** The document written so far, elements still open closed. */
	public String getResultingString()
	{
		StringBuilder sb = new StringBuilder();
		for (Node child : document.children)
			write(sb, child);
		return sb.toString();
	}

	private static void write(StringBuilder sb, Node node)
	{
		sb.append('<').append(node.name);
		for (Map.Entry<String, String> a : node.attributes.entrySet())
			sb.append(' ').append(a.getKey()).append("=\"").append(escape(a.getValue(), true)).append('"');
		if (node.children.isEmpty() && (node.text == null || node.text.isEmpty()))
		{
			sb.append("/>");
			return;
		}
		sb.append('>');
		if (node.text != null)
			sb.append(escape(node.text, false));
		for (Node child : node.children)
			write(sb, child);
		sb.append("</").append(node.name).append('>');
	}

	static String escape(String s, boolean attribute)
	{
		StringBuilder sb = new StringBuilder(s.length());
		for (char c : s.toCharArray())
		{
			switch (c)
			{
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append(attribute ? "&quot;" : "\""); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
