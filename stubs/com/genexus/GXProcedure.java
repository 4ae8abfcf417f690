// Replacement of the generator's runtime: the base class of every generated procedure. It keeps the
// remote handle (which names the database connection and transaction) and the model context.
package com.genexus;

public abstract class GXProcedure
{
	protected int remoteHandle;
	protected ModelContext context;
	protected LocalUtil localUtil;

	public GXProcedure(int remoteHandle, ModelContext context, String location)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.localUtil = LocalUtil.getLocalUtil();
	}

	/** Gives the object's variables their starting values; every procedure has one. */
	public abstract void initialize();

	protected void exitApplication()
	{
	}

	/** The reorganization creates the database: DBConnectionManager.StartCreateDataBase makes its file. */
	protected void SetCreateDataBase()
	{
	}
}
