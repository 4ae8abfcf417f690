/*
 * Keeps one suggestion's fields, its lines in a collection built on demand, a Mode string and a _Z
 * copy of each field, and moves them between an IEntity (sdttoentity, entitytosdt), XML (readxml,
 * writexml) and JSON (tojson). The constructor calls initialize(int), so a transaction is bound
 * before any Load, Save or Delete, and the boolean methods report its result through Success().
 * Each setter calls SetDirty before storing, and the key setter also switches the record and its
 * lines to INS and clears the _Z copy when the key changes. Mode and the _Z copy go into XML and
 * JSON only when state is included, and readxml accepts them whenever they appear.
 */
package com.syletix;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxBusinessComponent;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Date;
import java.util.UUID;

/**
 * Business-component record for one suggestion (a Sugestao row) with its messages, the Item level
 * (SugestaoItem rows). All reads and writes go through the sugestao_bc transaction attached in
 * initialize(int), which saves the lines of Item together with the suggestion.
 */
public final  class SdtSugestao extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
   /**
    * Builds a ModelContext for this class and goes on to the two-argument constructor, so both
    * paths bind the transaction.
    */
   public SdtSugestao( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtSugestao.class));
   }

   public SdtSugestao( int remoteHandle ,
                       ModelContext context )
   {
      super( context, "SdtSugestao");
      // super receives only the context; the handle is used here, where initialize(int) gives it
      // to the new transaction, so every instance has one after construction.
      initialize( remoteHandle) ;
   }

   public void Load( UUID AV28SugestaoId )
   {
      // The key array holds one UUID in the order GetBCKey lists the key; whether the row was
      // found is read afterwards through Success().
      getTransaction().LoadKey(new Object[] {AV28SugestaoId});
   }

   public Object[][] GetBCKey( )
   {
      // One key column, SugestaoId of type UUID; this must agree with the array Load builds and
      // with the PK listed in getMetadata.
      return new Object[][]{new Object[]{"SugestaoId", UUID.class}} ;
   }

   /**
    * The lines go into an "Item" list of child entities, one per line, as the other SDTs do with
    * their collections.
    */
   public void sdttoentity( IEntity entity )
   {
      // UUIDs go out through toString, so both UUID fields must be non-null; initialize() gives
      // them values.
      entity.setProperty("SugestaoId", GXutil.trim( gxTv_SdtSugestao_Sugestaoid.toString()));
      entity.setProperty("TipoSugestaoId", GXutil.trim( gxTv_SdtSugestao_Tiposugestaoid));
      entity.setProperty("StatusSugestaoId", GXutil.trim( gxTv_SdtSugestao_Statussugestaoid));
      entity.setProperty("SugestaoAssunto", GXutil.trim( gxTv_SdtSugestao_Sugestaoassunto));
      entity.setProperty("SugestaoMensagem", GXutil.trim( gxTv_SdtSugestao_Sugestaomensagem));
      entity.setProperty("UsuarioId", GXutil.trim( gxTv_SdtSugestao_Usuarioid.toString()));
      // The same REST date-time text that entitytosdt parses back with charToTimeREST, so the
      // value survives a round trip.
      entity.setProperty("SugestaoDataInclusao", GXutil.timeToCharREST( gxTv_SdtSugestao_Sugestaodatainclusao));
      java.util.List<IEntity> lColl0 = new java.util.LinkedList<IEntity>() ;
      // The getter in the loop test creates the collection if needed, which is what lets the field
      // be used directly inside; with no lines an empty list is still set under "Item".
      for ( int i0 = 0 ; i0 < getgxTv_SdtSugestao_Item().size() ; i0++ )
      {
         // Each child entity is created with this entity as its parent and then filled by the
         // line's own sdttoentity.
         IEntity le0 = AndroidContext.ApplicationContext.createEntity("", "Sugestao.Item", entity);
         gxTv_SdtSugestao_Item.elementAt(i0).sdttoentity( le0) ;
         lColl0.add(le0);
      }
      entity.setProperty("Item", lColl0);
   }

   /**
    * Each child entity of "Item" goes into the line with the same SugestaoItemId, or into a new
    * line added at the end when no line has that id (an empty id always makes a new line).
    */
   public void entitytosdt( IEntity entity )
   {
      // The key is set before the lines are merged: if it differs from the current key, its setter
      // first marks the lines already held as INS, and the merged lines then take the entity's
      // values on top.
      setgxTv_SdtSugestao_Sugestaoid( GXutil.strToGuid( entity.optStringProperty("SugestaoId")));
      setgxTv_SdtSugestao_Tiposugestaoid( entity.optStringProperty("TipoSugestaoId"));
      setgxTv_SdtSugestao_Statussugestaoid( entity.optStringProperty("StatusSugestaoId"));
      setgxTv_SdtSugestao_Sugestaoassunto( entity.optStringProperty("SugestaoAssunto"));
      setgxTv_SdtSugestao_Sugestaomensagem( entity.optStringProperty("SugestaoMensagem"));
      setgxTv_SdtSugestao_Usuarioid( GXutil.strToGuid( entity.optStringProperty("UsuarioId")));
      setgxTv_SdtSugestao_Sugestaodatainclusao( GXutil.charToTimeREST( entity.optStringProperty("SugestaoDataInclusao")));
      // When the entity has no "Item" property the lines are left unchanged, and lines absent from
      // the entity are never removed, only matched or added.
      java.util.List<IEntity> lColl0 = (java.util.List<IEntity>) entity.getProperty("Item");
      if ( lColl0 != null )
      {
         for ( IEntity le0 : lColl0 )
         {
            UUID itemId = GXutil.strToGuid( le0.optStringProperty("SugestaoItemId"));
            SdtSugestao_Item oItem = null ;
            // The search does not stop at the first match, so when two lines share an id the last
            // one receives the entity's values.
            for ( int i0 = 0 ; i0 < getgxTv_SdtSugestao_Item().size() ; i0++ )
            {
               if ( !UUID.fromString("00000000-0000-0000-0000-000000000000").equals(itemId) && itemId.equals( gxTv_SdtSugestao_Item.elementAt(i0).getgxTv_SdtSugestao_Item_Sugestaoitemid()) )
               {
                  oItem = gxTv_SdtSugestao_Item.elementAt(i0) ;
               }
            }
            if ( oItem == null )
            {
               oItem = new SdtSugestao_Item(remoteHandle, context);
               gxTv_SdtSugestao_Item.add(oItem, 0);
            }
            // Whether found or new, the line takes the child entity's values through its own
            // entitytosdt.
            oItem.entitytosdt( le0) ;
         }
      }
   }

   public void initentity( IEntity entity )
   {
      // getInsDefault fills the record with the values an insert starts with, and sdttoentity then
      // shows them in the entity.
      getTransaction().getInsDefault() ;
      sdttoentity( entity) ;
   }

   public boolean loadbcfromkey( IEntity entity )
   {
      // Only SugestaoId is read from the entity; after the load, sdttoentity overwrites every
      // property with the record's values, also when Success() then reports failure.
      Load( GXutil.strToGuid( entity.optStringProperty("SugestaoId")));
      sdttoentity( entity) ;
      return Success() ;
   }

   public boolean savebcfromentity( IEntity entity )
   {
      // Entity into record, save, record back into entity: the entity ends up showing the record
      // as it stands after Save, and Success() tells whether the save worked.
      entitytosdt( entity) ;
      Save() ;
      sdttoentity( entity) ;
      return Success() ;
   }

   public boolean delete( )
   {
      // Deletes through the transaction; the result comes from Success(), as for the other calls.
      Delete() ;
      return Success() ;
   }

   public boolean success( )
   {
      return Success() ;
   }

   public MsgList getmessages( )
   {
      // Messages are kept by the transaction, not by this record.
      return getTransaction().GetMessages() ;
   }

   public String getbcname( )
   {
      return "Sugestao" ;
   }

   public GXProperties getMetadata( )
   {
      // PK and PKAssigned both name SugestaoId, matching GetBCKey; FKList holds three foreign
      // keys, each with an empty FKMap, and insert, update and delete are all allowed.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Sugestao");
      metadata.set("BT", "Sugestao");
      metadata.set("PK", "[ \"SugestaoId\" ]");
      metadata.set("PKAssigned", "[ \"SugestaoId\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"StatusSugestaoId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"TipoSugestaoId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"UsuarioId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Returns a positive value when the element was read, or minus the number of passes through
      // the loop when a pass matched nothing; sTagName keeps the element's own name so the loop
      // can find its end.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // An element the reader reports as simple has no children to walk: nothing is read and the
      // method returns 1 with every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader is on a node with the starting name whose type is not 1,
         // or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs: a branch takes its value and moves the reader
            // on, so the next test may match the following sibling in the same pass, and one pass
            // can fill several fields.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SugestaoId") )
            {
               gxTv_SdtSugestao_Sugestaoid = GXutil.strToGuid( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Each matched branch calls read() to move past the value it took.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoSugestaoId") )
            {
               gxTv_SdtSugestao_Tiposugestaoid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "StatusSugestaoId") )
            {
               gxTv_SdtSugestao_Statussugestaoid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SugestaoAssunto") )
            {
               gxTv_SdtSugestao_Sugestaoassunto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SugestaoMensagem") )
            {
               gxTv_SdtSugestao_Sugestaomensagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioId") )
            {
               gxTv_SdtSugestao_Usuarioid = GXutil.strToGuid( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SugestaoDataInclusao") )
            {
               gxTv_SdtSugestao_Sugestaodatainclusao = GXutil.charToTimeREST( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Item") )
            {
               // Here readOk follows the result of the collection's own readxml instead of
               // GXSoapError.
               if ( getgxTv_SdtSugestao_Item().readxml(oReader, "Item") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode and the _Z fields are taken whenever they appear, whether or not the writer
               // was asked to include state.
               gxTv_SdtSugestao_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SugestaoId_Z") )
            {
               gxTv_SdtSugestao_Sugestaoid_Z = GXutil.strToGuid( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoSugestaoId_Z") )
            {
               gxTv_SdtSugestao_Tiposugestaoid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "StatusSugestaoId_Z") )
            {
               gxTv_SdtSugestao_Statussugestaoid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SugestaoAssunto_Z") )
            {
               gxTv_SdtSugestao_Sugestaoassunto_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SugestaoMensagem_Z") )
            {
               gxTv_SdtSugestao_Sugestaomensagem_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioId_Z") )
            {
               gxTv_SdtSugestao_Usuarioid_Z = GXutil.strToGuid( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SugestaoDataInclusao_Z") )
            {
               gxTv_SdtSugestao_Sugestaodatainclusao_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts passes, not elements. A pass that matched nothing, or a set
            // formatError, appends the tag name and the raw XML to context.globals.sSOAPErrMsg and
            // sets GXSoapError to minus the count, which ends the loop: an unknown element met on
            // the third pass returns -3.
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

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // The short form always includes Mode and the _Z copy.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to "Sugestao" and "MobileProducao".
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Sugestao" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "MobileProducao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
      // outer element and is cut to what follows: "[*:nosend]MobileProducao" has 24 characters, 24
      // - 10 = 14 are kept from the right, giving "MobileProducao".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Values are right-trimmed with GXutil.rtrim before writing, while sdttoentity trims with
      // GXutil.trim.
      oWriter.writeElement("SugestaoId", GXutil.rtrim( gxTv_SdtSugestao_Sugestaoid.toString()));
      // Each child element gets its own xmlns="MobileProducao" only when the outer namespace is
      // something else, so the children always end up in that namespace.
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("TipoSugestaoId", GXutil.rtrim( gxTv_SdtSugestao_Tiposugestaoid));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("StatusSugestaoId", GXutil.rtrim( gxTv_SdtSugestao_Statussugestaoid));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("SugestaoAssunto", GXutil.rtrim( gxTv_SdtSugestao_Sugestaoassunto));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("SugestaoMensagem", GXutil.rtrim( gxTv_SdtSugestao_Sugestaomensagem));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("UsuarioId", GXutil.rtrim( gxTv_SdtSugestao_Usuarioid.toString()));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      // The date goes out as REST date-time text, the format readxml parses with charToTimeREST.
      oWriter.writeElement("SugestaoDataInclusao", GXutil.timeToCharREST( gxTv_SdtSugestao_Sugestaodatainclusao));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      // The lines are written in the same namespace, so their elements carry no xmlns of their
      // own.
      getgxTv_SdtSugestao_Item().writexml(oWriter, "Item", ( GXutil.strcmp(sNameSpace, "MobileProducao") == 0 ) ? "[*:nosend]MobileProducao" : "MobileProducao", sIncludeState);
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtSugestao_Mode));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("SugestaoId_Z", GXutil.rtrim( gxTv_SdtSugestao_Sugestaoid_Z.toString()));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("TipoSugestaoId_Z", GXutil.rtrim( gxTv_SdtSugestao_Tiposugestaoid_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("StatusSugestaoId_Z", GXutil.rtrim( gxTv_SdtSugestao_Statussugestaoid_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("SugestaoAssunto_Z", GXutil.rtrim( gxTv_SdtSugestao_Sugestaoassunto_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("SugestaoMensagem_Z", GXutil.rtrim( gxTv_SdtSugestao_Sugestaomensagem_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("UsuarioId_Z", GXutil.rtrim( gxTv_SdtSugestao_Usuarioid_Z.toString()));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("SugestaoDataInclusao_Z", GXutil.timeToCharREST( gxTv_SdtSugestao_Sugestaodatainclusao_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // The no-argument form includes state, as the short XML form does.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Same property names as the XML; the UUIDs are handed over as objects, while the dates are
      // turned into REST text first.
      AddObjectProperty("SugestaoId", gxTv_SdtSugestao_Sugestaoid, false);
      AddObjectProperty("TipoSugestaoId", gxTv_SdtSugestao_Tiposugestaoid, false);
      AddObjectProperty("StatusSugestaoId", gxTv_SdtSugestao_Statussugestaoid, false);
      AddObjectProperty("SugestaoAssunto", gxTv_SdtSugestao_Sugestaoassunto, false);
      AddObjectProperty("SugestaoMensagem", gxTv_SdtSugestao_Sugestaomensagem, false);
      AddObjectProperty("UsuarioId", gxTv_SdtSugestao_Usuarioid, false);
      AddObjectProperty("SugestaoDataInclusao", GXutil.timeToCharREST( gxTv_SdtSugestao_Sugestaodatainclusao), false);
      AddObjectProperty("Item", getgxTv_SdtSugestao_Item(), false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtSugestao_Mode, false);
         AddObjectProperty("SugestaoId_Z", gxTv_SdtSugestao_Sugestaoid_Z, false);
         AddObjectProperty("TipoSugestaoId_Z", gxTv_SdtSugestao_Tiposugestaoid_Z, false);
         AddObjectProperty("StatusSugestaoId_Z", gxTv_SdtSugestao_Statussugestaoid_Z, false);
         AddObjectProperty("SugestaoAssunto_Z", gxTv_SdtSugestao_Sugestaoassunto_Z, false);
         AddObjectProperty("SugestaoMensagem_Z", gxTv_SdtSugestao_Sugestaomensagem_Z, false);
         AddObjectProperty("UsuarioId_Z", gxTv_SdtSugestao_Usuarioid_Z, false);
         AddObjectProperty("SugestaoDataInclusao_Z", GXutil.timeToCharREST( gxTv_SdtSugestao_Sugestaodatainclusao_Z), false);
      }
   }

   public UUID getgxTv_SdtSugestao_Sugestaoid( )
   {
      return gxTv_SdtSugestao_Sugestaoid ;
   }

   public void setgxTv_SdtSugestao_Sugestaoid( UUID value )
   {
      // A different key makes the record a new one: Mode becomes INS, for its lines too, and
      // the snapshot is cleared.
      if ( !gxTv_SdtSugestao_Sugestaoid.equals( value) )
      {
         gxTv_SdtSugestao_Mode = "INS" ;
         for ( int i0 = 0 ; i0 < getgxTv_SdtSugestao_Item().size() ; i0++ )
         {
            gxTv_SdtSugestao_Item.elementAt(i0).setgxTv_SdtSugestao_Item_Mode( "INS" );
         }
         gxTv_SdtSugestao_Sugestaoid_Z = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
         gxTv_SdtSugestao_Tiposugestaoid_Z = "" ;
         gxTv_SdtSugestao_Statussugestaoid_Z = "" ;
         gxTv_SdtSugestao_Sugestaoassunto_Z = "" ;
         gxTv_SdtSugestao_Sugestaomensagem_Z = "" ;
         gxTv_SdtSugestao_Usuarioid_Z = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
         gxTv_SdtSugestao_Sugestaodatainclusao_Z = GXutil.nullDate() ;
      }
      // SetDirty runs even when the key is unchanged; only the Mode change and the clearing of the
      // _Z copy depend on a different key.
      SetDirty("Sugestaoid");
      gxTv_SdtSugestao_Sugestaoid = value ;
   }

   public String getgxTv_SdtSugestao_Tiposugestaoid( )
   {
      return gxTv_SdtSugestao_Tiposugestaoid ;
   }

   public void setgxTv_SdtSugestao_Tiposugestaoid( String value )
   {
      // Like every setter here, it marks the field dirty under its own name before storing the
      // value.
      SetDirty("Tiposugestaoid");
      gxTv_SdtSugestao_Tiposugestaoid = value ;
   }

   public String getgxTv_SdtSugestao_Statussugestaoid( )
   {
      return gxTv_SdtSugestao_Statussugestaoid ;
   }

   public void setgxTv_SdtSugestao_Statussugestaoid( String value )
   {
      SetDirty("Statussugestaoid");
      gxTv_SdtSugestao_Statussugestaoid = value ;
   }

   public String getgxTv_SdtSugestao_Sugestaoassunto( )
   {
      return gxTv_SdtSugestao_Sugestaoassunto ;
   }

   public void setgxTv_SdtSugestao_Sugestaoassunto( String value )
   {
      SetDirty("Sugestaoassunto");
      gxTv_SdtSugestao_Sugestaoassunto = value ;
   }

   public String getgxTv_SdtSugestao_Sugestaomensagem( )
   {
      return gxTv_SdtSugestao_Sugestaomensagem ;
   }

   public void setgxTv_SdtSugestao_Sugestaomensagem( String value )
   {
      SetDirty("Sugestaomensagem");
      gxTv_SdtSugestao_Sugestaomensagem = value ;
   }

   public UUID getgxTv_SdtSugestao_Usuarioid( )
   {
      return gxTv_SdtSugestao_Usuarioid ;
   }

   public void setgxTv_SdtSugestao_Usuarioid( UUID value )
   {
      SetDirty("Usuarioid");
      gxTv_SdtSugestao_Usuarioid = value ;
   }

   public Date getgxTv_SdtSugestao_Sugestaodatainclusao( )
   {
      return gxTv_SdtSugestao_Sugestaodatainclusao ;
   }

   public void setgxTv_SdtSugestao_Sugestaodatainclusao( Date value )
   {
      SetDirty("Sugestaodatainclusao");
      gxTv_SdtSugestao_Sugestaodatainclusao = value ;
   }

   /**
    * The lines of the suggestion. The collection is created on first use.
    */
   public GXBaseCollection<SdtSugestao_Item> getgxTv_SdtSugestao_Item( )
   {
      if ( gxTv_SdtSugestao_Item == null )
      {
         // The collection is tied to the "Sugestao.Item" type, the same name sdttoentity gives the
         // child entities, in the "MobileProducao" namespace used by writexml.
         gxTv_SdtSugestao_Item = new GXBaseCollection<SdtSugestao_Item>(SdtSugestao_Item.class, "Sugestao.Item", "MobileProducao", remoteHandle);
      }
      return gxTv_SdtSugestao_Item ;
   }

   public void setgxTv_SdtSugestao_Item( GXBaseCollection<SdtSugestao_Item> value )
   {
      // Replaces the whole collection; a null value leaves it to the getter to build a new empty
      // one on next use.
      SetDirty("Item");
      gxTv_SdtSugestao_Item = value ;
   }

   public String getgxTv_SdtSugestao_Mode( )
   {
      return gxTv_SdtSugestao_Mode ;
   }

   public void setgxTv_SdtSugestao_Mode( String value )
   {
      // Apart from initialize(), readxml and this setter, only the key setter changes Mode, always
      // to "INS".
      SetDirty("Mode");
      gxTv_SdtSugestao_Mode = value ;
   }

   public UUID getgxTv_SdtSugestao_Sugestaoid_Z( )
   {
      return gxTv_SdtSugestao_Sugestaoid_Z ;
   }

   public void setgxTv_SdtSugestao_Sugestaoid_Z( UUID value )
   {
      // The _Z setters store straight into the copy without touching the current values.
      SetDirty("Sugestaoid_Z");
      gxTv_SdtSugestao_Sugestaoid_Z = value ;
   }

   public String getgxTv_SdtSugestao_Tiposugestaoid_Z( )
   {
      return gxTv_SdtSugestao_Tiposugestaoid_Z ;
   }

   public void setgxTv_SdtSugestao_Tiposugestaoid_Z( String value )
   {
      SetDirty("Tiposugestaoid_Z");
      gxTv_SdtSugestao_Tiposugestaoid_Z = value ;
   }

   public String getgxTv_SdtSugestao_Statussugestaoid_Z( )
   {
      return gxTv_SdtSugestao_Statussugestaoid_Z ;
   }

   public void setgxTv_SdtSugestao_Statussugestaoid_Z( String value )
   {
      SetDirty("Statussugestaoid_Z");
      gxTv_SdtSugestao_Statussugestaoid_Z = value ;
   }

   public String getgxTv_SdtSugestao_Sugestaoassunto_Z( )
   {
      return gxTv_SdtSugestao_Sugestaoassunto_Z ;
   }

   public void setgxTv_SdtSugestao_Sugestaoassunto_Z( String value )
   {
      SetDirty("Sugestaoassunto_Z");
      gxTv_SdtSugestao_Sugestaoassunto_Z = value ;
   }

   public String getgxTv_SdtSugestao_Sugestaomensagem_Z( )
   {
      return gxTv_SdtSugestao_Sugestaomensagem_Z ;
   }

   public void setgxTv_SdtSugestao_Sugestaomensagem_Z( String value )
   {
      SetDirty("Sugestaomensagem_Z");
      gxTv_SdtSugestao_Sugestaomensagem_Z = value ;
   }

   public UUID getgxTv_SdtSugestao_Usuarioid_Z( )
   {
      return gxTv_SdtSugestao_Usuarioid_Z ;
   }

   public void setgxTv_SdtSugestao_Usuarioid_Z( UUID value )
   {
      SetDirty("Usuarioid_Z");
      gxTv_SdtSugestao_Usuarioid_Z = value ;
   }

   public Date getgxTv_SdtSugestao_Sugestaodatainclusao_Z( )
   {
      return gxTv_SdtSugestao_Sugestaodatainclusao_Z ;
   }

   public void setgxTv_SdtSugestao_Sugestaodatainclusao_Z( Date value )
   {
      SetDirty("Sugestaodatainclusao_Z");
      gxTv_SdtSugestao_Sugestaodatainclusao_Z = value ;
   }

   /**
    * Binds a new sugestao_bc transaction to this record and starts it in INS mode.
    */
   public void initialize( int remoteHandle )
   {
      // Fields are reset before the transaction is created, so it is bound to a record holding
      // only starting values.
      initialize( ) ;
      sugestao_bc obj ;
      obj = new sugestao_bc( remoteHandle, context);
      obj.initialize();
      // Hands this record to the transaction, which is then stored with setTransaction so that
      // getTransaction() returns it for Load, messages and insert defaults.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // The transaction starts in INS mode while the Mode field set by initialize() is still
      // empty.
      obj.SetMode("INS");
   }

   /**
    * Sets the current values, Mode and the _Z copy back to their starting values; it does not
    * reset the transaction.
    */
   public void initialize( )
   {
      // Both UUID fields and their _Z copies get a fixed UUID instead of null, which sdttoentity,
      // writexml and the equals call in the key setter rely on.
      gxTv_SdtSugestao_Sugestaoid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtSugestao_Tiposugestaoid = "" ;
      gxTv_SdtSugestao_Statussugestaoid = "" ;
      gxTv_SdtSugestao_Sugestaoassunto = "" ;
      gxTv_SdtSugestao_Sugestaomensagem = "" ;
      gxTv_SdtSugestao_Usuarioid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtSugestao_Sugestaodatainclusao = GXutil.nullDate() ;
      gxTv_SdtSugestao_Mode = "" ;
      gxTv_SdtSugestao_Sugestaoid_Z = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtSugestao_Tiposugestaoid_Z = "" ;
      gxTv_SdtSugestao_Statussugestaoid_Z = "" ;
      gxTv_SdtSugestao_Sugestaoassunto_Z = "" ;
      gxTv_SdtSugestao_Sugestaomensagem_Z = "" ;
      gxTv_SdtSugestao_Usuarioid_Z = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtSugestao_Sugestaodatainclusao_Z = GXutil.nullDate() ;
      // The Item collection is not created here; it stays null until its getter runs.
      sTagName = "" ;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError are working state for readxml, kept as fields
    * between its steps.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSugestao_Mode ;
   protected String sTagName ;
   protected boolean formatError ;
   protected UUID gxTv_SdtSugestao_Sugestaoid ;
   protected String gxTv_SdtSugestao_Tiposugestaoid ;
   protected String gxTv_SdtSugestao_Statussugestaoid ;
   protected String gxTv_SdtSugestao_Sugestaoassunto ;
   protected String gxTv_SdtSugestao_Sugestaomensagem ;
   protected UUID gxTv_SdtSugestao_Usuarioid ;
   protected Date gxTv_SdtSugestao_Sugestaodatainclusao ;
   /**
    * The _Z copy is cleared when the key changes and is carried in XML and JSON only with state.
    */
   protected UUID gxTv_SdtSugestao_Sugestaoid_Z ;
   protected String gxTv_SdtSugestao_Tiposugestaoid_Z ;
   protected String gxTv_SdtSugestao_Statussugestaoid_Z ;
   protected String gxTv_SdtSugestao_Sugestaoassunto_Z ;
   protected String gxTv_SdtSugestao_Sugestaomensagem_Z ;
   protected UUID gxTv_SdtSugestao_Usuarioid_Z ;
   protected Date gxTv_SdtSugestao_Sugestaodatainclusao_Z ;
   /**
    * Accessed through its getter wherever it may not exist yet.
    */
   protected GXBaseCollection<SdtSugestao_Item> gxTv_SdtSugestao_Item ;
}
