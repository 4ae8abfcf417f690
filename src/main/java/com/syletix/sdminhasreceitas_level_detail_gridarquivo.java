/*
 * Builds the grid item list for one user's Arquivo rows of type 'R', one item per row, and returns
 * it in one of three ways: in a caller's array, as a return value, or as Android entities under
 * Gx_Output. Every entry point stores its arguments in fields, then calls initialize before
 * privateExecute. privateExecute reads saved values from the Android session under a key prefix
 * built from gxid, walks the query cursor defined in the helper class, and writes the last values
 * back to the session. cleanup moves the collected items into aP4[0], so callers can read results
 * only after privateExecute finishes.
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

public final  class sdminhasreceitas_level_detail_gridarquivo extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point for property-based callers, where each input arrives as a string. GXutil.val
    * parses it with '.' as the decimal separator and the result is cast, so "20" becomes 20 for
    * count. Each result item is copied into a fresh SDMinhasReceitas_Level_Detail_GridArquivo
    * entity, and the list is stored as Gx_Output. An ArrayIndexOutOfBoundsException is swallowed
    * and leaves Gx_Output unset, and true is returned in every case.
    */
   public boolean execute( IPropertiesObject props )
   {
      // One-slot holder that receives the collection; cleanup replaces its element with rootCol.
      GXBaseCollection[] aP4 = new GXBaseCollection[]{new GXBaseCollection<SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item>()};
      try
      {
         execute( GXutil.strToGuid(props.optStringProperty("Prm_UsuarioId")) ,
         (long)GXutil.val(props.optStringProperty("start"),".") ,
         (long)GXutil.val(props.optStringProperty("count"),".") ,
         (int)GXutil.val(props.optStringProperty("gxid"),".") ,
         aP4 );
         LinkedList  resultProperty = new LinkedList();
         if (aP4[0] != null)
         {
            for (int idx=0; idx< aP4[0].size(); idx++)
            {
               SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item item = (SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item) aP4[0].elementAt(idx);
               IEntity entity = AndroidContext.ApplicationContext.createEntity( "", "SDMinhasReceitas_Level_Detail_GridArquivo",null);
               item.sdttoentity(entity);
               resultProperty.add(entity);
            }
         }
         props.setProperty("Gx_Output", resultProperty);
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
         /* Do Nothing */;
      }
      return true ;
   }

   /**
    * Builds a new ModelContext for this class instead of taking one from the caller.
    */
   public sdminhasreceitas_level_detail_gridarquivo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdminhasreceitas_level_detail_gridarquivo.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext.
    */
   public sdminhasreceitas_level_detail_gridarquivo( int remoteHandle ,
                                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the collection directly instead of filling a caller's array. It makes its own
    * one-slot holder, runs the same initialize-then-privateExecute sequence, and returns the
    * element that cleanup placed there.
    */
   public GXBaseCollection<SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item> executeUdp( UUID aP0 ,
                                                                                             long aP1 ,
                                                                                             long aP2 ,
                                                                                             int aP3 )
   {
      this.prmUsuarioId = aP0;
      this.start = aP1;
      this.count = aP2;
      this.gxid = aP3;
      this.aP4 = new GXBaseCollection[] {new GXBaseCollection<SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item>()};
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * The caller's holder receives the result in aP4[0] once the run ends; execute_int does the
    * work.
    */
   public void execute( UUID aP0 ,
                        long aP1 ,
                        long aP2 ,
                        int aP3 ,
                        GXBaseCollection<SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( UUID aP0 ,
                             long aP1 ,
                             long aP2 ,
                             int aP3 ,
                             GXBaseCollection<SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item>[] aP4 )
   {
      this.prmUsuarioId = aP0;
      this.start = aP1;
      this.count = aP2;
      this.gxid = aP3;
      // Keeps the caller's array so that cleanup can write into it.
      this.aP4 = aP4;
      // initialize must come before privateExecute, because it creates rootCol, the session
      // handle, the row buffers and the data store that the query loop reads.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Session keys are prefixed per gxid, formatted by GXutil.str to length 8 with no decimals.
      // Calls with the same gxid therefore read and overwrite the same saved values.
      gxIds = "gxid_" + GXutil.str( gxid, 8, 0) ;
      // The date is stored as text; ctod here and dtoc at the end use the same format code 3, so
      // the value round-trips.
      outArquivoData = localUtil.ctod( gxWebSession.getValue( gxIds+"gxvar_Arquivodata"), 3) ;
      outArquivoIdentificacao = gxWebSession.getValue( gxIds+"gxvar_Arquivoidentificacao") ;
      imageVerArquivoGxi = gxWebSession.getValue( gxIds+"gxvar_Imageverarquivo") ;
      // Only the URL (Gxi) forms of the images are kept in the session; the plain path fields
      // start empty.
      imageVerArquivo = "" ;
      imageCompartilharGxi = gxWebSession.getValue( gxIds+"gxvar_Imagecompartilhar") ;
      imageCompartilhar = "" ;
      // skipCount ends up as 1 - start, so rows are produced only when start is below 1. Start 0
      // gives 1 and runs the query. Start 1 gives 0 and skips it, which leaves an empty collection
      // and writes the session values just read back unchanged.
      skipCount = (int) (-start) ;
      skipCount = (int) (skipCount+1) ;
      if ( 0 < skipCount )
      {
         itemSdt = new SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item(remoteHandle, context);
         // Styling starts at V for the first row of every run.
         corBarraLateral = "V" ;
         // Binds prmUsuarioId as the single query parameter; results land in the buffer arrays
         // handed to the data store in initialize.
         dataStore.execute(0, new Object[] {prmUsuarioId});
         // Each readNext refills element 0 of the buffer arrays; the loop ends once getStatus(0)
         // returns 101.
         while ( dataStore.getStatus(0) != 101 )
         {
            // Values are copied out of the shared buffers now, because the next readNext
            // overwrites them.
            tipoArquivoId = tipoArquivoIdRows[0] ;
            usuarioId = usuarioIdRows[0] ;
            arquivoImagemGxi = arquivoImagemGxiRows[0] ;
            arquivoImagemGxiIsNull = arquivoImagemGxiIsNullRows[0] ;
            arquivoId = arquivoIdRows[0] ;
            arquivoData = arquivoDataRows[0] ;
            arquivoIdentificacao = arquivoIdentificacaoRows[0] ;
            arquivoImagem = arquivoImagemRows[0] ;
            arquivoImagemIsNull = arquivoImagemIsNullRows[0] ;
            outArquivoId = arquivoId ;
            outArquivoData = arquivoData ;
            outArquivoIdentificacao = arquivoIdentificacao ;
            outArquivoImagem = arquivoImagem ;
            outArquivoImagemGxi = arquivoImagemGxi ;
            // Side bar colour cycles V -> M -> L from row to row
            if ( GXutil.strcmp(corBarraLateral, "V") == 0 )
            {
               // Appends one JSON triple that sets the Class of Tablecorlateral, with the class
               // name passed through GXutil.encodeJSON. A comma is added only when gxDynProp
               // already holds a fragment. Because gxDynProp is cleared after every row, each item
               // carries exactly one triple, and rows 1, 2, 3, 4 get the V, M, L, V classes in
               // turn.
               gxDynProp = gxDynProp + (GXutil.strcmp(gxDynProp, "") == 0 ? "" : ", ") + "[\"Tablecorlateral\",\"Class\",\"" + GXutil.encodeJSON( "TableVerdeClaroLeftEspaco") + "\"]";
               // Both images are resolved against the current theme, once as a path and once,
               // through GXDbFile.pathToUrl, as a URL.
               imageVerArquivo = context.getHttpContext().getImagePath( "dd2be939-b32d-4565-ae63-5be532808432", "", context.getHttpContext().getTheme( )) ;
               imageVerArquivoGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "dd2be939-b32d-4565-ae63-5be532808432", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               imageCompartilhar = context.getHttpContext().getImagePath( "0ee4857d-b370-4b50-b158-790a0e038764", "", context.getHttpContext().getTheme( )) ;
               imageCompartilharGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "0ee4857d-b370-4b50-b158-790a0e038764", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               corBarraLateral = "M" ;
            }
            else if ( GXutil.strcmp(corBarraLateral, "M") == 0 )
            {
               // Second row of each cycle of three, e.g. rows 2 and 5.
               gxDynProp = gxDynProp + (GXutil.strcmp(gxDynProp, "") == 0 ? "" : ", ") + "[\"Tablecorlateral\",\"Class\",\"" + GXutil.encodeJSON( "TableMagentaLeftEspaco") + "\"]";
               imageVerArquivo = context.getHttpContext().getImagePath( "5fb8f161-3a1a-4a43-93be-d1f7ed78696b", "", context.getHttpContext().getTheme( )) ;
               imageVerArquivoGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "5fb8f161-3a1a-4a43-93be-d1f7ed78696b", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               imageCompartilhar = context.getHttpContext().getImagePath( "751d7460-4d6c-40e6-a831-25081836c826", "", context.getHttpContext().getTheme( )) ;
               imageCompartilharGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "751d7460-4d6c-40e6-a831-25081836c826", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               corBarraLateral = "L" ;
            }
            else if ( GXutil.strcmp(corBarraLateral, "L") == 0 )
            {
               // Third row of each cycle, e.g. rows 3 and 6. The share image reuses the id from
               // the V branch, and the colour returns to V.
               gxDynProp = gxDynProp + (GXutil.strcmp(gxDynProp, "") == 0 ? "" : ", ") + "[\"Tablecorlateral\",\"Class\",\"" + GXutil.encodeJSON( "TableLaranjaLeftEspaco") + "\"]";
               imageVerArquivo = context.getHttpContext().getImagePath( "2653d093-fc93-40b1-bac6-d0af16e7c949", "", context.getHttpContext().getTheme( )) ;
               imageVerArquivoGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "2653d093-fc93-40b1-bac6-d0af16e7c949", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               imageCompartilhar = context.getHttpContext().getImagePath( "0ee4857d-b370-4b50-b158-790a0e038764", "", context.getHttpContext().getTheme( )) ;
               imageCompartilharGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "0ee4857d-b370-4b50-b158-790a0e038764", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               corBarraLateral = "V" ;
            }
            itemSdt.setgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivodata( outArquivoData );
            itemSdt.setgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoidentificacao( outArquivoIdentificacao );
            itemSdt.setgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imageverarquivo( imageVerArquivo );
            itemSdt.setgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imageverarquivo_gxi( imageVerArquivoGxi );
            itemSdt.setgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar( imageCompartilhar );
            itemSdt.setgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar_gxi( imageCompartilharGxi );
            itemSdt.setgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoimagem( outArquivoImagem );
            itemSdt.setgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoimagem_gxi( outArquivoImagemGxi );
            itemSdt.setgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoid( outArquivoId );
            // gxDynProp is wrapped in brackets to form a JSON array, then cleared so that the next
            // row starts its own.
            itemSdt.setgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Gxdynprop( "[ " + gxDynProp + " ]" );
            gxDynProp = "" ;
            // Adds the filled item to rootCol.
            rootCol.add(itemSdt, 0);
            // A fresh item is needed because rootCol holds the reference just added; reusing it
            // would let the next row overwrite an item already in the list.
            itemSdt = new SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item(remoteHandle, context);
            dataStore.readNext(0);
         }
         // Closes cursor 0 once every row has been read.
         dataStore.close(0);
         itemSdt.setgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivodata( outArquivoData );
         itemSdt.setgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoidentificacao( outArquivoIdentificacao );
         itemSdt.setgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imageverarquivo( imageVerArquivo );
         itemSdt.setgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imageverarquivo_gxi( imageVerArquivoGxi );
         itemSdt.setgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar( imageCompartilhar );
         itemSdt.setgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar_gxi( imageCompartilharGxi );
         itemSdt.setgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoimagem( outArquivoImagem );
         itemSdt.setgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoimagem_gxi( outArquivoImagemGxi );
         itemSdt.setgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoid( outArquivoId );
         itemSdt.setgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Gxdynprop( "[ " + gxDynProp + " ]" );
         gxDynProp = "" ;
      }
      // Saves the last row's values under the gxid prefix for the next call. If no row was read,
      // these are the values read at the start.
      gxWebSession.setValue( gxIds+"gxvar_Arquivodata", localUtil.dtoc( outArquivoData, 3, "/"));
      gxWebSession.setValue( gxIds+"gxvar_Arquivoidentificacao", outArquivoIdentificacao);
      gxWebSession.setValue( gxIds+"gxvar_Imageverarquivo", imageVerArquivoGxi);
      gxWebSession.setValue( gxIds+"gxvar_Imagecompartilhar", imageCompartilharGxi);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the results into the caller's holder; executeUdp and execute(props) read aP4[0]
      // after this.
      this.aP4[0] = rootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Public, and called by each entry point before privateExecute. It resets every field to an
    * empty default so that no values carry over between runs, then wires the data store to the row
    * buffers.
    */
   public void initialize( )
   {
      rootCol = new GXBaseCollection<SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item>(SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      gxIds = "" ;
      outArquivoData = GXutil.nullDate() ;
      gxWebSession = AndroidContext.ApplicationContext.getAndroidSession();
      outArquivoIdentificacao = "" ;
      imageVerArquivoGxi = "" ;
      imageVerArquivo = "" ;
      imageCompartilharGxi = "" ;
      imageCompartilhar = "" ;
      itemSdt = new SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item(remoteHandle, context);
      corBarraLateral = "" ;
      sqlBuffer = "" ;
      // One-element buffers that the cursor writes each row into; their order must match the buf
      // indexes used by the helper's getResults.
      tipoArquivoIdRows = new String[] {""} ;
      usuarioIdRows = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      arquivoImagemGxiRows = new String[] {""} ;
      arquivoImagemGxiIsNullRows = new boolean[] {false} ;
      arquivoIdRows = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      arquivoDataRows = new Date[] {GXutil.nullDate()} ;
      arquivoIdentificacaoRows = new String[] {""} ;
      arquivoImagemRows = new String[] {""} ;
      arquivoImagemIsNullRows = new boolean[] {false} ;
      tipoArquivoId = "" ;
      usuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      arquivoImagemGxi = "" ;
      arquivoId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      arquivoData = GXutil.nullDate() ;
      arquivoIdentificacao = "" ;
      arquivoImagem = "" ;
      outArquivoId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      outArquivoImagem = "" ;
      outArquivoImagemGxi = "" ;
      gxDynProp = "" ;
      // The data store keeps these exact array instances. The buffer fields must not be reassigned
      // after this point, or the loop would read values the cursor no longer updates.
      dataStore = new DataStoreProvider(context, remoteHandle, new sdminhasreceitas_level_detail_gridarquivo__default(),
         new Object[] {
             new Object[] {
            tipoArquivoIdRows, usuarioIdRows, arquivoImagemGxiRows, arquivoImagemGxiIsNullRows, arquivoIdRows, arquivoDataRows, arquivoIdentificacaoRows, arquivoImagemRows, arquivoImagemIsNullRows
            }
         }
      );
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private int gxid ;
   /**
    * Session key prefix derived from gxid.
    */
   private String gxIds ;
   private String imageVerArquivoGxi ;
   private String imageVerArquivo ;
   private String imageCompartilharGxi ;
   private String imageCompartilhar ;
   private String outArquivoImagemGxi ;
   private String sqlBuffer ;
   private String tipoArquivoId ;
   private String arquivoImagemGxi ;
   private String arquivoIdentificacao ;
   /**
    * Side bar colour for the next row: V, M or L, cycling.
    */
   private String corBarraLateral ;
   private String outArquivoIdentificacao ;
   /**
    * JSON fragments for the current row's dynamic properties, wrapped in brackets when stored on
    * the item.
    */
   private String gxDynProp ;
   private long start ;
   private long count ;
   /**
    * Equals 1 - start; the query runs only when it is positive.
    */
   private int skipCount ;
   private Date outArquivoData ;
   private Date arquivoData ;
   private boolean arquivoImagemIsNull ;
   private boolean arquivoImagemGxiIsNull ;
   private String arquivoImagem ;
   private String outArquivoImagem ;
   private UUID prmUsuarioId ;
   private UUID usuarioId ;
   private UUID arquivoId ;
   private UUID outArquivoId ;
   private IAndroidSession gxWebSession ;
   /**
    * Items collected during the run; cleanup moves them into aP4[0].
    */
   private GXBaseCollection<SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item> rootCol ;
   private IDataStoreProvider dataStore ;
   private String[] tipoArquivoIdRows ;
   private UUID[] usuarioIdRows ;
   private String[] arquivoImagemGxiRows ;
   private boolean[] arquivoImagemGxiIsNullRows ;
   private UUID[] arquivoIdRows ;
   private Date[] arquivoDataRows ;
   private String[] arquivoIdentificacaoRows ;
   private String[] arquivoImagemRows ;
   private boolean[] arquivoImagemIsNullRows ;
   /**
    * Item being filled for the current row.
    */
   private SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item itemSdt ;
   /**
    * The caller's one-slot result holder.
    */
   private GXBaseCollection<SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item>[] aP4 ;
}
