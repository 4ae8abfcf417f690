// Replacement of the generator's runtime: the base class of the business-component transactions
// (the *_bc classes). It keeps the remote handle, the model context, that context's HTTP context
// (whose message list the transaction writes) and the locale's messages.
package com.genexus.dummy;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public class GXSDPanel
{
	protected int remoteHandle;
	protected ModelContext context;
	protected HttpContext httpContext;
	protected LocalUtil localUtil;

	public GXSDPanel(int remoteHandle, ModelContext context)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.httpContext = context.getHttpContext();
		this.localUtil = LocalUtil.getLocalUtil();
	}

	/** The key value at index of the array LoadKey receives. */
	protected Object getParm(Object[] parms, int index)
	{
		return parms[index];
	}

	protected void cleanup()
	{
	}
}
