/*
 * Sets the consent flag of one device record, found by a string id, and commits when the save
 * succeeds or rolls back otherwise. The property-bag execute turns the flag text into a boolean
 * with GXutil.boolval and forwards to the typed execute. The typed execute stores both arguments,
 * calls initialize and then privateExecute. On a failed save privateExecute gathers the business
 * object's messages into mensagemErro before rolling back; cleanup then exits.
 */
package com.syletix;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class patualizadispositivoconsentimento extends GXProcedure implements IGxProcedure
{
   /**
    * Returns true on every path that completes; only an ArrayIndexOutOfBoundsException from the
    * forwarded call is caught.
    */
   public boolean execute( IPropertiesObject props )
   {
      try
      {
         // The device id is passed on as text, with no GUID conversion, since the typed execute
         // takes a String.
         this.execute(props.optStringProperty("Prm_DispositivoId") ,
                      GXutil.boolval(props.optStringProperty("Prm_DispositivoConsentimento"))
                      );
      }
      catch ( ArrayIndexOutOfBoundsException mem )
      {
      }
      return true ;
   }

   public patualizadispositivoconsentimento( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(patualizadispositivoconsentimento.class), "");
   }

   public patualizadispositivoconsentimento( int remoteHandle ,
                                             ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        boolean aP1 )
   {
      this.execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean aP1 )
   {
      // Kept in fields because privateExecute reads them rather than taking parameters.
      dispositivoId = aP0;
      dispositivoConsentimento = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Load comes before setting the flag so Save writes back the device identified by
      // dispositivoId.
      dispositivo.Load(dispositivoId);
      dispositivo.setgxTv_SdtDispositivo_Dispositivoconsentimento( dispositivoConsentimento );
      dispositivo.Save();
      if ( dispositivo.Success() )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "patualizadispositivoconsentimento");
      }
      else
      {
         /* Collect the save messages into the error text */
         mensagemErro = "Ops, algo deu errado! :(" + GXutil.newLine( ) ;
         messages = dispositivo.GetMessages();
         index = 1;
         // index counts from 1 and elementAt(index-1) reads the zero-based element, so two
         // messages read elements 0 and 1 and append both descriptions after the header line; an
         // empty collection leaves only the header.
         while ( index <= messages.size() )
         {
            oneMessage = messages.elementAt(index-1);
            mensagemErro = mensagemErro + oneMessage.getgxTv_SdtMessages_Message_Description() ;
            index = (int)(index+1) ;
         }
         Application.rollbackDataStores(context, remoteHandle, pr_default, "patualizadispositivoconsentimento");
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
      // Runs on every call, so mensagemErro and the message objects start empty before
      // privateExecute.
      dispositivo = new SdtDispositivo(remoteHandle);
      mensagemErro = "" ;
      messages = new GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      oneMessage = new SdtMessages_Message(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new patualizadispositivoconsentimento__default(),
         new Object[] {
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int index ;
   private String dispositivoId ;
   private String mensagemErro ;
   private boolean dispositivoConsentimento ;
   private IDataStoreProvider pr_default ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private SdtMessages_Message oneMessage ;
   private SdtDispositivo dispositivo ;
}
