/*
 * Provides two dropdown lists for a detail screen: specialties on cursor 0 and cities on cursor 1.
 * Each list method calls initialize, which rebuilds the shared collections, the buffers and the
 * data store. It then adds a "0" code with an empty description, appends one entry per row with
 * the numeric id as text, and merges the two parallel lists into a JSON array. The dyn_ methods
 * return those arrays as JSON strings. execute only calls cleanup. Both list methods overwrite the
 * same collection fields, so each result holds only its own rows.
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

public final  class sdsvc_sdminhaunimed_level_detail extends GXProcedure
{
   /**
    * Returns true even when execute throws an ArrayIndexOutOfBoundsException, because the catch
    * block discards it.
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
   public sdsvc_sdminhaunimed_level_detail( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public sdsvc_sdminhaunimed_level_detail( int remoteHandle )
   {
      this( remoteHandle , new ModelContext(sdsvc_sdminhaunimed_level_detail.class ));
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
    * The list starts with code "0" and an empty description, followed by the specialties in
    * description order. Unlike the doctor-guide list, the code here is EspecialidadeId.
    */
   public GxJsonArray especialidadedl( )
   {
      this.initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      // Formats 0 with width 9 and no decimals, then ltrim removes the padding, giving "0".
      gxdynajaxctrlcodr.add(GXutil.ltrim( GXutil.str( 0L, 9, 0)) );
      gxdynajaxctrldescr.add("");
      /* Using cursor sdsvc_sdminhaunimed_level_detail__default */
      pr_default.execute( 0 );
      while ( ( pr_default.getStatus(0) != 101 ) )
      {
         // ntoc uses width 10 and no decimals, then ltrim strips the padding, so id 37 is sent as
         // "37".
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_SDMI2_A144EspecialidadeId[0], (byte)(10), (byte)(0), ".", "")) );
         gxdynajaxctrldescr.add(SDSVC_SDMI2_A145EspecialidadeDescricao[0]);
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

   /**
    * Works like especialidadedl but on cursor 1. The description for each city is the combined
    * name-and-state text that the SQL builds, for example "Recife (PE)".
    */
   public GxJsonArray cidadedl( )
   {
      this.initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      gxdynajaxctrlcodr.add(GXutil.ltrim( GXutil.str( 0L, 9, 0)) );
      gxdynajaxctrldescr.add("");
      /* Using cursor sdsvc_sdminhaunimed_level_detail__default */
      pr_default.execute( 1 );
      // Each fetch writes the current city into slot 0 of the long and String buffers for cursor
      // 1. The loop stops when that cursor reports status 101.
      while ( ( pr_default.getStatus(1) != 101 ) )
      {
         // City ids use the same width-10 formatting as the specialty ids: id 1504 becomes "1504".
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_SDMI3_A2CidadeId[0], (byte)(10), (byte)(0), ".", "")) );
         gxdynajaxctrldescr.add(SDSVC_SDMI3_A143CidadeNomeUF[0]);
         pr_default.readNext(1);
      }
      // Cursor 1 is closed before cleanup, and the next list call creates a new data store through
      // initialize.
      pr_default.close(1);
      this.cleanup( ) ;
      return  GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
   }

   public String dyn_Cidade( )
   {
      return this.cidadedl().toJson() ;
   }

   public String dyn_entity_cidade( IPropertiesObject iobj )
   {
      return this.cidadedl().toJson() ;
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
      // The buffer groups passed below follow cursor order: group 0 holds the specialty id and
      // description, and group 1 holds the city id and the combined name text. Each group is in
      // the column order that getResults writes.
      SDSVC_SDMI2_A144EspecialidadeId = new long[1] ;
      SDSVC_SDMI2_A145EspecialidadeDescricao = new String[] {""} ;
      SDSVC_SDMI3_A2CidadeId = new long[1] ;
      SDSVC_SDMI3_A143CidadeNomeUF = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_sdminhaunimed_level_detail__default(),
         new Object[] {
             new Object[] {
            SDSVC_SDMI2_A144EspecialidadeId, SDSVC_SDMI2_A145EspecialidadeDescricao
            }
            , new Object[] {
            SDSVC_SDMI3_A2CidadeId, SDSVC_SDMI3_A143CidadeNomeUF
            }
         }
      );
   }

   protected long AV39Especialidade ;
   protected long AV48Cidade ;
   protected StringCollection gxdynajaxctrlcodr ;
   protected StringCollection gxdynajaxctrldescr ;
   protected String scmdbuf ;
   protected long[] SDSVC_SDMI2_A144EspecialidadeId ;
   protected String[] SDSVC_SDMI2_A145EspecialidadeDescricao ;
   protected String[] SDSVC_SDMI3_A143CidadeNomeUF ;
   protected long[] SDSVC_SDMI3_A2CidadeId ;
   protected IDataStoreProvider pr_default ;
}
