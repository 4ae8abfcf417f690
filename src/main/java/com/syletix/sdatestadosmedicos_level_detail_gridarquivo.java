/*
 * Builds the items for a grid of one user's files: it reads the rows of the Arquivo table for a
 * given user id whose type is 'A', turns each row into an item carrying date, identification,
 * images, id and a JSON list of dynamic properties, and returns them as a collection. Callers
 * enter through execute(IPropertiesObject), execute or executeUdp. Each copies its arguments into
 * fields, then runs initialize and privateExecute in that order. privateExecute loads and stores
 * values in the Android session under keys built from gxid, and cleanup hands the collection to
 * the caller through the one-element array aP5.
 */
package com.syletix;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import java.util.LinkedList;
import java.util.UUID;

public final class sdatestadosmedicos_level_detail_gridarquivo extends GXProcedure implements IGxProcedure
{
   /**
    * Android entry point. It reads every argument as a string from properties, converts the user
    * id to a UUID and start, count and gxid to numbers, then calls execute with a one-element
    * result array. Each returned item is copied into a new entity of type
    * SDAtestadosMedicos_Level_Detail_GridArquivo, and the list is stored under "Gx_Output".
    * Whenever the method returns normally, it returns true.
    */
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      GXBaseCollection[] result = new GXBaseCollection[] {new GXBaseCollection<SdtSDAtestadosMedicos_Level_Detail_GridArquivoSdt_Item>()};
      try
      {
         execute( properties.optStringProperty("Prm_UsuarioCartao"),
                  GXutil.strToGuid(properties.optStringProperty("Prm_UsuarioId")),
                  (long)GXutil.val(properties.optStringProperty("start"), "."),
                  (long)GXutil.val(properties.optStringProperty("count"), "."),
                  (int)GXutil.val(properties.optStringProperty("gxid"), "."), result);
         // An empty collection still produces an output, an empty entity list.
         LinkedList<IEntity> entities = new LinkedList<IEntity>();
         if ( result[0] != null )
         {
            for ( int index = 0 ; index < result[0].size() ; index++ )
            {
               SdtSDAtestadosMedicos_Level_Detail_GridArquivoSdt_Item item = (SdtSDAtestadosMedicos_Level_Detail_GridArquivoSdt_Item)result[0].elementAt(index);
               IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDAtestadosMedicos_Level_Detail_GridArquivo", null);
               item.sdttoentity(entity);
               entities.add(entity);
            }
         }
         properties.setProperty("Gx_Output", entities);
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return true ;
   }

   /**
    * Creates its own ModelContext keyed on this class; the other constructor uses the caller's
    * context instead.
    */
   public sdatestadosmedicos_level_detail_gridarquivo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdatestadosmedicos_level_detail_gridarquivo.class ), "" );
   }

   public sdatestadosmedicos_level_detail_gridarquivo( int remoteHandle ,
                                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Does the same work as execute, but allocates the result holder itself and returns the
    * collection directly, so callers need no array.
    */
   public GXBaseCollection<SdtSDAtestadosMedicos_Level_Detail_GridArquivoSdt_Item> executeUdp( String prmUsuarioCartao ,
                                                                                                UUID prmUsuarioId ,
                                                                                                long start ,
                                                                                                long count ,
                                                                                                int gxid )
   {
      AV14Prm_UsuarioCartao = prmUsuarioCartao;
      AV9Prm_UsuarioId = prmUsuarioId;
      AV22start = start;
      AV23count = count;
      AV19gxid = gxid;
      // This is the one-element holder that cleanup writes the collection into.
      aP5 = new GXBaseCollection[] {new GXBaseCollection<SdtSDAtestadosMedicos_Level_Detail_GridArquivoSdt_Item>()};
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Fills result[0] with the collection. result needs at least one slot, because cleanup writes
    * to index 0.
    */
   public void execute( String prmUsuarioCartao ,
                        UUID prmUsuarioId ,
                        long start ,
                        long count ,
                        int gxid ,
                        GXBaseCollection<SdtSDAtestadosMedicos_Level_Detail_GridArquivoSdt_Item>[] result )
   {
      execute_int(prmUsuarioCartao, prmUsuarioId, start, count, gxid, result);
   }

   private void execute_int( String prmUsuarioCartao ,
                             UUID prmUsuarioId ,
                             long start ,
                             long count ,
                             int gxid ,
                             GXBaseCollection<SdtSDAtestadosMedicos_Level_Detail_GridArquivoSdt_Item>[] aP5 )
   {
      AV14Prm_UsuarioCartao = prmUsuarioCartao;
      AV9Prm_UsuarioId = prmUsuarioId;
      AV22start = start;
      AV23count = count;
      AV19gxid = gxid;
      // Keeps the caller's array so cleanup can place the collection in its first slot.
      this.aP5 = aP5;
      // initialize must run first. It creates the session handle, the data store provider and the
      // empty collection that privateExecute uses, and it clears values left by an earlier run of
      // the same instance.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Every session key read or written in this run begins with this prefix, so calls with
      // different gxid values keep separate session values.
      Gxids = "gxid_" + GXutil.str( AV19gxid, 8, 0);
      // Restores the previous values from the session. The date is parsed with format code 3 and
      // written back with the same code at the end. Of the images, only the URL (_GXI) forms are
      // restored; the plain paths start empty.
      AV5ArquivoData = localUtil.ctod( Gxwebsession.getValue( Gxids + "gxvar_Arquivodata"), 3) ;
      AV6ArquivoIdentificacao = Gxwebsession.getValue( Gxids + "gxvar_Arquivoidentificacao");
      AV30Imageverarquivo_GXI = Gxwebsession.getValue( Gxids + "gxvar_Imageverarquivo");
      AV7ImageVerArquivo = "";
      AV31Imagecompartilhar_GXI = Gxwebsession.getValue( Gxids + "gxvar_Imagecompartilhar");
      AV8ImageCompartilhar = "";
      // Together with the next line this gives SkipCount = 1 - start. With start 0, SkipCount is
      // 1, so the query runs. With start 1 it is 0, and with start 5 it is -4; in both cases the
      // branch is skipped and the collection stays empty.
      AV25GXV1SkipCount = (int)(-AV22start) ;
      AV25GXV1SkipCount = (int)(AV25GXV1SkipCount+1) ;
      if ( ( AV25GXV1SkipCount > 0 ) )
      {
         AV27GXM2SDAtestadosMedicos_Level_Detail_GridArquivoSdt = new SdtSDAtestadosMedicos_Level_Detail_GridArquivoSdt_Item(remoteHandle, context);
         AV13CorBarraLateral = "V";
         // Opens cursor 0 with the user id bound to its single parameter; each fetch fills index 0
         // of the P00002 buffers.
         pr_default.execute(0, new Object[] {AV9Prm_UsuarioId});
         // The loop runs until the cursor status is 101. readNext at the bottom loads the next row
         // into the same buffers.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // Copies the buffered row into fields before the next fetch overwrites the buffers.
            A276TipoArquivoId = P00002_A276TipoArquivoId[0] ;
            A8UsuarioId = P00002_A8UsuarioId[0] ;
            A40000ArquivoImagem_GXI = P00002_A40000ArquivoImagem_GXI[0] ;
            n40000ArquivoImagem_GXI = P00002_n40000ArquivoImagem_GXI[0] ;
            A277ArquivoId = P00002_A277ArquivoId[0] ;
            A297ArquivoData = P00002_A297ArquivoData[0] ;
            A296ArquivoIdentificacao = P00002_A296ArquivoIdentificacao[0] ;
            A300ArquivoImagem = P00002_A300ArquivoImagem[0] ;
            n300ArquivoImagem = P00002_n300ArquivoImagem[0] ;
            AV10ArquivoId = A277ArquivoId ;
            AV5ArquivoData = A297ArquivoData ;
            AV6ArquivoIdentificacao = A296ArquivoIdentificacao ;
            AV11ArquivoImagem = A300ArquivoImagem ;
            AV33Arquivoimagem_GXI = A40000ArquivoImagem_GXI ;
            // The colour code cycles V, then M, then L, then back to V, starting at V for the
            // first row. Example: rows 1 to 4 get TableVerdeClaroLeftEspaco,
            // TableMagentaLeftEspaco, TableLaranjaLeftEspaco and TableVerdeClaroLeftEspaco, each
            // with its branch's pair of images.
            if ( ( GXutil.strcmp(AV13CorBarraLateral, "V") == 0 ) )
            {
               // A comma separator is added only when Gxdynprop already holds an entry. Because
               // Gxdynprop is reset after every row, each item ends up with exactly one entry.
               Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ");
               Gxdynprop = Gxdynprop + "[\"Tablecorlateral\",\"Class\",\"" + GXutil.encodeJSON( "TableVerdeClaroLeftEspaco") + "\"]";
               // Each image is kept in two forms: the themed path from getImagePath for the plain
               // field, and that path turned into a URL by GXDbFile.pathToUrl for the _GXI field.
               AV7ImageVerArquivo = context.getHttpContext().getImagePath( "dd2be939-b32d-4565-ae63-5be532808432", "", context.getHttpContext().getTheme( )) ;
               AV30Imageverarquivo_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "dd2be939-b32d-4565-ae63-5be532808432", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               AV8ImageCompartilhar = context.getHttpContext().getImagePath( "0ee4857d-b370-4b50-b158-790a0e038764", "", context.getHttpContext().getTheme( )) ;
               AV31Imagecompartilhar_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "0ee4857d-b370-4b50-b158-790a0e038764", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               AV13CorBarraLateral = "M";
            }
            else if ( ( GXutil.strcmp(AV13CorBarraLateral, "M") == 0 ) )
            {
               Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ");
               Gxdynprop = Gxdynprop + "[\"Tablecorlateral\",\"Class\",\"" + GXutil.encodeJSON( "TableMagentaLeftEspaco") + "\"]";
               AV7ImageVerArquivo = context.getHttpContext().getImagePath( "5fb8f161-3a1a-4a43-93be-d1f7ed78696b", "", context.getHttpContext().getTheme( )) ;
               AV30Imageverarquivo_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "5fb8f161-3a1a-4a43-93be-d1f7ed78696b", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               AV8ImageCompartilhar = context.getHttpContext().getImagePath( "751d7460-4d6c-40e6-a831-25081836c826", "", context.getHttpContext().getTheme( )) ;
               AV31Imagecompartilhar_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "751d7460-4d6c-40e6-a831-25081836c826", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               AV13CorBarraLateral = "L";
            }
            else if ( ( GXutil.strcmp(AV13CorBarraLateral, "L") == 0 ) )
            {
               Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ");
               Gxdynprop = Gxdynprop + "[\"Tablecorlateral\",\"Class\",\"" + GXutil.encodeJSON( "TableLaranjaLeftEspaco") + "\"]";
               AV7ImageVerArquivo = context.getHttpContext().getImagePath( "2653d093-fc93-40b1-bac6-d0af16e7c949", "", context.getHttpContext().getTheme( )) ;
               AV30Imageverarquivo_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "2653d093-fc93-40b1-bac6-d0af16e7c949", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               // The L branch reuses the share image of the V branch; only its view image differs.
               AV8ImageCompartilhar = context.getHttpContext().getImagePath( "0ee4857d-b370-4b50-b158-790a0e038764", "", context.getHttpContext().getTheme( )) ;
               AV31Imagecompartilhar_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "0ee4857d-b370-4b50-b158-790a0e038764", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               AV13CorBarraLateral = "V";
            }
            // Copies the current row's values, plus the colour branch's images, into the pending
            // item.
            AV27GXM2SDAtestadosMedicos_Level_Detail_GridArquivoSdt.setgxTv_SdtSDAtestadosMedicos_Level_Detail_GridArquivoSdt_Item_Arquivodata( AV5ArquivoData );
            AV27GXM2SDAtestadosMedicos_Level_Detail_GridArquivoSdt.setgxTv_SdtSDAtestadosMedicos_Level_Detail_GridArquivoSdt_Item_Arquivoidentificacao( AV6ArquivoIdentificacao );
            AV27GXM2SDAtestadosMedicos_Level_Detail_GridArquivoSdt.setgxTv_SdtSDAtestadosMedicos_Level_Detail_GridArquivoSdt_Item_Imageverarquivo( AV7ImageVerArquivo );
            AV27GXM2SDAtestadosMedicos_Level_Detail_GridArquivoSdt.setgxTv_SdtSDAtestadosMedicos_Level_Detail_GridArquivoSdt_Item_Imageverarquivo_gxi( AV30Imageverarquivo_GXI );
            AV27GXM2SDAtestadosMedicos_Level_Detail_GridArquivoSdt.setgxTv_SdtSDAtestadosMedicos_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar( AV8ImageCompartilhar );
            AV27GXM2SDAtestadosMedicos_Level_Detail_GridArquivoSdt.setgxTv_SdtSDAtestadosMedicos_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar_gxi( AV31Imagecompartilhar_GXI );
            AV27GXM2SDAtestadosMedicos_Level_Detail_GridArquivoSdt.setgxTv_SdtSDAtestadosMedicos_Level_Detail_GridArquivoSdt_Item_Arquivoimagem( AV11ArquivoImagem );
            AV27GXM2SDAtestadosMedicos_Level_Detail_GridArquivoSdt.setgxTv_SdtSDAtestadosMedicos_Level_Detail_GridArquivoSdt_Item_Arquivoimagem_gxi( AV33Arquivoimagem_GXI );
            AV27GXM2SDAtestadosMedicos_Level_Detail_GridArquivoSdt.setgxTv_SdtSDAtestadosMedicos_Level_Detail_GridArquivoSdt_Item_Arquivoid( AV10ArquivoId );
            // Wraps the entries in brackets to form a JSON array. For the second row this gives [
            // ["Tablecorlateral","Class","TableMagentaLeftEspaco"] ].
            AV27GXM2SDAtestadosMedicos_Level_Detail_GridArquivoSdt.setgxTv_SdtSDAtestadosMedicos_Level_Detail_GridArquivoSdt_Item_Gxdynprop( "[ " + Gxdynprop + " ]" );
            // Clearing here keeps one row's entry out of the next row's item.
            Gxdynprop = "";
            AV26GXM3RootCol.add(AV27GXM2SDAtestadosMedicos_Level_Detail_GridArquivoSdt, 0);
            // A fresh item is created for each row, so the item just added is not changed by later
            // rows.
            AV27GXM2SDAtestadosMedicos_Level_Detail_GridArquivoSdt = new SdtSDAtestadosMedicos_Level_Detail_GridArquivoSdt_Item(remoteHandle, context);
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // This fills the item created after the last fetch with the last row's values, or with
         // the session values when no row matched. Because Gxdynprop is empty here, its property
         // list is "[  ]". This item is not placed in the returned collection.
         AV27GXM2SDAtestadosMedicos_Level_Detail_GridArquivoSdt.setgxTv_SdtSDAtestadosMedicos_Level_Detail_GridArquivoSdt_Item_Arquivodata( AV5ArquivoData );
         AV27GXM2SDAtestadosMedicos_Level_Detail_GridArquivoSdt.setgxTv_SdtSDAtestadosMedicos_Level_Detail_GridArquivoSdt_Item_Arquivoidentificacao( AV6ArquivoIdentificacao );
         AV27GXM2SDAtestadosMedicos_Level_Detail_GridArquivoSdt.setgxTv_SdtSDAtestadosMedicos_Level_Detail_GridArquivoSdt_Item_Imageverarquivo( AV7ImageVerArquivo );
         AV27GXM2SDAtestadosMedicos_Level_Detail_GridArquivoSdt.setgxTv_SdtSDAtestadosMedicos_Level_Detail_GridArquivoSdt_Item_Imageverarquivo_gxi( AV30Imageverarquivo_GXI );
         AV27GXM2SDAtestadosMedicos_Level_Detail_GridArquivoSdt.setgxTv_SdtSDAtestadosMedicos_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar( AV8ImageCompartilhar );
         AV27GXM2SDAtestadosMedicos_Level_Detail_GridArquivoSdt.setgxTv_SdtSDAtestadosMedicos_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar_gxi( AV31Imagecompartilhar_GXI );
         AV27GXM2SDAtestadosMedicos_Level_Detail_GridArquivoSdt.setgxTv_SdtSDAtestadosMedicos_Level_Detail_GridArquivoSdt_Item_Arquivoimagem( AV11ArquivoImagem );
         AV27GXM2SDAtestadosMedicos_Level_Detail_GridArquivoSdt.setgxTv_SdtSDAtestadosMedicos_Level_Detail_GridArquivoSdt_Item_Arquivoimagem_gxi( AV33Arquivoimagem_GXI );
         AV27GXM2SDAtestadosMedicos_Level_Detail_GridArquivoSdt.setgxTv_SdtSDAtestadosMedicos_Level_Detail_GridArquivoSdt_Item_Arquivoid( AV10ArquivoId );
         AV27GXM2SDAtestadosMedicos_Level_Detail_GridArquivoSdt.setgxTv_SdtSDAtestadosMedicos_Level_Detail_GridArquivoSdt_Item_Gxdynprop( "[ " + Gxdynprop + " ]" );
         Gxdynprop = "";
      }
      // Stores the values back under the same keys whether or not the query ran. After rows have
      // been read, these are the last row's date, identification and image URLs, so the next call
      // with this gxid starts from them. The date uses format 3 with "/" as separator.
      Gxwebsession.setValue( Gxids + "gxvar_Arquivodata", localUtil.dtoc( AV5ArquivoData, 3, "/")) ;
      Gxwebsession.setValue( Gxids + "gxvar_Arquivoidentificacao", AV6ArquivoIdentificacao) ;
      Gxwebsession.setValue( Gxids + "gxvar_Imageverarquivo", AV30Imageverarquivo_GXI) ;
      Gxwebsession.setValue( Gxids + "gxvar_Imagecompartilhar", AV31Imagecompartilhar_GXI) ;
      // cleanup runs last so the filled collection reaches the caller.
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the collection built in privateExecute to the caller's slot.
      this.aP5[0] = sdatestadosmedicos_level_detail_gridarquivo.this.AV26GXM3RootCol;
      CloseOpenCursors();
      // exitApplication runs at the end of every completed run.
      exitApplication();
   }

   /**
    * Has nothing to do here; cursor 0 is closed in privateExecute right after its loop.
    */
   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // A new collection is created for every run, so items never carry over between calls on the
      // same instance.
      AV26GXM3RootCol = new GXBaseCollection<SdtSDAtestadosMedicos_Level_Detail_GridArquivoSdt_Item>(SdtSDAtestadosMedicos_Level_Detail_GridArquivoSdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      Gxids = "";
      AV5ArquivoData = GXutil.nullDate() ;
      // The session handle comes from the Android application context; privateExecute reads and
      // writes it through the gxid-prefixed keys.
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV6ArquivoIdentificacao = "";
      AV30Imageverarquivo_GXI = "";
      AV7ImageVerArquivo = "";
      AV31Imagecompartilhar_GXI = "";
      AV8ImageCompartilhar = "";
      AV27GXM2SDAtestadosMedicos_Level_Detail_GridArquivoSdt = new SdtSDAtestadosMedicos_Level_Detail_GridArquivoSdt_Item(remoteHandle, context);
      AV13CorBarraLateral = "";
      scmdbuf = "";
      // One-element buffers. The provider's getResults writes each column of the current row into
      // index 0, and privateExecute copies them out.
      P00002_A276TipoArquivoId = new String[] {""} ;
      P00002_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      P00002_A40000ArquivoImagem_GXI = new String[] {""} ;
      P00002_n40000ArquivoImagem_GXI = new boolean[] {false} ;
      P00002_A277ArquivoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      P00002_A297ArquivoData = new Date[] {GXutil.nullDate()} ;
      P00002_A296ArquivoIdentificacao = new String[] {""} ;
      P00002_A300ArquivoImagem = new String[] {""} ;
      P00002_n300ArquivoImagem = new boolean[] {false} ;
      A276TipoArquivoId = "";
      A8UsuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A40000ArquivoImagem_GXI = "";
      A277ArquivoId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A297ArquivoData = GXutil.nullDate() ;
      A296ArquivoIdentificacao = "";
      A300ArquivoImagem = "";
      AV10ArquivoId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      AV11ArquivoImagem = "";
      AV33Arquivoimagem_GXI = "";
      Gxdynprop = "";
      // The buffer order must match the indexes 0 to 8 used by getResults. Swapping entries would
      // make the casts there fail or send values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdatestadosmedicos_level_detail_gridarquivo__default(),
         new Object[] {
             new Object[] {
            P00002_A276TipoArquivoId, P00002_A8UsuarioId, P00002_A40000ArquivoImagem_GXI, P00002_n40000ArquivoImagem_GXI, P00002_A277ArquivoId, P00002_A297ArquivoData, P00002_A296ArquivoIdentificacao, P00002_A300ArquivoImagem, P00002_n300ArquivoImagem
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Selects the session key prefix for this run.
    */
   private int AV19gxid;
   /**
    * Equals 1 - start; the query runs only when it is above zero.
    */
   private int AV25GXV1SkipCount;
   private long AV22start;
   private long AV23count;
   private String Gxids;
   private String AV30Imageverarquivo_GXI;
   private String AV31Imagecompartilhar_GXI;
   private String AV33Arquivoimagem_GXI;
   /**
    * Holds the current row's dynamic property entries; it is emptied after every item.
    */
   private String Gxdynprop;
   /**
    * Current colour code, V, M or L; it is set to V just before the query opens.
    */
   private String AV13CorBarraLateral;
   private String scmdbuf;
   private java.util.Date A297ArquivoData;
   private java.util.Date AV5ArquivoData;
   private boolean n40000ArquivoImagem_GXI;
   private boolean n300ArquivoImagem;
   private String AV6ArquivoIdentificacao;
   private String AV7ImageVerArquivo;
   private String AV8ImageCompartilhar;
   private String AV11ArquivoImagem;
   private String A276TipoArquivoId;
   private String A40000ArquivoImagem_GXI;
   private String A296ArquivoIdentificacao;
   private String A300ArquivoImagem;
   private String AV14Prm_UsuarioCartao;
   private UUID AV9Prm_UsuarioId;
   private UUID A8UsuarioId;
   private UUID A277ArquivoId;
   private UUID AV10ArquivoId;
   private IAndroidSession Gxwebsession;
   private SdtSDAtestadosMedicos_Level_Detail_GridArquivoSdt_Item AV27GXM2SDAtestadosMedicos_Level_Detail_GridArquivoSdt;
   /**
    * The caller's one-element holder; cleanup stores the result at index 0.
    */
   private GXBaseCollection<SdtSDAtestadosMedicos_Level_Detail_GridArquivoSdt_Item>[] aP5;
   /**
    * The collection returned to the caller; one item is added per fetched row.
    */
   private GXBaseCollection<SdtSDAtestadosMedicos_Level_Detail_GridArquivoSdt_Item> AV26GXM3RootCol;
   private IDataStoreProvider pr_default;
   private String[] P00002_A276TipoArquivoId;
   private UUID[] P00002_A8UsuarioId;
   private String[] P00002_A40000ArquivoImagem_GXI;
   private boolean[] P00002_n40000ArquivoImagem_GXI;
   private UUID[] P00002_A277ArquivoId;
   private java.util.Date[] P00002_A297ArquivoData;
   private String[] P00002_A296ArquivoIdentificacao;
   private String[] P00002_A300ArquivoImagem;
   private boolean[] P00002_n300ArquivoImagem;
}
