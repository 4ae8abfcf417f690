/*
 * Fills one page of a city picker list with the cities whose search name matches a filter, each
 * shown as its name followed by its state code in parentheses. The property-bag execute, the typed
 * execute and executeUdp all store the parameters and then call initialize and privateExecute in
 * that order. privateExecute walks the name-ordered cursor from the __default helper and counts
 * passes for paging; once past the page start, each pass consumes a whole run of rows with the
 * same CidadeNome. cleanup then hands the collection to the caller. The last grid label is kept in
 * the Android session under a key built from gxid: it is read at the start of a run and written
 * back at its end.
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

public final class sdagendamentobuscacidade_level_detail_gridcidade extends GXProcedure implements IGxProcedure {
	private String cidadeUF;
	private String cidadeNomeUF;
	private long cidadeId;
	private String cidadeNomeBusca;
	private String cidadeNome;
	private int gxId;
	private long startIndex;
	private long pageCount;
	private GXBaseCollection<SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item> rootCol;
	private SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item gridItem;
	/**
	 * Restored from the session at the start and saved back at the end, so a run that adds no
	 * items writes the previous value back unchanged.
	 */
	private String gridCidadeNomeUF;
	private String filtroPattern;
	private long gridCidadeId;
	private String filtroCidadeNomeUF;
	private int pagingFrom;
	private int pagingIdx;
	private int pagingTo;
	private String[] filtroOut;
	private short Gx_err;
	private String sessionKey;
	private IAndroidSession webSession;
	/**
	 * Row buffers registered with the DataStoreProvider; the helper writes each fetched column
	 * into index 0, so they must not be replaced once initialize has built the data store.
	 */
	private String[] rowCidadeNomeBusca;
	private long[] rowCidadeId;
	private String[] rowCidadeUF;
	private String[] rowCidadeNome;
	private GXBaseCollection<SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item>[] collectionsOut;
	/**
	 * Set after any readNext inside a producing pass, so the outer loop does not move the cursor a
	 * second time and skip a row.
	 */
	private boolean breakFlag;
	private IDataStoreProvider dataStore;
	private String scmdbuf;

	/**
	 * start, count and gxid arrive as strings and are parsed with GXutil.val; each result item is
	 * copied into its own new entity, so Gx_Output holds one entity per city added.
	 */
	public boolean execute(IPropertiesObject props)
	{
		try
		{
			GXBaseCollection<SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item>[] Gx_OutArray = new GXBaseCollection[] { new GXBaseCollection<SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item>() };
			execute(
					props.optStringProperty("FiltroCidadeNomeUF"), 
					(long) GXutil.val(props.optStringProperty("start"), "."), 
					(long) GXutil.val(props.optStringProperty("count"), "."), 
					(int) GXutil.val(props.optStringProperty("gxid"), "."), 
					Gx_OutArray);
			LinkedList<IEntity> Gx_OutSdts = new LinkedList<IEntity>();
			if ( Gx_OutArray[0] != null)
				for(int i=0; i< Gx_OutArray[0].size(); i++)
				{
					com.syletix.SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item sdt = Gx_OutArray[0].elementAt(i);
					IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDAgendamentoBuscaCidade_Level_Detail_GridCidade", null);
					sdt.sdttoentity(entity);
					Gx_OutSdts.add(entity);
				}
			props.setProperty("Gx_Output", Gx_OutSdts);
			return true;
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
			return true;
		}
	}

	public sdagendamentobuscacidade_level_detail_gridcidade(int remoteHandle) {
		super(remoteHandle, new ModelContext(sdagendamentobuscacidade_level_detail_gridcidade.class),"");
	}

	public sdagendamentobuscacidade_level_detail_gridcidade(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Same run as execute, but with a fresh output holder of its own; it returns what cleanup
	 * stored there.
	 */
	public GXBaseCollection<SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item> executeUdp( String aP0 ,
																									  long aP1 ,
																									  long aP2 ,
																									  int aP3 )
	{
		this.filtroCidadeNomeUF = aP0;
		this.startIndex = aP1;
		this.pageCount = aP2;
		this.gxId = aP3;
		this.collectionsOut = new GXBaseCollection[] { new GXBaseCollection<SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item>() };
		initialize();
		privateExecute();
		return collectionsOut[0];
	}

	public void execute( String aP0 ,
						 long aP1 ,
						 long aP2 ,
						 int aP3 ,
						 GXBaseCollection<SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * Stores the arguments before initialize, which does not reset them, and keeps the caller's
	 * array so that the result is visible after return.
	 */
	private void execute_int( String aP0 ,
							  long aP1 ,
							  long aP2 ,
							  int aP3 ,
							  GXBaseCollection<SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item>[] aP4 )
	{
		this.filtroCidadeNomeUF = aP0;
		this.startIndex = aP1;
		this.pageCount = aP2;
		this.gxId = aP3;
		this.collectionsOut = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute()
	{
		// Each gxid gets its own session slot; the id is formatted by GXutil.str with length 8 and
		// no decimals.
		sessionKey = "gxid_" + com.genexus.GXutil.str( gxId, 8, 0);
		gridCidadeNomeUF = webSession.getValue(sessionKey+"gxvar_Gridcidadenomeuf") ;
		pagingIdx = 0 ;
		// Paging counts the outer passes of matching rows. For example, start 20 and count 10 give
		// pagingFrom 20 and pagingTo 30, so passes 21 to 30 produce items.
		pagingFrom = (int) (startIndex) ;
		pagingTo = (int) (startIndex+pageCount) ;
		// The accent-stripped filter becomes a prefix pattern through the trailing "%". An empty
		// filter therefore becomes "%" and matches every row.
		filtroOut[0] = filtroPattern;
		new com.syletix.premoveacentos(remoteHandle, context).execute( filtroCidadeNomeUF, filtroOut );
		filtroPattern = filtroOut[0];
		filtroPattern = filtroPattern + "%" ;
		// Page through the cities ordered by name; equal start and end means no paging limit
		dataStore.execute( 0);
		// pagingIdx is checked only at the top of a pass, so a producing pass always finishes its
		// name group. Example: start 0 and count 1, with matching rows for one name in two states,
		// give pagingIdx 1; both cities are added, and the loop then stops because 1 < 1 fails.
		while ( (dataStore.getStatus( 0) != 101) && ( ( pagingTo == pagingFrom ) || ( pagingIdx < pagingTo ) ) )
		{
			breakFlag = false ;
			cidadeNomeBusca = rowCidadeNomeBusca[ 0] ;
			cidadeId = rowCidadeId[ 0] ;
			cidadeUF = rowCidadeUF[ 0] ;
			cidadeNome = rowCidadeNome[ 0] ;
			cidadeNomeUF = com.genexus.GXutil.trim( cidadeNome) + " (" + cidadeUF + ")" ;
			// Only matching rows are counted. Until pagingIdx passes pagingFrom, a pass adds
			// nothing and the readNext below skips just one row. A producing pass instead consumes
			// the whole run of rows with the same CidadeNome.
			if ( com.genexus.GXutil.like(cidadeNomeBusca, com.genexus.GXutil.padr( filtroPattern, 300, "%"), ' ') )
			{
				pagingIdx = (int) (pagingIdx + 1) ;
			}
			// Once pagingIdx exceeds pagingFrom, every later pass produces, including one whose
			// first row did not match; inside it, only matching rows become items.
			if ( pagingIdx > pagingFrom )
			{
				gridItem = new com.syletix.SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item(remoteHandle, context);
				// Add every city with this name whose accent-free search name starts with the filter
				while ( (dataStore.getStatus( 0) != 101) && ( com.genexus.GXutil.strcmp(rowCidadeNome[ 0], cidadeNome) == 0 ) )
				{
					breakFlag = false ;
					cidadeNomeBusca = rowCidadeNomeBusca[ 0] ;
					cidadeId = rowCidadeId[ 0] ;
					cidadeUF = rowCidadeUF[ 0] ;
					// Padding the pattern to 300 characters with % keeps it a prefix match for any
					// filter length.
					if ( com.genexus.GXutil.like(cidadeNomeBusca, com.genexus.GXutil.padr( filtroPattern, 300, "%"), ' ') )
					{
						cidadeNomeUF = com.genexus.GXutil.trim( cidadeNome) + " (" + cidadeUF + ")" ;
						gridCidadeNomeUF = cidadeNomeUF ;
						gridCidadeId = cidadeId ;
						gridItem.setgxTv_SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadenomeuf( gridCidadeNomeUF );
						gridItem.setgxTv_SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadeid( gridCidadeId );
						// A new gridItem follows each add, so every entry in rootCol is a distinct
						// object.
						rootCol.add(gridItem, 0);
						gridItem = new com.syletix.SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item(remoteHandle, context);
					}
					// The inner loop always runs at least once, because its first row is the one
					// that set cidadeNome, so a producing pass always sets this flag.
					breakFlag = true ;
					dataStore.readNext( 0);
				}
				gridItem.setgxTv_SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadenomeuf( gridCidadeNomeUF );
				gridItem.setgxTv_SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadeid( gridCidadeId );
			}
			// Reached only by non-producing passes, which move forward a single row.
			if ( ! breakFlag )
			{
				breakFlag = true ;
				dataStore.readNext( 0);
			}
		}
		webSession.setValue(sessionKey+"gxvar_Gridcidadenomeuf", gridCidadeNomeUF );
		cleanup();
	}

	protected void cleanup()
	{
		// This assignment is what publishes the result to both execute and executeUdp callers.
		this.collectionsOut[0] = rootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
		dataStore.close( 0);
	}

	public void initialize()
	{
		// Resets every field a run reads, so the same instance can run again; the row arrays must
		// exist before the DataStoreProvider is built around them.
		rootCol = new GXBaseCollection<SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item>(com.syletix.SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		sessionKey = "";
		gridCidadeNomeUF = "";
		webSession = AndroidContext.ApplicationContext.getAndroidSession();
		scmdbuf = "";
		rowCidadeNomeBusca = new String[] {""} ;
		rowCidadeId = new long[1] ;
		rowCidadeUF = new String[] {""} ;
		rowCidadeNome = new String[] {""} ;
		cidadeNomeBusca = "";
		cidadeUF = "";
		cidadeNome = "";
		cidadeNomeUF = "";
		gridItem = new com.syletix.SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item(remoteHandle, context);
		filtroPattern = "";
		filtroOut = new String[1] ;
		// The order of the nested array must match the column order in the helper's getResults:
		// search name, id, UF, name.
		dataStore = new DataStoreProvider(context, remoteHandle, new com.syletix.sdagendamentobuscacidade_level_detail_gridcidade__default(),
				new Object[] {
						new Object[] {rowCidadeNomeBusca, rowCidadeId, rowCidadeUF, rowCidadeNome}
				}
				);
		Gx_err = (short)(0);
	}

}
