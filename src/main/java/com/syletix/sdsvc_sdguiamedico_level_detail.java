/*
 * Builds the specialty dropdown for a doctor-guide detail screen. especialidadedl calls
 * initialize, which creates fresh collections, buffers and a data store over the cursor helper. It
 * then adds a leading placeholder entry and one entry for every Especialidade row ordered by
 * description, and returns codes and descriptions as a JSON array. The dyn_ methods return that
 * array as a JSON string. execute only calls cleanup.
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

public final  class sdsvc_sdguiamedico_level_detail extends GXProcedure
{
   /**
    * Returns true even if execute throws an ArrayIndexOutOfBoundsException, because that exception
    * is caught and ignored.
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
   public sdsvc_sdguiamedico_level_detail( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public sdsvc_sdguiamedico_level_detail( int remoteHandle )
   {
      this( remoteHandle , new ModelContext(sdsvc_sdguiamedico_level_detail.class ));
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
    * Each call starts from empty lists and then adds the pair code "0" with an empty description.
    * That placeholder is first in the JSON, so the result has one entry even when the table has no
    * rows.
    */
   public GxJsonArray especialidadedl( )
   {
      this.initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      // GXutil.str formats 0 with width 9 and no decimals, and ltrim removes the padding, which
      // leaves "0".
      gxdynajaxctrlcodr.add(GXutil.ltrim( GXutil.str( 0L, 9, 0)) );
      gxdynajaxctrldescr.add("");
      /* Using cursor sdsvc_sdguiamedico_level_detail__default */
      pr_default.execute( 0 );
      // The data store writes each fetched row into slot 0 of the three buffers. The loop
      // continues until cursor 0 reports status 101.
      while ( ( pr_default.getStatus(0) != 101 ) )
      {
         // The option code is the CFM code column, not EspecialidadeId. ntoc uses width 10 and no
         // decimals, so a CFM code of 225 becomes "225" after ltrim.
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_SDGU2_A146EspecialidadeCodigoCFM[0], (byte)(10), (byte)(0), ".", "")) );
         gxdynajaxctrldescr.add(SDSVC_SDGU2_A145EspecialidadeDescricao[0]);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      this.cleanup( ) ;
      return  GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
   }

   public String dyn_Especialidade( )
   {
      return this.especialidadedl().toJson() ;
   }

   public String dyn_entity_especialidade( IPropertiesObject iobj )
   {
      return this.especialidadedl().toJson() ;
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
      // EspecialidadeId gets its own buffer even though the list uses only the CFM code.
      // getResults writes all three columns by position, so this group must keep three arrays in
      // the order id, CFM code, description.
      SDSVC_SDGU2_A144EspecialidadeId = new long[1] ;
      SDSVC_SDGU2_A146EspecialidadeCodigoCFM = new long[1] ;
      SDSVC_SDGU2_A145EspecialidadeDescricao = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_sdguiamedico_level_detail__default(),
         new Object[] {
             new Object[] {
            SDSVC_SDGU2_A144EspecialidadeId, SDSVC_SDGU2_A146EspecialidadeCodigoCFM, SDSVC_SDGU2_A145EspecialidadeDescricao
            }
         }
      );
   }

   protected long AV5Especialidade ;
   protected StringCollection gxdynajaxctrlcodr ;
   protected StringCollection gxdynajaxctrldescr ;
   protected String scmdbuf ;
   protected long[] SDSVC_SDGU2_A144EspecialidadeId ;
   protected long[] SDSVC_SDGU2_A146EspecialidadeCodigoCFM ;
   protected String[] SDSVC_SDGU2_A145EspecialidadeDescricao ;
   protected IDataStoreProvider pr_default ;
}
