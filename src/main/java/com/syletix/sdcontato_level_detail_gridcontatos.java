/*
 * Builds the rows for a contact-phones grid. The property-based execute parses string inputs, runs
 * the query through execute_int and privateExecute, then turns each resulting item into an entity
 * stored under Gx_Output. privateExecute restores its filter and last values from the session,
 * using keys prefixed with the gxid. It reads every contact row whose UnimedId matches through the
 * cursor helper, then writes the values back to the session for the next call with the same gxid.
 * A start of 0 reads rows, while a start of 1 or 20 skips the query, and cleanup hands the
 * collection to the caller's one-slot array.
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

public final class sdcontato_level_detail_gridcontatos extends GXProcedure implements
		IGxProcedure
{
	/**
	 * Entry point fed with string properties. start, count and gxid go through GXutil.val with a
	 * period as decimal mark and are cast to whole numbers, so "0" becomes 0. An
	 * ArrayIndexOutOfBoundsException anywhere in the block is caught, which leaves Gx_Output
	 * unset, and true is returned either way.
	 */
	public boolean execute( IPropertiesObject externalParms )
	{
		// One-slot holder that cleanup overwrites with the built collection; slot 0 is still
		// checked for null before it is read.
		GXBaseCollection[] aP7 = new GXBaseCollection[]{
			new GXBaseCollection<SdtSDContato_Level_Detail_GridContatosSdt_Item>()
		};
		
		try
		{
			execute(
				GXutil.boolval( externalParms.optStringProperty("Prm_MenuLateral") ), 
				GXutil.strToGuid( externalParms.optStringProperty("Prm_UsuarioId") ), 
				externalParms.optStringProperty("UsuarioCartao"),
				externalParms.optStringProperty("UsuarioLocalizacao"),
				(long) GXutil.val( externalParms.optStringProperty("start"), "."), 
				(long) GXutil.val( externalParms.optStringProperty("count"), "."), 
				(int) GXutil.val( externalParms.optStringProperty("gxid"), "."), 
				aP7
			);
			
			// Each item is copied into a fresh SDContato_Level_Detail_GridContatos entity through
			// sdttoentity, in collection order, and the resulting list becomes the Gx_Output
			// property.
			java.util.LinkedList<IEntity> GXt_objcol_SdtSDContato_Level_Detail_GridContatosSdt_Item7 = new java.util.LinkedList<IEntity>();
			if (aP7[0] != null)
			{ 
				for (int GXi = 0; GXi < aP7[0].size(); GXi++)
				{
					SdtSDContato_Level_Detail_GridContatosSdt_Item sdt = ((SdtSDContato_Level_Detail_GridContatosSdt_Item) aP7[0].elementAt(GXi));
					IEntity ent = AndroidContext.ApplicationContext.createEntity("","SDContato_Level_Detail_GridContatos", null);
					sdt.sdttoentity(ent);
					GXt_objcol_SdtSDContato_Level_Detail_GridContatosSdt_Item7.add(ent);
				}
			}
			externalParms.setProperty("Gx_Output", GXt_objcol_SdtSDContato_Level_Detail_GridContatosSdt_Item7);
		}
		catch( ArrayIndexOutOfBoundsException e )
		{
		}
		
		return true;
	}
	
	/**
	 * Builds its own ModelContext from this class when the caller supplies none.
	 */
	public sdcontato_level_detail_gridcontatos( int remoteHandle )
	  {
	    super(remoteHandle, new ModelContext(sdcontato_level_detail_gridcontatos.class), "");
	  }

	  public sdcontato_level_detail_gridcontatos( int remoteHandle , ModelContext context )
	  {
	    super(remoteHandle, context, "");
	  }

	/**
	 * Returns the collection instead of filling a caller array. It stores a new one-slot holder in
	 * the aP7 field, runs execute and reads slot 0, which cleanup has replaced with the built
	 * collection.
	 */
	public GXBaseCollection<SdtSDContato_Level_Detail_GridContatosSdt_Item> executeUdp( boolean aP0 ,
	                                                                                    java.util.UUID aP1 ,
	                                                                                    String aP2 ,
	                                                                                    String aP3 ,
	                                                                                    long aP4 ,
	                                                                                    long aP5 ,
	                                                                                    int aP6 )
	{
		aP7 = new GXBaseCollection[]{ new GXBaseCollection<SdtSDContato_Level_Detail_GridContatosSdt_Item>() };
		execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
		return aP7[0];
	}

	public void execute( boolean aP0 ,
	                     java.util.UUID aP1 ,
	                     String aP2 ,
	                     String aP3 ,
	                     long aP4 ,
	                     long aP5 ,
	                     int aP6 ,
	                     GXBaseCollection<SdtSDContato_Level_Detail_GridContatosSdt_Item>[] aP7 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	/**
	 * Arguments are copied into fields because privateExecute and cleanup read them from there.
	 * initialize must run before privateExecute, since it creates the collection, the session
	 * handle and the data store.
	 */
	private void execute_int( boolean aP0 ,
	                          java.util.UUID aP1 ,
	                          String aP2 ,
	                          String aP3 ,
	                          long aP4 ,
	                          long aP5 ,
	                          int aP6 ,
	                          GXBaseCollection<SdtSDContato_Level_Detail_GridContatosSdt_Item>[] aP7 )
	{
		this.AV42Prm_MenuLateral = aP0;
		this.AV5Prm_UsuarioId = aP1;
		this.AV38UsuarioCartao = aP2;
		this.AV31UsuarioLocalizacao = aP3;
		this.AV47start = aP4;
		this.AV48count = aP5;
		this.AV44gxid = aP6;
		this.aP7 = aP7;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Prefix for every session key of this call, with the gxid formatted by GXutil.str to
		// width 8 with no decimals; calls that share a gxid therefore share these stored values.
		Gxids = "gxid_" + GXutil.str( AV44gxid, 8, 0);
		// The stored text is parsed with GXutil.lval and narrowed to short before it is bound as
		// the query parameter.
		AV14UnimedId = (short)(GXutil.lval( Gxwebsession.getValue(Gxids + "gxvar_Unimedid")));
		AV8TipoContatoDescricao = Gxwebsession.getValue(Gxids + "gxvar_Tipocontatodescricao");
		AV13ContatoTelefone = Gxwebsession.getValue(Gxids + "gxvar_Contatotelefone");
		// Skip count is 1 minus start: start 0 gives 1 and reads rows, start 1 gives 0 and start
		// 20 gives -19, and both of those skip the whole query.
		AV50GXV1SkipCount = (int) (-AV47start + 1);
		if (AV50GXV1SkipCount > 0)
		{
			AV52GXM2SDContato_Level_Detail_GridContatosSdt = new SdtSDContato_Level_Detail_GridContatosSdt_Item(remoteHandle, context);
			
			// Flag that becomes 1 once any row is read; it decides below whether the rule hiding
			// the phones is added.
			AV55GXLvl7 = (byte) (0);
			// Opens cursor 0 with UnimedId as its only parameter. The loop runs while the status
			// differs from 101, and readNext at the end of each pass advances to the next row.
			pr_default.execute(0, new Object[] {new Short(AV14UnimedId)});
			while ( (pr_default.getStatus(0) != 101) )
			{
				// The data store refills the one-element P00002 buffers for the current row, so
				// their values are copied out before the item is built.
				A22TipoContatoId = P00002_A22TipoContatoId[0];
				A3UnimedId = P00002_A3UnimedId[0];
				A73TipoContatoDescricao = P00002_A73TipoContatoDescricao[0];
				A77ContatoTelefone = P00002_A77ContatoTelefone[0];
				A24ContatoId = P00002_A24ContatoId[0];
				A73TipoContatoDescricao = P00002_A73TipoContatoDescricao[0];
				AV55GXLvl7 = (byte) (1);
				// Row values also overwrite the session-backed variables, so after the loop they
				// hold the last row read and are saved back to the session.
				AV8TipoContatoDescricao = A73TipoContatoDescricao;
				AV13ContatoTelefone = A77ContatoTelefone;
				AV52GXM2SDContato_Level_Detail_GridContatosSdt.setgxTv_SdtSDContato_Level_Detail_GridContatosSdt_Item_Tipocontatodescricao( AV8TipoContatoDescricao);
				AV52GXM2SDContato_Level_Detail_GridContatosSdt.setgxTv_SdtSDContato_Level_Detail_GridContatosSdt_Item_Contatotelefone( AV13ContatoTelefone);
				AV51GXM3RootCol.add(AV52GXM2SDContato_Level_Detail_GridContatosSdt, 0);
				// A fresh item is needed after each add; otherwise the next row would overwrite
				// the object the collection already holds.
				AV52GXM2SDContato_Level_Detail_GridContatosSdt = new SdtSDContato_Level_Detail_GridContatosSdt_Item(remoteHandle, context);
				pr_default.readNext(0);
			}
			// The cursor is closed once the rows run out, before the empty case is handled.
			pr_default.close(0);
			if ( (AV55GXLvl7==0) )
			{
				 // Appends one dynamic-property entry, adding a comma only when text is already
				 // present. Gxdynprop starts empty, so the result is just the entry setting
				 // Tablephones Visible to False.
				 Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0)?"":", ") + "[\"Tablephones\",\"Visible\",\"False\"]";
			}
			// When rows were read, this fresh item takes the last row's values but is not added;
			// with no rows it takes the values restored from the session.
			AV52GXM2SDContato_Level_Detail_GridContatosSdt.setgxTv_SdtSDContato_Level_Detail_GridContatosSdt_Item_Tipocontatodescricao( AV8TipoContatoDescricao);
			AV52GXM2SDContato_Level_Detail_GridContatosSdt.setgxTv_SdtSDContato_Level_Detail_GridContatosSdt_Item_Contatotelefone( AV13ContatoTelefone);
			// The entries are wrapped in brackets, so with no rows the item gets [
			// ["Tablephones","Visible","False"] ].
			AV52GXM2SDContato_Level_Detail_GridContatosSdt.setgxTv_SdtSDContato_Level_Detail_GridContatosSdt_Item_Gxdynprop( "[ " + Gxdynprop + " ]");
			// With no rows, this item is the only one, and it carries the rule that hides the phones.
			if ( (AV55GXLvl7==0) )
			{
				AV51GXM3RootCol.add(AV52GXM2SDContato_Level_Detail_GridContatosSdt, 0);
			}
			// Cleared once its text has been copied into the item, so the rule does not stay in
			// the field.
			Gxdynprop = "";
		}
		// These writes run for every start value. A skipped page stores the values back as they
		// were read, while a first page stores the last row's description and phone; UnimedId is
		// formatted to width 4 with no decimals.
		Gxwebsession.setValue(Gxids + "gxvar_Unimedid", GXutil.str( AV14UnimedId, 4, 0));
		Gxwebsession.setValue(Gxids + "gxvar_Tipocontatodescricao", AV8TipoContatoDescricao);
		Gxwebsession.setValue(Gxids + "gxvar_Contatotelefone", AV13ContatoTelefone);
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller's slot 0 receives the collection, which is empty on a later page.
		this.aP7[0] = AV51GXM3RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Created anew on each run, so items from an earlier call never mix with this call's rows.
		AV51GXM3RootCol = new GXBaseCollection<SdtSDContato_Level_Detail_GridContatosSdt_Item>(SdtSDContato_Level_Detail_GridContatosSdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV8TipoContatoDescricao = "";
		AV13ContatoTelefone = "";
		AV52GXM2SDContato_Level_Detail_GridContatosSdt = new SdtSDContato_Level_Detail_GridContatosSdt_Item(remoteHandle, context);
		scmdbuf = "";
		// One-element buffers that getResults fills for each row; their order in the group passed
		// to DataStoreProvider must match the column order there.
		P00002_A22TipoContatoId = new long[1] ;
		P00002_A3UnimedId = new short[1] ;
		P00002_A73TipoContatoDescricao = new String[] {""} ;
		P00002_A77ContatoTelefone = new String[] {""} ;
		P00002_A24ContatoId = new long[1] ;
		A73TipoContatoDescricao = "";
		A77ContatoTelefone = "";
		Gxdynprop = "";
		// Each inner array is the buffer group for the cursor at the same index in the helper,
		// here only cursor 0.
		pr_default = new DataStoreProvider(context, remoteHandle, new sdcontato_level_detail_gridcontatos__default(),
			new Object[] {
				new Object[] {
				P00002_A22TipoContatoId, P00002_A3UnimedId, P00002_A73TipoContatoDescricao, P00002_A77ContatoTelefone, P00002_A24ContatoId
				}
			}
		);
		Gx_err = (short)(0);
	}

	/**
	 * 0 until the query yields a row, then 1.
	 */
	private byte AV55GXLvl7 ;
	private short A3UnimedId ;
	private short AV14UnimedId ;
	private short Gx_err ;
	private int AV44gxid ;
	private int AV50GXV1SkipCount ;
	private long A22TipoContatoId ;
	private long A24ContatoId ;
	private long AV47start ;
	private long AV48count ;
	private String Gxids ;
	private String scmdbuf ;
	private String A73TipoContatoDescricao ;
	private String A77ContatoTelefone ;
	private String Gxdynprop ;
	private java.util.UUID AV5Prm_UsuarioId ;
	private boolean AV42Prm_MenuLateral ;
	private String AV38UsuarioCartao ;
	private String AV31UsuarioLocalizacao ;
	private String AV8TipoContatoDescricao ;
	private String AV13ContatoTelefone ;
	private IAndroidSession Gxwebsession ;
	private IDataStoreProvider pr_default ;
	private long[] P00002_A22TipoContatoId ;
	private short[] P00002_A3UnimedId ;
	private String[] P00002_A73TipoContatoDescricao ;
	private String[] P00002_A77ContatoTelefone ;
	private long[] P00002_A24ContatoId ;
	/**
	 * Holder shared with the caller; cleanup writes the result into its slot 0.
	 */
	private GXBaseCollection<SdtSDContato_Level_Detail_GridContatosSdt_Item>[] aP7 ;
	private GXBaseCollection<SdtSDContato_Level_Detail_GridContatosSdt_Item> AV51GXM3RootCol ;
	private SdtSDContato_Level_Detail_GridContatosSdt_Item AV52GXM2SDContato_Level_Detail_GridContatosSdt ;
}
