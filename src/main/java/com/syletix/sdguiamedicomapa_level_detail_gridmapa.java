/*
 * Produces the rows of the map grid for the SDGuiaMedicoMapa detail level as a collection of
 * items, each holding an address, a phone and a geolocation. Both execute paths copy the arguments
 * into fields, run initialize to create an empty root collection and get the Android session, then
 * run privateExecute; cleanup puts its rows into the caller's one-slot array. privateExecute first
 * restores the location and address that the detail procedure cached under the same gxid-scoped
 * session keys. It then builds at most one row when the paging start allows it, and writes
 * location and address back for later calls with the same gxid.
 */
package com.syletix;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexuscore.genexus.common.SdtGeolocationInfo;

import java.util.LinkedList;

public final  class sdguiamedicomapa_level_detail_gridmapa extends GXProcedure implements IGxProcedure
{
   /**
    * Property-bag entry point: the text properties start, count and gxid are parsed with
    * GXutil.val. Each item of the returned collection becomes an entity named
    * SDGuiaMedicoMapa_Level_Detail_GridMapa in a list stored as Gx_Output. A null collection
    * yields an empty list. The method returns true on every path, and if an
    * ArrayIndexOutOfBoundsException is caught, Gx_Output is left unset.
    */
   public boolean execute( IPropertiesObject props )
   {
      GXBaseCollection[] aP13 = new GXBaseCollection[1];
      aP13[0] = new GXBaseCollection<SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item>();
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
                     (long)(GXutil.val(props.optStringProperty("start"), ".")),
                     (long)(GXutil.val(props.optStringProperty("count"), ".")),
                     (int)(GXutil.val(props.optStringProperty("gxid"), ".")),
                     aP13
         );
         java.util.List list = new LinkedList();
         if ( aP13[0] != null )
         {
            // Items are converted in collection order, so the entity list keeps the row order that
            // privateExecute produced.
            for ( int idx = 0 ; idx < ((GXBaseCollection<SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item>)aP13[0]).size(); idx++ )
            {
               SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item item = ((GXBaseCollection<SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item>)aP13[0]).elementAt(idx);
               IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDGuiaMedicoMapa_Level_Detail_GridMapa", null );
               item.sdttoentity(entity);
               list.add( entity );
            }
         }
         props.setProperty("Gx_Output", list);
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return true;
   }


   public sdguiamedicomapa_level_detail_gridmapa( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sdguiamedicomapa_level_detail_gridmapa.class), "");
   }

   public sdguiamedicomapa_level_detail_gridmapa( int remoteHandle ,
                                                  ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Same as execute but allocates its own holder and returns the collection that cleanup left in
    * slot 0.
    */
   public GXBaseCollection<SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item> executeUdp( String aP0 ,
                                                                                          String aP1 ,
                                                                                          long aP2 ,
                                                                                          String aP3 ,
                                                                                          String aP4 ,
                                                                                          String aP5 ,
                                                                                          String aP6 ,
                                                                                          String aP7 ,
                                                                                          String aP8 ,
                                                                                          String aP9 ,
                                                                                          long aP10 ,
                                                                                          long aP11 ,
                                                                                          int aP12 )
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
      AV32start = aP10;
      AV33count = aP11;
      AV29gxid = aP12;
      GXBaseCollection<SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item>[] aP13 = new GXBaseCollection[]{new GXBaseCollection<SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item>()};
      this.aP13 = aP13;
      initialize();
      privateExecute();
      return aP13[0];
   }

   /**
    * On return aP13[0] holds the root collection, which may be empty.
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
                        long aP10 ,
                        long aP11 ,
                        int aP12 ,
                        GXBaseCollection<SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item>[] aP13 )
   {
      sdguiamedicomapa_level_detail_gridmapa.this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13);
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
                             long aP10 ,
                             long aP11 ,
                             int aP12 ,
                             GXBaseCollection<SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item>[] aP13 )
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
      AV32start = aP10;
      AV33count = aP11;
      AV29gxid = aP12;
      this.aP13 = aP13;
      // initialize must follow the field assignments and come before privateExecute. It creates
      // the root collection and session handle that privateExecute uses, and it sets a fresh
      // location object before privateExecute loads the cached one.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Must match the prefix the detail procedure builds for the same gxid, or the reads below
      // find nothing stored under these keys.
      Gxids = "gxid_"+GXutil.str( AV29gxid, 8, 0);
      // Restores the cached location object and address; the address is replaced again below when
      // a row is built.
      AV11PrestadorLocalizacao = (SdtGeolocationInfo) Gxwebsession.getObject(Gxids+"gxvar_Prestadorlocalizacao") ;
      AV7PrestadorEnderecoCompleto = Gxwebsession.getValue(Gxids+"gxvar_Prestadorenderecocompleto") ;
      // Skip count is 1 minus start, so only a start of 0 or less produces a row. For example,
      // start 0 gives 1 and builds the row, while start 1 gives 0 and returns an empty collection,
      // which ends paging after the first page. The negated start is narrowed to int.
      AV34GXV1SkipCount = (int) (-AV32start);
      AV34GXV1SkipCount = (int) (AV34GXV1SkipCount+1);
      if ( AV34GXV1SkipCount > 0 )
      {
         AV36GXM2SDGuiaMedicoMapa_Level_Detail_GridMapaSdt = new SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item(remoteHandle, context);
         // The row's address comes from the Prm_PrestadorEndereco argument and replaces the one
         // restored from the session.
         AV20IconePrestador = AV28Prm_IconePrestador ;
         AV39Iconeprestador_GXI = AV40Prm_iconeprestador_GXI ;
         AV25PrestadorTelefone = AV9Prm_PrestadorTelefone ;
         AV7PrestadorEnderecoCompleto = AV27Prm_PrestadorEndereco ;
         // Referenciar cordenadas temporário
         AV11PrestadorLocalizacao.setgxTv_SdtGeolocationInfo_Location(AV19LocalizacaoTemporaria);
         // The row receives the address, the phone argument and the location object whose Location
         // string was just set from LocalizacaoTemporaria.
         AV36GXM2SDGuiaMedicoMapa_Level_Detail_GridMapaSdt.setgxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prestadorenderecocompleto(AV7PrestadorEnderecoCompleto);
         AV36GXM2SDGuiaMedicoMapa_Level_Detail_GridMapaSdt.setgxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prm_prestadortelefone(AV9Prm_PrestadorTelefone);
         AV36GXM2SDGuiaMedicoMapa_Level_Detail_GridMapaSdt.setgxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prestadorlocalizacao(AV11PrestadorLocalizacao);
         // This is the only add to the root collection, so the result holds at most one item.
         AV35GXM3RootCol.add(AV36GXM2SDGuiaMedicoMapa_Level_Detail_GridMapaSdt, 0);
         AV36GXM2SDGuiaMedicoMapa_Level_Detail_GridMapaSdt = new SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item(remoteHandle, context);
         AV36GXM2SDGuiaMedicoMapa_Level_Detail_GridMapaSdt.setgxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prestadorenderecocompleto(AV7PrestadorEnderecoCompleto);
         AV36GXM2SDGuiaMedicoMapa_Level_Detail_GridMapaSdt.setgxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prm_prestadortelefone(AV9Prm_PrestadorTelefone);
         AV36GXM2SDGuiaMedicoMapa_Level_Detail_GridMapaSdt.setgxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prestadorlocalizacao(AV11PrestadorLocalizacao);
      }
      // Written back whether or not a row was built, so an address taken from the argument stays
      // under this gxid for later calls.
      Gxwebsession.setObject(Gxids+"gxvar_Prestadorlocalizacao", AV11PrestadorLocalizacao );
      Gxwebsession.setValue(Gxids+"gxvar_Prestadorenderecocompleto", AV7PrestadorEnderecoCompleto );
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the root collection to the caller's slot, which is where both execute and
      // executeUdp read it.
      this.aP13[0] = sdguiamedicomapa_level_detail_gridmapa.this.AV35GXM3RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets per-call state so each run starts from an empty collection and blank strings; the
    * collection is typed to the item class with element name Item.
    */
   public void initialize( )
   {
      AV35GXM3RootCol = new GXBaseCollection<SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item>(SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      Gxids = "" ;
      AV11PrestadorLocalizacao = new SdtGeolocationInfo(remoteHandle, context);
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession() ;
      AV36GXM2SDGuiaMedicoMapa_Level_Detail_GridMapaSdt = new SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item(remoteHandle, context);
      AV39Iconeprestador_GXI = "" ;
      AV40Prm_iconeprestador_GXI = "" ;
      AV25PrestadorTelefone = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV29gxid ;
   /**
    * Derived from start in privateExecute; it is positive only on the first page.
    */
   private int AV34GXV1SkipCount ;
   private long AV23Prm_PrestadorCRM ;
   private long AV32start ;
   private long AV33count ;
   private String Gxids ;
   private String AV22Navegar ;
   private String AV19LocalizacaoTemporaria ;
   private String AV7PrestadorEnderecoCompleto ;
   private String AV39Iconeprestador_GXI ;
   private String AV40Prm_iconeprestador_GXI ;
   private String AV25PrestadorTelefone ;
   private String AV9Prm_PrestadorTelefone ;
   private String AV27Prm_PrestadorEndereco ;
   private String AV28Prm_IconePrestador ;
   private String AV24LabelPrestadorCRM ;
   private String AV20IconePrestador ;
   private String AV21Prm_PrestadorNome ;
   private IAndroidSession Gxwebsession ;
   private SdtGeolocationInfo AV11PrestadorLocalizacao ;
   private SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item AV36GXM2SDGuiaMedicoMapa_Level_Detail_GridMapaSdt ;
   private GXBaseCollection<SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item> AV35GXM3RootCol ;
   /**
    * Caller's one-slot output array, replaced on every call and filled only in cleanup.
    */
   private GXBaseCollection<SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item>[] aP13 ;
}
