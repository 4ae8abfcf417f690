// Host stand-in (client framework): a generated object that the framework calls by name.
package com.artech.base.services;

public interface IGxProcedure
{
	boolean execute(IPropertiesObject parameters);
}
