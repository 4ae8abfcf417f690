/*
 * Maps a contract type code to a plan description: "I", "E" and "A" each get a fixed text, and any
 * other code leaves the plan name as it came in. The property entry reads both Prm_TipoContratacao
 * and Prm_NomePlano, runs execute, and writes the trimmed name back to Prm_NomePlano. cleanup
 * copies the name into the caller's array.
 */
package com.syletix;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

 public final  class pretornatipoplano extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject Gx_prop )
	{
		String         aP1[ ] = new String[ 1 ] ;
		aP1[0] = "" ;
		try
		{
			String aP0 = Gx_prop.optStringProperty("Prm_TipoContratacao");
			aP1[0] = Gx_prop.optStringProperty("Prm_NomePlano");
			execute( aP0, aP1 ) ;
			Gx_prop.setProperty("Prm_NomePlano", GXutil.trim( aP1[0])) ;
		}
		catch( ArrayIndexOutOfBoundsException e )
		{
		}
		return( true);
	}

	public pretornatipoplano( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public pretornatipoplano( int remoteHandle )
	{
		this( remoteHandle , new ModelContext(pretornatipoplano.class ));
	}

	public String executeUdp( String aP0 )
	{
		this.AV9Prm_TipoContratacao = aP0;
		this.aP1 = new String [] {""};
		// executeUdp starts from an empty name, so an unknown code returns "".
		this.AV8Prm_NomePlano = aP1[0];
		initialize();
		privateExecute();
		return this.aP1[0];
	}

	public void execute( String aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
							  String[] aP1 )
	{
		this.AV9Prm_TipoContratacao = aP0;
		// The incoming name is copied before initialize, which leaves it untouched. For code "X"
		// with input "Plano Z", the output stays "Plano Z".
		this.AV8Prm_NomePlano = aP1[0];
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		if ( ( GXutil.strcmp(AV9Prm_TipoContratacao, "I") == 0 ) )
		{
			AV8Prm_NomePlano = "Individual ou Familiar" ;
		}
		else if ( ( GXutil.strcmp(AV9Prm_TipoContratacao, "E") == 0 ) )
		{
			AV8Prm_NomePlano = "Coletivo empresarial" ;
		}
		else if ( ( GXutil.strcmp(AV9Prm_TipoContratacao, "A") == 0 ) )
		{
			AV8Prm_NomePlano = "Coletivo por adesão" ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// This copy is the only way the chosen name reaches the caller, whichever branch ran.
		this.aP1[0] = pretornatipoplano.this.AV8Prm_NomePlano;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String AV9Prm_TipoContratacao ;
	private String AV8Prm_NomePlano ;
	private String[] aP1 ;
}
