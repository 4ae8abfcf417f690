/*
 * Looks up one user's UnimedId and keeps it, with three text values, in the Android session under
 * keys built from a gxid, so later calls that share that gxid can read them back. The
 * property-based execute parses the request, runs the typed execute and returns an entity built
 * from the SDT, while executeUdp returns the SDT directly. Both typed entry points set the
 * parameters, call initialize and then privateExecute, which ends in cleanup filling the caller's
 * holder array.
 */
package com.syletix;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.UUID;

public final class sdemergencia_level_detail extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject obj )
	{
		SdtSDEmergencia_Level_DetailSdt[] aP2 = new SdtSDEmergencia_Level_DetailSdt[] { new SdtSDEmergencia_Level_DetailSdt() };
		try {
			// Both properties arrive as strings: Prm_UsuarioId is parsed to a UUID, and gxid is
			// parsed by GXutil.val with '.' as the decimal separator and then cast to int, so "7"
			// gives 7.
			execute(GXutil.strToGuid( obj.optStringProperty("Prm_UsuarioId")), (int)GXutil.val( obj.optStringProperty("gxid"), "."),
			aP2);
			IEntity entity = AndroidContext.ApplicationContext.createEntity( "", "SDEmergencia_Level_Detail", null);

			if( aP2[0] != null)
				aP2[0].sdttoentity(entity);

			obj.setProperty( "Gx_Output", entity);
		} catch (ArrayIndexOutOfBoundsException e) { }
		// True is returned whether or not the block finished; when the
		// ArrayIndexOutOfBoundsException handler runs, this call sets no Gx_Output.
		return true;
	}

   public sdemergencia_level_detail( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(sdemergencia_level_detail.class), "" );
   }

   public sdemergencia_level_detail( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtSDEmergencia_Level_DetailSdt executeUdp( UUID aP0 ,
                                                      int aP1 )
   {
      sdemergencia_level_detail.this.AV5Prm_UsuarioId = aP0;
      sdemergencia_level_detail.this.AV14gxid = aP1;
      sdemergencia_level_detail.this.aP2 = new SdtSDEmergencia_Level_DetailSdt[] {new SdtSDEmergencia_Level_DetailSdt()};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * Unlike executeUdp, writes the result into index 0 of the caller's array, so that array needs
    * at least one element.
    */
   public void execute( UUID aP0 ,
                        int aP1 ,
                        SdtSDEmergencia_Level_DetailSdt[] aP2 )
   {
      sdemergencia_level_detail.this.AV5Prm_UsuarioId = aP0;
      sdemergencia_level_detail.this.AV14gxid = aP1;
      sdemergencia_level_detail.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Key prefix for this gxid, formatted by GXutil.str with width 8 and no decimals; each
      // session key below appends a suffix to it.
      Gxids = "gxid_" + GXutil.str( AV14gxid, 8, 0) ;
      /* Session variables are initialized only once per gxid */
      if ( (GXutil.strcmp(Gxwebsession.getValue(Gxids),"")==0) )
      {
         /* Using Cursor P00002 */
         pr_default.execute(0, new Object[] {AV5Prm_UsuarioId});
         // Status 101 is what the data store reports when the cursor found no row; AV6UnimedId
         // then keeps its current value, 0 on a fresh instance, and that is what gets stored.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A8UsuarioId = P00002_A8UsuarioId[0] ;
            A3UnimedId = P00002_A3UnimedId[0] ;
            n3UnimedId = P00002_n3UnimedId[0] ;
            AV6UnimedId = A3UnimedId;
         }
         pr_default.close(0);
         // Stored as text with width 4, which the grid procedure parses back with GXutil.lval; the
         // three text values stored next are the ones initialize set, since nothing here assigns
         // them.
         Gxwebsession.setValue(Gxids+"gxvar_Unimedid", GXutil.str( AV6UnimedId, 4, 0));
         Gxwebsession.setValue(Gxids+"gxvar_Telefoneicone", AV21Telefoneicone_GXI);
         Gxwebsession.setValue(Gxids+"gxvar_Telefonedescricao", AV10TelefoneDescricao);
         Gxwebsession.setValue(Gxids+"gxvar_Tefonedescricaonumero", AV8TefoneDescricaoNumero);
         // Written last, this marker makes the check above fail for the same gxid, so the lookup
         // runs once per gxid.
         Gxwebsession.setValue(Gxids, "true");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV17GXM1SDEmergencia_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      AV17GXM1SDEmergencia_Level_DetailSdt = new SdtSDEmergencia_Level_DetailSdt(remoteHandle, context);
      Gxids = "";
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      scmdbuf = "" ;
      P00002_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
      P00002_A3UnimedId = new short[1] ;
      P00002_n3UnimedId = new boolean[] {false} ;
      A8UsuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      AV21Telefoneicone_GXI = "" ;
      AV10TelefoneDescricao = "" ;
      AV8TefoneDescricaoNumero = "" ;
      // The buffer arrays are given in the column order that the helper's getResults writes
      // (UsuarioId, UnimedId, its null flag); changing either side would put values in the wrong
      // array or break the casts.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdemergencia_level_detail__default(),
         new Object[] {
             new Object[] {
            P00002_A8UsuarioId, P00002_A3UnimedId, P00002_n3UnimedId
            }
         }
         );
      Gx_err = 0 ;
   }

   private String scmdbuf ;
   private String Gxids ;
   private short Gx_err ;
   private short A3UnimedId ;
   private short AV6UnimedId ;
   private int AV14gxid ;
   private IDataStoreProvider pr_default ;
   private UUID[] P00002_A8UsuarioId ;
   private short[] P00002_A3UnimedId ;
   private boolean[] P00002_n3UnimedId ;
   private UUID AV5Prm_UsuarioId ;
   private UUID A8UsuarioId ;
   private SdtSDEmergencia_Level_DetailSdt[] aP2 ;
   private IAndroidSession Gxwebsession ;
   private String AV21Telefoneicone_GXI ;
   private String AV10TelefoneDescricao ;
   private String AV8TefoneDescricaoNumero ;
   private SdtSDEmergencia_Level_DetailSdt AV17GXM1SDEmergencia_Level_DetailSdt ;
   private boolean n3UnimedId ;
}
