// Replacement of the generator's runtime: regular expressions.
package com.genexus;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class GxRegex
{
	/** True when the pattern matches somewhere in text; an invalid pattern matches nothing. */
	public static boolean IsMatch(String text, String pattern)
	{
		try
		{
			return Pattern.compile(pattern).matcher(text == null ? "" : text).find();
		}
		catch (PatternSyntaxException e)
		{
			return false;
		}
	}
}
