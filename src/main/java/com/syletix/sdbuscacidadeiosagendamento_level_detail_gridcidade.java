/*
 * Returns a paged list of cities, optionally filtered by search text, for a grid. Each item holds
 * the city id, a "name (UF)" label and the UnimedId. execute(IPropertiesObject) parses string
 * properties, runs the procedure and converts the result collection into entities under Gx_Output.
 * execute2 copies the arguments into fields, and initialize rebuilds the collection and a data
 * store provider wired to six row buffers. privateExecute then runs cursor 0 with a prefix
 * pattern, skipping start rows and keeping count rows, and cleanup returns the collection through
 * the one-element output array.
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
import java.util.List;

public final class sdbuscacidadeiosagendamento_level_detail_gridcidade extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute(IPropertiesObject props) {
		try
		{
			// cleanup overwrites slot 0 with the procedure's collection, so the loop below sees
			// the actual rows.
			GXBaseCollection<com.syletix.SdtSDBuscaCidadeIOSAgendamento_Level_Detail_GridCidadeSdt_Item>[] aP5 = new GXBaseCollection[] { new GXBaseCollection<com.syletix.SdtSDBuscaCidadeIOSAgendamento_Level_Detail_GridCidadeSdt_Item>() };
			// Numeric inputs come in as strings, are parsed by GXutil.val and are then narrowed by
			// the casts.
			this.execute(
			 GXutil.boolval(props.optStringProperty("Prm_Return")),
			 props.optStringProperty("SearchText"),
			 (long)GXutil.val(props.optStringProperty("start"), "."),
			 (long)GXutil.val(props.optStringProperty("count"), "."),
			 (int)GXutil.val(props.optStringProperty("gxid"), "."),
			 aP5
			);
			List<IEntity> result = new LinkedList<IEntity>();
			if (aP5[0] != null) {
				for(int i=0; i < aP5[0].size();i++) {
					SdtSDBuscaCidadeIOSAgendamento_Level_Detail_GridCidadeSdt_Item cur = aP5[0].elementAt(i);
					IEntity e = AndroidContext.ApplicationContext.createEntity("","SDBuscaCidadeIOSAgendamento_Level_Detail_GridCidade",null);
					cur.sdttoentity(e);
					result.add(e);
				}
			}
			// The list is set even when empty. An ArrayIndexOutOfBoundsException thrown above
			// skips this line, while the method still reports true.
			props.setProperty("Gx_Output", result);

		}
		catch( ArrayIndexOutOfBoundsException e )
		{
		}
		return true;
	}


	public sdbuscacidadeiosagendamento_level_detail_gridcidade( int remoteHandle ) {
		super(remoteHandle, new ModelContext(sdbuscacidadeiosagendamento_level_detail_gridcidade.class), "");
	}

	public sdbuscacidadeiosagendamento_level_detail_gridcidade( int remoteHandle ,
														 ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Reads the aP5 field, which execute2 points at the fresh array passed here, so slot 0 holds
	 * the collection cleanup stored.
	 */
	public GXBaseCollection<com.syletix.SdtSDBuscaCidadeIOSAgendamento_Level_Detail_GridCidadeSdt_Item>  executeUdp( boolean aP0 ,
			String aP1 ,
			long aP2 ,
			long aP3 ,
			int aP4 )
	{
		execute2(aP0, aP1, aP2, aP3, aP4, new GXBaseCollection[] { new GXBaseCollection<com.syletix.SdtSDBuscaCidadeIOSAgendamento_Level_Detail_GridCidadeSdt_Item>() } );
		return aP5[0];
	}

	public void execute( boolean aP0 ,
						 String aP1 ,
						 long aP2 ,
						 long aP3 ,
						 int aP4 ,
						 GXBaseCollection<com.syletix.SdtSDBuscaCidadeIOSAgendamento_Level_Detail_GridCidadeSdt_Item>[] aP5 )
	{
		execute2(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute2( boolean aP0 ,
						   String aP1 ,
						   long aP2 ,
						   long aP3 ,
						   int aP4 ,
						   GXBaseCollection<com.syletix.SdtSDBuscaCidadeIOSAgendamento_Level_Detail_GridCidadeSdt_Item>[] aP5 )
	{
		// Fields are set first because privateExecute and cleanup read them. initialize has to
		// precede privateExecute because it creates the collection and the provider.
		AV7Prm_Return = aP0;
		AV11SearchText = aP1;
		AV9start = aP2;
		AV10count = aP3;
		AV8gxid = aP4;
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	protected void cleanup( )
	{
		// The caller's slot is written before exitApplication, so the result is in place when the
		// procedure ends.
		this.aP5[0] = AV12GXM2RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		AV12GXM2RootCol = new GXBaseCollection<com.syletix.SdtSDBuscaCidadeIOSAgendamento_Level_Detail_GridCidadeSdt_Item>(com.syletix.SdtSDBuscaCidadeIOSAgendamento_Level_Detail_GridCidadeSdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "";
		lV11SearchText = "";
		A48CidadeNome = "";
		A301CidadeNomeBusca = "";
		P00002_A301CidadeNomeBusca = new String[] {""} ;
		P00002_A2CidadeId = new long[1] ;
		P00002_A219CidadeUnimedId = new short[1] ;
		P00002_n219CidadeUnimedId = new boolean[] {false} ;
		P00002_A141CidadeUF = new String[] {""} ;
		P00002_A48CidadeNome = new String[] {""} ;
		A141CidadeUF = "";
		A143CidadeNomeUF = "";
		AV13GXM1SDBuscaCidadeIOSAgendamento_Level_Detail_GridCidadeSdt = new com.syletix.SdtSDBuscaCidadeIOSAgendamento_Level_Detail_GridCidadeSdt_Item(remoteHandle, context);
		// Buffers are listed in the order the helper fills them for cursor 0: search name, id,
		// UnimedId, its null flag, UF and name. Both sides must keep this order.
		pr_default = new DataStoreProvider(context, remoteHandle, new sdbuscacidadeiosagendamento_level_detail_gridcidade__default(),
				new Object[][] {
						new Object[] {
								P00002_A301CidadeNomeBusca, P00002_A2CidadeId, P00002_A219CidadeUnimedId, P00002_n219CidadeUnimedId, P00002_A141CidadeUF, P00002_A48CidadeNome
							}
						}
				);
		Gx_err = (short)(0) ;
	}

	/**
	 * Paging counters: Idx counts rows read, From is how many to skip, and To is the count at
	 * which reading stops.
	 */
	private int GXPagingIdx2 ;
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private long AV9start ;
	private long AV10count ;
	private long A2CidadeId ;
	private int AV8gxid ;
	private short Gx_err ;
	private short A219CidadeUnimedId ;
	private String scmdbuf ;
	private String AV11SearchText ;
	private String lV11SearchText ;
	private String A48CidadeNome ;
	private String A301CidadeNomeBusca ;
	private String A141CidadeUF ;
	private String A143CidadeNomeUF ;
	private boolean AV7Prm_Return ;
	private boolean n219CidadeUnimedId ;
	private GXBaseCollection<com.syletix.SdtSDBuscaCidadeIOSAgendamento_Level_Detail_GridCidadeSdt_Item> AV12GXM2RootCol ;
	private com.syletix.SdtSDBuscaCidadeIOSAgendamento_Level_Detail_GridCidadeSdt_Item AV13GXM1SDBuscaCidadeIOSAgendamento_Level_Detail_GridCidadeSdt ;
	private GXBaseCollection<com.syletix.SdtSDBuscaCidadeIOSAgendamento_Level_Detail_GridCidadeSdt_Item>[] aP5 ;
	private IDataStoreProvider pr_default ;
	private String[] P00002_A301CidadeNomeBusca ;
	private long[] P00002_A2CidadeId ;
	private short[] P00002_A219CidadeUnimedId ;
	private boolean[] P00002_n219CidadeUnimedId ;
	private String[] P00002_A141CidadeUF ;
	private String[] P00002_A48CidadeNome ;

	private void privateExecute( )
	{
		/* Using cursor P00002 */
		GXPagingIdx2 = 0;
		GXPagingFrom2=(int)(AV9start);
		// For example, start 0 and count 20 give From 0 and To 20, so the first 20 rows are kept.
		// Count 0 makes To equal From and removes the upper limit.
		GXPagingTo2=(int)(AV9start + AV10count);
		pr_default.dynParam(0, new Object[] { new Object[]{
		AV11SearchText ,
		A48CidadeNome ,
		A301CidadeNomeBusca
	}, new int[] {7, 7, 7}});
		// Trailing blanks are dropped and '%' is appended, so 'Rio ' becomes 'Rio%'. The same
		// pattern is passed as both parameters.
		lV11SearchText = GXutil.concat( GXutil.rtrim( AV11SearchText), "%", "");
		lV11SearchText = GXutil.concat( GXutil.rtrim( AV11SearchText), "%", "");
		pr_default.execute(0, new Object[] {lV11SearchText, lV11SearchText});
		// The loop ends at cursor status 101, or once To rows have been counted when a window was
		// given.
		while ( (pr_default.getStatus(0) != 101) && ( (GXPagingTo2 == GXPagingFrom2) || (GXPagingIdx2 < GXPagingTo2) ) )
		{
			A301CidadeNomeBusca = P00002_A301CidadeNomeBusca[0];
			A2CidadeId = P00002_A2CidadeId[0];
			A219CidadeUnimedId = P00002_A219CidadeUnimedId[0];
			n219CidadeUnimedId = P00002_n219CidadeUnimedId[0];
			A141CidadeUF = P00002_A141CidadeUF[0];
			A48CidadeNome = P00002_A48CidadeNome[0];
			// For example, name 'Rio Branco' and UF 'AC' give 'Rio Branco (AC)'.
			A143CidadeNomeUF = GXutil.trim( A48CidadeNome) + " ("  + A141CidadeUF + ")";
				GXPagingIdx2 = (int)(GXPagingIdx2 + 1);
				// Only rows past From become items; earlier rows are counted and dropped.
				if (GXPagingIdx2  > GXPagingFrom2 )
				{
					AV13GXM1SDBuscaCidadeIOSAgendamento_Level_Detail_GridCidadeSdt = new com.syletix.SdtSDBuscaCidadeIOSAgendamento_Level_Detail_GridCidadeSdt_Item(remoteHandle, context);
					AV12GXM2RootCol.add(AV13GXM1SDBuscaCidadeIOSAgendamento_Level_Detail_GridCidadeSdt, 0);
					AV13GXM1SDBuscaCidadeIOSAgendamento_Level_Detail_GridCidadeSdt.setgxTv_SdtSDBuscaCidadeIOSAgendamento_Level_Detail_GridCidadeSdt_Item_Cidadeid( A2CidadeId );
					AV13GXM1SDBuscaCidadeIOSAgendamento_Level_Detail_GridCidadeSdt.setgxTv_SdtSDBuscaCidadeIOSAgendamento_Level_Detail_GridCidadeSdt_Item_Cidadenomeuf( A143CidadeNomeUF );
					AV13GXM1SDBuscaCidadeIOSAgendamento_Level_Detail_GridCidadeSdt.setgxTv_SdtSDBuscaCidadeIOSAgendamento_Level_Detail_GridCidadeSdt_Item_Cidadeunimedid( A219CidadeUnimedId );
				}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
		}

		protected void CloseOpenCursors( )
		{
		}

	}
