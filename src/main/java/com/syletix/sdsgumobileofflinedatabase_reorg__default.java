/*
 * Data store helper with no cursors. It defines no SQL and both callbacks are empty, so a provider
 * built on it has nothing to execute, fetch or bind.
 */
package com.syletix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sdsgumobileofflinedatabase_reorg__default
		extends DataStoreHelperBase implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		return new Cursor[0];
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
			throws SQLException {
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] buf)
			throws SQLException {
	}
}
