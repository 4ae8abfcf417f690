/*
 * Produces the detail record for an exam screen by echoing the user card, the user id and the
 * Laudos text back in one structured object. On the first run for a given gxid it also seeds the
 * Android session with default display values and marks that gxid as set up, so later runs skip
 * that step. Each entry point (execute(IPropertiesObject), execute and executeUdp) sets the
 * fields, calls initialize() and then privateExecute(). privateExecute() ends in cleanup(), which
 * places the result in aP4[0].
 */
package com.syletix;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;
import java.util.UUID;

public  final  class sdexame1_level_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * Reads the arguments from the property bag, runs the procedure, and converts the single
	 * result object into an SDExame1_Level_Detail entity stored as Gx_Output. It returns true even
	 * when an ArrayIndexOutOfBoundsException is caught, in which case no output is stored.
	 */
	public boolean execute( IPropertiesObject obj )
	{
		UUID prmUsuarioId = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		SdtSDExame1_Level_DetailSdt[] aP4 = new SdtSDExame1_Level_DetailSdt[] {new SdtSDExame1_Level_DetailSdt()} ;
		try
		{
			prmUsuarioId = GXutil.strToGuid( obj.optStringProperty("Prm_UsuarioId") );
			execute(obj.optStringProperty("Prm_UsuarioCartao"), prmUsuarioId, obj.optStringProperty("Laudos"), (int) GXutil.val( obj.optStringProperty("gxid"), "."), aP4);
			IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDExame1_Level_Detail", null);
			if(aP4[0] != null){
				aP4[0].sdttoentity(entity);
			}
			obj.setProperty("Gx_Output", entity);
		}
		catch(ArrayIndexOutOfBoundsException ex)
		{
		}
		return true;
	}

	public sdexame1_level_detail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(sdexame1_level_detail.class ), "" );
	}

	public sdexame1_level_detail( int remoteHandle ,
	                              ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Variant that allocates its own holder and returns the result object, instead of filling an
	 * array supplied by the caller.
	 */
	public SdtSDExame1_Level_DetailSdt executeUdp( String aP0 ,
	                                               java.util.UUID aP1 ,
	                                               String aP2 ,
	                                               int aP3 )
	{
		this.AV14Prm_UsuarioCartao = aP0;
		this.AV9Prm_UsuarioId = aP1;
		this.AV21Laudos = aP2;
		this.AV23gxid = aP3;
		this.aP4 = new SdtSDExame1_Level_DetailSdt[] {new SdtSDExame1_Level_DetailSdt() };
		initialize();
		privateExecute();
		return this.aP4[0];
	}

	public void execute( String aP0 ,
	                     java.util.UUID aP1 ,
	                     String aP2 ,
	                     int aP3 ,
	                     SdtSDExame1_Level_DetailSdt[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
	                          java.util.UUID aP1 ,
	                          String aP2 ,
	                          int aP3 ,
	                          SdtSDExame1_Level_DetailSdt[] aP4 )
	{
		this.AV14Prm_UsuarioCartao = aP0;
		this.AV9Prm_UsuarioId = aP1;
		this.AV21Laudos = aP2;
		this.AV23gxid = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		Gxids = "gxid_"+GXutil.str( AV23gxid, 8, 0) ;
		// An empty value under the bare gxid key means this grid instance has not been set up yet.
		// Writing 'true' under that key at the end of the block makes it run only once per gxid,
		// until the key is changed.
		if ( ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 ) )
		{
			AV7ImageVerArquivo = context.getHttpContext().getImagePath( "4ce5f40d-38fb-4f01-8df6-360334a9cbf8", "", context.getHttpContext().getTheme( )) ;
			// The image path is also converted to a URL, and the session stores that URL, not the
			// raw path.
			AV29Imageverarquivo_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "4ce5f40d-38fb-4f01-8df6-360334a9cbf8", "", context.getHttpContext().getTheme( )), context.getHttpContext())  ;
			// ArquivoData, ArquivoIdentificacao and Imagecompartilhar_GXI still hold the defaults
			// set in initialize(), so these session entries start from those defaults.
			Gxwebsession.setValue(Gxids+"gxvar_Arquivodata", localUtil.dtoc( AV5ArquivoData, 3, "/")) ;
			Gxwebsession.setValue(Gxids+"gxvar_Arquivoidentificacao", AV6ArquivoIdentificacao) ;
			Gxwebsession.setValue(Gxids+"gxvar_Imageverarquivo", AV29Imageverarquivo_GXI) ;
			Gxwebsession.setValue(Gxids+"gxvar_Imagecompartilhar", AV30Imagecompartilhar_GXI) ;
			Gxwebsession.setValue(Gxids, "true") ;
		}
		// The output carries only the three input values; the session setup above does not change
		// it.
		AV26GXM1SDExame1_Level_DetailSdt.setgxTv_SdtSDExame1_Level_DetailSdt_Laudos( AV21Laudos );
		AV26GXM1SDExame1_Level_DetailSdt.setgxTv_SdtSDExame1_Level_DetailSdt_Prm_usuariocartao( AV14Prm_UsuarioCartao );
		AV26GXM1SDExame1_Level_DetailSdt.setgxTv_SdtSDExame1_Level_DetailSdt_Prm_usuarioid(AV9Prm_UsuarioId);
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishes the result to the caller's holder, which both execute paths read afterwards.
		this.aP4[0] = AV26GXM1SDExame1_Level_DetailSdt;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV26GXM1SDExame1_Level_DetailSdt = new SdtSDExame1_Level_DetailSdt(remoteHandle, context);
		Gxids = "" ;
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV7ImageVerArquivo = "" ;
		AV29Imageverarquivo_GXI = "" ;
		AV5ArquivoData = GXutil.nullDate() ;
		AV6ArquivoIdentificacao = "" ;
		AV30Imagecompartilhar_GXI = "" ;
		Gx_err = (short) (0) ;
	}

	private short Gx_err ;
	private String Gxids ;
	private String AV14Prm_UsuarioCartao ;
	private String AV21Laudos ;
	private int AV23gxid ;
	private String AV6ArquivoIdentificacao ;
	private String AV7ImageVerArquivo ;
	private String AV29Imageverarquivo_GXI ;
	private String AV30Imagecompartilhar_GXI ;
	private Date AV5ArquivoData ;
	private IAndroidSession Gxwebsession ;
	private SdtSDExame1_Level_DetailSdt[] aP4 ;
	private SdtSDExame1_Level_DetailSdt AV26GXM1SDExame1_Level_DetailSdt ;
	private java.util.UUID AV9Prm_UsuarioId ;
}
