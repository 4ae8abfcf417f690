/*
 * Prepares the city search for a gxid. On the first call for that gxid it stores an empty
 * GridCidadeNomeUF value in the Android session and marks the gxid as seen; later calls leave the
 * session as it is. sdbuscacidade_level_detail_gridcidade reads that session key when it starts
 * and writes it back when it ends. The result handed back is the output object created in
 * initialize, with no fields set here.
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

public final  class sdbuscacidade_level_detail extends GXProcedure implements IGxProcedure
{
   /**
    * Reads FiltroCidadeNomeUF and gxid from the property bag, runs the procedure and publishes the
    * result entity as Gx_Output. It returns true even when an ArrayIndexOutOfBoundsException is
    * swallowed.
    */
   public boolean execute( IPropertiesObject propertiesObject )
   {
      SdtSDBuscaCidade_Level_DetailSdt[] aP2;
      aP2 = new SdtSDBuscaCidade_Level_DetailSdt [1] ;
      aP2[0] = new SdtSDBuscaCidade_Level_DetailSdt();
      try
      {
         execute(propertiesObject.optStringProperty("FiltroCidadeNomeUF"), (int)GXutil.val(propertiesObject.optStringProperty("gxid"), "."), aP2);
         IEntity entityAP2;
         entityAP2 = AndroidContext.ApplicationContext.createEntity("","SDBuscaCidade_Level_Detail",null);
         if ( aP2[0] != null )
         {
            aP2[0].sdttoentity(entityAP2);
         }
         propertiesObject.setProperty("Gx_Output", entityAP2);
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return true ;
   }

   public sdbuscacidade_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdbuscacidade_level_detail.class ), "" );
   }

   public sdbuscacidade_level_detail( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtSDBuscaCidade_Level_DetailSdt executeUdp( String aP0 ,
                                                       int aP1 )
   {
      sdbuscacidade_level_detail.this.AV22FiltroCidadeNomeUF = aP0;
      sdbuscacidade_level_detail.this.AV25gxid = aP1;
      sdbuscacidade_level_detail.this.aP2 = new SdtSDBuscaCidade_Level_DetailSdt[] {new SdtSDBuscaCidade_Level_DetailSdt()};
      initialize();
      privateExecute( );
      return AV28GXM1SDBuscaCidade_Level_DetailSdt ;
   }

   public void execute( String aP0 ,
                        int aP1 ,
                        SdtSDBuscaCidade_Level_DetailSdt[] aP2 )
   {
      sdbuscacidade_level_detail.this.AV22FiltroCidadeNomeUF = aP0;
      sdbuscacidade_level_detail.this.AV25gxid = aP1;
      sdbuscacidade_level_detail.this.aP2 = aP2;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      Gxids = "gxid_" + GXutil.str( AV25gxid, 8, 0) ;
      // Only the first call per gxid writes the key, so repeated calls with the same gxid do not
      // reset a value the grid procedure stored later.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "")==0 )
      {
         // AV20GridCidadeNomeUF is still the empty string from initialize at this point.
         Gxwebsession.setValue(Gxids+"gxvar_Gridcidadenomeuf", AV20GridCidadeNomeUF);
         Gxwebsession.setValue(Gxids, "true");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the output into the caller's slot, so the caller's array must have at least one
      // element.
      this.aP2[0] = sdbuscacidade_level_detail.this.AV28GXM1SDBuscaCidade_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV28GXM1SDBuscaCidade_Level_DetailSdt = new SdtSDBuscaCidade_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV20GridCidadeNomeUF = "" ;
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private int AV25gxid ;
   private String AV20GridCidadeNomeUF ;
   private String Gxids ;
   private IAndroidSession Gxwebsession ;
   private String AV22FiltroCidadeNomeUF ;
   private SdtSDBuscaCidade_Level_DetailSdt[] aP2 ;
   private SdtSDBuscaCidade_Level_DetailSdt AV28GXM1SDBuscaCidade_Level_DetailSdt ;
}
