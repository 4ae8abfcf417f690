/*
 * Updates the eight text settings of one configuration record found by its GUID, then commits when
 * the save succeeds and rolls back otherwise. The property-bag execute reads each "Prm_" property,
 * turns the id into a UUID with GXutil.strToGuid and forwards to the typed execute, which other
 * Java code can also call directly. The typed path stores its arguments in fields and calls
 * initialize to build the business object and data store provider. It then calls privateExecute,
 * which loads, overwrites, saves, ends the transaction and calls cleanup. initialize has to run
 * before privateExecute, because privateExecute uses the objects it creates.
 */
package com.syletix;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.UUID;

public final  class patualizaconfiguracoes extends GXProcedure implements IGxProcedure
{
   /**
    * Returns true on every path that completes; an ArrayIndexOutOfBoundsException from the
    * forwarded call is caught here, while other exceptions still reach the caller.
    */
   public boolean execute( IPropertiesObject props )
   {
      UUID guid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      try
      {
         // Arguments follow the typed signature's order: id, then notificacao, exame, autorizacao,
         // atualizacao, boleto, publicidade, informativo and localizacao; swapping two would store
         // one setting in another's field.
         this.execute(GXutil.strToGuid(props.optStringProperty("Prm_ConfiguracaoId")) ,
                      props.optStringProperty("Prm_ConfiguracaoNotificacao") ,
                      props.optStringProperty("Prm_ConfiguracaoExame") ,
                      props.optStringProperty("Prm_ConfiguracaoAutorizacao") ,
                      props.optStringProperty("Prm_ConfiguracaoAtualizacao") ,
                      props.optStringProperty("Prm_ConfiguracaoBoleto") ,
                      props.optStringProperty("Prm_ConfiguracaoPublicidade") ,
                      props.optStringProperty("Prm_ConfiguracaoInformativo") ,
                      props.optStringProperty("Prm_ConfiguracaoLocalizacao")
                      );
      }
      catch ( ArrayIndexOutOfBoundsException mem )
      {
      }
      return true ;
   }

   /**
    * Builds a new ModelContext for this class when the caller supplies none.
    */
   public patualizaconfiguracoes( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(patualizaconfiguracoes.class), "");
   }

   public patualizaconfiguracoes( int remoteHandle ,
                                  ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( UUID aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        String aP6 ,
                        String aP7 ,
                        String aP8 )
   {
      // Delegates so that storing the arguments, initialize and privateExecute always happen in
      // that order.
      this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( UUID aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             String aP6 ,
                             String aP7 ,
                             String aP8 )
   {
      // privateExecute takes no parameters, so the inputs must be in these fields before it runs.
      configuracaoId = aP0;
      configuracaoNotificacao = aP1;
      configuracaoExame = aP2;
      configuracaoAutorizacao = aP3;
      configuracaoAtualizacao = aP4;
      configuracaoBoleto = aP5;
      configuracaoPublicidade = aP6;
      configuracaoInformativo = aP7;
      configuracaoLocalizacao = aP8;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Load comes before the setters so the saved record is the one identified by configuracaoId,
      // with just these eight values replaced.
      configuracao.Load(configuracaoId);
      configuracao.setgxTv_SdtConfiguracao_Configuracaonotificacao( configuracaoNotificacao );
      configuracao.setgxTv_SdtConfiguracao_Configuracaoexame( configuracaoExame );
      configuracao.setgxTv_SdtConfiguracao_Configuracaoautorizacao( configuracaoAutorizacao );
      configuracao.setgxTv_SdtConfiguracao_Configuracaoatualizacao( configuracaoAtualizacao );
      configuracao.setgxTv_SdtConfiguracao_Configuracaoboleto( configuracaoBoleto );
      configuracao.setgxTv_SdtConfiguracao_Configuracaopublicidade( configuracaoPublicidade );
      configuracao.setgxTv_SdtConfiguracao_Configuracaoinformativo( configuracaoInformativo );
      configuracao.setgxTv_SdtConfiguracao_Configuracaolocalizacao( configuracaoLocalizacao );
      configuracao.Save();
      // Success reflects the Save just above and picks whether pr_default commits or rolls back.
      if ( configuracao.Success() )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "patualizaconfiguracoes");
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default, "patualizaconfiguracoes");
      }
      // cleanup runs on both branches and ends with exitApplication.
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new business object and a provider without cursors are built on each run; the database
      // is reached only through configuracao, and pr_default serves for commit and rollback.
      configuracao = new SdtConfiguracao(remoteHandle);
      pr_default = new DataStoreProvider(context, remoteHandle, new patualizaconfiguracoes__default(),
         new Object[] {
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private UUID configuracaoId ;
   private String configuracaoNotificacao ;
   private String configuracaoExame ;
   private String configuracaoAutorizacao ;
   private String configuracaoAtualizacao ;
   private String configuracaoBoleto ;
   private String configuracaoPublicidade ;
   private String configuracaoInformativo ;
   private String configuracaoLocalizacao ;
   private IDataStoreProvider pr_default ;
   private SdtConfiguracao configuracao ;
}
