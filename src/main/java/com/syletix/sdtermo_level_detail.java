/*
 * Builds one SDTermo_Level_Detail object whose Sobretermo field holds a fixed text, and keeps that
 * text in the Android session under a key derived from gxid. There are three entry points:
 * executeUdp returns the object, the array form of execute fills a caller's one-element array, and
 * execute(IPropertiesObject) parses its arguments from string properties and stores the result as
 * an entity in Gx_Output. Each path goes through execute_int. That method stores the arguments,
 * calls initialize to reset fields and look up the session, then calls privateExecute, which fills
 * the object and hands it back through cleanup.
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

import java.util.UUID;

public final  class sdtermo_level_detail extends GXProcedure implements IGxProcedure
{
	public sdtermo_level_detail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( sdtermo_level_detail.class ), "" );
	}

	public sdtermo_level_detail( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public SdtSDTermo_Level_DetailSdt executeUdp( UUID aP0 ,
                                                  int aP1 )
	{
		// The one-element array serves as an out parameter: cleanup writes the built object into
		// slot 0, and this method then returns that slot.
		outSdts = new SdtSDTermo_Level_DetailSdt[] {new SdtSDTermo_Level_DetailSdt()};
		execute(aP0,aP1, outSdts);
		return outSdts[0] ;
	}

	public void execute( UUID aP0 ,
                         int aP1 ,
                         SdtSDTermo_Level_DetailSdt[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( UUID aP0 ,
							 int aP1 ,
							 SdtSDTermo_Level_DetailSdt[] aP2 )
	{
		prmUsuarioId = aP0;
		this.gxid = aP1;
		this.outSdts = aP2;
		// initialize has to come first, because it creates sdtTermoLevelDetail and fetches
		// webSession, and privateExecute uses both.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The value is computed once per gxid and then served from the session
		this.sessionKey = "gxid_" + GXutil.str( this.gxid, 8, 0);
		// An empty marker under the bare key means this gxid has not been handled in the session
		// yet; the text itself lives under the key plus the gxvar_Sobretermo suffix.
		if ( GXutil.strcmp(webSession.getValue(this.sessionKey), "") == 0 )
		{
			this.sobreTermo = "https://mobile.example/politicadeprivacidade";
			webSession.setValue(this.sessionKey + "gxvar_Sobretermo", this.sobreTermo);
			// The marker is written after the value, so any later call that sees the marker can
			// read the stored text.
			webSession.setValue(this.sessionKey, "true");
		}
		else
		{
			this.sobreTermo = webSession.getValue(this.sessionKey + "gxvar_Sobretermo");
		}
		sdtTermoLevelDetail.setgxTv_SdtSDTermo_Level_DetailSdt_Sobretermo( this.sobreTermo  );
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishes the result into the caller's array before exitApplication runs; executeUdp and
		// execute(IPropertiesObject) both read slot 0 afterwards.
		this.outSdts[0] = sdtTermoLevelDetail ;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		this.sdtTermoLevelDetail = new SdtSDTermo_Level_DetailSdt (remoteHandle, context);
		sessionKey = "";
		webSession = AndroidContext.ApplicationContext.getAndroidSession();
		sobreTermo = "";
		err = (short)(0) ;
	}

	private short err ;
	private int gxid ;
	private String sobreTermo ;
	private String sessionKey ;
	private IAndroidSession webSession ;
	private UUID prmUsuarioId ;
	private SdtSDTermo_Level_DetailSdt sdtTermoLevelDetail;
	private SdtSDTermo_Level_DetailSdt[] outSdts;
	@Override
	public boolean execute( IPropertiesObject obj )
	{
		UUID usuarioIdArg[] = new UUID[1] ;
		SdtSDTermo_Level_DetailSdt result[] = new SdtSDTermo_Level_DetailSdt[1] ;
		result[0] = new SdtSDTermo_Level_DetailSdt();
		int gxidArg[] = new int[1] ;
		try
		{
			usuarioIdArg[0] = GXutil.strToGuid( obj.optStringProperty("Prm_UsuarioId"));
			// GXutil.val parses the text with "." as the decimal separator, and the cast to int
			// drops any fraction, so "7.9" becomes 7.
			gxidArg[0] = (int) (GXutil.val(obj.optStringProperty("gxid"), "."));
			execute( usuarioIdArg[0], gxidArg[0], result );
			IEntity outent;
			outent = com.artech.base.services.AndroidContext.ApplicationContext.createEntity("", "SDTermo_Level_Detail", null);
			// Gx_Output is still set when the result is null, but the entity then carries no
			// copied fields.
			if (result[0] != null)
				result[0].sdttoentity(outent);
			obj.setProperty("Gx_Output", outent);
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
		}
		// Returns true even when an ArrayIndexOutOfBoundsException was caught above, in which case
		// Gx_Output may not have been set.
		return true ;
	}

}
