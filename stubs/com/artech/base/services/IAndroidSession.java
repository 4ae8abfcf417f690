// Replacement of the generator's runtime: the app's session, text values and objects by key.
package com.artech.base.services;

public interface IAndroidSession
{
	String getValue(String key);

	void setValue(String key, String value);

	Object getObject(String key);

	void setObject(String key, Object value);
}
