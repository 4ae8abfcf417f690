package com.syletix;

import com.artech.base.services.IEntity;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The app's context as loadcontext restores it from the session: a type with no properties of its
 * own, so its XML and its entity carry nothing more than the type.
 */
public final  class SdtContext extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtContext( )
	{
		this(  new ModelContext(SdtContext.class ));
	}

	public SdtContext( ModelContext context )
	{
		super( context, "SdtContext");
	}

	public SdtContext( int remoteHandle ,
                       ModelContext context )
	{
		super( remoteHandle, context, "SdtContext");
	}

	public void sdttoentity(IEntity e) {
	}

	public void initialize( )
	{
	}

}
