// Replacement of the generator's runtime: the columns of the current row, numbered from 1.
package com.genexus.db;

import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

public interface IFieldGetter
{
	/** True when the column read just before was NULL. */
	boolean wasNull() throws SQLException;

	String getString(int col, int length) throws SQLException;

	String getVarchar(int col) throws SQLException;

	String getLongVarchar(int col) throws SQLException;

	long getLong(int col) throws SQLException;

	int getInt(int col) throws SQLException;

	short getShort(int col) throws SQLException;

	byte getByte(int col) throws SQLException;

	boolean getBoolean(int col) throws SQLException;

	UUID getGUID(int col) throws SQLException;

	Date getGXDate(int col) throws SQLException;

	Date getGXDateTime(int col) throws SQLException;

	String getBLOBFile(int col, String extension, String name) throws SQLException;

	String getMultimediaFile(int col, String uri) throws SQLException;

	String getMultimediaUri(int col) throws SQLException;
}
