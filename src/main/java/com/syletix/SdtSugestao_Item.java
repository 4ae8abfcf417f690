/*
 * Carries one suggestion message line, its four columns plus Mode, Modified and a _Z copy of each
 * column, and converts it to and from an IEntity, XML and JSON. The column setters set Modified to
 * 1 and mark the column through SetDirty, while readxml assigns the fields directly, so a line
 * read from XML keeps exactly the Mode and Modified values the XML held. writexml, tojson and
 * readxml share the same element names, and the writers' state flag decides whether Mode, Modified
 * and the _Z fields travel with the columns.
 */
package com.syletix;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Date;
import java.util.UUID;

/**
 * One message of a suggestion (a SugestaoItem row), the item level of SdtSugestao. Mode tells
 * sugestao_bc what to do with the line on save: "" or INS inserts it, UPD updates it when Modified
 * is 1, DLT deletes it. The _Z fields hold the line as last read or written, which the concurrency
 * check compares with the stored row.
 */
public final  class SdtSugestao_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a new ModelContext for this class and passes it to the one-argument constructor, so
    * the instance does not reuse any context the caller holds.
    */
   public SdtSugestao_Item( )
   {
      this( new ModelContext(SdtSugestao_Item.class));
   }

   public SdtSugestao_Item( ModelContext context )
   {
      super( context, "SdtSugestao_Item");
   }

   /**
    * Passes the remote handle and context straight to GXXMLSerializable together with the type
    * name; none of the three constructors assigns a field itself.
    */
   public SdtSugestao_Item( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtSugestao_Item");
   }

   /**
    * Sends only the four columns: the id through UUID.toString, the author and message trimmed,
    * and the date as REST date-time text from timeToCharREST. Mode, Modified and the _Z copies
    * stay behind, so an entity round trip carries data, not state.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("SugestaoItemId", GXutil.trim( gxTv_SdtSugestao_Item_Sugestaoitemid.toString()));
      entity.setProperty("SugestaoItemAutor", GXutil.trim( gxTv_SdtSugestao_Item_Sugestaoitemautor));
      entity.setProperty("SugestaoItemMensagem", GXutil.trim( gxTv_SdtSugestao_Item_Sugestaoitemmensagem));
      entity.setProperty("SugestaoItemDataInclusao", GXutil.timeToCharREST( gxTv_SdtSugestao_Item_Sugestaoitemdatainclusao));
   }

   /**
    * Values go through the setters, so each marks the line as modified, and a SugestaoItemId
    * different from the current one switches the line to INS.
    */
   public void entitytosdt( IEntity entity )
   {
      // The id is applied first, so when it differs the INS switch and _Z reset happen before the
      // other three setters run; those touch only Modified and their own column, so nothing later
      // undoes the reset.
      setgxTv_SdtSugestao_Item_Sugestaoitemid( GXutil.strToGuid( entity.optStringProperty("SugestaoItemId")));
      setgxTv_SdtSugestao_Item_Sugestaoitemautor( entity.optStringProperty("SugestaoItemAutor"));
      setgxTv_SdtSugestao_Item_Sugestaoitemmensagem( entity.optStringProperty("SugestaoItemMensagem"));
      // charToTimeREST is the counterpart of the timeToCharREST used in sdttoentity, so a date
      // written there reads back in the same REST date-time form.
      setgxTv_SdtSugestao_Item_Sugestaoitemdatainclusao( GXutil.charToTimeREST( entity.optStringProperty("SugestaoItemDataInclusao")));
   }

   /**
    * Reads the child elements of the current node up to its closing tag and returns the last
    * oReader.read() result when every pass succeeded, or a negative pass count on failure. It
    * stores values straight into the fields, bypassing the setters, so Modified, Mode and the
    * dirty marks are whatever the XML carried, not what the setters would produce.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // When getIsSimple reports a non-zero value the children are skipped entirely: the method
      // returns 1 and leaves every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop continues until it reaches a node named like the outer tag whose node type is
         // not 1, or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk turns 1 only if one of the known tags below matches in this pass, so any
            // unknown element ends the loop with an error.
            readOk = (short)(0) ;
            // Separate ifs rather than else-ifs, in the order writexml writes the elements: one
            // pass can consume several consecutive elements, for example SugestaoItemId followed
            // by SugestaoItemAutor is read in a single pass and nOutParmCount grows by one.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SugestaoItemId") )
            {
               gxTv_SdtSugestao_Item_Sugestaoitemid = GXutil.strToGuid( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SugestaoItemAutor") )
            {
               gxTv_SdtSugestao_Item_Sugestaoitemautor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SugestaoItemMensagem") )
            {
               gxTv_SdtSugestao_Item_Sugestaoitemmensagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SugestaoItemDataInclusao") )
            {
               gxTv_SdtSugestao_Item_Sugestaoitemdatainclusao = GXutil.charToTimeREST( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtSugestao_Item_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               // A non-numeric Modified sets formatError, yet the lval result is still stored
               // before the pass is rejected below.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtSugestao_Item_Modified = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SugestaoItemId_Z") )
            {
               gxTv_SdtSugestao_Item_Sugestaoitemid_Z = GXutil.strToGuid( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SugestaoItemAutor_Z") )
            {
               gxTv_SdtSugestao_Item_Sugestaoitemautor_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SugestaoItemMensagem_Z") )
            {
               gxTv_SdtSugestao_Item_Sugestaoitemmensagem_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SugestaoItemDataInclusao_Z") )
            {
               gxTv_SdtSugestao_Item_Sugestaoitemdatainclusao_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts passes, not fields. On a failed pass the tag name and the raw
            // XML at the reader are appended to context.globals.sSOAPErrMsg and the return becomes
            // the negated count, so a failure in the third pass returns -3 and stops the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Defaults to including state; call the four-argument form with false to send the four columns
    * alone.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to Sugestao.Item and MobileProducao
      // respectively.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Sugestao.Item" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "MobileProducao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] writes no xmlns on the outer
      // element and has the marker stripped: [*:nosend]MobileProducao, 24 characters, becomes
      // right(s, 14) = MobileProducao, which also turns off the per-element xmlns attributes
      // below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("SugestaoItemId", GXutil.rtrim( gxTv_SdtSugestao_Item_Sugestaoitemid.toString()));
      // While the effective namespace is anything but MobileProducao, an xmlns attribute naming
      // MobileProducao is written right after each child element; the same test follows every
      // element below.
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("SugestaoItemAutor", GXutil.rtrim( gxTv_SdtSugestao_Item_Sugestaoitemautor));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("SugestaoItemMensagem", GXutil.rtrim( gxTv_SdtSugestao_Item_Sugestaoitemmensagem));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("SugestaoItemDataInclusao", GXutil.timeToCharREST( gxTv_SdtSugestao_Item_Sugestaoitemdatainclusao));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      // With sIncludeState false only the four columns go out, so readxml on that XML leaves Mode,
      // Modified and the _Z fields at whatever values the reading object already had.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtSugestao_Item_Mode));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         // Modified is written with str(value, 4, 0) and trimmed, so 1 becomes "1"; readxml reads
         // it back through lval and rejects non-numeric text.
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtSugestao_Item_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("SugestaoItemId_Z", GXutil.rtrim( gxTv_SdtSugestao_Item_Sugestaoitemid_Z.toString()));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("SugestaoItemAutor_Z", GXutil.rtrim( gxTv_SdtSugestao_Item_Sugestaoitemautor_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("SugestaoItemMensagem_Z", GXutil.rtrim( gxTv_SdtSugestao_Item_Sugestaoitemmensagem_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("SugestaoItemDataInclusao_Z", GXutil.timeToCharREST( gxTv_SdtSugestao_Item_Sugestaoitemdatainclusao_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Dates go out as REST date-time text and the id as the UUID object itself; includeState adds
    * the same state fields writexml adds.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("SugestaoItemId", gxTv_SdtSugestao_Item_Sugestaoitemid, false);
      AddObjectProperty("SugestaoItemAutor", gxTv_SdtSugestao_Item_Sugestaoitemautor, false);
      AddObjectProperty("SugestaoItemMensagem", gxTv_SdtSugestao_Item_Sugestaoitemmensagem, false);
      AddObjectProperty("SugestaoItemDataInclusao", GXutil.timeToCharREST( gxTv_SdtSugestao_Item_Sugestaoitemdatainclusao), false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtSugestao_Item_Mode, false);
         AddObjectProperty("Modified", gxTv_SdtSugestao_Item_Modified, false);
         AddObjectProperty("SugestaoItemId_Z", gxTv_SdtSugestao_Item_Sugestaoitemid_Z, false);
         AddObjectProperty("SugestaoItemAutor_Z", gxTv_SdtSugestao_Item_Sugestaoitemautor_Z, false);
         AddObjectProperty("SugestaoItemMensagem_Z", gxTv_SdtSugestao_Item_Sugestaoitemmensagem_Z, false);
         AddObjectProperty("SugestaoItemDataInclusao_Z", GXutil.timeToCharREST( gxTv_SdtSugestao_Item_Sugestaoitemdatainclusao_Z), false);
      }
   }

   public UUID getgxTv_SdtSugestao_Item_Sugestaoitemid( )
   {
      return gxTv_SdtSugestao_Item_Sugestaoitemid ;
   }

   public void setgxTv_SdtSugestao_Item_Sugestaoitemid( UUID value )
   {
      // A different key makes the line a new one: Mode becomes INS and the snapshot is cleared.
      if ( !gxTv_SdtSugestao_Item_Sugestaoitemid.equals( value) )
      {
         gxTv_SdtSugestao_Item_Mode = "INS" ;
         gxTv_SdtSugestao_Item_Sugestaoitemid_Z = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
         gxTv_SdtSugestao_Item_Sugestaoitemautor_Z = "" ;
         gxTv_SdtSugestao_Item_Sugestaoitemmensagem_Z = "" ;
         gxTv_SdtSugestao_Item_Sugestaoitemdatainclusao_Z = GXutil.nullDate() ;
      }
      // Modified and the dirty mark are set even when the same id is assigned again; only the INS
      // switch and the _Z reset depend on the id differing.
      gxTv_SdtSugestao_Item_Modified = (short)(1) ;
      SetDirty("Sugestaoitemid");
      gxTv_SdtSugestao_Item_Sugestaoitemid = value ;
   }

   public String getgxTv_SdtSugestao_Item_Sugestaoitemautor( )
   {
      return gxTv_SdtSugestao_Item_Sugestaoitemautor ;
   }

   public void setgxTv_SdtSugestao_Item_Sugestaoitemautor( String value )
   {
      // Unlike the id setter, the author, message and date setters leave Mode and the _Z copies
      // alone.
      gxTv_SdtSugestao_Item_Modified = (short)(1) ;
      SetDirty("Sugestaoitemautor");
      gxTv_SdtSugestao_Item_Sugestaoitemautor = value ;
   }

   public String getgxTv_SdtSugestao_Item_Sugestaoitemmensagem( )
   {
      return gxTv_SdtSugestao_Item_Sugestaoitemmensagem ;
   }

   public void setgxTv_SdtSugestao_Item_Sugestaoitemmensagem( String value )
   {
      gxTv_SdtSugestao_Item_Modified = (short)(1) ;
      SetDirty("Sugestaoitemmensagem");
      gxTv_SdtSugestao_Item_Sugestaoitemmensagem = value ;
   }

   public Date getgxTv_SdtSugestao_Item_Sugestaoitemdatainclusao( )
   {
      return gxTv_SdtSugestao_Item_Sugestaoitemdatainclusao ;
   }

   public void setgxTv_SdtSugestao_Item_Sugestaoitemdatainclusao( Date value )
   {
      gxTv_SdtSugestao_Item_Modified = (short)(1) ;
      SetDirty("Sugestaoitemdatainclusao");
      gxTv_SdtSugestao_Item_Sugestaoitemdatainclusao = value ;
   }

   public String getgxTv_SdtSugestao_Item_Mode( )
   {
      return gxTv_SdtSugestao_Item_Mode ;
   }

   public void setgxTv_SdtSugestao_Item_Mode( String value )
   {
      // The Mode and _Z setters only record the field through SetDirty and leave Modified as it
      // was, so restoring state through them does not set Modified to 1.
      SetDirty("Mode");
      gxTv_SdtSugestao_Item_Mode = value ;
   }

   public short getgxTv_SdtSugestao_Item_Modified( )
   {
      return gxTv_SdtSugestao_Item_Modified ;
   }

   public void setgxTv_SdtSugestao_Item_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtSugestao_Item_Modified = value ;
   }

   public UUID getgxTv_SdtSugestao_Item_Sugestaoitemid_Z( )
   {
      return gxTv_SdtSugestao_Item_Sugestaoitemid_Z ;
   }

   public void setgxTv_SdtSugestao_Item_Sugestaoitemid_Z( UUID value )
   {
      SetDirty("Sugestaoitemid_Z");
      gxTv_SdtSugestao_Item_Sugestaoitemid_Z = value ;
   }

   public String getgxTv_SdtSugestao_Item_Sugestaoitemautor_Z( )
   {
      return gxTv_SdtSugestao_Item_Sugestaoitemautor_Z ;
   }

   public void setgxTv_SdtSugestao_Item_Sugestaoitemautor_Z( String value )
   {
      SetDirty("Sugestaoitemautor_Z");
      gxTv_SdtSugestao_Item_Sugestaoitemautor_Z = value ;
   }

   public String getgxTv_SdtSugestao_Item_Sugestaoitemmensagem_Z( )
   {
      return gxTv_SdtSugestao_Item_Sugestaoitemmensagem_Z ;
   }

   public void setgxTv_SdtSugestao_Item_Sugestaoitemmensagem_Z( String value )
   {
      SetDirty("Sugestaoitemmensagem_Z");
      gxTv_SdtSugestao_Item_Sugestaoitemmensagem_Z = value ;
   }

   public Date getgxTv_SdtSugestao_Item_Sugestaoitemdatainclusao_Z( )
   {
      return gxTv_SdtSugestao_Item_Sugestaoitemdatainclusao_Z ;
   }

   public void setgxTv_SdtSugestao_Item_Sugestaoitemdatainclusao_Z( Date value )
   {
      SetDirty("Sugestaoitemdatainclusao_Z");
      gxTv_SdtSugestao_Item_Sugestaoitemdatainclusao_Z = value ;
   }

   /**
    * Resets the columns, Mode and the _Z copies to empty values; Modified is not assigned, so it
    * keeps Java's zero on a new object and its last value if initialize runs again.
    */
   public void initialize( )
   {
      gxTv_SdtSugestao_Item_Sugestaoitemid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtSugestao_Item_Sugestaoitemautor = "" ;
      gxTv_SdtSugestao_Item_Sugestaoitemmensagem = "" ;
      gxTv_SdtSugestao_Item_Sugestaoitemdatainclusao = GXutil.nullDate() ;
      gxTv_SdtSugestao_Item_Mode = "" ;
      gxTv_SdtSugestao_Item_Sugestaoitemid_Z = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtSugestao_Item_Sugestaoitemautor_Z = "" ;
      gxTv_SdtSugestao_Item_Sugestaoitemmensagem_Z = "" ;
      gxTv_SdtSugestao_Item_Sugestaoitemdatainclusao_Z = GXutil.nullDate() ;
      sTagName = "" ;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError are working state of readxml, reset at the
    * start of each call or pass; they are written neither to XML nor to JSON.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtSugestao_Item_Modified ;
   protected String gxTv_SdtSugestao_Item_Mode ;
   protected String sTagName ;
   protected boolean formatError ;
   protected UUID gxTv_SdtSugestao_Item_Sugestaoitemid ;
   protected String gxTv_SdtSugestao_Item_Sugestaoitemautor ;
   protected String gxTv_SdtSugestao_Item_Sugestaoitemmensagem ;
   protected Date gxTv_SdtSugestao_Item_Sugestaoitemdatainclusao ;
   protected UUID gxTv_SdtSugestao_Item_Sugestaoitemid_Z ;
   protected String gxTv_SdtSugestao_Item_Sugestaoitemautor_Z ;
   protected String gxTv_SdtSugestao_Item_Sugestaoitemmensagem_Z ;
   protected Date gxTv_SdtSugestao_Item_Sugestaoitemdatainclusao_Z ;
}
