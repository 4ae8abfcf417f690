/*
 * MainApplication names this class as its entity service type, and the class adds no behavior of
 * its own.
 */
package com.ralnemex.SGUMobile;

import com.artech.services.EntityService;

public class AppEntityService extends EntityService 
{ 	 
	public AppEntityService()
	{
		
	}
}
