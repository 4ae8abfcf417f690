/*
 * Answers whether access is authorized for the object name it is given. privateExecute sets the
 * flag to true and cleanup copies it into the caller's one-element array, so every call reports
 * true whatever name is passed. executeUdp returns the flag directly, while
 * execute(IPropertiesObject) reads the name from the GxObject property and writes the answer back
 * under Authorized as a trimmed string.
 */
package com.syletix;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class isauthorized extends GXProcedure implements IGxProcedure
{
	public isauthorized( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( isauthorized.class ), "" );
	}

	public isauthorized( int remoteHandle ,
	                     ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public boolean executeUdp( String aP0 )
	{
		GxObject = aP0;
		this.aP1 = new boolean[]{false};
		initialize();
		privateExecute( );
		return aP1[0];
	}

	public void execute( String aP0 ,
	                     boolean[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	/**
	 * aP1 must be stored before privateExecute, because cleanup writes the result into aP1[0].
	 */
	private void execute_int( String aP0 ,
	                          boolean[] aP1 )
	{
		GxObject = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute( );
	}

	public boolean execute( IPropertiesObject props )
	{
		boolean[] aP1 = new boolean[]{false};
		try
		{
			String aP0 = props.optStringProperty( "GxObject" );
			execute( aP0 , aP1 );
			props.setProperty( "Authorized"  , GXutil.trim(GXutil.booltostr(aP1[0])) );
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}

	private void privateExecute( )
	{
		AV9Authorized = true;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = isauthorized.this.AV9Authorized;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0);
	}

	private String GxObject;
	private boolean AV9Authorized ;
	private short Gx_err ;
	private boolean[] aP1 ;
}
