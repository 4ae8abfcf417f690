/*
 * Holds a data structure with no fields of its own. It can be built under a model context, written
 * to XML as one empty element, and cloned, while its entity mapping, XML reading and JSON methods
 * do no work. All three constructors end in the inherited constructor with the same type-name
 * string, and writexml is the only method that produces output.
 */
package com.syletix;

import com.artech.base.services.IEntity;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtSDCartaoVirtual_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDCartaoVirtual_Level_DetailSdt( )
   {
      this(  new ModelContext(SdtSDCartaoVirtual_Level_DetailSdt.class));
   }

   public SdtSDCartaoVirtual_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtSDCartaoVirtual_Level_DetailSdt" );
   }

   public SdtSDCartaoVirtual_Level_DetailSdt( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSDCartaoVirtual_Level_DetailSdt" );
   }

   /**
    * The map is private and static, so every instance shares it; nothing in this class puts
    * entries into it, so getJsonMap returns null for any key.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public void sdttoentity( IEntity entity )
   {
   }

   public void entitytosdt( IEntity entity )
   {
   }

   /**
    * Makes no call on the reader, so the reader stays where it was, and always reports success
    * with 1.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      return (short)(1) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes only an opening and a closing tag. An empty sName falls back to the default element
    * name, and a namespace that starts with the ten-character "[*:nosend]" marker suppresses the
    * xmlns attribute.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      oWriter.writeStartElement((com.genexus.GXutil.strcmp("", sName)==0) ? "SDCartaoVirtual_Level_DetailSdt" : sName) ;
      if ( com.genexus.GXutil.strcmp( com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace) - 10) ;
      }
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {

   }


   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      return  ;
   }




   public SdtSDCartaoVirtual_Level_DetailSdt Clone( )
   {
      return ((SdtSDCartaoVirtual_Level_DetailSdt)(clone()));
   }

}
