// Replacement of the generator's runtime: the model context of the client application.
package com.genexus;

public final class ClientContext
{
	private static ModelContext modelContext;

	public static synchronized ModelContext getModelContext()
	{
		if (modelContext == null)
			modelContext = new ModelContext(ClientContext.class);
		return modelContext;
	}
}
