/*
 * Holds three values, Laudos, Prm_usuariocartao and Prm_usuarioid (a UUID), and moves them between
 * IEntity properties, XML and JSON. The sdttoentity and entitytosdt methods copy the values to and
 * from an entity, readxml and writexml parse and emit one XML element with three children, and
 * tojson adds them as object properties. The readOk, nOutParmCount, sTagName and formatError
 * fields are scratch state that readxml shares across its loop.
 */
package com.syletix;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtSDExame_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDExame_Level_DetailSdt( )
   {
      // Builds a fresh ModelContext bound to this class and passes it to the context constructor.
      this(  new ModelContext(com.syletix.SdtSDExame_Level_DetailSdt.class));
   }

   public SdtSDExame_Level_DetailSdt( ModelContext context )
   {
      super( context,"SdtSDExame_Level_DetailSdt");
   }

   public SdtSDExame_Level_DetailSdt( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context,"SdtSDExame_Level_DetailSdt");
   }

   /**
    * Looks the key up in the static mapper, which the class initializer creates empty; nothing in
    * this class puts entries into it.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Values are trimmed before being set, and the UUID is stored as its text form, which
    * entitytosdt turns back into a UUID with strToGuid.
    */
   public void sdttoentity(IEntity ent)
   {
      ent.setProperty("Laudos", GXutil.trim( gxTv_SdtSDExame_Level_DetailSdt_Laudos));
      ent.setProperty("Prm_usuariocartao", GXutil.trim( gxTv_SdtSDExame_Level_DetailSdt_Prm_usuariocartao));
      ent.setProperty("Prm_usuarioid", GXutil.trim( gxTv_SdtSDExame_Level_DetailSdt_Prm_usuarioid.toString()));

   }

   public void entitytosdt(IEntity ent)
   {
      gxTv_SdtSDExame_Level_DetailSdt_Laudos = ent.optStringProperty("Laudos");
      gxTv_SdtSDExame_Level_DetailSdt_Prm_usuariocartao = ent.optStringProperty("Prm_usuariocartao");
      gxTv_SdtSDExame_Level_DetailSdt_Prm_usuarioid = GXutil.strToGuid( ent.optStringProperty("Prm_usuarioid"));

   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, or a loop that ends normally, reports success.
      short GXSoapError = 1;
      sTagName = oReader.getName();
      formatError = false ;
      // For a simple element (getIsSimple not 0) no children are read, the fields keep their
      // values and the result is 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader returns to a node named like the opening tag that is not
         // of node type 1, or until a read or match fails and GXSoapError is no longer positive.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The three checks are separate ifs rather than else-ifs, so one pass can consume
            // several children when they arrive in this order, and nOutParmCount counts passes,
            // not fields.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Laudos") )
            {
               gxTv_SdtSDExame_Level_DetailSdt_Laudos = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prm_usuariocartao") )
            {
               gxTv_SdtSDExame_Level_DetailSdt_Prm_usuariocartao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prm_usuarioid") )
            {
               gxTv_SdtSDExame_Level_DetailSdt_Prm_usuarioid = GXutil.strToGuid( oReader.getValue() );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass in which no child name matched leaves readOk at 0. The raw XML is then added
            // to the SOAP error message.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative count ends the loop and tells the caller which pass failed; for
               // example, an unknown element on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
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
      // An empty element name falls back to the type's own name.
      sName = (GXutil.strcmp("", sName)==0) ? "SDExame_Level_DetailSdt" : sName ;
      oWriter.writeStartElement(sName);
      sNameSpace1 = sNamespace ;
      // A namespace that begins with the 10-character marker "[*:nosend]" writes no xmlns on the
      // wrapper; the marker is stripped, so "[*:nosend]X" leaves "X" for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10) ;
      }
      oWriter.writeElement("Laudos", GXutil.rtrim( gxTv_SdtSDExame_Level_DetailSdt_Laudos));
      // After each child, an xmlns attribute with the fixed namespace is written unless the
      // effective namespace already equals it.
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Prm_usuariocartao", GXutil.rtrim( gxTv_SdtSDExame_Level_DetailSdt_Prm_usuariocartao));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Prm_usuarioid", GXutil.rtrim( gxTv_SdtSDExame_Level_DetailSdt_Prm_usuarioid.toString()));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * The includeState flag is ignored; the same three properties are always added.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Laudos", gxTv_SdtSDExame_Level_DetailSdt_Laudos, false);
      AddObjectProperty("Prm_usuariocartao", gxTv_SdtSDExame_Level_DetailSdt_Prm_usuariocartao, false);
      AddObjectProperty("Prm_usuarioid", gxTv_SdtSDExame_Level_DetailSdt_Prm_usuarioid, false);
   }

   public String getgxTv_SdtSDExame_Level_DetailSdt_Laudos( )
   {
      return gxTv_SdtSDExame_Level_DetailSdt_Laudos ;
   }

   public void setgxTv_SdtSDExame_Level_DetailSdt_Laudos( String value )
   {
      gxTv_SdtSDExame_Level_DetailSdt_Laudos = value;
   }

   public String getgxTv_SdtSDExame_Level_DetailSdt_Prm_usuariocartao( )
   {
      return gxTv_SdtSDExame_Level_DetailSdt_Prm_usuariocartao ;
   }

   public void setgxTv_SdtSDExame_Level_DetailSdt_Prm_usuariocartao( String value )
   {
      gxTv_SdtSDExame_Level_DetailSdt_Prm_usuariocartao = value;
   }

   public java.util.UUID getgxTv_SdtSDExame_Level_DetailSdt_Prm_usuarioid( )
   {
      return gxTv_SdtSDExame_Level_DetailSdt_Prm_usuarioid ;
   }

   public void setgxTv_SdtSDExame_Level_DetailSdt_Prm_usuarioid( java.util.UUID value )
   {
      gxTv_SdtSDExame_Level_DetailSdt_Prm_usuarioid = value;
   }

   /**
    * The remote handle is ignored; this just resets the fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtSDExame_Level_DetailSdt_Laudos = "" ;
      gxTv_SdtSDExame_Level_DetailSdt_Prm_usuariocartao = "" ;
      gxTv_SdtSDExame_Level_DetailSdt_Prm_usuarioid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      sTagName = "" ;
   }

   /**
    * Uses Object.clone, so the copy shares the field objects, which are immutable String and UUID
    * values.
    */
   public SdtSDExame_Level_DetailSdt Clone( )
   {
      return (SdtSDExame_Level_DetailSdt)(clone()) ;
   }

   protected  short readOk ;
   protected  short nOutParmCount ;
   protected  String sTagName ;
   protected  String gxTv_SdtSDExame_Level_DetailSdt_Laudos ;
   protected  String gxTv_SdtSDExame_Level_DetailSdt_Prm_usuariocartao ;
   protected  boolean formatError ;
   protected  java.util.UUID gxTv_SdtSDExame_Level_DetailSdt_Prm_usuarioid ;
   private  static java.util.HashMap mapper ;
   static
   {
      mapper = new java.util.HashMap();
   }
}
