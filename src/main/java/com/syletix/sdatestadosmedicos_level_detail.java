/*
 * Builds a detail record holding a card string and a user id, while seeding session defaults once
 * per numeric gxid. The property-bag entry point and the two typed entry points all store their
 * inputs in fields, call initialize to reset state, and then run privateExecute. privateExecute
 * ends in cleanup, which copies the built record into slot 0 of the caller's array. Because every
 * call resets the shared fields, calls on one instance must not overlap.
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

public final  class sdatestadosmedicos_level_detail extends GXProcedure implements IGxProcedure
{

   /**
    * Reads the three inputs as strings from the property bag and converts them. The record is
    * wrapped in an entity and stored as Gx_Output; the method returns true even when the array
    * exception is swallowed.
    */
   public boolean execute( IPropertiesObject props )
   {
      SdtSDAtestadosMedicos_Level_DetailSdt[] gxoutarr = new SdtSDAtestadosMedicos_Level_DetailSdt[1];
      gxoutarr[0] = new SdtSDAtestadosMedicos_Level_DetailSdt();
      try {
         execute(props.optStringProperty("Prm_UsuarioCartao"),
            GXutil.strToGuid(props.optStringProperty("Prm_UsuarioId")),
            ((int)GXutil.val(props.optStringProperty("gxid"), ".")),
            gxoutarr);
         // The entity is created and stored even when the result slot is null, so Gx_Output is
         // then an unfilled entity.
         IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDAtestadosMedicos_Level_Detail", null);
         if (gxoutarr[0] != null)
         		gxoutarr[0].sdttoentity(entity);
         props.setProperty("Gx_Output", entity);
      }
      catch (ArrayIndexOutOfBoundsException e) { /* Ignore exception */ }
      return true;
   }
   public sdatestadosmedicos_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sdatestadosmedicos_level_detail.class ), "" );
   }

   public sdatestadosmedicos_level_detail (int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Builds its own one-slot array so the record written by cleanup can be returned directly.
    */
   public SdtSDAtestadosMedicos_Level_DetailSdt executeUdp( String aP0 ,
                                                                                    UUID aP1 ,
                                                                                    int aP2 )
   {
      this.AV14Prm_UsuarioCartao = aP0;
      this.AV9Prm_UsuarioId = aP1;
      this.AV19gxid = aP2;
      // cleanup writes into aP3[0], so the array must exist before privateExecute runs.
      this.aP3 = new SdtSDAtestadosMedicos_Level_DetailSdt[] {new SdtSDAtestadosMedicos_Level_DetailSdt()};
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( String aP0 ,
                        UUID aP1 ,
                        int aP2 ,
                        SdtSDAtestadosMedicos_Level_DetailSdt[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             UUID aP1 ,
                             int aP2 ,
                             SdtSDAtestadosMedicos_Level_DetailSdt[] aP3 )
   {
      this.AV14Prm_UsuarioCartao = aP0;
      this.AV9Prm_UsuarioId = aP1;
      this.AV19gxid = aP2;
      // Keeps the caller's array so that cleanup can write the result back into it.
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The key is "gxid_" followed by the id formatted to width 8 with no decimals, so different
      // ids use separate session entries.
      Gxids = "gxid_"+GXutil.str( AV19gxid, 8, 0);
      // Seeding runs only while the key has no value; once it is set to "true", later calls with
      // the same gxid leave the stored values alone.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         // These values are the defaults set by initialize: a null date and empty strings.
         Gxwebsession.setValue(Gxids+"gxvar_Arquivodata", localUtil.dtoc( AV5ArquivoData, 3, "/"));
         Gxwebsession.setValue(Gxids+"gxvar_Arquivoidentificacao", AV6ArquivoIdentificacao);
         Gxwebsession.setValue(Gxids+"gxvar_Imageverarquivo", AV25Imageverarquivo_GXI);
         Gxwebsession.setValue(Gxids+"gxvar_Imagecompartilhar", AV26Imagecompartilhar_GXI);
         Gxwebsession.setValue(Gxids, "true");
      }
      AV22GXM1SDAtestadosMedicos_Level_DetailSdt.setgxTv_SdtSDAtestadosMedicos_Level_DetailSdt_Prm_usuariocartao( AV14Prm_UsuarioCartao );
      AV22GXM1SDAtestadosMedicos_Level_DetailSdt.setgxTv_SdtSDAtestadosMedicos_Level_DetailSdt_Prm_usuarioid( AV9Prm_UsuarioId );
      cleanup();
   }

   protected void cleanup( )
   {
      // This is where the result is published; without it, both execute and executeUdp would
      // return only an empty record.
      this.aP3[0] = sdatestadosmedicos_level_detail.this.AV22GXM1SDAtestadosMedicos_Level_DetailSdt;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new record is created on each call, so results from earlier calls are not reused.
      AV22GXM1SDAtestadosMedicos_Level_DetailSdt = new SdtSDAtestadosMedicos_Level_DetailSdt(remoteHandle, context);
      Gxids = "";
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV5ArquivoData = GXutil.nullDate() ;
      AV6ArquivoIdentificacao = "";
      AV25Imageverarquivo_GXI = "";
      AV26Imagecompartilhar_GXI = "";
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV19gxid ;
   private String Gxids ;
   private String AV14Prm_UsuarioCartao ;
   private Date AV5ArquivoData ;
   private String AV25Imageverarquivo_GXI ;
   private String AV26Imagecompartilhar_GXI ;
   private String AV6ArquivoIdentificacao ;
   private IAndroidSession Gxwebsession ;
   private UUID AV9Prm_UsuarioId ;
   private SdtSDAtestadosMedicos_Level_DetailSdt[] aP3 ;
   private SdtSDAtestadosMedicos_Level_DetailSdt AV22GXM1SDAtestadosMedicos_Level_DetailSdt ;
}
