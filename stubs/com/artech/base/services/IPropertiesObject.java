// Replacement of the generator's runtime: the property bag through which the framework passes a
// generated object's parameters in and reads its results out.
package com.artech.base.services;

public interface IPropertiesObject
{
	/** The property's value as text; "" when it is absent. */
	String optStringProperty(String name);

	Object getProperty(String name);

	void setProperty(String name, Object value);
}
