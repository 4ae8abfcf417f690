// Host stand-in (client framework): reads the server's sync answer, a JSON array of arrays, one
// token at a time, the way the generated synchronization class asks for it.
package com.artech.base.synchronization;

import com.genexus.internet.StringCollection;

public class GXJsonReader
{
	private final String text;
	private int pos;
	private int depth;
	private boolean complete;

	public GXJsonReader(String text)
	{
		this.text = text == null ? "" : text;
	}

	/** True when the next token closes the current array (or the answer has ended). */
	public boolean endOfArray()
	{
		skipSeparators();
		return pos >= text.length() || text.charAt(pos) == ']';
	}

	public boolean readBeginArray()
	{
		skipSeparators();
		if (pos < text.length() && text.charAt(pos) == '[')
		{
			pos++;
			depth++;
			return true;
		}
		return false;
	}

	public boolean readEndArray()
	{
		skipSeparators();
		if (pos < text.length() && text.charAt(pos) == ']')
		{
			pos++;
			depth--;
			if (depth == 0)
				complete = true;
			return true;
		}
		return false;
	}

	/** The next array of scalars, each as text (null as ""); an empty collection when no array comes next. */
	public StringCollection readNextStringCollection()
	{
		StringCollection line = new StringCollection();
		skipSeparators();
		if (pos >= text.length() || text.charAt(pos) != '[')
			return line;
		pos++;
		while (true)
		{
			skipSeparators();
			if (pos >= text.length())
				return line;
			char c = text.charAt(pos);
			if (c == ']')
			{
				pos++;
				return line;
			}
			line.add(c == '"' ? readString() : readLiteral());
		}
	}

	/** True once the outermost array has been closed. */
	boolean isComplete()
	{
		return complete;
	}

	private void skipSeparators()
	{
		while (pos < text.length() && (Character.isWhitespace(text.charAt(pos)) || text.charAt(pos) == ','))
			pos++;
	}

	private String readLiteral()
	{
		int start = pos;
		while (pos < text.length() && ",]} \t\r\n".indexOf(text.charAt(pos)) < 0)
			pos++;
		String literal = text.substring(start, pos);
		return literal.equals("null") ? "" : literal;
	}

	private String readString()
	{
		StringBuilder sb = new StringBuilder();
		pos++;
		while (pos < text.length())
		{
			char c = text.charAt(pos++);
			if (c == '"')
				break;
			if (c != '\\' || pos >= text.length())
			{
				sb.append(c);
				continue;
			}
			char e = text.charAt(pos++);
			switch (e)
			{
				case 'n': sb.append('\n'); break;
				case 't': sb.append('\t'); break;
				case 'r': sb.append('\r'); break;
				case 'b': sb.append('\b'); break;
				case 'f': sb.append('\f'); break;
				case 'u':
					sb.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
					pos += 4;
					break;
				default: sb.append(e);
			}
		}
		return sb.toString();
	}
}
