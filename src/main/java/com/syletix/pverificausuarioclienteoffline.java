/*
 * Resolves the client code of the Unimed encoded in a card number. privateExecute parses the
 * Unimed id from the card and queries Unimed through cursor P00242. cleanup then copies the client
 * code and a message id into the caller's one-element arrays. initialize must run before
 * privateExecute because it creates the data store and the buffers the cursor fills. When no
 * Unimed matches, the client code stays empty and the message id becomes 14.
 */
package com.syletix;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pverificausuarioclienteoffline extends GXProcedure implements IGxProcedure
{
	/**
	 * Reads Prm_UsuarioCartao and writes both outputs trimmed, the message id first formatted to
	 * width 10; returns true even when an ArrayIndexOutOfBoundsException is swallowed.
	 */
	public boolean execute(IPropertiesObject props)
	{
		final String[] Prm_UsuarioCliente = new String[] { "" };
		final long[] Prm_MensagemId = new long[] {0};
		try
		{
			execute(props.optStringProperty("Prm_UsuarioCartao"), Prm_UsuarioCliente, Prm_MensagemId);
			props.setProperty("Prm_UsuarioCliente", GXutil.trim(Prm_UsuarioCliente[0]));
			props.setProperty("Prm_MensagemId", GXutil.trim(GXutil.str(Prm_MensagemId[0], 10, 0)));
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}

	public pverificausuarioclienteoffline(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(pverificausuarioclienteoffline.class), "");
	}

	public pverificausuarioclienteoffline( int remoteHandle,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the message id and writes the client code into aP1[0], so aP1 needs at least one
	 * element.
	 */
	public long executeUdp( String aP0 ,
			String[] aP1 )
	{
		pverificausuarioclienteoffline.this.AV9Prm_UsuarioCartao = aP0;
		this.aP1 = aP1;
		this.aP2 = new long[] {0};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( String aP0 ,
			String[] aP1 ,
			long[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
			String[] aP1 ,
			long[] aP2 )
	{
		pverificausuarioclienteoffline.this.AV9Prm_UsuarioCartao = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* The first four characters of the card number hold the Unimed id */
		AV11UnimedId = (short)(GXutil.lval( GXutil.substring( AV9Prm_UsuarioCartao, 1, 4)));
		AV8Prm_MensagemId = 0 ;
		AV14GXLvl4 = (byte)(0) ;
		/* Using cursor P00242 */
		pr_default.execute(0, new Object[] {new Short(AV11UnimedId)});
		// Status 101 is treated as no row; AV14GXLvl4 records whether one was found so the message
		// id can be chosen after the cursor closes.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A3UnimedId = P00242_A3UnimedId[0] ;
			A7UnimedCliente = P00242_A7UnimedCliente[0] ;
			AV14GXLvl4 = (byte)(1) ;
			AV10Prm_UsuarioCliente = A7UnimedCliente ;
		}
		pr_default.close(0);
		if ( AV14GXLvl4 == 0 )
		{
			AV8Prm_MensagemId = 14 ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = pverificausuarioclienteoffline.this.AV10Prm_UsuarioCliente;
		this.aP2[0] = pverificausuarioclienteoffline.this.AV8Prm_MensagemId;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Resetting the client code here makes a lookup that finds nothing return an empty string
		// rather than a value left from an earlier run.
		AV10Prm_UsuarioCliente = "" ;
		scmdbuf = "" ;
		P00242_A3UnimedId = new short[1] ;
		P00242_A7UnimedCliente = new String[] {""} ;
		A7UnimedCliente = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pverificausuarioclienteoffline__default(),
				new Object[] {
				new Object[] {
				P00242_A3UnimedId, P00242_A7UnimedCliente
				}
		}
				);
		Gx_err = 0 ;
	}

	private short AV11UnimedId ;
	private byte AV14GXLvl4 ;
	private short Gx_err ;
	private String AV9Prm_UsuarioCartao ;
	private String AV10Prm_UsuarioCliente ;
	private String scmdbuf ;
	private long AV8Prm_MensagemId ;
	private short A3UnimedId ;
	private String A7UnimedCliente ;
	private String[] aP1 ;
	private long[] aP2 ;
	private IDataStoreProvider pr_default ;
	private short[] P00242_A3UnimedId ;
	private String[] P00242_A7UnimedCliente ;
}
