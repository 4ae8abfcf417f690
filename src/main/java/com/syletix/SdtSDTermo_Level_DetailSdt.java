/*
 * Holds one string, filled by its setter and written trimmed into an IEntity under the key
 * Sobretermo by sdttoentity; initialize() sets it to an empty string.
 */
package com.syletix;

import com.artech.base.services.IEntity;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The terms panel's detail: the link to the terms.
 */
public final  class SdtSDTermo_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDTermo_Level_DetailSdt( )
	{
		this(  new ModelContext(SdtSDTermo_Level_DetailSdt.class ));
	}

	public SdtSDTermo_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDTermo_Level_DetailSdt");
	}

	public SdtSDTermo_Level_DetailSdt( int remoteHandle ,
                                       ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTermo_Level_DetailSdt");
	}

	public void sdttoentity(IEntity e) {
		// A value never set after initialize() goes out as an empty string rather than null.
		e.setProperty( "Sobretermo", com.genexus.GXutil.trim(gxTv_SdtSDTermo_Level_DetailSdt_Sobretermo));
	}

	public void setgxTv_SdtSDTermo_Level_DetailSdt_Sobretermo(String value )
	{
		gxTv_SdtSDTermo_Level_DetailSdt_Sobretermo = value;
	}

	/**
	 * The only state of the record.
	 */
	protected String gxTv_SdtSDTermo_Level_DetailSdt_Sobretermo;

	public void initialize( )
	{
		gxTv_SdtSDTermo_Level_DetailSdt_Sobretermo = "";
	}

}
