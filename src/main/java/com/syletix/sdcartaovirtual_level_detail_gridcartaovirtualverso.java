/*
 * Reads the rows that match one user id through a data-store cursor, keeps only the requested
 * page, and returns them as a collection of items; an Android-facing entry point also turns that
 * collection into entities. Every entry point stores its parameters in fields, calls initialize to
 * build a fresh result collection, session handle and cursor buffers, and then calls
 * privateExecute. privateExecute walks cursor 0, copies each kept row into a new item, and picks a
 * logo path and URL from the row's logo code. cleanup then places the collection in the caller's
 * holder array, and the last logo URL is saved in the session under a key built from gxid.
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

import java.util.LinkedList;
import java.util.UUID;

/**
 * Procedure whose run state lives in instance fields, so each call goes through initialize before
 * privateExecute and the instance is not built to serve two runs at once.
 */
public final  class sdcartaovirtual_level_detail_gridcartaovirtualverso extends GXProcedure implements IGxProcedure
{
	/**
	 * Entry point driven by a property map. All inputs arrive as strings: start, Count and gxid
	 * are parsed with GXutil.val using "." as the decimal separator and then narrowed by casts, so
	 * a Count above the short range wraps. The result is published as a list of entities under
	 * "Gx_Output". The method returns true in every case, including when an
	 * ArrayIndexOutOfBoundsException is caught, and in that case Gx_Output is not set.
	 */
	public boolean execute(IPropertiesObject mapAttributes)
	{
		// One-slot holder array that stands in for an output parameter: the run replaces slot 0
		// with its own result collection, and the loop below reads it back from there.
		GXBaseCollection[] aP5_cnv = new GXBaseCollection[] {new GXBaseCollection<SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item>()};
		try
		{
			String Prm_UsuarioCartao_cnv = mapAttributes.optStringProperty("Prm_UsuarioCartao");
			UUID Prm_UsuarioId_cnv = GXutil.strToGuid(mapAttributes.optStringProperty("Prm_UsuarioId"));
			long start_cnv = (long )GXutil.val( mapAttributes.optStringProperty("start"), ".");
			short Count_cnv = (short)GXutil.val( mapAttributes.optStringProperty("Count"), ".");
			int gxid_cnv = (int)GXutil.val( mapAttributes.optStringProperty("gxid"), ".");
	
			execute( Prm_UsuarioCartao_cnv, Prm_UsuarioId_cnv, start_cnv, Count_cnv, gxid_cnv, aP5_cnv);

			LinkedList<IEntity> entities = new LinkedList<IEntity>();
			// Guards against a null slot, so a run that leaves no collection produces an empty
			// entity list and not a NullPointerException.
			if (aP5_cnv[ 0] != null)
			{
				for ( int idx = 0; idx < aP5_cnv[ 0].size( ); idx++ )
				{
					SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item item = (SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item) aP5_cnv[ 0].elementAt(idx);
					// Each item gets its own new entity of the named type, and sdttoentity copies
					// the item's fields into it, so there is one entity per item, in collection
					// order.
					IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDCartaoVirtual_Level_Detail_GridCartaoVirtualVerso", null);
					item.sdttoentity(entity);
					entities.add(entity);
				}
			}
			mapAttributes.setProperty("Gx_Output", entities);
		} catch (ArrayIndexOutOfBoundsException ae) {} 
		
		return true;
	}

   /**
    * Builds a new ModelContext for this class, for callers that have no context of their own.
    */
   public sdcartaovirtual_level_detail_gridcartaovirtualverso( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdcartaovirtual_level_detail_gridcartaovirtualverso.class ), "" );
   }

   /**
    * Reuses the caller's context, so this procedure shares the caller's environment and does not
    * create its own.
    */
   public sdcartaovirtual_level_detail_gridcartaovirtualverso( int remoteHandle ,
                                                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Typed entry point. The result is returned through aP5[0], which cleanup overwrites, so the
    * caller must pass an array with at least one slot.
    */
   public void execute( String aP0 ,
                        UUID aP1 ,
                        long aP2 ,
                        short aP3 ,
                        int aP4 ,
                        GXBaseCollection<SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * The order of steps matters: the fields must hold the parameters before privateExecute reads
    * them, and initialize must run first so the collection, session handle and cursor buffers are
    * new and empty.
    */
   private void execute_int( String aP0 ,
                             UUID aP1 ,
                             long aP2 ,
                             short aP3 ,
                             int aP4 ,
                             GXBaseCollection<SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item>[] aP5 )
   {
      this.AV10Prm_UsuarioCartao = aP0;
      this.AV11Prm_UsuarioId = aP1;
      this.AV20start = aP2;
      this.AV16Count = aP3;
      this.AV17gxid = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Same run as execute, except that it creates its own holder array and returns the collection
    * cleanup placed in slot 0, so callers need not supply an output array.
    */
   public GXBaseCollection<SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item> executeUdp( String aP0 ,
                                                                                                        UUID aP1 ,
                                                                                                        long aP2 ,
                                                                                                        short aP3 ,
                                                                                                        int aP4 )
   {
      this.AV10Prm_UsuarioCartao = aP0;
      this.AV11Prm_UsuarioId = aP1;
      this.AV20start = aP2;
      this.AV16Count = aP3;
      this.AV17gxid = aP4;
      this.aP5 = new GXBaseCollection[] {new GXBaseCollection<SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item>() } ;
      initialize();
      privateExecute();
      return this.aP5[0];
   }

   /**
    * Pages through cursor 0 and builds one item per kept row. The session key is "gxid_" followed
    * by gxid formatted by GXutil.str to width 8. If no row is kept, the logo URL read from the
    * session is written back unchanged at the end.
    */
   private void privateExecute( )
   {
      Gxids = "gxid_" + GXutil.str( AV17gxid, 8, 0);
      AV25Logoempresa_GXI = Gxwebsession.getValue(Gxids+"gxvar_Logoempresa");
      AV12LogoEmpresa = "";
      GXPagingIdx2 = 0;
      // Paging window in rows. For example, start=10 and Count=5 give From=10 and To=15: rows 1 to
      // 10 are skipped, rows 11 to 15 become items, and the loop stops once the index reaches 15.
      GXPagingFrom2 = (int) ( AV20start) ;
      // The sum is computed as a long and then narrowed to int, so start values beyond the int
      // range do not keep their value here.
      GXPagingTo2 = (int) ( AV20start + AV16Count) ;
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {AV11Prm_UsuarioId});
      // A zero page size (To == From) reads every row
      while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // Cursor 0 fills these one-element buffer arrays on each read, so every row's values are
         // copied into the working fields before readNext overwrites the buffers.
         A8UsuarioId = P00002_A8UsuarioId[0] ;
         A193CartaoVirtualCodigoEmpresaLogo = P00002_A193CartaoVirtualCodigoEmpresaLogo[0] ;
         A161CartaoVirtualNumero = P00002_A161CartaoVirtualNumero[0] ;
         A180CartaoVirtualCodigoContratante = P00002_A180CartaoVirtualCodigoContratante[0] ;
         n180CartaoVirtualCodigoContratante = P00002_n180CartaoVirtualCodigoContratante[0] ;
         A181CartaoVirtualCodigoInterno = P00002_A181CartaoVirtualCodigoInterno[0] ;
         n181CartaoVirtualCodigoInterno = P00002_n181CartaoVirtualCodigoInterno[0] ;
         A190CartaoVirtualCodigoOperadoraAN = P00002_A190CartaoVirtualCodigoOperadoraAN[0] ;
         n190CartaoVirtualCodigoOperadoraAN = P00002_n190CartaoVirtualCodigoOperadoraAN[0] ;
         A182CartaoVirtualMensagemVerso = P00002_A182CartaoVirtualMensagemVerso[0] ;
         n182CartaoVirtualMensagemVerso = P00002_n182CartaoVirtualMensagemVerso[0] ;
         A183CartaoVirtualMensagemVersoData = P00002_A183CartaoVirtualMensagemVersoData[0] ;
         n183CartaoVirtualMensagemVersoData = P00002_n183CartaoVirtualMensagemVersoData[0] ;
         A184CartaoVirtualCodigoProdutoANS = P00002_A184CartaoVirtualCodigoProdutoANS[0] ;
         n184CartaoVirtualCodigoProdutoANS = P00002_n184CartaoVirtualCodigoProdutoANS[0] ;
         A185CartaoVirtualCNS = P00002_A185CartaoVirtualCNS[0] ;
         n185CartaoVirtualCNS = P00002_n185CartaoVirtualCNS[0] ;
         A188CartaoVirtualSiteUnimed = P00002_A188CartaoVirtualSiteUnimed[0] ;
         n188CartaoVirtualSiteUnimed = P00002_n188CartaoVirtualSiteUnimed[0] ;
         A186CartaoVirtualSAC = P00002_A186CartaoVirtualSAC[0] ;
         n186CartaoVirtualSAC = P00002_n186CartaoVirtualSAC[0] ;
         A187CartaoVirtualOuvidoria = P00002_A187CartaoVirtualOuvidoria[0] ;
         n187CartaoVirtualOuvidoria = P00002_n187CartaoVirtualOuvidoria[0] ;
         // The index counts every row read, kept or skipped, so the check below keeps rows whose
         // 1-based position is greater than From.
         GXPagingIdx2 = (int) (GXPagingIdx2 + 1) ;
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            // A new item is created for each kept row, so no two rows share an item object.
            AV22GXM1SDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt = new SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item(remoteHandle, context);
            AV21GXM2RootCol.add(AV22GXM1SDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt, 0);
            // Both logo values are reset for each row, so a logo code that matches none of the
            // cases below gives empty strings and not the previous row's logo.
            AV12LogoEmpresa = "";
            AV25Logoempresa_GXI = "";
            // Each logo-code case resolves a named image through the current theme. The path goes
            // into LogoEmpresa, and pathToUrl turns that same path into the URL form stored in
            // Logoempresa_GXI. The cases test exact equality and use distinct codes, so at most
            // one of them matches a given row.
            if ( A193CartaoVirtualCodigoEmpresaLogo == 136 )
            {
               AV12LogoEmpresa = context.getHttpContext().getImagePath("1a2413b4-40be-451d-9b58-ddc3b1c0ba30", "", context.getHttpContext().getTheme());
               AV25Logoempresa_GXI = GXDbFile.pathToUrl(context.getHttpContext().getImagePath("1a2413b4-40be-451d-9b58-ddc3b1c0ba30", "", context.getHttpContext().getTheme()), context.getHttpContext());
            }
            if ( A193CartaoVirtualCodigoEmpresaLogo == 254 )
            {
               AV12LogoEmpresa = context.getHttpContext().getImagePath("47977e68-dba4-4971-b980-b5fa74508e0b", "", context.getHttpContext().getTheme());
               AV25Logoempresa_GXI = GXDbFile.pathToUrl(context.getHttpContext().getImagePath("47977e68-dba4-4971-b980-b5fa74508e0b", "", context.getHttpContext().getTheme()), context.getHttpContext());
            }
            if ( A193CartaoVirtualCodigoEmpresaLogo == 285 )
            {
               AV12LogoEmpresa = context.getHttpContext().getImagePath("a9e0d793-caf9-4b97-8179-47a47d377f81", "", context.getHttpContext().getTheme());
               AV25Logoempresa_GXI = GXDbFile.pathToUrl(context.getHttpContext().getImagePath("a9e0d793-caf9-4b97-8179-47a47d377f81", "", context.getHttpContext().getTheme()), context.getHttpContext());
            }
            if ( A193CartaoVirtualCodigoEmpresaLogo == 581 )
            {
               AV12LogoEmpresa = context.getHttpContext().getImagePath("25388f6a-7bb5-4692-b2fe-de7573768f47", "", context.getHttpContext().getTheme());
               AV25Logoempresa_GXI = GXDbFile.pathToUrl(context.getHttpContext().getImagePath("25388f6a-7bb5-4692-b2fe-de7573768f47", "", context.getHttpContext().getTheme()), context.getHttpContext());
            }
            if ( A193CartaoVirtualCodigoEmpresaLogo == 841 )
            {
               AV12LogoEmpresa = context.getHttpContext().getImagePath("a7f936c8-98d9-4126-855a-18e74f932c48", "", context.getHttpContext().getTheme());
               AV25Logoempresa_GXI = GXDbFile.pathToUrl(context.getHttpContext().getImagePath("a7f936c8-98d9-4126-855a-18e74f932c48", "", context.getHttpContext().getTheme()), context.getHttpContext());
            }
            if ( A193CartaoVirtualCodigoEmpresaLogo == 1073 )
            {
               AV12LogoEmpresa = context.getHttpContext().getImagePath("c8a641a5-ca62-472b-9711-c2c063f7b8e2", "", context.getHttpContext().getTheme());
               AV25Logoempresa_GXI = GXDbFile.pathToUrl(context.getHttpContext().getImagePath("c8a641a5-ca62-472b-9711-c2c063f7b8e2", "", context.getHttpContext().getTheme()), context.getHttpContext());
            }
            if ( A193CartaoVirtualCodigoEmpresaLogo == 1088 )
            {
               AV12LogoEmpresa = context.getHttpContext().getImagePath("1d25fb7a-14f8-4498-bbb6-c96c4d02d88e", "", context.getHttpContext().getTheme());
               AV25Logoempresa_GXI = GXDbFile.pathToUrl(context.getHttpContext().getImagePath("1d25fb7a-14f8-4498-bbb6-c96c4d02d88e", "", context.getHttpContext().getTheme()), context.getHttpContext());
            }
            if ( A193CartaoVirtualCodigoEmpresaLogo == 1101 )
            {
               AV12LogoEmpresa = context.getHttpContext().getImagePath("bebafe1c-fd64-4934-a09c-e84b8e253e42", "", context.getHttpContext().getTheme());
               AV25Logoempresa_GXI = GXDbFile.pathToUrl(context.getHttpContext().getImagePath("bebafe1c-fd64-4934-a09c-e84b8e253e42", "", context.getHttpContext().getTheme()), context.getHttpContext());
            }
            if ( A193CartaoVirtualCodigoEmpresaLogo == 2537 )
            {
               AV12LogoEmpresa = context.getHttpContext().getImagePath("a2b8cb54-c10a-4332-ae16-b5573c996237", "", context.getHttpContext().getTheme());
               AV25Logoempresa_GXI = GXDbFile.pathToUrl(context.getHttpContext().getImagePath("a2b8cb54-c10a-4332-ae16-b5573c996237", "", context.getHttpContext().getTheme()), context.getHttpContext());
            }
            // Copies the row into the item field by field. The row's logo code itself is not
            // stored; only the logo path and URL chosen from it are.
            AV22GXM1SDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt.setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Usuarioid( A8UsuarioId );
            AV22GXM1SDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt.setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualnumero( A161CartaoVirtualNumero );
            AV22GXM1SDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt.setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigocontratante( A180CartaoVirtualCodigoContratante );
            AV22GXM1SDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt.setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigointerno( A181CartaoVirtualCodigoInterno );
            AV22GXM1SDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt.setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigooperadoraans( A190CartaoVirtualCodigoOperadoraAN );
            AV22GXM1SDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt.setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualmensagemverso( A182CartaoVirtualMensagemVerso );
            AV22GXM1SDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt.setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualmensagemversodata( A183CartaoVirtualMensagemVersoData );
            AV22GXM1SDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt.setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigoprodutoans( A184CartaoVirtualCodigoProdutoANS );
            AV22GXM1SDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt.setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcns( A185CartaoVirtualCNS );
            AV22GXM1SDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt.setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualsiteunimed( A188CartaoVirtualSiteUnimed );
            AV22GXM1SDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt.setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualsac( A186CartaoVirtualSAC );
            AV22GXM1SDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt.setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualouvidoria( A187CartaoVirtualOuvidoria );
            AV22GXM1SDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt.setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Logoempresa( AV12LogoEmpresa );
            AV22GXM1SDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt.setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Logoempresa_gxi( AV25Logoempresa_GXI );
         }
         // Advances the cursor. The loop ends when cursor 0 reports status 101, which this loop
         // takes to mean there are no more rows, or when the page is full.
         pr_default.readNext(0);
      }
      // The cursor is closed here, before cleanup runs.
      pr_default.close(0);
      // Saves the URL of the last kept row; when no row was kept, this is the value that was read
      // from the session at the start.
      Gxwebsession.setValue(Gxids+"gxvar_Logoempresa", AV25Logoempresa_GXI);
      cleanup();
   }

   /**
    * Publishes the result by placing the collection in the caller's slot 0, then ends the run
    * through exitApplication. It is reached only at the end of privateExecute.
    */
   protected void cleanup( )
   {
      aP5[0] = this.AV21GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all run state. A new result collection is created on each call, so repeated runs do
    * not pile up items. Buffers start as one-element arrays with empty or zero values.
    */
   public void initialize( )
   {
      AV21GXM2RootCol = new GXBaseCollection<SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item>(SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item.class, "Item", "http://tempuri.org/", this.remoteHandle);
      Gxids = "";
      AV25Logoempresa_GXI = "";
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV12LogoEmpresa = "";
      scmdbuf = "";
      // The all-zero UUID serves as the empty value for the user-id buffer and for the field.
      P00002_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      P00002_A193CartaoVirtualCodigoEmpresaLogo = new long[1] ;
      P00002_A161CartaoVirtualNumero = new String[] {""} ;
      P00002_A180CartaoVirtualCodigoContratante = new long[1] ;
      P00002_n180CartaoVirtualCodigoContratante = new boolean[] {false} ;
      P00002_A181CartaoVirtualCodigoInterno = new long[1] ;
      P00002_n181CartaoVirtualCodigoInterno = new boolean[] {false} ;
      P00002_A190CartaoVirtualCodigoOperadoraAN = new long[1] ;
      P00002_n190CartaoVirtualCodigoOperadoraAN = new boolean[] {false} ;
      P00002_A182CartaoVirtualMensagemVerso = new String[] {""} ;
      P00002_n182CartaoVirtualMensagemVerso = new boolean[] {false} ;
      P00002_A183CartaoVirtualMensagemVersoData = new String[] {""} ;
      P00002_n183CartaoVirtualMensagemVersoData = new boolean[] {false} ;
      P00002_A184CartaoVirtualCodigoProdutoANS = new String[] {""} ;
      P00002_n184CartaoVirtualCodigoProdutoANS = new boolean[] {false} ;
      P00002_A185CartaoVirtualCNS = new String[] {""} ;
      P00002_n185CartaoVirtualCNS = new boolean[] {false} ;
      P00002_A188CartaoVirtualSiteUnimed = new String[] {""} ;
      P00002_n188CartaoVirtualSiteUnimed = new boolean[] {false} ;
      P00002_A186CartaoVirtualSAC = new String[] {""} ;
      P00002_n186CartaoVirtualSAC = new boolean[] {false} ;
      P00002_A187CartaoVirtualOuvidoria = new String[] {""} ;
      P00002_n187CartaoVirtualOuvidoria = new boolean[] {false} ;
      A8UsuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A161CartaoVirtualNumero = "" ;
      A182CartaoVirtualMensagemVerso = "" ;
      A183CartaoVirtualMensagemVersoData = "" ;
      A184CartaoVirtualCodigoProdutoANS = "" ;
      A185CartaoVirtualCNS = "" ;
      A188CartaoVirtualSiteUnimed = "" ;
      A186CartaoVirtualSAC = "" ;
      A187CartaoVirtualOuvidoria = "" ;
      AV22GXM1SDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt = new SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item(remoteHandle, context);
      // The single inner array is the buffer set for cursor 0, the cursor that privateExecute
      // opens. Its elements are the same arrays that the loop copies from after each read.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdcartaovirtual_level_detail_gridcartaovirtualverso__default(),
         new Object[][] {
             new Object[] {
            P00002_A8UsuarioId, P00002_A193CartaoVirtualCodigoEmpresaLogo, P00002_A161CartaoVirtualNumero, P00002_A180CartaoVirtualCodigoContratante, P00002_n180CartaoVirtualCodigoContratante, P00002_A181CartaoVirtualCodigoInterno, P00002_n181CartaoVirtualCodigoInterno, P00002_A190CartaoVirtualCodigoOperadoraAN, P00002_n190CartaoVirtualCodigoOperadoraAN, P00002_A182CartaoVirtualMensagemVerso,
            P00002_n182CartaoVirtualMensagemVerso, P00002_A183CartaoVirtualMensagemVersoData, P00002_n183CartaoVirtualMensagemVersoData, P00002_A184CartaoVirtualCodigoProdutoANS, P00002_n184CartaoVirtualCodigoProdutoANS, P00002_A185CartaoVirtualCNS, P00002_n185CartaoVirtualCNS, P00002_A188CartaoVirtualSiteUnimed, P00002_n188CartaoVirtualSiteUnimed, P00002_A186CartaoVirtualSAC,
            P00002_n186CartaoVirtualSAC, P00002_A187CartaoVirtualOuvidoria, P00002_n187CartaoVirtualOuvidoria
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV16Count ;
   /**
    * Number of rows read so far in the current run, including the skipped ones.
    */
   private int GXPagingIdx2 ;
   /**
    * Rows at or below this position are skipped; the value is set from start.
    */
   private int GXPagingFrom2 ;
   /**
    * Reading stops once the index reaches this value; when it equals From, the page has no upper
    * bound.
    */
   private int GXPagingTo2 ;
   private int AV17gxid ;
   private long AV20start ;
   private long A180CartaoVirtualCodigoContratante ;
   private long A181CartaoVirtualCodigoInterno ;
   private long A190CartaoVirtualCodigoOperadoraAN ;
   private long A193CartaoVirtualCodigoEmpresaLogo ;
   private String scmdbuf ;
   private boolean n180CartaoVirtualCodigoContratante ;
   private boolean n181CartaoVirtualCodigoInterno ;
   private boolean n190CartaoVirtualCodigoOperadoraAN ;
   private boolean n182CartaoVirtualMensagemVerso ;
   private boolean n183CartaoVirtualMensagemVersoData ;
   private boolean n184CartaoVirtualCodigoProdutoANS ;
   private boolean n185CartaoVirtualCNS ;
   private boolean n188CartaoVirtualSiteUnimed ;
   private boolean n186CartaoVirtualSAC ;
   private boolean n187CartaoVirtualOuvidoria ;
   private String AV25Logoempresa_GXI ;
   private String AV10Prm_UsuarioCartao ;
   /**
    * Prefix for session keys, built from gxid, so separate gxid values keep separate session
    * entries.
    */
   private String Gxids ;
   private String A161CartaoVirtualNumero ;
   private String A182CartaoVirtualMensagemVerso ;
   private String A183CartaoVirtualMensagemVersoData ;
   private String A184CartaoVirtualCodigoProdutoANS ;
   private String A185CartaoVirtualCNS ;
   private String A188CartaoVirtualSiteUnimed ;
   private String A186CartaoVirtualSAC ;
   private String A187CartaoVirtualOuvidoria ;
   private String AV12LogoEmpresa ;
   private UUID AV11Prm_UsuarioId ;
   private UUID A8UsuarioId ;
   private IDataStoreProvider pr_default ;
   private UUID[] P00002_A8UsuarioId ;
   private long[] P00002_A193CartaoVirtualCodigoEmpresaLogo ;
   private String[] P00002_A161CartaoVirtualNumero ;
   private long[] P00002_A180CartaoVirtualCodigoContratante ;
   private boolean[] P00002_n180CartaoVirtualCodigoContratante ;
   private long[] P00002_A181CartaoVirtualCodigoInterno ;
   private boolean[] P00002_n181CartaoVirtualCodigoInterno ;
   private long[] P00002_A190CartaoVirtualCodigoOperadoraAN ;
   private boolean[] P00002_n190CartaoVirtualCodigoOperadoraAN ;
   private String[] P00002_A182CartaoVirtualMensagemVerso ;
   private boolean[] P00002_n182CartaoVirtualMensagemVerso ;
   private String[] P00002_A183CartaoVirtualMensagemVersoData ;
   private boolean[] P00002_n183CartaoVirtualMensagemVersoData ;
   private String[] P00002_A184CartaoVirtualCodigoProdutoANS ;
   private boolean[] P00002_n184CartaoVirtualCodigoProdutoANS ;
   private String[] P00002_A185CartaoVirtualCNS ;
   private boolean[] P00002_n185CartaoVirtualCNS ;
   private String[] P00002_A188CartaoVirtualSiteUnimed ;
   private boolean[] P00002_n188CartaoVirtualSiteUnimed ;
   private String[] P00002_A186CartaoVirtualSAC ;
   private boolean[] P00002_n186CartaoVirtualSAC ;
   private String[] P00002_A187CartaoVirtualOuvidoria ;
   private boolean[] P00002_n187CartaoVirtualOuvidoria ;
   /**
    * The caller's holder array; cleanup writes the result collection into slot 0.
    */
   private GXBaseCollection<SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item>[] aP5 ;
   private IAndroidSession Gxwebsession ;
   /**
    * Collection of the items built from kept rows; initialize recreates it for each run.
    */
   private GXBaseCollection<SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item> AV21GXM2RootCol ;
   private SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item AV22GXM1SDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt ;
}
