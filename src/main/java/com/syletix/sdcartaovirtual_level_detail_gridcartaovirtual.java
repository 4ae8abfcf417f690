/*
 * Runs one paged database query for a given user id and turns each fetched row into a grid item,
 * either as a typed collection or as a list of entities for a properties-object caller. Every
 * entry point stores its arguments in fields, calls initialize() to build the collection, buffers
 * and DataStoreProvider, and then calls privateExecute(). privateExecute() walks cursor 0 and
 * skips rows before the requested window. It fills one item per kept row, then calls cleanup(),
 * which places the collection in the shared aP5 holder. That holder is how executeUdp, execute and
 * the properties-object path read the result.
 */
package com.syletix;

import com.artech.base.services.AndroidContext;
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
import java.util.UUID;

/**
 * A procedure object with per-call state held in fields, so one instance should not serve two
 * calls at once; each entry point rebuilds that state through initialize().
 */
public final  class sdcartaovirtual_level_detail_gridcartaovirtual extends GXProcedure implements IGxProcedure
{

   /**
    * Reads the inputs as strings from the properties object and parses them with GXutil. Each
    * result item becomes an entity under the name SDCartaoVirtual_Level_Detail_GridCartaoVirtual,
    * and the list is stored as Gx_Output; the method returns true on every path.
    */
   @Override
   public boolean execute( IPropertiesObject ipobj )
   {
      // One-element holder used as an out-parameter: cleanup() replaces slot 0 with the built
      // collection, so the loop below reads the procedure's real result, not this empty one.
      GXBaseCollection[] aP5 = new GXBaseCollection[] {new GXBaseCollection<>()} ;
      try {
         // start is parsed to long, Count to short and gxid to int by plain casts of the parsed
         // value, so text outside a type's range is narrowed by the cast rather than rejected.
         execute(ipobj.optStringProperty("Prm_UsuarioCartao"), GXutil.strToGuid(ipobj.optStringProperty("Prm_UsuarioId")), (long)GXutil.val(ipobj.optStringProperty("start"), "."), (short)GXutil.val(ipobj.optStringProperty("Count"), "."), (int)GXutil.val(ipobj.optStringProperty("gxid"), "."), aP5);
         LinkedList<IEntity> entities = new LinkedList<IEntity>();

         // The null check keeps Gx_Output set to an empty list when slot 0 holds no collection.
         if (aP5[0] != null) {
            for (int i=0; i < aP5[0].size(); i++)
            {
               // Collection elements come back untyped, so each is cast to the item type the query
               // loop adds.
               SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item sdt = (SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item) aP5[0].elementAt(i);
               IEntity e = AndroidContext.ApplicationContext.createEntity("", "SDCartaoVirtual_Level_Detail_GridCartaoVirtual", null);
               sdt.sdttoentity(e);
               entities.add(e);
            }
         }
         // Gx_Output is written only when nothing above throws; an ArrayIndexOutOfBoundsException
         // skips this line, is swallowed below, and leaves the property untouched.
         ipobj.setProperty("Gx_Output", entities);
      }
      catch ( ArrayIndexOutOfBoundsException ex )
      {
      }
      return true;
   }

 /**
  * Builds its own ModelContext for this class, for callers that have only a remote handle.
  */
 public sdcartaovirtual_level_detail_gridcartaovirtual( int remoteHandle )
 {
    super( remoteHandle,  new ModelContext(com.syletix.sdcartaovirtual_level_detail_gridcartaovirtual.class), "");
 }

 /**
  * Reuses a context the caller already holds instead of creating one.
  */
 public sdcartaovirtual_level_detail_gridcartaovirtual( int remoteHandle ,
                                                        ModelContext context )
 {
    super( remoteHandle , context, "");
 }

  /**
   * Value-returning entry point: it uses a fresh holder of its own and returns whatever cleanup()
   * stored in slot 0, which is the collection built by privateExecute().
   */
  public GXBaseCollection<SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item> executeUdp( String aP0 ,
                                                                                                 UUID aP1 ,
                                                                                                 long aP2 ,
                                                                                                 short aP3 ,
                                                                                                 int aP4 )
  {
    AV10Prm_UsuarioCartao = aP0;
    AV11Prm_UsuarioId = aP1;
    AV18start = aP2;
    AV16Count = aP3;
    AV17gxid = aP4;
    // The holder must exist before privateExecute runs, because cleanup() writes into slot 0 at
    // the end of the run.
    this.aP5 = new GXBaseCollection[] {new GXBaseCollection<SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item>()} ;
    // initialize() must come before privateExecute(), which uses the cursor provider, the buffers
    // and the root collection created there.
    initialize();
    privateExecute();
    return aP5[0];
  }

  /**
   * Out-parameter entry point: the result lands in aP5[0] of the caller's array, so the caller
   * must pass an array with at least one slot.
   */
  public void execute( String aP0 ,
                       UUID aP1 ,
                       long aP2 ,
                       short aP3 ,
                       int aP4 ,
                       GXBaseCollection<SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item>[] aP5 )
  {
    execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
  }

  private void execute_int( String aP0 ,
                            UUID aP1 ,
                            long aP2 ,
                            short aP3 ,
                            int aP4 ,
                            GXBaseCollection<SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item>[] aP5 )
  {
    sdcartaovirtual_level_detail_gridcartaovirtual.this.AV10Prm_UsuarioCartao = aP0;
    sdcartaovirtual_level_detail_gridcartaovirtual.this.AV11Prm_UsuarioId = aP1;
    sdcartaovirtual_level_detail_gridcartaovirtual.this.AV18start = aP2;
    sdcartaovirtual_level_detail_gridcartaovirtual.this.AV16Count = aP3;
    sdcartaovirtual_level_detail_gridcartaovirtual.this.AV17gxid = aP4;
    // The caller's own array is kept, so cleanup() writes the result straight into it.
    sdcartaovirtual_level_detail_gridcartaovirtual.this.aP5 = aP5;

    initialize();
    privateExecute();
  }

  /**
   * Returns at most Count rows after skipping the first start rows; Count 0 means no upper bound.
   * Example with start=10, Count=5: From=10 and To=15. Rows 1 to 10 only advance the index, rows
   * 11 to 15 become items, and once the index reaches 15 the test Idx<To fails and the loop ends.
   * With start=3, Count=0, From and To are both 3, the To==From branch keeps the loop going, and
   * every row after the third is added.
   */
  private void privateExecute( )
  {
    GXPagingIdx2 = 0;
    GXPagingFrom2 = (int)(AV18start);
    // The sum is computed as long and then cast to int, so a start near the int limit wraps in
    // this bound.
    GXPagingTo2 = (int)(AV18start+AV16Count);
    /* Using cursor P00002 */
    pr_default.execute(0, new Object[] {AV11Prm_UsuarioId});
    // Ends when cursor 0 reports status 101, or when a bounded window is full.
    while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
    {
      // The provider fills slot 0 of each P00002_ buffer for the current row; copying them out
      // here is the only way the loop sees the row's values.
      A8UsuarioId = P00002_A8UsuarioId[0] ;
      A178CartaoVirtualProdutoComplement = P00002_A178CartaoVirtualProdutoComplement[0] ;
      n178CartaoVirtualProdutoComplement = P00002_n178CartaoVirtualProdutoComplement[0] ;
      A161CartaoVirtualNumero = P00002_A161CartaoVirtualNumero[0] ;
      A177CartaoVirtualProdutoNome = P00002_A177CartaoVirtualProdutoNome[0] ;
      n177CartaoVirtualProdutoNome = P00002_n177CartaoVirtualProdutoNome[0] ;
      A191CartaoVirtualNaturezaJuridica = P00002_A191CartaoVirtualNaturezaJuridica[0] ;
      n191CartaoVirtualNaturezaJuridica = P00002_n191CartaoVirtualNaturezaJuridica[0] ;
      A164CartaoVirtualDataNascimento = P00002_A164CartaoVirtualDataNascimento[0] ;
      n164CartaoVirtualDataNascimento = P00002_n164CartaoVirtualDataNascimento[0] ;
      A165CartaoVirtualAcomodacao = P00002_A165CartaoVirtualAcomodacao[0] ;
      n165CartaoVirtualAcomodacao = P00002_n165CartaoVirtualAcomodacao[0] ;
      A166CartaoVirtualVigencia = P00002_A166CartaoVirtualVigencia[0] ;
      n166CartaoVirtualVigencia = P00002_n166CartaoVirtualVigencia[0] ;
      A167CartaoVirtualValidade = P00002_A167CartaoVirtualValidade[0] ;
      n167CartaoVirtualValidade = P00002_n167CartaoVirtualValidade[0] ;
      A168CartaoVirtualNome = P00002_A168CartaoVirtualNome[0] ;
      n168CartaoVirtualNome = P00002_n168CartaoVirtualNome[0] ;
      A169CartaoVirtualRedeAtendimento = P00002_A169CartaoVirtualRedeAtendimento[0] ;
      n169CartaoVirtualRedeAtendimento = P00002_n169CartaoVirtualRedeAtendimento[0] ;
      A170CartaoVirtualLocalAtendimento = P00002_A170CartaoVirtualLocalAtendimento[0] ;
      n170CartaoVirtualLocalAtendimento = P00002_n170CartaoVirtualLocalAtendimento[0] ;
      A179CartaoVirtualProdutoStatus = P00002_A179CartaoVirtualProdutoStatus[0] ;
      n179CartaoVirtualProdutoStatus = P00002_n179CartaoVirtualProdutoStatus[0] ;
      A172CartaoVirtualAbrangencia = P00002_A172CartaoVirtualAbrangencia[0] ;
      n172CartaoVirtualAbrangencia = P00002_n172CartaoVirtualAbrangencia[0] ;
      A173CartaoVirtualVia = P00002_A173CartaoVirtualVia[0] ;
      n173CartaoVirtualVia = P00002_n173CartaoVirtualVia[0] ;
      A174CartaoVirtualCPT = P00002_A174CartaoVirtualCPT[0] ;
      n174CartaoVirtualCPT = P00002_n174CartaoVirtualCPT[0] ;
      A175CartaoVirtualContratante = P00002_A175CartaoVirtualContratante[0] ;
      n175CartaoVirtualContratante = P00002_n175CartaoVirtualContratante[0] ;
      A176CartaoVirtualSegmentacao = P00002_A176CartaoVirtualSegmentacao[0] ;
      n176CartaoVirtualSegmentacao = P00002_n176CartaoVirtualSegmentacao[0] ;
      // The counter rises for every fetched row, including skipped ones, so it counts rows read so
      // far, not items added.
      GXPagingIdx2 = (int)(GXPagingIdx2+1);
      // A row is kept only when it lies past the first From rows; with start 0 every row passes.
      if ( GXPagingIdx2 > GXPagingFrom2 )
      {
         // A new item per row, so no two result entries share one object.
         AV21GXM1SDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt = new SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item(remoteHandle, context);
         AV20GXM2RootCol.add(AV21GXM1SDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt, 0);
         // Items with an empty product complement get a hint that hides that field in the grid;
         // any other value gets a hint that shows it.
         if ( GXutil.strcmp("", A178CartaoVirtualProdutoComplement) == 0 )
         {
            // Entries are joined with ", " only when Gxdynprop already holds text, so the first
            // entry has no leading separator.
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ") + "[\"CartaoVirtualProdutoComplemento\",\"Visible\",\"False\"]" ;
         }
         else
         {
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ") + "[\"CartaoVirtualProdutoComplemento\",\"Visible\",\"True\"]" ;
         }
         AV21GXM1SDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt.setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Usuarioid(A8UsuarioId);
         AV21GXM1SDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt.setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualnumero(A161CartaoVirtualNumero);
         AV21GXM1SDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt.setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualprodutonome(A177CartaoVirtualProdutoNome);
         AV21GXM1SDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt.setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualprodutocomplemento(A178CartaoVirtualProdutoComplement);
         AV21GXM1SDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt.setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualnaturezajuridica(A191CartaoVirtualNaturezaJuridica);
         AV21GXM1SDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt.setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualdatanascimento(A164CartaoVirtualDataNascimento);
         AV21GXM1SDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt.setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualacomodacao(A165CartaoVirtualAcomodacao);
         AV21GXM1SDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt.setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualvigencia(A166CartaoVirtualVigencia);
         AV21GXM1SDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt.setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualvalidade(A167CartaoVirtualValidade);
         AV21GXM1SDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt.setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualnome(A168CartaoVirtualNome);
         AV21GXM1SDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt.setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualredeatendimento(A169CartaoVirtualRedeAtendimento);
         AV21GXM1SDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt.setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtuallocalatendimento(A170CartaoVirtualLocalAtendimento);
         AV21GXM1SDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt.setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualprodutostatus(A179CartaoVirtualProdutoStatus);
         AV21GXM1SDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt.setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualabrangencia(A172CartaoVirtualAbrangencia);
         AV21GXM1SDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt.setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualvia(A173CartaoVirtualVia);
         AV21GXM1SDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt.setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualcpt(A174CartaoVirtualCPT);
         AV21GXM1SDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt.setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualcontratante(A175CartaoVirtualContratante);
         AV21GXM1SDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt.setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualsegmentacao(A176CartaoVirtualSegmentacao);
         // Wraps the accumulated entries in brackets. For an empty complement the stored text is [
         // ["CartaoVirtualProdutoComplemento","Visible","False"] ].
         AV21GXM1SDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt.setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Gxdynprop("[ "+Gxdynprop+" ]");
         // Cleared after each kept row so one row's visibility hint never carries into the next
         // item.
         Gxdynprop = "" ;
      }
      // Advances cursor 0 and refills the buffers for the next test of the loop condition.
      pr_default.readNext(0);
   }
   // Cursor 0 is closed here once the loop ends, whether the data ran out or the window filled.
   pr_default.close(0);
   // The result is published only through cleanup(), so every entry point depends on this call to
   // see any items.
   cleanup();
  }

  /**
   * Hands the built collection to the caller's holder, then runs the base-class exit.
   */
  protected void cleanup( )
  {
     // The shared out-parameter: executeUdp, execute and the properties-object path all read the
     // result from this slot.
     this.aP5[0] = sdcartaovirtual_level_detail_gridcartaovirtual.this.AV20GXM2RootCol;
     CloseOpenCursors();
     exitApplication();
  }

  /**
   * Has nothing to close, because privateExecute() closes cursor 0 itself.
   */
  protected void CloseOpenCursors( )
  {
  }

  /**
   * Resets all per-call state, so a reused instance starts each run with an empty collection,
   * empty buffers and a new provider.
   */
  @Override
  public void initialize( )
  {
    // The collection is created with the item class, the element name "Item" and a namespace,
    // which it uses when the items are serialized.
    AV20GXM2RootCol = new GXBaseCollection<SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item>( SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
    scmdbuf = "" ;
    P00002_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    P00002_A178CartaoVirtualProdutoComplement = new String[] {""} ;
    P00002_n178CartaoVirtualProdutoComplement = new boolean[] {false} ;
    P00002_A161CartaoVirtualNumero = new String[] {""} ;
    P00002_A177CartaoVirtualProdutoNome = new String[] {""} ;
    P00002_n177CartaoVirtualProdutoNome = new boolean[] {false} ;
    P00002_A191CartaoVirtualNaturezaJuridica = new String[] {""} ;
    P00002_n191CartaoVirtualNaturezaJuridica = new boolean[] {false} ;
    P00002_A164CartaoVirtualDataNascimento = new String[] {""} ;
    P00002_n164CartaoVirtualDataNascimento = new boolean[] {false} ;
    P00002_A165CartaoVirtualAcomodacao = new String[] {""} ;
    P00002_n165CartaoVirtualAcomodacao = new boolean[] {false} ;
    P00002_A166CartaoVirtualVigencia = new String[] {""} ;
    P00002_n166CartaoVirtualVigencia = new boolean[] {false} ;
    P00002_A167CartaoVirtualValidade = new String[] {""} ;
    P00002_n167CartaoVirtualValidade = new boolean[] {false} ;
    P00002_A168CartaoVirtualNome = new String[] {""} ;
    P00002_n168CartaoVirtualNome = new boolean[] {false} ;
    P00002_A169CartaoVirtualRedeAtendimento = new String[] {""} ;
    P00002_n169CartaoVirtualRedeAtendimento = new boolean[] {false} ;
    // The local-attendance column is numeric, so its buffer is a zero-filled short array, not a
    // string array.
    P00002_A170CartaoVirtualLocalAtendimento = new short[1] ;
    P00002_n170CartaoVirtualLocalAtendimento = new boolean[] {false} ;
    P00002_A179CartaoVirtualProdutoStatus = new String[] {""} ;
    P00002_n179CartaoVirtualProdutoStatus = new boolean[] {false} ;
    P00002_A172CartaoVirtualAbrangencia = new String[] {""} ;
    P00002_n172CartaoVirtualAbrangencia = new boolean[] {false} ;
    P00002_A173CartaoVirtualVia = new String[] {""} ;
    P00002_n173CartaoVirtualVia = new boolean[] {false} ;
    P00002_A174CartaoVirtualCPT = new String[] {""} ;
    P00002_n174CartaoVirtualCPT = new boolean[] {false} ;
    P00002_A175CartaoVirtualContratante = new String[] {""} ;
    P00002_n175CartaoVirtualContratante = new boolean[] {false} ;
    P00002_A176CartaoVirtualSegmentacao = new String[] {""} ;
    P00002_n176CartaoVirtualSegmentacao = new boolean[] {false} ;
    A8UsuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000");
    A178CartaoVirtualProdutoComplement = "" ;
    A161CartaoVirtualNumero = "" ;
    A177CartaoVirtualProdutoNome = "" ;
    A191CartaoVirtualNaturezaJuridica = "" ;
    A164CartaoVirtualDataNascimento = "" ;
    A165CartaoVirtualAcomodacao = "" ;
    A166CartaoVirtualVigencia = "" ;
    A167CartaoVirtualValidade = "" ;
    A168CartaoVirtualNome = "" ;
    A169CartaoVirtualRedeAtendimento = "" ;
    A179CartaoVirtualProdutoStatus = "" ;
    A172CartaoVirtualAbrangencia = "" ;
    A173CartaoVirtualVia = "" ;
    A174CartaoVirtualCPT = "" ;
    A175CartaoVirtualContratante = "" ;
    A176CartaoVirtualSegmentacao = "" ;
    // A placeholder only; privateExecute() replaces it with a new item for each kept row.
    AV21GXM1SDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt = new SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item(remoteHandle, context);
    // Starts empty so the separator rule in the loop treats the first hint as the first entry.
    Gxdynprop = "" ;
    // The provider writes each fetched row of cursor 0 into these arrays by their position in this
    // list, so the list must stay in step with the cursor's columns. Reordering it would send
    // values into the wrong buffers.
    pr_default = new DataStoreProvider(context, remoteHandle, new sdcartaovirtual_level_detail_gridcartaovirtual__default(),
       new Object[][] {
           new Object[] {
          P00002_A8UsuarioId, P00002_A178CartaoVirtualProdutoComplement, P00002_n178CartaoVirtualProdutoComplement, P00002_A161CartaoVirtualNumero, P00002_A177CartaoVirtualProdutoNome, P00002_n177CartaoVirtualProdutoNome, P00002_A191CartaoVirtualNaturezaJuridica, P00002_n191CartaoVirtualNaturezaJuridica, P00002_A164CartaoVirtualDataNascimento, P00002_n164CartaoVirtualDataNascimento,
          P00002_A165CartaoVirtualAcomodacao, P00002_n165CartaoVirtualAcomodacao, P00002_A166CartaoVirtualVigencia, P00002_n166CartaoVirtualVigencia, P00002_A167CartaoVirtualValidade, P00002_n167CartaoVirtualValidade, P00002_A168CartaoVirtualNome, P00002_n168CartaoVirtualNome, P00002_A169CartaoVirtualRedeAtendimento, P00002_n169CartaoVirtualRedeAtendimento,
          P00002_A170CartaoVirtualLocalAtendimento, P00002_n170CartaoVirtualLocalAtendimento, P00002_A179CartaoVirtualProdutoStatus, P00002_n179CartaoVirtualProdutoStatus, P00002_A172CartaoVirtualAbrangencia, P00002_n172CartaoVirtualAbrangencia, P00002_A173CartaoVirtualVia, P00002_n173CartaoVirtualVia, P00002_A174CartaoVirtualCPT, P00002_n174CartaoVirtualCPT,
          P00002_A175CartaoVirtualContratante, P00002_n175CartaoVirtualContratante, P00002_A176CartaoVirtualSegmentacao, P00002_n176CartaoVirtualSegmentacao
          }
        }
    );
    // The error code starts at zero for every run.
    Gx_err = (short)(0) ;
  }

  /**
   * Number of leading rows to skip, taken from start.
   */
  private int GXPagingFrom2 ;
  /**
   * Index at which a bounded window ends; when it equals the From bound, the window has no end.
   */
  private int GXPagingTo2 ;
  private short Gx_err ;
  /**
   * Requested page size; zero means return all remaining rows.
   */
  private short AV16Count ;
  private short A170CartaoVirtualLocalAtendimento ;
  /**
   * Rows fetched so far in this run, skipped ones included.
   */
  private int GXPagingIdx2 ;
  private int AV17gxid ;
  /**
   * Zero-based number of rows to skip before items are added.
   */
  private long AV18start ;
  private String scmdbuf ;
  private String A178CartaoVirtualProdutoComplement ;
  private String A161CartaoVirtualNumero ;
  private String A177CartaoVirtualProdutoNome ;
  private String A191CartaoVirtualNaturezaJuridica ;
  private String A164CartaoVirtualDataNascimento ;
  private String A165CartaoVirtualAcomodacao ;
  private String A166CartaoVirtualVigencia ;
  private String A167CartaoVirtualValidade ;
  private String A168CartaoVirtualNome ;
  private String A169CartaoVirtualRedeAtendimento ;
  private String A179CartaoVirtualProdutoStatus ;
  private String A172CartaoVirtualAbrangencia ;
  private String A173CartaoVirtualVia ;
  private String A174CartaoVirtualCPT ;
  private String A175CartaoVirtualContratante ;
  private String A176CartaoVirtualSegmentacao ;
  private boolean n178CartaoVirtualProdutoComplement ;
  private boolean n177CartaoVirtualProdutoNome ;
  private boolean n191CartaoVirtualNaturezaJuridica ;
  private boolean n164CartaoVirtualDataNascimento ;
  private boolean n165CartaoVirtualAcomodacao ;
  private boolean n166CartaoVirtualVigencia ;
  private boolean n167CartaoVirtualValidade ;
  private boolean n168CartaoVirtualNome ;
  private boolean n169CartaoVirtualRedeAtendimento ;
  private boolean n170CartaoVirtualLocalAtendimento ;
  private boolean n179CartaoVirtualProdutoStatus ;
  private boolean n172CartaoVirtualAbrangencia ;
  private boolean n173CartaoVirtualVia ;
  private boolean n174CartaoVirtualCPT ;
  private boolean n175CartaoVirtualContratante ;
  private boolean n176CartaoVirtualSegmentacao ;
  private UUID A8UsuarioId ;
  private String AV10Prm_UsuarioCartao ;
  /**
   * Accumulates the visibility hints for the current row; it is emptied after each item is filled.
   */
  private String Gxdynprop ;
  private UUID AV11Prm_UsuarioId ;
  /**
   * Out-parameter holder shared with the entry point, filled by cleanup().
   */
  private GXBaseCollection<SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item> aP5[] ;
  /**
   * Runs cursor 0 and fills the P00002_ buffers; it is created anew in each initialize().
   */
  private IDataStoreProvider pr_default ;
  /**
   * One-slot buffers the provider refreshes on every fetch; each A field copies its slot before
   * use.
   */
  private UUID[] P00002_A8UsuarioId ;
  private String[] P00002_A178CartaoVirtualProdutoComplement ;
  private boolean[] P00002_n178CartaoVirtualProdutoComplement ;
  private String[] P00002_A161CartaoVirtualNumero ;
  private String[] P00002_A177CartaoVirtualProdutoNome ;
  private boolean[] P00002_n177CartaoVirtualProdutoNome ;
  private String[] P00002_A191CartaoVirtualNaturezaJuridica ;
  private boolean[] P00002_n191CartaoVirtualNaturezaJuridica ;
  private String[] P00002_A164CartaoVirtualDataNascimento ;
  private boolean[] P00002_n164CartaoVirtualDataNascimento ;
  private String[] P00002_A165CartaoVirtualAcomodacao ;
  private boolean[] P00002_n165CartaoVirtualAcomodacao ;
  private String[] P00002_A166CartaoVirtualVigencia ;
  private boolean[] P00002_n166CartaoVirtualVigencia ;
  private String[] P00002_A167CartaoVirtualValidade ;
  private boolean[] P00002_n167CartaoVirtualValidade ;
  private String[] P00002_A168CartaoVirtualNome ;
  private boolean[] P00002_n168CartaoVirtualNome ;
  private String[] P00002_A169CartaoVirtualRedeAtendimento ;
  private boolean[] P00002_n169CartaoVirtualRedeAtendimento ;
  private short[] P00002_A170CartaoVirtualLocalAtendimento ;
  private boolean[] P00002_n170CartaoVirtualLocalAtendimento ;
  private String[] P00002_A179CartaoVirtualProdutoStatus ;
  private boolean[] P00002_n179CartaoVirtualProdutoStatus ;
  private String[] P00002_A172CartaoVirtualAbrangencia ;
  private boolean[] P00002_n172CartaoVirtualAbrangencia ;
  private String[] P00002_A173CartaoVirtualVia ;
  private boolean[] P00002_n173CartaoVirtualVia ;
  private String[] P00002_A174CartaoVirtualCPT ;
  private boolean[] P00002_n174CartaoVirtualCPT ;
  private String[] P00002_A175CartaoVirtualContratante ;
  private boolean[] P00002_n175CartaoVirtualContratante ;
  private String[] P00002_A176CartaoVirtualSegmentacao ;
  private boolean[] P00002_n176CartaoVirtualSegmentacao ;
  /**
   * The result being built; cleanup() hands it out through aP5.
   */
  private GXBaseCollection<SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item> AV20GXM2RootCol ;
  /**
   * The item for the row being processed, filled field by field inside the loop.
   */
  private SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item AV21GXM1SDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt ;
}
