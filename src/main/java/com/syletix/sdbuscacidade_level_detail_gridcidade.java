/*
 * Produces one page of city grid items whose search name matches a prefix built from the filter.
 * Each item carries a label of the form name (UF) and the city's IBGE code. The filter passes
 * through premoveacentos first; then the rows of cursor P00002 are scanned in the order the cursor
 * returns them. Matching rows are counted, and once the count passes start, each run of
 * consecutive rows with the same city name is consumed together. Each entry point stores its
 * arguments and runs initialize, then privateExecute; cleanup hands over the collection and closes
 * the cursor.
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
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.LinkedList;

public final  class sdbuscacidade_level_detail_gridcidade extends GXProcedure implements IGxProcedure
{
   /**
    * Runs the procedure and turns each returned item into an SDBuscaCidade_Level_Detail_GridCidade
    * entity. The list is published as Gx_Output and is empty when nothing matched. It returns true
    * even when an ArrayIndexOutOfBoundsException is swallowed.
    */
   public boolean execute( IPropertiesObject propertiesObject )
   {
      GXBaseCollection [] aP4;
      aP4 = new GXBaseCollection [1] ;
      aP4[0] = new GXBaseCollection();
      try
      {
         execute(propertiesObject.optStringProperty("FiltroCidadeNomeUF"), (long)GXutil.val(propertiesObject.optStringProperty("start"), "."), (long)GXutil.val(propertiesObject.optStringProperty("count"), "."), (int)GXutil.val(propertiesObject.optStringProperty("gxid"), "."), aP4);

         java.util.List itemlist;
         itemlist = new LinkedList();
         if ( aP4[0] != null )
         {
            for ( int idx = 0 ; idx < aP4[0].size() ; idx++ )
            {
               SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item item = (SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item)aP4[0].elementAt(idx);
               IEntity entityAP4;
               entityAP4 = AndroidContext.ApplicationContext.createEntity("","SDBuscaCidade_Level_Detail_GridCidade",null);
               item.sdttoentity(entityAP4);
               itemlist.add(entityAP4);
            }

         }
         propertiesObject.setProperty("Gx_Output", itemlist);
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return true ;
   }

   public sdbuscacidade_level_detail_gridcidade( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdbuscacidade_level_detail_gridcidade.class ), "" );
   }

   public sdbuscacidade_level_detail_gridcidade( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item> executeUdp( String aP0 ,
                                                                                         long aP1 ,
                                                                                         long aP2 ,
                                                                                         int aP3 )
   {
      sdbuscacidade_level_detail_gridcidade.this.AV22FiltroCidadeNomeUF = aP0;
      sdbuscacidade_level_detail_gridcidade.this.AV28start = aP1;
      sdbuscacidade_level_detail_gridcidade.this.AV29count = aP2;
      sdbuscacidade_level_detail_gridcidade.this.AV25gxid = aP3;
      sdbuscacidade_level_detail_gridcidade.this.aP4 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute( );
      return AV30GXM2RootCol ;
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        long aP2 ,
                        int aP3 ,
                        GXBaseCollection<SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item>[] aP4 )
   {
      sdbuscacidade_level_detail_gridcidade.this.AV22FiltroCidadeNomeUF = aP0;
      sdbuscacidade_level_detail_gridcidade.this.AV28start = aP1;
      sdbuscacidade_level_detail_gridcidade.this.AV29count = aP2;
      sdbuscacidade_level_detail_gridcidade.this.AV25gxid = aP3;
      sdbuscacidade_level_detail_gridcidade.this.aP4 = aP4;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      Gxids = "gxid_" + GXutil.str( AV25gxid, 8, 0) ;
      // Starts from the label saved by an earlier call with this gxid. If no row is added, this
      // value is written back unchanged.
      AV20GridCidadeNomeUF = Gxwebsession.getValue(Gxids+"gxvar_Gridcidadenomeuf") ;
      GXPagingIdx2 = 0;
      // From and To bound the page as counter values. Example: start 10 and count 5 give From 10
      // and To 15, so items start at the 11th matching entry and the scan stops once the counter
      // reaches 15. Narrowing to int keeps only the low 32 bits of larger values.
      GXPagingFrom2 = (int)(AV28start) ;
      GXPagingTo2 = (int)(AV28start+AV29count) ;
      // premoveacentos writes its result into GXv_char1[0]. The trailing "%" plus padding to 300
      // with "%" turns the filter into a prefix match. Example: "sao" becomes "sao%%%…".
      GXv_char1[0] = AV19Filtro ;
      new com.syletix.premoveacentos(remoteHandle, context).execute( AV22FiltroCidadeNomeUF, GXv_char1) ;
      AV19Filtro = GXv_char1[0] ;
      AV19Filtro = AV19Filtro + "%" ;
      /* Using cursor P00002 */
      pr_default.execute(0);
      // A count of 0 makes To equal From, which removes the upper bound, so the scan runs until
      // the cursor status is 101.
      while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // brk002 records whether the cursor has already moved past the current row in this pass;
         // it is reset on every outer iteration.
         brk002 = false ;
         A301CidadeNomeBusca = P00002_A301CidadeNomeBusca[0] ;
         A139CidadeCodigoIBGE = P00002_A139CidadeCodigoIBGE[0] ;
         A141CidadeUF = P00002_A141CidadeUF[0] ;
         A48CidadeNome = P00002_A48CidadeNome[0] ;
         A2CidadeId = P00002_A2CidadeId[0] ;
         // The name is trimmed but the UF is not; for example "Curitiba " and "PR" give "Curitiba
         // (PR)".
         A143CidadeNomeUF = GXutil.trim( A48CidadeNome) + " (" + A141CidadeUF + ")" ;
         // Only matching rows are counted, so start and count number the matching cities. Up to
         // From, each matching row advances the counter by one. After that, each run of
         // consecutive rows sharing CidadeNome advances it once, however many rows match.
         if ( GXutil.like( A301CidadeNomeBusca, GXutil.padr( AV19Filtro, 300, "%"), ' ') )
         {
            GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
         }
         // Past From, the inner loop consumes the whole run of rows sharing this CidadeNome,
         // starting with the row just read, and adds one item per matching row. So one counter
         // step can add several items: with From 0 and To 1, two consecutive matching rows named
         // Sao Jose in SC and SP both become items before the scan ends.
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            AV31GXM1SDBuscaCidade_Level_Detail_GridCidadeSdt = new SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item(remoteHandle, context);
            // A48CidadeNome holds the group's name while the buffer advances. The loop ends on the
            // first row with another name, which stays in the buffer for the next outer pass.
            while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00002_A48CidadeNome[0], A48CidadeNome) == 0 ) )
            {
               brk002 = false ;
               A301CidadeNomeBusca = P00002_A301CidadeNomeBusca[0] ;
               A139CidadeCodigoIBGE = P00002_A139CidadeCodigoIBGE[0] ;
               A141CidadeUF = P00002_A141CidadeUF[0] ;
               A2CidadeId = P00002_A2CidadeId[0] ;
               if ( GXutil.like( A301CidadeNomeBusca, GXutil.padr( AV19Filtro, 300, "%"), ' ') )
               {
                  A143CidadeNomeUF = GXutil.trim( A48CidadeNome) + " (" + A141CidadeUF + ")" ;
                  AV20GridCidadeNomeUF = A143CidadeNomeUF ;
                  AV21GridCidadeCodigoIBGE = A139CidadeCodigoIBGE ;
                  AV31GXM1SDBuscaCidade_Level_Detail_GridCidadeSdt.setgxTv_SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadenomeuf( AV20GridCidadeNomeUF );
                  AV31GXM1SDBuscaCidade_Level_Detail_GridCidadeSdt.setgxTv_SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadecodigoibge( AV21GridCidadeCodigoIBGE );
                  AV30GXM2RootCol.add(AV31GXM1SDBuscaCidade_Level_Detail_GridCidadeSdt, 0);
                  // A fresh item is created after each add, so the next matching row does not
                  // write into the object already in the collection.
                  AV31GXM1SDBuscaCidade_Level_Detail_GridCidadeSdt = new SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item(remoteHandle, context);
               }
               // Marks that the cursor has already advanced, so the outer loop must not read
               // again.
               brk002 = true ;
               pr_default.readNext(0);
            }
            AV31GXM1SDBuscaCidade_Level_Detail_GridCidadeSdt.setgxTv_SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadenomeuf( AV20GridCidadeNomeUF );
            AV31GXM1SDBuscaCidade_Level_Detail_GridCidadeSdt.setgxTv_SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadecodigoibge( AV21GridCidadeCodigoIBGE );
         }
         // Advances only when the inner loop did not; reading again after the inner loop would
         // skip the first row of the next name group.
         if ( ! brk002 )
         {
            brk002 = true ;
            pr_default.readNext(0);
         }
      }
      // Saves the label of the last item added, or the value read at the start if none was added,
      // for the next call with this gxid.
      Gxwebsession.setValue(Gxids+"gxvar_Gridcidadenomeuf", AV20GridCidadeNomeUF);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = sdbuscacidade_level_detail_gridcidade.this.AV30GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Cursor 0 stays open through the whole scan, so it is closed here after the collection is
    * handed over.
    */
   protected void CloseOpenCursors( )
   {
      pr_default.close(0);
   }

   public void initialize( )
   {
      AV30GXM2RootCol = new GXBaseCollection<SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item>(SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      Gxids = "" ;
      AV20GridCidadeNomeUF = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      scmdbuf = "" ;
      P00002_A301CidadeNomeBusca = new String[] {""} ;
      P00002_A139CidadeCodigoIBGE = new long[1] ;
      P00002_A141CidadeUF = new String[] {""} ;
      P00002_A48CidadeNome = new String[] {""} ;
      P00002_A2CidadeId = new long[1] ;
      A301CidadeNomeBusca = "" ;
      A141CidadeUF = "" ;
      A48CidadeNome = "" ;
      A143CidadeNomeUF = "" ;
      AV31GXM1SDBuscaCidade_Level_Detail_GridCidadeSdt = new SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item(remoteHandle, context);
      AV19Filtro = "" ;
      GXv_char1 = new String [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new sdbuscacidade_level_detail_gridcidade__default(),
         new Object[] {
             new Object[] {
            P00002_A301CidadeNomeBusca, P00002_A139CidadeCodigoIBGE, P00002_A141CidadeUF, P00002_A48CidadeNome, P00002_A2CidadeId
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private int AV25gxid ;
   /**
    * Counts matching entries; it is compared with GXPagingFrom2 and GXPagingTo2 to decide which
    * rows become items and when the scan stops.
    */
   private int GXPagingIdx2 ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private long AV28start ;
   private long AV29count ;
   private long A139CidadeCodigoIBGE ;
   private long A2CidadeId ;
   private long AV21GridCidadeCodigoIBGE ;
   private String scmdbuf ;
   private String A141CidadeUF ;
   private String A48CidadeNome ;
   private String AV19Filtro ;
   private String GXv_char1[] ;
   private String AV20GridCidadeNomeUF ;
   private String Gxids ;
   private IAndroidSession Gxwebsession ;
   private boolean brk002 ;
   private String A301CidadeNomeBusca ;
   private String A143CidadeNomeUF ;
   private String AV22FiltroCidadeNomeUF ;
   private IDataStoreProvider pr_default ;
   private String[] P00002_A301CidadeNomeBusca ;
   private long[] P00002_A139CidadeCodigoIBGE ;
   private String[] P00002_A141CidadeUF ;
   private String[] P00002_A48CidadeNome ;
   private long[] P00002_A2CidadeId ;
   private GXBaseCollection<SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item>[] aP4 ;
   private GXBaseCollection<SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item> AV30GXM2RootCol ;
   private SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item AV31GXM1SDBuscaCidade_Level_Detail_GridCidadeSdt ;
}
