/*
 * Builds the data for an exam-level detail screen by copying the card, user id and Laudos inputs
 * into a new SdtSDExame_Level_DetailSdt and handing it back. The IPropertiesObject entry reads
 * string properties, parses the user id as a GUID and gxid as an int, and runs the same path as
 * execute. It then converts the result into an entity stored under Gx_Output. Each run calls
 * initialize before privateExecute, and cleanup places the built object in slot 0 of the results
 * array.
 */
package com.syletix;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;
import java.util.UUID;

public final  class sdexame_level_detail extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject propertiesObject)
	{

		SdtSDExame_Level_DetailSdt[] sdtSDExame_Level_DetailSdt;
		// A one-element array serves as an out parameter, and cleanup replaces slot 0 with the
		// built object.
		sdtSDExame_Level_DetailSdt = new SdtSDExame_Level_DetailSdt[]{new SdtSDExame_Level_DetailSdt()};
		IEntity outputEntity;
		try
		{
			this.execute(propertiesObject.optStringProperty("Prm_UsuarioCartao"), GXutil.strToGuid(propertiesObject.optStringProperty("Prm_UsuarioId")), propertiesObject.optStringProperty("Laudos"), ((int)GXutil.val(propertiesObject.optStringProperty("gxid"), ".")), sdtSDExame_Level_DetailSdt );

			outputEntity = AndroidContext.ApplicationContext.createEntity("", "SDExame_Level_Detail", null);
			// When slot 0 is null, the empty SDExame_Level_Detail entity is still published as
			// Gx_Output.
			if (sdtSDExame_Level_DetailSdt[0] != null)
				sdtSDExame_Level_DetailSdt[0].sdttoentity(outputEntity);
			propertiesObject.setProperty("Gx_Output", outputEntity );
		}
		catch(ArrayIndexOutOfBoundsException ex )
		{;
		}

		return true;
	}



	public sdexame_level_detail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(sdexame_level_detail.class), "" );
	}

	public sdexame_level_detail( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Allocates its own results array, so callers get the built object as the return value instead
	 * of through an array.
	 */
	public SdtSDExame_Level_DetailSdt executeUdp( String aP0_Prm_UsuarioCartao ,
										 UUID aP1_Prm_UsuarioId ,
										 String aP2_Laudos ,
										 int aP3_gxid )
	{
		this.AV14Prm_UsuarioCartao = aP0_Prm_UsuarioCartao;
		this.AV9Prm_UsuarioId = aP1_Prm_UsuarioId;
		this.AV21Laudos = aP2_Laudos;
		this.AV23gxid = aP3_gxid;
		this.results = new SdtSDExame_Level_DetailSdt[] {new SdtSDExame_Level_DetailSdt()};

		initialize();
		privateExecute();
		return this.results[0];
	}

	public void execute( String aP0_Prm_UsuarioCartao ,
					 UUID aP1_Prm_UsuarioId ,
					 String aP2_Laudos ,
					 int aP3_gxid ,
					 SdtSDExame_Level_DetailSdt[] aP4_results )
	{
		execute_int(aP0_Prm_UsuarioCartao, aP1_Prm_UsuarioId, aP2_Laudos, aP3_gxid, aP4_results);
	}

	private void execute_int( String aP0_Prm_UsuarioCartao ,
						  UUID aP1_Prm_UsuarioId ,
						  String aP2_Laudos ,
						  int aP3_gxid ,
						  SdtSDExame_Level_DetailSdt[] aP4_results )
	{
		this.AV14Prm_UsuarioCartao = aP0_Prm_UsuarioCartao;
		this.AV9Prm_UsuarioId = aP1_Prm_UsuarioId;
		this.AV21Laudos = aP2_Laudos;
		this.AV23gxid = aP3_gxid;
		// The caller's array is kept by reference and must have at least one element, because
		// cleanup writes index 0.
		this.results = aP4_results;

		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Store the initial variable values in the session once per gxid */
		Gxids = "gxid_"+ GXutil.str( AV23gxid, 8, 0);
		// An empty marker means this gxid has not been seeded yet; since the marker is set only
		// after the values, the block runs once per gxid per session.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			// These are the defaults from initialize: a null date formatted with "/" and three
			// empty strings.
			Gxwebsession.setValue(Gxids+"gxvar_Arquivodata", localUtil.dtoc( AV5ArquivoData, 3, "/"));
			Gxwebsession.setValue(Gxids+"gxvar_Arquivoidentificacao", AV6ArquivoIdentificacao);
			Gxwebsession.setValue(Gxids+"gxvar_Imageverarquivo", AV29Imageverarquivo_GXI);
			Gxwebsession.setValue(Gxids+"gxvar_Imagecompartilhar", AV30Imagecompartilhar_GXI);
			Gxwebsession.setValue(Gxids, "true");
		}
		// Only these three inputs reach the output; gxid is used just for the session keys.
		AV26GXM1SDExame_Level_DetailSdt.setgxTv_SdtSDExame_Level_DetailSdt_Laudos( AV21Laudos );
		AV26GXM1SDExame_Level_DetailSdt.setgxTv_SdtSDExame_Level_DetailSdt_Prm_usuariocartao( AV14Prm_UsuarioCartao );
		AV26GXM1SDExame_Level_DetailSdt.setgxTv_SdtSDExame_Level_DetailSdt_Prm_usuarioid( AV9Prm_UsuarioId );
		// Must come after the setters, because cleanup publishes the object as it stands.
		cleanup();
	}

	@Override
	public void initialize( )
	{
		// A fresh object on each run keeps data from carrying over between calls on the same
		// instance.
		AV26GXM1SDExame_Level_DetailSdt = new SdtSDExame_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV5ArquivoData = GXutil.nullDate() ;
		AV6ArquivoIdentificacao = "";
		AV29Imageverarquivo_GXI = "";
		AV30Imagecompartilhar_GXI = "";
		Gx_err = (short)(0) ;
	}

	protected void cleanup( )
	{
		this.results[ 0 ] = AV26GXM1SDExame_Level_DetailSdt ;
	
		CloseOpenCursors();
		// Runs after the result is stored, so slot 0 is already filled when the procedure exits.
		exitApplication();
	}

	/**
	 * No cursors are opened here, so there is nothing to close.
	 */
	protected void CloseOpenCursors( )
	{
	}


	private short Gx_err ;
	private int AV23gxid ;
	private String AV14Prm_UsuarioCartao ;
	private String Gxids ;
	private String AV21Laudos ;
	private Date AV5ArquivoData ;
	private String AV6ArquivoIdentificacao ;
	private String AV29Imageverarquivo_GXI ;
	private String AV30Imagecompartilhar_GXI ;
	private UUID AV9Prm_UsuarioId ;
	private IAndroidSession Gxwebsession ;
	private SdtSDExame_Level_DetailSdt AV26GXM1SDExame_Level_DetailSdt ;
	/**
	 * Shared between execute_int or executeUdp, which set it, and cleanup, which fills slot 0.
	 */
	private SdtSDExame_Level_DetailSdt[] results ;
}
