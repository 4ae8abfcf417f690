/*
 * Fetches the UsuarioTipo value stored for a given UsuarioId in the Usuario table. Each entry
 * point stores the id and then calls initialize, which clears the result and builds the provider
 * over the helper in pbuscausuariotipo__default. Next, privateExecute copies the value from at
 * most one row, and cleanup places it in the caller's one-element array. If no row matches, the
 * caller receives the empty string.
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

public final  class pbuscausuariotipo extends GXProcedure implements IGxProcedure
{
	/**
	 * The id arrives as a string property and is converted with GXutil.strToGuid. The trimmed type
	 * is stored back under Prm_UsuarioTipo, and the method returns true whenever it completes,
	 * including after the catch.
	 */
	public boolean execute( IPropertiesObject props )
	{
		UUID Prm_UsuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		String Prm_UsuarioTipo = "";

		try
		{
			Prm_UsuarioId = GXutil.strToGuid(props.optStringProperty("Prm_UsuarioId"));
			String[] outTipo = new String[1];
			outTipo[0] = "";
			this.execute(Prm_UsuarioId, outTipo);
			Prm_UsuarioTipo = outTipo[0];
			props.setProperty("Prm_UsuarioTipo", GXutil.trim(Prm_UsuarioTipo));
		}

		catch (ArrayIndexOutOfBoundsException ee)
		{
		}
		return true;
	}

	public pbuscausuariotipo( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pbuscausuariotipo.class ), "" );
	}

	public pbuscausuariotipo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( UUID aP0 )
	{
		AV8Prm_UsuarioId = aP0;
		this.outTipo = new String[] {""};
		initialize();
		privateExecute();
		return outTipo[0] ;
	}

	public void execute( UUID aP0 ,
			String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( UUID aP0 ,
			String[] aP1 )
	{
		pbuscausuariotipo.this.AV8Prm_UsuarioId = aP0;
		pbuscausuariotipo.this.outTipo = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P001F2 */
		pr_default.execute(0, new Object[] {AV8Prm_UsuarioId});
		// Because of the break, this loop copies only the first row even if several share the id.
		// A status of 101 straight after execute skips the body entirely.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A8UsuarioId = P001F2_A8UsuarioId[0];
			A132UsuarioTipo = P001F2_A132UsuarioTipo[0];
			AV9Prm_UsuarioTipo = A132UsuarioTipo;
			/* Exiting from a For First loop. */
			if (true) break;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.outTipo[0] = AV9Prm_UsuarioTipo;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0);
		// Clearing the result before each run keeps a miss from returning the type found by a
		// previous call on this instance.
		AV9Prm_UsuarioTipo = "";
		scmdbuf = "";
		P001F2_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		P001F2_A132UsuarioTipo = new String[] {""} ;
		A8UsuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		A132UsuarioTipo = "";
		// The array order here (id, then type) must match the buffer indexes written in
		// getResults.
		pr_default = new DataStoreProvider(context, remoteHandle, new pbuscausuariotipo__default(),
				new Object[] {
				new Object[] {
				P001F2_A8UsuarioId, P001F2_A132UsuarioTipo
				}
		}
				);
	}

	private short Gx_err ;
	private String scmdbuf ;
	private String[] outTipo ;
	private UUID AV8Prm_UsuarioId ;
	private String AV9Prm_UsuarioTipo ;
	private String A132UsuarioTipo ;
	private UUID A8UsuarioId ;
	private IDataStoreProvider pr_default ;
	private UUID[] P001F2_A8UsuarioId ;
	private String[] P001F2_A132UsuarioTipo ;
}
