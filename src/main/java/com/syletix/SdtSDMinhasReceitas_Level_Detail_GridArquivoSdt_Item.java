/*
 * Holds one record of ten values: a date, an identification text, three image values that each
 * have a _gxi companion, a UUID id and a Gxdynprop text. sdttoentity and entitytosdt copy the
 * values to and from an IEntity by property name. readxml parses one XML element with a child per
 * value, writexml emits that element, and tojson adds each value as an object property. The XML
 * reader and both writers reuse the scratch fields sTagName, sDateCnv and sNumToPad. The date
 * travels as zero-padded yyyy-mm-dd text in XML and JSON, while the entity path uses GXutil's REST
 * date conversions.
 */
package com.syletix;

import com.artech.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

/**
 * Final value type; it implements Cloneable so that Clone can rely on clone().
 */
public final  class SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a ModelContext keyed on this class and hands it to the context constructor.
    */
   public SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item( )
   {
      this( new ModelContext(com.syletix.SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item.class ));
   }

   /**
    * Passes the context and the fixed type name to the GXXMLSerializable base.
    */
   public SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item( ModelContext context )
   {
      super( context, "SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item");
   }

   /**
    * Same as the context constructor, but also forwards remoteHandle to the base.
    */
   public SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item( int remoteHandle ,
                                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item");
   }

   /**
    * Looks the key up in the static mapper and casts the result to String; nothing in this class
    * adds entries, and a key with no entry yields null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Writes every value into the entity under its property name. For each of the three images, an
    * empty but non-null main field makes the property come from GXDbFile.getDbFileFullUri of the
    * _gxi companion; any other main value is sent trimmed. For example, Imageverarquivo "" with
    * companion "x" sends getDbFileFullUri("x"), while Imageverarquivo "y" sends "y" and ignores
    * the companion.
    */
   public void sdttoentity( IEntity entity )
   {
      // The date is sent as text through GXutil.dateToCharREST, the counterpart of charToDateREST
      // in entitytosdt.
      entity.setProperty("Arquivodata", GXutil.dateToCharREST(gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivodata));
      entity.setProperty("Arquivoidentificacao", GXutil.trim( gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoidentificacao));
      if ( ( gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imageverarquivo != null ) && gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imageverarquivo.length() == 0 )
      {
         entity.setProperty("Imageverarquivo", GXDbFile.getDbFileFullUri( gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imageverarquivo_gxi ));
      }
      else
      {
         entity.setProperty("Imageverarquivo", GXutil.trim( gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imageverarquivo));
      }
      if ( ( gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar != null ) && gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar.length() == 0 )
      {
         entity.setProperty("Imagecompartilhar", GXDbFile.getDbFileFullUri( gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar_gxi ));
      }
      else
      {
         entity.setProperty("Imagecompartilhar", GXutil.trim( gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar));
      }
      if ( ( gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoimagem != null ) && gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoimagem.length() == 0 )
      {
         entity.setProperty("Arquivoimagem", GXDbFile.getDbFileFullUri( gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoimagem_gxi ));
      }
      else
      {
         entity.setProperty("Arquivoimagem", GXutil.trim( gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoimagem));
      }
      // toString needs a non-null Arquivoid; initialize supplies a non-null default.
      entity.setProperty("Arquivoid", GXutil.trim(gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoid.toString()));
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Gxdynprop));
      return ;
   }

   /**
    * Reads each property with optStringProperty and stores it through the setters, converting the
    * date with charToDateREST and the id with strToGuid. The three _gxi companions are not read
    * here, so after this call they keep whatever they held before.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivodata(GXutil.charToDateREST(entity.optStringProperty("Arquivodata")));
      setgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoidentificacao(entity.optStringProperty("Arquivoidentificacao"));
      setgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imageverarquivo(entity.optStringProperty("Imageverarquivo"));
      setgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar(entity.optStringProperty("Imagecompartilhar"));
      setgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoimagem(entity.optStringProperty("Arquivoimagem"));
      setgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoid(GXutil.strToGuid(entity.optStringProperty("Arquivoid")));
      setgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Gxdynprop(entity.optStringProperty("Gxdynprop"));
      return ;
   }

   /**
    * Parses the element the reader is positioned on. It returns 1 for a simple element, a positive
    * read result after reaching the closing tag, or a negative value when a child cannot be
    * matched.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple element has no children to walk, so the fields are left unchanged and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         short read = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps walking until the reader is back on a node named like the opening tag whose node
         // type is not 1, or until read stops being positive.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName)!=0) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
         {
            // readOk is cleared on each pass and set only if at least one child below is matched.
            readOk = (short)(0) ;
            // These are separate ifs rather than else-ifs. Children that arrive in this declared
            // order can therefore be consumed in one pass, because each match advances the reader
            // before the next name is tested.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Arquivodata") )
            {
               // Characters 1–4 give the year, 6–7 the month and 9–10 the day (GXutil.substring is
               // 1-based), so the dashes at positions 5 and 8 are skipped.
               if ( (GXutil.strcmp(oReader.getValue(), "0000-00-00")!=0) && (oReader.existsAttribute("xsi:nil")!=1) )
               {
                  gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivodata = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
               }
               else
               {
                  // A "0000-00-00" value or an xsi:nil attribute both become the null date, which
                  // matches the nil element writexml emits for a null date.
                  gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivodata = GXutil.nullDate() ;
               }
               // A match only counts when the previous read succeeded.
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Arquivoidentificacao") )
            {
               gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoidentificacao = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imageverarquivo") )
            {
               gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imageverarquivo = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            // The _GXI elements go straight into the companion fields with no conversion.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imageverarquivo_GXI") )
            {
               gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imageverarquivo_gxi = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imagecompartilhar") )
            {
               gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imagecompartilhar_GXI") )
            {
               gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar_gxi = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Arquivoimagem") )
            {
               gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoimagem = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Arquivoimagem_GXI") )
            {
               gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoimagem_gxi = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Arquivoid") )
            {
               // The id text is turned into a UUID with GXutil.strToGuid.
               gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoid = GXutil.strToGuid( oReader.getValue()) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Gxdynprop = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            // Counts loop passes so an error can report how far parsing got.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // When a pass matches no known child, the tag name and the raw XML are appended to
            // context.globals.sSOAPErrMsg. read then becomes minus the pass count, which ends the
            // loop; an unknown child on the third pass returns -3.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               read = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the last read result, which is positive when the loop ended on the closing tag.
         return read ;
      }
      return 1 ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sXmlns )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sXmlns, true);
   }

   /**
    * Writes one element holding ten children in fixed order: the date, the identification, each
    * image followed by its _GXI companion, the id and Gxdynprop.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sXmlns ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDMinhasReceitas_Level_Detail_GridArquivoSdt.Item" ;
      }
      oWriter.writeStartElement(sName);
      // A sXmlns starting with the 10-character "[*:nosend]" marker suppresses the xmlns attribute
      // on the outer element. The marker is stripped, and the remainder is what the later
      // namespace comparisons use.
      if (GXutil.strcmp(GXutil.left( sXmlns, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sXmlns);
      }
      else
      {
         sXmlns = GXutil.right( sXmlns, GXutil.len( sXmlns)-10) ;
      }
      // A null date is written as an empty element marked xsi:nil="true" instead of as date text.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivodata) )
      {
         oWriter.writeStartElement("Arquivodata");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Zero-padded yyyy-mm-dd
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivodata), 10, 0)) ;
         // The padding prefix takes 4 minus the digit count characters from "0000". Year 987
         // becomes "987" (length 3), so one "0" is added and the result is "0987".
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivodata), 10, 0)) ;
         // Month 7 gives "7", so substring("00", 1, 1) adds one "0" and yields "07"; two-digit
         // values get an empty prefix.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivodata), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Arquivodata", sDateCnv);
         // After each child is written, an xmlns attribute with the fixed namespace literal is
         // added whenever the caller's sXmlns differs from it.
         if (GXutil.strcmp(sXmlns, "http://tempuri.org/") != 0 )
         {
            oWriter.writeAttribute("xmlns", "http://tempuri.org/");
         }
      }
      // String values are right-trimmed only, so leading spaces are kept.
      oWriter.writeElement("Arquivoidentificacao", GXutil.rtrim( gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoidentificacao));
      if (GXutil.strcmp(sXmlns, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Imageverarquivo", GXutil.rtrim( gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imageverarquivo));
      if (GXutil.strcmp(sXmlns, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Imageverarquivo_GXI", GXutil.rtrim( gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imageverarquivo_gxi));
      if (GXutil.strcmp(sXmlns, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Imagecompartilhar", GXutil.rtrim( gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar));
      if (GXutil.strcmp(sXmlns, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Imagecompartilhar_GXI", GXutil.rtrim( gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar_gxi));
      if (GXutil.strcmp(sXmlns, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Arquivoimagem", GXutil.rtrim( gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoimagem));
      if (GXutil.strcmp(sXmlns, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Arquivoimagem_GXI", GXutil.rtrim( gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoimagem_gxi));
      if (GXutil.strcmp(sXmlns, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // The id is written as its UUID text.
      oWriter.writeElement("Arquivoid", GXutil.rtrim( gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoid.toString()));
      if (GXutil.strcmp(sXmlns, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Gxdynprop));
      if (GXutil.strcmp(sXmlns, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Closes the outer element opened at the start.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * The date is always formatted here, even when it is the null date, unlike writexml, which
    * emits a nil element. Strings are passed untrimmed and Arquivoid is passed as a UUID object,
    * not as text.
    */
   public void tojson( boolean includeState )
   {
      // Reuses the same scratch fields as writexml, so each holds the last value formatted by
      // either method.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivodata), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivodata), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivodata), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Arquivodata", sDateCnv, false);

      AddObjectProperty("Arquivoidentificacao", gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoidentificacao, false);

      AddObjectProperty("Imageverarquivo", gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imageverarquivo, false);

      AddObjectProperty("Imageverarquivo_GXI", gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imageverarquivo_gxi, false);

      AddObjectProperty("Imagecompartilhar", gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar, false);

      AddObjectProperty("Imagecompartilhar_GXI", gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar_gxi, false);

      AddObjectProperty("Arquivoimagem", gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoimagem, false);

      AddObjectProperty("Arquivoimagem_GXI", gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoimagem_gxi, false);

      AddObjectProperty("Arquivoid", gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoid, false);

      AddObjectProperty("Gxdynprop", gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Gxdynprop, false);
   }

   /**
    * The getters and setters read and store fields directly; values are kept as given, with no
    * trimming, conversion or null check.
    */
   public Date getgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivodata( )
   {
      return gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivodata ;
   }

   public void setgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivodata( Date value )
   {
      gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivodata = value ;
   }

   public String getgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoidentificacao( )
   {
      return gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoidentificacao ;
   }

   public void setgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoidentificacao( String value )
   {
      gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoidentificacao = value ;
   }

   @GxUpload()
   public String getgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imageverarquivo( )
   {
      return gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imageverarquivo ;
   }

   public void setgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imageverarquivo( String value )
   {
      gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imageverarquivo = value ;
   }

   public String getgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imageverarquivo_gxi( )
   {
      return gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imageverarquivo_gxi ;
   }

   public void setgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imageverarquivo_gxi( String value )
   {
      gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imageverarquivo_gxi = value ;
   }

   @GxUpload()
   public String getgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar( )
   {
      return gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar ;
   }

   public void setgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar( String value )
   {
      gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar = value ;
   }

   public String getgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar_gxi( )
   {
      return gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar_gxi ;
   }

   public void setgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar_gxi( String value )
   {
      gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar_gxi = value ;
   }

   @GxUpload()
   public String getgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoimagem( )
   {
      return gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoimagem ;
   }

   public void setgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoimagem( String value )
   {
      gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoimagem = value ;
   }

   public String getgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoimagem_gxi( )
   {
      return gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoimagem_gxi ;
   }

   public void setgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoimagem_gxi( String value )
   {
      gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoimagem_gxi = value ;
   }

   public UUID getgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoid( )
   {
      return gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoid ;
   }

   public void setgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoid( UUID value )
   {
      gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoid = value ;
   }

   public String getgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Gxdynprop( )
   {
      return gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Gxdynprop ;
   }

   public void setgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Gxdynprop( String value )
   {
      gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Gxdynprop = value ;
   }

   /**
    * The remote handle is ignored; this only resets the fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Puts every value back to its default: the null date, empty strings and a non-null id.
    */
   public void initialize( )
   {
      gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivodata = GXutil.nullDate() ;
      gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoidentificacao = "" ;
      gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imageverarquivo = "" ;
      gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imageverarquivo_gxi = "" ;
      gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar = "" ;
      gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar_gxi = "" ;
      gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoimagem = "" ;
      gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoimagem_gxi = "" ;
      // A non-null UUID keeps the toString calls in sdttoentity and writexml from failing on a
      // fresh instance.
      gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Gxdynprop = "" ;
      // The scratch fields used by readxml, writexml and tojson are cleared too.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Returns clone() cast to this type; this works because the class implements Cloneable.
    */
   public SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item Clone( )
   {
      return (SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item)(clone());
   }

   /**
    * Static, so one map is shared by every instance; it is only read, by getJsonMap.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Reset to false at the start of readxml and checked after each loop pass.
    */
   protected boolean formatError ;
   /**
    * Set to 1 when a loop pass in readxml matches a child, and 0 otherwise.
    */
   protected short readOk ;
   /**
    * Number of passes made by readxml's loop; it is negated to form the error return.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on; the loop stops when the reader returns to it.
    */
   protected String sTagName ;
   /**
    * Scratch buffer where writexml and tojson assemble the yyyy-mm-dd date text.
    */
   protected String sDateCnv ;
   /**
    * Scratch holder for one date component before it is zero-padded.
    */
   protected String sNumToPad ;
   /**
    * Set from text by strToGuid when reading and turned back into text when writing.
    */
   protected UUID gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoid ;
   protected Date gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivodata ;
   protected String gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoidentificacao ;
   protected String gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoimagem ;
   protected String gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imageverarquivo ;
   protected String gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar ;
   protected String gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Gxdynprop ;
   /**
    * The _gxi companions hold the alternate value that sdttoentity uses when the matching main
    * image field is empty.
    */
   protected String gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoimagem_gxi ;
   protected String gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imageverarquivo_gxi ;
   protected String gxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar_gxi ;
}
