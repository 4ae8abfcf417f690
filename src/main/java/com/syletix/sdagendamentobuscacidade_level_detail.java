/*
 * Serves a detail level for a city search: it seeds a per-gxid session entry once and returns a
 * new SdtSDAgendamentoBuscaCidade_Level_DetailSdt. Calls arrive through execute(props), execute or
 * executeUdp. initialize then creates the output object and fetches the Android session.
 * privateExecute works on that session, and cleanup hands the output to the caller's array.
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

public final  class sdagendamentobuscacidade_level_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * Converts gxid with GXutil.val and an int cast, copies the result into a new entity only when
	 * it is not null, and publishes that entity as Gx_Output; it returns true even if an
	 * ArrayIndexOutOfBoundsException is caught.
	 */
	public boolean execute(IPropertiesObject props)
	{
		final SdtSDAgendamentoBuscaCidade_Level_DetailSdt[] aP2 = new SdtSDAgendamentoBuscaCidade_Level_DetailSdt[] {new SdtSDAgendamentoBuscaCidade_Level_DetailSdt()}
		;
		try
		{
			execute(props.optStringProperty("FiltroCidadeNomeUF"), (int)GXutil.val( props.optStringProperty("gxid"), "."), aP2);
			final IEntity entity =
					AndroidContext.ApplicationContext.createEntity("", "SDAgendamentoBuscaCidade_Level_Detail", null);
			if (aP2[0] != null)
			{
				aP2[0].sdttoentity(entity);
			}
			props.setProperty("Gx_Output", entity);
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}

	public sdagendamentobuscacidade_level_detail(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(sdagendamentobuscacidade_level_detail.class), "");
	}

	public sdagendamentobuscacidade_level_detail( int remoteHandle,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public SdtSDAgendamentoBuscaCidade_Level_DetailSdt executeUdp( String aP0 ,
			int aP1 )
	{
		sdagendamentobuscacidade_level_detail.this.AV9FiltroCidadeNomeUF = aP0;
		sdagendamentobuscacidade_level_detail.this.AV12gxid = aP1;
		sdagendamentobuscacidade_level_detail.this.aP2 = new SdtSDAgendamentoBuscaCidade_Level_DetailSdt[] {new SdtSDAgendamentoBuscaCidade_Level_DetailSdt()};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( String aP0 ,
			int aP1 ,
			SdtSDAgendamentoBuscaCidade_Level_DetailSdt[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
			int aP1 ,
			SdtSDAgendamentoBuscaCidade_Level_DetailSdt[] aP2 )
	{
		sdagendamentobuscacidade_level_detail.this.AV9FiltroCidadeNomeUF = aP0;
		sdagendamentobuscacidade_level_detail.this.AV12gxid = aP1;
		sdagendamentobuscacidade_level_detail.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Seed the session variables only once per gxid */
		Gxids = "gxid_"+GXutil.str( AV12gxid, 8, 0) ;
		// An empty value means this gxid has not been seen; writing "true" afterwards makes later
		// calls with the same gxid skip this block.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			Gxwebsession.setValue(Gxids+"gxvar_Gridcidadenomeuf", AV5GridCidadeNomeUF);
			Gxwebsession.setValue(Gxids, "true");
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The returned object is the one created in initialize, so each run hands back a new
		// instance.
		this.aP2[0] = sdagendamentobuscacidade_level_detail.this.AV15GXM1SDAgendamentoBuscaCidade_Level_DetailSdt;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV15GXM1SDAgendamentoBuscaCidade_Level_DetailSdt = new SdtSDAgendamentoBuscaCidade_Level_DetailSdt(remoteHandle, context);
		Gxids = "" ;
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV5GridCidadeNomeUF = "" ;
		Gx_err = 0 ;
	}

	private short Gx_err ;
	private int AV12gxid ;
	private String Gxids ;
	private String AV9FiltroCidadeNomeUF ;
	private String AV5GridCidadeNomeUF ;
	private IAndroidSession Gxwebsession ;
	private SdtSDAgendamentoBuscaCidade_Level_DetailSdt AV15GXM1SDAgendamentoBuscaCidade_Level_DetailSdt ;
	private SdtSDAgendamentoBuscaCidade_Level_DetailSdt[] aP2 ;
}
