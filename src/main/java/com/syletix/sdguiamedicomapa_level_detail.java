/*
 * Builds the single detail record for the SDGuiaMedicoMapa level from values passed in a property
 * bag or by direct calls. Both execute paths copy the arguments into fields, run initialize to
 * create the result object and get the Android session, then run privateExecute, which caches
 * values in the session per gxid and fills the result. cleanup puts the result into the caller's
 * one-slot array, so callers read it only after execution returns. The grid procedure of this
 * level reads the gxid-prefixed session keys written here.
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
import com.genexuscore.genexus.common.SdtGeolocationInfo;

public final  class sdguiamedicomapa_level_detail extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point driven by a property bag: the text properties Prm_PrestadorCRM and gxid are
    * parsed with GXutil.val and narrowed to long and int. The result is converted into an entity
    * named SDGuiaMedicoMapa_Level_Detail and stored under Gx_Output. The method returns true on
    * every path; when an ArrayIndexOutOfBoundsException is caught, Gx_Output is left unset.
    */
   public boolean execute( IPropertiesObject props )
   {
      // One-slot holder that the overload below fills, since cleanup replaces slot 0 with the
      // built result.
      SdtSDGuiaMedicoMapa_Level_DetailSdt[] aP11 = new SdtSDGuiaMedicoMapa_Level_DetailSdt[1];
      aP11[0] = new SdtSDGuiaMedicoMapa_Level_DetailSdt();
      try
      {
         this.execute(
                     props.optStringProperty("Prm_PrestadorNome"),
                     props.optStringProperty("Prm_IconePrestador"),
                     (long)(GXutil.val(props.optStringProperty("Prm_PrestadorCRM"), ".")),
                     props.optStringProperty("Prm_PrestadorEndereco"),
                     props.optStringProperty("Prm_PrestadorTelefone"),
                     props.optStringProperty("LabelPrestadorCRM"),
                     props.optStringProperty("IconePrestador"),
                     props.optStringProperty("PrestadorEnderecoCompleto"),
                     props.optStringProperty("LocalizacaoTemporaria"),
                     props.optStringProperty("Navegar"),
                     (int)(GXutil.val(props.optStringProperty("gxid"), ".")),
                     aP11
         );
         IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDGuiaMedicoMapa_Level_Detail", null );
         // Guards the conversion in case the slot ends up null; normally cleanup has placed the
         // built record there.
         if ( aP11[0] != null )
         {
            aP11[0].sdttoentity(entity);
         }
         props.setProperty("Gx_Output", entity);
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return true;
   }


   /**
    * Creates its own ModelContext for this class, while the second constructor reuses a context
    * the caller supplies.
    */
   public sdguiamedicomapa_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sdguiamedicomapa_level_detail.class), "");
   }

   public sdguiamedicomapa_level_detail( int remoteHandle ,
                                         ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the result directly instead of through a caller's array: it sets the same fields as
    * execute_int, allocates its own holder, and returns whatever cleanup placed in slot 0.
    */
   public SdtSDGuiaMedicoMapa_Level_DetailSdt executeUdp( String aP0 ,
                                                          String aP1 ,
                                                          long aP2 ,
                                                          String aP3 ,
                                                          String aP4 ,
                                                          String aP5 ,
                                                          String aP6 ,
                                                          String aP7 ,
                                                          String aP8 ,
                                                          String aP9 ,
                                                          int aP10 )
   {
      AV21Prm_PrestadorNome = aP0;
      AV28Prm_IconePrestador = aP1;
      AV23Prm_PrestadorCRM = aP2;
      AV27Prm_PrestadorEndereco = aP3;
      AV9Prm_PrestadorTelefone = aP4;
      AV24LabelPrestadorCRM = aP5;
      AV20IconePrestador = aP6;
      AV7PrestadorEnderecoCompleto = aP7;
      AV19LocalizacaoTemporaria = aP8;
      AV22Navegar = aP9;
      AV29gxid = aP10;
      SdtSDGuiaMedicoMapa_Level_DetailSdt[] aP11 = new SdtSDGuiaMedicoMapa_Level_DetailSdt[]{new SdtSDGuiaMedicoMapa_Level_DetailSdt()};
      this.aP11 = aP11;
      initialize();
      privateExecute();
      return aP11[0];
   }

   /**
    * Public form for callers that pass their own one-slot array; on return aP11[0] holds the built
    * detail record.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        long aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        String aP6 ,
                        String aP7 ,
                        String aP8 ,
                        String aP9 ,
                        int aP10 ,
                        SdtSDGuiaMedicoMapa_Level_DetailSdt[] aP11 )
   {
      sdguiamedicomapa_level_detail.this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             long aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             String aP6 ,
                             String aP7 ,
                             String aP8 ,
                             String aP9 ,
                             int aP10 ,
                             SdtSDGuiaMedicoMapa_Level_DetailSdt[] aP11 )
   {
      AV21Prm_PrestadorNome = aP0;
      AV28Prm_IconePrestador = aP1;
      AV23Prm_PrestadorCRM = aP2;
      AV27Prm_PrestadorEndereco = aP3;
      AV9Prm_PrestadorTelefone = aP4;
      AV24LabelPrestadorCRM = aP5;
      AV20IconePrestador = aP6;
      AV7PrestadorEnderecoCompleto = aP7;
      AV19LocalizacaoTemporaria = aP8;
      AV22Navegar = aP9;
      AV29gxid = aP10;
      this.aP11 = aP11;
      // initialize must run after the argument fields are set and before privateExecute, because
      // it creates the session handle and result object that privateExecute uses; it does not
      // touch the argument fields.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Session keys are scoped per gxid: the prefix is "gxid_" followed by gxid formatted by
      // GXutil.str with length 8 and no decimals, so calls with different gxid values keep
      // separate stored values.
      Gxids = "gxid_"+GXutil.str( AV29gxid, 8, 0);
      // An empty value under the bare prefix marks the first run for this gxid. The phone comes
      // from the argument and the cached variables are written. The marker is set to "true" last,
      // so later runs with the same gxid take the else branch and reuse the stored phone instead
      // of the argument.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         AV25PrestadorTelefone = AV9Prm_PrestadorTelefone ;
         // The location and icon values stored here are the fresh defaults from initialize, and
         // the address is the PrestadorEnderecoCompleto argument; the grid procedure reads the
         // location and address back.
         Gxwebsession.setObject(Gxids+"gxvar_Prestadorlocalizacao", AV11PrestadorLocalizacao );
         Gxwebsession.setValue(Gxids+"gxvar_Prestadorenderecocompleto", AV7PrestadorEnderecoCompleto );
         Gxwebsession.setValue(Gxids+"gxvar_Iconeprestador", AV35Iconeprestador_GXI );
         Gxwebsession.setValue(Gxids+"gxvar_Prestadortelefone", AV25PrestadorTelefone );
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         AV25PrestadorTelefone = Gxwebsession.getValue(Gxids+"gxvar_Prestadortelefone") ;
      }
      // The result receives the icon, its GXI companion, the name, the CRM label, the navigation
      // value and the phone chosen above.
      AV32GXM1SDGuiaMedicoMapa_Level_DetailSdt.setgxTv_SdtSDGuiaMedicoMapa_Level_DetailSdt_Iconeprestador(AV20IconePrestador);
      AV32GXM1SDGuiaMedicoMapa_Level_DetailSdt.setgxTv_SdtSDGuiaMedicoMapa_Level_DetailSdt_Iconeprestador_gxi(AV35Iconeprestador_GXI);
      AV32GXM1SDGuiaMedicoMapa_Level_DetailSdt.setgxTv_SdtSDGuiaMedicoMapa_Level_DetailSdt_Prm_prestadornome(AV21Prm_PrestadorNome);
      AV32GXM1SDGuiaMedicoMapa_Level_DetailSdt.setgxTv_SdtSDGuiaMedicoMapa_Level_DetailSdt_Labelprestadorcrm(AV24LabelPrestadorCRM);
      AV32GXM1SDGuiaMedicoMapa_Level_DetailSdt.setgxTv_SdtSDGuiaMedicoMapa_Level_DetailSdt_Navegar(AV22Navegar);
      AV32GXM1SDGuiaMedicoMapa_Level_DetailSdt.setgxTv_SdtSDGuiaMedicoMapa_Level_DetailSdt_Prestadortelefone(AV25PrestadorTelefone);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the result into the caller's slot, which is how both execute and executeUdp see
      // the output.
      this.aP11[0] = sdguiamedicomapa_level_detail.this.AV32GXM1SDGuiaMedicoMapa_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets per-call state, so a reused instance starts each run with a new result object and
    * empty strings. It also fetches the current Android session that privateExecute reads and
    * writes.
    */
   public void initialize( )
   {
      AV32GXM1SDGuiaMedicoMapa_Level_DetailSdt = new SdtSDGuiaMedicoMapa_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession() ;
      AV25PrestadorTelefone = "" ;
      AV11PrestadorLocalizacao = new SdtGeolocationInfo(remoteHandle, context);
      AV35Iconeprestador_GXI = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV29gxid ;
   private long AV23Prm_PrestadorCRM ;
   /**
    * Session key prefix derived from gxid in privateExecute.
    */
   private String Gxids ;
   private String AV22Navegar ;
   private String AV19LocalizacaoTemporaria ;
   private String AV7PrestadorEnderecoCompleto ;
   private String AV35Iconeprestador_GXI ;
   private String AV25PrestadorTelefone ;
   private String AV9Prm_PrestadorTelefone ;
   private String AV27Prm_PrestadorEndereco ;
   private String AV28Prm_IconePrestador ;
   private String AV24LabelPrestadorCRM ;
   private String AV20IconePrestador ;
   private String AV21Prm_PrestadorNome ;
   private IAndroidSession Gxwebsession ;
   private SdtGeolocationInfo AV11PrestadorLocalizacao ;
   private SdtSDGuiaMedicoMapa_Level_DetailSdt AV32GXM1SDGuiaMedicoMapa_Level_DetailSdt ;
   /**
    * Caller's one-slot output array, replaced on every call and written only in cleanup.
    */
   private SdtSDGuiaMedicoMapa_Level_DetailSdt[] aP11 ;
}
