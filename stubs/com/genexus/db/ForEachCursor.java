// Replacement of the generator's runtime: a SELECT read row by row. execute runs the query and puts
// the first row in the buffers (status 101 when there is none); readNext moves to the next row.
// The rows are read when the query runs, so changes the object makes while it loops over them do
// not move the loop.
package com.genexus.db;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;

import com.genexus.GXRuntimeException;
import com.genexus.GXutil;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

public class ForEachCursor extends Cursor
{
	private static final UUID NULL_GUID = new UUID(0L, 0L);

	private final DataStoreHelperBase parent;
	private List<Object[]> rows = new ArrayList<>();
	private int position;

	/**
	 * name and sql as the helper writes them (a dynamic cursor's SQL comes from parent's
	 * getDynamicStatement). The other arguments tune the drivers of server databases; SQLite needs
	 * none of them.
	 */
	public ForEachCursor(String name, String sql, boolean option1, int errorMask, boolean option2, DataStoreHelperBase parent, int fetchSize, int timeout, boolean option3)
	{
		super(name, sql);
		this.parent = parent;
	}

	@Override
	void execute(DataStoreProvider provider, int cursor, SQLiteDatabase db, Object[] parms, Object[] buffers)
	{
		String statement = sql;
		Object[] dynConstraints = provider.dynConstraints(cursor);
		if (dynConstraints != null)
		{
			Object[] dynamic = parent.getDynamicStatement(cursor, provider.context, provider.remoteHandle, provider.context.getHttpContext(), dynConstraints);
			if (dynamic != null)
			{
				// The helper reads the skip flags first, then the values.
				statement = (String) dynamic[0];
				byte[] skip = (byte[]) dynamic[1];
				Object[] all = new Object[skip.length + parms.length];
				for (int i = 0; i < skip.length; i++)
					all[i] = skip[i];
				System.arraycopy(parms, 0, all, skip.length, parms.length);
				parms = all;
			}
		}
		Parameters parameters = new Parameters();
		rows = new ArrayList<>();
		position = 0;
		try
		{
			provider.helper.setParameters(cursor, parameters, parms);
			try (android.database.Cursor result = db.rawQueryWithFactory((database, driver, editTable, query) -> {
				parameters.bindTo(query);
				return new SQLiteCursor(driver, editTable, query);
			}, statement, null, null))
			{
				int columns = result.getColumnCount();
				while (result.moveToNext())
				{
					Object[] row = new Object[columns];
					for (int i = 0; i < columns; i++)
					{
						switch (result.getType(i))
						{
							case android.database.Cursor.FIELD_TYPE_NULL: row[i] = null; break;
							case android.database.Cursor.FIELD_TYPE_INTEGER: row[i] = result.getLong(i); break;
							case android.database.Cursor.FIELD_TYPE_FLOAT: row[i] = result.getDouble(i); break;
							case android.database.Cursor.FIELD_TYPE_BLOB: row[i] = result.getBlob(i); break;
							default: row[i] = result.getString(i);
						}
					}
					rows.add(row);
				}
			}
		}
		catch (SQLiteDatabaseLockedException e)
		{
			status = LOCKED;
			return;
		}
		catch (android.database.SQLException | SQLException e)
		{
			throw new GXRuntimeException(e);
		}
		fetch(provider, cursor, buffers);
	}

	@Override
	void readNext(DataStoreProvider provider, int cursor, Object[] buffers)
	{
		position++;
		fetch(provider, cursor, buffers);
	}

	@Override
	void close()
	{
		rows = new ArrayList<>();
		position = 0;
	}

	private void fetch(DataStoreProvider provider, int cursor, Object[] buffers)
	{
		if (position >= rows.size())
		{
			status = EOF;
			return;
		}
		status = STATUS_OK;
		try
		{
			provider.helper.getResults(cursor, new Row(rows.get(position)), buffers);
		}
		catch (SQLException e)
		{
			throw new GXRuntimeException(e);
		}
	}

	/** The columns of one row; each getter notes whether its column was NULL. */
	private static final class Row implements IFieldGetter
	{
		private final Object[] values;
		private boolean lastNull;

		Row(Object[] values)
		{
			this.values = values;
		}

		private Object value(int col)
		{
			Object value = values[col - 1];
			lastNull = value == null;
			return value;
		}

		private String text(int col)
		{
			Object value = value(col);
			return value == null ? "" : value.toString();
		}

		private long number(int col)
		{
			Object value = value(col);
			if (value instanceof Number)
				return ((Number) value).longValue();
			return value == null ? 0 : (long) GXutil.val(value.toString(), ".");
		}

		public boolean wasNull()
		{
			return lastNull;
		}

		public String getString(int col, int length)
		{
			return text(col);
		}

		public String getVarchar(int col)
		{
			return text(col);
		}

		public String getLongVarchar(int col)
		{
			return text(col);
		}

		public long getLong(int col)
		{
			return number(col);
		}

		public int getInt(int col)
		{
			return (int) number(col);
		}

		public short getShort(int col)
		{
			return (short) number(col);
		}

		public byte getByte(int col)
		{
			return (byte) number(col);
		}

		public boolean getBoolean(int col)
		{
			return number(col) != 0;
		}

		public UUID getGUID(int col)
		{
			String text = text(col);
			return text.isEmpty() ? NULL_GUID : UUID.fromString(text.trim());
		}

		public Date getGXDate(int col)
		{
			return GXutil.resetTime(getGXDateTime(col));
		}

		public Date getGXDateTime(int col)
		{
			String text = text(col);
			return text.isEmpty() ? GXutil.nullDate() : parseDate(text);
		}

		/** A blob is kept as the path of its file. */
		public String getBLOBFile(int col, String extension, String name)
		{
			return text(col);
		}

		/** The local file of a multimedia value; the URI it came from when it has none. */
		public String getMultimediaFile(int col, String uri)
		{
			String file = text(col);
			return file.isEmpty() ? uri : file;
		}

		public String getMultimediaUri(int col)
		{
			return text(col);
		}
	}
}
