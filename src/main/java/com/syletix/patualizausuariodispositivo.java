/*
 * Links a device record to a user, clears the device's user password field, and reports a failed
 * save as text. There are three entries: the property-bag execute puts the trimmed text in the
 * "MensagemErro" property, executeUdp returns it, and the typed execute writes it to element 0 of
 * the caller's array. Each stores its inputs, then runs initialize and privateExecute. cleanup
 * copies mensagemErro into the mensagemErroSaida array that all three use.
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

import java.util.UUID;

public final  class patualizausuariodispositivo extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      UUID guid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      // One-element array acting as an output parameter; cleanup writes the result into element 0.
      String[] auxMensagemErro = new String[] { "" };
      try
      {
         this.execute(props.optStringProperty("Prm_DispositivoId") ,
                      GXutil.strToGuid(props.optStringProperty("Prm_UsuarioId")) ,
                      auxMensagemErro
                      );
      // After a successful save this is empty, because initialize reset mensagemErro and nothing
      // appended to it.
      props.setProperty("MensagemErro", GXutil.trim(auxMensagemErro[0]));
      }
      catch ( ArrayIndexOutOfBoundsException mem )
      {
      }
      return true ;
   }

   public patualizausuariodispositivo( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(patualizausuariodispositivo.class), "");
   }

   public patualizausuariodispositivo( int remoteHandle ,
                                       ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public String executeUdp( String aP0 ,
                             UUID aP1 )
   {
      dispositivoId = aP0;
      usuarioId = aP1;
      // A private one-element array lets cleanup write the result here so it can be returned.
      mensagemErroSaida = new String [] {""};
      initialize();
      privateExecute();
      return mensagemErroSaida[0] ;
   }

   public void execute( String aP0 ,
                        UUID aP1 ,
                        String[] aP2 )
   {
      this.execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             UUID aP1 ,
                             String[] aP2 )
   {
      dispositivoId = aP0;
      usuarioId = aP1;
      mensagemErroSaida = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Load by id comes first so Save writes back that device with the user and empty password
      // set below.
      dispositivo.Load(dispositivoId);
      dispositivo.setgxTv_SdtDispositivo_Dispositivousuario( usuarioId );
      dispositivo.setgxTv_SdtDispositivo_Dispositivousuariosenha( "" );
      dispositivo.Save();
      if ( dispositivo.Success() )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "patualizausuariodispositivo");
      }
      else
      {
         /* Collect the save messages into the error text */
         mensagemErro = "Ops, algo deu errado! :(" + GXutil.newLine( ) ;
         messages = dispositivo.GetMessages();
         index = 1;
         // index runs from 1 to size and elementAt(index-1) reads zero-based, so three messages
         // read elements 0, 1 and 2 and are appended after the header; with none, the header alone
         // is returned.
         while ( index <= messages.size() )
         {
            oneMessage = messages.elementAt(index-1);
            mensagemErro = mensagemErro + oneMessage.getgxTv_SdtMessages_Message_Description() ;
            index = (int)(index+1) ;
         }
         Application.rollbackDataStores(context, remoteHandle, pr_default, "patualizausuariodispositivo");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // On success this writes the empty text set in initialize; on failure it writes the header
      // plus each description.
      mensagemErroSaida[0] = mensagemErro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      mensagemErro = "" ;
      dispositivo = new SdtDispositivo(remoteHandle);
      messages = new GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      oneMessage = new SdtMessages_Message(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new patualizausuariodispositivo__default(),
         new Object[] {
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int index ;
   private String dispositivoId ;
   private String mensagemErro ;
   private UUID usuarioId ;
   private String[] mensagemErroSaida ;
   private IDataStoreProvider pr_default ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private SdtMessages_Message oneMessage ;
   private SdtDispositivo dispositivo ;
}
