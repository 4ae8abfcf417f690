/*
 * Holds one record keyed by a long AlergiaId, with four string fields and a UUID UsuarioId, and
 * exposes it as a business component over a transaction object built in initialize(int). Data
 * moves between the fields and an IEntity through sdttoentity and entitytosdt; load, save and
 * delete go through that transaction, and Success reports the result. The same fields are also
 * read from XML by readxml and written out by writexml and tojson, with an optional state block of
 * Mode, Initialized and the _Z companions. Setters mark fields dirty, which updateDirties reads on
 * another instance, and a changed key resets Mode to "INS" and clears every _Z field.
 */
package com.syletix;

import com.artech.base.services.IEntity;
import com.artech.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

public final  class SdtAlergia extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * Private and static, so every instance shares it; getJsonMap only reads from it, and the shown
    * code never adds to it.
    */
   private static HashMap mapper = new HashMap ();
   /**
    * Creates a fresh ModelContext for this class and delegates to the two-argument constructor, so
    * both paths end in initialize(remoteHandle).
    */
   public SdtAlergia( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtAlergia.class));
   }

   /**
    * The transaction is created in initialize(remoteHandle); any call that goes through
    * getTransaction needs this constructor to have finished first.
    */
   public SdtAlergia( int remoteHandle ,
                      ModelContext context )
   {
      super( context, "SdtAlergia" );
      initialize( remoteHandle );
   }

	@Override public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

   /**
    * Wraps the id in a one-element key array, the shape GetBCKey describes, and lets the
    * transaction load the row into this object.
    */
   public void Load( long AV52AlergiaId )
   {
      getTransaction().LoadKey(new Object[] {new Long(AV52AlergiaId)});
   }

   /**
    * Describes the key as one column, AlergiaId of type long, which matches the single-element
    * array Load passes to LoadKey.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{new Object[]{"AlergiaId", long.class}};
   }

   /**
    * Copies every field into the entity as a trimmed string, so the entity only ever holds text,
    * whatever the field's type.
    */
   public void sdttoentity( IEntity AV13Entity )
   {
      // str with width 10 and no decimals pads the number to ten characters, and trim removes the
      // padding, so id 42 becomes "42".
      AV13Entity.setProperty("AlergiaId", GXutil.trim( GXutil.str( gxTv_SdtAlergia_Alergiaid, 10, 0)));
      AV13Entity.setProperty("AlergiaAgente", GXutil.trim( gxTv_SdtAlergia_Alergiaagente));
      AV13Entity.setProperty("TipoAlergiaId", GXutil.trim( gxTv_SdtAlergia_Tipoalergiaid));
      AV13Entity.setProperty("AlergiaReacao", GXutil.trim( gxTv_SdtAlergia_Alergiareacao));
      AV13Entity.setProperty("AlergiaObservacao", GXutil.trim( gxTv_SdtAlergia_Alergiaobservacao));
      // The UUID is sent in its standard textual form; a field left at its initialized value is
      // sent as that all-zero UUID string.
      AV13Entity.setProperty("UsuarioId", GXutil.trim( gxTv_SdtAlergia_Usuarioid.toString()));
      return  ;
   }

   /**
    * Goes through the setters rather than the fields, so each value is marked dirty, and a changed
    * id also switches Mode to "INS" and clears the _Z fields.
    */
   public void entitytosdt( IEntity AV13Entity )
   {
      // val reads the text with "." as the decimal separator and the cast drops any fraction: "42"
      // gives 42, and "42.9" would give 42.
      this.setgxTv_SdtAlergia_Alergiaid( (long)(GXutil.val(AV13Entity.optStringProperty("AlergiaId"), ".")));
      this.setgxTv_SdtAlergia_Alergiaagente( AV13Entity.optStringProperty("AlergiaAgente"));
      this.setgxTv_SdtAlergia_Tipoalergiaid( AV13Entity.optStringProperty("TipoAlergiaId"));
      this.setgxTv_SdtAlergia_Alergiareacao( AV13Entity.optStringProperty("AlergiaReacao"));
      this.setgxTv_SdtAlergia_Alergiaobservacao( AV13Entity.optStringProperty("AlergiaObservacao"));
      // strToGuid turns the entity's text back into a UUID, the reverse of the toString used in
      // sdttoentity.
      this.setgxTv_SdtAlergia_Usuarioid( GXutil.strToGuid( AV13Entity.optStringProperty("UsuarioId")));
      return  ;
   }

   /**
    * Asks the transaction for its insert defaults first, then copies the object's fields into the
    * entity, so the entity starts with the values a new record would get.
    */
   public void initentity( IEntity entity )
   {
      getTransaction().getInsDefault() ;
      sdttoentity( entity) ;
   }

   /**
    * Reads only AlergiaId from the entity, loads that row, then writes all fields back so the
    * entity shows what was loaded; the result is the transaction's success flag.
    */
   public boolean loadbcfromkey( IEntity entity )
   {
      Load( GXutil.lval( entity.optStringProperty("AlergiaId")));
      sdttoentity( entity) ;
      return Success();
   }

   /**
    * Order matters: entity values are applied before Save, and the fields are copied back
    * afterwards so the entity reflects the state after saving, not just its own input.
    */
   public boolean savebcfromentity( IEntity entity )
   {
      entitytosdt( entity) ;
      Save();
      sdttoentity( entity) ;
      return Success();
   }

   /**
    * Deletes the record this object currently holds and returns whether the transaction reports
    * success.
    */
   public boolean delete( )
   {
      Delete();
      return Success();
   }

   public boolean success( )
   {
      return Success();
   }

   /**
    * Returns the transaction's message list, which is where failures after load, save or delete
    * can be read.
    */
   public MsgList getmessages( )
   {
      return getTransaction().GetMessages();
   }

   public String getbcname( )
   {
      return "Alergia";
   }

   /**
    * Values are JSON text: the primary key is AlergiaId, and the foreign keys are TipoAlergiaId
    * and UsuarioId, each with an empty FKMap.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Alergia");
      metadata.set("BT", "Alergia");
      metadata.set("PK", "[ \"AlergiaId\" ]");
      metadata.set("PKAssigned", "[ \"AlergiaId\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"TipoAlergiaId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"UsuarioId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   /**
    * Reads child elements until the closing tag of the element the reader sits on; returns the
    * last read result when it ends normally, 1 for a simple element, or minus the number of loop
    * passes done when it fails.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short isSuccess ;
      short read ;
      // Reset on each call; once set inside the loop, it makes the current pass fail and stops the
      // loop.
      formatError = false ;
      sTagName = oReader.getName() ;
      // For a simple element nothing is read and the method returns 1 with the fields unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         read = oReader.read() ;
         // Counts passes through the loop, used to build the negative return value on an error.
         nOutParmCount = (short)(0) ;
         // node type 1 is an element node
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
         {
            // The field checks below are separate ifs, not else-ifs: after one match reads the
            // next node, a later check in the same pass can match that node too, so one pass may
            // fill several fields.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "AlergiaId") )
            {
               // A non-numeric value sets formatError but is still passed to lval and stored, so
               // the field changes even on a failed read.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAlergia_Alergiaid = GXutil.lval( oReader.getValue()) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AlergiaAgente") )
            {
               gxTv_SdtAlergia_Alergiaagente = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoAlergiaId") )
            {
               gxTv_SdtAlergia_Tipoalergiaid = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AlergiaReacao") )
            {
               gxTv_SdtAlergia_Alergiareacao = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AlergiaObservacao") )
            {
               gxTv_SdtAlergia_Alergiaobservacao = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioId") )
            {
               gxTv_SdtAlergia_Usuarioid = GXutil.strToGuid( oReader.getValue()) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtAlergia_Mode = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAlergia_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AlergiaId_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAlergia_Alergiaid_Z = GXutil.lval( oReader.getValue()) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AlergiaAgente_Z") )
            {
               gxTv_SdtAlergia_Alergiaagente_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoAlergiaId_Z") )
            {
               gxTv_SdtAlergia_Tipoalergiaid_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AlergiaReacao_Z") )
            {
               gxTv_SdtAlergia_Alergiareacao_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AlergiaObservacao_Z") )
            {
               gxTv_SdtAlergia_Alergiaobservacao_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioId_Z") )
            {
               gxTv_SdtAlergia_Usuarioid_Z = GXutil.strToGuid( oReader.getValue()) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            // Counted once per pass, however many fields that pass matched.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk stays 0 when no name in this pass matched, so an unknown element fails the
            // read just as bad numeric text does.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Making read negative ends the loop; for example a failure in the third pass gives
               // -3, which is the method's result.
               read = (short)(nOutParmCount*-1) ;
            }
         }
         // After a normal end this is the reader's last result, a positive value when the closing
         // tag was reached.
         isSuccess = read ;
      }
      else
      {
         isSuccess = (short)(1) ;
      }
      return isSuccess ;
   }

   /**
    * Writes the state block too, the same as passing true to the four-argument form.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sXmlNamespace )
   {
      writexml(oWriter, sName, sXmlNamespace, true);
   }

   /**
    * With sIncludeState false only the six data fields are written; Mode, Initialized and the _Z
    * fields are left out.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sXmlNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace ;
      // An empty name or namespace falls back to "Alergia" and "MobileProducao".
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Alergia" ;
      }
      if ( (GXutil.strcmp("", sXmlNamespace)==0) )
      {
         sXmlNamespace = "MobileProducao" ;
      }
      sNameSpace = sXmlNamespace ;
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" puts no xmlns on the root,
      // and the marker is cut off: "[*:nosend]MobileProducao" becomes "MobileProducao".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("AlergiaId", GXutil.trim( GXutil.str( gxTv_SdtAlergia_Alergiaid, 10, 0)));
      // An xmlns of "MobileProducao" is added after a child only when the effective namespace
      // differs from it, so with the default namespace no child gets one.
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      // String fields lose only trailing spaces here (rtrim), while numbers are padded and then
      // fully trimmed.
      oWriter.writeElement("AlergiaAgente", GXutil.rtrim( gxTv_SdtAlergia_Alergiaagente));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("TipoAlergiaId", GXutil.rtrim( gxTv_SdtAlergia_Tipoalergiaid));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("AlergiaReacao", GXutil.rtrim( gxTv_SdtAlergia_Alergiareacao));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("AlergiaObservacao", GXutil.rtrim( gxTv_SdtAlergia_Alergiaobservacao));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("UsuarioId", GXutil.rtrim( gxTv_SdtAlergia_Usuarioid.toString()));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAlergia_Mode));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         // Initialized is formatted to width 4 and trimmed, so a value of 1 is written as "1".
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAlergia_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("AlergiaId_Z", GXutil.trim( GXutil.str( gxTv_SdtAlergia_Alergiaid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("AlergiaAgente_Z", GXutil.rtrim( gxTv_SdtAlergia_Alergiaagente_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("TipoAlergiaId_Z", GXutil.rtrim( gxTv_SdtAlergia_Tipoalergiaid_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("AlergiaReacao_Z", GXutil.rtrim( gxTv_SdtAlergia_Alergiareacao_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("AlergiaObservacao_Z", GXutil.rtrim( gxTv_SdtAlergia_Alergiaobservacao_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("UsuarioId_Z", GXutil.rtrim( gxTv_SdtAlergia_Usuarioid_Z.toString()));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
      }
      // Closes the element opened with sName, after all children including the optional state
      // block.
      oWriter.writeEndElement();
   }

   /**
    * Adds the state properties too, the same as tojson(true).
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one property per field through AddObjectProperty, in the same order and under the same
    * names as writexml.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("AlergiaId", gxTv_SdtAlergia_Alergiaid, false);
      AddObjectProperty("AlergiaAgente", gxTv_SdtAlergia_Alergiaagente, false);
      AddObjectProperty("TipoAlergiaId", gxTv_SdtAlergia_Tipoalergiaid, false);
      AddObjectProperty("AlergiaReacao", gxTv_SdtAlergia_Alergiareacao, false);
      AddObjectProperty("AlergiaObservacao", gxTv_SdtAlergia_Alergiaobservacao, false);
      AddObjectProperty("UsuarioId", gxTv_SdtAlergia_Usuarioid, false);
      // Mode, Initialized and the _Z values are added only when the caller asks for state.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAlergia_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtAlergia_Initialized, false);
         AddObjectProperty("AlergiaId_Z", gxTv_SdtAlergia_Alergiaid_Z, false);
         AddObjectProperty("AlergiaAgente_Z", gxTv_SdtAlergia_Alergiaagente_Z, false);
         AddObjectProperty("TipoAlergiaId_Z", gxTv_SdtAlergia_Tipoalergiaid_Z, false);
         AddObjectProperty("AlergiaReacao_Z", gxTv_SdtAlergia_Alergiareacao_Z, false);
         AddObjectProperty("AlergiaObservacao_Z", gxTv_SdtAlergia_Alergiaobservacao_Z, false);
         AddObjectProperty("UsuarioId_Z", gxTv_SdtAlergia_Usuarioid_Z, false);
      }
   }


   /**
    * Copies into this object only the six data fields that the other instance reports as dirty;
    * Mode, Initialized and _Z values are never taken from it.
    */
   public void updateDirties( SdtAlergia sdt )
   {
      if ( sdt.IsDirty("AlergiaId") )
      {
         gxTv_SdtAlergia_Alergiaid = sdt.getgxTv_SdtAlergia_Alergiaid() ;
      }
      if ( sdt.IsDirty("AlergiaAgente") )
      {
         gxTv_SdtAlergia_Alergiaagente = sdt.getgxTv_SdtAlergia_Alergiaagente() ;
      }
      if ( sdt.IsDirty("TipoAlergiaId") )
      {
         gxTv_SdtAlergia_Tipoalergiaid = sdt.getgxTv_SdtAlergia_Tipoalergiaid() ;
      }
      if ( sdt.IsDirty("AlergiaReacao") )
      {
         gxTv_SdtAlergia_Alergiareacao = sdt.getgxTv_SdtAlergia_Alergiareacao() ;
      }
      if ( sdt.IsDirty("AlergiaObservacao") )
      {
         gxTv_SdtAlergia_Alergiaobservacao = sdt.getgxTv_SdtAlergia_Alergiaobservacao() ;
      }
      if ( sdt.IsDirty("UsuarioId") )
      {
         gxTv_SdtAlergia_Usuarioid = sdt.getgxTv_SdtAlergia_Usuarioid() ;
      }

   }

   public long getgxTv_SdtAlergia_Alergiaid( )
   {
      return gxTv_SdtAlergia_Alergiaid ;
   }

   /**
    * Changing the key starts a new record: with id 5 loaded, setting 7 turns Mode into "INS" and
    * clears every _Z field.
    */
   public void setgxTv_SdtAlergia_Alergiaid( long value )
   {
      // Setting the same id skips the reset, so Mode and the _Z values stay as they were, but the
      // field is still marked dirty.
      if ( gxTv_SdtAlergia_Alergiaid != value )
      {
         gxTv_SdtAlergia_Mode = "INS" ;
         setgxTv_SdtAlergia_Alergiaid_Z_SetNull( );
         setgxTv_SdtAlergia_Alergiaagente_Z_SetNull( );
         setgxTv_SdtAlergia_Tipoalergiaid_Z_SetNull( );
         setgxTv_SdtAlergia_Alergiareacao_Z_SetNull( );
         setgxTv_SdtAlergia_Alergiaobservacao_Z_SetNull( );
         setgxTv_SdtAlergia_Usuarioid_Z_SetNull( );
      }
      // Marked dirty before the value is stored, on every call, whether or not the value changed.
      SetDirty("Alergiaid");
      gxTv_SdtAlergia_Alergiaid = value ;
   }

   public String getgxTv_SdtAlergia_Alergiaagente( )
   {
      return gxTv_SdtAlergia_Alergiaagente ;
   }

   public void setgxTv_SdtAlergia_Alergiaagente( String value )
   {
      SetDirty("Alergiaagente");
      gxTv_SdtAlergia_Alergiaagente = value ;
   }

   public String getgxTv_SdtAlergia_Tipoalergiaid( )
   {
      return gxTv_SdtAlergia_Tipoalergiaid ;
   }

   public void setgxTv_SdtAlergia_Tipoalergiaid( String value )
   {
      SetDirty("Tipoalergiaid");
      gxTv_SdtAlergia_Tipoalergiaid = value ;
   }

   public String getgxTv_SdtAlergia_Alergiareacao( )
   {
      return gxTv_SdtAlergia_Alergiareacao ;
   }

   public void setgxTv_SdtAlergia_Alergiareacao( String value )
   {
      SetDirty("Alergiareacao");
      gxTv_SdtAlergia_Alergiareacao = value ;
   }

   public String getgxTv_SdtAlergia_Alergiaobservacao( )
   {
      return gxTv_SdtAlergia_Alergiaobservacao ;
   }

   public void setgxTv_SdtAlergia_Alergiaobservacao( String value )
   {
      SetDirty("Alergiaobservacao");
      gxTv_SdtAlergia_Alergiaobservacao = value ;
   }

   public UUID getgxTv_SdtAlergia_Usuarioid( )
   {
      return gxTv_SdtAlergia_Usuarioid ;
   }

   public void setgxTv_SdtAlergia_Usuarioid( UUID value )
   {
      SetDirty("Usuarioid");
      gxTv_SdtAlergia_Usuarioid = value ;
   }

   public String getgxTv_SdtAlergia_Mode( )
   {
      return gxTv_SdtAlergia_Mode ;
   }

   public void setgxTv_SdtAlergia_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtAlergia_Mode = value ;
   }

   /**
    * Resets to the empty string without marking the field dirty, unlike setgxTv_SdtAlergia_Mode.
    */
   public void setgxTv_SdtAlergia_Mode_SetNull( )
   {
      gxTv_SdtAlergia_Mode = "" ;
   }

   /**
    * Returns false whatever the current value, and so does every _IsNull getter below.
    */
   public boolean getgxTv_SdtAlergia_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAlergia_Initialized( )
   {
      return gxTv_SdtAlergia_Initialized ;
   }

   public void setgxTv_SdtAlergia_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtAlergia_Initialized = value ;
   }

   public void setgxTv_SdtAlergia_Initialized_SetNull( )
   {
      gxTv_SdtAlergia_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtAlergia_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtAlergia_Alergiaid_Z( )
   {
      return gxTv_SdtAlergia_Alergiaid_Z ;
   }

   public void setgxTv_SdtAlergia_Alergiaid_Z( long value )
   {
      SetDirty("Alergiaid_Z");
      gxTv_SdtAlergia_Alergiaid_Z = value ;
   }

   /**
    * Each _SetNull method writes a default value (0, an empty string or the all-zero UUID)
    * directly to the field and marks nothing dirty.
    */
   public void setgxTv_SdtAlergia_Alergiaid_Z_SetNull( )
   {
      gxTv_SdtAlergia_Alergiaid_Z = 0 ;
   }

   public boolean getgxTv_SdtAlergia_Alergiaid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAlergia_Alergiaagente_Z( )
   {
      return gxTv_SdtAlergia_Alergiaagente_Z ;
   }

   public void setgxTv_SdtAlergia_Alergiaagente_Z( String value )
   {
      SetDirty("Alergiaagente_Z");
      gxTv_SdtAlergia_Alergiaagente_Z = value ;
   }

   public void setgxTv_SdtAlergia_Alergiaagente_Z_SetNull( )
   {
      gxTv_SdtAlergia_Alergiaagente_Z = "" ;
   }

   public boolean getgxTv_SdtAlergia_Alergiaagente_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAlergia_Tipoalergiaid_Z( )
   {
      return gxTv_SdtAlergia_Tipoalergiaid_Z ;
   }

   public void setgxTv_SdtAlergia_Tipoalergiaid_Z( String value )
   {
      SetDirty("Tipoalergiaid_Z");
      gxTv_SdtAlergia_Tipoalergiaid_Z = value ;
   }

   public void setgxTv_SdtAlergia_Tipoalergiaid_Z_SetNull( )
   {
      gxTv_SdtAlergia_Tipoalergiaid_Z = "" ;
   }

   public boolean getgxTv_SdtAlergia_Tipoalergiaid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAlergia_Alergiareacao_Z( )
   {
      return gxTv_SdtAlergia_Alergiareacao_Z ;
   }

   public void setgxTv_SdtAlergia_Alergiareacao_Z( String value )
   {
      SetDirty("Alergiareacao_Z");
      gxTv_SdtAlergia_Alergiareacao_Z = value ;
   }

   public void setgxTv_SdtAlergia_Alergiareacao_Z_SetNull( )
   {
      gxTv_SdtAlergia_Alergiareacao_Z = "" ;
   }

   public boolean getgxTv_SdtAlergia_Alergiareacao_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAlergia_Alergiaobservacao_Z( )
   {
      return gxTv_SdtAlergia_Alergiaobservacao_Z ;
   }

   public void setgxTv_SdtAlergia_Alergiaobservacao_Z( String value )
   {
      SetDirty("Alergiaobservacao_Z");
      gxTv_SdtAlergia_Alergiaobservacao_Z = value ;
   }

   public void setgxTv_SdtAlergia_Alergiaobservacao_Z_SetNull( )
   {
      gxTv_SdtAlergia_Alergiaobservacao_Z = "" ;
   }

   public boolean getgxTv_SdtAlergia_Alergiaobservacao_Z_IsNull( )
   {
      return false ;
   }

   public UUID getgxTv_SdtAlergia_Usuarioid_Z( )
   {
      return gxTv_SdtAlergia_Usuarioid_Z ;
   }

   public void setgxTv_SdtAlergia_Usuarioid_Z( UUID value )
   {
      SetDirty("Usuarioid_Z");
      gxTv_SdtAlergia_Usuarioid_Z = value ;
   }

   public void setgxTv_SdtAlergia_Usuarioid_Z_SetNull( )
   {
      gxTv_SdtAlergia_Usuarioid_Z = UUID.fromString( "00000000-0000-0000-0000-000000000000") ;
   }

   public boolean getgxTv_SdtAlergia_Usuarioid_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Sets the field defaults before creating the transaction, then binds the transaction to this
    * object and puts it in "INS" mode, so a new instance is ready for an insert.
    */
   public void initialize( int remoteHandle )
   {
      // Runs the no-argument initialize first so all fields hold defaults before the transaction
      // is bound to them.
      initialize( ) ;
      alergia_bc obj;
      obj = new alergia_bc(remoteHandle, context);
      obj.initialize();
      // Links the transaction back to this object so its loads and saves work on these fields.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // Mode is set on the transaction after setTransaction, so the object only reaches "INS" once
      // it is fully wired.
      obj.SetMode("INS");
   }

   /**
    * Leaves the two numeric data fields and Initialized at the Java default of 0 and gives the
    * strings and UUIDs their start values.
    */
   public void initialize( )
   {
      gxTv_SdtAlergia_Alergiaagente = "" ;
      gxTv_SdtAlergia_Tipoalergiaid = "" ;
      gxTv_SdtAlergia_Alergiareacao = "" ;
      gxTv_SdtAlergia_Alergiaobservacao = "" ;
      gxTv_SdtAlergia_Usuarioid = UUID.fromString( "00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtAlergia_Mode = "" ;
      gxTv_SdtAlergia_Alergiaagente_Z = "" ;
      gxTv_SdtAlergia_Tipoalergiaid_Z = "" ;
      gxTv_SdtAlergia_Alergiareacao_Z = "" ;
      gxTv_SdtAlergia_Alergiaobservacao_Z = "" ;
      gxTv_SdtAlergia_Usuarioid_Z = UUID.fromString( "00000000-0000-0000-0000-000000000000") ;
      sTagName = "" ;
   }


   /**
    * Copies this object with clone(), then binds the copy's transaction to the copy with flag 0,
    * unlike the flag 1 used in initialize.
    */
   public SdtAlergia Clone( )
   {
      SdtAlergia sdt ;
      alergia_bc obj ;
      // The cast works because the class implements Cloneable and clone() returns an object of
      // this type.
      sdt = (SdtAlergia)(clone()) ;
      obj = (alergia_bc)(sdt.getTransaction()) ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Set by readxml on each call; its value is only meaningful while a read is in progress.
    */
   protected short nOutParmCount ;
   /**
    * Per-pass flag in readxml, set to 1 when any field name matched in that pass.
    */
   protected short readOk ;
   protected short gxTv_SdtAlergia_Initialized ;
   protected long gxTv_SdtAlergia_Alergiaid ;
   /**
    * This and the other _Z fields are written only in the state block and are cleared whenever the
    * key changes.
    */
   protected long gxTv_SdtAlergia_Alergiaid_Z ;
   protected String gxTv_SdtAlergia_Alergiaagente ;
   protected String gxTv_SdtAlergia_Tipoalergiaid ;
   protected String gxTv_SdtAlergia_Alergiareacao ;
   protected String gxTv_SdtAlergia_Alergiaobservacao ;
   protected String gxTv_SdtAlergia_Mode ;
   protected String gxTv_SdtAlergia_Alergiaagente_Z ;
   protected String gxTv_SdtAlergia_Tipoalergiaid_Z ;
   protected String gxTv_SdtAlergia_Alergiareacao_Z ;
   protected String gxTv_SdtAlergia_Alergiaobservacao_Z ;
   /**
    * Name of the element readxml started on, used both to detect its closing tag and in the error
    * message.
    */
   protected String sTagName ;
   protected UUID gxTv_SdtAlergia_Usuarioid ;
   protected UUID gxTv_SdtAlergia_Usuarioid_Z ;
   /**
    * Set when a numeric element in readxml holds non-numeric text.
    */
   protected boolean formatError ;
}
