/*
 * Holds one Prestador business-component record and moves it between an IEntity, XML, JSON and the
 * prestador_bc transaction that initialize(int) binds when the object is built. Callers fill it
 * with Load, entitytosdt, readxml or the setters. They persist it through savebcfromentity, Save
 * or Delete, and read the outcome from Success and getmessages. Besides the plain values, the
 * object keeps state that travels in XML and JSON when state is included: Mode, Initialized, one
 * _Z copy per value and one _N byte per nullable column. Setting any of the four key fields to a
 * different value switches Mode to INS and resets every _Z copy, while setting a nullable value
 * zeroes its _N byte.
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
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

/**
 * Business component record for one favourite or recent Prestador of a user, keyed by PrestadorCodigo,
 * UnimedCodigo, UsuarioId and PrestadorTipoAcesso, and bound to a prestador_bc transaction.
 */
public final  class SdtPrestador extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * One map shared by every instance, since it is static. No code here adds entries to it, so
    * getJsonMap returns null for every name it is asked about, because HashMap.get yields null for
    * an absent key.
    */
   private static HashMap mapper = new HashMap ();
   /**
    * Builds a fresh ModelContext keyed on this class and hands it to the two-argument constructor.
    * Each object made this way therefore gets its own context and its own newly bound transaction.
    */
   public SdtPrestador( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtPrestador.class));
   }

   /**
    * The super call registers the type name SdtPrestador. initialize(remoteHandle) then sets every
    * field default and creates the bound transaction. Load, Save, Delete and getmessages all go
    * through getTransaction(), so none of them can work before this constructor has finished.
    */
   public SdtPrestador( int remoteHandle ,
                       ModelContext context )
   {
      super( context, "SdtPrestador" );
      initialize( remoteHandle );
   }

	/**
	 * Translates a JSON property name through the static mapper. The cast to String is unchecked,
	 * but with the map empty the lookup returns null for any value, including null itself, which
	 * HashMap accepts as a key.
	 */
	@Override public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

   /**
    * Fetches one stored record by its four-part key. The parameters must arrive in the order that
    * GetBCKey and the PK entry of getMetadata list: PrestadorCodigo, UnimedCodigo, UsuarioId,
    * PrestadorTipoAcesso. No value is returned; callers learn whether a row was found through
    * Success() and getmessages().
    */
   public void Load( long AV8PrestadorCodigo ,
                     short AV9UnimedCodigo ,
                     UUID AV10UsuarioId ,
                     String AV11PrestadorTipoAcesso )
   {
      // The key values are boxed into one Object array whose positions follow GetBCKey: a Long, a
      // Short, the UUID as given, and the String as given. Swapping two entries would hand LoadKey
      // values of the wrong type for their position, so any change to the key must change this
      // array, GetBCKey and the metadata together.
      getTransaction().LoadKey(new Object[] {new Long(AV8PrestadorCodigo), new Short(AV9UnimedCodigo), AV10UsuarioId, AV11PrestadorTipoAcesso});
   }

   /**
    * Describes the key as rows of name and Java class, in the same order Load passes its values.
    * Because UnimedCodigo is listed as short.class and PrestadorCodigo as long.class, a consumer
    * converting text keys must produce those primitive widths, the same narrowing that
    * loadbcfromkey performs with its casts.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{new Object[]{"PrestadorCodigo", long.class}, new Object[]{"UnimedCodigo", short.class}, new Object[]{"UsuarioId", UUID.class}, new Object[]{"PrestadorTipoAcesso", String.class}};
   }

   /**
    * Copies every value field into the entity as a string property, leaving out Mode, Initialized,
    * the _Z copies and the _N bytes. Numbers go through GXutil.str with a fixed width and no
    * decimals and are then trimmed, strings are trimmed on both ends, and the date uses the REST
    * text form. The property names match the ones entitytosdt reads, so the two methods round-trip
    * each other.
    */
   public void sdttoentity( IEntity AV13Entity )
   {
      // Width 10 with 0 decimals. A code of 1234 is formatted as a ten-character field, with
      // padding in front of 1234, and trim strips the padding so the entity receives "1234".
      AV13Entity.setProperty("PrestadorCodigo", GXutil.trim( GXutil.str( gxTv_SdtPrestador_Prestadorcodigo, 10, 0)));
      // Width 4 matches the short type of UnimedCodigo. A value of 12 reaches the entity as "12"
      // once the padding is trimmed.
      AV13Entity.setProperty("UnimedCodigo", GXutil.trim( GXutil.str( gxTv_SdtPrestador_Unimedcodigo, 4, 0)));
      // UUID.toString gives the standard 36-character hyphenated text, and entitytosdt turns it
      // back with GXutil.strToGuid. The trim has no effect on that form and is kept only for
      // symmetry with the other properties.
      AV13Entity.setProperty("UsuarioId", GXutil.trim( gxTv_SdtPrestador_Usuarioid.toString()));
      // The key text goes out trimmed on both sides, so a stored value with trailing blanks
      // reaches the entity without them. readxml, by contrast, stores the raw XML value unchanged.
      AV13Entity.setProperty("PrestadorTipoAcesso", GXutil.trim( gxTv_SdtPrestador_Prestadortipoacesso));
      // The date is written with GXutil.timeToCharREST and read back in entitytosdt with
      // GXutil.charToTimeREST, so both directions share one text format. Changing only one side
      // would break the round trip.
      AV13Entity.setProperty("PrestadorDataAcesso", GXutil.timeToCharREST( gxTv_SdtPrestador_Prestadordataacesso));
      // Strings are trimmed on both sides here, while writexml only right-trims them. A name with
      // a leading blank therefore loses it in the entity but keeps it in XML.
      AV13Entity.setProperty("PrestadorNome", GXutil.trim( gxTv_SdtPrestador_Prestadornome));
      // Width 15 for CRM. The _N byte is not consulted, so a CRM marked null still reaches the
      // entity as the number held in the field, which is 0 right after initialize.
      AV13Entity.setProperty("PrestadorCRM", GXutil.trim( GXutil.str( gxTv_SdtPrestador_Prestadorcrm, 15, 0)));
      // The four BairroCidade, Endereco, EnderecoSemCEP and Telefone groups each run 1 to 4 and
      // are copied one property per field in the same trimmed way. Their _N bytes stay behind, so
      // the entity cannot tell an empty string from a null column.
      AV13Entity.setProperty("PrestadorBairroCidade1", GXutil.trim( gxTv_SdtPrestador_Prestadorbairrocidade1));
      AV13Entity.setProperty("PrestadorBairroCidade2", GXutil.trim( gxTv_SdtPrestador_Prestadorbairrocidade2));
      AV13Entity.setProperty("PrestadorBairroCidade3", GXutil.trim( gxTv_SdtPrestador_Prestadorbairrocidade3));
      AV13Entity.setProperty("PrestadorBairroCidade4", GXutil.trim( gxTv_SdtPrestador_Prestadorbairrocidade4));
      AV13Entity.setProperty("PrestadorEndereco1", GXutil.trim( gxTv_SdtPrestador_Prestadorendereco1));
      AV13Entity.setProperty("PrestadorEndereco2", GXutil.trim( gxTv_SdtPrestador_Prestadorendereco2));
      AV13Entity.setProperty("PrestadorEndereco3", GXutil.trim( gxTv_SdtPrestador_Prestadorendereco3));
      AV13Entity.setProperty("PrestadorEndereco4", GXutil.trim( gxTv_SdtPrestador_Prestadorendereco4));
      AV13Entity.setProperty("PrestadorEnderecoSemCEP1", GXutil.trim( gxTv_SdtPrestador_Prestadorenderecosemcep1));
      AV13Entity.setProperty("PrestadorEnderecoSemCEP2", GXutil.trim( gxTv_SdtPrestador_Prestadorenderecosemcep2));
      AV13Entity.setProperty("PrestadorEnderecoSemCEP3", GXutil.trim( gxTv_SdtPrestador_Prestadorenderecosemcep3));
      AV13Entity.setProperty("PrestadorEnderecoSemCEP4", GXutil.trim( gxTv_SdtPrestador_Prestadorenderecosemcep4));
      AV13Entity.setProperty("PrestadorTelefone1", GXutil.trim( gxTv_SdtPrestador_Prestadortelefone1));
      AV13Entity.setProperty("PrestadorTelefone2", GXutil.trim( gxTv_SdtPrestador_Prestadortelefone2));
      AV13Entity.setProperty("PrestadorTelefone3", GXutil.trim( gxTv_SdtPrestador_Prestadortelefone3));
      AV13Entity.setProperty("PrestadorTelefone4", GXutil.trim( gxTv_SdtPrestador_Prestadortelefone4));
      // The two specialty fields and Servicos are nullable columns with _N bytes, but like every
      // other value they are sent as plain trimmed text.
      AV13Entity.setProperty("PrestadorEspecialidade1", GXutil.trim( gxTv_SdtPrestador_Prestadorespecialidade1));
      AV13Entity.setProperty("PrestadorEspecialidade2", GXutil.trim( gxTv_SdtPrestador_Prestadorespecialidade2));
      AV13Entity.setProperty("PrestadorServicos", GXutil.trim( gxTv_SdtPrestador_Prestadorservicos));
      // The Ind fields and PrestadorTipo have no _N byte anywhere in this class; they are always
      // plain strings.
      AV13Entity.setProperty("PrestadorIndEspecialista", GXutil.trim( gxTv_SdtPrestador_Prestadorindespecialista));
      AV13Entity.setProperty("PrestadorIndResidencia", GXutil.trim( gxTv_SdtPrestador_Prestadorindresidencia));
      AV13Entity.setProperty("PrestadorIndComunicacao", GXutil.trim( gxTv_SdtPrestador_Prestadorindcomunicacao));
      AV13Entity.setProperty("PrestadorIndPadraoQualidade", GXutil.trim( gxTv_SdtPrestador_Prestadorindpadraoqualidade));
      AV13Entity.setProperty("PrestadorIndUrgenciaEmergencia", GXutil.trim( gxTv_SdtPrestador_Prestadorindurgenciaemergencia));
      AV13Entity.setProperty("PrestadorIndRecursoProprio", GXutil.trim( gxTv_SdtPrestador_Prestadorindrecursoproprio));
      AV13Entity.setProperty("PrestadorTipo", GXutil.trim( gxTv_SdtPrestador_Prestadortipo));
      // Width 18 for the SGUCard code, the widest numeric field in the record; a value of
      // 987654321 is sent as "987654321" after trimming.
      AV13Entity.setProperty("PrestadorCodigoSGUCard", GXutil.trim( GXutil.str( gxTv_SdtPrestador_Prestadorcodigosgucard, 18, 0)));
      // The explicit return has no effect on the outcome; the method ends here either way.
      return  ;
   }

   /**
    * Fills the fields from the entity by calling the public setters, not by assigning directly, so
    * each call carries the setters' side effects: dirty marks, _N bytes zeroed for nullable
    * columns, and, for a changed key value, Mode set to INS with all _Z copies reset. The keys are
    * applied first, so those resets happen before any non-key value is stored.
    */
   public void entitytosdt( IEntity AV13Entity )
   {
      // GXutil.val reads the text with "." as the decimal separator and the cast to long drops any
      // fraction, so "12.9" becomes 12. If 12 differs from the current code, the setter switches
      // Mode to INS and clears every _Z copy.
      this.setgxTv_SdtPrestador_Prestadorcodigo( (long)(GXutil.val( AV13Entity.optStringProperty("PrestadorCodigo"), ".")));
      // The narrowing cast wraps values outside the short range instead of failing: "70000"
      // becomes 70000 − 65536 = 4464. Keep key text within the short range, or a different record
      // is addressed.
      this.setgxTv_SdtPrestador_Unimedcodigo( (short)(GXutil.val( AV13Entity.optStringProperty("UnimedCodigo"), ".")));
      // The UUID text is parsed with GXutil.strToGuid. Its setter compares with equals, so an
      // unchanged id keeps the current Mode and _Z values.
      this.setgxTv_SdtPrestador_Usuarioid( GXutil.strToGuid( AV13Entity.optStringProperty("UsuarioId")));
      // The last key part is stored exactly as the entity gives it. Because GXutil.strcmp decides
      // whether the key changed, any difference in the text, such as a trailing blank, counts as a
      // new key.
      this.setgxTv_SdtPrestador_Prestadortipoacesso( AV13Entity.optStringProperty("PrestadorTipoAcesso"));
      // Parsed with GXutil.charToTimeREST, the inverse of the formatting in sdttoentity. The date
      // is not part of the key, so its setter only marks it dirty.
      this.setgxTv_SdtPrestador_Prestadordataacesso( GXutil.charToTimeREST( AV13Entity.optStringProperty("PrestadorDataAcesso")));
      this.setgxTv_SdtPrestador_Prestadornome( AV13Entity.optStringProperty("PrestadorNome"));
      // Going through the CRM setter zeroes PrestadorCRM_N, so after entitytosdt the CRM always
      // counts as present, even when the property was empty and the value parsed to 0.
      this.setgxTv_SdtPrestador_Prestadorcrm( (long)(GXutil.val( AV13Entity.optStringProperty("PrestadorCRM"), ".")));
      // Every nullable string setter from here through Servicos zeroes its own _N byte in the same
      // way. An entity therefore cannot mark any of these columns null; only the _N setters,
      // readxml or JSON state can.
      this.setgxTv_SdtPrestador_Prestadorbairrocidade1( AV13Entity.optStringProperty("PrestadorBairroCidade1"));
      this.setgxTv_SdtPrestador_Prestadorbairrocidade2( AV13Entity.optStringProperty("PrestadorBairroCidade2"));
      this.setgxTv_SdtPrestador_Prestadorbairrocidade3( AV13Entity.optStringProperty("PrestadorBairroCidade3"));
      this.setgxTv_SdtPrestador_Prestadorbairrocidade4( AV13Entity.optStringProperty("PrestadorBairroCidade4"));
      this.setgxTv_SdtPrestador_Prestadorendereco1( AV13Entity.optStringProperty("PrestadorEndereco1"));
      this.setgxTv_SdtPrestador_Prestadorendereco2( AV13Entity.optStringProperty("PrestadorEndereco2"));
      this.setgxTv_SdtPrestador_Prestadorendereco3( AV13Entity.optStringProperty("PrestadorEndereco3"));
      this.setgxTv_SdtPrestador_Prestadorendereco4( AV13Entity.optStringProperty("PrestadorEndereco4"));
      this.setgxTv_SdtPrestador_Prestadorenderecosemcep1( AV13Entity.optStringProperty("PrestadorEnderecoSemCEP1"));
      this.setgxTv_SdtPrestador_Prestadorenderecosemcep2( AV13Entity.optStringProperty("PrestadorEnderecoSemCEP2"));
      this.setgxTv_SdtPrestador_Prestadorenderecosemcep3( AV13Entity.optStringProperty("PrestadorEnderecoSemCEP3"));
      this.setgxTv_SdtPrestador_Prestadorenderecosemcep4( AV13Entity.optStringProperty("PrestadorEnderecoSemCEP4"));
      this.setgxTv_SdtPrestador_Prestadortelefone1( AV13Entity.optStringProperty("PrestadorTelefone1"));
      this.setgxTv_SdtPrestador_Prestadortelefone2( AV13Entity.optStringProperty("PrestadorTelefone2"));
      this.setgxTv_SdtPrestador_Prestadortelefone3( AV13Entity.optStringProperty("PrestadorTelefone3"));
      this.setgxTv_SdtPrestador_Prestadortelefone4( AV13Entity.optStringProperty("PrestadorTelefone4"));
      this.setgxTv_SdtPrestador_Prestadorespecialidade1( AV13Entity.optStringProperty("PrestadorEspecialidade1"));
      this.setgxTv_SdtPrestador_Prestadorespecialidade2( AV13Entity.optStringProperty("PrestadorEspecialidade2"));
      this.setgxTv_SdtPrestador_Prestadorservicos( AV13Entity.optStringProperty("PrestadorServicos"));
      // The Ind fields and PrestadorTipo have plain setters that only mark the field dirty.
      this.setgxTv_SdtPrestador_Prestadorindespecialista( AV13Entity.optStringProperty("PrestadorIndEspecialista"));
      this.setgxTv_SdtPrestador_Prestadorindresidencia( AV13Entity.optStringProperty("PrestadorIndResidencia"));
      this.setgxTv_SdtPrestador_Prestadorindcomunicacao( AV13Entity.optStringProperty("PrestadorIndComunicacao"));
      this.setgxTv_SdtPrestador_Prestadorindpadraoqualidade( AV13Entity.optStringProperty("PrestadorIndPadraoQualidade"));
      this.setgxTv_SdtPrestador_Prestadorindurgenciaemergencia( AV13Entity.optStringProperty("PrestadorIndUrgenciaEmergencia"));
      this.setgxTv_SdtPrestador_Prestadorindrecursoproprio( AV13Entity.optStringProperty("PrestadorIndRecursoProprio"));
      this.setgxTv_SdtPrestador_Prestadortipo( AV13Entity.optStringProperty("PrestadorTipo"));
      // SGUCard uses the same val-then-cast parse as PrestadorCodigo, so a fractional text is
      // truncated. It is not a key field, so no state is reset.
      this.setgxTv_SdtPrestador_Prestadorcodigosgucard( (long)(GXutil.val( AV13Entity.optStringProperty("PrestadorCodigoSGUCard"), ".")));
      // The explicit return has no effect; the method ends here either way.
      return  ;
   }

   /**
    * Prepares an entity for a new record by asking the bound transaction for its insert defaults
    * and then copying the fields into the entity. Whatever getInsDefault leaves in the fields is
    * exactly what the entity receives, so the two calls must stay in this order.
    */
   public void initentity( IEntity entity )
   {
      // The value this call returns is discarded; only its effect on the fields, if any, matters
      // before sdttoentity runs.
      getTransaction().getInsDefault() ;
      sdttoentity( entity) ;
   }

   /**
    * Reads the four key parts from the entity, loads that record and writes every field back into
    * the same entity. The entity is overwritten even when Load fails, with whatever the fields
    * then hold, so callers must check the returned Success() value before trusting it.
    */
   public boolean loadbcfromkey( IEntity entity )
   {
      // PrestadorCodigo is parsed with GXutil.lval, while UnimedCodigo goes through val with "."
      // and a short cast that wraps outside the short range ("70000" gives 4464). UsuarioId is
      // parsed with strToGuid and PrestadorTipoAcesso passes through as text.
      Load( GXutil.lval( entity.optStringProperty("PrestadorCodigo")), (short)(GXutil.val( entity.optStringProperty("UnimedCodigo"), ".")), GXutil.strToGuid( entity.optStringProperty("UsuarioId")), entity.optStringProperty("PrestadorTipoAcesso"));
      // Copying back after the load lets the caller see the stored non-key values, such as the
      // name and addresses, in the entity it passed in.
      sdttoentity( entity) ;
      // Returns the transaction's own success flag for the load. A key with no matching row is
      // reported here and in getmessages rather than through an exception.
      return Success();
   }

   /**
    * Saves the entity's contents as one record in three ordered steps: copy entity into fields,
    * save through the transaction, copy fields back into the entity. The final copy lets the
    * caller see any value the save left in the fields.
    */
   public boolean savebcfromentity( IEntity entity )
   {
      // The setters run here, so a key that differs from the current one switches Mode to INS
      // before Save is called.
      entitytosdt( entity) ;
      // Save uses whatever Mode the fields now carry: INS after a key change or a fresh
      // construction, otherwise the mode left by an earlier Load.
      Save();
      // Runs even if the save failed, so the entity always ends up mirroring the fields. The
      // return value is the only sign of failure.
      sdttoentity( entity) ;
      // The transaction's verdict on the save. Details are in getmessages().
      return Success();
   }

   /**
    * Deletes the record the fields currently describe, normally after a Load. The result and any
    * messages come from the transaction, as for Save.
    */
   public boolean delete( )
   {
      Delete();
      return Success();
   }

   /**
    * Lower-case form of Success() required by IGxBusinessComponent; it reports the outcome of the
    * most recent Load, Save or Delete.
    */
   public boolean success( )
   {
      return Success();
   }

   /**
    * Messages come from the bound transaction, not from this object, so they describe the last
    * operation it ran.
    */
   public MsgList getmessages( )
   {
      return getTransaction().GetMessages();
   }

   /**
    * The name "Prestador" also appears as Name and BT in getMetadata and as the default root
    * element in writexml. Keeping the four in step matters to anything that matches them by name.
    */
   public String getbcname( )
   {
      return "Prestador";
   }

   /**
    * Builds a new GXProperties on every call, so callers may change the result without touching
    * other callers. The PK and FKList values are JSON text held as plain strings.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Prestador");
      metadata.set("BT", "Prestador");
      // The PK names follow the order of GetBCKey and of Load's parameters, and must change with
      // them.
      metadata.set("PK", "[ \"PrestadorCodigo\", \"UnimedCodigo\", \"UsuarioId\", \"PrestadorTipoAcesso\" ]");
      // One foreign key, on UsuarioId alone, with an empty FKMap list.
      metadata.set("FKList", "[ { \"FK\":[ \"UsuarioId\" ],\"FKMap\":[  ] } ]");
      // All three Allow flags are the string "True", not booleans, so readers compare text.
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   /**
    * Fills the fields from the XML element the reader is positioned on and returns a status. It
    * returns 1 for a simple element, the last read result when the closing tag is reached, and the
    * negative pass number when a pass finds no known child or a number fails to parse. Fields are
    * assigned directly, bypassing the setters, so nothing is marked dirty, Mode is not changed and
    * no _N byte is zeroed unless the XML itself carries that _N element.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short isSuccess ;
      short read ;
      // Reset once per call, not once per element. After the first bad number it stays true, so
      // the error check that follows every pass fires from then on.
      formatError = false ;
      // The name of the opening element is kept so the loop can tell when it has reached the
      // matching closing tag.
      sTagName = oReader.getName() ;
      // When getIsSimple reports nonzero the method returns 1 at once without reading further,
      // leaving every field as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag onto the first child. A result of 0 or less ends the loop
         // before any child is examined.
         read = oReader.read() ;
         // Counts loop passes; the count becomes the negative error code if a pass fails.
         nOutParmCount = (short)(0) ;
         // Keeps going while the current node is not the closing tag of sTagName. That means the
         // name differs, or the name matches but the node type is 1, a start element of the same
         // name. The loop also needs the last read to have succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
         {
            // Cleared at the start of each pass. Any block below that matches sets it, and a pass
            // where none matched counts as an error. The blocks are tried in a fixed order, each
            // consuming its element and advancing. Children that appear in that same order can all
            // be consumed in one pass, while out-of-order children are caught on later passes.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorCodigo") )
            {
               // A non-numeric value only raises formatError. The next statement still parses and
               // stores it, so the field is changed even though the call will report failure.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtPrestador_Prestadorcodigo = GXutil.lval( oReader.getValue()) ;
               // readOk is set only if the previous read succeeded, so a block reached after a
               // failed read does not count as progress.
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Each block advances the reader itself, which is why the next block sees the
               // following element, not the same one.
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UnimedCodigo") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The short cast wraps outside the short range: "70000" is stored as 70000 − 65536
               // = 4464, with no error beyond the notNumeric test.
               gxTv_SdtPrestador_Unimedcodigo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioId") )
            {
               // No numeric test applies here; the text goes straight to GXutil.strToGuid and the
               // result is assigned without a setter, so Mode and the _Z values stay as they were.
               gxTv_SdtPrestador_Usuarioid = GXutil.strToGuid( oReader.getValue()) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorTipoAcesso") )
            {
               // The string is stored exactly as read, with no trimming, while writexml
               // right-trims. A value written and read back therefore loses trailing blanks.
               gxTv_SdtPrestador_Prestadortipoacesso = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorDataAcesso") )
            {
               // Uses charToTimeREST, the inverse of the timeToCharREST call in writexml, so a
               // date written by this class reads back unchanged.
               gxTv_SdtPrestador_Prestadordataacesso = GXutil.charToTimeREST( oReader.getValue()) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorNome") )
            {
               gxTv_SdtPrestador_Prestadornome = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            // The CRM value is read without touching PrestadorCRM_N; that byte is only set from
            // its own _N element further down.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorCRM") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // Parsed with GXutil.lval even after a format error has been flagged, so a bad
               // value still overwrites the field.
               gxTv_SdtPrestador_Prestadorcrm = GXutil.lval( oReader.getValue()) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            // From here through PrestadorTipo the string fields follow one pattern: assign the raw
            // text, credit the pass and advance. Every branch is tested on each pass, so adding a
            // field means adding one more block of this shape.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorBairroCidade1") )
            {
               gxTv_SdtPrestador_Prestadorbairrocidade1 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorBairroCidade2") )
            {
               gxTv_SdtPrestador_Prestadorbairrocidade2 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorBairroCidade3") )
            {
               gxTv_SdtPrestador_Prestadorbairrocidade3 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorBairroCidade4") )
            {
               gxTv_SdtPrestador_Prestadorbairrocidade4 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorEndereco1") )
            {
               gxTv_SdtPrestador_Prestadorendereco1 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorEndereco2") )
            {
               gxTv_SdtPrestador_Prestadorendereco2 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorEndereco3") )
            {
               gxTv_SdtPrestador_Prestadorendereco3 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorEndereco4") )
            {
               gxTv_SdtPrestador_Prestadorendereco4 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorEnderecoSemCEP1") )
            {
               gxTv_SdtPrestador_Prestadorenderecosemcep1 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorEnderecoSemCEP2") )
            {
               gxTv_SdtPrestador_Prestadorenderecosemcep2 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorEnderecoSemCEP3") )
            {
               gxTv_SdtPrestador_Prestadorenderecosemcep3 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorEnderecoSemCEP4") )
            {
               gxTv_SdtPrestador_Prestadorenderecosemcep4 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorTelefone1") )
            {
               gxTv_SdtPrestador_Prestadortelefone1 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorTelefone2") )
            {
               gxTv_SdtPrestador_Prestadortelefone2 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorTelefone3") )
            {
               gxTv_SdtPrestador_Prestadortelefone3 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorTelefone4") )
            {
               gxTv_SdtPrestador_Prestadortelefone4 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorEspecialidade1") )
            {
               gxTv_SdtPrestador_Prestadorespecialidade1 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorEspecialidade2") )
            {
               gxTv_SdtPrestador_Prestadorespecialidade2 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorServicos") )
            {
               gxTv_SdtPrestador_Prestadorservicos = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorIndEspecialista") )
            {
               gxTv_SdtPrestador_Prestadorindespecialista = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorIndResidencia") )
            {
               gxTv_SdtPrestador_Prestadorindresidencia = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorIndComunicacao") )
            {
               gxTv_SdtPrestador_Prestadorindcomunicacao = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorIndPadraoQualidade") )
            {
               gxTv_SdtPrestador_Prestadorindpadraoqualidade = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorIndUrgenciaEmergencia") )
            {
               gxTv_SdtPrestador_Prestadorindurgenciaemergencia = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorIndRecursoProprio") )
            {
               gxTv_SdtPrestador_Prestadorindrecursoproprio = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            // The last plain string field; like the others it has no _N counterpart in this
            // method.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorTipo") )
            {
               gxTv_SdtPrestador_Prestadortipo = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            // Numeric, so a non-numeric value raises formatError before lval parses it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorCodigoSGUCard") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtPrestador_Prestadorcodigosgucard = GXutil.lval( oReader.getValue()) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            // Mode is restored as text straight into the field, not through
            // setgxTv_SdtPrestador_Mode, so it is not marked dirty.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtPrestador_Mode = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            // Initialized is checked as a number and then cast to short, wrapping outside the
            // short range as UnimedCodigo does.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtPrestador_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            // The _Z elements that follow restore the saved copy of each value directly. They are
            // read whether or not Mode is present, and nothing checks that they match the current
            // values.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorCodigo_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtPrestador_Prestadorcodigo_Z = GXutil.lval( oReader.getValue()) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            // Same short wrap as the key field: "70000" becomes 4464.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UnimedCodigo_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtPrestador_Unimedcodigo_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            // Parsed with strToGuid without a numeric test, like the key UsuarioId.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioId_Z") )
            {
               gxTv_SdtPrestador_Usuarioid_Z = GXutil.strToGuid( oReader.getValue()) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorTipoAcesso_Z") )
            {
               gxTv_SdtPrestador_Prestadortipoacesso_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorDataAcesso_Z") )
            {
               // The _Z date shares the REST text format with the main date field.
               gxTv_SdtPrestador_Prestadordataacesso_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorNome_Z") )
            {
               gxTv_SdtPrestador_Prestadornome_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            // The numeric _Z copies get the notNumeric test; the string _Z copies below take the
            // text as is.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorCRM_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtPrestador_Prestadorcrm_Z = GXutil.lval( oReader.getValue()) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorBairroCidade1_Z") )
            {
               gxTv_SdtPrestador_Prestadorbairrocidade1_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorBairroCidade2_Z") )
            {
               gxTv_SdtPrestador_Prestadorbairrocidade2_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorBairroCidade3_Z") )
            {
               gxTv_SdtPrestador_Prestadorbairrocidade3_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorBairroCidade4_Z") )
            {
               gxTv_SdtPrestador_Prestadorbairrocidade4_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorEndereco1_Z") )
            {
               gxTv_SdtPrestador_Prestadorendereco1_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorEndereco2_Z") )
            {
               gxTv_SdtPrestador_Prestadorendereco2_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorEndereco3_Z") )
            {
               gxTv_SdtPrestador_Prestadorendereco3_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorEndereco4_Z") )
            {
               gxTv_SdtPrestador_Prestadorendereco4_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorEnderecoSemCEP1_Z") )
            {
               gxTv_SdtPrestador_Prestadorenderecosemcep1_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorEnderecoSemCEP2_Z") )
            {
               gxTv_SdtPrestador_Prestadorenderecosemcep2_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorEnderecoSemCEP3_Z") )
            {
               gxTv_SdtPrestador_Prestadorenderecosemcep3_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorEnderecoSemCEP4_Z") )
            {
               gxTv_SdtPrestador_Prestadorenderecosemcep4_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorTelefone1_Z") )
            {
               gxTv_SdtPrestador_Prestadortelefone1_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorTelefone2_Z") )
            {
               gxTv_SdtPrestador_Prestadortelefone2_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorTelefone3_Z") )
            {
               gxTv_SdtPrestador_Prestadortelefone3_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorTelefone4_Z") )
            {
               gxTv_SdtPrestador_Prestadortelefone4_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorEspecialidade1_Z") )
            {
               gxTv_SdtPrestador_Prestadorespecialidade1_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorEspecialidade2_Z") )
            {
               gxTv_SdtPrestador_Prestadorespecialidade2_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorServicos_Z") )
            {
               gxTv_SdtPrestador_Prestadorservicos_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorIndEspecialista_Z") )
            {
               gxTv_SdtPrestador_Prestadorindespecialista_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorIndResidencia_Z") )
            {
               gxTv_SdtPrestador_Prestadorindresidencia_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorIndComunicacao_Z") )
            {
               gxTv_SdtPrestador_Prestadorindcomunicacao_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorIndPadraoQualidade_Z") )
            {
               gxTv_SdtPrestador_Prestadorindpadraoqualidade_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorIndUrgenciaEmergencia_Z") )
            {
               gxTv_SdtPrestador_Prestadorindurgenciaemergencia_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorIndRecursoProprio_Z") )
            {
               gxTv_SdtPrestador_Prestadorindrecursoproprio_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorTipo_Z") )
            {
               gxTv_SdtPrestador_Prestadortipo_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            // The SGUCard _Z copy is the last numeric _Z field and the last _Z element this method
            // knows.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorCodigoSGUCard_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtPrestador_Prestadorcodigosgucard_Z = GXutil.lval( oReader.getValue()) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            // The _N elements are parsed as numbers and cast to byte, which wraps outside −128 to
            // 127: "300" is stored as 300 − 256 = 44.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorCRM_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtPrestador_Prestadorcrm_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorBairroCidade1_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtPrestador_Prestadorbairrocidade1_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorBairroCidade2_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtPrestador_Prestadorbairrocidade2_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorBairroCidade3_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtPrestador_Prestadorbairrocidade3_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorBairroCidade4_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtPrestador_Prestadorbairrocidade4_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorEndereco1_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtPrestador_Prestadorendereco1_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorEndereco2_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtPrestador_Prestadorendereco2_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorEndereco3_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtPrestador_Prestadorendereco3_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorEndereco4_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtPrestador_Prestadorendereco4_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorEnderecoSemCEP1_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtPrestador_Prestadorenderecosemcep1_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorEnderecoSemCEP2_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtPrestador_Prestadorenderecosemcep2_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorEnderecoSemCEP3_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtPrestador_Prestadorenderecosemcep3_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorEnderecoSemCEP4_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtPrestador_Prestadorenderecosemcep4_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorTelefone1_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtPrestador_Prestadortelefone1_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorTelefone2_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtPrestador_Prestadortelefone2_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorTelefone3_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtPrestador_Prestadortelefone3_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorTelefone4_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtPrestador_Prestadortelefone4_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorEspecialidade1_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtPrestador_Prestadorespecialidade1_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorEspecialidade2_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtPrestador_Prestadorespecialidade2_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            // Servicos_N is the last _N element; the Ind fields and PrestadorTipo have none, so an
            // XML element with such a name would find no block and fail the pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestadorServicos_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtPrestador_Prestadorservicos_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            // Counted after every pass, success or failure, so the count equals the number of
            // passes made so far.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails if no block matched, which also covers unknown child elements, or if
            // any number so far failed to parse.
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the shared context.globals.sSOAPErrMsg, so errors from
               // earlier calls on the same context stay in the text.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName+GXutil.newLine() ;
               // Adds the raw XML at the reader's current position to the message to show what
               // could not be handled.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negative pass number ends the loop, since read is no longer positive. A
               // failure on the third pass returns −3, which tells the caller where reading
               // stopped.
               read = (short)(nOutParmCount*-1) ;
            }
         }
         // On normal exit this is the last positive read result. A reader that runs out without
         // reaching the closing tag leaves 0 or less, which is returned as is.
         isSuccess = read ;
      }
      else
      {
         // Simple elements count as success without reading anything.
         isSuccess = (short)(1) ;
      }
      return isSuccess ;
   }

   /**
    * Shorthand that always includes the state elements.
    */
   public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sXmlNamespace )
   {
      writexml(oWriter, sName, sXmlNamespace, true);
   }

   /**
    * Writes the record as one element whose children mirror the fields. State (Mode, Initialized,
    * the _Z copies and the _N bytes) is added only when sIncludeState is true. Children appear in
    * the same order that readxml tests its blocks, so a document written here can be read back in
    * few passes.
    */
   public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sXmlNamespace ,
                          boolean sIncludeState )
   {
      String sNameSpace ;
      // An empty element name falls back to "Prestador", the same name getbcname returns.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Prestador" ;
      }
      // An empty namespace falls back to "MobileProducao", the namespace every child element is
      // compared against.
      if ( (GXutil.strcmp("", sXmlNamespace)==0) )
      {
         sXmlNamespace = "MobileProducao" ;
      }
      // A separate copy is kept because it is changed when the nosend prefix is stripped, while
      // sXmlNamespace keeps the caller's text.
      sNameSpace = sXmlNamespace ;
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10 characters "[*:nosend]" suppresses the xmlns attribute
      // on the root element. Any other namespace is written as that attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Keeps everything after the 10-character prefix: "[*:nosend]MobileProducao" has length
         // 24, so the right 14 characters, "MobileProducao", remain. Since that equals the
         // comparison text, no child gets an xmlns attribute either.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers use the same width-and-trim formatting as sdttoentity, so 1234 is written as
      // "1234".
      oWriter.writeElement("PrestadorCodigo", GXutil.trim( GXutil.str( gxTv_SdtPrestador_Prestadorcodigo, 10, 0)));
      // Each child is followed by an xmlns attribute of "MobileProducao" only when the effective
      // namespace differs from it. With the default namespace, none of these attributes is
      // written.
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("UnimedCodigo", GXutil.trim( GXutil.str( gxTv_SdtPrestador_Unimedcodigo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      // The UUID is written in its toString form; rtrim leaves that text unchanged.
      oWriter.writeElement("UsuarioId", GXutil.rtrim( gxTv_SdtPrestador_Usuarioid.toString()));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      // String fields are only right-trimmed in XML, so leading blanks survive here but not in
      // sdttoentity.
      oWriter.writeElement("PrestadorTipoAcesso", GXutil.rtrim( gxTv_SdtPrestador_Prestadortipoacesso));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      // The date uses timeToCharREST, the format that readxml parses back with charToTimeREST.
      oWriter.writeElement("PrestadorDataAcesso", GXutil.timeToCharREST( gxTv_SdtPrestador_Prestadordataacesso));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("PrestadorNome", GXutil.rtrim( gxTv_SdtPrestador_Prestadornome));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      // CRM is written as a number whatever its _N byte says; that byte appears only in the state
      // section.
      oWriter.writeElement("PrestadorCRM", GXutil.trim( GXutil.str( gxTv_SdtPrestador_Prestadorcrm, 15, 0)));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("PrestadorBairroCidade1", GXutil.rtrim( gxTv_SdtPrestador_Prestadorbairrocidade1));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("PrestadorBairroCidade2", GXutil.rtrim( gxTv_SdtPrestador_Prestadorbairrocidade2));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("PrestadorBairroCidade3", GXutil.rtrim( gxTv_SdtPrestador_Prestadorbairrocidade3));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("PrestadorBairroCidade4", GXutil.rtrim( gxTv_SdtPrestador_Prestadorbairrocidade4));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("PrestadorEndereco1", GXutil.rtrim( gxTv_SdtPrestador_Prestadorendereco1));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("PrestadorEndereco2", GXutil.rtrim( gxTv_SdtPrestador_Prestadorendereco2));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("PrestadorEndereco3", GXutil.rtrim( gxTv_SdtPrestador_Prestadorendereco3));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("PrestadorEndereco4", GXutil.rtrim( gxTv_SdtPrestador_Prestadorendereco4));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("PrestadorEnderecoSemCEP1", GXutil.rtrim( gxTv_SdtPrestador_Prestadorenderecosemcep1));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("PrestadorEnderecoSemCEP2", GXutil.rtrim( gxTv_SdtPrestador_Prestadorenderecosemcep2));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("PrestadorEnderecoSemCEP3", GXutil.rtrim( gxTv_SdtPrestador_Prestadorenderecosemcep3));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("PrestadorEnderecoSemCEP4", GXutil.rtrim( gxTv_SdtPrestador_Prestadorenderecosemcep4));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("PrestadorTelefone1", GXutil.rtrim( gxTv_SdtPrestador_Prestadortelefone1));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("PrestadorTelefone2", GXutil.rtrim( gxTv_SdtPrestador_Prestadortelefone2));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("PrestadorTelefone3", GXutil.rtrim( gxTv_SdtPrestador_Prestadortelefone3));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("PrestadorTelefone4", GXutil.rtrim( gxTv_SdtPrestador_Prestadortelefone4));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("PrestadorEspecialidade1", GXutil.rtrim( gxTv_SdtPrestador_Prestadorespecialidade1));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("PrestadorEspecialidade2", GXutil.rtrim( gxTv_SdtPrestador_Prestadorespecialidade2));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("PrestadorServicos", GXutil.rtrim( gxTv_SdtPrestador_Prestadorservicos));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("PrestadorIndEspecialista", GXutil.rtrim( gxTv_SdtPrestador_Prestadorindespecialista));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("PrestadorIndResidencia", GXutil.rtrim( gxTv_SdtPrestador_Prestadorindresidencia));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("PrestadorIndComunicacao", GXutil.rtrim( gxTv_SdtPrestador_Prestadorindcomunicacao));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("PrestadorIndPadraoQualidade", GXutil.rtrim( gxTv_SdtPrestador_Prestadorindpadraoqualidade));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("PrestadorIndUrgenciaEmergencia", GXutil.rtrim( gxTv_SdtPrestador_Prestadorindurgenciaemergencia));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("PrestadorIndRecursoProprio", GXutil.rtrim( gxTv_SdtPrestador_Prestadorindrecursoproprio));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("PrestadorTipo", GXutil.rtrim( gxTv_SdtPrestador_Prestadortipo));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      // The last value element; the state elements, when included, follow it.
      oWriter.writeElement("PrestadorCodigoSGUCard", GXutil.trim( GXutil.str( gxTv_SdtPrestador_Prestadorcodigosgucard, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      // With state off, a reader rebuilding from this XML gets none of Mode, Initialized, the _Z
      // copies or the _N bytes, so those keep whatever value the reading object already had.
      if ( sIncludeState )
      {
         // Mode is written as stored: empty right after initialize(), or "INS" after a key field
         // has changed.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtPrestador_Mode));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         // Initialized is written with width 4, like UnimedCodigo.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtPrestador_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         // The _Z copies follow in the same field order as the values.
         oWriter.writeElement("PrestadorCodigo_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestador_Prestadorcodigo_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("UnimedCodigo_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestador_Unimedcodigo_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         // Writing this relies on the _Z UUID being non-null; initialize() and its SetNull method
         // both give it a value.
         oWriter.writeElement("UsuarioId_Z", GXutil.rtrim( gxTv_SdtPrestador_Usuarioid_Z.toString()));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorTipoAcesso_Z", GXutil.rtrim( gxTv_SdtPrestador_Prestadortipoacesso_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorDataAcesso_Z", GXutil.timeToCharREST( gxTv_SdtPrestador_Prestadordataacesso_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorNome_Z", GXutil.rtrim( gxTv_SdtPrestador_Prestadornome_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorCRM_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestador_Prestadorcrm_Z, 15, 0)));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorBairroCidade1_Z", GXutil.rtrim( gxTv_SdtPrestador_Prestadorbairrocidade1_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorBairroCidade2_Z", GXutil.rtrim( gxTv_SdtPrestador_Prestadorbairrocidade2_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorBairroCidade3_Z", GXutil.rtrim( gxTv_SdtPrestador_Prestadorbairrocidade3_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorBairroCidade4_Z", GXutil.rtrim( gxTv_SdtPrestador_Prestadorbairrocidade4_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorEndereco1_Z", GXutil.rtrim( gxTv_SdtPrestador_Prestadorendereco1_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorEndereco2_Z", GXutil.rtrim( gxTv_SdtPrestador_Prestadorendereco2_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorEndereco3_Z", GXutil.rtrim( gxTv_SdtPrestador_Prestadorendereco3_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorEndereco4_Z", GXutil.rtrim( gxTv_SdtPrestador_Prestadorendereco4_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorEnderecoSemCEP1_Z", GXutil.rtrim( gxTv_SdtPrestador_Prestadorenderecosemcep1_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorEnderecoSemCEP2_Z", GXutil.rtrim( gxTv_SdtPrestador_Prestadorenderecosemcep2_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorEnderecoSemCEP3_Z", GXutil.rtrim( gxTv_SdtPrestador_Prestadorenderecosemcep3_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorEnderecoSemCEP4_Z", GXutil.rtrim( gxTv_SdtPrestador_Prestadorenderecosemcep4_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorTelefone1_Z", GXutil.rtrim( gxTv_SdtPrestador_Prestadortelefone1_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorTelefone2_Z", GXutil.rtrim( gxTv_SdtPrestador_Prestadortelefone2_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorTelefone3_Z", GXutil.rtrim( gxTv_SdtPrestador_Prestadortelefone3_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorTelefone4_Z", GXutil.rtrim( gxTv_SdtPrestador_Prestadortelefone4_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorEspecialidade1_Z", GXutil.rtrim( gxTv_SdtPrestador_Prestadorespecialidade1_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorEspecialidade2_Z", GXutil.rtrim( gxTv_SdtPrestador_Prestadorespecialidade2_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorServicos_Z", GXutil.rtrim( gxTv_SdtPrestador_Prestadorservicos_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorIndEspecialista_Z", GXutil.rtrim( gxTv_SdtPrestador_Prestadorindespecialista_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorIndResidencia_Z", GXutil.rtrim( gxTv_SdtPrestador_Prestadorindresidencia_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorIndComunicacao_Z", GXutil.rtrim( gxTv_SdtPrestador_Prestadorindcomunicacao_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorIndPadraoQualidade_Z", GXutil.rtrim( gxTv_SdtPrestador_Prestadorindpadraoqualidade_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorIndUrgenciaEmergencia_Z", GXutil.rtrim( gxTv_SdtPrestador_Prestadorindurgenciaemergencia_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorIndRecursoProprio_Z", GXutil.rtrim( gxTv_SdtPrestador_Prestadorindrecursoproprio_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorTipo_Z", GXutil.rtrim( gxTv_SdtPrestador_Prestadortipo_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorCodigoSGUCard_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestador_Prestadorcodigosgucard_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         // The _N bytes are written with width 1 and no decimals, so a byte of 1 becomes "1".
         oWriter.writeElement("PrestadorCRM_N", GXutil.trim( GXutil.str( gxTv_SdtPrestador_Prestadorcrm_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorBairroCidade1_N", GXutil.trim( GXutil.str( gxTv_SdtPrestador_Prestadorbairrocidade1_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorBairroCidade2_N", GXutil.trim( GXutil.str( gxTv_SdtPrestador_Prestadorbairrocidade2_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorBairroCidade3_N", GXutil.trim( GXutil.str( gxTv_SdtPrestador_Prestadorbairrocidade3_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorBairroCidade4_N", GXutil.trim( GXutil.str( gxTv_SdtPrestador_Prestadorbairrocidade4_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorEndereco1_N", GXutil.trim( GXutil.str( gxTv_SdtPrestador_Prestadorendereco1_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorEndereco2_N", GXutil.trim( GXutil.str( gxTv_SdtPrestador_Prestadorendereco2_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorEndereco3_N", GXutil.trim( GXutil.str( gxTv_SdtPrestador_Prestadorendereco3_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorEndereco4_N", GXutil.trim( GXutil.str( gxTv_SdtPrestador_Prestadorendereco4_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorEnderecoSemCEP1_N", GXutil.trim( GXutil.str( gxTv_SdtPrestador_Prestadorenderecosemcep1_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorEnderecoSemCEP2_N", GXutil.trim( GXutil.str( gxTv_SdtPrestador_Prestadorenderecosemcep2_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorEnderecoSemCEP3_N", GXutil.trim( GXutil.str( gxTv_SdtPrestador_Prestadorenderecosemcep3_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorEnderecoSemCEP4_N", GXutil.trim( GXutil.str( gxTv_SdtPrestador_Prestadorenderecosemcep4_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorTelefone1_N", GXutil.trim( GXutil.str( gxTv_SdtPrestador_Prestadortelefone1_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorTelefone2_N", GXutil.trim( GXutil.str( gxTv_SdtPrestador_Prestadortelefone2_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorTelefone3_N", GXutil.trim( GXutil.str( gxTv_SdtPrestador_Prestadortelefone3_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorTelefone4_N", GXutil.trim( GXutil.str( gxTv_SdtPrestador_Prestadortelefone4_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorEspecialidade1_N", GXutil.trim( GXutil.str( gxTv_SdtPrestador_Prestadorespecialidade1_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorEspecialidade2_N", GXutil.trim( GXutil.str( gxTv_SdtPrestador_Prestadorespecialidade2_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("PrestadorServicos_N", GXutil.trim( GXutil.str( gxTv_SdtPrestador_Prestadorservicos_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
      }
      // Closes the root element opened by writeStartElement, after all children.
      oWriter.writeEndElement();
   }

   /**
    * Shorthand that always includes the state properties.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds every value as a JSON property through AddObjectProperty. Numbers are passed as their
    * Java values, the UUID as an object and the date as REST text, so JSON and XML agree on the
    * date format. Each nullable value is followed at once by its _N byte, widened to short.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("PrestadorCodigo", gxTv_SdtPrestador_Prestadorcodigo, false);
      AddObjectProperty("UnimedCodigo", gxTv_SdtPrestador_Unimedcodigo, false);
      AddObjectProperty("UsuarioId", gxTv_SdtPrestador_Usuarioid, false);
      AddObjectProperty("PrestadorTipoAcesso", gxTv_SdtPrestador_Prestadortipoacesso, false);
      // Only the date is turned into text before being added; every other value keeps its own
      // type.
      AddObjectProperty("PrestadorDataAcesso", GXutil.timeToCharREST( gxTv_SdtPrestador_Prestadordataacesso), false);
      AddObjectProperty("PrestadorNome", gxTv_SdtPrestador_Prestadornome, false);
      AddObjectProperty("PrestadorCRM", gxTv_SdtPrestador_Prestadorcrm, false);
      // The byte is widened to short before it is added; the value itself does not change.
      AddObjectProperty("PrestadorCRM_N", (short)(gxTv_SdtPrestador_Prestadorcrm_N), false);
      AddObjectProperty("PrestadorBairroCidade1", gxTv_SdtPrestador_Prestadorbairrocidade1, false);
      AddObjectProperty("PrestadorBairroCidade1_N", (short)(gxTv_SdtPrestador_Prestadorbairrocidade1_N), false);
      AddObjectProperty("PrestadorBairroCidade2", gxTv_SdtPrestador_Prestadorbairrocidade2, false);
      AddObjectProperty("PrestadorBairroCidade2_N", (short)(gxTv_SdtPrestador_Prestadorbairrocidade2_N), false);
      AddObjectProperty("PrestadorBairroCidade3", gxTv_SdtPrestador_Prestadorbairrocidade3, false);
      AddObjectProperty("PrestadorBairroCidade3_N", (short)(gxTv_SdtPrestador_Prestadorbairrocidade3_N), false);
      AddObjectProperty("PrestadorBairroCidade4", gxTv_SdtPrestador_Prestadorbairrocidade4, false);
      AddObjectProperty("PrestadorBairroCidade4_N", (short)(gxTv_SdtPrestador_Prestadorbairrocidade4_N), false);
      AddObjectProperty("PrestadorEndereco1", gxTv_SdtPrestador_Prestadorendereco1, false);
      AddObjectProperty("PrestadorEndereco1_N", (short)(gxTv_SdtPrestador_Prestadorendereco1_N), false);
      AddObjectProperty("PrestadorEndereco2", gxTv_SdtPrestador_Prestadorendereco2, false);
      AddObjectProperty("PrestadorEndereco2_N", (short)(gxTv_SdtPrestador_Prestadorendereco2_N), false);
      AddObjectProperty("PrestadorEndereco3", gxTv_SdtPrestador_Prestadorendereco3, false);
      AddObjectProperty("PrestadorEndereco3_N", (short)(gxTv_SdtPrestador_Prestadorendereco3_N), false);
      AddObjectProperty("PrestadorEndereco4", gxTv_SdtPrestador_Prestadorendereco4, false);
      AddObjectProperty("PrestadorEndereco4_N", (short)(gxTv_SdtPrestador_Prestadorendereco4_N), false);
      AddObjectProperty("PrestadorEnderecoSemCEP1", gxTv_SdtPrestador_Prestadorenderecosemcep1, false);
      AddObjectProperty("PrestadorEnderecoSemCEP1_N", (short)(gxTv_SdtPrestador_Prestadorenderecosemcep1_N), false);
      AddObjectProperty("PrestadorEnderecoSemCEP2", gxTv_SdtPrestador_Prestadorenderecosemcep2, false);
      AddObjectProperty("PrestadorEnderecoSemCEP2_N", (short)(gxTv_SdtPrestador_Prestadorenderecosemcep2_N), false);
      AddObjectProperty("PrestadorEnderecoSemCEP3", gxTv_SdtPrestador_Prestadorenderecosemcep3, false);
      AddObjectProperty("PrestadorEnderecoSemCEP3_N", (short)(gxTv_SdtPrestador_Prestadorenderecosemcep3_N), false);
      AddObjectProperty("PrestadorEnderecoSemCEP4", gxTv_SdtPrestador_Prestadorenderecosemcep4, false);
      AddObjectProperty("PrestadorEnderecoSemCEP4_N", (short)(gxTv_SdtPrestador_Prestadorenderecosemcep4_N), false);
      AddObjectProperty("PrestadorTelefone1", gxTv_SdtPrestador_Prestadortelefone1, false);
      AddObjectProperty("PrestadorTelefone1_N", (short)(gxTv_SdtPrestador_Prestadortelefone1_N), false);
      AddObjectProperty("PrestadorTelefone2", gxTv_SdtPrestador_Prestadortelefone2, false);
      AddObjectProperty("PrestadorTelefone2_N", (short)(gxTv_SdtPrestador_Prestadortelefone2_N), false);
      AddObjectProperty("PrestadorTelefone3", gxTv_SdtPrestador_Prestadortelefone3, false);
      AddObjectProperty("PrestadorTelefone3_N", (short)(gxTv_SdtPrestador_Prestadortelefone3_N), false);
      AddObjectProperty("PrestadorTelefone4", gxTv_SdtPrestador_Prestadortelefone4, false);
      AddObjectProperty("PrestadorTelefone4_N", (short)(gxTv_SdtPrestador_Prestadortelefone4_N), false);
      AddObjectProperty("PrestadorEspecialidade1", gxTv_SdtPrestador_Prestadorespecialidade1, false);
      AddObjectProperty("PrestadorEspecialidade1_N", (short)(gxTv_SdtPrestador_Prestadorespecialidade1_N), false);
      AddObjectProperty("PrestadorEspecialidade2", gxTv_SdtPrestador_Prestadorespecialidade2, false);
      AddObjectProperty("PrestadorEspecialidade2_N", (short)(gxTv_SdtPrestador_Prestadorespecialidade2_N), false);
      AddObjectProperty("PrestadorServicos", gxTv_SdtPrestador_Prestadorservicos, false);
      AddObjectProperty("PrestadorServicos_N", (short)(gxTv_SdtPrestador_Prestadorservicos_N), false);
      // The Ind fields, PrestadorTipo and SGUCard have no _N partner, so only the value is added.
      AddObjectProperty("PrestadorIndEspecialista", gxTv_SdtPrestador_Prestadorindespecialista, false);
      AddObjectProperty("PrestadorIndResidencia", gxTv_SdtPrestador_Prestadorindresidencia, false);
      AddObjectProperty("PrestadorIndComunicacao", gxTv_SdtPrestador_Prestadorindcomunicacao, false);
      AddObjectProperty("PrestadorIndPadraoQualidade", gxTv_SdtPrestador_Prestadorindpadraoqualidade, false);
      AddObjectProperty("PrestadorIndUrgenciaEmergencia", gxTv_SdtPrestador_Prestadorindurgenciaemergencia, false);
      AddObjectProperty("PrestadorIndRecursoProprio", gxTv_SdtPrestador_Prestadorindrecursoproprio, false);
      AddObjectProperty("PrestadorTipo", gxTv_SdtPrestador_Prestadortipo, false);
      AddObjectProperty("PrestadorCodigoSGUCard", gxTv_SdtPrestador_Prestadorcodigosgucard, false);
      // State is added only on request. Without it a JSON copy lacks Mode and the _Z copies.
      if ( includeState )
      {
         // Mode and Initialized are added first, then the _Z copies in field order, then the _N
         // bytes.
         AddObjectProperty("Mode", gxTv_SdtPrestador_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtPrestador_Initialized, false);
         AddObjectProperty("PrestadorCodigo_Z", gxTv_SdtPrestador_Prestadorcodigo_Z, false);
         AddObjectProperty("UnimedCodigo_Z", gxTv_SdtPrestador_Unimedcodigo_Z, false);
         AddObjectProperty("UsuarioId_Z", gxTv_SdtPrestador_Usuarioid_Z, false);
         AddObjectProperty("PrestadorTipoAcesso_Z", gxTv_SdtPrestador_Prestadortipoacesso_Z, false);
         // The _Z date is turned into REST text, like the main date.
         AddObjectProperty("PrestadorDataAcesso_Z", GXutil.timeToCharREST( gxTv_SdtPrestador_Prestadordataacesso_Z), false);
         AddObjectProperty("PrestadorNome_Z", gxTv_SdtPrestador_Prestadornome_Z, false);
         AddObjectProperty("PrestadorCRM_Z", gxTv_SdtPrestador_Prestadorcrm_Z, false);
         AddObjectProperty("PrestadorBairroCidade1_Z", gxTv_SdtPrestador_Prestadorbairrocidade1_Z, false);
         AddObjectProperty("PrestadorBairroCidade2_Z", gxTv_SdtPrestador_Prestadorbairrocidade2_Z, false);
         AddObjectProperty("PrestadorBairroCidade3_Z", gxTv_SdtPrestador_Prestadorbairrocidade3_Z, false);
         AddObjectProperty("PrestadorBairroCidade4_Z", gxTv_SdtPrestador_Prestadorbairrocidade4_Z, false);
         AddObjectProperty("PrestadorEndereco1_Z", gxTv_SdtPrestador_Prestadorendereco1_Z, false);
         AddObjectProperty("PrestadorEndereco2_Z", gxTv_SdtPrestador_Prestadorendereco2_Z, false);
         AddObjectProperty("PrestadorEndereco3_Z", gxTv_SdtPrestador_Prestadorendereco3_Z, false);
         AddObjectProperty("PrestadorEndereco4_Z", gxTv_SdtPrestador_Prestadorendereco4_Z, false);
         AddObjectProperty("PrestadorEnderecoSemCEP1_Z", gxTv_SdtPrestador_Prestadorenderecosemcep1_Z, false);
         AddObjectProperty("PrestadorEnderecoSemCEP2_Z", gxTv_SdtPrestador_Prestadorenderecosemcep2_Z, false);
         AddObjectProperty("PrestadorEnderecoSemCEP3_Z", gxTv_SdtPrestador_Prestadorenderecosemcep3_Z, false);
         AddObjectProperty("PrestadorEnderecoSemCEP4_Z", gxTv_SdtPrestador_Prestadorenderecosemcep4_Z, false);
         AddObjectProperty("PrestadorTelefone1_Z", gxTv_SdtPrestador_Prestadortelefone1_Z, false);
         AddObjectProperty("PrestadorTelefone2_Z", gxTv_SdtPrestador_Prestadortelefone2_Z, false);
         AddObjectProperty("PrestadorTelefone3_Z", gxTv_SdtPrestador_Prestadortelefone3_Z, false);
         AddObjectProperty("PrestadorTelefone4_Z", gxTv_SdtPrestador_Prestadortelefone4_Z, false);
         AddObjectProperty("PrestadorEspecialidade1_Z", gxTv_SdtPrestador_Prestadorespecialidade1_Z, false);
         AddObjectProperty("PrestadorEspecialidade2_Z", gxTv_SdtPrestador_Prestadorespecialidade2_Z, false);
         AddObjectProperty("PrestadorServicos_Z", gxTv_SdtPrestador_Prestadorservicos_Z, false);
         AddObjectProperty("PrestadorIndEspecialista_Z", gxTv_SdtPrestador_Prestadorindespecialista_Z, false);
         AddObjectProperty("PrestadorIndResidencia_Z", gxTv_SdtPrestador_Prestadorindresidencia_Z, false);
         AddObjectProperty("PrestadorIndComunicacao_Z", gxTv_SdtPrestador_Prestadorindcomunicacao_Z, false);
         AddObjectProperty("PrestadorIndPadraoQualidade_Z", gxTv_SdtPrestador_Prestadorindpadraoqualidade_Z, false);
         AddObjectProperty("PrestadorIndUrgenciaEmergencia_Z", gxTv_SdtPrestador_Prestadorindurgenciaemergencia_Z, false);
         AddObjectProperty("PrestadorIndRecursoProprio_Z", gxTv_SdtPrestador_Prestadorindrecursoproprio_Z, false);
         AddObjectProperty("PrestadorTipo_Z", gxTv_SdtPrestador_Prestadortipo_Z, false);
         AddObjectProperty("PrestadorCodigoSGUCard_Z", gxTv_SdtPrestador_Prestadorcodigosgucard_Z, false);
         // The _N bytes close the state part of the JSON, in the same order as the XML state
         // section.
         AddObjectProperty("PrestadorCRM_N", (short)(gxTv_SdtPrestador_Prestadorcrm_N), false);
         AddObjectProperty("PrestadorBairroCidade1_N", (short)(gxTv_SdtPrestador_Prestadorbairrocidade1_N), false);
         AddObjectProperty("PrestadorBairroCidade2_N", (short)(gxTv_SdtPrestador_Prestadorbairrocidade2_N), false);
         AddObjectProperty("PrestadorBairroCidade3_N", (short)(gxTv_SdtPrestador_Prestadorbairrocidade3_N), false);
         AddObjectProperty("PrestadorBairroCidade4_N", (short)(gxTv_SdtPrestador_Prestadorbairrocidade4_N), false);
         AddObjectProperty("PrestadorEndereco1_N", (short)(gxTv_SdtPrestador_Prestadorendereco1_N), false);
         AddObjectProperty("PrestadorEndereco2_N", (short)(gxTv_SdtPrestador_Prestadorendereco2_N), false);
         AddObjectProperty("PrestadorEndereco3_N", (short)(gxTv_SdtPrestador_Prestadorendereco3_N), false);
         AddObjectProperty("PrestadorEndereco4_N", (short)(gxTv_SdtPrestador_Prestadorendereco4_N), false);
         AddObjectProperty("PrestadorEnderecoSemCEP1_N", (short)(gxTv_SdtPrestador_Prestadorenderecosemcep1_N), false);
         AddObjectProperty("PrestadorEnderecoSemCEP2_N", (short)(gxTv_SdtPrestador_Prestadorenderecosemcep2_N), false);
         AddObjectProperty("PrestadorEnderecoSemCEP3_N", (short)(gxTv_SdtPrestador_Prestadorenderecosemcep3_N), false);
         AddObjectProperty("PrestadorEnderecoSemCEP4_N", (short)(gxTv_SdtPrestador_Prestadorenderecosemcep4_N), false);
         AddObjectProperty("PrestadorTelefone1_N", (short)(gxTv_SdtPrestador_Prestadortelefone1_N), false);
         AddObjectProperty("PrestadorTelefone2_N", (short)(gxTv_SdtPrestador_Prestadortelefone2_N), false);
         AddObjectProperty("PrestadorTelefone3_N", (short)(gxTv_SdtPrestador_Prestadortelefone3_N), false);
         AddObjectProperty("PrestadorTelefone4_N", (short)(gxTv_SdtPrestador_Prestadortelefone4_N), false);
         AddObjectProperty("PrestadorEspecialidade1_N", (short)(gxTv_SdtPrestador_Prestadorespecialidade1_N), false);
         AddObjectProperty("PrestadorEspecialidade2_N", (short)(gxTv_SdtPrestador_Prestadorespecialidade2_N), false);
         AddObjectProperty("PrestadorServicos_N", (short)(gxTv_SdtPrestador_Prestadorservicos_N), false);
      }
   }

   /**
    * Copies into this object only the fields that sdt reports as dirty, by assigning this object's
    * fields directly. This object's Mode, _Z copies and _N bytes stay as they were and nothing
    * here is marked dirty. If sdt set only PrestadorNome, only the name is copied and every other
    * field keeps this object's value.
    */
   public void updateDirties( SdtPrestador sdt )
   {
      // The dirty names checked here use the property spelling, such as "PrestadorCodigo"; a mark
      // recorded under another spelling is not found by this test.
      if ( sdt.IsDirty("PrestadorCodigo") )
      {
         // A changed key is copied straight into the field, so unlike the key setter it does not
         // switch Mode to INS or reset the _Z copies.
         gxTv_SdtPrestador_Prestadorcodigo = sdt.getgxTv_SdtPrestador_Prestadorcodigo() ;
      }
      if ( sdt.IsDirty("UnimedCodigo") )
      {
         gxTv_SdtPrestador_Unimedcodigo = sdt.getgxTv_SdtPrestador_Unimedcodigo() ;
      }
      if ( sdt.IsDirty("UsuarioId") )
      {
         // The UUID reference is shared; UUID is immutable, so sharing it is harmless.
         gxTv_SdtPrestador_Usuarioid = sdt.getgxTv_SdtPrestador_Usuarioid() ;
      }
      if ( sdt.IsDirty("PrestadorTipoAcesso") )
      {
         gxTv_SdtPrestador_Prestadortipoacesso = sdt.getgxTv_SdtPrestador_Prestadortipoacesso() ;
      }
      if ( sdt.IsDirty("PrestadorDataAcesso") )
      {
         // The getter returns the field itself, so both objects now hold the same Date instance;
         // changing that Date through one object also changes it in the other.
         gxTv_SdtPrestador_Prestadordataacesso = sdt.getgxTv_SdtPrestador_Prestadordataacesso() ;
      }
      if ( sdt.IsDirty("PrestadorNome") )
      {
         gxTv_SdtPrestador_Prestadornome = sdt.getgxTv_SdtPrestador_Prestadornome() ;
      }
      if ( sdt.IsDirty("PrestadorCRM") )
      {
         // The CRM value is copied without its _N byte, so a CRM that sdt marked null arrives here
         // with this object's own _N setting.
         gxTv_SdtPrestador_Prestadorcrm = sdt.getgxTv_SdtPrestador_Prestadorcrm() ;
      }
      if ( sdt.IsDirty("PrestadorBairroCidade1") )
      {
         gxTv_SdtPrestador_Prestadorbairrocidade1 = sdt.getgxTv_SdtPrestador_Prestadorbairrocidade1() ;
      }
      if ( sdt.IsDirty("PrestadorBairroCidade2") )
      {
         gxTv_SdtPrestador_Prestadorbairrocidade2 = sdt.getgxTv_SdtPrestador_Prestadorbairrocidade2() ;
      }
      if ( sdt.IsDirty("PrestadorBairroCidade3") )
      {
         gxTv_SdtPrestador_Prestadorbairrocidade3 = sdt.getgxTv_SdtPrestador_Prestadorbairrocidade3() ;
      }
      if ( sdt.IsDirty("PrestadorBairroCidade4") )
      {
         gxTv_SdtPrestador_Prestadorbairrocidade4 = sdt.getgxTv_SdtPrestador_Prestadorbairrocidade4() ;
      }
      if ( sdt.IsDirty("PrestadorEndereco1") )
      {
         gxTv_SdtPrestador_Prestadorendereco1 = sdt.getgxTv_SdtPrestador_Prestadorendereco1() ;
      }
      if ( sdt.IsDirty("PrestadorEndereco2") )
      {
         gxTv_SdtPrestador_Prestadorendereco2 = sdt.getgxTv_SdtPrestador_Prestadorendereco2() ;
      }
      if ( sdt.IsDirty("PrestadorEndereco3") )
      {
         gxTv_SdtPrestador_Prestadorendereco3 = sdt.getgxTv_SdtPrestador_Prestadorendereco3() ;
      }
      if ( sdt.IsDirty("PrestadorEndereco4") )
      {
         gxTv_SdtPrestador_Prestadorendereco4 = sdt.getgxTv_SdtPrestador_Prestadorendereco4() ;
      }
      if ( sdt.IsDirty("PrestadorEnderecoSemCEP1") )
      {
         gxTv_SdtPrestador_Prestadorenderecosemcep1 = sdt.getgxTv_SdtPrestador_Prestadorenderecosemcep1() ;
      }
      if ( sdt.IsDirty("PrestadorEnderecoSemCEP2") )
      {
         gxTv_SdtPrestador_Prestadorenderecosemcep2 = sdt.getgxTv_SdtPrestador_Prestadorenderecosemcep2() ;
      }
      if ( sdt.IsDirty("PrestadorEnderecoSemCEP3") )
      {
         gxTv_SdtPrestador_Prestadorenderecosemcep3 = sdt.getgxTv_SdtPrestador_Prestadorenderecosemcep3() ;
      }
      if ( sdt.IsDirty("PrestadorEnderecoSemCEP4") )
      {
         gxTv_SdtPrestador_Prestadorenderecosemcep4 = sdt.getgxTv_SdtPrestador_Prestadorenderecosemcep4() ;
      }
      if ( sdt.IsDirty("PrestadorTelefone1") )
      {
         gxTv_SdtPrestador_Prestadortelefone1 = sdt.getgxTv_SdtPrestador_Prestadortelefone1() ;
      }
      if ( sdt.IsDirty("PrestadorTelefone2") )
      {
         gxTv_SdtPrestador_Prestadortelefone2 = sdt.getgxTv_SdtPrestador_Prestadortelefone2() ;
      }
      if ( sdt.IsDirty("PrestadorTelefone3") )
      {
         gxTv_SdtPrestador_Prestadortelefone3 = sdt.getgxTv_SdtPrestador_Prestadortelefone3() ;
      }
      if ( sdt.IsDirty("PrestadorTelefone4") )
      {
         gxTv_SdtPrestador_Prestadortelefone4 = sdt.getgxTv_SdtPrestador_Prestadortelefone4() ;
      }
      if ( sdt.IsDirty("PrestadorEspecialidade1") )
      {
         gxTv_SdtPrestador_Prestadorespecialidade1 = sdt.getgxTv_SdtPrestador_Prestadorespecialidade1() ;
      }
      if ( sdt.IsDirty("PrestadorEspecialidade2") )
      {
         gxTv_SdtPrestador_Prestadorespecialidade2 = sdt.getgxTv_SdtPrestador_Prestadorespecialidade2() ;
      }
      if ( sdt.IsDirty("PrestadorServicos") )
      {
         gxTv_SdtPrestador_Prestadorservicos = sdt.getgxTv_SdtPrestador_Prestadorservicos() ;
      }
      if ( sdt.IsDirty("PrestadorIndEspecialista") )
      {
         gxTv_SdtPrestador_Prestadorindespecialista = sdt.getgxTv_SdtPrestador_Prestadorindespecialista() ;
      }
      if ( sdt.IsDirty("PrestadorIndResidencia") )
      {
         gxTv_SdtPrestador_Prestadorindresidencia = sdt.getgxTv_SdtPrestador_Prestadorindresidencia() ;
      }
      if ( sdt.IsDirty("PrestadorIndComunicacao") )
      {
         gxTv_SdtPrestador_Prestadorindcomunicacao = sdt.getgxTv_SdtPrestador_Prestadorindcomunicacao() ;
      }
      if ( sdt.IsDirty("PrestadorIndPadraoQualidade") )
      {
         gxTv_SdtPrestador_Prestadorindpadraoqualidade = sdt.getgxTv_SdtPrestador_Prestadorindpadraoqualidade() ;
      }
      if ( sdt.IsDirty("PrestadorIndUrgenciaEmergencia") )
      {
         gxTv_SdtPrestador_Prestadorindurgenciaemergencia = sdt.getgxTv_SdtPrestador_Prestadorindurgenciaemergencia() ;
      }
      if ( sdt.IsDirty("PrestadorIndRecursoProprio") )
      {
         gxTv_SdtPrestador_Prestadorindrecursoproprio = sdt.getgxTv_SdtPrestador_Prestadorindrecursoproprio() ;
      }
      if ( sdt.IsDirty("PrestadorTipo") )
      {
         gxTv_SdtPrestador_Prestadortipo = sdt.getgxTv_SdtPrestador_Prestadortipo() ;
      }
      if ( sdt.IsDirty("PrestadorCodigoSGUCard") )
      {
         // SGUCard is the last field considered. State fields are never merged, whatever sdt has
         // marked.
         gxTv_SdtPrestador_Prestadorcodigosgucard = sdt.getgxTv_SdtPrestador_Prestadorcodigosgucard() ;
      }
   }

   public long getgxTv_SdtPrestador_Prestadorcodigo( )
   {
      return gxTv_SdtPrestador_Prestadorcodigo ;
   }

   /**
    * Key setter: when the new code differs, the record is treated as a new one. Mode becomes INS
    * and every _Z copy goes back to its empty default before the value is stored. Setting 10 to 11
    * resets all state; setting 10 back again does not restore it.
    */
   public void setgxTv_SdtPrestador_Prestadorcodigo( long value )
   {
      // Equal values skip the reset entirely, so setting the code a record already has keeps its
      // Mode and _Z copies.
      if ( gxTv_SdtPrestador_Prestadorcodigo != value )
      {
         // Mode is assigned directly, without the SetDirty that setgxTv_SdtPrestador_Mode would
         // record.
         gxTv_SdtPrestador_Mode = "INS" ;
         // Every _Z copy is reset, the key copies included, through the SetNull methods, which set
         // the default without marking anything dirty.
         setgxTv_SdtPrestador_Prestadorcodigo_Z_SetNull( );
         setgxTv_SdtPrestador_Unimedcodigo_Z_SetNull( );
         setgxTv_SdtPrestador_Usuarioid_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadortipoacesso_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadordataacesso_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadornome_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorcrm_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorbairrocidade1_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorbairrocidade2_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorbairrocidade3_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorbairrocidade4_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorendereco1_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorendereco2_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorendereco3_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorendereco4_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorenderecosemcep1_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorenderecosemcep2_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorenderecosemcep3_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorenderecosemcep4_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadortelefone1_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadortelefone2_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadortelefone3_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadortelefone4_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorespecialidade1_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorespecialidade2_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorservicos_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorindespecialista_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorindresidencia_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorindcomunicacao_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorindpadraoqualidade_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorindurgenciaemergencia_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorindrecursoproprio_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadortipo_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorcodigosgucard_Z_SetNull( );
      }
      // The dirty mark is recorded even when the value is unchanged.
      SetDirty("Prestadorcodigo");
      gxTv_SdtPrestador_Prestadorcodigo = value ;
   }

   public short getgxTv_SdtPrestador_Unimedcodigo( )
   {
      return gxTv_SdtPrestador_Unimedcodigo ;
   }

   /**
    * Same key rule as PrestadorCodigo, compared as short values: any difference switches Mode to
    * INS and clears every _Z copy.
    */
   public void setgxTv_SdtPrestador_Unimedcodigo( short value )
   {
      if ( gxTv_SdtPrestador_Unimedcodigo != value )
      {
         gxTv_SdtPrestador_Mode = "INS" ;
         setgxTv_SdtPrestador_Prestadorcodigo_Z_SetNull( );
         setgxTv_SdtPrestador_Unimedcodigo_Z_SetNull( );
         setgxTv_SdtPrestador_Usuarioid_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadortipoacesso_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadordataacesso_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadornome_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorcrm_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorbairrocidade1_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorbairrocidade2_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorbairrocidade3_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorbairrocidade4_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorendereco1_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorendereco2_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorendereco3_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorendereco4_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorenderecosemcep1_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorenderecosemcep2_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorenderecosemcep3_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorenderecosemcep4_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadortelefone1_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadortelefone2_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadortelefone3_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadortelefone4_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorespecialidade1_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorespecialidade2_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorservicos_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorindespecialista_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorindresidencia_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorindcomunicacao_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorindpadraoqualidade_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorindurgenciaemergencia_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorindrecursoproprio_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadortipo_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorcodigosgucard_Z_SetNull( );
      }
      SetDirty("Unimedcodigo");
      gxTv_SdtPrestador_Unimedcodigo = value ;
   }

   public UUID getgxTv_SdtPrestador_Usuarioid( )
   {
      return gxTv_SdtPrestador_Usuarioid ;
   }

   /**
    * Same key rule, compared with UUID.equals on the current field. That needs the field to be
    * non-null, which initialize() ensures from construction on.
    */
   public void setgxTv_SdtPrestador_Usuarioid( UUID value )
   {
      // equals with a null argument returns false, so passing null counts as a change and triggers
      // the reset.
      if ( !( gxTv_SdtPrestador_Usuarioid.equals( value) ) )
      {
         gxTv_SdtPrestador_Mode = "INS" ;
         setgxTv_SdtPrestador_Prestadorcodigo_Z_SetNull( );
         setgxTv_SdtPrestador_Unimedcodigo_Z_SetNull( );
         setgxTv_SdtPrestador_Usuarioid_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadortipoacesso_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadordataacesso_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadornome_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorcrm_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorbairrocidade1_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorbairrocidade2_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorbairrocidade3_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorbairrocidade4_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorendereco1_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorendereco2_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorendereco3_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorendereco4_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorenderecosemcep1_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorenderecosemcep2_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorenderecosemcep3_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorenderecosemcep4_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadortelefone1_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadortelefone2_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadortelefone3_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadortelefone4_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorespecialidade1_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorespecialidade2_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorservicos_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorindespecialista_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorindresidencia_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorindcomunicacao_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorindpadraoqualidade_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorindurgenciaemergencia_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorindrecursoproprio_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadortipo_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorcodigosgucard_Z_SetNull( );
      }
      SetDirty("Usuarioid");
      gxTv_SdtPrestador_Usuarioid = value ;
   }

   public String getgxTv_SdtPrestador_Prestadortipoacesso( )
   {
      return gxTv_SdtPrestador_Prestadortipoacesso ;
   }

   /**
    * Same key rule, compared with GXutil.strcmp; a nonzero result means the strings differ and the
    * record state is reset.
    */
   public void setgxTv_SdtPrestador_Prestadortipoacesso( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtPrestador_Prestadortipoacesso, value) != 0 )
      {
         gxTv_SdtPrestador_Mode = "INS" ;
         setgxTv_SdtPrestador_Prestadorcodigo_Z_SetNull( );
         setgxTv_SdtPrestador_Unimedcodigo_Z_SetNull( );
         setgxTv_SdtPrestador_Usuarioid_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadortipoacesso_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadordataacesso_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadornome_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorcrm_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorbairrocidade1_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorbairrocidade2_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorbairrocidade3_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorbairrocidade4_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorendereco1_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorendereco2_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorendereco3_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorendereco4_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorenderecosemcep1_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorenderecosemcep2_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorenderecosemcep3_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorenderecosemcep4_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadortelefone1_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadortelefone2_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadortelefone3_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadortelefone4_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorespecialidade1_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorespecialidade2_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorservicos_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorindespecialista_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorindresidencia_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorindcomunicacao_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorindpadraoqualidade_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorindurgenciaemergencia_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorindrecursoproprio_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadortipo_Z_SetNull( );
         setgxTv_SdtPrestador_Prestadorcodigosgucard_Z_SetNull( );
      }
      SetDirty("Prestadortipoacesso");
      gxTv_SdtPrestador_Prestadortipoacesso = value ;
   }

   public Date getgxTv_SdtPrestador_Prestadordataacesso( )
   {
      return gxTv_SdtPrestador_Prestadordataacesso ;
   }

   /**
    * Not a key field, so no Mode or _Z change; it only marks the field dirty.
    */
   public void setgxTv_SdtPrestador_Prestadordataacesso( Date value )
   {
      SetDirty("Prestadordataacesso");
      gxTv_SdtPrestador_Prestadordataacesso = value ;
   }

   public String getgxTv_SdtPrestador_Prestadornome( )
   {
      return gxTv_SdtPrestador_Prestadornome ;
   }

   /**
    * A plain field: marked dirty and stored, with no _N byte to clear.
    */
   public void setgxTv_SdtPrestador_Prestadornome( String value )
   {
      SetDirty("Prestadornome");
      gxTv_SdtPrestador_Prestadornome = value ;
   }

   public long getgxTv_SdtPrestador_Prestadorcrm( )
   {
      return gxTv_SdtPrestador_Prestadorcrm ;
   }

   /**
    * Zeroing PrestadorCRM_N first means any CRM assigned through this setter counts as present, 0
    * included. The only way to mark it null again is setgxTv_SdtPrestador_Prestadorcrm_N.
    */
   public void setgxTv_SdtPrestador_Prestadorcrm( long value )
   {
      gxTv_SdtPrestador_Prestadorcrm_N = (byte)(0) ;
      SetDirty("Prestadorcrm");
      gxTv_SdtPrestador_Prestadorcrm = value ;
   }

   public String getgxTv_SdtPrestador_Prestadorbairrocidade1( )
   {
      return gxTv_SdtPrestador_Prestadorbairrocidade1 ;
   }

   /**
    * Every nullable string setter from here through Servicos follows the CRM pattern: zero its _N
    * byte, mark dirty, store.
    */
   public void setgxTv_SdtPrestador_Prestadorbairrocidade1( String value )
   {
      gxTv_SdtPrestador_Prestadorbairrocidade1_N = (byte)(0) ;
      SetDirty("Prestadorbairrocidade1");
      gxTv_SdtPrestador_Prestadorbairrocidade1 = value ;
   }

   public String getgxTv_SdtPrestador_Prestadorbairrocidade2( )
   {
      return gxTv_SdtPrestador_Prestadorbairrocidade2 ;
   }

   public void setgxTv_SdtPrestador_Prestadorbairrocidade2( String value )
   {
      gxTv_SdtPrestador_Prestadorbairrocidade2_N = (byte)(0) ;
      SetDirty("Prestadorbairrocidade2");
      gxTv_SdtPrestador_Prestadorbairrocidade2 = value ;
   }

   public String getgxTv_SdtPrestador_Prestadorbairrocidade3( )
   {
      return gxTv_SdtPrestador_Prestadorbairrocidade3 ;
   }

   public void setgxTv_SdtPrestador_Prestadorbairrocidade3( String value )
   {
      gxTv_SdtPrestador_Prestadorbairrocidade3_N = (byte)(0) ;
      SetDirty("Prestadorbairrocidade3");
      gxTv_SdtPrestador_Prestadorbairrocidade3 = value ;
   }

   public String getgxTv_SdtPrestador_Prestadorbairrocidade4( )
   {
      return gxTv_SdtPrestador_Prestadorbairrocidade4 ;
   }

   public void setgxTv_SdtPrestador_Prestadorbairrocidade4( String value )
   {
      gxTv_SdtPrestador_Prestadorbairrocidade4_N = (byte)(0) ;
      SetDirty("Prestadorbairrocidade4");
      gxTv_SdtPrestador_Prestadorbairrocidade4 = value ;
   }

   public String getgxTv_SdtPrestador_Prestadorendereco1( )
   {
      return gxTv_SdtPrestador_Prestadorendereco1 ;
   }

   public void setgxTv_SdtPrestador_Prestadorendereco1( String value )
   {
      gxTv_SdtPrestador_Prestadorendereco1_N = (byte)(0) ;
      SetDirty("Prestadorendereco1");
      gxTv_SdtPrestador_Prestadorendereco1 = value ;
   }

   public String getgxTv_SdtPrestador_Prestadorendereco2( )
   {
      return gxTv_SdtPrestador_Prestadorendereco2 ;
   }

   public void setgxTv_SdtPrestador_Prestadorendereco2( String value )
   {
      gxTv_SdtPrestador_Prestadorendereco2_N = (byte)(0) ;
      SetDirty("Prestadorendereco2");
      gxTv_SdtPrestador_Prestadorendereco2 = value ;
   }

   public String getgxTv_SdtPrestador_Prestadorendereco3( )
   {
      return gxTv_SdtPrestador_Prestadorendereco3 ;
   }

   public void setgxTv_SdtPrestador_Prestadorendereco3( String value )
   {
      gxTv_SdtPrestador_Prestadorendereco3_N = (byte)(0) ;
      SetDirty("Prestadorendereco3");
      gxTv_SdtPrestador_Prestadorendereco3 = value ;
   }

   public String getgxTv_SdtPrestador_Prestadorendereco4( )
   {
      return gxTv_SdtPrestador_Prestadorendereco4 ;
   }

   public void setgxTv_SdtPrestador_Prestadorendereco4( String value )
   {
      gxTv_SdtPrestador_Prestadorendereco4_N = (byte)(0) ;
      SetDirty("Prestadorendereco4");
      gxTv_SdtPrestador_Prestadorendereco4 = value ;
   }

   public String getgxTv_SdtPrestador_Prestadorenderecosemcep1( )
   {
      return gxTv_SdtPrestador_Prestadorenderecosemcep1 ;
   }

   public void setgxTv_SdtPrestador_Prestadorenderecosemcep1( String value )
   {
      gxTv_SdtPrestador_Prestadorenderecosemcep1_N = (byte)(0) ;
      SetDirty("Prestadorenderecosemcep1");
      gxTv_SdtPrestador_Prestadorenderecosemcep1 = value ;
   }

   public String getgxTv_SdtPrestador_Prestadorenderecosemcep2( )
   {
      return gxTv_SdtPrestador_Prestadorenderecosemcep2 ;
   }

   public void setgxTv_SdtPrestador_Prestadorenderecosemcep2( String value )
   {
      gxTv_SdtPrestador_Prestadorenderecosemcep2_N = (byte)(0) ;
      SetDirty("Prestadorenderecosemcep2");
      gxTv_SdtPrestador_Prestadorenderecosemcep2 = value ;
   }

   public String getgxTv_SdtPrestador_Prestadorenderecosemcep3( )
   {
      return gxTv_SdtPrestador_Prestadorenderecosemcep3 ;
   }

   public void setgxTv_SdtPrestador_Prestadorenderecosemcep3( String value )
   {
      gxTv_SdtPrestador_Prestadorenderecosemcep3_N = (byte)(0) ;
      SetDirty("Prestadorenderecosemcep3");
      gxTv_SdtPrestador_Prestadorenderecosemcep3 = value ;
   }

   public String getgxTv_SdtPrestador_Prestadorenderecosemcep4( )
   {
      return gxTv_SdtPrestador_Prestadorenderecosemcep4 ;
   }

   public void setgxTv_SdtPrestador_Prestadorenderecosemcep4( String value )
   {
      gxTv_SdtPrestador_Prestadorenderecosemcep4_N = (byte)(0) ;
      SetDirty("Prestadorenderecosemcep4");
      gxTv_SdtPrestador_Prestadorenderecosemcep4 = value ;
   }

   public String getgxTv_SdtPrestador_Prestadortelefone1( )
   {
      return gxTv_SdtPrestador_Prestadortelefone1 ;
   }

   public void setgxTv_SdtPrestador_Prestadortelefone1( String value )
   {
      gxTv_SdtPrestador_Prestadortelefone1_N = (byte)(0) ;
      SetDirty("Prestadortelefone1");
      gxTv_SdtPrestador_Prestadortelefone1 = value ;
   }

   public String getgxTv_SdtPrestador_Prestadortelefone2( )
   {
      return gxTv_SdtPrestador_Prestadortelefone2 ;
   }

   public void setgxTv_SdtPrestador_Prestadortelefone2( String value )
   {
      gxTv_SdtPrestador_Prestadortelefone2_N = (byte)(0) ;
      SetDirty("Prestadortelefone2");
      gxTv_SdtPrestador_Prestadortelefone2 = value ;
   }

   public String getgxTv_SdtPrestador_Prestadortelefone3( )
   {
      return gxTv_SdtPrestador_Prestadortelefone3 ;
   }

   public void setgxTv_SdtPrestador_Prestadortelefone3( String value )
   {
      gxTv_SdtPrestador_Prestadortelefone3_N = (byte)(0) ;
      SetDirty("Prestadortelefone3");
      gxTv_SdtPrestador_Prestadortelefone3 = value ;
   }

   public String getgxTv_SdtPrestador_Prestadortelefone4( )
   {
      return gxTv_SdtPrestador_Prestadortelefone4 ;
   }

   public void setgxTv_SdtPrestador_Prestadortelefone4( String value )
   {
      gxTv_SdtPrestador_Prestadortelefone4_N = (byte)(0) ;
      SetDirty("Prestadortelefone4");
      gxTv_SdtPrestador_Prestadortelefone4 = value ;
   }

   public String getgxTv_SdtPrestador_Prestadorespecialidade1( )
   {
      return gxTv_SdtPrestador_Prestadorespecialidade1 ;
   }

   public void setgxTv_SdtPrestador_Prestadorespecialidade1( String value )
   {
      gxTv_SdtPrestador_Prestadorespecialidade1_N = (byte)(0) ;
      SetDirty("Prestadorespecialidade1");
      gxTv_SdtPrestador_Prestadorespecialidade1 = value ;
   }

   public String getgxTv_SdtPrestador_Prestadorespecialidade2( )
   {
      return gxTv_SdtPrestador_Prestadorespecialidade2 ;
   }

   public void setgxTv_SdtPrestador_Prestadorespecialidade2( String value )
   {
      gxTv_SdtPrestador_Prestadorespecialidade2_N = (byte)(0) ;
      SetDirty("Prestadorespecialidade2");
      gxTv_SdtPrestador_Prestadorespecialidade2 = value ;
   }

   public String getgxTv_SdtPrestador_Prestadorservicos( )
   {
      return gxTv_SdtPrestador_Prestadorservicos ;
   }

   /**
    * The last nullable setter; the setters after it have no _N byte.
    */
   public void setgxTv_SdtPrestador_Prestadorservicos( String value )
   {
      gxTv_SdtPrestador_Prestadorservicos_N = (byte)(0) ;
      SetDirty("Prestadorservicos");
      gxTv_SdtPrestador_Prestadorservicos = value ;
   }

   public String getgxTv_SdtPrestador_Prestadorindespecialista( )
   {
      return gxTv_SdtPrestador_Prestadorindespecialista ;
   }

   /**
    * The Ind fields and PrestadorTipo have plain setters: dirty mark and store, nothing else.
    */
   public void setgxTv_SdtPrestador_Prestadorindespecialista( String value )
   {
      SetDirty("Prestadorindespecialista");
      gxTv_SdtPrestador_Prestadorindespecialista = value ;
   }

   public String getgxTv_SdtPrestador_Prestadorindresidencia( )
   {
      return gxTv_SdtPrestador_Prestadorindresidencia ;
   }

   public void setgxTv_SdtPrestador_Prestadorindresidencia( String value )
   {
      SetDirty("Prestadorindresidencia");
      gxTv_SdtPrestador_Prestadorindresidencia = value ;
   }

   public String getgxTv_SdtPrestador_Prestadorindcomunicacao( )
   {
      return gxTv_SdtPrestador_Prestadorindcomunicacao ;
   }

   public void setgxTv_SdtPrestador_Prestadorindcomunicacao( String value )
   {
      SetDirty("Prestadorindcomunicacao");
      gxTv_SdtPrestador_Prestadorindcomunicacao = value ;
   }

   public String getgxTv_SdtPrestador_Prestadorindpadraoqualidade( )
   {
      return gxTv_SdtPrestador_Prestadorindpadraoqualidade ;
   }

   public void setgxTv_SdtPrestador_Prestadorindpadraoqualidade( String value )
   {
      SetDirty("Prestadorindpadraoqualidade");
      gxTv_SdtPrestador_Prestadorindpadraoqualidade = value ;
   }

   public String getgxTv_SdtPrestador_Prestadorindurgenciaemergencia( )
   {
      return gxTv_SdtPrestador_Prestadorindurgenciaemergencia ;
   }

   public void setgxTv_SdtPrestador_Prestadorindurgenciaemergencia( String value )
   {
      SetDirty("Prestadorindurgenciaemergencia");
      gxTv_SdtPrestador_Prestadorindurgenciaemergencia = value ;
   }

   public String getgxTv_SdtPrestador_Prestadorindrecursoproprio( )
   {
      return gxTv_SdtPrestador_Prestadorindrecursoproprio ;
   }

   public void setgxTv_SdtPrestador_Prestadorindrecursoproprio( String value )
   {
      SetDirty("Prestadorindrecursoproprio");
      gxTv_SdtPrestador_Prestadorindrecursoproprio = value ;
   }

   public String getgxTv_SdtPrestador_Prestadortipo( )
   {
      return gxTv_SdtPrestador_Prestadortipo ;
   }

   public void setgxTv_SdtPrestador_Prestadortipo( String value )
   {
      SetDirty("Prestadortipo");
      gxTv_SdtPrestador_Prestadortipo = value ;
   }

   public long getgxTv_SdtPrestador_Prestadorcodigosgucard( )
   {
      return gxTv_SdtPrestador_Prestadorcodigosgucard ;
   }

   /**
    * Not a key and not nullable, so it only marks dirty and stores, even though it is a numeric
    * code.
    */
   public void setgxTv_SdtPrestador_Prestadorcodigosgucard( long value )
   {
      SetDirty("Prestadorcodigosgucard");
      gxTv_SdtPrestador_Prestadorcodigosgucard = value ;
   }

   public String getgxTv_SdtPrestador_Mode( )
   {
      return gxTv_SdtPrestador_Mode ;
   }

   /**
    * Unlike the direct assignment in the key setters, this setter marks Mode dirty.
    */
   public void setgxTv_SdtPrestador_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtPrestador_Mode = value ;
   }

   public long getgxTv_SdtPrestador_Prestadorcodigo_Z( )
   {
      return gxTv_SdtPrestador_Prestadorcodigo_Z ;
   }

   /**
    * The _Z setters mark their field dirty; their SetNull partners do not.
    */
   public void setgxTv_SdtPrestador_Prestadorcodigo_Z( long value )
   {
      SetDirty("Prestadorcodigo_Z");
      gxTv_SdtPrestador_Prestadorcodigo_Z = value ;
   }

   /**
    * Resets the saved code to 0 without a dirty mark. Every key setter calls this when the key
    * changes.
    */
   public void setgxTv_SdtPrestador_Prestadorcodigo_Z_SetNull( )
   {
      gxTv_SdtPrestador_Prestadorcodigo_Z = 0 ;
   }

   public short getgxTv_SdtPrestador_Unimedcodigo_Z( )
   {
      return gxTv_SdtPrestador_Unimedcodigo_Z ;
   }

   public void setgxTv_SdtPrestador_Unimedcodigo_Z( short value )
   {
      SetDirty("Unimedcodigo_Z");
      gxTv_SdtPrestador_Unimedcodigo_Z = value ;
   }

   /**
    * The short copy resets to 0, the same default a new object starts with.
    */
   public void setgxTv_SdtPrestador_Unimedcodigo_Z_SetNull( )
   {
      gxTv_SdtPrestador_Unimedcodigo_Z = (short)(0) ;
   }

   public UUID getgxTv_SdtPrestador_Usuarioid_Z( )
   {
      return gxTv_SdtPrestador_Usuarioid_Z ;
   }

   public void setgxTv_SdtPrestador_Usuarioid_Z( UUID value )
   {
      SetDirty("Usuarioid_Z");
      gxTv_SdtPrestador_Usuarioid_Z = value ;
   }

   /**
    * Resets to the same fixed UUID constant that initialize() gives this field, keeping it
    * non-null for writexml and tojson.
    */
   public void setgxTv_SdtPrestador_Usuarioid_Z_SetNull( )
   {
      gxTv_SdtPrestador_Usuarioid_Z = UUID.fromString( "00000000-0000-0000-0000-000000000000") ;
   }

   public String getgxTv_SdtPrestador_Prestadortipoacesso_Z( )
   {
      return gxTv_SdtPrestador_Prestadortipoacesso_Z ;
   }

   public void setgxTv_SdtPrestador_Prestadortipoacesso_Z( String value )
   {
      SetDirty("Prestadortipoacesso_Z");
      gxTv_SdtPrestador_Prestadortipoacesso_Z = value ;
   }

   /**
    * The string SetNull methods all reset to "", matching initialize().
    */
   public void setgxTv_SdtPrestador_Prestadortipoacesso_Z_SetNull( )
   {
      gxTv_SdtPrestador_Prestadortipoacesso_Z = "" ;
   }

   public Date getgxTv_SdtPrestador_Prestadordataacesso_Z( )
   {
      return gxTv_SdtPrestador_Prestadordataacesso_Z ;
   }

   public void setgxTv_SdtPrestador_Prestadordataacesso_Z( Date value )
   {
      SetDirty("Prestadordataacesso_Z");
      gxTv_SdtPrestador_Prestadordataacesso_Z = value ;
   }

   /**
    * Resets to the same time-cleared null date that initialize() uses for both date fields.
    */
   public void setgxTv_SdtPrestador_Prestadordataacesso_Z_SetNull( )
   {
      gxTv_SdtPrestador_Prestadordataacesso_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public String getgxTv_SdtPrestador_Prestadornome_Z( )
   {
      return gxTv_SdtPrestador_Prestadornome_Z ;
   }

   public void setgxTv_SdtPrestador_Prestadornome_Z( String value )
   {
      SetDirty("Prestadornome_Z");
      gxTv_SdtPrestador_Prestadornome_Z = value ;
   }

   public void setgxTv_SdtPrestador_Prestadornome_Z_SetNull( )
   {
      gxTv_SdtPrestador_Prestadornome_Z = "" ;
   }

   public long getgxTv_SdtPrestador_Prestadorcrm_Z( )
   {
      return gxTv_SdtPrestador_Prestadorcrm_Z ;
   }

   public void setgxTv_SdtPrestador_Prestadorcrm_Z( long value )
   {
      SetDirty("Prestadorcrm_Z");
      gxTv_SdtPrestador_Prestadorcrm_Z = value ;
   }

   /**
    * CRM's saved copy resets to 0; its _N byte is left alone.
    */
   public void setgxTv_SdtPrestador_Prestadorcrm_Z_SetNull( )
   {
      gxTv_SdtPrestador_Prestadorcrm_Z = 0 ;
   }

   public String getgxTv_SdtPrestador_Prestadorbairrocidade1_Z( )
   {
      return gxTv_SdtPrestador_Prestadorbairrocidade1_Z ;
   }

   public void setgxTv_SdtPrestador_Prestadorbairrocidade1_Z( String value )
   {
      SetDirty("Prestadorbairrocidade1_Z");
      gxTv_SdtPrestador_Prestadorbairrocidade1_Z = value ;
   }

   public void setgxTv_SdtPrestador_Prestadorbairrocidade1_Z_SetNull( )
   {
      gxTv_SdtPrestador_Prestadorbairrocidade1_Z = "" ;
   }

   public String getgxTv_SdtPrestador_Prestadorbairrocidade2_Z( )
   {
      return gxTv_SdtPrestador_Prestadorbairrocidade2_Z ;
   }

   public void setgxTv_SdtPrestador_Prestadorbairrocidade2_Z( String value )
   {
      SetDirty("Prestadorbairrocidade2_Z");
      gxTv_SdtPrestador_Prestadorbairrocidade2_Z = value ;
   }

   public void setgxTv_SdtPrestador_Prestadorbairrocidade2_Z_SetNull( )
   {
      gxTv_SdtPrestador_Prestadorbairrocidade2_Z = "" ;
   }

   public String getgxTv_SdtPrestador_Prestadorbairrocidade3_Z( )
   {
      return gxTv_SdtPrestador_Prestadorbairrocidade3_Z ;
   }

   public void setgxTv_SdtPrestador_Prestadorbairrocidade3_Z( String value )
   {
      SetDirty("Prestadorbairrocidade3_Z");
      gxTv_SdtPrestador_Prestadorbairrocidade3_Z = value ;
   }

   public void setgxTv_SdtPrestador_Prestadorbairrocidade3_Z_SetNull( )
   {
      gxTv_SdtPrestador_Prestadorbairrocidade3_Z = "" ;
   }

   public String getgxTv_SdtPrestador_Prestadorbairrocidade4_Z( )
   {
      return gxTv_SdtPrestador_Prestadorbairrocidade4_Z ;
   }

   public void setgxTv_SdtPrestador_Prestadorbairrocidade4_Z( String value )
   {
      SetDirty("Prestadorbairrocidade4_Z");
      gxTv_SdtPrestador_Prestadorbairrocidade4_Z = value ;
   }

   public void setgxTv_SdtPrestador_Prestadorbairrocidade4_Z_SetNull( )
   {
      gxTv_SdtPrestador_Prestadorbairrocidade4_Z = "" ;
   }

   public String getgxTv_SdtPrestador_Prestadorendereco1_Z( )
   {
      return gxTv_SdtPrestador_Prestadorendereco1_Z ;
   }

   public void setgxTv_SdtPrestador_Prestadorendereco1_Z( String value )
   {
      SetDirty("Prestadorendereco1_Z");
      gxTv_SdtPrestador_Prestadorendereco1_Z = value ;
   }

   public void setgxTv_SdtPrestador_Prestadorendereco1_Z_SetNull( )
   {
      gxTv_SdtPrestador_Prestadorendereco1_Z = "" ;
   }

   public String getgxTv_SdtPrestador_Prestadorendereco2_Z( )
   {
      return gxTv_SdtPrestador_Prestadorendereco2_Z ;
   }

   public void setgxTv_SdtPrestador_Prestadorendereco2_Z( String value )
   {
      SetDirty("Prestadorendereco2_Z");
      gxTv_SdtPrestador_Prestadorendereco2_Z = value ;
   }

   public void setgxTv_SdtPrestador_Prestadorendereco2_Z_SetNull( )
   {
      gxTv_SdtPrestador_Prestadorendereco2_Z = "" ;
   }

   public String getgxTv_SdtPrestador_Prestadorendereco3_Z( )
   {
      return gxTv_SdtPrestador_Prestadorendereco3_Z ;
   }

   public void setgxTv_SdtPrestador_Prestadorendereco3_Z( String value )
   {
      SetDirty("Prestadorendereco3_Z");
      gxTv_SdtPrestador_Prestadorendereco3_Z = value ;
   }

   public void setgxTv_SdtPrestador_Prestadorendereco3_Z_SetNull( )
   {
      gxTv_SdtPrestador_Prestadorendereco3_Z = "" ;
   }

   public String getgxTv_SdtPrestador_Prestadorendereco4_Z( )
   {
      return gxTv_SdtPrestador_Prestadorendereco4_Z ;
   }

   public void setgxTv_SdtPrestador_Prestadorendereco4_Z( String value )
   {
      SetDirty("Prestadorendereco4_Z");
      gxTv_SdtPrestador_Prestadorendereco4_Z = value ;
   }

   public void setgxTv_SdtPrestador_Prestadorendereco4_Z_SetNull( )
   {
      gxTv_SdtPrestador_Prestadorendereco4_Z = "" ;
   }

   public String getgxTv_SdtPrestador_Prestadorenderecosemcep1_Z( )
   {
      return gxTv_SdtPrestador_Prestadorenderecosemcep1_Z ;
   }

   public void setgxTv_SdtPrestador_Prestadorenderecosemcep1_Z( String value )
   {
      SetDirty("Prestadorenderecosemcep1_Z");
      gxTv_SdtPrestador_Prestadorenderecosemcep1_Z = value ;
   }

   public void setgxTv_SdtPrestador_Prestadorenderecosemcep1_Z_SetNull( )
   {
      gxTv_SdtPrestador_Prestadorenderecosemcep1_Z = "" ;
   }

   public String getgxTv_SdtPrestador_Prestadorenderecosemcep2_Z( )
   {
      return gxTv_SdtPrestador_Prestadorenderecosemcep2_Z ;
   }

   public void setgxTv_SdtPrestador_Prestadorenderecosemcep2_Z( String value )
   {
      SetDirty("Prestadorenderecosemcep2_Z");
      gxTv_SdtPrestador_Prestadorenderecosemcep2_Z = value ;
   }

   public void setgxTv_SdtPrestador_Prestadorenderecosemcep2_Z_SetNull( )
   {
      gxTv_SdtPrestador_Prestadorenderecosemcep2_Z = "" ;
   }

   public String getgxTv_SdtPrestador_Prestadorenderecosemcep3_Z( )
   {
      return gxTv_SdtPrestador_Prestadorenderecosemcep3_Z ;
   }

   public void setgxTv_SdtPrestador_Prestadorenderecosemcep3_Z( String value )
   {
      SetDirty("Prestadorenderecosemcep3_Z");
      gxTv_SdtPrestador_Prestadorenderecosemcep3_Z = value ;
   }

   public void setgxTv_SdtPrestador_Prestadorenderecosemcep3_Z_SetNull( )
   {
      gxTv_SdtPrestador_Prestadorenderecosemcep3_Z = "" ;
   }

   public String getgxTv_SdtPrestador_Prestadorenderecosemcep4_Z( )
   {
      return gxTv_SdtPrestador_Prestadorenderecosemcep4_Z ;
   }

   public void setgxTv_SdtPrestador_Prestadorenderecosemcep4_Z( String value )
   {
      SetDirty("Prestadorenderecosemcep4_Z");
      gxTv_SdtPrestador_Prestadorenderecosemcep4_Z = value ;
   }

   public void setgxTv_SdtPrestador_Prestadorenderecosemcep4_Z_SetNull( )
   {
      gxTv_SdtPrestador_Prestadorenderecosemcep4_Z = "" ;
   }

   public String getgxTv_SdtPrestador_Prestadortelefone1_Z( )
   {
      return gxTv_SdtPrestador_Prestadortelefone1_Z ;
   }

   public void setgxTv_SdtPrestador_Prestadortelefone1_Z( String value )
   {
      SetDirty("Prestadortelefone1_Z");
      gxTv_SdtPrestador_Prestadortelefone1_Z = value ;
   }

   public void setgxTv_SdtPrestador_Prestadortelefone1_Z_SetNull( )
   {
      gxTv_SdtPrestador_Prestadortelefone1_Z = "" ;
   }

   public String getgxTv_SdtPrestador_Prestadortelefone2_Z( )
   {
      return gxTv_SdtPrestador_Prestadortelefone2_Z ;
   }

   public void setgxTv_SdtPrestador_Prestadortelefone2_Z( String value )
   {
      SetDirty("Prestadortelefone2_Z");
      gxTv_SdtPrestador_Prestadortelefone2_Z = value ;
   }

   public void setgxTv_SdtPrestador_Prestadortelefone2_Z_SetNull( )
   {
      gxTv_SdtPrestador_Prestadortelefone2_Z = "" ;
   }

   public String getgxTv_SdtPrestador_Prestadortelefone3_Z( )
   {
      return gxTv_SdtPrestador_Prestadortelefone3_Z ;
   }

   public void setgxTv_SdtPrestador_Prestadortelefone3_Z( String value )
   {
      SetDirty("Prestadortelefone3_Z");
      gxTv_SdtPrestador_Prestadortelefone3_Z = value ;
   }

   public void setgxTv_SdtPrestador_Prestadortelefone3_Z_SetNull( )
   {
      gxTv_SdtPrestador_Prestadortelefone3_Z = "" ;
   }

   public String getgxTv_SdtPrestador_Prestadortelefone4_Z( )
   {
      return gxTv_SdtPrestador_Prestadortelefone4_Z ;
   }

   public void setgxTv_SdtPrestador_Prestadortelefone4_Z( String value )
   {
      SetDirty("Prestadortelefone4_Z");
      gxTv_SdtPrestador_Prestadortelefone4_Z = value ;
   }

   public void setgxTv_SdtPrestador_Prestadortelefone4_Z_SetNull( )
   {
      gxTv_SdtPrestador_Prestadortelefone4_Z = "" ;
   }

   public String getgxTv_SdtPrestador_Prestadorespecialidade1_Z( )
   {
      return gxTv_SdtPrestador_Prestadorespecialidade1_Z ;
   }

   public void setgxTv_SdtPrestador_Prestadorespecialidade1_Z( String value )
   {
      SetDirty("Prestadorespecialidade1_Z");
      gxTv_SdtPrestador_Prestadorespecialidade1_Z = value ;
   }

   public void setgxTv_SdtPrestador_Prestadorespecialidade1_Z_SetNull( )
   {
      gxTv_SdtPrestador_Prestadorespecialidade1_Z = "" ;
   }

   public String getgxTv_SdtPrestador_Prestadorespecialidade2_Z( )
   {
      return gxTv_SdtPrestador_Prestadorespecialidade2_Z ;
   }

   public void setgxTv_SdtPrestador_Prestadorespecialidade2_Z( String value )
   {
      SetDirty("Prestadorespecialidade2_Z");
      gxTv_SdtPrestador_Prestadorespecialidade2_Z = value ;
   }

   public void setgxTv_SdtPrestador_Prestadorespecialidade2_Z_SetNull( )
   {
      gxTv_SdtPrestador_Prestadorespecialidade2_Z = "" ;
   }

   public String getgxTv_SdtPrestador_Prestadorservicos_Z( )
   {
      return gxTv_SdtPrestador_Prestadorservicos_Z ;
   }

   public void setgxTv_SdtPrestador_Prestadorservicos_Z( String value )
   {
      SetDirty("Prestadorservicos_Z");
      gxTv_SdtPrestador_Prestadorservicos_Z = value ;
   }

   public void setgxTv_SdtPrestador_Prestadorservicos_Z_SetNull( )
   {
      gxTv_SdtPrestador_Prestadorservicos_Z = "" ;
   }

   public String getgxTv_SdtPrestador_Prestadorindespecialista_Z( )
   {
      return gxTv_SdtPrestador_Prestadorindespecialista_Z ;
   }

   public void setgxTv_SdtPrestador_Prestadorindespecialista_Z( String value )
   {
      SetDirty("Prestadorindespecialista_Z");
      gxTv_SdtPrestador_Prestadorindespecialista_Z = value ;
   }

   public void setgxTv_SdtPrestador_Prestadorindespecialista_Z_SetNull( )
   {
      gxTv_SdtPrestador_Prestadorindespecialista_Z = "" ;
   }

   public String getgxTv_SdtPrestador_Prestadorindresidencia_Z( )
   {
      return gxTv_SdtPrestador_Prestadorindresidencia_Z ;
   }

   public void setgxTv_SdtPrestador_Prestadorindresidencia_Z( String value )
   {
      SetDirty("Prestadorindresidencia_Z");
      gxTv_SdtPrestador_Prestadorindresidencia_Z = value ;
   }

   public void setgxTv_SdtPrestador_Prestadorindresidencia_Z_SetNull( )
   {
      gxTv_SdtPrestador_Prestadorindresidencia_Z = "" ;
   }

   public String getgxTv_SdtPrestador_Prestadorindcomunicacao_Z( )
   {
      return gxTv_SdtPrestador_Prestadorindcomunicacao_Z ;
   }

   public void setgxTv_SdtPrestador_Prestadorindcomunicacao_Z( String value )
   {
      SetDirty("Prestadorindcomunicacao_Z");
      gxTv_SdtPrestador_Prestadorindcomunicacao_Z = value ;
   }

   public void setgxTv_SdtPrestador_Prestadorindcomunicacao_Z_SetNull( )
   {
      gxTv_SdtPrestador_Prestadorindcomunicacao_Z = "" ;
   }

   public String getgxTv_SdtPrestador_Prestadorindpadraoqualidade_Z( )
   {
      return gxTv_SdtPrestador_Prestadorindpadraoqualidade_Z ;
   }

   public void setgxTv_SdtPrestador_Prestadorindpadraoqualidade_Z( String value )
   {
      SetDirty("Prestadorindpadraoqualidade_Z");
      gxTv_SdtPrestador_Prestadorindpadraoqualidade_Z = value ;
   }

   public void setgxTv_SdtPrestador_Prestadorindpadraoqualidade_Z_SetNull( )
   {
      gxTv_SdtPrestador_Prestadorindpadraoqualidade_Z = "" ;
   }

   public String getgxTv_SdtPrestador_Prestadorindurgenciaemergencia_Z( )
   {
      return gxTv_SdtPrestador_Prestadorindurgenciaemergencia_Z ;
   }

   public void setgxTv_SdtPrestador_Prestadorindurgenciaemergencia_Z( String value )
   {
      SetDirty("Prestadorindurgenciaemergencia_Z");
      gxTv_SdtPrestador_Prestadorindurgenciaemergencia_Z = value ;
   }

   public void setgxTv_SdtPrestador_Prestadorindurgenciaemergencia_Z_SetNull( )
   {
      gxTv_SdtPrestador_Prestadorindurgenciaemergencia_Z = "" ;
   }

   public String getgxTv_SdtPrestador_Prestadorindrecursoproprio_Z( )
   {
      return gxTv_SdtPrestador_Prestadorindrecursoproprio_Z ;
   }

   public void setgxTv_SdtPrestador_Prestadorindrecursoproprio_Z( String value )
   {
      SetDirty("Prestadorindrecursoproprio_Z");
      gxTv_SdtPrestador_Prestadorindrecursoproprio_Z = value ;
   }

   public void setgxTv_SdtPrestador_Prestadorindrecursoproprio_Z_SetNull( )
   {
      gxTv_SdtPrestador_Prestadorindrecursoproprio_Z = "" ;
   }

   public String getgxTv_SdtPrestador_Prestadortipo_Z( )
   {
      return gxTv_SdtPrestador_Prestadortipo_Z ;
   }

   public void setgxTv_SdtPrestador_Prestadortipo_Z( String value )
   {
      SetDirty("Prestadortipo_Z");
      gxTv_SdtPrestador_Prestadortipo_Z = value ;
   }

   public void setgxTv_SdtPrestador_Prestadortipo_Z_SetNull( )
   {
      gxTv_SdtPrestador_Prestadortipo_Z = "" ;
   }

   public long getgxTv_SdtPrestador_Prestadorcodigosgucard_Z( )
   {
      return gxTv_SdtPrestador_Prestadorcodigosgucard_Z ;
   }

   public void setgxTv_SdtPrestador_Prestadorcodigosgucard_Z( long value )
   {
      SetDirty("Prestadorcodigosgucard_Z");
      gxTv_SdtPrestador_Prestadorcodigosgucard_Z = value ;
   }

   /**
    * The last SetNull method, also called by each key setter.
    */
   public void setgxTv_SdtPrestador_Prestadorcodigosgucard_Z_SetNull( )
   {
      gxTv_SdtPrestador_Prestadorcodigosgucard_Z = 0 ;
   }

   public byte getgxTv_SdtPrestador_Prestadorcrm_N( )
   {
      return gxTv_SdtPrestador_Prestadorcrm_N ;
   }

   /**
    * The _N setters are the only public way to set a nonzero _N byte, since every value setter
    * writes 0 to it.
    */
   public void setgxTv_SdtPrestador_Prestadorcrm_N( byte value )
   {
      SetDirty("Prestadorcrm_N");
      gxTv_SdtPrestador_Prestadorcrm_N = value ;
   }

   public byte getgxTv_SdtPrestador_Prestadorbairrocidade1_N( )
   {
      return gxTv_SdtPrestador_Prestadorbairrocidade1_N ;
   }

   public void setgxTv_SdtPrestador_Prestadorbairrocidade1_N( byte value )
   {
      SetDirty("Prestadorbairrocidade1_N");
      gxTv_SdtPrestador_Prestadorbairrocidade1_N = value ;
   }

   public byte getgxTv_SdtPrestador_Prestadorbairrocidade2_N( )
   {
      return gxTv_SdtPrestador_Prestadorbairrocidade2_N ;
   }

   public void setgxTv_SdtPrestador_Prestadorbairrocidade2_N( byte value )
   {
      SetDirty("Prestadorbairrocidade2_N");
      gxTv_SdtPrestador_Prestadorbairrocidade2_N = value ;
   }

   public byte getgxTv_SdtPrestador_Prestadorbairrocidade3_N( )
   {
      return gxTv_SdtPrestador_Prestadorbairrocidade3_N ;
   }

   public void setgxTv_SdtPrestador_Prestadorbairrocidade3_N( byte value )
   {
      SetDirty("Prestadorbairrocidade3_N");
      gxTv_SdtPrestador_Prestadorbairrocidade3_N = value ;
   }

   public byte getgxTv_SdtPrestador_Prestadorbairrocidade4_N( )
   {
      return gxTv_SdtPrestador_Prestadorbairrocidade4_N ;
   }

   public void setgxTv_SdtPrestador_Prestadorbairrocidade4_N( byte value )
   {
      SetDirty("Prestadorbairrocidade4_N");
      gxTv_SdtPrestador_Prestadorbairrocidade4_N = value ;
   }

   public byte getgxTv_SdtPrestador_Prestadorendereco1_N( )
   {
      return gxTv_SdtPrestador_Prestadorendereco1_N ;
   }

   public void setgxTv_SdtPrestador_Prestadorendereco1_N( byte value )
   {
      SetDirty("Prestadorendereco1_N");
      gxTv_SdtPrestador_Prestadorendereco1_N = value ;
   }

   public byte getgxTv_SdtPrestador_Prestadorendereco2_N( )
   {
      return gxTv_SdtPrestador_Prestadorendereco2_N ;
   }

   public void setgxTv_SdtPrestador_Prestadorendereco2_N( byte value )
   {
      SetDirty("Prestadorendereco2_N");
      gxTv_SdtPrestador_Prestadorendereco2_N = value ;
   }

   public byte getgxTv_SdtPrestador_Prestadorendereco3_N( )
   {
      return gxTv_SdtPrestador_Prestadorendereco3_N ;
   }

   public void setgxTv_SdtPrestador_Prestadorendereco3_N( byte value )
   {
      SetDirty("Prestadorendereco3_N");
      gxTv_SdtPrestador_Prestadorendereco3_N = value ;
   }

   public byte getgxTv_SdtPrestador_Prestadorendereco4_N( )
   {
      return gxTv_SdtPrestador_Prestadorendereco4_N ;
   }

   public void setgxTv_SdtPrestador_Prestadorendereco4_N( byte value )
   {
      SetDirty("Prestadorendereco4_N");
      gxTv_SdtPrestador_Prestadorendereco4_N = value ;
   }

   public byte getgxTv_SdtPrestador_Prestadorenderecosemcep1_N( )
   {
      return gxTv_SdtPrestador_Prestadorenderecosemcep1_N ;
   }

   public void setgxTv_SdtPrestador_Prestadorenderecosemcep1_N( byte value )
   {
      SetDirty("Prestadorenderecosemcep1_N");
      gxTv_SdtPrestador_Prestadorenderecosemcep1_N = value ;
   }

   public byte getgxTv_SdtPrestador_Prestadorenderecosemcep2_N( )
   {
      return gxTv_SdtPrestador_Prestadorenderecosemcep2_N ;
   }

   public void setgxTv_SdtPrestador_Prestadorenderecosemcep2_N( byte value )
   {
      SetDirty("Prestadorenderecosemcep2_N");
      gxTv_SdtPrestador_Prestadorenderecosemcep2_N = value ;
   }

   public byte getgxTv_SdtPrestador_Prestadorenderecosemcep3_N( )
   {
      return gxTv_SdtPrestador_Prestadorenderecosemcep3_N ;
   }

   public void setgxTv_SdtPrestador_Prestadorenderecosemcep3_N( byte value )
   {
      SetDirty("Prestadorenderecosemcep3_N");
      gxTv_SdtPrestador_Prestadorenderecosemcep3_N = value ;
   }

   public byte getgxTv_SdtPrestador_Prestadorenderecosemcep4_N( )
   {
      return gxTv_SdtPrestador_Prestadorenderecosemcep4_N ;
   }

   public void setgxTv_SdtPrestador_Prestadorenderecosemcep4_N( byte value )
   {
      SetDirty("Prestadorenderecosemcep4_N");
      gxTv_SdtPrestador_Prestadorenderecosemcep4_N = value ;
   }

   public byte getgxTv_SdtPrestador_Prestadortelefone1_N( )
   {
      return gxTv_SdtPrestador_Prestadortelefone1_N ;
   }

   public void setgxTv_SdtPrestador_Prestadortelefone1_N( byte value )
   {
      SetDirty("Prestadortelefone1_N");
      gxTv_SdtPrestador_Prestadortelefone1_N = value ;
   }

   public byte getgxTv_SdtPrestador_Prestadortelefone2_N( )
   {
      return gxTv_SdtPrestador_Prestadortelefone2_N ;
   }

   public void setgxTv_SdtPrestador_Prestadortelefone2_N( byte value )
   {
      SetDirty("Prestadortelefone2_N");
      gxTv_SdtPrestador_Prestadortelefone2_N = value ;
   }

   public byte getgxTv_SdtPrestador_Prestadortelefone3_N( )
   {
      return gxTv_SdtPrestador_Prestadortelefone3_N ;
   }

   public void setgxTv_SdtPrestador_Prestadortelefone3_N( byte value )
   {
      SetDirty("Prestadortelefone3_N");
      gxTv_SdtPrestador_Prestadortelefone3_N = value ;
   }

   public byte getgxTv_SdtPrestador_Prestadortelefone4_N( )
   {
      return gxTv_SdtPrestador_Prestadortelefone4_N ;
   }

   public void setgxTv_SdtPrestador_Prestadortelefone4_N( byte value )
   {
      SetDirty("Prestadortelefone4_N");
      gxTv_SdtPrestador_Prestadortelefone4_N = value ;
   }

   public byte getgxTv_SdtPrestador_Prestadorespecialidade1_N( )
   {
      return gxTv_SdtPrestador_Prestadorespecialidade1_N ;
   }

   public void setgxTv_SdtPrestador_Prestadorespecialidade1_N( byte value )
   {
      SetDirty("Prestadorespecialidade1_N");
      gxTv_SdtPrestador_Prestadorespecialidade1_N = value ;
   }

   public byte getgxTv_SdtPrestador_Prestadorespecialidade2_N( )
   {
      return gxTv_SdtPrestador_Prestadorespecialidade2_N ;
   }

   public void setgxTv_SdtPrestador_Prestadorespecialidade2_N( byte value )
   {
      SetDirty("Prestadorespecialidade2_N");
      gxTv_SdtPrestador_Prestadorespecialidade2_N = value ;
   }

   public byte getgxTv_SdtPrestador_Prestadorservicos_N( )
   {
      return gxTv_SdtPrestador_Prestadorservicos_N ;
   }

   public void setgxTv_SdtPrestador_Prestadorservicos_N( byte value )
   {
      SetDirty("Prestadorservicos_N");
      gxTv_SdtPrestador_Prestadorservicos_N = value ;
   }

   /**
    * Sets field defaults, then creates and binds a prestador_bc transaction, which
    * getTransaction() returns from then on. The constructor calls this, so every object starts
    * with a bound transaction in INS mode.
    */
   public void initialize( int remoteHandle )
   {
      // Defaults must be in place before the transaction is created, since it is bound to this
      // object right after.
      initialize( ) ;
      prestador_bc obj;
      // The transaction shares this object's context and the caller's remote handle.
      obj = new prestador_bc(remoteHandle, context);
      obj.initialize();
      // Binds this object to the transaction so that Load, Save and Delete work on these fields.
      obj.SetSDT(this, (byte)(1));
      // From here on getTransaction() returns this transaction, which Load, initentity and
      // getmessages rely on.
      setTransaction( obj );
      // Only the transaction's mode is set; the Mode field itself stays "" until a key setter,
      // readxml or the Mode setter changes it.
      obj.SetMode("INS");
   }

   /**
    * Gives every object-typed field a non-null default: "" for strings, a time-cleared null date
    * for dates and a fixed UUID for UUIDs. Numeric fields, _N bytes and Initialized are not set
    * here, so they keep Java's default of 0.
    */
   public void initialize( )
   {
      // A non-null default is needed because the UsuarioId setter calls equals on the current
      // value.
      gxTv_SdtPrestador_Usuarioid = UUID.fromString( "00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtPrestador_Prestadortipoacesso = "" ;
      // The date default matches the one the _Z SetNull method restores.
      gxTv_SdtPrestador_Prestadordataacesso = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtPrestador_Prestadornome = "" ;
      gxTv_SdtPrestador_Prestadorbairrocidade1 = "" ;
      gxTv_SdtPrestador_Prestadorbairrocidade2 = "" ;
      gxTv_SdtPrestador_Prestadorbairrocidade3 = "" ;
      gxTv_SdtPrestador_Prestadorbairrocidade4 = "" ;
      gxTv_SdtPrestador_Prestadorendereco1 = "" ;
      gxTv_SdtPrestador_Prestadorendereco2 = "" ;
      gxTv_SdtPrestador_Prestadorendereco3 = "" ;
      gxTv_SdtPrestador_Prestadorendereco4 = "" ;
      gxTv_SdtPrestador_Prestadorenderecosemcep1 = "" ;
      gxTv_SdtPrestador_Prestadorenderecosemcep2 = "" ;
      gxTv_SdtPrestador_Prestadorenderecosemcep3 = "" ;
      gxTv_SdtPrestador_Prestadorenderecosemcep4 = "" ;
      gxTv_SdtPrestador_Prestadortelefone1 = "" ;
      gxTv_SdtPrestador_Prestadortelefone2 = "" ;
      gxTv_SdtPrestador_Prestadortelefone3 = "" ;
      gxTv_SdtPrestador_Prestadortelefone4 = "" ;
      gxTv_SdtPrestador_Prestadorespecialidade1 = "" ;
      gxTv_SdtPrestador_Prestadorespecialidade2 = "" ;
      gxTv_SdtPrestador_Prestadorservicos = "" ;
      gxTv_SdtPrestador_Prestadorindespecialista = "" ;
      gxTv_SdtPrestador_Prestadorindresidencia = "" ;
      gxTv_SdtPrestador_Prestadorindcomunicacao = "" ;
      gxTv_SdtPrestador_Prestadorindpadraoqualidade = "" ;
      gxTv_SdtPrestador_Prestadorindurgenciaemergencia = "" ;
      gxTv_SdtPrestador_Prestadorindrecursoproprio = "" ;
      gxTv_SdtPrestador_Prestadortipo = "" ;
      // Mode starts empty; the key setters are what set it to INS.
      gxTv_SdtPrestador_Mode = "" ;
      // The _Z copies start at the same defaults their SetNull methods restore.
      gxTv_SdtPrestador_Usuarioid_Z = UUID.fromString( "00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtPrestador_Prestadortipoacesso_Z = "" ;
      gxTv_SdtPrestador_Prestadordataacesso_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtPrestador_Prestadornome_Z = "" ;
      gxTv_SdtPrestador_Prestadorbairrocidade1_Z = "" ;
      gxTv_SdtPrestador_Prestadorbairrocidade2_Z = "" ;
      gxTv_SdtPrestador_Prestadorbairrocidade3_Z = "" ;
      gxTv_SdtPrestador_Prestadorbairrocidade4_Z = "" ;
      gxTv_SdtPrestador_Prestadorendereco1_Z = "" ;
      gxTv_SdtPrestador_Prestadorendereco2_Z = "" ;
      gxTv_SdtPrestador_Prestadorendereco3_Z = "" ;
      gxTv_SdtPrestador_Prestadorendereco4_Z = "" ;
      gxTv_SdtPrestador_Prestadorenderecosemcep1_Z = "" ;
      gxTv_SdtPrestador_Prestadorenderecosemcep2_Z = "" ;
      gxTv_SdtPrestador_Prestadorenderecosemcep3_Z = "" ;
      gxTv_SdtPrestador_Prestadorenderecosemcep4_Z = "" ;
      gxTv_SdtPrestador_Prestadortelefone1_Z = "" ;
      gxTv_SdtPrestador_Prestadortelefone2_Z = "" ;
      gxTv_SdtPrestador_Prestadortelefone3_Z = "" ;
      gxTv_SdtPrestador_Prestadortelefone4_Z = "" ;
      gxTv_SdtPrestador_Prestadorespecialidade1_Z = "" ;
      gxTv_SdtPrestador_Prestadorespecialidade2_Z = "" ;
      gxTv_SdtPrestador_Prestadorservicos_Z = "" ;
      gxTv_SdtPrestador_Prestadorindespecialista_Z = "" ;
      gxTv_SdtPrestador_Prestadorindresidencia_Z = "" ;
      gxTv_SdtPrestador_Prestadorindcomunicacao_Z = "" ;
      gxTv_SdtPrestador_Prestadorindpadraoqualidade_Z = "" ;
      gxTv_SdtPrestador_Prestadorindurgenciaemergencia_Z = "" ;
      gxTv_SdtPrestador_Prestadorindrecursoproprio_Z = "" ;
      gxTv_SdtPrestador_Prestadortipo_Z = "" ;
      // Cleared so the field is never null before readxml records a tag name.
      sTagName = "" ;
   }

   /**
    * Pass counter for readxml; a failing pass returns it negated.
    */
   protected short nOutParmCount ;
   /**
    * Per-pass flag in readxml: 1 once any block has consumed an element in the current pass, 0
    * otherwise.
    */
   protected short readOk ;
   /**
    * Carried in XML and JSON state; only readxml assigns it in this class.
    */
   protected short gxTv_SdtPrestador_Initialized ;
   /**
    * One byte per nullable column, zeroed by that column's value setter. Nonzero values reach the
    * fields only through the _N setters, readxml or state passed to these methods.
    */
   protected byte gxTv_SdtPrestador_Prestadorcrm_N ;
   protected byte gxTv_SdtPrestador_Prestadorbairrocidade1_N ;
   protected byte gxTv_SdtPrestador_Prestadorbairrocidade2_N ;
   protected byte gxTv_SdtPrestador_Prestadorbairrocidade3_N ;
   protected byte gxTv_SdtPrestador_Prestadorbairrocidade4_N ;
   protected byte gxTv_SdtPrestador_Prestadorendereco1_N ;
   protected byte gxTv_SdtPrestador_Prestadorendereco2_N ;
   protected byte gxTv_SdtPrestador_Prestadorendereco3_N ;
   protected byte gxTv_SdtPrestador_Prestadorendereco4_N ;
   protected byte gxTv_SdtPrestador_Prestadorenderecosemcep1_N ;
   protected byte gxTv_SdtPrestador_Prestadorenderecosemcep2_N ;
   protected byte gxTv_SdtPrestador_Prestadorenderecosemcep3_N ;
   protected byte gxTv_SdtPrestador_Prestadorenderecosemcep4_N ;
   protected byte gxTv_SdtPrestador_Prestadortelefone1_N ;
   protected byte gxTv_SdtPrestador_Prestadortelefone2_N ;
   protected byte gxTv_SdtPrestador_Prestadortelefone3_N ;
   protected byte gxTv_SdtPrestador_Prestadortelefone4_N ;
   protected byte gxTv_SdtPrestador_Prestadorespecialidade1_N ;
   protected byte gxTv_SdtPrestador_Prestadorespecialidade2_N ;
   protected byte gxTv_SdtPrestador_Prestadorservicos_N ;
   /**
    * The four key parts, in the order used by Load, GetBCKey and the metadata. Changing any of
    * them through its setter resets Mode and the _Z copies.
    */
   protected long gxTv_SdtPrestador_Prestadorcodigo ;
   protected short gxTv_SdtPrestador_Unimedcodigo ;
   protected UUID gxTv_SdtPrestador_Usuarioid ;
   protected String gxTv_SdtPrestador_Prestadortipoacesso ;
   /**
    * Not a key field; it holds the date shown as PrestadorDataAcesso.
    */
   protected Date gxTv_SdtPrestador_Prestadordataacesso ;
   protected String gxTv_SdtPrestador_Prestadornome ;
   /**
    * Nullable numeric column; whether it counts as null is tracked separately in
    * gxTv_SdtPrestador_Prestadorcrm_N.
    */
   protected long gxTv_SdtPrestador_Prestadorcrm ;
   protected String gxTv_SdtPrestador_Prestadorbairrocidade1 ;
   protected String gxTv_SdtPrestador_Prestadorbairrocidade2 ;
   protected String gxTv_SdtPrestador_Prestadorbairrocidade3 ;
   protected String gxTv_SdtPrestador_Prestadorbairrocidade4 ;
   protected String gxTv_SdtPrestador_Prestadorendereco1 ;
   protected String gxTv_SdtPrestador_Prestadorendereco2 ;
   protected String gxTv_SdtPrestador_Prestadorendereco3 ;
   protected String gxTv_SdtPrestador_Prestadorendereco4 ;
   protected String gxTv_SdtPrestador_Prestadorenderecosemcep1 ;
   protected String gxTv_SdtPrestador_Prestadorenderecosemcep2 ;
   protected String gxTv_SdtPrestador_Prestadorenderecosemcep3 ;
   protected String gxTv_SdtPrestador_Prestadorenderecosemcep4 ;
   protected String gxTv_SdtPrestador_Prestadortelefone1 ;
   protected String gxTv_SdtPrestador_Prestadortelefone2 ;
   protected String gxTv_SdtPrestador_Prestadortelefone3 ;
   protected String gxTv_SdtPrestador_Prestadortelefone4 ;
   protected String gxTv_SdtPrestador_Prestadorespecialidade1 ;
   protected String gxTv_SdtPrestador_Prestadorespecialidade2 ;
   protected String gxTv_SdtPrestador_Prestadorservicos ;
   /**
    * Plain string fields with no _N byte.
    */
   protected String gxTv_SdtPrestador_Prestadorindespecialista ;
   protected String gxTv_SdtPrestador_Prestadorindresidencia ;
   protected String gxTv_SdtPrestador_Prestadorindcomunicacao ;
   protected String gxTv_SdtPrestador_Prestadorindpadraoqualidade ;
   protected String gxTv_SdtPrestador_Prestadorindurgenciaemergencia ;
   protected String gxTv_SdtPrestador_Prestadorindrecursoproprio ;
   protected String gxTv_SdtPrestador_Prestadortipo ;
   /**
    * Numeric, not nullable, written with width 18.
    */
   protected long gxTv_SdtPrestador_Prestadorcodigosgucard ;
   /**
    * Either "" from initialize(), "INS" after a key change, or whatever readxml or the Mode setter
    * stored.
    */
   protected String gxTv_SdtPrestador_Mode ;
   /**
    * Saved copies of each value, reset by the key setters and carried only in the state parts of
    * XML and JSON.
    */
   protected long gxTv_SdtPrestador_Prestadorcodigo_Z ;
   protected short gxTv_SdtPrestador_Unimedcodigo_Z ;
   protected UUID gxTv_SdtPrestador_Usuarioid_Z ;
   protected String gxTv_SdtPrestador_Prestadortipoacesso_Z ;
   protected Date gxTv_SdtPrestador_Prestadordataacesso_Z ;
   protected String gxTv_SdtPrestador_Prestadornome_Z ;
   protected long gxTv_SdtPrestador_Prestadorcrm_Z ;
   protected String gxTv_SdtPrestador_Prestadorbairrocidade1_Z ;
   protected String gxTv_SdtPrestador_Prestadorbairrocidade2_Z ;
   protected String gxTv_SdtPrestador_Prestadorbairrocidade3_Z ;
   protected String gxTv_SdtPrestador_Prestadorbairrocidade4_Z ;
   protected String gxTv_SdtPrestador_Prestadorendereco1_Z ;
   protected String gxTv_SdtPrestador_Prestadorendereco2_Z ;
   protected String gxTv_SdtPrestador_Prestadorendereco3_Z ;
   protected String gxTv_SdtPrestador_Prestadorendereco4_Z ;
   protected String gxTv_SdtPrestador_Prestadorenderecosemcep1_Z ;
   protected String gxTv_SdtPrestador_Prestadorenderecosemcep2_Z ;
   protected String gxTv_SdtPrestador_Prestadorenderecosemcep3_Z ;
   protected String gxTv_SdtPrestador_Prestadorenderecosemcep4_Z ;
   protected String gxTv_SdtPrestador_Prestadortelefone1_Z ;
   protected String gxTv_SdtPrestador_Prestadortelefone2_Z ;
   protected String gxTv_SdtPrestador_Prestadortelefone3_Z ;
   protected String gxTv_SdtPrestador_Prestadortelefone4_Z ;
   protected String gxTv_SdtPrestador_Prestadorespecialidade1_Z ;
   protected String gxTv_SdtPrestador_Prestadorespecialidade2_Z ;
   protected String gxTv_SdtPrestador_Prestadorservicos_Z ;
   protected String gxTv_SdtPrestador_Prestadorindespecialista_Z ;
   protected String gxTv_SdtPrestador_Prestadorindresidencia_Z ;
   protected String gxTv_SdtPrestador_Prestadorindcomunicacao_Z ;
   protected String gxTv_SdtPrestador_Prestadorindpadraoqualidade_Z ;
   protected String gxTv_SdtPrestador_Prestadorindurgenciaemergencia_Z ;
   protected String gxTv_SdtPrestador_Prestadorindrecursoproprio_Z ;
   protected String gxTv_SdtPrestador_Prestadortipo_Z ;
   protected long gxTv_SdtPrestador_Prestadorcodigosgucard_Z ;
   /**
    * Name of the element readxml is reading, used to find its closing tag.
    */
   protected String sTagName ;
   /**
    * Set by readxml on any non-numeric value and cleared only at the start of each call.
    */
   protected boolean formatError ;
}
