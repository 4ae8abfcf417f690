/*
 * Reports the coverage flag of the city with a given IBGE code. It queries Cidade rows matching
 * the code and returns CidadeComCobertura through a one-element output array. The property entry
 * parses Prm_CidadeCodigoIBGE and writes a trimmed Prm_CidadeComCobertura, while executeUdp
 * returns the value directly. Both reach privateExecute only after initialize has built the row
 * buffers and the data store provider.
 */
package com.syletix;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

 public final  class pverificacidadecomcobertura extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject Gx_prop )
	{
		String aP1[ ] = new String[ 1 ] ;
		aP1[0] = "" ;
		try
		{
			// The code is parsed with "." as the decimal separator and cast to long, so any
			// fraction is dropped: "12.7" becomes 12.
			execute( (long)(GXutil.val( Gx_prop.optStringProperty("Prm_CidadeCodigoIBGE"), ".")), aP1 ) ;
			Gx_prop.setProperty("Prm_CidadeComCobertura", GXutil.trim( aP1[0])) ;
		}
		catch( ArrayIndexOutOfBoundsException e )
		{
		}
		return( true);
	}

	public pverificacidadecomcobertura( int remoteHandle ,
										ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public pverificacidadecomcobertura( int remoteHandle )
	{
		this( remoteHandle , new ModelContext(pverificacidadecomcobertura.class ));
	}

	public String executeUdp( long aP0 )
	{
		this.AV8Prm_CidadeCodigoIBGE = aP0;
		this.aP1 = new String [] {""};
		initialize();
		privateExecute();
		return this.aP1[0];
	}

	public void execute( long aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( long aP0 ,
							  String[] aP1 )
	{
		this.AV8Prm_CidadeCodigoIBGE = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00202 */
		pr_default.execute(0, new Object[] {new Long(AV8Prm_CidadeCodigoIBGE)});
		// Rows arrive ordered by CidadeId and each one overwrites the result, so with several
		// matches the flag of the highest CidadeId wins. With no match the result stays the empty
		// string set in initialize.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A139CidadeCodigoIBGE = P00202_A139CidadeCodigoIBGE[0] ;
			A192CidadeComCobertura = P00202_A192CidadeComCobertura[0] ;
			n192CidadeComCobertura = P00202_n192CidadeComCobertura[0] ;
			A2CidadeId = P00202_A2CidadeId[0] ;
			AV9Prm_CidadeComCobertura = A192CidadeComCobertura ;
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Copying into the array is the only output. executeUdp supplies a fresh array and returns
		// its element.
		this.aP1[0] = pverificacidadecomcobertura.this.AV9Prm_CidadeComCobertura;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9Prm_CidadeComCobertura = "" ;
		scmdbuf = "" ;
		P00202_A139CidadeCodigoIBGE = new long[1] ;
		P00202_A192CidadeComCobertura = new String[] {""} ;
		P00202_n192CidadeComCobertura = new boolean[] {false} ;
		P00202_A2CidadeId = new long[1] ;
		A192CidadeComCobertura = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pverificacidadecomcobertura__default(),
			new Object[][] {
				new Object[] {
					P00202_A139CidadeCodigoIBGE, P00202_A192CidadeComCobertura, P00202_n192CidadeComCobertura, P00202_A2CidadeId
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private boolean n192CidadeComCobertura ;
	private String AV9Prm_CidadeComCobertura ;
	private String scmdbuf ;
	private String A192CidadeComCobertura ;
	private long AV8Prm_CidadeCodigoIBGE ;
	private long A139CidadeCodigoIBGE ;
	private long A2CidadeId ;
	private IDataStoreProvider pr_default ;
	private long[] P00202_A139CidadeCodigoIBGE ;
	private String[] P00202_A192CidadeComCobertura ;
	private boolean[] P00202_n192CidadeComCobertura ;
	private long[] P00202_A2CidadeId ;
	private String[] aP1 ;
}
