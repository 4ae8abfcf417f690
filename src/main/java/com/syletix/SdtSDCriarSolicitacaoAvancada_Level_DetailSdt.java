/*
 * Holds one detail record of eight values and moves it between four forms: an IEntity property
 * bag, XML, JSON and typed getters and setters. The values are two short ids, two long ids, a UUID
 * and three strings. sdttoentity and entitytosdt render and parse every value as text. readxml
 * fills the fields from the child elements of the reader's current element and reports failure
 * through a negative return and the shared context.globals.sSOAPErrMsg. It keeps its progress in
 * the instance fields sTagName, readOk, formatError and nOutParmCount, so one instance should
 * parse only one document at a time. writexml and tojson emit the same eight names in the same
 * order.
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
import java.util.UUID;

public final  class SdtSDCriarSolicitacaoAvancada_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Private static table that getJsonMap consults, shared by every instance; no statement in this
    * class adds entries to it.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Builds a fresh ModelContext bound to this class and chains to the context constructor.
    */
   public SdtSDCriarSolicitacaoAvancada_Level_DetailSdt( )
   {
      this(  new ModelContext(SdtSDCriarSolicitacaoAvancada_Level_DetailSdt.class));
   }

   public SdtSDCriarSolicitacaoAvancada_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtSDCriarSolicitacaoAvancada_Level_DetailSdt");
   }

   public SdtSDCriarSolicitacaoAvancada_Level_DetailSdt( int remoteHandle ,
                                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSDCriarSolicitacaoAvancada_Level_DetailSdt");
   }

   @Override
   public String getJsonMap( String value )
   {
      // Answers with the entry in the static mapper for the given JSON name, or null when it has
      // none.
      return (String)mapper.get(value);
   }

   /**
    * Copies all eight values into the entity as strings under the same names that XML and JSON
    * use; entitytosdt reads them back.
    */
   public  void sdttoentity( IEntity entity )
   {
      // Numbers become text by formatting to a fixed width with no decimals and trimming the
      // padding, so str(7, 4, 0) gives a four-character field and trim leaves "7"; the long ids
      // below use width 10.
      entity.setProperty("Intervalotempoid", GXutil.trim( GXutil.str( gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Intervalotempoid, 4, 0)));
      entity.setProperty("Periododiaid", GXutil.trim( GXutil.str( gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Periododiaid, 4, 0)));
      // Calling toString on the UUID throws NullPointerException if a null was stored through the
      // setter; initialize gives the field a non-null value.
      entity.setProperty("Prm_usuarioid", GXutil.trim( gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_usuarioid.toString()));
      entity.setProperty("Prm_especialidadeid", GXutil.trim( GXutil.str( gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_especialidadeid, 10, 0)));
      entity.setProperty("Prm_cidadeid", GXutil.trim( GXutil.str( gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_cidadeid, 10, 0)));
      entity.setProperty("Prm_usuariocartao", GXutil.trim( gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_usuariocartao));
      entity.setProperty("Gxdesc_intervalotempoid", GXutil.trim( gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Gxdesc_intervalotempoid));
      entity.setProperty("Gxdesc_periododiaid", GXutil.trim( gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Gxdesc_periododiaid));
      return;
   }

   /**
    * Reads each property back as text; val parses with "." as the decimal separator before the
    * cast narrows the result to the field's type.
    */
   public void entitytosdt( IEntity entity )
   {
      // The cast to short keeps only the low 16 bits, so a stored "70000" becomes 4464 (70000
      // minus 65536).
      setgxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Intervalotempoid((short)(GXutil.val( entity.optStringProperty("Intervalotempoid"), ".")));
      setgxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Periododiaid((short)(GXutil.val( entity.optStringProperty("Periododiaid"), ".")));
      setgxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_usuarioid(GXutil.strToGuid( entity.optStringProperty("Prm_usuarioid")));
      setgxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_especialidadeid((long)(GXutil.val( entity.optStringProperty("Prm_especialidadeid"), ".")));
      setgxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_cidadeid((long)(GXutil.val( entity.optStringProperty("Prm_cidadeid"), ".")));
      setgxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_usuariocartao(entity.optStringProperty("Prm_usuariocartao"));
      setgxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Gxdesc_intervalotempoid(entity.optStringProperty("Gxdesc_intervalotempoid"));
      setgxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Gxdesc_periododiaid(entity.optStringProperty("Gxdesc_periododiaid"));
      return;
   }

   /**
    * Returns 1 or a positive reader status on success and a negative count on failure, appending
    * details to the shared SOAP error message.
    */
   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short nRead ;
      formatError = false ;
      nRead = (short)(1) ;
      sTagName = oReader.getName() ;
      // An element with no children returns 1 at once, without reading, and leaves every field as
      // it was.
      if ( oReader.getIsSimple() != 0 )
      {
         return nRead ;
      }
      // Steps past the opening tag; the loop below then runs until the reader is back on a closing
      // tag with the same name, or a read fails.
      nRead = oReader.read() ;
      nOutParmCount = (short)(0) ;
      // Node type 1 is a start element, so a child that shares the outer tag's name is still
      // consumed rather than ending the loop.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 ) )
      {
         // readOk is reset on each pass and set only when one of the eight known names matches.
         readOk = (short)(0) ;
         // These are plain ifs, not else-ifs: once a field is read the reader has moved on, and
         // the checks that follow test the next element, so one pass can consume several children
         // when they arrive in this declared order.
         if ( GXutil.strcmp2(oReader.getLocalName(), "Intervalotempoid") )
         {
            // A non-numeric value sets formatError, but the value is still converted and stored;
            // the flag then stays set for the rest of this call.
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            // lval gives a long, and the short cast wraps out-of-range values in the same way as
            // entitytosdt.
            gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Intervalotempoid = (short)(GXutil.lval( oReader.getValue())) ;
            if ( nRead > 0 )
            {
               readOk = (short)(1) ;
            }
            nRead = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Periododiaid") )
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Periododiaid = (short)(GXutil.lval( oReader.getValue())) ;
            if ( nRead > 0 )
            {
               readOk = (short)(1) ;
            }
            nRead = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Prm_usuarioid") )
         {
            // The UUID gets no format check; whatever strToGuid returns is stored.
            gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_usuarioid = GXutil.strToGuid( oReader.getValue()) ;
            if ( nRead > 0 )
            {
               readOk = (short)(1) ;
            }
            nRead = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Prm_especialidadeid") )
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_especialidadeid = GXutil.lval( oReader.getValue()) ;
            if ( nRead > 0 )
            {
               readOk = (short)(1) ;
            }
            nRead = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Prm_cidadeid") )
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_cidadeid = GXutil.lval( oReader.getValue()) ;
            if ( nRead > 0 )
            {
               readOk = (short)(1) ;
            }
            nRead = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Prm_usuariocartao") )
         {
            gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_usuariocartao = oReader.getValue() ;
            if ( nRead > 0 )
            {
               readOk = (short)(1) ;
            }
            nRead = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdesc_intervalotempoid") )
         {
            gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Gxdesc_intervalotempoid = oReader.getValue() ;
            if ( nRead > 0 )
            {
               readOk = (short)(1) ;
            }
            nRead = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdesc_periododiaid") )
         {
            gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Gxdesc_periododiaid = oReader.getValue() ;
            if ( nRead > 0 )
            {
               readOk = (short)(1) ;
            }
            nRead = oReader.read() ;
         }
         // Counts passes of the loop; the count becomes the size of the error code below.
         nOutParmCount = (short)(nOutParmCount + 1) ;
         // A pass that matched no known child, or any earlier non-numeric value, ends parsing. The
         // tag and the raw XML go into the shared SOAP error message, and nRead becomes minus the
         // pass count. For example, a failure on the third pass returns -3, and the loop stops
         // because nRead is no longer positive.
         if ( ( readOk == 0 ) || formatError )
         {
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
            context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
            nRead = (short)(nOutParmCount*-1) ;
         }
      }
      return nRead ;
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
      // An empty sName falls back to the type's default element name.
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "SDCriarSolicitacaoAvancada_Level_DetailSdt" : sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10) ;
      }
      oWriter.writeElement("Intervalotempoid", GXutil.trim( GXutil.str( gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Intervalotempoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Periododiaid", GXutil.trim( GXutil.str( gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Periododiaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Strings are right-trimmed here, while sdttoentity trims both ends, so leading spaces
      // survive in XML but not in the entity.
      oWriter.writeElement("Prm_usuarioid", GXutil.rtrim( gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_usuarioid.toString()));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Prm_especialidadeid", GXutil.trim( GXutil.str( gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_especialidadeid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Prm_cidadeid", GXutil.trim( GXutil.str( gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_cidadeid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Prm_usuariocartao", GXutil.rtrim( gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_usuariocartao));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdesc_intervalotempoid", GXutil.rtrim( gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Gxdesc_intervalotempoid));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdesc_periododiaid", GXutil.rtrim( gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Gxdesc_periododiaid));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the eight values under the same names and in the same order as writexml and sdttoentity.
    */
   @Override
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Intervalotempoid", gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Intervalotempoid, false);
      AddObjectProperty("Periododiaid", gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Periododiaid, false);
      AddObjectProperty("Prm_usuarioid", gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_usuarioid, false);
      AddObjectProperty("Prm_especialidadeid", gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_especialidadeid, false);
      AddObjectProperty("Prm_cidadeid", gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_cidadeid, false);
      AddObjectProperty("Prm_usuariocartao", gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_usuariocartao, false);
      AddObjectProperty("Gxdesc_intervalotempoid", gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Gxdesc_intervalotempoid, false);
      AddObjectProperty("Gxdesc_periododiaid", gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Gxdesc_periododiaid, false);
   }

   /**
    * The accessors below store and return values with no validation; the reference-typed setters
    * accept null, which sdttoentity and writexml later dereference.
    */
   public short getgxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Intervalotempoid( )
   {
      return gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Intervalotempoid ;
   }

   public void setgxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Intervalotempoid( short value )
   {
      gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Intervalotempoid = value ;
   }

   public short getgxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Periododiaid( )
   {
      return gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Periododiaid ;
   }

   public void setgxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Periododiaid( short value )
   {
      gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Periododiaid = value ;
   }

   public UUID getgxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_usuarioid( )
   {
      return gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_usuarioid ;
   }

   public void setgxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_usuarioid( UUID value )
   {
      gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_usuarioid = value ;
   }

   public long getgxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_especialidadeid( )
   {
      return gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_especialidadeid ;
   }

   public void setgxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_especialidadeid( long value )
   {
      gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_especialidadeid = value ;
   }

   public long getgxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_cidadeid( )
   {
      return gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_cidadeid ;
   }

   public void setgxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_cidadeid( long value )
   {
      gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_cidadeid = value ;
   }

   public String getgxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_usuariocartao( )
   {
      return gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_usuariocartao ;
   }

   public void setgxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_usuariocartao( String value )
   {
      gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_usuariocartao = value ;
   }

   public String getgxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Gxdesc_intervalotempoid( )
   {
      return gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Gxdesc_intervalotempoid ;
   }

   public void setgxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Gxdesc_intervalotempoid( String value )
   {
      gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Gxdesc_intervalotempoid = value ;
   }

   public String getgxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Gxdesc_periododiaid( )
   {
      return gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Gxdesc_periododiaid ;
   }

   public void setgxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Gxdesc_periododiaid( String value )
   {
      gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Gxdesc_periododiaid = value ;
   }

   /**
    * The remote handle plays no part; both overloads reset the same fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   @Override
   public void initialize( )
   {
      // The reference fields get non-null defaults so the toString and trim calls in the
      // serializers have a value to work on. The short and long fields are left untouched, which
      // is zero for a newly created object.
      gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_usuarioid = UUID.fromString("00000000-0000-0000-0000-000000000000");
      gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_usuariocartao = "" ;
      gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Gxdesc_intervalotempoid = "" ;
      gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Gxdesc_periododiaid = "" ;
      sTagName = "" ;
   }

   /**
    * Returns the result of clone() typed as this class.
    */
   public SdtSDCriarSolicitacaoAvancada_Level_DetailSdt Clone( )
   {
      return (SdtSDCriarSolicitacaoAvancada_Level_DetailSdt)(clone()) ;
   }

   /**
    * The eight gxTv_ fields hold the record's data; nOutParmCount, readOk, sTagName and
    * formatError are working state used by readxml.
    */
   protected short gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Intervalotempoid ;
   protected short gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Periododiaid ;
   protected short nOutParmCount ;
   protected short readOk ;
   protected long gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_especialidadeid ;
   protected long gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_cidadeid ;
   protected String gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_usuariocartao ;
   protected String gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Gxdesc_intervalotempoid ;
   protected String gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Gxdesc_periododiaid ;
   protected String sTagName ;
   protected boolean formatError ;
   protected UUID gxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_usuarioid ;
}
