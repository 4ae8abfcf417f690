/*
 * Holds a message description string and a consent flag, and moves them between an IEntity
 * property bag, XML, and JSON built through the inherited AddObjectProperty. sdttoentity and
 * entitytosdt are a matched pair that use the same property names, with the flag carried as text.
 * readxml fills the fields from child elements and tracks its progress in the shared fields
 * sTagName, readOk, nOutParmCount and formatError. writexml emits the same two child elements in a
 * fixed order. initialize replaces the null default of the string with empty text.
 */
package com.syletix;

import com.artech.base.services.IEntity;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtSDConsentimento_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDConsentimento_Level_DetailSdt( )
   {
      this(  new ModelContext(SdtSDConsentimento_Level_DetailSdt.class));
   }

   public SdtSDConsentimento_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtSDConsentimento_Level_DetailSdt" );
   }

   public SdtSDConsentimento_Level_DetailSdt( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSDConsentimento_Level_DetailSdt" );
   }

   /**
    * Private and static, so all instances share it; this class puts no entries in it, so
    * getJsonMap yields null for every key.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public void sdttoentity( IEntity entity )
   {
      // Both values are trimmed before they are stored. The flag goes in as the text from
      // booltostr, which entitytosdt turns back into a boolean with boolval.
      entity.setProperty("Prm_mensagemdescricao", com.genexus.GXutil.trim( gxTv_SdtSDConsentimento_Level_DetailSdt_Prm_mensagemdescricao));
      entity.setProperty("Consentimento", com.genexus.GXutil.trim( com.genexus.GXutil.booltostr( gxTv_SdtSDConsentimento_Level_DetailSdt_Consentimento)));
   }

   public void entitytosdt( IEntity entity )
   {
      // Both fields are overwritten on every call, whatever the entity holds.
      this.setgxTv_SdtSDConsentimento_Level_DetailSdt_Prm_mensagemdescricao( entity.optStringProperty("Prm_mensagemdescricao"));
      this.setgxTv_SdtSDConsentimento_Level_DetailSdt_Consentimento( com.genexus.GXutil.boolval( entity.optStringProperty("Consentimento")));
   }

   /**
    * Expects the reader to sit on this structure's opening tag. Returns 1 for an element without
    * children. Otherwise it returns the last read status, which is still positive when the
    * matching closing tag is reached, or a negative count when an unexpected element is met.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      // Kept so that the loop can recognise the closing tag with the same name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short readResult = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader is on a node named like the opening tag that is not of node type
         // 1, or a read fails. A nested node of that name with type 1 does not stop the loop.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0  ) || ( oReader.getNodeType() == 1 )  ) && ( readResult > 0 ) )
         {
            readOk = (short)(0) ;
            // Both checks run in the same pass. When Prm_mensagemdescricao is directly followed by
            // Consentimento, one iteration consumes both and readOk stays 1.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Prm_mensagemdescricao") )
            {
               gxTv_SdtSDConsentimento_Level_DetailSdt_Prm_mensagemdescricao = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Consentimento") )
            {
               // Only the exact texts "true" and "1" give true; "false", "0", an empty value or
               // any other text gives false.
               gxTv_SdtSDConsentimento_Level_DetailSdt_Consentimento = (com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            // Counts loop passes, not fields. With both elements in order, pass 1 handles both, so
            // an unknown element right after them is reported on pass 2 and the method returns -2.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError )  )
            {
               // The error text accumulates in the context globals shared beyond this object, and
               // readRawXML adds the raw XML found at the point of failure.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+com.genexus.GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               // a negative result reports the failing element count and ends the loop
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
         return readResult ;
      }
      else
      {
         return (short)(1) ;
      }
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
      // The element name falls back to the default when sName is empty. A namespace prefixed with
      // "[*:nosend]" skips the xmlns attribute and loses its ten marker characters, so
      // "[*:nosend]urn:a" becomes "urn:a" for the comparisons below.
      oWriter.writeStartElement((com.genexus.GXutil.strcmp("", sName)==0) ? "SDConsentimento_Level_DetailSdt" : sName) ;
      if ( com.genexus.GXutil.strcmp( com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace) - 10) ;
      }
      oWriter.writeElement("Prm_mensagemdescricao", com.genexus.GXutil.rtrim( gxTv_SdtSDConsentimento_Level_DetailSdt_Prm_mensagemdescricao));
      // The fixed tempuri namespace is written as xmlns after each child unless the namespace in
      // effect, after any stripping, already equals it.
      if ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // The flag is written as booltostr text; readxml reads it back as true only if that text is
      // "true" or "1".
      oWriter.writeElement("Consentimento", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtSDConsentimento_Level_DetailSdt_Consentimento)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      AddObjectProperty("Prm_mensagemdescricao", gxTv_SdtSDConsentimento_Level_DetailSdt_Prm_mensagemdescricao, false);
      AddObjectProperty("Consentimento", gxTv_SdtSDConsentimento_Level_DetailSdt_Consentimento, false);
   }


   public String getgxTv_SdtSDConsentimento_Level_DetailSdt_Prm_mensagemdescricao( )
   {
      return gxTv_SdtSDConsentimento_Level_DetailSdt_Prm_mensagemdescricao ;
   }

   public void setgxTv_SdtSDConsentimento_Level_DetailSdt_Prm_mensagemdescricao( String value )
   {
      gxTv_SdtSDConsentimento_Level_DetailSdt_Prm_mensagemdescricao = value;
   }



   public boolean getgxTv_SdtSDConsentimento_Level_DetailSdt_Consentimento( )
   {
      return gxTv_SdtSDConsentimento_Level_DetailSdt_Consentimento ;
   }

   public void setgxTv_SdtSDConsentimento_Level_DetailSdt_Consentimento( boolean value )
   {
      gxTv_SdtSDConsentimento_Level_DetailSdt_Consentimento = value;
   }



   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Consentimento is not reset here and keeps its current value, which is false on a new
    * instance.
    */
   public void initialize( )
   {
      gxTv_SdtSDConsentimento_Level_DetailSdt_Prm_mensagemdescricao = "" ;

      sTagName = "" ;
      return  ;
   }

   /**
    * Returns a copy made by Object.clone, which the Cloneable declaration permits; the copy shares
    * the same String objects as the original.
    */
   public SdtSDConsentimento_Level_DetailSdt Clone( )
   {
      return ((SdtSDConsentimento_Level_DetailSdt)(clone()));
   }


   protected boolean gxTv_SdtSDConsentimento_Level_DetailSdt_Consentimento;
   protected String gxTv_SdtSDConsentimento_Level_DetailSdt_Prm_mensagemdescricao ;
   protected String sTagName ;

   protected short readOk;
   protected short nOutParmCount;
   protected boolean formatError ;
}
