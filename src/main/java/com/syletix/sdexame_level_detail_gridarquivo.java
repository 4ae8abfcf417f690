/*
 * Runs a per-user database query for files of type 'E' and turns each row into a grid item for a
 * mobile screen. A side-bar style class and a pair of theme images are assigned to each row,
 * rotating over three colours. The entry point either reads its arguments from a properties object
 * and returns entities, or takes typed arguments and fills a collection. Each call re-initialises
 * all fields, runs the query through the companion data store helper, and saves the last row's
 * display values in the Android session under a key built from gxid.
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

public final  class sdexame_level_detail_gridarquivo extends GXProcedure implements IGxProcedure
{
	/**
	 * Bridge for property-based callers: reads every argument as a string, converts it, runs the
	 * procedure, then copies each result item into an entity of type
	 * SDExame_Level_Detail_GridArquivo and stores the list as Gx_Output.
	 */
	@Override
	public boolean execute(IPropertiesObject parms)
	{
		GXBaseCollection[] result;
		try
		{
			// One-slot array so cleanup can hand the filled collection back through result[0].
			result = new GXBaseCollection[]{ new GXBaseCollection<SdtSDExame_Level_Detail_GridArquivoSdt_Item>() };
			// GXutil.val parses with "." as the decimal separator; the casts drop any fraction, so
			// "2.7" for start becomes 2.
			execute(parms.optStringProperty("Prm_UsuarioCartao"), GXutil.strToGuid(parms.optStringProperty("Prm_UsuarioId")), parms.optStringProperty("Laudos"), (long)(GXutil.val(parms.optStringProperty("start"), ".")), (long)(GXutil.val(parms.optStringProperty("count"), ".")), (int)(GXutil.val(parms.optStringProperty("gxid"), ".")), result);
			LinkedList list  = new LinkedList();
			if (result[0] != null)
			{
				for(int i = 0; i < result[0].size(); i++)
				{
					SdtSDExame_Level_Detail_GridArquivoSdt_Item sdt = (SdtSDExame_Level_Detail_GridArquivoSdt_Item)result[0].elementAt(i);
					IEntity entity =  AndroidContext.ApplicationContext.createEntity("", "SDExame_Level_Detail_GridArquivo", null);
					sdt.sdttoentity(entity);
					list.add(entity);
				}
			}
			parms.setProperty("Gx_Output",list);
		} catch (ArrayIndexOutOfBoundsException ex){
		}
		// Returns true in every case; when ArrayIndexOutOfBoundsException is caught, Gx_Output is
		// not set.
		return true;
	}

	public sdexame_level_detail_gridarquivo( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( sdexame_level_detail_gridarquivo.class ), "");
	}

	public sdexame_level_detail_gridarquivo( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Variant that owns its output array and returns slot 0 once privateExecute and cleanup have
	 * run.
	 */
	public GXBaseCollection<SdtSDExame_Level_Detail_GridArquivoSdt_Item> executeUdp( String aP0 ,
												  UUID aP1 ,
												  String aP2 ,
												  long aP3 ,
												  long aP4 ,
												  int aP5 )
	{
		this.prmUsuarioCartao = aP0;
		this.prmUsuarioId = aP1;
		this.laudos = aP2;
		this.start = aP3;
		this.count = aP4;
		this.gxid = aP5;
		this.outCollections = new GXBaseCollection[] {new GXBaseCollection<SdtSDExame_Level_Detail_GridArquivoSdt_Item>()};
		initialize();
		privateExecute();
		return this.outCollections[0] ;
	}

	/**
	 * Typed entry point; the result is written into aP6[0], so the caller must pass an array with
	 * at least one slot.
	 */
	public void execute( String aP0 ,
						 UUID aP1 ,
						 String aP2 ,
						 long aP3 ,
						 long aP4 ,
						 int aP5 ,
						 GXBaseCollection<SdtSDExame_Level_Detail_GridArquivoSdt_Item>[] aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	private void execute_int( String aP0 ,
					  UUID aP1 ,
					  String aP2 ,
					  long aP3 ,
					  long aP4 ,
					  int aP5 ,
					  GXBaseCollection<SdtSDExame_Level_Detail_GridArquivoSdt_Item>[] aP6 )
	{
		this.prmUsuarioCartao = aP0;
		this.prmUsuarioId = aP1;
		this.laudos = aP2;
		this.start = aP3;
		this.count = aP4;
		this.gxid = aP5;
		this.outCollections = aP6;
		// initialize must come first: it creates rootCol, the session handle, the row buffers and
		// the data store that privateExecute uses.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Session keys are scoped by gxid, formatted with width 8 and no decimals, so different
		// grids keep separate saved values.
		this.ids = "gxid_" + GXutil.str( gxid, 8, 0);
		// Restores the values saved by the previous call; the date is parsed with format 3,
		// matching the dtoc call that stores it.
		this.currentArquivoData = localUtil.ctod( this.webSession.getValue(ids+"gxvar_Arquivodata"), 3);
		this.currentArquivoIdentificacao = this.webSession.getValue(ids+"gxvar_Arquivoidentificacao");
		this.imageVerArquivoGxi = this.webSession.getValue(ids+"gxvar_Imageverarquivo");
		this.imageVerArquivo = "";
		this.imageCompartilharGxi = this.webSession.getValue(ids+"gxvar_Imagecompartilhar");
		this.imageCompartilhar = "";
		// skipCount is 1 - start: start 0 gives 1 and the query runs, while start 1 or more gives
		// 0 or less and no rows are read.
		skipCount = (int) (-start) ;
		skipCount = (int) (skipCount+1) ;
		if ( skipCount > 0 )
		{
			this.item = new SdtSDExame_Level_Detail_GridArquivoSdt_Item(remoteHandle, context);
			// Resetting to "V" makes the first row of every call start with the green style.
			corBarraLateral = "V";
			// Binds prmUsuarioId as the cursor parameter; each fetched row lands in the
			// one-element buffer arrays registered in initialize.
			dataStore.execute(0, new Object[] {prmUsuarioId});
			// Status 101 marks the end of the cursor; until then each pass handles the row
			// currently held in the buffers.
			while ( (dataStore.getStatus(0) != 101) )
			{
				// Copies slot 0 of every buffer into fields, because the next readNext overwrites
				// the buffers.
				tipoArquivoId = tipoArquivoIdRows[0] ;
				usuarioId = usuarioIdRows[0] ;
				arquivoImagemGxi = arquivoImagemGxiRows[0] ;
				arquivoImagemGxiNull = arquivoImagemGxiNulls[0] ;
				arquivoId = arquivoIdRows[0] ;
				arquivoData = arquivoDataRows[0] ;
				arquivoIdentificacao = arquivoIdentificacaoRows[0] ;
				arquivoImagem = arquivoImagemRows[0] ;
				arquivoImagemNull = arquivoImagemNulls[0] ;
				this.currentArquivoId = arquivoId ;
				this.currentArquivoData = arquivoData ;
				this.currentArquivoIdentificacao = arquivoIdentificacao ;
				this.currentArquivoImagem = arquivoImagem ;
				this.currentArquivoImagemGxi = arquivoImagemGxi ;
				// Side bar colour cycles V -> M -> L -> V for consecutive rows
				if ( (GXutil.strcmp(corBarraLateral, "V")==0) )
				{
					// dynProp collects JSON triples of control, property and value; for row 1 it
					// becomes ["Tablecorlateral","Class","TableVerdeClaroLeftEspaco"], for row 2
					// the magenta class, row 3 the orange one, row 4 green again.
					dynProp += ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ") + "[\"Tablecorlateral\",\"Class\",\"" + GXutil.encodeJSON( "TableVerdeClaroLeftEspaco")+"\"]" ;
					imageVerArquivo = context.getHttpContext().getImagePath( "dd2be939-b32d-4565-ae63-5be532808432", "", context.getHttpContext().getTheme( )) ;
					imageVerArquivoGxi = GXDbFile.pathToUrl(context.getHttpContext().getImagePath( "dd2be939-b32d-4565-ae63-5be532808432", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
					imageCompartilhar = context.getHttpContext().getImagePath( "0ee4857d-b370-4b50-b158-790a0e038764", "", context.getHttpContext().getTheme( )) ;
					imageCompartilharGxi = GXDbFile.pathToUrl(context.getHttpContext().getImagePath( "0ee4857d-b370-4b50-b158-790a0e038764", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
					corBarraLateral = "M";
				}
				else if ( (GXutil.strcmp(corBarraLateral, "M")==0) )
				{
					dynProp += ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ") + "[\"Tablecorlateral\",\"Class\",\"" + GXutil.encodeJSON( "TableMagentaLeftEspaco")+"\"]" ;
					imageVerArquivo = context.getHttpContext().getImagePath( "5fb8f161-3a1a-4a43-93be-d1f7ed78696b", "", context.getHttpContext().getTheme( )) ;
					imageVerArquivoGxi = GXDbFile.pathToUrl(context.getHttpContext().getImagePath( "5fb8f161-3a1a-4a43-93be-d1f7ed78696b", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
					imageCompartilhar = context.getHttpContext().getImagePath( "751d7460-4d6c-40e6-a831-25081836c826", "", context.getHttpContext().getTheme( )) ;
					imageCompartilharGxi = GXDbFile.pathToUrl(context.getHttpContext().getImagePath( "751d7460-4d6c-40e6-a831-25081836c826", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
					corBarraLateral = "L";
				}
				else if ( (GXutil.strcmp(corBarraLateral, "L")==0) )
				{
					dynProp += ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ") + "[\"Tablecorlateral\",\"Class\",\"" + GXutil.encodeJSON( "TableLaranjaLeftEspaco")+"\"]" ;
					imageVerArquivo = context.getHttpContext().getImagePath( "2653d093-fc93-40b1-bac6-d0af16e7c949", "", context.getHttpContext().getTheme( )) ;
					imageVerArquivoGxi = GXDbFile.pathToUrl(context.getHttpContext().getImagePath( "2653d093-fc93-40b1-bac6-d0af16e7c949", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
					// The L branch uses the same share image as the V branch; only the view image
					// differs between those two.
					imageCompartilhar = context.getHttpContext().getImagePath( "0ee4857d-b370-4b50-b158-790a0e038764", "", context.getHttpContext().getTheme( )) ;
					imageCompartilharGxi = GXDbFile.pathToUrl(context.getHttpContext().getImagePath( "0ee4857d-b370-4b50-b158-790a0e038764", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
					corBarraLateral = "V";
				}
				this.item.setgxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Arquivodata( this.currentArquivoData );
				this.item.setgxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Arquivoidentificacao( this.currentArquivoIdentificacao );
				this.item.setgxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Imageverarquivo( this.imageVerArquivo );
				this.item.setgxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Imageverarquivo_gxi( this.imageVerArquivoGxi );
				this.item.setgxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar( this.imageCompartilhar );
				this.item.setgxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar_gxi( this.imageCompartilharGxi );
				this.item.setgxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Arquivoimagem( this.currentArquivoImagem );
				this.item.setgxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Arquivoimagem_gxi( this.currentArquivoImagemGxi );
				this.item.setgxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Arquivoid( this.currentArquivoId );
				// Wraps the collected triples in brackets, giving one JSON array per item, then
				// resets dynProp so styles never carry over to the next row.
				this.item.setgxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Gxdynprop( "[ "+dynProp+" ]" );
				dynProp = "" ;
				// Hands the filled item to rootCol with position argument 0.
				this.rootCol.add(this.item, 0);
				// A new instance is needed because rootCol now holds the previous one, and
				// changing it would alter the stored row.
				this.item = new SdtSDExame_Level_Detail_GridArquivoSdt_Item(remoteHandle, context);
				dataStore.readNext(0);
			}
			// Closes cursor 0 after the last row, before the final values are written to the
			// session.
			dataStore.close(0);
			this.item.setgxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Arquivodata( this.currentArquivoData );
			this.item.setgxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Arquivoidentificacao( this.currentArquivoIdentificacao );
			this.item.setgxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Imageverarquivo( this.imageVerArquivo );
			this.item.setgxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Imageverarquivo_gxi( this.imageVerArquivoGxi );
			this.item.setgxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar( this.imageCompartilhar );
			this.item.setgxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar_gxi( this.imageCompartilharGxi );
			this.item.setgxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Arquivoimagem( this.currentArquivoImagem );
			this.item.setgxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Arquivoimagem_gxi( this.currentArquivoImagemGxi );
			this.item.setgxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Arquivoid( this.currentArquivoId );
			this.item.setgxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Gxdynprop( "[ "+dynProp+" ]" );
			dynProp = "" ;
		}
		// Saves the last row's date, identification and image URLs under the gxid-scoped keys;
		// when no row was read, the values restored at the start are written back.
		this.webSession.setValue(ids+"gxvar_Arquivodata", localUtil.dtoc( this.currentArquivoData, 3, "/"));
		this.webSession.setValue(ids+"gxvar_Arquivoidentificacao", this.currentArquivoIdentificacao);
		this.webSession.setValue(ids+"gxvar_Imageverarquivo", this.imageVerArquivoGxi);
		this.webSession.setValue(ids+"gxvar_Imagecompartilhar", this.imageCompartilharGxi);
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishes the result by placing rootCol into the output array's slot 0, which is the
		// caller's array for execute and the internal one for executeUdp.
		this.outCollections[0] = this.rootCol;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// Fresh collection per call, so items from earlier runs on the same instance are not
		// returned again.
		rootCol = new GXBaseCollection<SdtSDExame_Level_Detail_GridArquivoSdt_Item>(SdtSDExame_Level_Detail_GridArquivoSdt_Item.class, "Item", "http://tempuri.org/", this.remoteHandle);
		ids = "";
		this.currentArquivoData = GXutil.nullDate() ;
		// Session handle used for the gxvar_ keys read and written in privateExecute.
		this.webSession = AndroidContext.ApplicationContext.getAndroidSession();
		this.currentArquivoIdentificacao = "" ;
		this.imageVerArquivoGxi = "" ;
		this.imageVerArquivo = "" ;
		this.imageCompartilharGxi = "" ;
		this.imageCompartilhar = "" ;
		this.item = new SdtSDExame_Level_Detail_GridArquivoSdt_Item(this.remoteHandle, this.context);
		this.corBarraLateral = "" ;
		this.sqlBuf = "" ;
		// One-element arrays act as the row buffers that the data store helper fills for each
		// fetched row.
		tipoArquivoIdRows = new String[] {""} ;
		usuarioIdRows = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		arquivoImagemGxiRows = new String[] {""} ;
		arquivoImagemGxiNulls = new boolean[] {false} ;
		arquivoIdRows = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		arquivoDataRows = new Date[] {GXutil.nullDate()} ;
		arquivoIdentificacaoRows = new String[] {""} ;
		arquivoImagemRows = new String[] {""} ;
		arquivoImagemNulls = new boolean[] {false} ;
		this.tipoArquivoId = "" ;
		this.usuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		this.arquivoImagemGxi = "" ;
		this.arquivoId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		this.arquivoData = GXutil.nullDate() ;
		this.arquivoIdentificacao = "" ;
		this.arquivoImagem = "" ;
		this.currentArquivoId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		this.currentArquivoImagem = "" ;
		this.currentArquivoImagemGxi = "" ;
		dynProp = "" ;
		// The buffer order here must match the slot indexes used in the helper's getResults, for
		// example slot 5 is the date and slot 7 the image.
		dataStore = new DataStoreProvider(context, remoteHandle, new sdexame_level_detail_gridarquivo__default(),
			new Object[] {
				new Object[] {
				tipoArquivoIdRows, usuarioIdRows, arquivoImagemGxiRows, arquivoImagemGxiNulls, arquivoIdRows, arquivoDataRows, arquivoIdentificacaoRows, arquivoImagemRows, arquivoImagemNulls
				}
			}
		);
		err = (short)(0) ;
	}

	private IAndroidSession webSession ;
	private int gxid ;
	private long start ;
	private long count ;
	private int skipCount ;
	private String prmUsuarioCartao ;
	private String laudos ;
	private GXBaseCollection<SdtSDExame_Level_Detail_GridArquivoSdt_Item> rootCol ;
	private GXBaseCollection<SdtSDExame_Level_Detail_GridArquivoSdt_Item>[] outCollections ;
	private SdtSDExame_Level_Detail_GridArquivoSdt_Item item ;
	private String imageVerArquivoGxi ;
	private String imageCompartilharGxi ;
	private String currentArquivoImagemGxi ;
	private String dynProp ;
	private short err ;
	private Date currentArquivoData ;
	private String imageCompartilhar ;
	private String imageVerArquivo ;
	private String corBarraLateral ;
	private String currentArquivoIdentificacao ;
	private String tipoArquivoId ;
	private UUID usuarioId ;
	private String arquivoImagemGxi ;
	private UUID arquivoId ;
	private Date arquivoData ;
	private String arquivoIdentificacao ;
	private String arquivoImagem ;
	private UUID currentArquivoId ;
	private String currentArquivoImagem ;
	private boolean arquivoImagemGxiNull ;
	private boolean arquivoImagemNull ;
	private String ids ;
	private UUID prmUsuarioId ;
	private IDataStoreProvider dataStore ;
	private String sqlBuf ;
	private String[] tipoArquivoIdRows ;
	private UUID[] usuarioIdRows ;
	private String[] arquivoImagemGxiRows ;
	private boolean[] arquivoImagemGxiNulls ;
	private UUID[] arquivoIdRows ;
	private Date[] arquivoDataRows ;
	private String[] arquivoIdentificacaoRows ;
	private String[] arquivoImagemRows ;
	private boolean[] arquivoImagemNulls ;
}
