/*
 * Shortens a user name for display by keeping only the text before the first space, then cutting
 * anything longer than 15 characters to 15 and appending "...". The name enters and leaves through
 * the Prm_UsuarioNome property, through the same one-element array in execute, or as the return
 * value of executeUdp. No database is used.
 */
package com.syletix;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pformatanomeusuario extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject props )
	{
		String Prm_UsuarioNome = "";
		try
		{
			String[] outNome = new String[1];
			outNome[0] = props.optStringProperty("Prm_UsuarioNome");
			this.execute(outNome);
			Prm_UsuarioNome = outNome[0];
			props.setProperty("Prm_UsuarioNome", GXutil.trim(Prm_UsuarioNome));
		}

		catch (ArrayIndexOutOfBoundsException ee)
		{
		}
		return true;
	}

	public pformatanomeusuario( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pformatanomeusuario.class ), "" );
	}

	public pformatanomeusuario( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( String aP0 )
	{
		AV8Prm_UsuarioNome = aP0;
		this.outNome = new String[] {""};
		initialize();
		privateExecute();
		return outNome[0] ;
	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		// The input is read from element 0, and cleanup later writes the result into this same
		// array, so the caller's value is replaced.
		pformatanomeusuario.this.AV8Prm_UsuarioNome = aP0[0];
		pformatanomeusuario.this.outNome = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// GXutil.strSearch counts from 1, so a space at position 4 keeps a prefix of length 3. A
		// result that is not above 0 leaves the name whole.
		AV9PrimeiroEspaco = (short)(GXutil.strSearch( AV8Prm_UsuarioNome, " ", 1));
		if ( AV9PrimeiroEspaco > 0 )
		{
			// Keeps the characters before the space. For example, "Ana Maria" gives "Ana".
			AV8Prm_UsuarioNome = GXutil.substring( AV8Prm_UsuarioNome, 1, AV9PrimeiroEspaco-1);
		}
		// For example, the word "ABCDEFGHIJKLMNOPQR" (18 characters) becomes "ABCDEFGHIJKLMNO...",
		// and a word of exactly 15 characters is left unchanged.
		if ( GXutil.len(AV8Prm_UsuarioNome) > 15 )
		{
			AV8Prm_UsuarioNome = GXutil.substring( AV8Prm_UsuarioNome, 1, 15) + "...";
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.outNome[0] = AV8Prm_UsuarioNome;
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

	private short AV9PrimeiroEspaco ;
	private short Gx_err ;
	private String[] outNome ;
	private String AV8Prm_UsuarioNome ;
}
