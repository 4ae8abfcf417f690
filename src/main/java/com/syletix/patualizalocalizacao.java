/*
 * Changes only the location setting of one configuration record found by GUID, committing when the
 * save succeeds and rolling back otherwise. The property-bag execute converts the id with
 * GXutil.strToGuid and forwards to the typed execute. The typed execute stores both arguments and
 * runs initialize to create the business object and provider. It then runs privateExecute, which
 * loads, sets, saves, ends the transaction and calls cleanup.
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

public final  class patualizalocalizacao extends GXProcedure implements IGxProcedure
{
   /**
    * Returns true on every completing path; only an ArrayIndexOutOfBoundsException from the
    * forwarded call is caught.
    */
   public boolean execute( IPropertiesObject props )
   {
      UUID guid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      try
      {
         this.execute(GXutil.strToGuid(props.optStringProperty("Prm_ConfiguracaoId")) ,
                      props.optStringProperty("Prm_ConfiguracaoLocalizacao")
                      );
      }
      catch ( ArrayIndexOutOfBoundsException mem )
      {
      }
      return true ;
   }

   public patualizalocalizacao( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(patualizalocalizacao.class), "");
   }

   public patualizalocalizacao( int remoteHandle ,
                                ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( UUID aP0 ,
                        String aP1 )
   {
      this.execute_int(aP0, aP1);
   }

   private void execute_int( UUID aP0 ,
                             String aP1 )
   {
      // Fields hold the inputs because privateExecute reads them instead of taking parameters.
      configuracaoId = aP0;
      configuracaoLocalizacao = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Loading first means the other settings keep their loaded values when Save writes the
      // record; only localizacao is replaced.
      configuracao.Load(configuracaoId);
      configuracao.setgxTv_SdtConfiguracao_Configuracaolocalizacao( configuracaoLocalizacao );
      configuracao.Save();
      // Success reports on the Save above and chooses commit or rollback on pr_default.
      if ( configuracao.Success() )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "patualizalocalizacao");
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default, "patualizalocalizacao");
      }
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
      configuracao = new SdtConfiguracao(remoteHandle);
      pr_default = new DataStoreProvider(context, remoteHandle, new patualizalocalizacao__default(),
         new Object[] {
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private UUID configuracaoId ;
   private String configuracaoLocalizacao ;
   private IDataStoreProvider pr_default ;
   private SdtConfiguracao configuracao ;
}
