// Replacement of the generator's runtime: an unchecked failure of the runtime (a database error
// the data store could not report through a status).
package com.genexus;

public class GXRuntimeException extends RuntimeException
{
	public GXRuntimeException(Throwable cause)
	{
		super(cause);
	}
}
