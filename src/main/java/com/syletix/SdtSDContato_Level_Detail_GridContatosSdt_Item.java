/*
 * Holds the three string values of one contact row and, when sdttoentity is called, copies each
 * into an IEntity under a fixed property name after GXutil.trim strips surrounding blanks. Values
 * arrive through the setters, or start as empty strings once initialize runs. The entity is only
 * written here, never read, so data flows one way, from the setters to the entity.
 */
package com.syletix;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * One phone contact of the Unimed in the contacts grid, copied into an IEntity.
 */
public final  class SdtSDContato_Level_Detail_GridContatosSdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a ModelContext for this class and delegates to the context constructor, so a caller
    * needs no context of its own.
    */
   public SdtSDContato_Level_Detail_GridContatosSdt_Item( )
   {
      this( new ModelContext(SdtSDContato_Level_Detail_GridContatosSdt_Item.class));
   }

   public SdtSDContato_Level_Detail_GridContatosSdt_Item( ModelContext context )
   {
      // The type's own name is handed to the GXXMLSerializable base along with the context.
      super( context, "SdtSDContato_Level_Detail_GridContatosSdt_Item");
   }

   public SdtSDContato_Level_Detail_GridContatosSdt_Item( int remoteHandle ,
                                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSDContato_Level_Detail_GridContatosSdt_Item");
   }

   /**
    * Each value is trimmed before it is stored, so a telephone set as " 3333-0000 " reaches the
    * entity as "3333-0000".
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("Tipocontatodescricao", GXutil.trim( gxTv_SdtSDContato_Level_Detail_GridContatosSdt_Item_Tipocontatodescricao));
      entity.setProperty("Contatotelefone", GXutil.trim( gxTv_SdtSDContato_Level_Detail_GridContatosSdt_Item_Contatotelefone));
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSDContato_Level_Detail_GridContatosSdt_Item_Gxdynprop));
   }

   public void setgxTv_SdtSDContato_Level_Detail_GridContatosSdt_Item_Tipocontatodescricao( String value )
   {
      gxTv_SdtSDContato_Level_Detail_GridContatosSdt_Item_Tipocontatodescricao = value;
   }

   public void setgxTv_SdtSDContato_Level_Detail_GridContatosSdt_Item_Contatotelefone( String value )
   {
      gxTv_SdtSDContato_Level_Detail_GridContatosSdt_Item_Contatotelefone = value;
   }

   public void setgxTv_SdtSDContato_Level_Detail_GridContatosSdt_Item_Gxdynprop( String value )
   {
      gxTv_SdtSDContato_Level_Detail_GridContatosSdt_Item_Gxdynprop = value;
   }

   /**
    * Sets all three fields to empty strings, so sdttoentity has a defined value for each even if
    * no setter has run.
    */
   public void initialize( )
   {
      gxTv_SdtSDContato_Level_Detail_GridContatosSdt_Item_Tipocontatodescricao = "" ;
      gxTv_SdtSDContato_Level_Detail_GridContatosSdt_Item_Contatotelefone = "" ;
      gxTv_SdtSDContato_Level_Detail_GridContatosSdt_Item_Gxdynprop = "" ;
   }

   protected String gxTv_SdtSDContato_Level_Detail_GridContatosSdt_Item_Tipocontatodescricao ;
   protected String gxTv_SdtSDContato_Level_Detail_GridContatosSdt_Item_Contatotelefone ;
   protected String gxTv_SdtSDContato_Level_Detail_GridContatosSdt_Item_Gxdynprop ;
}
