/*
 * Upper-cases a string and then replaces a fixed set of accented capital letters with their plain
 * forms. The result goes back through a one-element output array. Callers can enter through
 * execute(IPropertiesObject), which reads Prm_StringEntrada and writes a trimmed
 * Prm_StringRetorno, through executeUdp, which returns the value directly, or through
 * execute(String, String[]). Each path stores the input in a field, resets state with initialize
 * and runs privateExecute, whose cleanup copies the result into the output array.
 */
package com.syletix;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

 public final  class premoveacentos extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject Gx_prop )
	{
		String         aP1[ ] = new String[ 1 ] ;
		aP1[0] = "" ;
		try
		{
			execute( Gx_prop.optStringProperty("Prm_StringEntrada"), aP1 ) ;
			// Only this entry trims the result; executeUdp returns it untrimmed.
			Gx_prop.setProperty("Prm_StringRetorno", GXutil.trim( aP1[0])) ;
		}
		catch( ArrayIndexOutOfBoundsException e )
		{
		}
		return( true);
	}

	public premoveacentos( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public premoveacentos( int remoteHandle )
	{
		this( remoteHandle , new ModelContext(premoveacentos.class ));
	}

	public String executeUdp( String aP0 )
	{
		this.AV8Prm_StringEntrada = aP0;
		// A fresh array is built here because cleanup writes the result into this.aP1[0], so the
		// field must point to an array before privateExecute runs.
		this.aP1 = new String [] {""};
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
		this.AV8Prm_StringEntrada = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV9Prm_StringRetorno = AV8Prm_StringEntrada ;
		// Upper-casing comes first, so each replacement below only has to match the capital form.
		// For example, if upper turns "ação" into "AÇÃO", the steps below yield "ACAO". Accented
		// letters not listed, such as È or Ü, pass through unchanged.
		AV9Prm_StringRetorno = com.genexus.GXutil.upper( AV9Prm_StringRetorno) ;
		AV9Prm_StringRetorno = com.genexus.GXutil.strReplace( AV9Prm_StringRetorno, "Á", "A") ;
		AV9Prm_StringRetorno = com.genexus.GXutil.strReplace( AV9Prm_StringRetorno, "Ã", "A") ;
		AV9Prm_StringRetorno = com.genexus.GXutil.strReplace( AV9Prm_StringRetorno, "Â", "A") ;
		AV9Prm_StringRetorno = com.genexus.GXutil.strReplace( AV9Prm_StringRetorno, "À", "A") ;
		AV9Prm_StringRetorno = com.genexus.GXutil.strReplace( AV9Prm_StringRetorno, "É", "E") ;
		AV9Prm_StringRetorno = com.genexus.GXutil.strReplace( AV9Prm_StringRetorno, "Ê", "E") ;
		AV9Prm_StringRetorno = com.genexus.GXutil.strReplace( AV9Prm_StringRetorno, "Í", "I") ;
		AV9Prm_StringRetorno = com.genexus.GXutil.strReplace( AV9Prm_StringRetorno, "Ó", "O") ;
		AV9Prm_StringRetorno = com.genexus.GXutil.strReplace( AV9Prm_StringRetorno, "Õ", "O") ;
		AV9Prm_StringRetorno = com.genexus.GXutil.strReplace( AV9Prm_StringRetorno, "Ô", "O") ;
		AV9Prm_StringRetorno = com.genexus.GXutil.strReplace( AV9Prm_StringRetorno, "Ú", "U") ;
		AV9Prm_StringRetorno = com.genexus.GXutil.strReplace( AV9Prm_StringRetorno, "Ç", "C") ;
		AV9Prm_StringRetorno = com.genexus.GXutil.strReplace( AV9Prm_StringRetorno, "Ñ", "N") ;
		cleanup();
	}

	protected void cleanup( )
	{
		// Writing into the caller's array is how the result leaves the procedure, and it must
		// happen before exitApplication.
		this.aP1[0] = premoveacentos.this.AV9Prm_StringRetorno;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9Prm_StringRetorno = "" ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String AV8Prm_StringEntrada ;
	private String AV9Prm_StringRetorno ;
	private String[] aP1 ;
}
