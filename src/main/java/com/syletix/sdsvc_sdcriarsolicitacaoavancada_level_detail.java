/*
 * Supplies two dropdown lists for an advanced-request screen: time intervals and periods of the
 * day. intervalotempoiddl runs cursor 0 and periododiaiddl runs cursor 1. Each one first calls
 * initialize, which rebuilds the shared code and description collections, the buffers and the data
 * store. It then walks every row, converting the numeric id to text, and merges the two parallel
 * lists into a JSON array. The dyn_ methods return those arrays as JSON strings. execute only
 * calls cleanup. Because both list methods overwrite the same fields, each result reflects only
 * the call that produced it.
 */
package com.syletix;

import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxJsonArray;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

public final  class sdsvc_sdcriarsolicitacaoavancada_level_detail extends GXProcedure
{
   /**
    * Returns true even when execute throws an ArrayIndexOutOfBoundsException, because the catch
    * block ignores it.
    */
   public boolean execute( IPropertiesObject instance )
   {
		try 
		{
			this.execute() ;
		}
		catch( ArrayIndexOutOfBoundsException ai )
		{
		}
		return true ;
   }
   public sdsvc_sdcriarsolicitacaoavancada_level_detail( int remoteHandle ,
                                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public sdsvc_sdcriarsolicitacaoavancada_level_detail( int remoteHandle )
   {
      this( remoteHandle , new ModelContext(sdsvc_sdcriarsolicitacaoavancada_level_detail.class ));
   }

   public void execute( )
   {
      this.execute_int();
   }

   private void execute_int( )
   {
      this.privateExecute();
      return  ;
   }

   private void privateExecute( )
   {
      this.cleanup( ) ;
   }

   /**
    * Has no leading placeholder entry, so the first JSON item is the first row the query returns.
    * Because the query has no ORDER BY, that row order is up to the database.
    */
   public GxJsonArray intervalotempoiddl( )
   {
      this.initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor sdsvc_sdcriarsolicitacaoavancada_level_detail__default */
      pr_default.execute( 0 );
      // Each execute or readNext writes the current row into slot 0 of the short and String
      // buffers. The loop repeats until cursor 0 reports status 101.
      while ( ( pr_default.getStatus(0) != 101 ) )
      {
         // ntoc formats the short id with width 4 and no decimals, and ltrim strips the leading
         // padding. For example, id 12 becomes "12" and id 3 becomes "3".
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_SDCR2_A358IntervaloTempoId[0], (byte)(4), (byte)(0), ".", "")) );
         gxdynajaxctrldescr.add(SDSVC_SDCR2_A365IntervaloTempoDescricao[0]);
         pr_default.readNext(0);
      }
      // Cursor 0 is closed before cleanup, so the next call's initialize starts with a new data
      // store and no cursor left open.
      pr_default.close(0);
      this.cleanup( ) ;
      return  GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
   }

   public String dyn_Intervalotempoid( )
   {
      return this.intervalotempoiddl().toJson() ;
   }

   public String dyn_entity_intervalotempoid( IPropertiesObject iobj )
   {
      return this.intervalotempoiddl().toJson() ;
   }

   /**
    * Follows the same steps as intervalotempoiddl, but on cursor 1 and its own buffers. Both
    * methods share the code and description collections, so each call clears them through
    * initialize before any rows are added.
    */
   public GxJsonArray periododiaiddl( )
   {
      this.initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor sdsvc_sdcriarsolicitacaoavancada_level_detail__default */
      pr_default.execute( 1 );
      while ( ( pr_default.getStatus(1) != 101 ) )
      {
         // Uses the same width-4 formatting as the interval ids: period id 2 becomes "2".
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_SDCR3_A357PeriodoDiaId[0], (byte)(4), (byte)(0), ".", "")) );
         gxdynajaxctrldescr.add(SDSVC_SDCR3_A366PeriodoDiaDescricao[0]);
         pr_default.readNext(1);
      }
      pr_default.close(1);
      this.cleanup( ) ;
      return  GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
   }

   public String dyn_Periododiaid( )
   {
      return this.periododiaiddl().toJson() ;
   }

   public String dyn_entity_periododiaid( IPropertiesObject iobj )
   {
      return this.periododiaiddl().toJson() ;
   }

   protected void cleanup( )
   {
      this.CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      gxdynajaxctrlcodr = new StringCollection();
      gxdynajaxctrldescr = new StringCollection();
      scmdbuf = "" ;
      // The two buffer groups passed below are indexed by cursor number, group 0 for intervals and
      // group 1 for periods. Within each group the order is id then description, matching what
      // getResults writes.
      SDSVC_SDCR2_A358IntervaloTempoId = new short[1] ;
      SDSVC_SDCR2_A365IntervaloTempoDescricao = new String[] {""} ;
      SDSVC_SDCR3_A357PeriodoDiaId = new short[1] ;
      SDSVC_SDCR3_A366PeriodoDiaDescricao = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_sdcriarsolicitacaoavancada_level_detail__default(),
         new Object[] {
             new Object[] {
            SDSVC_SDCR2_A358IntervaloTempoId, SDSVC_SDCR2_A365IntervaloTempoDescricao
            }
            , new Object[] {
            SDSVC_SDCR3_A357PeriodoDiaId, SDSVC_SDCR3_A366PeriodoDiaDescricao
            }
         }
      );
   }

   /**
    * Rebuilt on every list call. These collections hold the codes and descriptions of whichever
    * list was built last.
    */
   protected StringCollection gxdynajaxctrlcodr ;
   protected StringCollection gxdynajaxctrldescr ;
   protected String scmdbuf ;
   protected short[] SDSVC_SDCR2_A358IntervaloTempoId ;
   protected String[] SDSVC_SDCR2_A365IntervaloTempoDescricao ;
   protected short[] SDSVC_SDCR3_A357PeriodoDiaId ;
   protected String[] SDSVC_SDCR3_A366PeriodoDiaDescricao ;
   protected IDataStoreProvider pr_default ;
}
