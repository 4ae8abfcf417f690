/*
 * Looks up the UsuarioTitular value of one user. privateExecute binds the user UUID to cursor
 * P00442 and copies the column when a row exists, and cleanup hands it to the caller's one-element
 * array. Because initialize resets the result to an empty string, an id with no matching row
 * yields empty output. initialize has to run first, as it builds the data store that fills the
 * P00442 buffers.
 */
package com.syletix;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.UUID;

public final  class pverificausuariotitular extends GXProcedure implements IGxProcedure
{
	/**
	 * Reads Prm_UsuarioId, converts it with strToGuid and writes Prm_UsuarioTitular trimmed; it
	 * returns true whether or not an ArrayIndexOutOfBoundsException was caught.
	 */
	public boolean execute(IPropertiesObject props)
	{
		final String[] Prm_UsuarioTitular = new String[] { "" };
		try
		{
			execute(GXutil.strToGuid(props.optStringProperty("Prm_UsuarioId")), Prm_UsuarioTitular);
			props.setProperty("Prm_UsuarioTitular", GXutil.trim(Prm_UsuarioTitular[0]));
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}

	public pverificausuariotitular(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(pverificausuariotitular.class), "");
	}

	public pverificausuariotitular( int remoteHandle,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Wraps the same steps as execute_int with a fresh output array and returns its single
	 * element.
	 */
	public String executeUdp( UUID aP0 )
	{
		pverificausuariotitular.this.AV8Prm_UsuarioId = aP0;
		this.aP1 = new String[] {""};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( UUID aP0 ,
			String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( UUID aP0 ,
			String[] aP1 )
	{
		pverificausuariotitular.this.AV8Prm_UsuarioId = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00442 */
		pr_default.execute(0, new Object[] {AV8Prm_UsuarioId});
		// A status of 101 is treated as no matching row, which leaves the empty default in place.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A8UsuarioId = P00442_A8UsuarioId[0] ;
			A308UsuarioTitular = P00442_A308UsuarioTitular[0] ;
			AV9Prm_UsuarioTitular = A308UsuarioTitular ;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = pverificausuariotitular.this.AV9Prm_UsuarioTitular;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9Prm_UsuarioTitular = "" ;
		scmdbuf = "" ;
		// These buffers are registered with the data store below in the order getResults fills
		// them: the UUID first, then the titular string.
		P00442_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		P00442_A308UsuarioTitular = new String[] {""} ;
		A8UsuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		A308UsuarioTitular = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pverificausuariotitular__default(),
				new Object[] {
				new Object[] {
				P00442_A8UsuarioId, P00442_A308UsuarioTitular
				}
		}
				);
		Gx_err = 0 ;
	}

	private short Gx_err ;
	private UUID AV8Prm_UsuarioId ;
	private String AV9Prm_UsuarioTitular ;
	private String scmdbuf ;
	private String A308UsuarioTitular ;
	private UUID A8UsuarioId ;
	private String[] aP1 ;
	private IDataStoreProvider pr_default ;
	private UUID[] P00442_A8UsuarioId ;
	private String[] P00442_A308UsuarioTitular ;
}
