/*
 * Copies two strings and one UUID into an IEntity, the UUID turned into text with toString and
 * then trimmed. The UUID field must be non-null when sdttoentity runs, or toString throws
 * NullPointerException. initialize or the UUID setter provides that value.
 */
package com.syletix;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The exams screen's record (Laudos and the user's card and id), copied into an IEntity.
 */
public final  class SdtSDExame1_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDExame1_Level_DetailSdt( )
   {
      this( new ModelContext(SdtSDExame1_Level_DetailSdt.class));
   }

   public SdtSDExame1_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtSDExame1_Level_DetailSdt");
   }

   public SdtSDExame1_Level_DetailSdt( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSDExame1_Level_DetailSdt");
   }

   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("Laudos", GXutil.trim( gxTv_SdtSDExame1_Level_DetailSdt_Laudos));
      entity.setProperty("Prm_usuariocartao", GXutil.trim( gxTv_SdtSDExame1_Level_DetailSdt_Prm_usuariocartao));
      // UUID.toString gives the hyphenated 36-character form (8-4-4-4-12 hex digits), which has no
      // blanks, so the trim leaves it as it is.
      entity.setProperty("Prm_usuarioid", GXutil.trim( gxTv_SdtSDExame1_Level_DetailSdt_Prm_usuarioid.toString()));
   }

   public void setgxTv_SdtSDExame1_Level_DetailSdt_Laudos( String value )
   {
      gxTv_SdtSDExame1_Level_DetailSdt_Laudos = value;
   }

   public void setgxTv_SdtSDExame1_Level_DetailSdt_Prm_usuariocartao( String value )
   {
      gxTv_SdtSDExame1_Level_DetailSdt_Prm_usuariocartao = value;
   }

   /**
    * Passing null here makes the next sdttoentity call throw at toString.
    */
   public void setgxTv_SdtSDExame1_Level_DetailSdt_Prm_usuarioid( java.util.UUID value )
   {
      gxTv_SdtSDExame1_Level_DetailSdt_Prm_usuarioid = value;
   }

   public void initialize( )
   {
      gxTv_SdtSDExame1_Level_DetailSdt_Laudos = "" ;
      gxTv_SdtSDExame1_Level_DetailSdt_Prm_usuariocartao = "" ;
      // Parsing a fixed UUID keeps the field non-null from the start, which sdttoentity requires.
      gxTv_SdtSDExame1_Level_DetailSdt_Prm_usuarioid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
   }

   protected String gxTv_SdtSDExame1_Level_DetailSdt_Laudos ;
   protected String gxTv_SdtSDExame1_Level_DetailSdt_Prm_usuariocartao ;
   protected java.util.UUID gxTv_SdtSDExame1_Level_DetailSdt_Prm_usuarioid ;
}
