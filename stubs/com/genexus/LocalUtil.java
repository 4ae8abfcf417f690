// Replacement of the generator's runtime: the locale's formats and messages. The app speaks
// Portuguese (Brazil): dates are written day/month/year with a four-digit year, the only date
// format the code asks for (format 3).
package com.genexus;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LocalUtil
{
	private static final LocalUtil instance = new LocalUtil();
	private static final Pattern DMY = Pattern.compile(
		"\\s*(\\d{1,2})\\D(\\d{1,2})\\D(\\d{4})(?:\\s+(\\d{1,2})\\D(\\d{1,2})(?:\\D(\\d{1,2}))?)?\\s*");

	private final Messages messages = new Messages();

	public static LocalUtil getLocalUtil()
	{
		return instance;
	}

	public Messages getMessages()
	{
		return messages;
	}

	/** The messages of the runtime by key; %1, %2, ... in a text take the arguments. */
	public static final class Messages
	{
		private final Map<String, String> texts = new HashMap<>();

		Messages()
		{
			texts.put("GXM_filecrea", "Tabela %1 criada");
			texts.put("GXM_creaindx", "Índice %1 criado");
			texts.put("GXM_del", "O registro não pode ser excluído: há registros relacionados em %1");
			texts.put("GXM_lock", "O registro de %1 está bloqueado por outro usuário");
			texts.put("GXM_waschg", "O registro de %1 foi alterado por outro usuário");
			texts.put("GXM_noupdate", "Registro já existe");
			texts.put("GXM_getbeforeupd", "O registro deve ser lido antes de ser alterado");
			texts.put("GXM_keynfound", "Registro não encontrado");
			texts.put("GXM_recdeleted", "O registro foi excluído por outro usuário");
			texts.put("GXM_unexp", "Erro inesperado");
			texts.put("GXM_sucadded", "Dados incluídos com sucesso");
			texts.put("GXM_sucupdated", "Dados alterados com sucesso");
			texts.put("GXM_sucdeleted", "Dados excluídos com sucesso");
		}

		public String getMessage(String key)
		{
			return getMessage(key, new Object[0]);
		}

		public String getMessage(String key, Object[] args)
		{
			String text = texts.getOrDefault(key, key);
			for (int i = args.length; i >= 1; i--)
				text = text.replace("%" + i, String.valueOf(args[i - 1]));
			return text;
		}
	}

	// ---- numbers ----

	/** n in length characters with decimals places, right-aligned; decimalPoint separates the decimals. */
	public String ntoc(long n, int length, int decimals, String decimalPoint, String thousandsSeparator)
	{
		return ntoc(BigDecimal.valueOf(n), length, decimals, decimalPoint, thousandsSeparator);
	}

	public String ntoc(BigDecimal n, int length, int decimals, String decimalPoint, String thousandsSeparator)
	{
		String text = GXutil.trim(GXutil.str(n, length, decimals));
		if (!text.startsWith("*"))
		{
			String sign = text.startsWith("-") ? "-" : "";
			String digits = sign.isEmpty() ? text : text.substring(1);
			int dot = digits.indexOf('.');
			String whole = dot < 0 ? digits : digits.substring(0, dot);
			String fraction = dot < 0 ? "" : decimalPoint + digits.substring(dot + 1);
			if (!thousandsSeparator.isEmpty())
				whole = whole.replaceAll("(\\d)(?=(\\d{3})+$)", "$1" + Matcher.quoteReplacement(thousandsSeparator));
			text = sign + whole + fraction;
		}
		return text.length() >= length ? text : " ".repeat(length - text.length()) + text;
	}

	// ---- dates ----

	private static String two(int n)
	{
		return n < 10 ? "0" + n : String.valueOf(n);
	}

	/** The date as dd/MM/yyyy (separator as given); the empty date gives blanks in that shape. */
	public String dtoc(Date date, int format, String separator)
	{
		if (GXutil.dateCompare(GXutil.resetTime(date), GXutil.nullDate()))
			return "  " + separator + "  " + separator + "    ";
		return two(GXutil.day(date)) + separator + two(GXutil.month(date)) + separator + GXutil.year(date);
	}

	/**
	 * The date-time as dd/MM/yyyy HH:mm:ss: dateLength 10 writes the date (0 leaves it out),
	 * timeLength 8 writes hours, minutes and seconds, 5 hours and minutes, 0 no time; 24-hour clock.
	 */
	public String ttoc(Date date, int dateLength, int timeLength, int ampm, int format, String dateSeparator, String timeSeparator, String dateTimeSeparator)
	{
		boolean empty = GXutil.dateCompare(date, GXutil.nullDate());
		Calendar c = new GregorianCalendar();
		c.setTime(date == null ? GXutil.nullDate() : date);
		String d = dateLength > 0 ? dtoc(date, format, dateSeparator) : "";
		String t = "";
		if (timeLength >= 5)
		{
			t = empty ? "  " + timeSeparator + "  " : two(c.get(Calendar.HOUR_OF_DAY)) + timeSeparator + two(c.get(Calendar.MINUTE));
			if (timeLength >= 8)
				t = t + timeSeparator + (empty ? "  " : two(c.get(Calendar.SECOND)));
		}
		return d.isEmpty() || t.isEmpty() ? d + t : d + dateTimeSeparator + t;
	}

	/** The date in text dd/MM/yyyy (any single separator); blank or invalid text gives the empty date. */
	public Date ctod(String text, int format)
	{
		return GXutil.resetTime(ctot(text, format));
	}

	/** The date-time in text dd/MM/yyyy[ HH:mm[:ss]]; blank or invalid text gives the empty date. */
	public Date ctot(String text, int format)
	{
		Matcher m = DMY.matcher(text == null ? "" : text);
		if (!m.matches())
			return GXutil.nullDate();
		Calendar c = new GregorianCalendar();
		c.clear();
		c.setLenient(false);
		c.set(Integer.parseInt(m.group(3)), Integer.parseInt(m.group(2)) - 1, Integer.parseInt(m.group(1)),
			m.group(4) == null ? 0 : Integer.parseInt(m.group(4)),
			m.group(5) == null ? 0 : Integer.parseInt(m.group(5)),
			m.group(6) == null ? 0 : Integer.parseInt(m.group(6)));
		try
		{
			return c.getTime();
		}
		catch (IllegalArgumentException e)
		{
			return GXutil.nullDate();
		}
	}

	/** The date of year, month and day; an impossible date (such as 0, 0, 0) gives the empty date. */
	public Date ymdtod(int year, int month, int day)
	{
		if (year == 0 || month == 0 || day == 0)
			return GXutil.nullDate();
		Calendar c = new GregorianCalendar();
		c.clear();
		c.setLenient(false);
		c.set(year, month - 1, day);
		try
		{
			return c.getTime();
		}
		catch (IllegalArgumentException e)
		{
			return GXutil.nullDate();
		}
	}
}
