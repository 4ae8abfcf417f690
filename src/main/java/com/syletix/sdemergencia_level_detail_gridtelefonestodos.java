/*
 * Builds the list of phone entries whose TelefoneDestaque is 'N' for a grid and returns it either
 * as a collection or as a list of entities on the Gx_Output property. Every entry point first
 * stores its arguments in fields. initialize() then creates the session handle, the result
 * collection and the cursor buffers, and privateExecute() runs the query through the P00002 cursor
 * defined in the __default helper. Per-grid values are read from the Android session and written
 * back to it under keys prefixed with the gxid. cleanup() publishes the collection into aP4[0].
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

import java.util.UUID;

public  final  class sdemergencia_level_detail_gridtelefonestodos extends GXProcedure implements IGxProcedure
{
	/**
	 * Adapter for calls that arrive as a property bag: the numeric arguments are parsed from
	 * strings, the procedure runs, and each result item is converted into an
	 * SDEmergencia_Level_Detail_GridTelefonesTodos entity. It returns true in every case; if an
	 * ArrayIndexOutOfBoundsException is caught before the output is stored, Gx_Output is left
	 * unset.
	 */
	public boolean execute( IPropertiesObject obj )
	{
		UUID prmUsuarioId = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		GXBaseCollection<SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item>[] aP4 = new GXBaseCollection[] {new GXBaseCollection<SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item>() };
		try
		{
			prmUsuarioId = GXutil.strToGuid( obj.optStringProperty("Prm_UsuarioId") );
			// The collection comes back through the one-element array aP4, because cleanup()
			// overwrites aP4[0] with the collection built during the run.
			execute(prmUsuarioId, (long) GXutil.val( obj.optStringProperty("start"), "."), (long) GXutil.val( obj.optStringProperty("count"), "."), (int) GXutil.val( obj.optStringProperty("gxid"), "."), aP4);
			java.util.LinkedList<IEntity> entities = new java.util.LinkedList<IEntity>();
			// With no matching rows the loop adds nothing, and an empty list is still published as
			// Gx_Output.
			if (aP4[0] != null)
			{
				for(int i=0;i<aP4[0].size();i++) {
					SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item item = aP4[0].elementAt(i);
					IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDEmergencia_Level_Detail_GridTelefonesTodos", null);
					item.sdttoentity(entity);
					entities.add(entity);
				}
			}
			obj.setProperty("Gx_Output", entities);
		}
		catch(ArrayIndexOutOfBoundsException ex)
		{
		}
		return true;
	}

	public sdemergencia_level_detail_gridtelefonestodos( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(sdemergencia_level_detail_gridtelefonestodos.class ), "" );
	}

	public sdemergencia_level_detail_gridtelefonestodos( int remoteHandle ,
	                                                     ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Runs the same procedure as execute, but allocates its own result holder and returns the
	 * collection directly instead of filling an array supplied by the caller.
	 */
	public GXBaseCollection<SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item> executeUdp( java.util.UUID aP0 ,
	                                                                                              long aP1 ,
	                                                                                              long aP2 ,
	                                                                                              int aP3 )
	{
		AV5Prm_UsuarioId = aP0;
		this.AV17start = aP1;
		this.AV18count = aP2;
		this.AV14gxid = aP3;
		this.aP4 = new GXBaseCollection[] {new GXBaseCollection<SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item>() };
		initialize();
		privateExecute();
		return this.aP4[0];
	}

	public void execute( java.util.UUID aP0 ,
	                     long aP1 ,
	                     long aP2 ,
	                     int aP3 ,
	                     GXBaseCollection<SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * initialize() must run after the fields are set and before privateExecute(), because it
	 * creates the session, the buffers and the provider that privateExecute() reads.
	 */
	private void execute_int( java.util.UUID aP0 ,
	                          long aP1 ,
	                          long aP2 ,
	                          int aP3 ,
	                          GXBaseCollection<SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item>[] aP4 )
	{
		this.AV5Prm_UsuarioId = aP0;
		this.AV17start = aP1;
		this.AV18count = aP2;
		this.AV14gxid = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Session keys are namespaced per grid instance: the gxid is formatted to length 8 with no
		// decimals and prefixed with gxid_, so different grids keep separate values.
		Gxids = "gxid_"+GXutil.str( AV14gxid, 8, 0) ;
		// UnimedId comes from the session as text, is parsed to a long and then narrowed to short,
		// the type the cursor parameter is bound as.
		AV6UnimedId = (short) (GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Unimedid") )) ;
		AV10TelefoneDescricao = Gxwebsession.getValue(Gxids+"gxvar_Telefonedescricao") ;
		AV8TefoneDescricaoNumero = Gxwebsession.getValue(Gxids+"gxvar_Tefonedescricaonumero") ;
		// The skip count is 1 - start, and rows are read only when it is positive. For example,
		// start 0 gives 1 and the query runs; start 1 gives 0 and start 5 gives -4, so any start
		// of 1 or more returns an empty collection.
		AV22GXV3SkipCount = (int) (-(AV17start)) ;
		AV22GXV3SkipCount = (int) (AV22GXV3SkipCount+1) ;
		if ( ( AV22GXV3SkipCount > 0 ) )
		{
			AV24GXM4SDEmergencia_Level_Detail_GridTelefonesTodosSdt = new SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item(remoteHandle, context);
			/* Using cursor P00002 */
			pr_default.execute(0, new Object[] {new Short(AV6UnimedId)});
			// Loops until the provider reports status 101 for cursor 0. readNext at the bottom of
			// the loop advances to the next row, and close after the loop releases the cursor.
			while ( (pr_default.getStatus(0) != 101) )
			{
				// The cursor refills the P00002_ buffer arrays registered in initialize() on each
				// read, so every field is copied out of slot 0 before the next read overwrites it.
				A3UnimedId = P00002_A3UnimedId[0] ;
				n3UnimedId = P00002_n3UnimedId[0] ;
				A76TelefoneDestaque = P00002_A76TelefoneDestaque[0] ;
				A75TelefoneNumero = P00002_A75TelefoneNumero[0] ;
				A74TelefoneDescricao = P00002_A74TelefoneDescricao[0] ;
				A23TelefoneId = P00002_A23TelefoneId[0] ;
				AV11TelefoneNumero = A75TelefoneNumero ;
				AV10TelefoneDescricao = A74TelefoneDescricao ;
				// The combined text is the trimmed description, a line break, then the trimmed
				// number; for example, description 'SAMU' and number '192' give 'SAMU', a newline,
				// then '192'.
				AV8TefoneDescricaoNumero = GXutil.trim( A74TelefoneDescricao)+GXutil.newLine( )+GXutil.trim( A75TelefoneNumero) ;
				// Numbers of three characters or fewer after trimming get call-button captions and
				// the LayoutTresNumeros item layout; for example, '193' sets both buttons to
				// 'LIGAR 193'. Longer numbers only switch the layout to LayoutMaisNumeros.
				if ( ( GXutil.len( GXutil.trim( A75TelefoneNumero)) <= 3 ) )
				{
					Gxdynprop1 = "LIGAR "+GXutil.trim( A75TelefoneNumero) ;
					// Gxdynprop accumulates JSON triples of control, property and encoded value.
					// It adds ', ' only when something is already present, so the first entry has
					// no leading separator.
					Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+ "[\"Btnligarany\",\"Caption\",\""+GXutil.encodeJSON( Gxdynprop1)+"\"]" ;
					Gxdynprop2 = "LIGAR "+GXutil.trim( A75TelefoneNumero) ;
					Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+ "[\"Btnligaranytodos\",\"Caption\",\""+GXutil.encodeJSON( Gxdynprop2)+"\"]" ;
					Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+ "[\"Gridtelefonestodos\",\"Itemlayout\",\""+GXutil.encodeJSON( "LayoutTresNumeros")+"\"]" ;
				}
				else
				{
					Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+ "[\"Gridtelefonestodos\",\"Itemlayout\",\""+GXutil.encodeJSON( "LayoutMaisNumeros")+"\"]" ;
				}
				AV24GXM4SDEmergencia_Level_Detail_GridTelefonesTodosSdt.setgxTv_SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item_Telefonedescricao( AV10TelefoneDescricao );
				AV24GXM4SDEmergencia_Level_Detail_GridTelefonesTodosSdt.setgxTv_SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item_Tefonedescricaonumero( AV8TefoneDescricaoNumero );
				AV24GXM4SDEmergencia_Level_Detail_GridTelefonesTodosSdt.setgxTv_SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item_Telefonenumero( AV11TelefoneNumero );
				// The triples are wrapped in brackets to form a JSON array; for a long number this
				// gives [ ["Gridtelefonestodos","Itemlayout","LayoutMaisNumeros"] ].
				AV24GXM4SDEmergencia_Level_Detail_GridTelefonesTodosSdt.setgxTv_SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
				// Cleared for each row so that one row's dynamic properties do not carry into the
				// next.
				Gxdynprop = "" ;
				AV23GXM5RootCol.add(AV24GXM4SDEmergencia_Level_Detail_GridTelefonesTodosSdt, 0);
				// A fresh item is created after each add, so the next row does not modify the item
				// already stored in the collection.
				AV24GXM4SDEmergencia_Level_Detail_GridTelefonesTodosSdt = new SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item(remoteHandle, context);
				pr_default.readNext(0);
			}
			pr_default.close(0);
			AV24GXM4SDEmergencia_Level_Detail_GridTelefonesTodosSdt.setgxTv_SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item_Telefonedescricao( AV10TelefoneDescricao );
			AV24GXM4SDEmergencia_Level_Detail_GridTelefonesTodosSdt.setgxTv_SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item_Tefonedescricaonumero( AV8TefoneDescricaoNumero );
			AV24GXM4SDEmergencia_Level_Detail_GridTelefonesTodosSdt.setgxTv_SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item_Telefonenumero( AV11TelefoneNumero );
			AV24GXM4SDEmergencia_Level_Detail_GridTelefonesTodosSdt.setgxTv_SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
			Gxdynprop = "" ;
		}
		// Writes back the last values seen for this gxid. When no row was processed, these are the
		// values read from the session at the start.
		Gxwebsession.setValue(Gxids+"gxvar_Unimedid", GXutil.str( AV6UnimedId, 4, 0)) ;
		Gxwebsession.setValue(Gxids+"gxvar_Telefonedescricao", AV10TelefoneDescricao) ;
		Gxwebsession.setValue(Gxids+"gxvar_Tefonedescricaonumero", AV8TefoneDescricaoNumero) ;
		cleanup();
	}

	protected void cleanup( )
	{
		// Hands the built collection to the caller's holder; both execute paths read their result
		// from aP4[0].
		this.aP4[0] = AV23GXM5RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Everything is recreated on every run, so no rows or dynamic properties carry over
		// between calls on the same instance.
		AV23GXM5RootCol = new GXBaseCollection<SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item>(SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		Gxids = "" ;
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV10TelefoneDescricao = "" ;
		AV8TefoneDescricaoNumero = "" ;
		AV24GXM4SDEmergencia_Level_Detail_GridTelefonesTodosSdt = new SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item(remoteHandle, context);
		scmdbuf = "" ;
		P00002_A3UnimedId = new short[1] ;
		P00002_n3UnimedId = new boolean[] {false} ;
		P00002_A76TelefoneDestaque = new String[] {""} ;
		P00002_A75TelefoneNumero = new String[] {""} ;
		P00002_A74TelefoneDescricao = new String[] {""} ;
		P00002_A23TelefoneId = new long[1] ;
		A76TelefoneDestaque = "" ;
		A75TelefoneNumero = "" ;
		A74TelefoneDescricao = "" ;
		AV11TelefoneNumero = "" ;
		Gxdynprop1 = "" ;
		Gxdynprop = "" ;
		Gxdynprop2 = "" ;
		// The buffer order must match the positions written by getResults in the __default helper:
		// UnimedId, its null flag, TelefoneDestaque, TelefoneNumero, TelefoneDescricao,
		// TelefoneId.
		pr_default = new DataStoreProvider(context, remoteHandle, new sdemergencia_level_detail_gridtelefonestodos__default(),
				new Object[] {
						new Object[] {
								P00002_A3UnimedId, P00002_n3UnimedId, P00002_A76TelefoneDestaque, P00002_A75TelefoneNumero, P00002_A74TelefoneDescricao, P00002_A23TelefoneId
						}
				}
		);
		Gx_err = (short) (0) ;
	}

	private short Gx_err ;
	private short AV6UnimedId ;
	private short A3UnimedId ;
	private String Gxids ;
	private String Gxdynprop ;
	private String Gxdynprop1 ;
	private String Gxdynprop2 ;
	private String scmdbuf ;
	private String A76TelefoneDestaque ;
	private String A75TelefoneNumero ;
	private String A74TelefoneDescricao ;
	private String AV10TelefoneDescricao ;
	private String AV11TelefoneNumero ;
	private boolean n3UnimedId ;
	private String AV8TefoneDescricaoNumero ;
	private int AV22GXV3SkipCount ;
	private int AV14gxid ;
	private long A23TelefoneId ;
	private long AV17start ;
	private long AV18count ;
	private IAndroidSession Gxwebsession ;
	private IDataStoreProvider pr_default ;
	private short[] P00002_A3UnimedId ;
	private boolean[] P00002_n3UnimedId ;
	private String[] P00002_A76TelefoneDestaque ;
	private String[] P00002_A75TelefoneNumero ;
	private String[] P00002_A74TelefoneDescricao ;
	private long[] P00002_A23TelefoneId ;
	private GXBaseCollection<SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item>[] aP4 ;
	private GXBaseCollection<SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item> AV23GXM5RootCol ;
	private SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item AV24GXM4SDEmergencia_Level_Detail_GridTelefonesTodosSdt ;
	private java.util.UUID AV5Prm_UsuarioId ;
}
