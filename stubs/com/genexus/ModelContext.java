// Replacement of the generator's runtime: the context an object runs in (its globals and its HTTP
// context). Written from the callers.
package com.genexus;

import com.genexus.internet.HttpContext;

public final class ModelContext
{
	/** Values shared by the objects of one context. */
	public static final class Globals
	{
		public String sSOAPErrMsg = "";
	}

	public final Globals globals = new Globals();
	private final HttpContext httpContext = new HttpContext();

	public ModelContext(Class<?> packageClass)
	{
	}

	public HttpContext getHttpContext()
	{
		return httpContext;
	}
}
