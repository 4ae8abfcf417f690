/*
 * Builds the option list for an allergy-type dropdown. tipoalergiaiddl calls initialize, which
 * creates fresh collections and a fresh data store wired to the cursor helper. It then reads every
 * row of cursor 0 and fills two parallel lists, one of codes and one of descriptions, and merges
 * them into a JSON array. The dyn_ methods return that array as a JSON string. execute only calls
 * cleanup, so all the work is done in the list methods. Because every list call starts with
 * initialize, no rows carry over from an earlier call.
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

public final  class sdsvc_sdalergiaenviar_level_detail extends GXProcedure
{
   /**
    * Runs execute and always returns true: an ArrayIndexOutOfBoundsException raised inside execute
    * is caught and ignored, and any other exception propagates.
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
   public sdsvc_sdalergiaenviar_level_detail( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public sdsvc_sdalergiaenviar_level_detail( int remoteHandle )
   {
      this( remoteHandle , new ModelContext(sdsvc_sdalergiaenviar_level_detail.class ));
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
    * Each fetched row adds one code and one description at the same position, so index i in both
    * lists describes the same allergy type. If the query returns no rows, the result is built from
    * two empty lists.
    */
   public GxJsonArray tipoalergiaiddl( )
   {
      this.initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor sdsvc_sdalergiaenviar_level_detail__default */
      pr_default.execute( 0 );
      // On every execute and readNext the data store writes the current row into slot 0 of the
      // buffer arrays, and the body reads that slot before the next fetch overwrites it. The loop
      // ends when cursor 0 reports status 101.
      while ( ( pr_default.getStatus(0) != 101 ) )
      {
         // rtrim drops trailing blanks that a fixed-width character id can carry, so the code sent
         // to the client has no padding.
         gxdynajaxctrlcodr.add(GXutil.rtrim( SDSVC_SDAL2_A271TipoAlergiaId[0]) );
         gxdynajaxctrldescr.add(SDSVC_SDAL2_A278TipoAlergiaDescricao[0]);
         pr_default.readNext(0);
      }
      // The cursor is closed once the rows are read and before cleanup, so every list call leaves
      // cursor 0 closed.
      pr_default.close(0);
      this.cleanup( ) ;
      return  GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
   }

   public String dyn_Tipoalergiaid( )
   {
      return this.tipoalergiaiddl().toJson() ;
   }

   public String dyn_entity_tipoalergiaid( IPropertiesObject iobj )
   {
      return this.tipoalergiaiddl().toJson() ;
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
      // One-element arrays are handed to the data store by reference; the store fills slot 0 of
      // each array, and tipoalergiaiddl reads the same arrays.
      SDSVC_SDAL2_A271TipoAlergiaId = new String[] {""} ;
      SDSVC_SDAL2_A278TipoAlergiaDescricao = new String[] {""} ;
      // The inner Object array holds the buffers for cursor 0 in column order, id then
      // description, which is the order getResults casts and writes them.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_sdalergiaenviar_level_detail__default(),
         new Object[] {
             new Object[] {
            SDSVC_SDAL2_A271TipoAlergiaId, SDSVC_SDAL2_A278TipoAlergiaDescricao
            }
         }
      );
   }

   protected StringCollection gxdynajaxctrlcodr ;
   protected StringCollection gxdynajaxctrldescr ;
   protected String scmdbuf ;
   protected String[] SDSVC_SDAL2_A271TipoAlergiaId ;
   protected String[] SDSVC_SDAL2_A278TipoAlergiaDescricao ;
   protected IDataStoreProvider pr_default ;
}
