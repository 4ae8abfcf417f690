/*
 * A type with no data fields of its own, which takes part in the same serializable contract as its
 * sibling types. The writexml method emits only an empty wrapper element, which gets an xmlns
 * attribute unless the namespace starts with the "[*:nosend]" marker. The readxml method reports
 * success without touching the reader. The entity and JSON methods and initialize do nothing.
 */
package com.syletix;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtSDGuiaMedicoFavoritosRecentes_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDGuiaMedicoFavoritosRecentes_Level_DetailSdt( )
   {
      this(  new ModelContext(com.syletix.SdtSDGuiaMedicoFavoritosRecentes_Level_DetailSdt.class));
   }

   public SdtSDGuiaMedicoFavoritosRecentes_Level_DetailSdt( ModelContext context )
   {
      super( context,"SdtSDGuiaMedicoFavoritosRecentes_Level_DetailSdt");
   }

   public SdtSDGuiaMedicoFavoritosRecentes_Level_DetailSdt( int remoteHandle ,
                                                            ModelContext context )
   {
      super( remoteHandle, context,"SdtSDGuiaMedicoFavoritosRecentes_Level_DetailSdt");
   }

   /**
    * The static mapper is created empty and nothing in this class fills it, so lookups here return
    * null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void sdttoentity(IEntity ent)
   {

   }

   public void entitytosdt(IEntity ent)
   {

   }

   /**
    * Returns 1 (success) without reading or advancing the reader, so any child content is left for
    * the caller.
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

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      // An empty name falls back to the type's own name.
      sName = (GXutil.strcmp("", sName)==0) ? "SDGuiaMedicoFavoritosRecentes_Level_DetailSdt" : sName ;
      oWriter.writeStartElement(sName);
      sNameSpace1 = sNamespace ;
      // The marker prefix suppresses the xmlns attribute. The stripped namespace is computed but
      // never used afterwards, because no child elements are written.
      if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10) ;
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * There are no properties to add, so the JSON object stays empty whatever includeState is.
    */
   public void tojson( boolean includeState )
   {
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
   }

   /**
    * Shallow copy through Object.clone; with no instance fields there is nothing to share.
    */
   public SdtSDGuiaMedicoFavoritosRecentes_Level_DetailSdt Clone( )
   {
      return (SdtSDGuiaMedicoFavoritosRecentes_Level_DetailSdt)(clone()) ;
   }

   private static java.util.HashMap mapper ;
   static
   {
      mapper = new java.util.HashMap();
   }
}
