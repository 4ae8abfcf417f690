/*
 * Builds the rows of a phone grid: reads UnimedId and three text values from the Android session
 * under the gxid keys that sdemergencia_level_detail writes, queries with that UnimedId, and turns
 * each returned row into an item holding icon, description, number and a dynamic-property string
 * that picks the item layout. Rows are produced only when start is 0 or less. Afterwards cleanup
 * hands the collection back, and the last values seen are written to the same session keys. The
 * property-based execute converts each item into an entity for Gx_Output.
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
import java.util.UUID;

public final  class sdemergencia_level_detail_gridtelefonesdestaque extends GXProcedure implements IGxProcedure
{
   /**
    * Parses Prm_UsuarioId, start, count and gxid from string properties, runs the typed execute
    * and returns a list of entities in collection order, which is empty for an empty collection;
    * true is returned even when the ArrayIndexOutOfBoundsException handler runs, and in that case
    * Gx_Output is not set.
    */
   @Override
   public boolean execute( IPropertiesObject obj )
	{
		GXBaseCollection<SdtSDEmergencia_Level_Detail_GridTelefonesDestaqueSdt_Item>[] aP4 = new GXBaseCollection[] { new GXBaseCollection<SdtSDEmergencia_Level_Detail_GridTelefonesDestaqueSdt_Item>() };
		try {
			execute(GXutil.strToGuid( obj.optStringProperty("Prm_UsuarioId")), (long)GXutil.val( obj.optStringProperty("start"), "."), (long)GXutil.val( obj.optStringProperty("count"), "."), (int)GXutil.val( obj.optStringProperty("gxid"), "."),
			aP4);
			LinkedList<Object> entities = new LinkedList<Object>();
				if( aP4[0] != null)
					for (int i = 0; i < aP4[0].size(); i++)
					{
						// A new entity is created for each item, so each list element holds its
						// own field values.
						SdtSDEmergencia_Level_Detail_GridTelefonesDestaqueSdt_Item item = aP4[0].elementAt(i);
						IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDEmergencia_Level_Detail_GridTelefonesDestaque", null);
						item.sdttoentity(entity);
						entities.add(entity);
					}
			obj.setProperty( "Gx_Output", entities);
		} catch (ArrayIndexOutOfBoundsException e) { }
		return true;
	}

   public sdemergencia_level_detail_gridtelefonesdestaque( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(sdemergencia_level_detail_gridtelefonesdestaque.class), "" );
   }

   public sdemergencia_level_detail_gridtelefonesdestaque( int remoteHandle ,
                                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Same run as execute, but with a fresh holder, returning the collection that cleanup stores in
    * it.
    */
   public GXBaseCollection<SdtSDEmergencia_Level_Detail_GridTelefonesDestaqueSdt_Item> executeUdp( UUID aP0 ,
                                                                                                   long aP1 ,
                                                                                                   long aP2 ,
                                                                                                   int aP3 )
   {
      sdemergencia_level_detail_gridtelefonesdestaque.this.AV5Prm_UsuarioId = aP0;
      sdemergencia_level_detail_gridtelefonesdestaque.this.AV17start = aP1;
      sdemergencia_level_detail_gridtelefonesdestaque.this.AV18count = aP2;
      sdemergencia_level_detail_gridtelefonesdestaque.this.AV14gxid = aP3;
      sdemergencia_level_detail_gridtelefonesdestaque.this.aP4 = new GXBaseCollection[] {new GXBaseCollection<SdtSDEmergencia_Level_Detail_GridTelefonesDestaqueSdt_Item>()};
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * The result goes into index 0 of aP4, so that array needs at least one element.
    */
   public void execute( UUID aP0 ,
                        long aP1 ,
                        long aP2 ,
                        int aP3 ,
                        GXBaseCollection<SdtSDEmergencia_Level_Detail_GridTelefonesDestaqueSdt_Item>[] aP4 )
   {
      sdemergencia_level_detail_gridtelefonesdestaque.this.AV5Prm_UsuarioId = aP0;
      sdemergencia_level_detail_gridtelefonesdestaque.this.AV17start = aP1;
      sdemergencia_level_detail_gridtelefonesdestaque.this.AV18count = aP2;
      sdemergencia_level_detail_gridtelefonesdestaque.this.AV14gxid = aP3;
      sdemergencia_level_detail_gridtelefonesdestaque.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Same key prefix format as sdemergencia_level_detail, so both procedures share the session
      // values of one gxid.
      Gxids = "gxid_" + GXutil.str( AV14gxid, 8, 0) ;
      // The number was stored as text; GXutil.lval parses it to a long, which is narrowed to short
      // for the cursor parameter.
      AV6UnimedId = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Unimedid")));
      AV26Telefoneicone_GXI = Gxwebsession.getValue(Gxids+"gxvar_Telefoneicone");
      // Only the _GXI form of the icon is kept in the session, so the icon itself starts empty on
      // each call.
      AV13TelefoneIcone = "" ;
      AV10TelefoneDescricao = Gxwebsession.getValue(Gxids+"gxvar_Telefonedescricao");
      AV8TefoneDescricaoNumero = Gxwebsession.getValue(Gxids+"gxvar_Tefonedescricaonumero");
      // The skip count comes to 1 - start: start 0 gives 1 and the query runs, while start 1 gives
      // 0 and the block is skipped, leaving the collection empty while the session values are
      // still written back.
      AV21GXV2SkipCount = (int)(0-AV17start);
      AV21GXV2SkipCount = (int)(AV21GXV2SkipCount+1);
      if ( AV21GXV2SkipCount > 0 )
      {
         AV23GXM3SDEmergencia_Level_Detail_GridTelefonesDestaqueSdt = new SdtSDEmergencia_Level_Detail_GridTelefonesDestaqueSdt_Item(remoteHandle, context);
         /* Using Cursor P00002 */
         pr_default.execute(0, new Object[] {new Short(AV6UnimedId)});
         // Loops until status 101, which the data store reports when no row is left; readNext at
         // the end of the body advances to the next row.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A3UnimedId = P00002_A3UnimedId[0] ;
            n3UnimedId = P00002_n3UnimedId[0] ;
            A76TelefoneDestaque = P00002_A76TelefoneDestaque[0] ;
            A40000TelefoneIcone_GXI = P00002_A40000TelefoneIcone_GXI[0] ;
            n40000TelefoneIcone_GXI = P00002_n40000TelefoneIcone_GXI[0] ;
            A134TelefoneIcone = P00002_A134TelefoneIcone[0] ;
            n134TelefoneIcone = P00002_n134TelefoneIcone[0] ;
            A75TelefoneNumero = P00002_A75TelefoneNumero[0] ;
            A74TelefoneDescricao = P00002_A74TelefoneDescricao[0] ;
            A23TelefoneId = P00002_A23TelefoneId[0] ;
            // Row values go into the procedure variables first, so after the loop these hold the
            // last row's values, which are the ones written to the session.
            AV13TelefoneIcone = A134TelefoneIcone ;
            AV26Telefoneicone_GXI = A40000TelefoneIcone_GXI ;
            AV11TelefoneNumero = A75TelefoneNumero ;
            AV10TelefoneDescricao = GXutil.trim( A74TelefoneDescricao) ;
            // Two-line text made of the trimmed description, a line break and the trimmed number;
            // for example, description "Fire " and number " 193" give "Fire", a newline, then
            // "193".
            AV8TefoneDescricaoNumero = GXutil.trim( A74TelefoneDescricao) + GXutil.newLine() + GXutil.trim( A75TelefoneNumero) ;
            // Numbers of at most three characters after trimming get a call-button caption and the
            // LayoutTresNumeros layout, and longer ones get LayoutMaisNumeros; for "192",
            // Gxdynprop ends as ["Btnligarany","Caption","LIGAR 192"],
            // ["Gridtelefonesdestaque","Itemlayout","LayoutTresNumeros"].
            if ( GXutil.len( GXutil.trim( A75TelefoneNumero)) <= 3 )
            {
               Gxdynprop1 = "LIGAR " + GXutil.trim( A75TelefoneNumero) ;
               // Each entry is a [control, property, value] triple with a JSON-encoded value; the
               // comma separator is added only when Gxdynprop already has content.
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Btnligarany\",\"Caption\",\"" + GXutil.encodeJSON( Gxdynprop1) + "\"]" ;
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Gridtelefonesdestaque\",\"Itemlayout\",\"" + GXutil.encodeJSON( "LayoutTresNumeros") + "\"]" ;
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Gridtelefonesdestaque\",\"Itemlayout\",\"" + GXutil.encodeJSON( "LayoutMaisNumeros") + "\"]" ;
            }
            AV23GXM3SDEmergencia_Level_Detail_GridTelefonesDestaqueSdt.setgxTv_SdtSDEmergencia_Level_Detail_GridTelefonesDestaqueSdt_Item_Telefoneicone(AV13TelefoneIcone) ;
            AV23GXM3SDEmergencia_Level_Detail_GridTelefonesDestaqueSdt.setgxTv_SdtSDEmergencia_Level_Detail_GridTelefonesDestaqueSdt_Item_Telefoneicone_gxi(AV26Telefoneicone_GXI) ;
            AV23GXM3SDEmergencia_Level_Detail_GridTelefonesDestaqueSdt.setgxTv_SdtSDEmergencia_Level_Detail_GridTelefonesDestaqueSdt_Item_Telefonedescricao(AV10TelefoneDescricao) ;
            AV23GXM3SDEmergencia_Level_Detail_GridTelefonesDestaqueSdt.setgxTv_SdtSDEmergencia_Level_Detail_GridTelefonesDestaqueSdt_Item_Tefonedescricaonumero(AV8TefoneDescricaoNumero) ;
            AV23GXM3SDEmergencia_Level_Detail_GridTelefonesDestaqueSdt.setgxTv_SdtSDEmergencia_Level_Detail_GridTelefonesDestaqueSdt_Item_Telefonenumero(AV11TelefoneNumero) ;
            // Brackets make the triples a JSON array; an empty Gxdynprop gives "[  ]".
            AV23GXM3SDEmergencia_Level_Detail_GridTelefonesDestaqueSdt.setgxTv_SdtSDEmergencia_Level_Detail_GridTelefonesDestaqueSdt_Item_Gxdynprop("[ " + Gxdynprop + " ]");
            // Cleared so that one row's properties don't carry into the next item.
            Gxdynprop = "" ;
            // The filled item is added, and then a new instance is created so the next row doesn't
            // overwrite the object the collection now holds.
            AV22GXM4RootCol.add(AV23GXM3SDEmergencia_Level_Detail_GridTelefonesDestaqueSdt, 0);
            AV23GXM3SDEmergencia_Level_Detail_GridTelefonesDestaqueSdt = new SdtSDEmergencia_Level_Detail_GridTelefonesDestaqueSdt_Item(remoteHandle, context);
            pr_default.readNext(0);
         }
         pr_default.close(0);
         AV23GXM3SDEmergencia_Level_Detail_GridTelefonesDestaqueSdt.setgxTv_SdtSDEmergencia_Level_Detail_GridTelefonesDestaqueSdt_Item_Telefoneicone(AV13TelefoneIcone) ;
         AV23GXM3SDEmergencia_Level_Detail_GridTelefonesDestaqueSdt.setgxTv_SdtSDEmergencia_Level_Detail_GridTelefonesDestaqueSdt_Item_Telefoneicone_gxi(AV26Telefoneicone_GXI) ;
         AV23GXM3SDEmergencia_Level_Detail_GridTelefonesDestaqueSdt.setgxTv_SdtSDEmergencia_Level_Detail_GridTelefonesDestaqueSdt_Item_Telefonedescricao(AV10TelefoneDescricao) ;
         AV23GXM3SDEmergencia_Level_Detail_GridTelefonesDestaqueSdt.setgxTv_SdtSDEmergencia_Level_Detail_GridTelefonesDestaqueSdt_Item_Tefonedescricaonumero(AV8TefoneDescricaoNumero) ;
         AV23GXM3SDEmergencia_Level_Detail_GridTelefonesDestaqueSdt.setgxTv_SdtSDEmergencia_Level_Detail_GridTelefonesDestaqueSdt_Item_Telefonenumero(AV11TelefoneNumero) ;
         AV23GXM3SDEmergencia_Level_Detail_GridTelefonesDestaqueSdt.setgxTv_SdtSDEmergencia_Level_Detail_GridTelefonesDestaqueSdt_Item_Gxdynprop("[ " + Gxdynprop + " ]");
         Gxdynprop = "" ;
      }
      // Written back on every call: these are the last row's values when the loop read a row, and
      // otherwise the values read from the session at the start.
      Gxwebsession.setValue(Gxids+"gxvar_Unimedid", GXutil.str( AV6UnimedId, 4, 0));
      Gxwebsession.setValue(Gxids+"gxvar_Telefoneicone", AV26Telefoneicone_GXI);
      Gxwebsession.setValue(Gxids+"gxvar_Telefonedescricao", AV10TelefoneDescricao);
      Gxwebsession.setValue(Gxids+"gxvar_Tefonedescricaonumero", AV8TefoneDescricaoNumero);
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the collection to the caller's holder before exitApplication runs.
      this.aP4[0] = AV22GXM4RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // Root collection that cleanup returns; it is created fresh on each initialize, so items
      // never carry over between calls.
      AV22GXM4RootCol = new GXBaseCollection<SdtSDEmergencia_Level_Detail_GridTelefonesDestaqueSdt_Item>(SdtSDEmergencia_Level_Detail_GridTelefonesDestaqueSdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      Gxids = "";
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV26Telefoneicone_GXI = "" ;
      AV13TelefoneIcone = "" ;
      AV10TelefoneDescricao = "" ;
      AV8TefoneDescricaoNumero = "" ;
      AV23GXM3SDEmergencia_Level_Detail_GridTelefonesDestaqueSdt = new SdtSDEmergencia_Level_Detail_GridTelefonesDestaqueSdt_Item(remoteHandle, context);
      scmdbuf = "" ;
      P00002_A3UnimedId = new short[1] ;
      P00002_n3UnimedId = new boolean[] {false} ;
      P00002_A76TelefoneDestaque = new String[] {""} ;
      P00002_A40000TelefoneIcone_GXI = new String[] {""} ;
      P00002_n40000TelefoneIcone_GXI = new boolean[] {false} ;
      P00002_A134TelefoneIcone = new String[] {""} ;
      P00002_n134TelefoneIcone = new boolean[] {false} ;
      P00002_A75TelefoneNumero = new String[] {""} ;
      P00002_A74TelefoneDescricao = new String[] {""} ;
      P00002_A23TelefoneId = new long[1] ;
      A76TelefoneDestaque = "" ;
      A40000TelefoneIcone_GXI = "" ;
      A134TelefoneIcone = "" ;
      A75TelefoneNumero = "" ;
      A74TelefoneDescricao = "" ;
      AV11TelefoneNumero = "" ;
      Gxdynprop1 = "" ;
      Gxdynprop = "" ;
      // These same arrays go to the data store, which is how each row's columns reach the P00002
      // fields that the loop reads.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdemergencia_level_detail_gridtelefonesdestaque__default(),
         new Object[] {
             new Object[] {
            P00002_A3UnimedId, P00002_n3UnimedId, P00002_A76TelefoneDestaque, P00002_A40000TelefoneIcone_GXI, P00002_n40000TelefoneIcone_GXI, P00002_A134TelefoneIcone, P00002_n134TelefoneIcone, P00002_A75TelefoneNumero, P00002_A74TelefoneDescricao, P00002_A23TelefoneId
            }
         }
      );
      Gx_err = 0 ;
   }

   /**
    * Dynamic properties for the current row, reset after each item.
    */
   private String Gxdynprop ;
   private String Gxdynprop1 ;
   private String scmdbuf ;
   private String Gxids ;
   private short Gx_err ;
   private short A3UnimedId ;
   private short AV6UnimedId ;
   private long A23TelefoneId ;
   private int AV14gxid ;
   /**
    * Equals 1 - start; the query runs only while this is positive.
    */
   private int AV21GXV2SkipCount ;
   private long AV17start ;
   private long AV18count ;
   private IDataStoreProvider pr_default ;
   private short[] P00002_A3UnimedId ;
   private boolean[] P00002_n3UnimedId ;
   private String[] P00002_A76TelefoneDestaque ;
   private String[] P00002_A40000TelefoneIcone_GXI ;
   private boolean[] P00002_n40000TelefoneIcone_GXI ;
   private String[] P00002_A134TelefoneIcone ;
   private boolean[] P00002_n134TelefoneIcone ;
   private String[] P00002_A75TelefoneNumero ;
   private String[] P00002_A74TelefoneDescricao ;
   private long[] P00002_A23TelefoneId ;
   private UUID AV5Prm_UsuarioId ;
   private GXBaseCollection<SdtSDEmergencia_Level_Detail_GridTelefonesDestaqueSdt_Item>[] aP4 ;
   private String A76TelefoneDestaque ;
   private String A40000TelefoneIcone_GXI ;
   private String A134TelefoneIcone ;
   private String A75TelefoneNumero ;
   private String A74TelefoneDescricao ;
   private String AV26Telefoneicone_GXI ;
   private String AV13TelefoneIcone ;
   private String AV10TelefoneDescricao ;
   private String AV8TefoneDescricaoNumero ;
   private String AV11TelefoneNumero ;
   private GXBaseCollection<SdtSDEmergencia_Level_Detail_GridTelefonesDestaqueSdt_Item> AV22GXM4RootCol ;
   private SdtSDEmergencia_Level_Detail_GridTelefonesDestaqueSdt_Item AV23GXM3SDEmergencia_Level_Detail_GridTelefonesDestaqueSdt ;
   private boolean n3UnimedId ;
   private boolean n40000TelefoneIcone_GXI ;
   private boolean n134TelefoneIcone ;
   private IAndroidSession Gxwebsession ;
}
