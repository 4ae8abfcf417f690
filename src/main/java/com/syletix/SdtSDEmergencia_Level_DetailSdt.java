/*
 * Describes a detail record with no fields, so that it still meets the GXXMLSerializable
 * serializer contract while carrying no data. The entity, JSON and initialize methods do nothing.
 * readxml reports success without reading, and writexml emits only an empty element with at most
 * an xmlns attribute.
 */
package com.syletix;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDEmergencia_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Private static lookup table for getJsonMap; no statement in this class adds entries to it.
    */
   private static HashMap mapper = new HashMap<>();
   public SdtSDEmergencia_Level_DetailSdt( )
   {
      this(  new ModelContext(SdtSDEmergencia_Level_DetailSdt.class));
   }

   public SdtSDEmergencia_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtSDEmergencia_Level_DetailSdt");
   }

   public SdtSDEmergencia_Level_DetailSdt( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSDEmergencia_Level_DetailSdt");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public  void sdttoentity( IEntity entity )
   {
      return;
   }

   public void entitytosdt( IEntity entity )
   {
      return;
   }

   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Returns 1 without calling the reader, so the caller sees success and the reader's position
      // is unchanged.
      return (short)(1) ;
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 = sNameSpace;
      // An empty sName falls back to the type's own name, and the start tag is closed at once with
      // no children.
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "SDEmergencia_Level_DetailSdt" : sName);
      // A namespace with the "[*:nosend]" prefix produces no xmlns attribute; any other namespace
      // is written on the element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10) ;
      }
      oWriter.writeEndElement();
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   @Override
   public void initialize( )
   {
   }

   public SdtSDEmergencia_Level_DetailSdt Clone( )
   {
      return (SdtSDEmergencia_Level_DetailSdt)(clone()) ;
   }

}
