/*
 * Holds five string fields, Unimednome, Unimedendereco, Unimedemail, Unimedsite and Gxdynprop, and
 * converts them between an IEntity property bag, XML elements and JSON properties. sdttoentity and
 * entitytosdt use the same five property names, so a round trip through an entity keeps each
 * value, trimmed. readxml walks the child elements in one loop, using the shared fields sTagName,
 * readOk and nOutParmCount to track its position and failures. writexml writes the five children
 * in declaration order, each right-trimmed. initialize sets every field to empty text, so the
 * getters return "" rather than null on a fresh instance.
 */
package com.syletix;

import com.artech.base.services.IEntity;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtSDContato_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDContato_Level_DetailSdt( )
   {
      this(  new ModelContext(SdtSDContato_Level_DetailSdt.class));
   }

   public SdtSDContato_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtSDContato_Level_DetailSdt" );
   }

   public SdtSDContato_Level_DetailSdt( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSDContato_Level_DetailSdt" );
   }

   /**
    * Private and static, so all instances share it; nothing here adds entries, so getJsonMap
    * returns null for any key.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public void sdttoentity( IEntity entity )
   {
      // Each value is trimmed on the way out, but the setters themselves store values untrimmed,
      // so the object and the entity can differ in leading or trailing spaces.
      entity.setProperty("Unimednome", com.genexus.GXutil.trim( gxTv_SdtSDContato_Level_DetailSdt_Unimednome));
      entity.setProperty("Unimedendereco", com.genexus.GXutil.trim( gxTv_SdtSDContato_Level_DetailSdt_Unimedendereco));
      entity.setProperty("Unimedemail", com.genexus.GXutil.trim( gxTv_SdtSDContato_Level_DetailSdt_Unimedemail));
      entity.setProperty("Unimedsite", com.genexus.GXutil.trim( gxTv_SdtSDContato_Level_DetailSdt_Unimedsite));
      entity.setProperty("Gxdynprop", com.genexus.GXutil.trim( gxTv_SdtSDContato_Level_DetailSdt_Gxdynprop));
   }

   public void entitytosdt( IEntity entity )
   {
      // All five fields are overwritten on every call, in the same order as the writes in
      // sdttoentity.
      this.setgxTv_SdtSDContato_Level_DetailSdt_Unimednome( entity.optStringProperty("Unimednome"));
      this.setgxTv_SdtSDContato_Level_DetailSdt_Unimedendereco( entity.optStringProperty("Unimedendereco"));
      this.setgxTv_SdtSDContato_Level_DetailSdt_Unimedemail( entity.optStringProperty("Unimedemail"));
      this.setgxTv_SdtSDContato_Level_DetailSdt_Unimedsite( entity.optStringProperty("Unimedsite"));
      this.setgxTv_SdtSDContato_Level_DetailSdt_Gxdynprop( entity.optStringProperty("Gxdynprop"));
   }

   /**
    * Expects the reader to sit on the structure's opening tag. A childless element returns 1
    * without touching the fields, which keep their earlier values. Otherwise the loop runs until
    * the matching closing tag is reached or a read fails.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      // The opening tag's name is saved so the loop condition can detect the closing tag of the
      // same name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short readResult = oReader.read();
         nOutParmCount = (short)(0) ;
         // Continues while the node name differs from the saved tag or the node is of type 1, and
         // the last read succeeded; a failed read ends it with that status as the result.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0  ) || ( oReader.getNodeType() == 1 )  ) && ( readResult > 0 ) )
         {
            readOk = (short)(0) ;
            // The five checks run in a fixed order within one pass. Elements that arrive in that
            // same order are all consumed in a single iteration, because each match advances the
            // reader before the next check.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Unimednome") )
            {
               gxTv_SdtSDContato_Level_DetailSdt_Unimednome = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            // If Unimedendereco comes before Unimednome, the Unimednome check misses in this pass
            // and the element is picked up on a later pass; if an unknown element is met first,
            // nothing matches and the read fails.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Unimedendereco") )
            {
               gxTv_SdtSDContato_Level_DetailSdt_Unimedendereco = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Unimedemail") )
            {
               gxTv_SdtSDContato_Level_DetailSdt_Unimedemail = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Unimedsite") )
            {
               gxTv_SdtSDContato_Level_DetailSdt_Unimedsite = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtSDContato_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            // Counts passes, not elements. Five children in declared order take one pass, so an
            // unknown sixth element fails on pass 2 and the method returns -2. The same unknown
            // element first in line fails on pass 1 and gives -1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError )  )
            {
               // Appends to error text held in the context globals, so messages from several
               // failed reads build up there.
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
      // An empty sName falls back to the default element name. A namespace beginning with
      // "[*:nosend]" writes no xmlns attribute and has its ten marker characters removed, so
      // "[*:nosend]urn:b" becomes "urn:b" before the checks on each child.
      oWriter.writeStartElement((com.genexus.GXutil.strcmp("", sName)==0) ? "SDContato_Level_DetailSdt" : sName) ;
      if ( com.genexus.GXutil.strcmp( com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace) - 10) ;
      }
      // Values are right-trimmed before they are written, so trailing spaces kept in a field do
      // not reach the XML.
      oWriter.writeElement("Unimednome", com.genexus.GXutil.rtrim( gxTv_SdtSDContato_Level_DetailSdt_Unimednome));
      // The xmlns for the fixed tempuri namespace follows a child only when the namespace in
      // effect differs from it, so a caller that passes that namespace gets no repeated
      // attributes.
      if ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Unimedendereco", com.genexus.GXutil.rtrim( gxTv_SdtSDContato_Level_DetailSdt_Unimedendereco));
      if ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Unimedemail", com.genexus.GXutil.rtrim( gxTv_SdtSDContato_Level_DetailSdt_Unimedemail));
      if ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Unimedsite", com.genexus.GXutil.rtrim( gxTv_SdtSDContato_Level_DetailSdt_Unimedsite));
      if ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Gxdynprop is written last, as the fifth child, which matches the order readxml checks, so
      // the written output can be read back in one pass.
      oWriter.writeElement("Gxdynprop", com.genexus.GXutil.rtrim( gxTv_SdtSDContato_Level_DetailSdt_Gxdynprop));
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

   /**
    * Adds the five fields in declaration order, each with false as the last argument.
    */
   public  void tojson( boolean includeState )
   {
      AddObjectProperty("Unimednome", gxTv_SdtSDContato_Level_DetailSdt_Unimednome, false);
      AddObjectProperty("Unimedendereco", gxTv_SdtSDContato_Level_DetailSdt_Unimedendereco, false);
      AddObjectProperty("Unimedemail", gxTv_SdtSDContato_Level_DetailSdt_Unimedemail, false);
      AddObjectProperty("Unimedsite", gxTv_SdtSDContato_Level_DetailSdt_Unimedsite, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtSDContato_Level_DetailSdt_Gxdynprop, false);
   }


   public String getgxTv_SdtSDContato_Level_DetailSdt_Unimednome( )
   {
      return gxTv_SdtSDContato_Level_DetailSdt_Unimednome ;
   }

   public void setgxTv_SdtSDContato_Level_DetailSdt_Unimednome( String value )
   {
      gxTv_SdtSDContato_Level_DetailSdt_Unimednome = value;
   }



   public String getgxTv_SdtSDContato_Level_DetailSdt_Unimedendereco( )
   {
      return gxTv_SdtSDContato_Level_DetailSdt_Unimedendereco ;
   }

   public void setgxTv_SdtSDContato_Level_DetailSdt_Unimedendereco( String value )
   {
      gxTv_SdtSDContato_Level_DetailSdt_Unimedendereco = value;
   }



   public String getgxTv_SdtSDContato_Level_DetailSdt_Unimedemail( )
   {
      return gxTv_SdtSDContato_Level_DetailSdt_Unimedemail ;
   }

   public void setgxTv_SdtSDContato_Level_DetailSdt_Unimedemail( String value )
   {
      gxTv_SdtSDContato_Level_DetailSdt_Unimedemail = value;
   }



   public String getgxTv_SdtSDContato_Level_DetailSdt_Unimedsite( )
   {
      return gxTv_SdtSDContato_Level_DetailSdt_Unimedsite ;
   }

   public void setgxTv_SdtSDContato_Level_DetailSdt_Unimedsite( String value )
   {
      gxTv_SdtSDContato_Level_DetailSdt_Unimedsite = value;
   }



   public String getgxTv_SdtSDContato_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtSDContato_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtSDContato_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtSDContato_Level_DetailSdt_Gxdynprop = value;
   }



   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Every string field becomes empty text rather than null; the counters readOk and nOutParmCount
    * are left as they are, because readxml resets them itself.
    */
   public void initialize( )
   {
      gxTv_SdtSDContato_Level_DetailSdt_Unimednome = "" ;

      gxTv_SdtSDContato_Level_DetailSdt_Unimedendereco = "" ;

      gxTv_SdtSDContato_Level_DetailSdt_Unimedemail = "" ;

      gxTv_SdtSDContato_Level_DetailSdt_Unimedsite = "" ;

      gxTv_SdtSDContato_Level_DetailSdt_Gxdynprop = "" ;

      sTagName = "" ;
      return  ;
   }

   /**
    * Uses Object.clone, allowed by the Cloneable declaration, so the copy has its own field slots
    * but shares the same String objects.
    */
   public SdtSDContato_Level_DetailSdt Clone( )
   {
      return ((SdtSDContato_Level_DetailSdt)(clone()));
   }


   protected String gxTv_SdtSDContato_Level_DetailSdt_Unimednome ;
   protected String gxTv_SdtSDContato_Level_DetailSdt_Unimedendereco ;
   protected String gxTv_SdtSDContato_Level_DetailSdt_Unimedemail ;
   protected String gxTv_SdtSDContato_Level_DetailSdt_Unimedsite ;
   protected String gxTv_SdtSDContato_Level_DetailSdt_Gxdynprop ;
   protected String sTagName ;

   protected short readOk;
   protected short nOutParmCount;
   protected boolean formatError ;
}
