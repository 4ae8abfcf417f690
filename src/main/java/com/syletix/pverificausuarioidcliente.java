/*
 * Finds the client code of the Unimed a user belongs to. privateExecute loads the user record by
 * UUID, takes its Unimed id and reads UnimedCliente for that id through cursor P00302. cleanup
 * writes the result into the caller's one-element array, and if no Unimed row matches, the empty
 * value set in initialize is returned. initialize must come before privateExecute, since it
 * creates the user object, the data store and its buffers.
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

public final  class pverificausuarioidcliente extends GXProcedure implements IGxProcedure
{
	/**
	 * Parses Prm_UsuarioId with strToGuid and writes Prm_UnimedCliente trimmed; returns true even
	 * if an ArrayIndexOutOfBoundsException is caught and ignored.
	 */
	public boolean execute(IPropertiesObject props)
	{
		final String[] Prm_UnimedCliente = new String[] { "" };
		try
		{
			execute(GXutil.strToGuid(props.optStringProperty("Prm_UsuarioId")), Prm_UnimedCliente);
			props.setProperty("Prm_UnimedCliente", GXutil.trim(Prm_UnimedCliente[0]));
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}

	public pverificausuarioidcliente(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(pverificausuarioidcliente.class), "");
	}

	public pverificausuarioidcliente( int remoteHandle,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Allocates its own output array, so callers receive the client code as the return value.
	 */
	public String executeUdp( UUID aP0 )
	{
		pverificausuarioidcliente.this.AV9Prm_UsuarioId = aP0;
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
		pverificausuarioidcliente.this.AV9Prm_UsuarioId = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The loaded record's Unimed id becomes the cursor parameter, boxed as a Short to suit the
		// helper's Number-based bind.
		AV10Usuario.Load(AV9Prm_UsuarioId);
		/* Using cursor P00302 */
		pr_default.execute(0, new Object[] {new Short(AV10Usuario.getgxTv_SdtUsuario_Unimedid())});
		if ( (pr_default.getStatus(0) != 101) )
		{
			A3UnimedId = P00302_A3UnimedId[0] ;
			A7UnimedCliente = P00302_A7UnimedCliente[0] ;
			AV8Prm_UnimedCliente = A7UnimedCliente ;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = pverificausuarioidcliente.this.AV8Prm_UnimedCliente;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8Prm_UnimedCliente = "" ;
		AV10Usuario = new SdtUsuario(remoteHandle);
		scmdbuf = "" ;
		P00302_A3UnimedId = new short[1] ;
		P00302_A7UnimedCliente = new String[] {""} ;
		A7UnimedCliente = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pverificausuarioidcliente__default(),
				new Object[] {
				new Object[] {
				P00302_A3UnimedId, P00302_A7UnimedCliente
				}
		}
				);
		Gx_err = 0 ;
	}

	private short Gx_err ;
	private UUID AV9Prm_UsuarioId ;
	private String AV8Prm_UnimedCliente ;
	private String scmdbuf ;
	private String A7UnimedCliente ;
	private short A3UnimedId ;
	private SdtUsuario AV10Usuario ;
	private String[] aP1 ;
	private IDataStoreProvider pr_default ;
	private short[] P00302_A3UnimedId ;
	private String[] P00302_A7UnimedCliente ;
}
