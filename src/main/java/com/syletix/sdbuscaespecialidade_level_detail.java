/*
 * Prepares per-screen session state for the specialty search and returns a detail record. The
 * properties-based execute reads the filter and a gxid, runs the typed execute, and publishes the
 * result as an entity under Gx_Output. privateExecute keys everything in the Android session by
 * "gxid_" plus the formatted gxid. Only on the first call for that gxid does it write a starting
 * code, a description and a "true" marker; the grid procedure later reads and updates those same
 * keys.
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

public final  class sdbuscaespecialidade_level_detail extends GXProcedure implements
		IGxProcedure
{
	@Override
	public boolean execute(IPropertiesObject properties) {
		// A one-element array lets the callee supply the returned record; cleanup stores it into
		// output[0].
		SdtSDBuscaEspecialidade_Level_DetailSdt[] output = new SdtSDBuscaEspecialidade_Level_DetailSdt[] { new SdtSDBuscaEspecialidade_Level_DetailSdt() };
		try {
			execute(properties.optStringProperty("Filtro_EspecialidadeDescricao"), (int) GXutil.val(properties.optStringProperty("gxid"), "."), output);

			IEntity result = AndroidContext.ApplicationContext.createEntity("", "SDBuscaEspecialidade_Level_Detail", null);
			if (output[0] != null)
				output[0].sdttoentity(result);

			properties.setProperty("Gx_Output", result);
		} catch (ArrayIndexOutOfBoundsException e) {
		}

		return true;
	}

	public sdbuscaespecialidade_level_detail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( sdbuscaespecialidade_level_detail.class ), "" );
	}

	public sdbuscaespecialidade_level_detail( int remoteHandle ,
											  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public SdtSDBuscaEspecialidade_Level_DetailSdt executeUdp( String aP0 ,
															   int aP1 )
	{
		aP2 = new SdtSDBuscaEspecialidade_Level_DetailSdt[] { new SdtSDBuscaEspecialidade_Level_DetailSdt() };
		execute(aP0, aP1, aP2);
		return aP2[0];
	}

	public void execute( String aP0 ,
						 int aP1 ,
						 SdtSDBuscaEspecialidade_Level_DetailSdt[] aP2 )
	{
    	  execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
							  int aP1 ,
							  SdtSDBuscaEspecialidade_Level_DetailSdt[] aP2 )
	{
    	  sdbuscaespecialidade_level_detail.this.AV16Filtro_EspecialidadeDescricao = aP0;
    	  sdbuscaespecialidade_level_detail.this.AV21gxid = aP1;
    	  sdbuscaespecialidade_level_detail.this.aP2 = aP2;
    	  // initialize must run first: it obtains the session and creates the record that cleanup
    	  // hands back.
    	  initialize();
    	  privateExecute();
	}

	private void privateExecute( )
	{
		Gxids = "gxid_" + GXutil.str( AV21gxid, 8, 0);
		// An empty value means this gxid has no marker yet; once the marker is "true", later calls
		// leave the keys as the grid procedure last saved them.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			// On a fresh instance the code field is not assigned anywhere in this class, so it
			// holds 0; the grid procedure treats a saved 0 as the cue to add its TODAS item.
			Gxwebsession.setValue(Gxids + "gxvar_Gridespecialidadecodigocfm", GXutil.str( AV18GridEspecialidadeCodigoCFM, 10, 0));
			Gxwebsession.setValue(Gxids + "gxvar_Gridespecialidadedescricao", AV17GridEspecialidadeDescricao);
			Gxwebsession.setValue(Gxids, "true");
		}
		cleanup();
	}

	protected void cleanup( )
	{
		aP2[0] = sdbuscaespecialidade_level_detail.this.AV24GXM1SDBuscaEspecialidade_Level_DetailSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		AV24GXM1SDBuscaEspecialidade_Level_DetailSdt = new SdtSDBuscaEspecialidade_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV17GridEspecialidadeDescricao = "";
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int AV21gxid ;
	private long AV18GridEspecialidadeCodigoCFM ;
	private String Gxids ;
	private String AV17GridEspecialidadeDescricao ;
	private IAndroidSession Gxwebsession ;
	private String AV16Filtro_EspecialidadeDescricao ;
	private SdtSDBuscaEspecialidade_Level_DetailSdt[] aP2 ;
	private SdtSDBuscaEspecialidade_Level_DetailSdt AV24GXM1SDBuscaEspecialidade_Level_DetailSdt ;
}
