// Replacement of the generator's runtime: one statement of a data store helper, run on the app's
// SQLite database, with the status of its last run (0 done, 1 duplicate key, 101 no (more) rows,
// 103 locked). Values go to SQLite as the columns keep them: numbers and booleans as integers,
// GUIDs as text, dates and times as text in one form (DATE_FORMAT) that the getters read back.
package com.genexus.db;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import com.genexus.GXutil;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

public abstract class Cursor
{
	public static final int STATUS_OK = 0;
	public static final int DUPLICATE = 1;
	public static final int EOF = 101;
	public static final int LOCKED = 103;

	static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

	protected final String sql;
	protected int status;

	protected Cursor(String name, String sql)
	{
		this.sql = sql;
	}

	/** Runs the statement with the parameters the helper binds from parms. */
	abstract void execute(DataStoreProvider provider, int cursor, SQLiteDatabase db, Object[] parms, Object[] buffers);

	void readNext(DataStoreProvider provider, int cursor, Object[] buffers)
	{
		status = EOF;
	}

	void close()
	{
	}

	int getStatus()
	{
		return status;
	}

	static String formatDate(Date value)
	{
		return new SimpleDateFormat(DATE_FORMAT).format(value == null ? GXutil.nullDate() : value);
	}

	static Date parseDate(String text)
	{
		try
		{
			return new SimpleDateFormat(DATE_FORMAT).parse(text);
		}
		catch (ParseException e)
		{
			return GXutil.nullDate();
		}
	}

	/** The parameters a helper sets, bound to the SQLite statement as their columns keep them. */
	static final class Parameters implements IFieldSetter
	{
		private final List<Object> values = new ArrayList<>();

		private void set(int index, Object value)
		{
			while (values.size() < index)
				values.add(null);
			values.set(index - 1, value);
		}

		void bindTo(SQLiteProgram program)
		{
			for (int i = 0; i < values.size(); i++)
			{
				Object value = values.get(i);
				if (value == null)
					program.bindNull(i + 1);
				else if (value instanceof Long)
					program.bindLong(i + 1, (Long) value);
				else if (value instanceof Double)
					program.bindDouble(i + 1, (Double) value);
				else
					program.bindString(i + 1, value.toString());
			}
		}

		public void setNull(int index, int sqlType)
		{
			set(index, null);
		}

		/** Character values: their trailing blanks are padding and are not stored. */
		public void setString(int index, String value, int length)
		{
			set(index, GXutil.rtrim(value));
		}

		public void setVarchar(int index, String value, int length)
		{
			set(index, value == null ? "" : value);
		}

		public void setVarchar(int index, String value, int length, boolean option)
		{
			setVarchar(index, value, length);
		}

		public void setLongVarchar(int index, String value, boolean option)
		{
			setVarchar(index, value, 0);
		}

		public void setLong(int index, long value)
		{
			set(index, value);
		}

		public void setInt(int index, int value)
		{
			set(index, (long) value);
		}

		public void setShort(int index, short value)
		{
			set(index, (long) value);
		}

		public void setByte(int index, byte value)
		{
			set(index, (long) value);
		}

		public void setBoolean(int index, boolean value)
		{
			set(index, value ? 1L : 0L);
		}

		public void setBigDecimal(int index, BigDecimal value, int decimals)
		{
			set(index, value.doubleValue());
		}

		public void setGUID(int index, UUID value)
		{
			set(index, value.toString());
		}

		public void setDate(int index, Date value)
		{
			set(index, formatDate(GXutil.resetTime(value)));
		}

		public void setDateTime(int index, Date value, boolean option)
		{
			set(index, formatDate(value));
		}

		/** A blob is kept as the path of its file. */
		public void setBLOBFile(int index, String path)
		{
			setVarchar(index, path, 0);
		}

		/** The URI of a multimedia file: the URI it came from, or its local path when it has none. */
		public void setGXDbFileURI(int index, String uri, String path, int length)
		{
			setVarchar(index, uri == null || uri.isEmpty() ? path : uri, length);
		}
	}
}
