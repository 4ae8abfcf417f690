/*
 * Gives the inherited entity data provider this app's own authority string, then builds its URI
 * matcher.
 */
package com.ralnemex.SGUMobile;

import com.artech.providers.EntityDataProvider;

public class AppEntityDataProvider extends EntityDataProvider
{
	public AppEntityDataProvider()
	{
		AUTHORITY = "com.ralnemex.SGUMobile" + ".appentityprovider"; 
	  	URI_MATCHER = buildUriMatcher();		
	}
}
