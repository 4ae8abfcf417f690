/*
 * Builds one user's settings detail as an SdtSDConfiguracoes_Level_DetailSdt, together with a list
 * of dynamic properties for the settings switches. execute(parms) reads the user id and gxid and
 * runs execute_int. execute_int resets the working state in initialize and then runs
 * privateExecute. The result is copied into an entity and published as Gx_Output. On the first
 * call for a gxid, privateExecute reads the settings through cursor 0, builds the property list
 * with S121 and then S111, and caches the values in the Android session under keys prefixed by
 * that gxid. Later calls with the same gxid read the session instead, and cleanup hands the filled
 * object back through the caller's one-slot array.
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

/**
 * Values that outlive a single run are kept only in the session; the fields are working state that
 * initialize sets up again on each run.
 */
public final  class sdconfiguracoes_level_detail extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute(IPropertiesObject parms)
   {
      UUID prmUsuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      // A one-slot array lets the called execute hand back its result by writing slot 0; cleanup
      // fills it.
      SdtSDConfiguracoes_Level_DetailSdt[] aP2 = new SdtSDConfiguracoes_Level_DetailSdt[] {new SdtSDConfiguracoes_Level_DetailSdt()};
      try {
        prmUsuarioId = GXutil.strToGuid(parms.optStringProperty("Prm_UsuarioId"));
        // The gxid text is parsed with "." as the decimal separator and then cast to int, which
        // drops any fraction, so "12.9" gives 12.
        int gxid = (int)(GXutil.val(parms.optStringProperty("gxid"), "."));
        execute(prmUsuarioId, gxid, aP2);
        // The entity is created before the result is checked, so Gx_Output is set even when slot 0
        // is null; in that case no fields are copied into it.
        IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDConfiguracoes_Level_Detail", null);
        if (aP2[0] != null)
        {
          aP2[0].sdttoentity(entity);
        }
        parms.setProperty("Gx_Output", entity);
      } catch (ArrayIndexOutOfBoundsException soae) {
      }
      // Returns true in every case. An ArrayIndexOutOfBoundsException inside the try is swallowed,
      // and if it is thrown before the output is set, Gx_Output is left unset.
      return true;
   }

   public sdconfiguracoes_level_detail( int remoteHandle )
   {
      // Gives the procedure a new ModelContext built for this class; the other constructor reuses
      // the caller's context.
      super(remoteHandle, new ModelContext(sdconfiguracoes_level_detail.class), "");
   }

   public sdconfiguracoes_level_detail( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the built object directly instead of through an array. The aP2 read on return is the
    * field, which execute_int has just pointed at the fresh array passed here, and cleanup has
    * written the result into its slot 0.
    */
   public SdtSDConfiguracoes_Level_DetailSdt executeUdp( UUID aP0 ,
                                                         int aP1 )
   {
      execute(aP0, aP1, new SdtSDConfiguracoes_Level_DetailSdt[] {new SdtSDConfiguracoes_Level_DetailSdt()} );
      return aP2[0];
   }

   /**
    * Typed entry point: aP0 is the user id, aP1 is the gxid, and the result is written into
    * aP2[0].
    */
   public void execute( UUID aP0 ,
                        int aP1 ,
                        SdtSDConfiguracoes_Level_DetailSdt[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( UUID aP0 ,
                             int aP1 ,
                             SdtSDConfiguracoes_Level_DetailSdt[] aP2 )
   {
      this.AV7Prm_UsuarioId = aP0;
      this.AV20gxid = aP1;
      this.aP2 = aP2;
      // initialize must run before privateExecute because it creates the output object, the
      // session handle and the cursor provider that privateExecute uses. It does not touch the
      // three fields stored just above.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Key prefix for this gxid's cached values: "gxid_" followed by the gxid formatted with
      // width 8 and no decimals. Every cache key below starts with this prefix.
      Gxids = "gxid_"+GXutil.str( AV20gxid, 8, 0);
      /* First call for this gxid loads from the database; later calls read the values cached in the session */
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         /* Using cursor P00002 */
         pr_default.execute(0, new Object[] {AV7Prm_UsuarioId});
         // Reads rows until the cursor status becomes 101. Each row overwrites the AV values, so
         // the last row read wins. If no row is found, the values keep the defaults set by
         // initialize.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // The cursor writes each fetched column into slot 0 of its one-element buffer, so
            // every column is read from index 0 after each fetch.
            A8UsuarioId = P00002_A8UsuarioId[0] ;
            n8UsuarioId = P00002_n8UsuarioId[0] ;
            A11ConfiguracaoId = P00002_A11ConfiguracaoId[0] ;
            A63ConfiguracaoNotificacao = P00002_A63ConfiguracaoNotificacao[0] ;
            A67ConfiguracaoExame = P00002_A67ConfiguracaoExame[0] ;
            A66ConfiguracaoAutorizacao = P00002_A66ConfiguracaoAutorizacao[0] ;
            A65ConfiguracaoAtualizacao = P00002_A65ConfiguracaoAtualizacao[0] ;
            A68ConfiguracaoBoleto = P00002_A68ConfiguracaoBoleto[0] ;
            A64ConfiguracaoPublicidade = P00002_A64ConfiguracaoPublicidade[0] ;
            A128ConfiguracaoInformativo = P00002_A128ConfiguracaoInformativo[0] ;
            A69ConfiguracaoLocalizacao = P00002_A69ConfiguracaoLocalizacao[0] ;
            AV18ConfiguracaoId = A11ConfiguracaoId ;
            AV13ConfiguracaoNotificacao = A63ConfiguracaoNotificacao ;
            AV16ConfiguracaoExame = A67ConfiguracaoExame ;
            AV15ConfiguracaoAutorizacao = A66ConfiguracaoAutorizacao ;
            AV14ConfiguracaoAtualizacao = A65ConfiguracaoAtualizacao ;
            AV11ConfiguracaoBoleto = A68ConfiguracaoBoleto ;
            AV12ConfiguracaoPublicidade = A64ConfiguracaoPublicidade ;
            AV19ConfiguracaoInformativo = A128ConfiguracaoInformativo ;
            AV17ConfiguracaoLocalizacao = A69ConfiguracaoLocalizacao ;
            // Advances the cursor; this is what can change the status tested by the loop.
            pr_default.readNext(0);
         }
         // The cursor is closed before the subroutines run and before the cache is written.
         pr_default.close(0);
         // S121 runs before S111, so the class entries S111 adds for the six switches come after
         // the ones S121 added for the same switches.
         S121 ();
         // If a subroutine asks to return early, cleanup still runs, so the output object is
         // handed back without the session cache being written.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // Caches each setting under the gxid prefix so that later calls with the same gxid skip
         // the database.
         Gxwebsession.setValue(Gxids+"gxvar_Configuracaonotificacao", AV13ConfiguracaoNotificacao);
         Gxwebsession.setValue(Gxids+"gxvar_Configuracaoatualizacao", AV14ConfiguracaoAtualizacao);
         Gxwebsession.setValue(Gxids+"gxvar_Configuracaoinformativo", AV19ConfiguracaoInformativo);
         Gxwebsession.setValue(Gxids+"gxvar_Configuracaopublicidade", AV12ConfiguracaoPublicidade);
         Gxwebsession.setValue(Gxids+"gxvar_Configuracaoexame", AV16ConfiguracaoExame);
         Gxwebsession.setValue(Gxids+"gxvar_Configuracaoautorizacao", AV15ConfiguracaoAutorizacao);
         Gxwebsession.setValue(Gxids+"gxvar_Configuracaoboleto", AV11ConfiguracaoBoleto);
         Gxwebsession.setValue(Gxids+"gxvar_Configuracaolocalizacao", AV17ConfiguracaoLocalizacao);
         // The UUID is stored as text and parsed back with strToGuid when read from the cache.
         Gxwebsession.setValue(Gxids+"gxvar_Configuracaoid", AV18ConfiguracaoId.toString());
         // The marker is written after all the values, so the cached branch is only taken once
         // every value above has been stored.
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         // Cached branch. S121 and S111 do not run here, so Gxdynprop stays empty and the object
         // gets "[  ]" as its dynamic properties.
         AV18ConfiguracaoId = GXutil.strToGuid( Gxwebsession.getValue(Gxids+"gxvar_Configuracaoid"));
         AV13ConfiguracaoNotificacao = Gxwebsession.getValue(Gxids+"gxvar_Configuracaonotificacao");
         AV16ConfiguracaoExame = Gxwebsession.getValue(Gxids+"gxvar_Configuracaoexame");
         AV15ConfiguracaoAutorizacao = Gxwebsession.getValue(Gxids+"gxvar_Configuracaoautorizacao");
         AV14ConfiguracaoAtualizacao = Gxwebsession.getValue(Gxids+"gxvar_Configuracaoatualizacao");
         AV11ConfiguracaoBoleto = Gxwebsession.getValue(Gxids+"gxvar_Configuracaoboleto");
         AV12ConfiguracaoPublicidade = Gxwebsession.getValue(Gxids+"gxvar_Configuracaopublicidade");
         AV19ConfiguracaoInformativo = Gxwebsession.getValue(Gxids+"gxvar_Configuracaoinformativo");
         AV17ConfiguracaoLocalizacao = Gxwebsession.getValue(Gxids+"gxvar_Configuracaolocalizacao");
      }
      // Copies the settings into the output object. Both branches reach this point with the AV
      // values filled.
      AV24GXM1SDConfiguracoes_Level_DetailSdt.setgxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaonotificacao( AV13ConfiguracaoNotificacao );
      AV24GXM1SDConfiguracoes_Level_DetailSdt.setgxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoatualizacao( AV14ConfiguracaoAtualizacao );
      AV24GXM1SDConfiguracoes_Level_DetailSdt.setgxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoinformativo( AV19ConfiguracaoInformativo );
      AV24GXM1SDConfiguracoes_Level_DetailSdt.setgxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaopublicidade( AV12ConfiguracaoPublicidade );
      AV24GXM1SDConfiguracoes_Level_DetailSdt.setgxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoexame( AV16ConfiguracaoExame );
      AV24GXM1SDConfiguracoes_Level_DetailSdt.setgxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoautorizacao( AV15ConfiguracaoAutorizacao );
      AV24GXM1SDConfiguracoes_Level_DetailSdt.setgxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoboleto( AV11ConfiguracaoBoleto );
      AV24GXM1SDConfiguracoes_Level_DetailSdt.setgxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaolocalizacao( AV17ConfiguracaoLocalizacao );
      AV24GXM1SDConfiguracoes_Level_DetailSdt.setgxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoid( AV18ConfiguracaoId );
      // The user id always comes from the call parameter, not from the cache.
      AV24GXM1SDConfiguracoes_Level_DetailSdt.setgxTv_SdtSDConfiguracoes_Level_DetailSdt_Prm_usuarioid( AV7Prm_UsuarioId );
      // Wraps the comma-separated entries into an array, for example "[ " +
      // "[\"&Configuracaoexame\",\"Enabled\",\"True\"]" + " ]".
      AV24GXM1SDConfiguracoes_Level_DetailSdt.setgxTv_SdtSDConfiguracoes_Level_DetailSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
      // Cleared after use so the list does not carry over if the instance runs again.
      Gxdynprop = "" ;
      // Normal exit: cleanup publishes the object into the caller's slot.
      cleanup();
   }

   /**
    * Adds an Enabled entry for six switches: exame, autorizacao, atualizacao, boleto, publicidade
    * and informativo. The notificacao and localizacao switches are not touched here.
    */
   public void S111( )
   {
      /* Enables or disables the other switches depending on the notification setting */
      if ( GXutil.strcmp(AV13ConfiguracaoNotificacao, "N") == 0 )
      {
         // Each append adds ", " only when the list already has content, so the entries form a
         // comma-separated list with no leading comma.
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Configuracaoexame\",\"Enabled\",\"False\"]";
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Configuracaoautorizacao\",\"Enabled\",\"False\"]";
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Configuracaoatualizacao\",\"Enabled\",\"False\"]";
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Configuracaoboleto\",\"Enabled\",\"False\"]";
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Configuracaopublicidade\",\"Enabled\",\"False\"]";
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Configuracaoinformativo\",\"Enabled\",\"False\"]";
         // Only in the "N" case, each of the six switches also gets a second Class entry, placed
         // after the one S121 added for it.
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Configuracaoexame\",\"Class\",\""+GXutil.encodeJSON( "AttributeSwitchDisable")+"\"]";
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Configuracaoautorizacao\",\"Class\",\""+GXutil.encodeJSON( "AttributeSwitchDisable")+"\"]";
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Configuracaoatualizacao\",\"Class\",\""+GXutil.encodeJSON( "AttributeSwitchDisable")+"\"]";
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Configuracaoboleto\",\"Class\",\""+GXutil.encodeJSON( "AttributeSwitchDisable")+"\"]";
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Configuracaopublicidade\",\"Class\",\""+GXutil.encodeJSON( "AttributeSwitchDisable")+"\"]";
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Configuracaoinformativo\",\"Class\",\""+GXutil.encodeJSON( "AttributeSwitchDisable")+"\"]";
      }
      else
      {
         // Any value other than exactly "N" lands here, including the empty string left when no
         // row was read, so all six switches are enabled.
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Configuracaoexame\",\"Enabled\",\"True\"]";
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Configuracaoautorizacao\",\"Enabled\",\"True\"]";
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Configuracaoatualizacao\",\"Enabled\",\"True\"]";
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Configuracaoboleto\",\"Enabled\",\"True\"]";
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Configuracaopublicidade\",\"Enabled\",\"True\"]";
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Configuracaoinformativo\",\"Enabled\",\"True\"]";
      }
   }

   public void S121( )
   {
      /* Sets each switch's class from its "S" value */
      if ( GXutil.strcmp(AV13ConfiguracaoNotificacao, "S") == 0 )
      {
         // Runs first in the list, so this entry is written without a leading comma.
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Configuracaonotificacao\",\"Class\",\""+GXutil.encodeJSON( "AttributeSwitchEnable")+"\"]";
      }
      else
      {
         // Any value other than exactly "S" gets the disable class, including an empty value. The
         // seven checks that follow apply the same rule.
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Configuracaonotificacao\",\"Class\",\""+GXutil.encodeJSON( "AttributeSwitchDisable")+"\"]";
      }
      if ( GXutil.strcmp(AV11ConfiguracaoBoleto, "S") == 0 )
      {
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Configuracaoboleto\",\"Class\",\""+GXutil.encodeJSON( "AttributeSwitchEnable")+"\"]";
      }
      else
      {
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Configuracaoboleto\",\"Class\",\""+GXutil.encodeJSON( "AttributeSwitchDisable")+"\"]";
      }
      if ( GXutil.strcmp(AV15ConfiguracaoAutorizacao, "S") == 0 )
      {
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Configuracaoautorizacao\",\"Class\",\""+GXutil.encodeJSON( "AttributeSwitchEnable")+"\"]";
      }
      else
      {
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Configuracaoautorizacao\",\"Class\",\""+GXutil.encodeJSON( "AttributeSwitchDisable")+"\"]";
      }
      if ( GXutil.strcmp(AV16ConfiguracaoExame, "S") == 0 )
      {
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Configuracaoexame\",\"Class\",\""+GXutil.encodeJSON( "AttributeSwitchEnable")+"\"]";
      }
      else
      {
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Configuracaoexame\",\"Class\",\""+GXutil.encodeJSON( "AttributeSwitchDisable")+"\"]";
      }
      if ( GXutil.strcmp(AV12ConfiguracaoPublicidade, "S") == 0 )
      {
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Configuracaopublicidade\",\"Class\",\""+GXutil.encodeJSON( "AttributeSwitchEnable")+"\"]";
      }
      else
      {
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Configuracaopublicidade\",\"Class\",\""+GXutil.encodeJSON( "AttributeSwitchDisable")+"\"]";
      }
      if ( GXutil.strcmp(AV14ConfiguracaoAtualizacao, "S") == 0 )
      {
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Configuracaoatualizacao\",\"Class\",\""+GXutil.encodeJSON( "AttributeSwitchEnable")+"\"]";
      }
      else
      {
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Configuracaoatualizacao\",\"Class\",\""+GXutil.encodeJSON( "AttributeSwitchDisable")+"\"]";
      }
      // Localizacao gets its class only here, because S111 adds nothing for it.
      if ( GXutil.strcmp(AV17ConfiguracaoLocalizacao, "S") == 0 )
      {
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Configuracaolocalizacao\",\"Class\",\""+GXutil.encodeJSON( "AttributeSwitchEnable")+"\"]";
      }
      else
      {
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Configuracaolocalizacao\",\"Class\",\""+GXutil.encodeJSON( "AttributeSwitchDisable")+"\"]";
      }
      if ( GXutil.strcmp(AV19ConfiguracaoInformativo, "S") == 0 )
      {
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Configuracaoinformativo\",\"Class\",\""+GXutil.encodeJSON( "AttributeSwitchEnable")+"\"]";
      }
      else
      {
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Configuracaoinformativo\",\"Class\",\""+GXutil.encodeJSON( "AttributeSwitchDisable")+"\"]";
      }
   }

   /**
    * Runs at every exit of privateExecute. It must publish the result before exitApplication is
    * called.
    */
   protected void cleanup( )
   {
      // This write is what makes the result visible through the caller's array and executeUdp's
      // return value.
      this.aP2[0] = this.AV24GXM1SDConfiguracoes_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // A new output object on each run, so values from an earlier run never reach a new caller.
      AV24GXM1SDConfiguracoes_Level_DetailSdt = new SdtSDConfiguracoes_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      scmdbuf = "" ;
      // One-element buffers that the cursor fills in place on each fetch.
      P00002_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      P00002_n8UsuarioId = new boolean[] {false} ;
      P00002_A11ConfiguracaoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      P00002_A63ConfiguracaoNotificacao = new String[] {""} ;
      P00002_A67ConfiguracaoExame = new String[] {""} ;
      P00002_A66ConfiguracaoAutorizacao = new String[] {""} ;
      P00002_A65ConfiguracaoAtualizacao = new String[] {""} ;
      P00002_A68ConfiguracaoBoleto = new String[] {""} ;
      P00002_A64ConfiguracaoPublicidade = new String[] {""} ;
      P00002_A128ConfiguracaoInformativo = new String[] {""} ;
      P00002_A69ConfiguracaoLocalizacao = new String[] {""} ;
      A8UsuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      A11ConfiguracaoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      A63ConfiguracaoNotificacao = "" ;
      A67ConfiguracaoExame = "" ;
      A66ConfiguracaoAutorizacao = "" ;
      A65ConfiguracaoAtualizacao = "" ;
      A68ConfiguracaoBoleto = "" ;
      A64ConfiguracaoPublicidade = "" ;
      A128ConfiguracaoInformativo = "" ;
      A69ConfiguracaoLocalizacao = "" ;
      AV18ConfiguracaoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      AV13ConfiguracaoNotificacao = "" ;
      AV16ConfiguracaoExame = "" ;
      AV15ConfiguracaoAutorizacao = "" ;
      AV14ConfiguracaoAtualizacao = "" ;
      AV11ConfiguracaoBoleto = "" ;
      AV12ConfiguracaoPublicidade = "" ;
      AV19ConfiguracaoInformativo = "" ;
      AV17ConfiguracaoLocalizacao = "" ;
      Gxdynprop = "" ;
      // Binds the buffers to cursor 0 of the provider. The loop in privateExecute reads each
      // column from its own buffer.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdconfiguracoes_level_detail__default(),
         new Object[] {
             new Object[] {
            P00002_A8UsuarioId, P00002_n8UsuarioId, P00002_A11ConfiguracaoId, P00002_A63ConfiguracaoNotificacao, P00002_A67ConfiguracaoExame, P00002_A66ConfiguracaoAutorizacao, P00002_A65ConfiguracaoAtualizacao, P00002_A68ConfiguracaoBoleto, P00002_A64ConfiguracaoPublicidade, P00002_A128ConfiguracaoInformativo,
            P00002_A69ConfiguracaoLocalizacao
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int AV20gxid ;
   /**
    * Session key prefix built from the gxid.
    */
   private String Gxids ;
   /**
    * Accumulates the comma-separated property entries built by S121 and S111.
    */
   private String Gxdynprop ;
   private String scmdbuf ;
   /**
    * Early-return flag checked after each subroutine call.
    */
   private boolean returnInSub ;
   private boolean n8UsuarioId ;
   private UUID AV7Prm_UsuarioId ;
   private UUID A8UsuarioId ;
   private UUID A11ConfiguracaoId ;
   private UUID AV18ConfiguracaoId ;
   /**
    * A-prefixed fields hold the current cursor row. The AV-prefixed fields further down hold the
    * values that go to the output and the cache.
    */
   private String A63ConfiguracaoNotificacao ;
   private String A67ConfiguracaoExame ;
   private String A66ConfiguracaoAutorizacao ;
   private String A65ConfiguracaoAtualizacao ;
   private String A68ConfiguracaoBoleto ;
   private String A64ConfiguracaoPublicidade ;
   private String A128ConfiguracaoInformativo ;
   private String A69ConfiguracaoLocalizacao ;
   private String AV13ConfiguracaoNotificacao ;
   private String AV16ConfiguracaoExame ;
   private String AV15ConfiguracaoAutorizacao ;
   private String AV14ConfiguracaoAtualizacao ;
   private String AV11ConfiguracaoBoleto ;
   private String AV12ConfiguracaoPublicidade ;
   private String AV19ConfiguracaoInformativo ;
   private String AV17ConfiguracaoLocalizacao ;
   /**
    * Session used as the per-gxid cache.
    */
   private IAndroidSession Gxwebsession ;
   private IDataStoreProvider pr_default ;
   private UUID[] P00002_A8UsuarioId ;
   private boolean[] P00002_n8UsuarioId ;
   private UUID[] P00002_A11ConfiguracaoId ;
   private String[] P00002_A63ConfiguracaoNotificacao ;
   private String[] P00002_A67ConfiguracaoExame ;
   private String[] P00002_A66ConfiguracaoAutorizacao ;
   private String[] P00002_A65ConfiguracaoAtualizacao ;
   private String[] P00002_A68ConfiguracaoBoleto ;
   private String[] P00002_A64ConfiguracaoPublicidade ;
   private String[] P00002_A128ConfiguracaoInformativo ;
   private String[] P00002_A69ConfiguracaoLocalizacao ;
   /**
    * The caller's result array; cleanup writes into slot 0.
    */
   private SdtSDConfiguracoes_Level_DetailSdt[] aP2 ;
   /**
    * The object being filled and then handed back to the caller.
    */
   private SdtSDConfiguracoes_Level_DetailSdt AV24GXM1SDConfiguracoes_Level_DetailSdt ;
}
