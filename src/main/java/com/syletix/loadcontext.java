/*
 * Rebuilds a context object from XML kept in the Android session under the key context and hands
 * it back. initialize must run before privateExecute, because it creates the empty SdtContext and
 * fetches the session that privateExecute reads. cleanup then stores the object into the caller's
 * one-element array.
 */
package com.syletix;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class loadcontext extends GXProcedure implements IGxProcedure
{
	public loadcontext( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( loadcontext.class ), "" );
	}

	public loadcontext( int remoteHandle ,
	                    ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public SdtContext executeUdp( )
	{
		// cleanup replaces this placeholder object with the one parsed from the session.
		this.aP0 = new SdtContext[]{new SdtContext()};
		initialize();
		privateExecute( );
		return aP0[0];
	}

	public void execute( SdtContext[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( SdtContext[] aP0 )
	{
		this.aP0 = aP0;
		initialize();
		privateExecute( );
	}

	public boolean execute( IPropertiesObject props )
	{
		SdtContext[] aP0 = new SdtContext[]{new SdtContext()};
		try
		{
			execute( aP0 );
			// The result is copied into an entity named Context for the properties object; if the
			// array slot holds null, the entity is set without being filled.
			IEntity obj = AndroidContext.ApplicationContext.createEntity("", "Context", null);
			if ( aP0[0] != null )
				aP0[0].sdttoentity( obj );
			props.setProperty( "Context"  , obj );
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}

	private void privateExecute( )
	{
		/* Restores the context kept as XML in the session */
		AV8Context.fromxml(AV9Session.getValue("context"), null, null);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = loadcontext.this.AV8Context;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8Context = new SdtContext(remoteHandle, context);
		AV9Session = AndroidContext.ApplicationContext.getAndroidSession() ;
		Gx_err = (short)(0);
	}

	private IAndroidSession AV9Session ;
	private short Gx_err ;
	private SdtContext AV8Context ;
	private SdtContext[] aP0 ;
}
