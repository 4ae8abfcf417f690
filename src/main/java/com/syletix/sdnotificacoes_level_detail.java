/*
 * Procedure that seeds per-screen notification detail variables in the Android session and returns
 * an empty detail data object. A call goes through execute(IPropertiesObject) or executeUdp to
 * execute_int, which stores the arguments in fields. initialize then resets the variables and
 * obtains the session, privateExecute writes the session keys once per gxid, and cleanup places
 * the result in the one-slot holder. The grid procedure in this package reads and rewrites the
 * same gxid-prefixed keys.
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

public final  class sdnotificacoes_level_detail extends GXProcedure implements IGxProcedure
{
	   public sdnotificacoes_level_detail( int remoteHandle )
	   {
	      super( remoteHandle, new ModelContext(sdnotificacoes_level_detail.class), "" );
	   }

	   public sdnotificacoes_level_detail( int remoteHandle ,
	                                      ModelContext context )
	   {
	      super( remoteHandle, context, "" );
	   }

	   public boolean execute( IPropertiesObject _iparms )
	   {
	      SdtSDNotificacoes_Level_DetailSdt[] aP2 = new SdtSDNotificacoes_Level_DetailSdt[] {new SdtSDNotificacoes_Level_DetailSdt()};
	      try
	      {
	         // The user id string becomes a UUID, and gxid is parsed with "." as the decimal
	         // separator; the cast drops any fraction, so "7.9" gives 7.
	         execute( GXutil.strToGuid(_iparms.optStringProperty("Prm_UsuarioId")), (int)GXutil.val(_iparms.optStringProperty("gxid"), "."), aP2);
	         IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDNotificacoes_Level_Detail", null);
	         // When the result slot is null the entity is still stored in Gx_Output, just left
	         // empty.
	         if ( aP2[0] != null )
	         {
	            aP2[0].sdttoentity(entity);
	         }
	         _iparms.setProperty("Gx_Output", entity);
	         return true;
	      }
	      catch ( ArrayIndexOutOfBoundsException e)
	      {
	            return true;
	      }
	   }

	   /**
	    * Uses its own one-slot holder, so the caller gets the object directly rather than through
	    * an array.
	    */
	   public  SdtSDNotificacoes_Level_DetailSdt executeUdp( UUID aP0 ,
	                                                         int aP1 )
	   {
	      sdnotificacoes_level_detail.this.AV5Prm_UsuarioId = aP0;
	      sdnotificacoes_level_detail.this.AV12gxid = aP1;
	      sdnotificacoes_level_detail.this.aP2 = new SdtSDNotificacoes_Level_DetailSdt[] {new SdtSDNotificacoes_Level_DetailSdt()};
	      initialize();
	      privateExecute();
	      return aP2[0];
	   }

	   public  void execute( UUID aP0 ,
	                         int aP1 ,
	                         SdtSDNotificacoes_Level_DetailSdt[] aP2 )
	   {
	      execute_int(aP0, aP1, aP2);
	   }

	   private  void execute_int( UUID aP0 ,
	                              int aP1 ,
	                              SdtSDNotificacoes_Level_DetailSdt[] aP2 )
	   {
	      sdnotificacoes_level_detail.this.AV5Prm_UsuarioId = aP0;
	      sdnotificacoes_level_detail.this.AV12gxid = aP1;
	      sdnotificacoes_level_detail.this.aP2 = aP2;
	      // initialize must run before privateExecute, since it fetches the session and sets the
	      // defaults that privateExecute writes.
	      initialize();
	      privateExecute();
	   }

	   private  void privateExecute( )
	   {
	      Gxids = "gxid_"+GXutil.str(AV12gxid, 8, 0);
	      // Only the first call for a given gxid writes anything; after it the marker key holds
	      // "true" and later calls leave the stored values untouched.
	      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
	      {
	         // The values written are the defaults from initialize: empty strings and a reset null
	         // date.
	         Gxwebsession.setValue(Gxids+"gxvar_Tiponotificacaodescricao", AV8TipoNotificacaoDescricao);
	         // Date format code 3 here must match the ctot call that reads this key back, or the
	         // value will not parse.
	         Gxwebsession.setValue(Gxids+"gxvar_Envionotificacaodatainclusao", localUtil.ttoc( AV7EnvioNotificacaoDataInclusao, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
	         Gxwebsession.setValue(Gxids+"gxvar_Envionotificacaomensagem", AV9EnvioNotificacaoMensagem);
	         Gxwebsession.setValue(Gxids, "true");
	      }
	      cleanup();
	   }

	   protected  void cleanup( )
	   {
	      // The returned object is the fresh one built in initialize; nothing in this procedure
	      // fills its fields.
	      this.aP2[0] = sdnotificacoes_level_detail.this.AV15GXM1SDNotificacoes_Level_DetailSdt;
	      CloseOpenCursors();
	      exitApplication();
	   }

	   protected  void CloseOpenCursors( )
	   {
	   }

	   public void initialize( )
	   {
	      AV15GXM1SDNotificacoes_Level_DetailSdt = new SdtSDNotificacoes_Level_DetailSdt(remoteHandle, context);
	      Gxids = "";
	      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
	      AV8TipoNotificacaoDescricao = "";
	      AV7EnvioNotificacaoDataInclusao = GXutil.resetTime(GXutil.nullDate());
	      AV9EnvioNotificacaoMensagem = "";
	      Gx_err = (short)(0) ;
	   }

	   private short Gx_err ;
	   private int AV12gxid ;
	   private String Gxids ;
	   private String AV8TipoNotificacaoDescricao ;
	   private String AV9EnvioNotificacaoMensagem ;
	   private Date AV7EnvioNotificacaoDataInclusao ;
	   private UUID AV5Prm_UsuarioId ;
	   private IAndroidSession Gxwebsession ;
	   private SdtSDNotificacoes_Level_DetailSdt AV15GXM1SDNotificacoes_Level_DetailSdt ;
	   private SdtSDNotificacoes_Level_DetailSdt[] aP2 ;
	}
