/*
 * Holds one row of the remaining emergency numbers (two descriptions, the number and the dynamic
 * properties) and copies each value, trimmed by GXutil.trim, into an IEntity when sdttoentity
 * runs. No field depends on another, so there is no branching. The four setters fill the fields
 * independently, and initialize resets all four to empty strings.
 */
package com.syletix;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * One of the other emergency numbers with the row's dynamic properties, copied into an IEntity.
 */
public final  class SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item( )
   {
      // Supplies a ModelContext built for this class, so callers need none.
      this( new ModelContext(SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item.class));
   }

   public SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item( ModelContext context )
   {
      super( context, "SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item");
   }

   public SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item( int remoteHandle ,
                                                                   ModelContext context )
   {
      // The remote handle and context go to the base together with the type's own name.
      super( remoteHandle, context, "SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item");
   }

   /**
    * Writes the four properties in a fixed order, each trimmed, so a number set as " 190 " is
    * stored as "190".
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("Telefonedescricao", GXutil.trim( gxTv_SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item_Telefonedescricao));
      // Tefonedescricaonumero is the key as it stands, spelled like its field; a reader of the
      // entity must ask for that exact name.
      entity.setProperty("Tefonedescricaonumero", GXutil.trim( gxTv_SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item_Tefonedescricaonumero));
      entity.setProperty("Telefonenumero", GXutil.trim( gxTv_SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item_Telefonenumero));
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item_Gxdynprop));
   }

   public void setgxTv_SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item_Telefonedescricao( String value )
   {
      gxTv_SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item_Telefonedescricao = value;
   }

   public void setgxTv_SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item_Tefonedescricaonumero( String value )
   {
      gxTv_SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item_Tefonedescricaonumero = value;
   }

   public void setgxTv_SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item_Telefonenumero( String value )
   {
      gxTv_SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item_Telefonenumero = value;
   }

   public void setgxTv_SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item_Gxdynprop( String value )
   {
      gxTv_SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item_Gxdynprop = value;
   }

   /**
    * Gives every field an empty string, so each setProperty call in sdttoentity has a defined
    * value even when no setter ran.
    */
   public void initialize( )
   {
      gxTv_SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item_Telefonedescricao = "" ;
      gxTv_SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item_Tefonedescricaonumero = "" ;
      gxTv_SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item_Telefonenumero = "" ;
      gxTv_SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item_Gxdynprop = "" ;
   }

   protected String gxTv_SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item_Telefonedescricao ;
   protected String gxTv_SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item_Tefonedescricaonumero ;
   protected String gxTv_SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item_Telefonenumero ;
   protected String gxTv_SdtSDEmergencia_Level_Detail_GridTelefonesTodosSdt_Item_Gxdynprop ;
}
