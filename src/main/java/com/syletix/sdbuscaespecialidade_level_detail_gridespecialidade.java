/*
 * Returns one page of specialties whose search column matches a filter, for the grid of the
 * specialty search screen. The properties-based execute reads filter, start, count and gxid, runs
 * the typed execute, and turns each result item into an entity in a list under Gx_Output.
 * privateExecute restores the last code and description from the session keys that the detail
 * procedure seeds. It then scans the Especialidade cursor in description order and collects
 * matching rows into the root collection. The code and description are saved back at the end, so
 * the next page for the same gxid sees them.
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

public final  class sdbuscaespecialidade_level_detail_gridespecialidade extends GXProcedure implements
		IGxProcedure
{
	@Override
	public boolean execute(IPropertiesObject properties) {
		@SuppressWarnings("unchecked")
		GXBaseCollection<SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item>[] output = new GXBaseCollection[] { new GXBaseCollection<SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item>() };
		try {
			execute(properties.optStringProperty("Filtro_EspecialidadeDescricao"), (long) GXutil.val(properties.optStringProperty("start"), "."), (long) GXutil.val(properties.optStringProperty("count"), "."), (int) GXutil.val(properties.optStringProperty("gxid"), "."), output);

			LinkedList<Object> result = new LinkedList<>();
			if (output[0] != null)
				for(int i = 0; i < output[0].size(); i++) {
					SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item item = output[0].elementAt(i);
					IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDBuscaEspecialidade_Level_Detail_GridEspecialidade", null);
					item.sdttoentity(entity);
					result.add(entity);
				}

			properties.setProperty("Gx_Output", result);
		} catch (ArrayIndexOutOfBoundsException e) {
		}

		return true;
	}

	public sdbuscaespecialidade_level_detail_gridespecialidade( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( sdbuscaespecialidade_level_detail_gridespecialidade.class ), "" );
	}

	public sdbuscaespecialidade_level_detail_gridespecialidade( int remoteHandle ,
																ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	@SuppressWarnings("unchecked")
	public GXBaseCollection<SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item> executeUdp( String aP0 ,
																										long aP1 ,
																										long aP2 ,
																										int aP3 )
	{
      aP4 = new GXBaseCollection[] { new GXBaseCollection<SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item>() };
      execute(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
	}

	public void execute( String aP0 ,
						 long aP1 ,
						 long aP2 ,
						 int aP3 ,
						 GXBaseCollection<SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item>[] aP4 )
	{
         execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
							  long aP1 ,
							  long aP2 ,
							  int aP3 ,
							  GXBaseCollection<SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item>[] aP4 )
	{
      sdbuscaespecialidade_level_detail_gridespecialidade.this.AV16Filtro_EspecialidadeDescricao = aP0;
      sdbuscaespecialidade_level_detail_gridespecialidade.this.AV24start = aP1;
      sdbuscaespecialidade_level_detail_gridespecialidade.this.AV25count = aP2;
      sdbuscaespecialidade_level_detail_gridespecialidade.this.AV21gxid = aP3;
      sdbuscaespecialidade_level_detail_gridespecialidade.this.aP4 = aP4;
      initialize();
      privateExecute();
	}

	private void privateExecute( )
	{
		Gxids = "gxid_" + GXutil.str( AV21gxid, 8, 0);
		// GXutil.lval parses the saved text; a first call after the detail procedure yields 0,
		// which the loop treats as a request for the TODAS item.
		AV18GridEspecialidadeCodigoCFM = GXutil.lval(Gxwebsession.getValue(Gxids + "gxvar_Gridespecialidadecodigocfm"));
		AV17GridEspecialidadeDescricao = Gxwebsession.getValue(Gxids + "gxvar_Gridespecialidadedescricao");
		GXPagingIdx2 = 0 ;
		// Example: start 20 and count 10 give From 20 and To 30. The first 20 matching rows are
		// skipped, and output continues until the counter reaches 30. A count of 0 makes To equal
		// From, which the loop condition reads as no upper limit.
		GXPagingFrom2 = (int)(AV24start) ;
		GXPagingTo2 = (int)(AV24start+AV25count) ;
		GXv_char1[0] = AV19Filtro ;
		// premoveacentos returns its result through the one-element GXv_char1 holder, which is
		// read back into AV19Filtro.
		new premoveacentos(remoteHandle, context).execute( AV16Filtro_EspecialidadeDescricao, GXv_char1) ;
		sdbuscaespecialidade_level_detail_gridespecialidade.this.AV19Filtro = GXv_char1[0] ;
		// Wrapping in % makes the test a substring match: filter "card" becomes "%card%", and padr
		// later fills it to 300 characters with more %.
		AV19Filtro = "%" + AV19Filtro + "%" ;
		// Cursor 0 has no WHERE clause, so every specialty is read and the filter is applied here
		// in Java, row by row.
		pr_default.execute(0);
		// The loop runs until the cursor status is 101 or, when To differs from From, until the
		// match counter reaches To.
		while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
		{
			brk002 = false ;
			// Copying from the fetch buffers keeps this pass's description in
			// A145EspecialidadeDescricao for the inner loop to compare against.
			A302EspecialidadeDescricaoBusca = P00002_A302EspecialidadeDescricaoBusca[0] ;
			A145EspecialidadeDescricao = P00002_A145EspecialidadeDescricao[0] ;
			A146EspecialidadeCodigoCFM = P00002_A146EspecialidadeCodigoCFM[0] ;
			A144EspecialidadeId = P00002_A144EspecialidadeId[0] ;
			// Only matching rows are counted, and the count goes up before the check, so the first
			// From matching rows are skipped. Each skipped pass reads exactly one row. While the
			// saved code is 0 the pass runs anyway, to put "TODAS" first.
			if ( GXutil.like(A302EspecialidadeDescricaoBusca, GXutil.padr( AV19Filtro, 300, "%"), ' ') )
			{
				GXPagingIdx2 = GXPagingIdx2 + 1 ;
			}
			if ( ( GXPagingIdx2 > GXPagingFrom2 ) || ( ( 0 ) == AV18GridEspecialidadeCodigoCFM ) )
			{
				AV27GXM1SDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt = new com.syletix.SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item(remoteHandle, context);
				if ( ( 0 ) == AV18GridEspecialidadeCodigoCFM )
				{
					AV17GridEspecialidadeDescricao = "TODAS" ;
					// Setting 999 before the save at the end keeps later pages for the same gxid
					// from adding TODAS again.
					AV18GridEspecialidadeCodigoCFM = 999 ;
					AV27GXM1SDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt.setgxTv_SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadedescricao( AV17GridEspecialidadeDescricao );
					AV27GXM1SDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt.setgxTv_SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadecodigocfm( AV18GridEspecialidadeCodigoCFM );
					AV26GXM2RootCol.add(AV27GXM1SDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt, 0);
					// A fresh item is created after each add so the next row does not overwrite
					// the one already in the collection.
					AV27GXM1SDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt = new com.syletix.SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item(remoteHandle, context);
				}
				// Rows arrive ordered by description, so this loop takes the current row and each
				// following row with the same description. It adds one item per row whose search
				// column matches. The current row is processed again here because the buffers
				// still hold it.
				while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00002_A145EspecialidadeDescricao[0], A145EspecialidadeDescricao) == 0 ) )
				{
					brk002 = false ;
					A302EspecialidadeDescricaoBusca = P00002_A302EspecialidadeDescricaoBusca[0] ;
					A146EspecialidadeCodigoCFM = P00002_A146EspecialidadeCodigoCFM[0] ;
					A144EspecialidadeId = P00002_A144EspecialidadeId[0] ;
					if ( GXutil.like(A302EspecialidadeDescricaoBusca, GXutil.padr( AV19Filtro, 300, "%"), ' ') )
					{
						AV17GridEspecialidadeDescricao = A145EspecialidadeDescricao ;
						AV18GridEspecialidadeCodigoCFM = A146EspecialidadeCodigoCFM ;
						AV27GXM1SDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt.setgxTv_SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadedescricao( AV17GridEspecialidadeDescricao );
						AV27GXM1SDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt.setgxTv_SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadecodigocfm( AV18GridEspecialidadeCodigoCFM );
						AV26GXM2RootCol.add(AV27GXM1SDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt, 0);
						AV27GXM1SDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt = new com.syletix.SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item(remoteHandle, context);
					}
					// brk002 set to true tells the outer pass that the cursor has already
					// advanced.
					brk002 = true ;
					pr_default.readNext(0);
				}
				AV27GXM1SDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt.setgxTv_SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadedescricao( AV17GridEspecialidadeDescricao );
				AV27GXM1SDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt.setgxTv_SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadecodigocfm( AV18GridEspecialidadeCodigoCFM );
			}
			// Without this read, a pass that skipped the inner loop would see the same row again
			// and never advance.
			if ( ! brk002 )
			{
				brk002 = true ;
				pr_default.readNext(0);
			}
		}
		// Example: a first page that added TODAS and then matched a specialty with code 123 stores
		// "123" here, so the next page for this gxid reads a non-zero code.
		Gxwebsession.setValue(Gxids + "gxvar_Gridespecialidadecodigocfm", GXutil.str( AV18GridEspecialidadeCodigoCFM, 10, 0));
		Gxwebsession.setValue(Gxids + "gxvar_Gridespecialidadedescricao", AV17GridEspecialidadeDescricao);
		cleanup();
	}

	protected void cleanup( )
	{
		// The collection built during this run is handed back through the caller's holder array.
		aP4[0] = AV26GXM2RootCol;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
		// Closes cursor 0, opened by privateExecute.
		pr_default.close(0);
	}

	@Override
	public void initialize( )
	{
		AV26GXM2RootCol = new GXBaseCollection<SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item>(SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV17GridEspecialidadeDescricao = "";
		scmdbuf = "";
		P00002_A302EspecialidadeDescricaoBusca = new String[] {""} ;
		P00002_A145EspecialidadeDescricao = new String[] {""} ;
		P00002_A146EspecialidadeCodigoCFM = new long[1] ;
		P00002_A144EspecialidadeId = new long[1] ;
		A302EspecialidadeDescricaoBusca = "";
		A145EspecialidadeDescricao = "";
		AV27GXM1SDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt = new com.syletix.SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item(remoteHandle, context);
		AV19Filtro = "";
		GXv_char1 = new String[1] ;
		// The buffer arrays are listed in the order getResults fills them, so each read puts
		// column 1 in P00002_A302EspecialidadeDescricaoBusca and column 4 in
		// P00002_A144EspecialidadeId.
		pr_default = new DataStoreProvider(context, remoteHandle, new sdbuscaespecialidade_level_detail_gridespecialidade__default(),
				new Object[][] {
						new Object[] {
								P00002_A302EspecialidadeDescricaoBusca, P00002_A145EspecialidadeDescricao, P00002_A146EspecialidadeCodigoCFM, P00002_A144EspecialidadeId
						}
				}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int AV21gxid ;
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	/**
	 * Count of matching rows seen so far, compared with GXPagingFrom2 and GXPagingTo2.
	 */
	private int GXPagingIdx2 ;
	private long AV18GridEspecialidadeCodigoCFM ;
	private long AV24start ;
	private long AV25count ;
	private long A144EspecialidadeId ;
	private long A146EspecialidadeCodigoCFM ;
	private String Gxids ;
	private String AV17GridEspecialidadeDescricao ;
	private String scmdbuf ;
	private String A302EspecialidadeDescricaoBusca ;
	private String A145EspecialidadeDescricao ;
	private String AV19Filtro ;
	private String[] GXv_char1 ;
	/**
	 * True once the current row has been consumed by readNext in this pass.
	 */
	private boolean brk002 ;
	private String AV16Filtro_EspecialidadeDescricao ;
	private IDataStoreProvider pr_default ;
	private String[] P00002_A302EspecialidadeDescricaoBusca ;
	private String[] P00002_A145EspecialidadeDescricao ;
	private long[] P00002_A146EspecialidadeCodigoCFM ;
	private long[] P00002_A144EspecialidadeId ;
	private GXBaseCollection<SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item>[] aP4 ;
	private IAndroidSession Gxwebsession ;
	private GXBaseCollection<SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item> AV26GXM2RootCol ;
	private SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item AV27GXM1SDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt ;
}
