/*
 * Procedure that lists a user's notifications as grid items, carrying screen variables through the
 * Android session between calls. The property-bag execute or executeUdp leads to execute_int,
 * which stores user id, start, count and gxid, and then to initialize, which creates an empty
 * collection and a DataStoreProvider wired to the cursor buffers. privateExecute then loads the
 * gxid-prefixed session values, runs cursor 0 only for a first page, copies each row into a new
 * item, and writes the variables back to the session. cleanup hands the collection to the caller's
 * one-slot array.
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

import java.util.Date;
import java.util.LinkedList;
import java.util.UUID;

public final  class sdnotificacoes_level_detail_gridnotificacoes extends GXProcedure implements IGxProcedure
{
	   public sdnotificacoes_level_detail_gridnotificacoes( int remoteHandle )
	   {
	      super( remoteHandle, new ModelContext(sdnotificacoes_level_detail_gridnotificacoes.class), "" );
	   }

	   public sdnotificacoes_level_detail_gridnotificacoes( int remoteHandle ,
	                                                        ModelContext context )
	   {
	      super( remoteHandle, context, "" );
	   }

	   /**
	    * Each item of the result collection becomes its own entity, and the list of entities is
	    * stored as Gx_Output; an empty collection yields an empty list.
	    */
	   public boolean execute( IPropertiesObject _iparms )
	   {
	      GXBaseCollection<SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item>[] aP4 = new GXBaseCollection[] {new GXBaseCollection<SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item>()};
	      try
	      {
	         // start, count and gxid are parsed with "." as the decimal separator and then cast,
	         // which drops any fraction.
	         execute( GXutil.strToGuid(_iparms.optStringProperty("Prm_UsuarioId")), (long)GXutil.val(_iparms.optStringProperty("start"), "."), (long)GXutil.val(_iparms.optStringProperty("count"), "."), (int)GXutil.val(_iparms.optStringProperty("gxid"), "."), aP4);
	         LinkedList<IEntity> entities = new LinkedList<IEntity>();
	         if ( aP4[0] != null )
	         {
	            IEntity ent ;
	            SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item item ;
	            for ( int gxi_1 = 0 ; gxi_1 < aP4[0].size(); gxi_1++ )
	            {
	               item = aP4[0].elementAt(gxi_1);
	               ent = AndroidContext.ApplicationContext.createEntity("", "SDNotificacoes_Level_Detail_GridNotificacoes", null);
	               item.sdttoentity(ent);
	               entities.add(ent);
	            }
	         }
	         _iparms.setProperty("Gx_Output", entities);
	         return true;
	      }
	      catch ( ArrayIndexOutOfBoundsException e)
	      {
	            return true;
	      }
	   }

	   /**
	    * Same flow as execute, but with an internal holder whose collection is returned directly.
	    */
	   public  GXBaseCollection<SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item> executeUdp( UUID aP0 ,
	                                                                                                 long aP1 ,
	                                                                                                 long aP2 ,
	                                                                                                 int aP3 )
	   {
	      sdnotificacoes_level_detail_gridnotificacoes.this.AV5Prm_UsuarioId = aP0;
	      sdnotificacoes_level_detail_gridnotificacoes.this.AV15start = aP1;
	      sdnotificacoes_level_detail_gridnotificacoes.this.AV16count = aP2;
	      sdnotificacoes_level_detail_gridnotificacoes.this.AV12gxid = aP3;
	      sdnotificacoes_level_detail_gridnotificacoes.this.aP4 = new GXBaseCollection[] {new GXBaseCollection<SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item>()};
	      initialize();
	      privateExecute();
	      return aP4[0];
	   }

	   public  void execute( UUID aP0 ,
	                         long aP1 ,
	                         long aP2 ,
	                         int aP3 ,
	                         GXBaseCollection<SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item>[] aP4 )
	   {
	      execute_int(aP0, aP1, aP2, aP3, aP4);
	   }

	   private  void execute_int( UUID aP0 ,
	                              long aP1 ,
	                              long aP2 ,
	                              int aP3 ,
	                              GXBaseCollection<SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item>[] aP4 )
	   {
	      sdnotificacoes_level_detail_gridnotificacoes.this.AV5Prm_UsuarioId = aP0;
	      sdnotificacoes_level_detail_gridnotificacoes.this.AV15start = aP1;
	      sdnotificacoes_level_detail_gridnotificacoes.this.AV16count = aP2;
	      sdnotificacoes_level_detail_gridnotificacoes.this.AV12gxid = aP3;
	      sdnotificacoes_level_detail_gridnotificacoes.this.aP4 = aP4;
	      // initialize must precede privateExecute, because it creates the collection, the session
	      // handle and the data store that privateExecute uses.
	      initialize();
	      privateExecute();
	   }

	   private  void privateExecute( )
	   {
	      // Uses the same key prefix as the detail procedure, so both work on one set of session
	      // values for a given gxid.
	      Gxids = "gxid_"+GXutil.str(AV12gxid, 8, 0);
	      AV8TipoNotificacaoDescricao = Gxwebsession.getValue(Gxids+"gxvar_Tiponotificacaodescricao");
	      // Parsed with date format code 3, the same code ttoc uses when the value is written.
	      AV7EnvioNotificacaoDataInclusao = localUtil.ctot( Gxwebsession.getValue(Gxids+"gxvar_Envionotificacaodatainclusao"), 3);
	      AV9EnvioNotificacaoMensagem = Gxwebsession.getValue(Gxids+"gxvar_Envionotificacaomensagem");
	      // Only the first page runs the query. The skip count is 1 minus start, so start 0 gives
	      // 1 and the query runs, while start 1 gives 0 and start 5 gives -4, and both return an
	      // empty collection.
	      AV17GXV1SkipCount = (int)(-AV15start) ;
	      AV17GXV1SkipCount = (int)(AV17GXV1SkipCount+1) ;
	      if ( AV17GXV1SkipCount > 0 )
	      {
	         AV19GXM2SDNotificacoes_Level_Detail_GridNotificacoesSdt = new SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item(remoteHandle, context);
	         /* Using cursor P00002 */
	         pr_default.execute(0, new Object[] {AV5Prm_UsuarioId});
	         // Status 101 from the data store means no more rows remain; on an empty result the
	         // loop body never runs.
	         while ( (pr_default.getStatus(0) != 101) )
	         {
	            // The P00002_ arrays are one-element buffers that the helper's getResults refills
	            // for each row read.
	            A39EnvioNotificacaoId = P00002_A39EnvioNotificacaoId[0];
	            A32TipoNotificacaoId = P00002_A32TipoNotificacaoId[0];
	            A8UsuarioId = P00002_A8UsuarioId[0];
	            A87TipoNotificacaoDescricao = P00002_A87TipoNotificacaoDescricao[0];
	            A100EnvioNotificacaoMensagem = P00002_A100EnvioNotificacaoMensagem[0];
	            A99EnvioNotificacaoDataInclusao = P00002_A99EnvioNotificacaoDataInclusao[0];
	            A32TipoNotificacaoId = P00002_A32TipoNotificacaoId[0];
	            A100EnvioNotificacaoMensagem = P00002_A100EnvioNotificacaoMensagem[0];
	            A99EnvioNotificacaoDataInclusao = P00002_A99EnvioNotificacaoDataInclusao[0];
	            A87TipoNotificacaoDescricao = P00002_A87TipoNotificacaoDescricao[0];
	            // Because each row is copied into the screen variables, after the loop they hold
	            // the last row read. Given the query's descending date order, that is the row with
	            // the earliest inclusion date.
	            AV7EnvioNotificacaoDataInclusao = A99EnvioNotificacaoDataInclusao;
	            AV8TipoNotificacaoDescricao = A87TipoNotificacaoDescricao;
	            AV9EnvioNotificacaoMensagem = A100EnvioNotificacaoMensagem;
	            AV19GXM2SDNotificacoes_Level_Detail_GridNotificacoesSdt.setgxTv_SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item_Tiponotificacaodescricao( AV8TipoNotificacaoDescricao );
	            AV19GXM2SDNotificacoes_Level_Detail_GridNotificacoesSdt.setgxTv_SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item_Envionotificacaodatainclusao( AV7EnvioNotificacaoDataInclusao );
	            AV19GXM2SDNotificacoes_Level_Detail_GridNotificacoesSdt.setgxTv_SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item_Envionotificacaomensagem( AV9EnvioNotificacaoMensagem );
	            // Each row becomes one item in the root collection.
	            AV18GXM3RootCol.add(AV19GXM2SDNotificacoes_Level_Detail_GridNotificacoesSdt, 0);
	            // A new item is created after each add, so the items in the collection are
	            // distinct objects.
	            AV19GXM2SDNotificacoes_Level_Detail_GridNotificacoesSdt = new SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item(remoteHandle, context);
	            pr_default.readNext(0);
	         }
	         // The cursor is closed once the loop ends, before the session is written.
	         pr_default.close(0);
	         AV19GXM2SDNotificacoes_Level_Detail_GridNotificacoesSdt.setgxTv_SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item_Tiponotificacaodescricao( AV8TipoNotificacaoDescricao );
	         AV19GXM2SDNotificacoes_Level_Detail_GridNotificacoesSdt.setgxTv_SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item_Envionotificacaodatainclusao( AV7EnvioNotificacaoDataInclusao );
	         AV19GXM2SDNotificacoes_Level_Detail_GridNotificacoesSdt.setgxTv_SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item_Envionotificacaomensagem( AV9EnvioNotificacaoMensagem );
	      }
	      // These writes run even when the query was skipped, so a later page writes back,
	      // unchanged, the values it read at the start.
	      Gxwebsession.setValue(Gxids+"gxvar_Tiponotificacaodescricao", AV8TipoNotificacaoDescricao);
	      // Written with format code 3 so that the ctot call above can read it back on the next
	      // call.
	      Gxwebsession.setValue(Gxids+"gxvar_Envionotificacaodatainclusao", localUtil.ttoc( AV7EnvioNotificacaoDataInclusao, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
	      Gxwebsession.setValue(Gxids+"gxvar_Envionotificacaomensagem", AV9EnvioNotificacaoMensagem);
	      cleanup();
	   }

	   protected  void cleanup( )
	   {
	      // Hands the built collection to the caller's holder before the procedure exits.
	      this.aP4[0] = sdnotificacoes_level_detail_gridnotificacoes.this.AV18GXM3RootCol;
	      CloseOpenCursors();
	      exitApplication();
	   }

	   protected  void CloseOpenCursors( )
	   {
	   }

	   public void initialize( )
	   {
	      // A new empty collection is made on each run, so results never carry over between calls.
	      AV18GXM3RootCol = new GXBaseCollection<SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item>(SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
	      Gxids = "";
	      AV8TipoNotificacaoDescricao = "";
	      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
	      AV7EnvioNotificacaoDataInclusao = GXutil.resetTime(GXutil.nullDate());
	      AV9EnvioNotificacaoMensagem = "";
	      AV19GXM2SDNotificacoes_Level_Detail_GridNotificacoesSdt = new SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item(remoteHandle, context);
	      scmdbuf = "";
	      // One-element buffers, one per selected column, filled in by getResults.
	      P00002_A39EnvioNotificacaoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
	      P00002_A32TipoNotificacaoId = new long[1] ;
	      P00002_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
	      P00002_A87TipoNotificacaoDescricao = new String[] {""} ;
	      P00002_A100EnvioNotificacaoMensagem = new String[] {""} ;
	      P00002_A99EnvioNotificacaoDataInclusao = new Date[] {GXutil.nullDate()} ;
	      A39EnvioNotificacaoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
	      A8UsuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000");
	      A87TipoNotificacaoDescricao = "";
	      A100EnvioNotificacaoMensagem = "";
	      A99EnvioNotificacaoDataInclusao = GXutil.resetTime(GXutil.nullDate());
	      // The buffer arrays are listed in the same order as the SELECT columns and getResults
	      // slots 0 to 5; reordering either side would put values into the wrong fields.
	      pr_default = new DataStoreProvider(context, remoteHandle, new sdnotificacoes_level_detail_gridnotificacoes__default(),
	         new Object[] {
	             new Object[] {
	            P00002_A39EnvioNotificacaoId, P00002_A32TipoNotificacaoId, P00002_A8UsuarioId, P00002_A87TipoNotificacaoDescricao, P00002_A100EnvioNotificacaoMensagem, P00002_A99EnvioNotificacaoDataInclusao
	            }
	         }
	      );
	      Gx_err = (short)(0) ;
	   }

	   private short Gx_err ;
	   private int AV12gxid ;
	   /**
	    * Holds 1 minus start, which is positive only for the first page.
	    */
	   private int AV17GXV1SkipCount ;
	   private long AV15start ;
	   private long AV16count ;
	   private long A32TipoNotificacaoId ;
	   private String Gxids ;
	   private String AV8TipoNotificacaoDescricao ;
	   private String AV9EnvioNotificacaoMensagem ;
	   private String scmdbuf ;
	   private Date AV7EnvioNotificacaoDataInclusao ;
	   private Date A99EnvioNotificacaoDataInclusao ;
	   private UUID AV5Prm_UsuarioId ;
	   private UUID A39EnvioNotificacaoId ;
	   private UUID A8UsuarioId ;
	   private String A87TipoNotificacaoDescricao ;
	   private String A100EnvioNotificacaoMensagem ;
	   private IAndroidSession Gxwebsession ;
	   private IDataStoreProvider pr_default ;
	   private UUID[] P00002_A39EnvioNotificacaoId ;
	   private long[] P00002_A32TipoNotificacaoId ;
	   private UUID[] P00002_A8UsuarioId ;
	   private String[] P00002_A87TipoNotificacaoDescricao ;
	   private String[] P00002_A100EnvioNotificacaoMensagem ;
	   private Date[] P00002_A99EnvioNotificacaoDataInclusao ;
	   private GXBaseCollection<SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item>[] aP4 ;
	   private GXBaseCollection<SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item> AV18GXM3RootCol ;
	   private SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item AV19GXM2SDNotificacoes_Level_Detail_GridNotificacoesSdt ;
	}
