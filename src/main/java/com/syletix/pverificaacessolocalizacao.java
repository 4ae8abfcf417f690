/*
 * Looks up the location-access setting for a user identified by card. It first resolves the card
 * to a user id through pbuscausuarioid, then reads Configuracao rows for that id and returns
 * ConfiguracaoLocalizacao and ConfiguracaoId through two one-element output arrays. The property
 * entry maps these to Prm_PermiteAcesso and Prm_ConfiguracaoId, while executeUdp writes the first
 * into the caller's array and returns the second. initialize must run before privateExecute
 * because it creates the buffers the provider fills for cursor 0, and cleanup hands the results
 * back.
 */
package com.syletix;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

 public final  class pverificaacessolocalizacao extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject Gx_prop )
	{
		String aP1[ ] = new String[ 1 ] ;
		aP1[0] = "" ;
		java.util.UUID aP2[ ] = new java.util.UUID[ 1 ] ;
		aP2[0] = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		try
		{
			execute( Gx_prop.optStringProperty("Prm_UsuarioCartao"), aP1, aP2 ) ;
			Gx_prop.setProperty("Prm_PermiteAcesso", GXutil.trim( aP1[0])) ;
			// The id is written out as its string form, trimmed.
			Gx_prop.setProperty("Prm_ConfiguracaoId", GXutil.trim( aP2[0].toString())) ;
		}
		catch( ArrayIndexOutOfBoundsException e )
		{
		}
		return( true);
	}

	public pverificaacessolocalizacao( int remoteHandle ,
									   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public pverificaacessolocalizacao( int remoteHandle )
	{
		this( remoteHandle , new ModelContext(pverificaacessolocalizacao.class ));
	}

	public java.util.UUID executeUdp( String aP0 ,
									  String[] aP1 )
	{
		this.AV10Prm_UsuarioCartao = aP0;
		this.aP1 = aP1;
		// A fresh array is created here, so executeUdp returns only the id found by this run.
		this.aP2 = new java.util.UUID [] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")};
		initialize();
		privateExecute();
		return this.aP2[0];
	}

	public void execute( String aP0 ,
						 String[] aP1 ,
						 java.util.UUID[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
							  String[] aP1 ,
							  java.util.UUID[] aP2 )
	{
		this.AV10Prm_UsuarioCartao = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The one-element array acts as an output parameter for pbuscausuarioid; the id it returns
		// is copied back before the query uses it.
		GXv_guid1[0] = AV11UsuarioId;
		new com.syletix.pbuscausuarioid(remoteHandle, context).execute( AV10Prm_UsuarioCartao, GXv_guid1 );
		AV11UsuarioId = GXv_guid1[0];
		/* Using cursor P00222 */
		pr_default.execute(0, new Object[] {AV11UsuarioId});
		// Reading continues until getStatus(0) reports 101. If no row matches, the loop body never
		// runs and both outputs keep the values set in initialize.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A8UsuarioId = P00222_A8UsuarioId[0] ;
			n8UsuarioId = P00222_n8UsuarioId[0] ;
			A69ConfiguracaoLocalizacao = P00222_A69ConfiguracaoLocalizacao[0] ;
			A11ConfiguracaoId = P00222_A11ConfiguracaoId[0] ;
			// Each row overwrites both outputs, so when several rows match, the values from the
			// last row read are returned.
			AV9Prm_PermiteAcesso = A69ConfiguracaoLocalizacao ;
			AV8Prm_ConfiguracaoId = A11ConfiguracaoId ;
			pr_default.readNext(0);
		}
		// The cursor is closed before cleanup, which publishes the outputs and then calls
		// exitApplication.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = pverificaacessolocalizacao.this.AV9Prm_PermiteAcesso;
		this.aP2[0] = pverificaacessolocalizacao.this.AV8Prm_ConfiguracaoId;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9Prm_PermiteAcesso = "" ;
		AV8Prm_ConfiguracaoId = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		AV11UsuarioId = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		GXv_guid1 = new java.util.UUID [1] ;
		scmdbuf = "" ;
		P00222_A8UsuarioId = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		P00222_n8UsuarioId = new boolean[] {false} ;
		P00222_A69ConfiguracaoLocalizacao = new String[] {""} ;
		P00222_A11ConfiguracaoId = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		A8UsuarioId = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		A69ConfiguracaoLocalizacao = "" ;
		A11ConfiguracaoId = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pverificaacessolocalizacao__default(),
			new Object[][] {
				new Object[] {
					P00222_A8UsuarioId, P00222_n8UsuarioId, P00222_A69ConfiguracaoLocalizacao, P00222_A11ConfiguracaoId
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private boolean n8UsuarioId ;
	private String AV10Prm_UsuarioCartao ;
	private String AV9Prm_PermiteAcesso ;
	private String scmdbuf ;
	private String A69ConfiguracaoLocalizacao ;
	private java.util.UUID AV8Prm_ConfiguracaoId ;
	private java.util.UUID AV11UsuarioId ;
	private java.util.UUID A8UsuarioId ;
	private java.util.UUID A11ConfiguracaoId ;
	private java.util.UUID[] GXv_guid1 ;
	private IDataStoreProvider pr_default ;
	private java.util.UUID[] P00222_A8UsuarioId ;
	private boolean[] P00222_n8UsuarioId ;
	private String[] P00222_A69ConfiguracaoLocalizacao ;
	private java.util.UUID[] P00222_A11ConfiguracaoId ;
	private String[] aP1 ;
	private java.util.UUID[] aP2 ;
}
