/*
 * Holds one row of provider data as flat string and numeric fields, and converts it between four
 * forms: a platform IEntity (sdttoentity and entitytosdt), XML (readxml and writexml), JSON
 * (tojson), and plain getters and setters. Every conversion visits the fields in the same fixed
 * order. readxml's chain of name checks follows the order writexml writes, so a row this class
 * wrote can be matched in one loop pass. Three image fields each have a _gxi companion string;
 * when the image string is empty, the entity export publishes a URI built from that companion
 * instead. readxml keeps its progress in instance fields and reports failure by appending to
 * context.globals.sSOAPErrMsg and returning a negative count, not by throwing.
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
import java.util.HashMap;

/**
 * Final row type; its values live in the protected fields declared at the bottom, one per exported
 * property plus four fields of readxml scratch state. Clone() relies on the inherited clone() to
 * produce the copy it hands back. Because the scratch state is held per instance, two overlapping
 * readxml calls on the same object would share sTagName, readOk, nOutParmCount and formatError.
 */
public final  class SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * For callers without a context: builds a ModelContext keyed to this class and delegates to the
    * context constructor, so both paths reach the superclass with the same type-name string.
    */
   public SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item( )
   {
      this(  new ModelContext(SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item.class));
   }

   /**
    * Gives the superclass the class's simple name as a string. writexml's default element name is
    * a different string, with no leading Sdt and a dot before Item, so the two names cannot be
    * swapped for one another.
    */
   public SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item( ModelContext context )
   {
      super( context, "SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item");
   }

   /**
    * Same as the context constructor, except that it forwards a remote handle to the superclass;
    * this class keeps no copy of the handle in its own fields.
    */
   public SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item( int remoteHandle ,
                                                                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item");
   }

   /**
    * Looks up the given name in the static mapper that every instance shares. HashMap.get returns
    * null for an absent key. The cast to String would throw ClassCastException if a value of
    * another type were ever stored under that key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Copies every field onto the entity as a string property named after the field, in declaration
    * order. Strings are trimmed on both sides. Numbers are formatted with GXutil.str at a fixed
    * width and then trimmed. Each of the three image properties chooses between the image string
    * and a URI derived from its _gxi companion. The companions are not published as properties of
    * their own, so entitytosdt can restore only the image strings.
    */
   public void sdttoentity( IEntity entity )
   {
      // Image fallback: only a non-null, empty image string selects the companion. Example:
      // Iconeprestador "" with Iconeprestador_gxi "x.png" publishes getDbFileFullUri("x.png"),
      // while Iconeprestador "a.png" publishes "a.png" and ignores the companion. A null image
      // string fails the first test and goes to the trim branch, never to the URI branch.
      if ( ( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestador != null ) && ( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestador.length() == 0 ) )
      {
         // The companion is handed to getDbFileFullUri without trimming, unlike every other value
         // this method publishes; whatever URI that call returns becomes the property value
         // unchanged.
         entity.setProperty("Iconeprestador", GXDbFile.getDbFileFullUri( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestador_gxi));
      }
      else
      {
         // Non-empty image strings are published as their trimmed text, the same treatment as the
         // plain string fields below.
         entity.setProperty("Iconeprestador", GXutil.trim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestador));
      }
      // Plain strings use GXutil.trim on both ends, whereas writexml uses rtrim only. A value with
      // leading blanks therefore reaches the entity without them but reaches XML with them.
      entity.setProperty("Prestadornome", GXutil.trim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadornome));
      entity.setProperty("Labelprestadorcrm", GXutil.trim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Labelprestadorcrm));
      entity.setProperty("Prestadorespecialidade1", GXutil.trim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorespecialidade1));
      entity.setProperty("Prestadorespecialidade2", GXutil.trim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorespecialidade2));
      entity.setProperty("Prestadorservicos", GXutil.trim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorservicos));
      // Same empty-string fallback as Iconeprestador, this time using the Iconelocalizacao_gxi
      // companion to build the published URI.
      if ( ( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconelocalizacao != null ) && ( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconelocalizacao.length() == 0 ) )
      {
         entity.setProperty("Iconelocalizacao", GXDbFile.getDbFileFullUri( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconelocalizacao_gxi));
      }
      else
      {
         entity.setProperty("Iconelocalizacao", GXutil.trim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconelocalizacao));
      }
      // The four numbered Prestadorbairrocidade fields are exported as independent properties; an
      // empty one is still set under its key rather than skipped, so the entity always ends up
      // with all four keys.
      entity.setProperty("Prestadorbairrocidade1", GXutil.trim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade1));
      entity.setProperty("Prestadorbairrocidade2", GXutil.trim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade2));
      entity.setProperty("Prestadorbairrocidade3", GXutil.trim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade3));
      entity.setProperty("Prestadorbairrocidade4", GXutil.trim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade4));
      // Numeric fields pass through GXutil.str with length 10 and 0 decimals, then trim, so a code
      // of 4711 is published as the text "4711". writexml uses the same length for this field,
      // which keeps the two exports consistent.
      entity.setProperty("Prestadorcodigo", GXutil.trim( GXutil.str( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorcodigo, 10, 0)));
      // Unimedcodigo uses length 4, the same width writexml uses, so both exports render this
      // short identically; for example, 12 becomes "12".
      entity.setProperty("Unimedcodigo", GXutil.trim( GXutil.str( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Unimedcodigo, 4, 0)));
      entity.setProperty("Prestadortipo", GXutil.trim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortipo));
      // Third image property, with the same fallback rule, using Iconeprestadordetalhe_gxi as its
      // companion.
      if ( ( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestadordetalhe != null ) && ( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestadordetalhe.length() == 0 ) )
      {
         entity.setProperty("Iconeprestadordetalhe", GXDbFile.getDbFileFullUri( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestadordetalhe_gxi));
      }
      else
      {
         entity.setProperty("Iconeprestadordetalhe", GXutil.trim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestadordetalhe));
      }
      // Prestadorcrm is formatted at length 15, the widest numeric width in this row and the same
      // width writexml uses. The separate Labelprestadorcrm string is published on its own and is
      // not derived from this number.
      entity.setProperty("Prestadorcrm", GXutil.trim( GXutil.str( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorcrm, 15, 0)));
      // The Prestadorendereco1 to 4 and Prestadorenderecosemcep1 to 4 keys must match the keys
      // entitytosdt reads. Renaming one here without renaming it there breaks the round trip
      // silently, because optStringProperty does not fail on a missing key.
      entity.setProperty("Prestadorendereco1", GXutil.trim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco1));
      entity.setProperty("Prestadorendereco2", GXutil.trim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco2));
      entity.setProperty("Prestadorendereco3", GXutil.trim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco3));
      entity.setProperty("Prestadorendereco4", GXutil.trim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco4));
      entity.setProperty("Prestadorenderecosemcep1", GXutil.trim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep1));
      entity.setProperty("Prestadorenderecosemcep2", GXutil.trim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep2));
      entity.setProperty("Prestadorenderecosemcep3", GXutil.trim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep3));
      entity.setProperty("Prestadorenderecosemcep4", GXutil.trim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep4));
      // Same trim-and-set pattern. Each key is the field suffix verbatim, identical to the XML
      // child names and JSON property names, so one spelling serves every format.
      entity.setProperty("Prestadortelefone1", GXutil.trim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone1));
      entity.setProperty("Prestadortelefone2", GXutil.trim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone2));
      entity.setProperty("Prestadortelefone3", GXutil.trim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone3));
      entity.setProperty("Prestadortelefone4", GXutil.trim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone4));
      // The Ind fields are stored and exported as free strings; nothing in this class restricts
      // them to particular values or converts them to booleans.
      entity.setProperty("Indespecialista", GXutil.trim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indespecialista));
      entity.setProperty("Indresidencia", GXutil.trim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indresidencia));
      entity.setProperty("Indcomunicacao", GXutil.trim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indcomunicacao));
      entity.setProperty("Indpadraoqualidade", GXutil.trim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indpadraoqualidade));
      entity.setProperty("Indurgenciaemergencia", GXutil.trim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indurgenciaemergencia));
      entity.setProperty("Indrecursoproprio", GXutil.trim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indrecursoproprio));
      entity.setProperty("Prestadorfavorito", GXutil.trim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorfavorito));
      // Prestadorcodigosgucardchar is a string field published as text, separate from the numeric
      // Prestadorcodigo; no conversion between the two happens here.
      entity.setProperty("Prestadorcodigosgucardchar", GXutil.trim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorcodigosgucardchar));
      // Gxdynprop goes out last, like any other string; this class neither parses nor checks its
      // contents.
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Gxdynprop));
   }

   /**
    * Reverse of sdttoentity: reads each property with optStringProperty and assigns it through the
    * public setters, so logic added to a setter applies here too. Only the image strings are read;
    * the three _gxi companions keep whatever values they already had. An entity round trip can
    * therefore leave an old companion next to a new image string.
    */
   public void entitytosdt( IEntity entity )
   {
      // The image property holds what sdttoentity published, which may be the URI built from the
      // companion rather than the original empty string. After such a round trip the image field
      // holds that URI, and the next export takes the trim branch.
      setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestador(entity.optStringProperty("Iconeprestador"));
      setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadornome(entity.optStringProperty("Prestadornome"));
      setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Labelprestadorcrm(entity.optStringProperty("Labelprestadorcrm"));
      setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorespecialidade1(entity.optStringProperty("Prestadorespecialidade1"));
      setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorespecialidade2(entity.optStringProperty("Prestadorespecialidade2"));
      setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorservicos(entity.optStringProperty("Prestadorservicos"));
      setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconelocalizacao(entity.optStringProperty("Iconelocalizacao"));
      setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade1(entity.optStringProperty("Prestadorbairrocidade1"));
      setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade2(entity.optStringProperty("Prestadorbairrocidade2"));
      setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade3(entity.optStringProperty("Prestadorbairrocidade3"));
      setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade4(entity.optStringProperty("Prestadorbairrocidade4"));
      // Numeric properties are parsed by GXutil.val with "." as the decimal separator and cast to
      // long; the cast drops any fractional part. No error flag is raised for non-numeric text on
      // this path, unlike readxml.
      setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorcodigo((long)(GXutil.val(entity.optStringProperty("Prestadorcodigo"),".")));
      // The cast to short narrows without failing: a value outside -32768 to 32767 wraps, so 70000
      // is stored as 4464 (70000 minus 65536).
      setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Unimedcodigo((short)(GXutil.val(entity.optStringProperty("Unimedcodigo"),".")));
      setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortipo(entity.optStringProperty("Prestadortipo"));
      setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestadordetalhe(entity.optStringProperty("Iconeprestadordetalhe"));
      // Prestadorcrm gets the same val-and-cast-to-long conversion as Prestadorcodigo, with the
      // same lack of error reporting.
      setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorcrm((long)(GXutil.val(entity.optStringProperty("Prestadorcrm"),".")));
      setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco1(entity.optStringProperty("Prestadorendereco1"));
      setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco2(entity.optStringProperty("Prestadorendereco2"));
      setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco3(entity.optStringProperty("Prestadorendereco3"));
      setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco4(entity.optStringProperty("Prestadorendereco4"));
      setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep1(entity.optStringProperty("Prestadorenderecosemcep1"));
      setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep2(entity.optStringProperty("Prestadorenderecosemcep2"));
      setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep3(entity.optStringProperty("Prestadorenderecosemcep3"));
      setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep4(entity.optStringProperty("Prestadorenderecosemcep4"));
      setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone1(entity.optStringProperty("Prestadortelefone1"));
      setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone2(entity.optStringProperty("Prestadortelefone2"));
      setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone3(entity.optStringProperty("Prestadortelefone3"));
      setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone4(entity.optStringProperty("Prestadortelefone4"));
      setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indespecialista(entity.optStringProperty("Indespecialista"));
      setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indresidencia(entity.optStringProperty("Indresidencia"));
      setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indcomunicacao(entity.optStringProperty("Indcomunicacao"));
      setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indpadraoqualidade(entity.optStringProperty("Indpadraoqualidade"));
      setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indurgenciaemergencia(entity.optStringProperty("Indurgenciaemergencia"));
      setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indrecursoproprio(entity.optStringProperty("Indrecursoproprio"));
      setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorfavorito(entity.optStringProperty("Prestadorfavorito"));
      setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorcodigosgucardchar(entity.optStringProperty("Prestadorcodigosgucardchar"));
      // Gxdynprop is read last, which mirrors its last position in every other conversion in this
      // class.
      setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Gxdynprop(entity.optStringProperty("Gxdynprop"));
   }

   /**
    * Parses one element whose children carry the fields, with the reader positioned on that
    * element. Returns 1 for a simple element without descending into it. After reaching the
    * closing tag it returns the last read() result. On the first loop pass that matches no known
    * child or sees non-numeric text in a numeric child, it returns minus the number of passes so
    * far. Unknown children are therefore errors, not skipped.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short nRead ;
      // formatError is an instance field, so it is cleared here; without this, a numeric error
      // from an earlier call would make this call fail too.
      formatError = false ;
      // Remembers the wrapper element's name so the loop can recognise its closing tag among the
      // children.
      sTagName = oReader.getName() ;
      // A value of 0 means the element has content to walk. Any other value skips straight to
      // returning 1, leaving every field at its current value.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the wrapper onto its first child before any matching starts; nRead keeps the
         // result so the loop can detect end of input.
         nRead = oReader.read() ;
         // The pass counter restarts at 0 for each call; the negative error return is built from
         // it.
         nOutParmCount = (short)(0) ;
         // Loops while the current node's name differs from the wrapper's, or its node type is 1,
         // and while read() still reports data. It stops on the wrapper's own closing node, or
         // when nRead drops to 0 or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 ) )
         {
            // Reset on every pass: any check below that matches sets it to 1, and a pass in which
            // none matches is treated as an error at its end.
            readOk = (short)(0) ;
            // The checks are independent ifs, not else-ifs: after a match read() advances, and the
            // next check tests the new node. Children arriving in this chain's order, which is the
            // order writexml emits, are all consumed in one pass. A child out of order is matched
            // on a later pass, starting again from the top. Matching compares the local name, so a
            // namespace prefix does not change which field a child fills.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Iconeprestador") )
            {
               // getValue() is stored untrimmed; trailing blanks that writexml removed with rtrim
               // are not restored.
               gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestador = oReader.getValue() ;
               // A match counts only if the previous read() reported data; otherwise readOk stays
               // 0 for this child.
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this child so the following checks, and then the loop test, see the
               // next node.
               nRead = oReader.read() ;
            }
            // Companions are separate elements with the _GXI suffix, the name writexml and tojson
            // use. A document may carry the image without its companion; the missing one keeps its
            // prior value.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Iconeprestador_GXI") )
            {
               gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestador_gxi = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            // Plain string children follow the same store, flag and advance pattern; only the
            // element name and target field differ from one block to the next.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prestadornome") )
            {
               gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadornome = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Labelprestadorcrm") )
            {
               gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Labelprestadorcrm = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prestadorespecialidade1") )
            {
               gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorespecialidade1 = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prestadorespecialidade2") )
            {
               gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorespecialidade2 = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            // Each block sets readOk, but nothing counts how many blocks matched; one match in a
            // pass is enough to let the loop continue.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prestadorservicos") )
            {
               gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorservicos = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Iconelocalizacao") )
            {
               gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconelocalizacao = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Iconelocalizacao_GXI") )
            {
               gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconelocalizacao_gxi = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            // The four numbered children are matched by exact local name. An unexpected child,
            // such as a fifth number, eventually sits alone in a pass with no match and makes the
            // call fail.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prestadorbairrocidade1") )
            {
               gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade1 = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prestadorbairrocidade2") )
            {
               gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade2 = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prestadorbairrocidade3") )
            {
               gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade3 = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prestadorbairrocidade4") )
            {
               gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade4 = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            // Numeric children: notNumeric only raises the flag. lval still runs and its result is
            // stored, so the field may already have changed when the call returns a negative count
            // at the end of the pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prestadorcodigo") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorcodigo = GXutil.lval( oReader.getValue()) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            // Unimedcodigo: lval yields a long that the cast narrows to short. Out-of-range
            // numbers such as 70000 are stored wrapped, here as 4464, without setting formatError;
            // only non-numeric text is reported.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Unimedcodigo") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Unimedcodigo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            // String children between the numeric ones keep the plain pattern; they never touch
            // formatError.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prestadortipo") )
            {
               gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortipo = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            // Third image child; like the other two, its companion element is checked immediately
            // after it, matching writexml's order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Iconeprestadordetalhe") )
            {
               gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestadordetalhe = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Iconeprestadordetalhe_GXI") )
            {
               gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestadordetalhe_gxi = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            // Prestadorcrm gets the same check-then-store treatment as Prestadorcodigo, with
            // lval's long stored without narrowing.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prestadorcrm") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorcrm = GXutil.lval( oReader.getValue()) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            // From here to the end of the chain every child is a string, so only a missing match,
            // not bad text, can fail these passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prestadorendereco1") )
            {
               gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco1 = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prestadorendereco2") )
            {
               gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco2 = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prestadorendereco3") )
            {
               gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco3 = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prestadorendereco4") )
            {
               gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco4 = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prestadorenderecosemcep1") )
            {
               gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep1 = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prestadorenderecosemcep2") )
            {
               gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep2 = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prestadorenderecosemcep3") )
            {
               gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep3 = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prestadorenderecosemcep4") )
            {
               gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep4 = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            // The numbered telephone children are matched one by one like the others; their order
            // matters only for finishing in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prestadortelefone1") )
            {
               gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone1 = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prestadortelefone2") )
            {
               gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone2 = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prestadortelefone3") )
            {
               gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone3 = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prestadortelefone4") )
            {
               gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone4 = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            // The Ind children are stored as raw strings; no value check happens while parsing.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Indespecialista") )
            {
               gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indespecialista = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Indresidencia") )
            {
               gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indresidencia = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Indcomunicacao") )
            {
               gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indcomunicacao = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Indpadraoqualidade") )
            {
               gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indpadraoqualidade = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Indurgenciaemergencia") )
            {
               gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indurgenciaemergencia = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Indrecursoproprio") )
            {
               gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indrecursoproprio = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            // Prestadorfavorito is read as text like the Ind children, with no conversion.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prestadorfavorito") )
            {
               gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorfavorito = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prestadorcodigosgucardchar") )
            {
               gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorcodigosgucardchar = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            // Last check in the chain. A child that follows in the same pass is examined only on
            // the next loop pass, from the top.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Gxdynprop = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            // Counted once per pass, however many children matched in it. With writexml's order, a
            // complete element therefore normally takes a single pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // The error exit comes at the end of the pass, after later checks in the same pass
            // have already stored their values. Example: the third pass matches nothing,
            // nOutParmCount is 3, and the method returns -3.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appended, never replaced, so messages from several failed reads pile up in the
               // shared globals until something else clears sSOAPErrMsg.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw markup at the failing position, which shows the child that matched
               // nothing or held bad numeric text.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML( ) ;
               return (short)(nOutParmCount*-1) ;
            }
         }
         // Normal exit: returns the last read() result, which is positive when the loop ended on
         // the wrapper's closing node and 0 or less when input ran out first.
         return nRead ;
      }
      // A simple element counts as success, with all fields unchanged.
      return (short)(1) ;
   }

   /**
    * Shorthand that passes sIncludeState as true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one wrapper element with one child per field, in the same order readxml checks them.
    * Strings are right-trimmed, and numbers use the same widths as sdttoentity. The wrapper gets
    * an xmlns attribute unless the caller's namespace starts with the 10-character marker
    * [*:nosend]. Each child gets a fixed default namespace unless the effective namespace already
    * equals it.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace2 ;
      // An empty name falls back to a fixed element name; any other name is used as given.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.Item" ;
      }
      oWriter.writeStartElement(sName);
      // left(sNameSpace, 10) takes the first 10 characters, exactly the marker's length. Example:
      // "urn:a" is written as the wrapper's xmlns and kept as sNameSpace2. "[*:nosend]urn:a"
      // writes no xmlns and leaves sNameSpace2 as "urn:a" for the child checks.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
         sNameSpace2 = sNameSpace ;
      }
      else
      {
         // right with length len-10 keeps everything after the 10-character marker; the marker
         // itself is never written.
         sNameSpace2 = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Each child is written first and its optional xmlns attribute second, so the attribute call
      // targets the child just written rather than the wrapper.
      oWriter.writeElement("Iconeprestador", GXutil.rtrim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestador));
      // Children get the fixed default namespace only when the effective namespace differs from
      // it. When the caller passes that same namespace, no attribute is repeated on each child.
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // The companion is written as its own child, named with the _GXI suffix that readxml's check
      // expects.
      oWriter.writeElement("Iconeprestador_GXI", GXutil.rtrim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestador_gxi));
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Prestadornome", GXutil.rtrim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadornome));
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Labelprestadorcrm", GXutil.rtrim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Labelprestadorcrm));
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Prestadorespecialidade1", GXutil.rtrim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorespecialidade1));
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Prestadorespecialidade2", GXutil.rtrim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorespecialidade2));
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Prestadorservicos", GXutil.rtrim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorservicos));
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // The second image and its companion follow the same write-then-attribute pair as the first.
      oWriter.writeElement("Iconelocalizacao", GXutil.rtrim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconelocalizacao));
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Iconelocalizacao_GXI", GXutil.rtrim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconelocalizacao_gxi));
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Prestadorbairrocidade1", GXutil.rtrim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade1));
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Prestadorbairrocidade2", GXutil.rtrim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade2));
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Prestadorbairrocidade3", GXutil.rtrim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade3));
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Prestadorbairrocidade4", GXutil.rtrim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade4));
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Numbers are formatted with GXutil.str and trimmed on both sides. The lengths are 10 here,
      // 4 for Unimedcodigo and 15 for Prestadorcrm, the same as in sdttoentity.
      oWriter.writeElement("Prestadorcodigo", GXutil.trim( GXutil.str( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorcodigo, 10, 0)));
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // The short is widened to a number for GXutil.str; its text form is what readxml later turns
      // back into a short through lval and a cast.
      oWriter.writeElement("Unimedcodigo", GXutil.trim( GXutil.str( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Unimedcodigo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Prestadortipo", GXutil.rtrim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortipo));
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Iconeprestadordetalhe", GXutil.rtrim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestadordetalhe));
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Iconeprestadordetalhe_GXI", GXutil.rtrim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestadordetalhe_gxi));
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // The widest numeric child, written at length 15 to match sdttoentity.
      oWriter.writeElement("Prestadorcrm", GXutil.trim( GXutil.str( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorcrm, 15, 0)));
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Prestadorendereco1", GXutil.rtrim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco1));
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Prestadorendereco2", GXutil.rtrim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco2));
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Prestadorendereco3", GXutil.rtrim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco3));
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Prestadorendereco4", GXutil.rtrim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco4));
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Prestadorenderecosemcep1", GXutil.rtrim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep1));
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Prestadorenderecosemcep2", GXutil.rtrim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep2));
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Prestadorenderecosemcep3", GXutil.rtrim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep3));
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Prestadorenderecosemcep4", GXutil.rtrim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep4));
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Prestadortelefone1", GXutil.rtrim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone1));
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Prestadortelefone2", GXutil.rtrim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone2));
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Prestadortelefone3", GXutil.rtrim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone3));
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Prestadortelefone4", GXutil.rtrim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone4));
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // The Ind children are written as their stored text, right-trimmed, with no mapping to
      // boolean values.
      oWriter.writeElement("Indespecialista", GXutil.rtrim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indespecialista));
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Indresidencia", GXutil.rtrim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indresidencia));
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Indcomunicacao", GXutil.rtrim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indcomunicacao));
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Indpadraoqualidade", GXutil.rtrim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indpadraoqualidade));
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Indurgenciaemergencia", GXutil.rtrim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indurgenciaemergencia));
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Indrecursoproprio", GXutil.rtrim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indrecursoproprio));
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Prestadorfavorito", GXutil.rtrim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorfavorito));
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Prestadorcodigosgucardchar", GXutil.rtrim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorcodigosgucardchar));
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Last child. readxml's check for it is also last, so the single-pass order holds from end
      // to end.
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Gxdynprop));
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Closes the wrapper opened by writeStartElement; every path through this method reaches
      // this call.
      oWriter.writeEndElement();
   }

   /**
    * Convenience overload that asks for state to be included by passing true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field to the inherited JSON object under its XML child name. This includes the
    * three _GXI companions that sdttoentity leaves out, so the JSON is the only export besides XML
    * that carries them. Strings go in untrimmed.
    */
   public void tojson( boolean includeState )
   {
      // Property order matches writexml's child order, so JSON and XML list the fields
      // identically.
      AddObjectProperty("Iconeprestador", gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestador, false);
      AddObjectProperty("Iconeprestador_GXI", gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestador_gxi, false);
      AddObjectProperty("Prestadornome", gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadornome, false);
      AddObjectProperty("Labelprestadorcrm", gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Labelprestadorcrm, false);
      AddObjectProperty("Prestadorespecialidade1", gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorespecialidade1, false);
      AddObjectProperty("Prestadorespecialidade2", gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorespecialidade2, false);
      AddObjectProperty("Prestadorservicos", gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorservicos, false);
      AddObjectProperty("Iconelocalizacao", gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconelocalizacao, false);
      AddObjectProperty("Iconelocalizacao_GXI", gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconelocalizacao_gxi, false);
      AddObjectProperty("Prestadorbairrocidade1", gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade1, false);
      AddObjectProperty("Prestadorbairrocidade2", gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade2, false);
      AddObjectProperty("Prestadorbairrocidade3", gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade3, false);
      AddObjectProperty("Prestadorbairrocidade4", gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade4, false);
      // Prestadorcodigo, Unimedcodigo and Prestadorcrm are passed as their long, short and long
      // values; no width formatting or trimming applies on this path.
      AddObjectProperty("Prestadorcodigo", gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorcodigo, false);
      AddObjectProperty("Unimedcodigo", gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Unimedcodigo, false);
      AddObjectProperty("Prestadortipo", gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortipo, false);
      AddObjectProperty("Iconeprestadordetalhe", gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestadordetalhe, false);
      AddObjectProperty("Iconeprestadordetalhe_GXI", gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestadordetalhe_gxi, false);
      AddObjectProperty("Prestadorcrm", gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorcrm, false);
      AddObjectProperty("Prestadorendereco1", gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco1, false);
      AddObjectProperty("Prestadorendereco2", gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco2, false);
      AddObjectProperty("Prestadorendereco3", gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco3, false);
      AddObjectProperty("Prestadorendereco4", gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco4, false);
      AddObjectProperty("Prestadorenderecosemcep1", gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep1, false);
      AddObjectProperty("Prestadorenderecosemcep2", gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep2, false);
      AddObjectProperty("Prestadorenderecosemcep3", gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep3, false);
      AddObjectProperty("Prestadorenderecosemcep4", gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep4, false);
      AddObjectProperty("Prestadortelefone1", gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone1, false);
      AddObjectProperty("Prestadortelefone2", gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone2, false);
      AddObjectProperty("Prestadortelefone3", gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone3, false);
      AddObjectProperty("Prestadortelefone4", gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone4, false);
      AddObjectProperty("Indespecialista", gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indespecialista, false);
      AddObjectProperty("Indresidencia", gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indresidencia, false);
      AddObjectProperty("Indcomunicacao", gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indcomunicacao, false);
      AddObjectProperty("Indpadraoqualidade", gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indpadraoqualidade, false);
      AddObjectProperty("Indurgenciaemergencia", gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indurgenciaemergencia, false);
      AddObjectProperty("Indrecursoproprio", gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indrecursoproprio, false);
      AddObjectProperty("Prestadorfavorito", gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorfavorito, false);
      AddObjectProperty("Prestadorcodigosgucardchar", gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorcodigosgucardchar, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Gxdynprop, false);
   }

   @GxUpload
   public String getgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestador( )
   {
      return gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestador ;
   }

   /**
    * Setters assign without trimming or validation. A stored null is kept as given; for this image
    * field, sdttoentity then takes its trim branch, not the URI branch.
    */
   public void setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestador( String value )
   {
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestador = value ;
   }

   /**
    * Companion of Iconeprestador: sdttoentity uses it only when the image string is empty, and
    * entitytosdt never calls this setter's counterpart.
    */
   public String getgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestador_gxi( )
   {
      return gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestador_gxi ;
   }

   public void setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestador_gxi( String value )
   {
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestador_gxi = value ;
   }

   /**
    * Returns the stored reference. It is empty after initialize and null only if a setter stored
    * null.
    */
   public String getgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadornome( )
   {
      return gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadornome ;
   }

   public void setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadornome( String value )
   {
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadornome = value ;
   }

   public String getgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Labelprestadorcrm( )
   {
      return gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Labelprestadorcrm ;
   }

   public void setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Labelprestadorcrm( String value )
   {
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Labelprestadorcrm = value ;
   }

   public String getgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorespecialidade1( )
   {
      return gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorespecialidade1 ;
   }

   public void setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorespecialidade1( String value )
   {
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorespecialidade1 = value ;
   }

   public String getgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorespecialidade2( )
   {
      return gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorespecialidade2 ;
   }

   public void setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorespecialidade2( String value )
   {
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorespecialidade2 = value ;
   }

   public String getgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorservicos( )
   {
      return gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorservicos ;
   }

   public void setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorservicos( String value )
   {
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorservicos = value ;
   }

   @GxUpload
   public String getgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconelocalizacao( )
   {
      return gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconelocalizacao ;
   }

   public void setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconelocalizacao( String value )
   {
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconelocalizacao = value ;
   }

   public String getgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconelocalizacao_gxi( )
   {
      return gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconelocalizacao_gxi ;
   }

   public void setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconelocalizacao_gxi( String value )
   {
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconelocalizacao_gxi = value ;
   }

   public String getgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade1( )
   {
      return gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade1 ;
   }

   public void setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade1( String value )
   {
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade1 = value ;
   }

   public String getgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade2( )
   {
      return gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade2 ;
   }

   public void setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade2( String value )
   {
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade2 = value ;
   }

   public String getgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade3( )
   {
      return gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade3 ;
   }

   public void setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade3( String value )
   {
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade3 = value ;
   }

   public String getgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade4( )
   {
      return gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade4 ;
   }

   public void setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade4( String value )
   {
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade4 = value ;
   }

   /**
    * Prestadorcodigo is held as a long and rendered at length 10 in XML and entity output.
    */
   public long getgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorcodigo( )
   {
      return gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorcodigo ;
   }

   public void setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorcodigo( long value )
   {
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorcodigo = value ;
   }

   /**
    * Unimedcodigo is a short. Values arriving from XML or an entity are narrowed by a cast, so
    * only a direct setter call stores exactly the value supplied.
    */
   public short getgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Unimedcodigo( )
   {
      return gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Unimedcodigo ;
   }

   public void setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Unimedcodigo( short value )
   {
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Unimedcodigo = value ;
   }

   public String getgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortipo( )
   {
      return gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortipo ;
   }

   public void setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortipo( String value )
   {
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortipo = value ;
   }

   @GxUpload
   public String getgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestadordetalhe( )
   {
      return gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestadordetalhe ;
   }

   public void setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestadordetalhe( String value )
   {
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestadordetalhe = value ;
   }

   public String getgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestadordetalhe_gxi( )
   {
      return gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestadordetalhe_gxi ;
   }

   public void setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestadordetalhe_gxi( String value )
   {
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestadordetalhe_gxi = value ;
   }

   /**
    * Prestadorcrm is a long rendered at length 15. The separate Labelprestadorcrm string is not
    * computed from it anywhere in this class.
    */
   public long getgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorcrm( )
   {
      return gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorcrm ;
   }

   public void setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorcrm( long value )
   {
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorcrm = value ;
   }

   public String getgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco1( )
   {
      return gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco1 ;
   }

   public void setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco1( String value )
   {
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco1 = value ;
   }

   public String getgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco2( )
   {
      return gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco2 ;
   }

   public void setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco2( String value )
   {
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco2 = value ;
   }

   public String getgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco3( )
   {
      return gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco3 ;
   }

   public void setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco3( String value )
   {
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco3 = value ;
   }

   public String getgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco4( )
   {
      return gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco4 ;
   }

   public void setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco4( String value )
   {
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco4 = value ;
   }

   public String getgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep1( )
   {
      return gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep1 ;
   }

   public void setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep1( String value )
   {
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep1 = value ;
   }

   public String getgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep2( )
   {
      return gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep2 ;
   }

   public void setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep2( String value )
   {
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep2 = value ;
   }

   public String getgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep3( )
   {
      return gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep3 ;
   }

   public void setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep3( String value )
   {
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep3 = value ;
   }

   public String getgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep4( )
   {
      return gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep4 ;
   }

   public void setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep4( String value )
   {
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep4 = value ;
   }

   public String getgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone1( )
   {
      return gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone1 ;
   }

   public void setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone1( String value )
   {
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone1 = value ;
   }

   public String getgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone2( )
   {
      return gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone2 ;
   }

   public void setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone2( String value )
   {
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone2 = value ;
   }

   public String getgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone3( )
   {
      return gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone3 ;
   }

   public void setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone3( String value )
   {
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone3 = value ;
   }

   public String getgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone4( )
   {
      return gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone4 ;
   }

   public void setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone4( String value )
   {
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone4 = value ;
   }

   public String getgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indespecialista( )
   {
      return gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indespecialista ;
   }

   public void setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indespecialista( String value )
   {
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indespecialista = value ;
   }

   public String getgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indresidencia( )
   {
      return gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indresidencia ;
   }

   public void setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indresidencia( String value )
   {
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indresidencia = value ;
   }

   public String getgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indcomunicacao( )
   {
      return gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indcomunicacao ;
   }

   public void setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indcomunicacao( String value )
   {
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indcomunicacao = value ;
   }

   public String getgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indpadraoqualidade( )
   {
      return gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indpadraoqualidade ;
   }

   public void setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indpadraoqualidade( String value )
   {
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indpadraoqualidade = value ;
   }

   public String getgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indurgenciaemergencia( )
   {
      return gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indurgenciaemergencia ;
   }

   public void setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indurgenciaemergencia( String value )
   {
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indurgenciaemergencia = value ;
   }

   public String getgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indrecursoproprio( )
   {
      return gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indrecursoproprio ;
   }

   public void setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indrecursoproprio( String value )
   {
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indrecursoproprio = value ;
   }

   public String getgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorfavorito( )
   {
      return gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorfavorito ;
   }

   public void setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorfavorito( String value )
   {
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorfavorito = value ;
   }

   public String getgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorcodigosgucardchar( )
   {
      return gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorcodigosgucardchar ;
   }

   public void setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorcodigosgucardchar( String value )
   {
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorcodigosgucardchar = value ;
   }

   /**
    * Gxdynprop is a plain string here; no method in this class reads any structure from it.
    */
   public String getgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Gxdynprop( )
   {
      return gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Gxdynprop ;
   }

   public void setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Gxdynprop( String value )
   {
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Gxdynprop = value ;
   }

   /**
    * Delegates to initialize(), so both forms leave the row in the same state.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets every String field to empty and clears sTagName. The two long fields and the short field
    * are not assigned here, so they keep their current values (0 on a new instance, by Java
    * defaults). readOk, nOutParmCount and formatError are also left alone, because readxml resets
    * them itself.
    */
   public void initialize( )
   {
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestador = "" ;
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestador_gxi = "" ;
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadornome = "" ;
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Labelprestadorcrm = "" ;
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorespecialidade1 = "" ;
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorespecialidade2 = "" ;
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorservicos = "" ;
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconelocalizacao = "" ;
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconelocalizacao_gxi = "" ;
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade1 = "" ;
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade2 = "" ;
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade3 = "" ;
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade4 = "" ;
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortipo = "" ;
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestadordetalhe = "" ;
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestadordetalhe_gxi = "" ;
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco1 = "" ;
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco2 = "" ;
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco3 = "" ;
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco4 = "" ;
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep1 = "" ;
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep2 = "" ;
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep3 = "" ;
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep4 = "" ;
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone1 = "" ;
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone2 = "" ;
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone3 = "" ;
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone4 = "" ;
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indespecialista = "" ;
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indresidencia = "" ;
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indcomunicacao = "" ;
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indpadraoqualidade = "" ;
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indurgenciaemergencia = "" ;
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indrecursoproprio = "" ;
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorfavorito = "" ;
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorcodigosgucardchar = "" ;
      gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Gxdynprop = "" ;
      // Cleared so a reused instance does not carry an old element name; readxml overwrites it at
      // the start of every call anyway.
      sTagName = "" ;
   }

   /**
    * Typed wrapper around the inherited clone() that saves callers a cast; the result holds
    * whatever that clone() copies.
    */
   public SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item Clone( )
   {
      return (SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item)(clone()) ;
   }

   /**
    * Per-pass match flag of readxml: 0 until some child matches in the current pass.
    */
   protected short readOk ;
   /**
    * Pass counter of readxml; its negation is the value returned on error.
    */
   protected short nOutParmCount ;
   /**
    * Short range -32768 to 32767. XML and entity input is narrowed into it by a cast, so larger
    * numbers wrap.
    */
   protected short gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Unimedcodigo ;
   /**
    * Long value, written at length 10 by writexml and sdttoentity and passed raw to tojson.
    */
   protected long gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorcodigo ;
   /**
    * Long value, written at length 15 by writexml and sdttoentity and passed raw to tojson.
    */
   protected long gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorcrm ;
   /**
    * Name of the element readxml is parsing, used to recognise its closing node.
    */
   protected String sTagName ;
   /**
    * Field storage: the conversion methods read and write these fields directly, except
    * entitytosdt, which goes through the setters.
    */
   protected String gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadornome ;
   protected String gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Labelprestadorcrm ;
   protected String gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorespecialidade1 ;
   protected String gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorespecialidade2 ;
   protected String gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorservicos ;
   /**
    * The numbered 1 to 4 families are independent fields, not an array. Adding a fifth means
    * adding it to every conversion method and to initialize.
    */
   protected String gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade1 ;
   protected String gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade2 ;
   protected String gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade3 ;
   protected String gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade4 ;
   protected String gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortipo ;
   protected String gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco1 ;
   protected String gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco2 ;
   protected String gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco3 ;
   protected String gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco4 ;
   protected String gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep1 ;
   protected String gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep2 ;
   protected String gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep3 ;
   protected String gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep4 ;
   protected String gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone1 ;
   protected String gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone2 ;
   protected String gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone3 ;
   protected String gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone4 ;
   protected String gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indespecialista ;
   protected String gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indresidencia ;
   protected String gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indcomunicacao ;
   protected String gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indpadraoqualidade ;
   protected String gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indurgenciaemergencia ;
   protected String gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indrecursoproprio ;
   protected String gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorfavorito ;
   protected String gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorcodigosgucardchar ;
   protected String gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Gxdynprop ;
   /**
    * The _gxi companions are set only by readxml and by their setters, and sdttoentity reads them
    * only in its fallback branch.
    */
   protected String gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestador_gxi ;
   protected String gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconelocalizacao_gxi ;
   protected String gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestadordetalhe_gxi ;
   /**
    * Image strings: an empty value here is the signal for sdttoentity to publish the companion's
    * URI instead.
    */
   protected String gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestador ;
   protected String gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconelocalizacao ;
   protected String gxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestadordetalhe ;
   /**
    * Set by readxml when a numeric child is not numeric; it forces an error return at the end of
    * that pass.
    */
   protected boolean formatError ;
   /**
    * Static, so one map is shared by every instance and every thread; getJsonMap reads it.
    */
   private static HashMap mapper = new HashMap<>() ;
}
