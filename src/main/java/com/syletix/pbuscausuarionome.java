/*
 * Looks up the UsuarioNome column of the Usuario row whose UsuarioId equals a given id and hands
 * it back as text. All three entry points (execute with properties, execute with a one-element
 * output array, and executeUdp) store the id and call initialize, which builds fresh buffers and
 * the data store provider. They then call privateExecute, which runs the cursor defined in
 * pbuscausuarionome__default and copies the name from at most the first row. cleanup writes that
 * name into the output array.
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

public final  class pbuscausuarionome extends GXProcedure implements IGxProcedure
{
	/**
	 * Reads Prm_UsuarioId as a string, converts it with GXutil.strToGuid, and stores the trimmed
	 * name under Prm_UsuarioNome. It returns true whenever it completes, including after the catch
	 * block runs.
	 */
	public boolean execute( IPropertiesObject props )
	{
		UUID Prm_UsuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		String Prm_UsuarioNome = "";

		try
		{
			Prm_UsuarioId = GXutil.strToGuid(props.optStringProperty("Prm_UsuarioId"));
			String[] outNome = new String[1];
			outNome[0] = "";
			this.execute(Prm_UsuarioId, outNome);
			Prm_UsuarioNome = outNome[0];
			props.setProperty("Prm_UsuarioNome", GXutil.trim(Prm_UsuarioNome));
		}

		catch (ArrayIndexOutOfBoundsException ee)
		{
		}
		return true;
	}

	public pbuscausuarionome( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pbuscausuarionome.class ), "" );
	}

	public pbuscausuarionome( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( UUID aP0 )
	{
		AV8Prm_UsuarioId = aP0;
		this.outNome = new String[] {""};
		initialize();
		privateExecute();
		return outNome[0] ;
	}

	public void execute( UUID aP0 ,
			String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( UUID aP0 ,
			String[] aP1 )
	{
		pbuscausuarionome.this.AV8Prm_UsuarioId = aP0;
		pbuscausuarionome.this.outNome = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P001N2 */
		pr_default.execute(0, new Object[] {AV8Prm_UsuarioId});
		// The unconditional break means the body runs at most once, so only the first matching row
		// is read. If getStatus(0) returns 101 right after execute, nothing is read.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A8UsuarioId = P001N2_A8UsuarioId[0];
			A135UsuarioNome = P001N2_A135UsuarioNome[0];
			n135UsuarioNome = P001N2_n135UsuarioNome[0];
			AV9Prm_UsuarioNome = A135UsuarioNome;
			/* Exiting from a For First loop. */
			if (true) break;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.outNome[0] = AV9Prm_UsuarioNome;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0);
		// Resetting the result here makes a lookup with no matching row return "" rather than a
		// name left on this instance by an earlier run.
		AV9Prm_UsuarioNome = "";
		scmdbuf = "";
		P001N2_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		P001N2_A135UsuarioNome = new String[] {""} ;
		P001N2_n135UsuarioNome = new boolean[] {false} ;
		A8UsuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		A135UsuarioNome = "";
		// These three arrays are the buffers that getResults fills by position, which is why
		// privateExecute reads element 0 of each after execute.
		pr_default = new DataStoreProvider(context, remoteHandle, new pbuscausuarionome__default(),
				new Object[] {
				new Object[] {
				P001N2_A8UsuarioId, P001N2_A135UsuarioNome, P001N2_n135UsuarioNome
				}
		}
				);
	}

	private short Gx_err ;
	private String scmdbuf ;
	private String[] outNome ;
	private boolean n135UsuarioNome ;
	private UUID AV8Prm_UsuarioId ;
	private String AV9Prm_UsuarioNome ;
	private String A135UsuarioNome ;
	private UUID A8UsuarioId ;
	private IDataStoreProvider pr_default ;
	private UUID[] P001N2_A8UsuarioId ;
	private String[] P001N2_A135UsuarioNome ;
	private boolean[] P001N2_n135UsuarioNome ;
}
