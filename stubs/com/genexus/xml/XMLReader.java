// Replacement of the generator's runtime: reads an XML document node by node, as the generated
// readxml methods walk it. An element holding only text (or nothing) is one node whose value is
// that text; an element holding elements is a start node (type 1), its children, and an end node
// (type 2) of the same name.
package com.genexus.xml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

public class XMLReader
{
	private static final int ELEMENT = 1;
	private static final int END_TAG = 2;

	private static final class Step
	{
		final Element element;
		final int type;

		Step(Element element, int type)
		{
			this.element = element;
			this.type = type;
		}
	}

	private final List<Step> steps = new ArrayList<>();
	private int position = -1;

	/** Reads the document in xml; a malformed document leaves the reader with no nodes. */
	public void openFromString(String xml)
	{
		steps.clear();
		position = -1;
		try
		{
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Document doc = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml == null ? "" : xml)));
			walk(doc.getDocumentElement());
		}
		catch (Exception e)
		{
			steps.clear();
		}
	}

	private void walk(Element element)
	{
		List<Element> children = childElements(element);
		steps.add(new Step(element, ELEMENT));
		if (children.isEmpty())
			return;
		for (Element child : children)
			walk(child);
		steps.add(new Step(element, END_TAG));
	}

	private static List<Element> childElements(Element element)
	{
		List<Element> children = new ArrayList<>();
		for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling())
			if (n.getNodeType() == Node.ELEMENT_NODE)
				children.add((Element) n);
		return children;
	}

	private Step current()
	{
		return position >= 0 && position < steps.size() ? steps.get(position) : null;
	}

	/** Moves to the next node: 1 when there is one, 0 at the end of the document. */
	public short read()
	{
		if (position < steps.size())
			position++;
		return (short) (current() == null ? 0 : 1);
	}

	public String getName()
	{
		Step s = current();
		return s == null ? "" : s.element.getTagName();
	}

	public String getLocalName()
	{
		Step s = current();
		if (s == null)
			return "";
		String local = s.element.getLocalName();
		return local == null ? s.element.getTagName() : local;
	}

	/** 1 on an element's start, 2 on its end; 0 off the document. */
	public int getNodeType()
	{
		Step s = current();
		return s == null ? 0 : s.type;
	}

	/** 1 when the element holds no elements (only text, or nothing), 0 when it does. */
	public int getIsSimple()
	{
		Step s = current();
		return s != null && s.type == ELEMENT && childElements(s.element).isEmpty() ? 1 : 0;
	}

	/** The text of the current element (the text directly inside it). */
	public String getValue()
	{
		Step s = current();
		if (s == null || s.type != ELEMENT)
			return "";
		StringBuilder sb = new StringBuilder();
		for (Node n = s.element.getFirstChild(); n != null; n = n.getNextSibling())
			if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE)
				sb.append(n.getNodeValue());
		return sb.toString();
	}

	/** 1 when the current element has the attribute (by its name as written), 0 otherwise. */
	public int existsAttribute(String name)
	{
		Step s = current();
		return s != null && s.element.hasAttribute(name) ? 1 : 0;
	}

	/** The current element written out as XML, for error messages. */
	public String readRawXML()
	{
		Step s = current();
		if (s == null)
			return "";
		StringBuilder sb = new StringBuilder();
		raw(sb, s.element);
		return sb.toString();
	}

	private static void raw(StringBuilder sb, Element e)
	{
		sb.append('<').append(e.getTagName());
		for (int i = 0; i < e.getAttributes().getLength(); i++)
		{
			Node a = e.getAttributes().item(i);
			sb.append(' ').append(a.getNodeName()).append("=\"").append(XMLWriter.escape(a.getNodeValue(), true)).append('"');
		}
		sb.append('>');
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
		{
			if (n.getNodeType() == Node.ELEMENT_NODE)
				raw(sb, (Element) n);
			else if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE)
				sb.append(XMLWriter.escape(n.getNodeValue(), false));
		}
		sb.append("</").append(e.getTagName()).append('>');
	}
}
