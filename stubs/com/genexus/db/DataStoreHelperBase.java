// Replacement of the generator's runtime: the base of the data store helpers.
package com.genexus.db;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class DataStoreHelperBase
{
	/**
	 * The statement a cursor builds for each call: [0] the SQL, [1] one flag per parameter (1 = left
	 * out of the SQL). Helpers override it for their dynamic cursors; null means the cursor's own SQL.
	 */
	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object[] dynConstraints)
	{
		return null;
	}
}
