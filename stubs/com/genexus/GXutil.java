// Replacement of the generator's runtime: the string, number, date, GUID and JSON functions the
// generated code calls. Character values are blank-padded in the generated code, so comparisons
// ignore trailing blanks. Written from the callers.
package com.genexus;

import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GXutil
{
	private static final UUID EMPTY_GUID = new UUID(0L, 0L);
	private static final Pattern REST_DATE = Pattern.compile(
		"\\s*(\\d{4})-(\\d{2})-(\\d{2})(?:[T ](\\d{2}):(\\d{2})(?::(\\d{2})(?:\\.(\\d{1,9}))?)?)?\\s*(Z|[+-]\\d{2}:?\\d{2})?\\s*");
	private static final Pattern NUMBER = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

	// ---- strings ----

	private static String nn(String s)
	{
		return s == null ? "" : s;
	}

	public static String rtrim(String s)
	{
		s = nn(s);
		int end = s.length();
		while (end > 0 && s.charAt(end - 1) == ' ')
			end--;
		return s.substring(0, end);
	}

	public static String ltrim(String s)
	{
		s = nn(s);
		int start = 0;
		while (start < s.length() && s.charAt(start) == ' ')
			start++;
		return s.substring(start);
	}

	public static String trim(String s)
	{
		return ltrim(rtrim(s));
	}

	/** Compares two character values, ignoring trailing blanks: "ab " equals "ab". */
	public static int strcmp(String a, String b)
	{
		return rtrim(a).compareTo(rtrim(b));
	}

	/** True when the two values are equal, ignoring trailing blanks. */
	public static boolean strcmp2(String a, String b)
	{
		return strcmp(a, b) == 0;
	}

	public static int len(String s)
	{
		return nn(s).length();
	}

	public static String upper(String s)
	{
		return nn(s).toUpperCase();
	}

	public static String left(String s, int n)
	{
		s = nn(s);
		return s.substring(0, Math.max(0, Math.min(n, s.length())));
	}

	public static String right(String s, int n)
	{
		s = nn(s);
		return s.substring(s.length() - Math.max(0, Math.min(n, s.length())));
	}

	/** The part of s from the 1-based position from, at most length characters long. */
	public static String substring(String s, int from, int length)
	{
		s = nn(s);
		int start = Math.max(0, from - 1);
		if (start >= s.length() || length <= 0)
			return "";
		return s.substring(start, Math.min(s.length(), start + length));
	}

	/** The 1-based position of what in s, searching from the 1-based position from; 0 when absent. */
	public static int strSearch(String s, String what, int from)
	{
		return nn(s).indexOf(nn(what), Math.max(0, from - 1)) + 1;
	}

	public static String strReplace(String s, String what, String with)
	{
		if (nn(what).isEmpty())
			return nn(s);
		return nn(s).replace(what, nn(with));
	}

	/** s cut or filled on the right with fill to length characters. */
	public static String padr(String s, int length, String fill)
	{
		StringBuilder sb = new StringBuilder(nn(s));
		if (sb.length() >= length)
			return sb.substring(0, length);
		char c = nn(fill).isEmpty() ? ' ' : fill.charAt(0);
		while (sb.length() < length)
			sb.append(c);
		return sb.toString();
	}

	/** a and b joined by separator. */
	public static String concat(String a, String b, String separator)
	{
		return nn(a) + nn(separator) + nn(b);
	}

	public static String newLine()
	{
		return "\n";
	}

	/**
	 * SQL-style pattern match: % is any run of characters, _ is one character. Trailing blanks of
	 * the value and of the pattern are ignored. A blank escape character means none.
	 */
	public static boolean like(String s, String pattern, char escape)
	{
		String p = rtrim(pattern);
		StringBuilder regex = new StringBuilder();
		for (int i = 0; i < p.length(); i++)
		{
			char c = p.charAt(i);
			if (escape != ' ' && c == escape && i + 1 < p.length())
				regex.append(Pattern.quote(String.valueOf(p.charAt(++i))));
			else if (c == '%')
				regex.append(".*");
			else if (c == '_')
				regex.append('.');
			else
				regex.append(Pattern.quote(String.valueOf(c)));
		}
		return Pattern.compile(regex.toString(), Pattern.DOTALL).matcher(rtrim(s)).matches();
	}

	/** Text for use inside a JSON string literal (without the quotes): quotes, backslashes and control characters escaped. */
	public static String encodeJSON(String s)
	{
		StringBuilder sb = new StringBuilder();
		for (char c : nn(s).toCharArray())
		{
			switch (c)
			{
				case '"': sb.append("\\\""); break;
				case '\\': sb.append("\\\\"); break;
				case '\n': sb.append("\\n"); break;
				case '\r': sb.append("\\r"); break;
				case '\t': sb.append("\\t"); break;
				case '\b': sb.append("\\b"); break;
				case '\f': sb.append("\\f"); break;
				default:
					if (c < 0x20)
						sb.append(String.format(java.util.Locale.ROOT, "\\u%04x", (int) c));
					else
						sb.append(c);
			}
		}
		return sb.toString();
	}

	// ---- numbers ----

	/** n rounded to decimals places, right-aligned in length characters; all '*' if it does not fit. */
	public static String str(BigDecimal n, int length, int decimals)
	{
		String text = n.setScale(Math.max(0, decimals), RoundingMode.HALF_UP).toPlainString();
		if (text.length() > length)
			return "*".repeat(Math.max(0, length));
		return " ".repeat(length - text.length()) + text;
	}

	public static String str(double n, int length, int decimals)
	{
		return str(BigDecimal.valueOf(n), length, decimals);
	}

	public static String str(long n, int length, int decimals)
	{
		return str(BigDecimal.valueOf(n), length, decimals);
	}

	/** The number at the start of s (blanks ignored), with decimalPoint as its decimal separator; 0 if none. */
	public static double val(String s, String decimalPoint)
	{
		String t = trim(s);
		if (!nn(decimalPoint).isEmpty() && !".".equals(decimalPoint))
			t = t.replace(".", "").replace(decimalPoint, ".");
		Matcher m = NUMBER.matcher(t);
		if (!m.lookingAt())
			return 0;
		return Double.parseDouble(m.group());
	}

	/** The integer part of the number in s; 0 if there is none. */
	public static long lval(String s)
	{
		String t = trim(s);
		Matcher m = NUMBER.matcher(t);
		if (!m.lookingAt())
			return 0;
		String num = m.group();
		if (num.matches("[+-]?\\d+") && num.replaceFirst("^[+-]", "").length() < 19)
			return Long.parseLong(num);
		return new BigDecimal(num).longValue();
	}

	/** True when s (blanks ignored) is not a number; a blank value counts as 0. */
	public static boolean notNumeric(String s)
	{
		String t = trim(s);
		return !t.isEmpty() && !NUMBER.matcher(t).matches();
	}

	/** The value as a Number: numbers are kept, text is read as a number. */
	public static Object testNumericType(Object value, int type)
	{
		if (value instanceof Number)
			return value;
		return BigDecimal.valueOf(val(value == null ? "" : value.toString(), "."));
	}

	// ---- booleans ----

	/** "true" (any case) or a non-zero number is true. */
	public static boolean boolval(String s)
	{
		String t = trim(s);
		if (t.equalsIgnoreCase("true"))
			return true;
		return !notNumeric(t) && val(t, ".") != 0;
	}

	public static String booltostr(boolean b)
	{
		return b ? "true" : "false";
	}

	// ---- GUIDs ----

	/** The GUID in s; the all-zero GUID for an empty or malformed text. */
	public static UUID strToGuid(String s)
	{
		String t = trim(s);
		if (t.startsWith("{") && t.endsWith("}"))
			t = t.substring(1, t.length() - 1);
		if (!t.matches("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}"))
			return EMPTY_GUID;
		return UUID.fromString(t);
	}

	// ---- dates ----

	/** The empty date: 0001-01-01 00:00:00 local time. */
	public static Date nullDate()
	{
		Calendar c = new GregorianCalendar();
		c.clear();
		c.set(1, Calendar.JANUARY, 1, 0, 0, 0);
		return c.getTime();
	}

	private static boolean isNullDate(Date d)
	{
		return d == null || resetTime(d).getTime() == nullDate().getTime();
	}

	/** The same day at 00:00:00.000. */
	public static Date resetTime(Date d)
	{
		if (d == null)
			return nullDate();
		Calendar c = new GregorianCalendar();
		c.setTime(d);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	public static Date now()
	{
		return new Date();
	}

	/** True when both are the same instant (two empty dates are equal). */
	public static boolean dateCompare(Date a, Date b)
	{
		long ta = a == null ? nullDate().getTime() : a.getTime();
		long tb = b == null ? nullDate().getTime() : b.getTime();
		return ta == tb;
	}

	private static int field(Date d, int field)
	{
		Calendar c = new GregorianCalendar();
		c.setTime(d);
		return c.get(field);
	}

	/** The year of d; 0 for the empty date. */
	public static int year(Date d)
	{
		return isNullDate(d) ? 0 : field(d, Calendar.YEAR);
	}

	/** The month (1-12) of d; 0 for the empty date. */
	public static int month(Date d)
	{
		return isNullDate(d) ? 0 : field(d, Calendar.MONTH) + 1;
	}

	/** The day of the month of d; 0 for the empty date. */
	public static int day(Date d)
	{
		return isNullDate(d) ? 0 : field(d, Calendar.DAY_OF_MONTH);
	}

	/**
	 * The date-time in REST form (yyyy-MM-ddTHH:mm:ss, optional fraction and zone; the time may be
	 * absent). Empty, zero or malformed text gives the empty date.
	 */
	public static Date charToTimeREST(String s)
	{
		Matcher m = REST_DATE.matcher(nn(s));
		if (!m.matches())
			return nullDate();
		int year = Integer.parseInt(m.group(1));
		int month = Integer.parseInt(m.group(2));
		int day = Integer.parseInt(m.group(3));
		if (year == 0 || month == 0 || day == 0)
			return nullDate();
		Calendar c = new GregorianCalendar();
		if (m.group(8) != null)
			c.setTimeZone(TimeZone.getTimeZone("GMT" + (m.group(8).equals("Z") ? "" : m.group(8))));
		c.clear();
		c.setLenient(false);
		c.set(year, month - 1, day,
			m.group(4) == null ? 0 : Integer.parseInt(m.group(4)),
			m.group(5) == null ? 0 : Integer.parseInt(m.group(5)),
			m.group(6) == null ? 0 : Integer.parseInt(m.group(6)));
		if (m.group(7) != null)
			c.set(Calendar.MILLISECOND, Integer.parseInt((m.group(7) + "00").substring(0, 3)));
		try
		{
			return c.getTime();
		}
		catch (IllegalArgumentException e)
		{
			return nullDate();
		}
	}

	/** The date (no time) in REST form yyyy-MM-dd. Empty, zero or malformed text gives the empty date. */
	public static Date charToDateREST(String s)
	{
		Date d = charToTimeREST(s);
		return isNullDate(d) ? nullDate() : resetTime(d);
	}

	/** The date in REST form yyyy-MM-dd; the empty date gives 0000-00-00. */
	public static String dateToCharREST(Date d)
	{
		if (isNullDate(d))
			return "0000-00-00";
		return String.format(java.util.Locale.ROOT, "%04d-%02d-%02d", year(d), month(d), day(d));
	}

	/** The date-time in REST form yyyy-MM-ddTHH:mm:ss; the empty date gives 0000-00-00T00:00:00. */
	public static String timeToCharREST(Date d)
	{
		if (isNullDate(d))
			return "0000-00-00T00:00:00";
		Calendar c = new GregorianCalendar();
		c.setTime(d);
		return dateToCharREST(d) + String.format(java.util.Locale.ROOT, "T%02d:%02d:%02d",
			c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND));
	}

	// ---- JSON ----

	/** Parallel lists of codes and descriptions as one JSON array holding the two lists. */
	public static GxJsonArray stringCollectionsToJsonObj(StringCollection codes, StringCollection descriptions)
	{
		return new GxJsonArray(toJsonArray(codes), toJsonArray(descriptions));
	}

	private static GxJsonArray toJsonArray(StringCollection items)
	{
		GxJsonArray array = new GxJsonArray();
		for (int i = 1; i <= items.getCount(); i++)
			array.add(items.item(i));
		return array;
	}
}
