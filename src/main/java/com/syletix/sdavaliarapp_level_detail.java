/*
 * Builds detail output for a device: it looks up the Android and iOS links of the application
 * joined to that device and returns them together with the user id and record type passed in. Each
 * entry point stores its arguments in fields, then initialize and privateExecute must run in that
 * order, and cleanup copies the result into the caller's one-slot array. The links are read from
 * the database only on the first call for a given gxid. That call caches them in the Android
 * session, and later calls with the same gxid read them back from there.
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
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.UUID;

public final  class sdavaliarapp_level_detail extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point driven by a property bag: it converts the four string inputs, runs the procedure
    * and publishes the result entity as Gx_Output. It returns true on every path; if an
    * ArrayIndexOutOfBoundsException is raised, Gx_Output is left unset.
    */
   public boolean execute( IPropertiesObject propertiesObject )
   {
      SdtSDAvaliarApp_Level_DetailSdt[] aP4;
      aP4 = new SdtSDAvaliarApp_Level_DetailSdt [1] ;
      aP4[0] = new SdtSDAvaliarApp_Level_DetailSdt();
      try
      {
         // Prm_TipoRegistroUnico and gxid arrive as text, go through GXutil.val with "." as
         // decimal separator, and are then narrowed by the casts to short and int.
         execute(GXutil.strToGuid(propertiesObject.optStringProperty("Prm_UsuarioId")), (short)GXutil.val(propertiesObject.optStringProperty("Prm_TipoRegistroUnico"), "."), propertiesObject.optStringProperty("DispositivoId"), (int)GXutil.val(propertiesObject.optStringProperty("gxid"), "."), aP4);
         IEntity entityAP4;
         entityAP4 = AndroidContext.ApplicationContext.createEntity("","SDAvaliarApp_Level_Detail",null);
         if ( aP4[0] != null )
         {
            aP4[0].sdttoentity(entityAP4);
         }
         propertiesObject.setProperty("Gx_Output", entityAP4);
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return true ;
   }

   public sdavaliarapp_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdavaliarapp_level_detail.class ), "" );
   }

   public sdavaliarapp_level_detail( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the result directly, but still allocates its own one-slot array because cleanup
    * always writes into aP4[0].
    */
   public SdtSDAvaliarApp_Level_DetailSdt executeUdp( UUID aP0 ,
                                                      short aP1 ,
                                                      String aP2 ,
                                                      int aP3 )
   {
      sdavaliarapp_level_detail.this.AV10Prm_UsuarioId = aP0;
      sdavaliarapp_level_detail.this.AV11Prm_TipoRegistroUnico = aP1;
      sdavaliarapp_level_detail.this.AV6DispositivoId = aP2;
      sdavaliarapp_level_detail.this.AV12gxid = aP3;
      sdavaliarapp_level_detail.this.aP4 = new SdtSDAvaliarApp_Level_DetailSdt[] {new SdtSDAvaliarApp_Level_DetailSdt()};
      initialize();
      privateExecute( );
      return AV15GXM1SDAvaliarApp_Level_DetailSdt ;
   }

   /**
    * The result comes back through aP4[0], so the caller must pass an array with at least one
    * element.
    */
   public void execute( UUID aP0 ,
                        short aP1 ,
                        String aP2 ,
                        int aP3 ,
                        SdtSDAvaliarApp_Level_DetailSdt[] aP4 )
   {
      sdavaliarapp_level_detail.this.AV10Prm_UsuarioId = aP0;
      sdavaliarapp_level_detail.this.AV11Prm_TipoRegistroUnico = aP1;
      sdavaliarapp_level_detail.this.AV6DispositivoId = aP2;
      sdavaliarapp_level_detail.this.AV12gxid = aP3;
      sdavaliarapp_level_detail.this.aP4 = aP4;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      // Session key for this gxid; GXutil.str formats the number to width 8 with no decimals, and
      // the per-link keys are this key plus a suffix.
      Gxids = "gxid_" + GXutil.str( AV12gxid, 8, 0) ;
      // An empty session value means no earlier call with this gxid has cached the links, so the
      // database is queried.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "")==0 )
      {
         /* Using cursor P00002 */
         pr_default.execute(0, new Object[] {AV6DispositivoId});
         // Only the first row is used, and the cursor is closed right after. When the status is
         // 101 the links keep the empty strings from initialize, and those empty values are what
         // gets cached.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A428AplicativoId = P00002_A428AplicativoId[0] ;
            n428AplicativoId = P00002_n428AplicativoId[0] ;
            A34DispositivoId = P00002_A34DispositivoId[0] ;
            A429AplicativoLinkAndroid = P00002_A429AplicativoLinkAndroid[0] ;
            A430AplicativoLinkiOS = P00002_A430AplicativoLinkiOS[0] ;
            A429AplicativoLinkAndroid = P00002_A429AplicativoLinkAndroid[0] ;
            A430AplicativoLinkiOS = P00002_A430AplicativoLinkiOS[0] ;
            AV7SobreLinkAndroid = A429AplicativoLinkAndroid ;
            AV8SobreLinkiOS = A430AplicativoLinkiOS ;
         }
         pr_default.close(0);
         Gxwebsession.setValue(Gxids+"gxvar_Sobrelinkandroid", AV7SobreLinkAndroid);
         Gxwebsession.setValue(Gxids+"gxvar_Sobrelinkios", AV8SobreLinkiOS);
         // Written after both links, so a later call that finds "true" also finds both link
         // values.
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         AV7SobreLinkAndroid = Gxwebsession.getValue(Gxids+"gxvar_Sobrelinkandroid") ;
         AV8SobreLinkiOS = Gxwebsession.getValue(Gxids+"gxvar_Sobrelinkios") ;
      }
      // The caller's user id and record type are set whichever branch supplied the links.
      AV15GXM1SDAvaliarApp_Level_DetailSdt.setgxTv_SdtSDAvaliarApp_Level_DetailSdt_Prm_usuarioid( AV10Prm_UsuarioId );
      AV15GXM1SDAvaliarApp_Level_DetailSdt.setgxTv_SdtSDAvaliarApp_Level_DetailSdt_Prm_tiporegistrounico( AV11Prm_TipoRegistroUnico );
      AV15GXM1SDAvaliarApp_Level_DetailSdt.setgxTv_SdtSDAvaliarApp_Level_DetailSdt_Sobrelinkios( AV8SobreLinkiOS );
      AV15GXM1SDAvaliarApp_Level_DetailSdt.setgxTv_SdtSDAvaliarApp_Level_DetailSdt_Sobrelinkandroid( AV7SobreLinkAndroid );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = sdavaliarapp_level_detail.this.AV15GXM1SDAvaliarApp_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field, so each run starts with a fresh output object and empty links. It
    * also registers the P00002_ buffers with the data store; their order must match the buf
    * indexes in sdavaliarapp_level_detail__default.getResults.
    */
   public void initialize( )
   {
      AV15GXM1SDAvaliarApp_Level_DetailSdt = new SdtSDAvaliarApp_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      scmdbuf = "" ;
      P00002_A428AplicativoId = new long[1] ;
      P00002_n428AplicativoId = new boolean[] {false} ;
      P00002_A34DispositivoId = new String[] {""} ;
      P00002_A429AplicativoLinkAndroid = new String[] {""} ;
      P00002_A430AplicativoLinkiOS = new String[] {""} ;
      A34DispositivoId = "" ;
      A429AplicativoLinkAndroid = "" ;
      A430AplicativoLinkiOS = "" ;
      AV7SobreLinkAndroid = "" ;
      AV8SobreLinkiOS = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new sdavaliarapp_level_detail__default(),
         new Object[] {
             new Object[] {
            P00002_A428AplicativoId, P00002_n428AplicativoId, P00002_A34DispositivoId, P00002_A429AplicativoLinkAndroid, P00002_A430AplicativoLinkiOS
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private int AV12gxid ;
   private long A428AplicativoId ;
   private String scmdbuf ;
   private String Gxids ;
   private String A34DispositivoId ;
   private String A429AplicativoLinkAndroid ;
   private String A430AplicativoLinkiOS ;
   private String AV7SobreLinkAndroid ;
   private String AV8SobreLinkiOS ;
   private UUID AV10Prm_UsuarioId ;
   private short AV11Prm_TipoRegistroUnico ;
   private String AV6DispositivoId ;
   /**
    * Filled from wasNull when AplicativoId is read, so a missing value can be told apart from
    * zero.
    */
   private boolean n428AplicativoId ;
   private IAndroidSession Gxwebsession ;
   private IDataStoreProvider pr_default ;
   private long[] P00002_A428AplicativoId ;
   private boolean[] P00002_n428AplicativoId ;
   private String[] P00002_A34DispositivoId ;
   private String[] P00002_A429AplicativoLinkAndroid ;
   private String[] P00002_A430AplicativoLinkiOS ;
   private SdtSDAvaliarApp_Level_DetailSdt[] aP4 ;
   private SdtSDAvaliarApp_Level_DetailSdt AV15GXM1SDAvaliarApp_Level_DetailSdt ;
}
