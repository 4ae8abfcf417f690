/*
 * Holds one record made of three numeric fields (prest_cod, prest_unimed, crm) and a set of text
 * fields, and converts it to and from three outside forms: an IEntity property bag via sdttoentity
 * and entitytosdt, XML via readxml and writexml, and JSON via tojson. Every converter walks the
 * fields in the same fixed order and uses the same lower-case keys, so renaming a key in one
 * method means renaming it in all of them, or round trips stop matching. Numbers travel as trimmed
 * text in the entity and XML forms but as raw numbers in JSON. readxml keeps its parsing state
 * (wrapper name, pass count, success and format flags) in instance fields, so one instance must
 * not parse two documents at the same time. initialize sets the text fields to empty strings and
 * leaves the numeric fields as they are.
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

/**
 * Extends GXXMLSerializable, which supplies the context field that readxml reads and the
 * AddObjectProperty method that tojson calls. Cloneable lets Clone() copy an instance, and
 * Serializable lets the instance fields travel through Java serialization; the static mapper is
 * not part of that.
 */
public final  class SdtSDTBuscaPrestador_prestador extends GXXMLSerializable implements Cloneable, Serializable
{
  /**
   * Builds a fresh ModelContext keyed on this class and hands it to the one-argument constructor,
   * for callers that have no context of their own.
   */
  public SdtSDTBuscaPrestador_prestador( )
  {
     this( new ModelContext( SdtSDTBuscaPrestador_prestador.class) );
  }

  /**
   * Passes the context and the fixed type name "SdtSDTBuscaPrestador_prestador" to the superclass.
   * It differs from the three-argument form only in not forwarding a remote handle.
   */
  public SdtSDTBuscaPrestador_prestador( ModelContext context )
  {
     super( context, "SdtSDTBuscaPrestador_prestador" );
  }

  /**
   * Same as the context-only constructor, but it also forwards remoteHandle to the superclass.
   * initialize(int) below does not use the handle when it resets fields.
   */
  public SdtSDTBuscaPrestador_prestador( int remoteHandle ,
                                         ModelContext context )
  {
     super( remoteHandle, context, "SdtSDTBuscaPrestador_prestador" );
  }

  /**
   * Looks the key up in the static mapper that every instance shares and casts the hit to String.
   * A key with no entry gives null, as HashMap.get does. A non-String value stored under the key
   * would make the cast throw ClassCastException.
   */
  public String getJsonMap( String value )
  {
     return (String)mapper.get(value);
  }

   /**
    * Copies each field into the entity as a string property under its lower-case key and trims
    * spaces at both ends. Text fields go through GXutil.trim alone; numeric fields are first
    * turned into text by GXutil.str with a width and zero decimals. entitytosdt reads the same
    * keys back, so the two methods must change together.
    */
   public void sdttoentity( IEntity entity)
   {
      // Width 10 with no decimals: prest_cod 4521 becomes a width-10 numeral, trim strips any
      // padding, and the property holds "4521". entitytosdt parses that back to 4521.
      entity.setProperty("prest_cod", GXutil.trim( GXutil.str( gxTv_SdtSDTBuscaPrestador_prestador_Prest_cod, 10, 0)));
      // prest_unimed uses width 4 here and in writexml, so both outputs render the same value the
      // same way.
      entity.setProperty("prest_unimed", GXutil.trim( GXutil.str( gxTv_SdtSDTBuscaPrestador_prestador_Prest_unimed, 4, 0)));
      // Text fields are trimmed on both sides here, but writexml uses rtrim and keeps leading
      // spaces, so one field can differ between the entity and XML forms. For example, "  abc "
      // becomes "abc" here and "  abc" in XML.
      entity.setProperty("nome_prestador", GXutil.trim( gxTv_SdtSDTBuscaPrestador_prestador_Nome_prestador));
      // crm is a long formatted with width 15, the widest of the three numeric fields.
      entity.setProperty("crm", GXutil.trim( GXutil.str( gxTv_SdtSDTBuscaPrestador_prestador_Crm, 15, 0)));
      entity.setProperty("tipo_prestador", GXutil.trim( gxTv_SdtSDTBuscaPrestador_prestador_Tipo_prestador));
      entity.setProperty("especialidade_1", GXutil.trim( gxTv_SdtSDTBuscaPrestador_prestador_Especialidade_1));
      entity.setProperty("especialidade_2", GXutil.trim( gxTv_SdtSDTBuscaPrestador_prestador_Especialidade_2));
      entity.setProperty("servicos", GXutil.trim( gxTv_SdtSDTBuscaPrestador_prestador_Servicos));
      entity.setProperty("endereco_1", GXutil.trim( gxTv_SdtSDTBuscaPrestador_prestador_Endereco_1));
      entity.setProperty("bairro_cidade_1", GXutil.trim( gxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_1));
      entity.setProperty("telefone_1", GXutil.trim( gxTv_SdtSDTBuscaPrestador_prestador_Telefone_1));
      entity.setProperty("endereco_2", GXutil.trim( gxTv_SdtSDTBuscaPrestador_prestador_Endereco_2));
      entity.setProperty("bairro_cidade_2", GXutil.trim( gxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_2));
      entity.setProperty("telefone_2", GXutil.trim( gxTv_SdtSDTBuscaPrestador_prestador_Telefone_2));
      entity.setProperty("endereco_3", GXutil.trim( gxTv_SdtSDTBuscaPrestador_prestador_Endereco_3));
      entity.setProperty("bairro_cidade_3", GXutil.trim( gxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_3));
      entity.setProperty("telefone_3", GXutil.trim( gxTv_SdtSDTBuscaPrestador_prestador_Telefone_3));
      entity.setProperty("endereco_4", GXutil.trim( gxTv_SdtSDTBuscaPrestador_prestador_Endereco_4));
      entity.setProperty("bairro_cidade_4", GXutil.trim( gxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_4));
      entity.setProperty("telefone_4", GXutil.trim( gxTv_SdtSDTBuscaPrestador_prestador_Telefone_4));
      // The ind_ fields are plain text here like the others; no flag or boolean conversion is
      // applied.
      entity.setProperty("ind_recurso_proprio", GXutil.trim( gxTv_SdtSDTBuscaPrestador_prestador_Ind_recurso_proprio));
      entity.setProperty("ind_especialista", GXutil.trim( gxTv_SdtSDTBuscaPrestador_prestador_Ind_especialista));
      entity.setProperty("ind_residencia", GXutil.trim( gxTv_SdtSDTBuscaPrestador_prestador_Ind_residencia));
      entity.setProperty("ind_padrao_qualidade", GXutil.trim( gxTv_SdtSDTBuscaPrestador_prestador_Ind_padrao_qualidade));
      entity.setProperty("ind_comunicacao", GXutil.trim( gxTv_SdtSDTBuscaPrestador_prestador_Ind_comunicacao));
      entity.setProperty("ind_urg_emerg", GXutil.trim( gxTv_SdtSDTBuscaPrestador_prestador_Ind_urg_emerg));
      entity.setProperty("endereco_sem_cep_1", GXutil.trim( gxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_1));
      entity.setProperty("endereco_sem_cep_2", GXutil.trim( gxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_2));
      entity.setProperty("endereco_sem_cep_3", GXutil.trim( gxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_3));
      entity.setProperty("endereco_sem_cep_4", GXutil.trim( gxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_4));
      entity.setProperty("prest_cod_sgu_card", GXutil.trim( gxTv_SdtSDTBuscaPrestador_prestador_Prest_cod_sgu_card));
      // distancia is held as text, not as a number, so it gets trim only and no numeric
      // formatting.
      entity.setProperty("distancia", GXutil.trim( gxTv_SdtSDTBuscaPrestador_prestador_Distancia));
      entity.setProperty("areaatuacao_1", GXutil.trim( gxTv_SdtSDTBuscaPrestador_prestador_Areaatuacao_1));
      entity.setProperty("areaatuacao_2", GXutil.trim( gxTv_SdtSDTBuscaPrestador_prestador_Areaatuacao_2));
   }

   /**
    * Reverses sdttoentity: reads each property by the same key and stores it through the matching
    * setter. Numeric keys are parsed with GXutil.val using "." as the decimal separator and then
    * narrowed by a cast. Text keys are stored exactly as returned, without trimming, so
    * surrounding spaces survive here even though sdttoentity strips them.
    */
   public void entitytosdt( IEntity entity )
   {
      // Parsing and then casting to long drops any fraction toward zero, so "4521.9" is stored as
      // 4521.
      setgxTv_SdtSDTBuscaPrestador_prestador_Prest_cod( (long)(GXutil.val( entity.optStringProperty("prest_cod"), ".")) );
      // The cast to short narrows the parsed number, and Java keeps only the low 16 bits of the
      // integer part. "40000" is stored as -25536, and "12.7" is stored as 12.
      setgxTv_SdtSDTBuscaPrestador_prestador_Prest_unimed( (short)(GXutil.val( entity.optStringProperty("prest_unimed"), ".")) );
      // Text is stored as optStringProperty returns it; whatever that call yields for a missing
      // key becomes the field value.
      setgxTv_SdtSDTBuscaPrestador_prestador_Nome_prestador( entity.optStringProperty("nome_prestador") );
      // crm is parsed the same way as prest_cod and must fit in a long.
      setgxTv_SdtSDTBuscaPrestador_prestador_Crm( (long)(GXutil.val( entity.optStringProperty("crm"), ".")) );
      setgxTv_SdtSDTBuscaPrestador_prestador_Tipo_prestador( entity.optStringProperty("tipo_prestador") );
      setgxTv_SdtSDTBuscaPrestador_prestador_Especialidade_1( entity.optStringProperty("especialidade_1") );
      setgxTv_SdtSDTBuscaPrestador_prestador_Especialidade_2( entity.optStringProperty("especialidade_2") );
      setgxTv_SdtSDTBuscaPrestador_prestador_Servicos( entity.optStringProperty("servicos") );
      setgxTv_SdtSDTBuscaPrestador_prestador_Endereco_1( entity.optStringProperty("endereco_1") );
      setgxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_1( entity.optStringProperty("bairro_cidade_1") );
      setgxTv_SdtSDTBuscaPrestador_prestador_Telefone_1( entity.optStringProperty("telefone_1") );
      setgxTv_SdtSDTBuscaPrestador_prestador_Endereco_2( entity.optStringProperty("endereco_2") );
      setgxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_2( entity.optStringProperty("bairro_cidade_2") );
      setgxTv_SdtSDTBuscaPrestador_prestador_Telefone_2( entity.optStringProperty("telefone_2") );
      setgxTv_SdtSDTBuscaPrestador_prestador_Endereco_3( entity.optStringProperty("endereco_3") );
      setgxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_3( entity.optStringProperty("bairro_cidade_3") );
      setgxTv_SdtSDTBuscaPrestador_prestador_Telefone_3( entity.optStringProperty("telefone_3") );
      setgxTv_SdtSDTBuscaPrestador_prestador_Endereco_4( entity.optStringProperty("endereco_4") );
      setgxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_4( entity.optStringProperty("bairro_cidade_4") );
      setgxTv_SdtSDTBuscaPrestador_prestador_Telefone_4( entity.optStringProperty("telefone_4") );
      setgxTv_SdtSDTBuscaPrestador_prestador_Ind_recurso_proprio( entity.optStringProperty("ind_recurso_proprio") );
      setgxTv_SdtSDTBuscaPrestador_prestador_Ind_especialista( entity.optStringProperty("ind_especialista") );
      setgxTv_SdtSDTBuscaPrestador_prestador_Ind_residencia( entity.optStringProperty("ind_residencia") );
      setgxTv_SdtSDTBuscaPrestador_prestador_Ind_padrao_qualidade( entity.optStringProperty("ind_padrao_qualidade") );
      setgxTv_SdtSDTBuscaPrestador_prestador_Ind_comunicacao( entity.optStringProperty("ind_comunicacao") );
      setgxTv_SdtSDTBuscaPrestador_prestador_Ind_urg_emerg( entity.optStringProperty("ind_urg_emerg") );
      setgxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_1( entity.optStringProperty("endereco_sem_cep_1") );
      setgxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_2( entity.optStringProperty("endereco_sem_cep_2") );
      setgxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_3( entity.optStringProperty("endereco_sem_cep_3") );
      setgxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_4( entity.optStringProperty("endereco_sem_cep_4") );
      setgxTv_SdtSDTBuscaPrestador_prestador_Prest_cod_sgu_card( entity.optStringProperty("prest_cod_sgu_card") );
      // distancia stays text on this side too, so no number parsing is applied.
      setgxTv_SdtSDTBuscaPrestador_prestador_Distancia( entity.optStringProperty("distancia") );
      setgxTv_SdtSDTBuscaPrestador_prestador_Areaatuacao_1( entity.optStringProperty("areaatuacao_1") );
      setgxTv_SdtSDTBuscaPrestador_prestador_Areaatuacao_2( entity.optStringProperty("areaatuacao_2") );
   }

   /**
    * Parses the children of the element the reader is on into the fields and returns a status. It
    * returns 1 for an element the reader reports as simple, without reading anything. It returns a
    * positive read status when it reaches a node with the wrapper's name and a node type other
    * than 1, and zero or less if input runs out. It returns minus the pass count when a child
    * cannot be matched or a number is malformed. Fields whose elements are absent keep their
    * previous values.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // formatError is cleared only here, once per call, not once per pass. One bad number
      // therefore fails the pass that read it, and that failure ends the call.
      formatError = false ;
      // The wrapper's name is saved before reading on, because the loop uses it to tell when the
      // reader has come back to the wrapper, and the error message names it.
      sTagName = oReader.getName();
      // Only a non-simple element has children to walk. For a simple one the method skips to
      // returning 1 and leaves every field untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps off the wrapper onto its first child. read holds the reader's status and each
         // later read overwrites it; zero or less means no more input.
         short read = oReader.read();
         // nOutParmCount counts loop passes for this call and feeds the negative return code on
         // error.
         nOutParmCount = (short)(0) ;
         // Keeps going while input remains and the reader is either on a node with a different
         // name or on a node of type 1 that has the wrapper's name. It stops on the wrapper-named
         // node whose type is not 1, or when read drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0  ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
         {
            // readOk is reset at the start of each pass and set by any field block that matches. A
            // pass that matches nothing is treated as an error below.
            readOk = (short)(0) ;
            // These are separate if statements, not else-if. Each block that matches advances the
            // reader, so the next block tests the next node within the same pass. Children in
            // exactly this order, which is the order writexml uses, can all be consumed in one
            // pass; an element that arrives out of order waits for a later pass. Matching uses the
            // local name, so namespace prefixes do not affect it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "prest_cod") )
            {
               // A non-numeric value sets formatError, but the value is still parsed and stored
               // below. The field therefore holds whatever GXutil.lval makes of that text when the
               // error is reported.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // lval yields a long, which this field takes directly with no narrowing.
               gxTv_SdtSDTBuscaPrestador_prestador_Prest_cod = GXutil.lval( oReader.getValue()) ;
               // At this point read is the status of the read that reached this element, so the
               // match counts as a success only if that read succeeded.
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moving past the consumed element is what lets the next if in the same pass see
               // the node that follows.
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "prest_unimed") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // Uses the same numeric check as prest_cod, but the long from lval is narrowed to
               // short, keeping only the low 16 bits. For example, "70000" becomes 4464.
               gxTv_SdtSDTBuscaPrestador_prestador_Prest_unimed = (short)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            // Text elements are stored exactly as read, with no trimming. writexml strips trailing
            // spaces on output, so XML it produced itself never carries them.
            if ( GXutil.strcmp2( oReader.getLocalName(), "nome_prestador") )
            {
               gxTv_SdtSDTBuscaPrestador_prestador_Nome_prestador = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            // crm gets the same numeric check and long conversion as prest_cod.
            if ( GXutil.strcmp2( oReader.getLocalName(), "crm") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtSDTBuscaPrestador_prestador_Crm = GXutil.lval( oReader.getValue()) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "tipo_prestador") )
            {
               gxTv_SdtSDTBuscaPrestador_prestador_Tipo_prestador = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "especialidade_1") )
            {
               gxTv_SdtSDTBuscaPrestador_prestador_Especialidade_1 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "especialidade_2") )
            {
               gxTv_SdtSDTBuscaPrestador_prestador_Especialidade_2 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "servicos") )
            {
               gxTv_SdtSDTBuscaPrestador_prestador_Servicos = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "endereco_1") )
            {
               gxTv_SdtSDTBuscaPrestador_prestador_Endereco_1 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "bairro_cidade_1") )
            {
               gxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_1 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "telefone_1") )
            {
               gxTv_SdtSDTBuscaPrestador_prestador_Telefone_1 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "endereco_2") )
            {
               gxTv_SdtSDTBuscaPrestador_prestador_Endereco_2 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "bairro_cidade_2") )
            {
               gxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_2 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "telefone_2") )
            {
               gxTv_SdtSDTBuscaPrestador_prestador_Telefone_2 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "endereco_3") )
            {
               gxTv_SdtSDTBuscaPrestador_prestador_Endereco_3 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "bairro_cidade_3") )
            {
               gxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_3 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "telefone_3") )
            {
               gxTv_SdtSDTBuscaPrestador_prestador_Telefone_3 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "endereco_4") )
            {
               gxTv_SdtSDTBuscaPrestador_prestador_Endereco_4 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "bairro_cidade_4") )
            {
               gxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_4 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "telefone_4") )
            {
               gxTv_SdtSDTBuscaPrestador_prestador_Telefone_4 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ind_recurso_proprio") )
            {
               gxTv_SdtSDTBuscaPrestador_prestador_Ind_recurso_proprio = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ind_especialista") )
            {
               gxTv_SdtSDTBuscaPrestador_prestador_Ind_especialista = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ind_residencia") )
            {
               gxTv_SdtSDTBuscaPrestador_prestador_Ind_residencia = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ind_padrao_qualidade") )
            {
               gxTv_SdtSDTBuscaPrestador_prestador_Ind_padrao_qualidade = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ind_comunicacao") )
            {
               gxTv_SdtSDTBuscaPrestador_prestador_Ind_comunicacao = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ind_urg_emerg") )
            {
               gxTv_SdtSDTBuscaPrestador_prestador_Ind_urg_emerg = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "endereco_sem_cep_1") )
            {
               gxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_1 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "endereco_sem_cep_2") )
            {
               gxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_2 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "endereco_sem_cep_3") )
            {
               gxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_3 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "endereco_sem_cep_4") )
            {
               gxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_4 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "prest_cod_sgu_card") )
            {
               gxTv_SdtSDTBuscaPrestador_prestador_Prest_cod_sgu_card = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            // distancia is read as plain text, so no numeric check applies to it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "distancia") )
            {
               gxTv_SdtSDTBuscaPrestador_prestador_Distancia = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "areaatuacao_1") )
            {
               gxTv_SdtSDTBuscaPrestador_prestador_Areaatuacao_1 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            // Last block of the pass. If the reader is on an element no block recognised, readOk
            // is still 0 here unless an earlier block in this same pass matched.
            if ( GXutil.strcmp2( oReader.getLocalName(), "areaatuacao_2") )
            {
               gxTv_SdtSDTBuscaPrestador_prestador_Areaatuacao_2 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            // The count goes up before the error check, so a failure on the first pass reports -1,
            // on the second -2, and so on.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass fails when no block matched it or when any numeric value read so far in the
            // call was malformed. An unknown element, named differently from the wrapper, that
            // follows known ones in the same pass is caught on the next pass, when nothing matches
            // it.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The message is appended to sSOAPErrMsg in context.globals and never replaces what
               // is already there. Errors from earlier calls therefore pile up until something
               // else clears the string.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // Appends the raw XML the reader returns from its current position, which shows the
               // element that could not be handled.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative read both stops the loop and becomes the return value. Failing on the
               // third pass returns -3, which tells the caller which pass broke.
               read = (short)(nOutParmCount*-1) ;
            }
         }
         // After a normal finish this is the last positive read status; after input runs out it is
         // that zero or negative status instead.
         return read ;
      }
      // A simple wrapper counts as success, and every field keeps its value.
      return (short)(1) ;
   }

   /**
    * Shorthand for the four-argument form with sIncludeState set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one wrapper element that holds one child per field, in fixed order. Numbers are
    * written as trimmed text and strings with trailing spaces removed. The order matches the if
    * sequence in readxml, so the output parses back in a single pass.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the element name "SDTBuscaPrestador.prestador".
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "SDTBuscaPrestador.prestador" : sName );
      // Compares the first ten characters with the marker "[*:nosend]", which is exactly ten
      // characters long. Without the marker, the namespace is written as an xmlns attribute on the
      // wrapper.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // With the marker present, no xmlns is written for the wrapper, and the marker is cut off
         // by keeping the last len-10 characters. "[*:nosend]MobileProducao" leaves
         // "MobileProducao", which then also turns off the per-child xmlns attributes below.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // prest_cod is written as width-10 text with the padding trimmed, the same as in
      // sdttoentity, so 4521 appears as <prest_cod>4521</prest_cod>.
      oWriter.writeElement("prest_cod", GXutil.trim( GXutil.str( gxTv_SdtSDTBuscaPrestador_prestador_Prest_cod, 10, 0)));
        // Each child gets its own xmlns="MobileProducao" attribute unless the namespace, after any
        // marker was removed, is already exactly that. The attribute call comes right after
        // writeElement, so it targets the child just written, and the same check repeats after
        // every child.
        if ( GXutil.strcmp(sNameSpace, "MobileProducao")!=0 )
        {
            oWriter.writeAttribute("xmlns", "MobileProducao");
        }
      // Width 4, the same as in sdttoentity.
      oWriter.writeElement("prest_unimed", GXutil.trim( GXutil.str( gxTv_SdtSDTBuscaPrestador_prestador_Prest_unimed, 4, 0)));
        if ( GXutil.strcmp(sNameSpace, "MobileProducao")!=0 )
        {
            oWriter.writeAttribute("xmlns", "MobileProducao");
        }
      // Uses rtrim rather than trim, so text fields keep their leading spaces in XML, unlike in
      // the entity form.
      oWriter.writeElement("nome_prestador", GXutil.rtrim( gxTv_SdtSDTBuscaPrestador_prestador_Nome_prestador));
        if ( GXutil.strcmp(sNameSpace, "MobileProducao")!=0 )
        {
            oWriter.writeAttribute("xmlns", "MobileProducao");
        }
      // crm uses width 15, as in sdttoentity.
      oWriter.writeElement("crm", GXutil.trim( GXutil.str( gxTv_SdtSDTBuscaPrestador_prestador_Crm, 15, 0)));
        if ( GXutil.strcmp(sNameSpace, "MobileProducao")!=0 )
        {
            oWriter.writeAttribute("xmlns", "MobileProducao");
        }
      oWriter.writeElement("tipo_prestador", GXutil.rtrim( gxTv_SdtSDTBuscaPrestador_prestador_Tipo_prestador));
        if ( GXutil.strcmp(sNameSpace, "MobileProducao")!=0 )
        {
            oWriter.writeAttribute("xmlns", "MobileProducao");
        }
      oWriter.writeElement("especialidade_1", GXutil.rtrim( gxTv_SdtSDTBuscaPrestador_prestador_Especialidade_1));
        if ( GXutil.strcmp(sNameSpace, "MobileProducao")!=0 )
        {
            oWriter.writeAttribute("xmlns", "MobileProducao");
        }
      oWriter.writeElement("especialidade_2", GXutil.rtrim( gxTv_SdtSDTBuscaPrestador_prestador_Especialidade_2));
        if ( GXutil.strcmp(sNameSpace, "MobileProducao")!=0 )
        {
            oWriter.writeAttribute("xmlns", "MobileProducao");
        }
      oWriter.writeElement("servicos", GXutil.rtrim( gxTv_SdtSDTBuscaPrestador_prestador_Servicos));
        if ( GXutil.strcmp(sNameSpace, "MobileProducao")!=0 )
        {
            oWriter.writeAttribute("xmlns", "MobileProducao");
        }
      oWriter.writeElement("endereco_1", GXutil.rtrim( gxTv_SdtSDTBuscaPrestador_prestador_Endereco_1));
        if ( GXutil.strcmp(sNameSpace, "MobileProducao")!=0 )
        {
            oWriter.writeAttribute("xmlns", "MobileProducao");
        }
      oWriter.writeElement("bairro_cidade_1", GXutil.rtrim( gxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_1));
        if ( GXutil.strcmp(sNameSpace, "MobileProducao")!=0 )
        {
            oWriter.writeAttribute("xmlns", "MobileProducao");
        }
      oWriter.writeElement("telefone_1", GXutil.rtrim( gxTv_SdtSDTBuscaPrestador_prestador_Telefone_1));
        if ( GXutil.strcmp(sNameSpace, "MobileProducao")!=0 )
        {
            oWriter.writeAttribute("xmlns", "MobileProducao");
        }
      oWriter.writeElement("endereco_2", GXutil.rtrim( gxTv_SdtSDTBuscaPrestador_prestador_Endereco_2));
        if ( GXutil.strcmp(sNameSpace, "MobileProducao")!=0 )
        {
            oWriter.writeAttribute("xmlns", "MobileProducao");
        }
      oWriter.writeElement("bairro_cidade_2", GXutil.rtrim( gxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_2));
        if ( GXutil.strcmp(sNameSpace, "MobileProducao")!=0 )
        {
            oWriter.writeAttribute("xmlns", "MobileProducao");
        }
      oWriter.writeElement("telefone_2", GXutil.rtrim( gxTv_SdtSDTBuscaPrestador_prestador_Telefone_2));
        if ( GXutil.strcmp(sNameSpace, "MobileProducao")!=0 )
        {
            oWriter.writeAttribute("xmlns", "MobileProducao");
        }
      oWriter.writeElement("endereco_3", GXutil.rtrim( gxTv_SdtSDTBuscaPrestador_prestador_Endereco_3));
        if ( GXutil.strcmp(sNameSpace, "MobileProducao")!=0 )
        {
            oWriter.writeAttribute("xmlns", "MobileProducao");
        }
      oWriter.writeElement("bairro_cidade_3", GXutil.rtrim( gxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_3));
        if ( GXutil.strcmp(sNameSpace, "MobileProducao")!=0 )
        {
            oWriter.writeAttribute("xmlns", "MobileProducao");
        }
      oWriter.writeElement("telefone_3", GXutil.rtrim( gxTv_SdtSDTBuscaPrestador_prestador_Telefone_3));
        if ( GXutil.strcmp(sNameSpace, "MobileProducao")!=0 )
        {
            oWriter.writeAttribute("xmlns", "MobileProducao");
        }
      oWriter.writeElement("endereco_4", GXutil.rtrim( gxTv_SdtSDTBuscaPrestador_prestador_Endereco_4));
        if ( GXutil.strcmp(sNameSpace, "MobileProducao")!=0 )
        {
            oWriter.writeAttribute("xmlns", "MobileProducao");
        }
      oWriter.writeElement("bairro_cidade_4", GXutil.rtrim( gxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_4));
        if ( GXutil.strcmp(sNameSpace, "MobileProducao")!=0 )
        {
            oWriter.writeAttribute("xmlns", "MobileProducao");
        }
      oWriter.writeElement("telefone_4", GXutil.rtrim( gxTv_SdtSDTBuscaPrestador_prestador_Telefone_4));
        if ( GXutil.strcmp(sNameSpace, "MobileProducao")!=0 )
        {
            oWriter.writeAttribute("xmlns", "MobileProducao");
        }
      oWriter.writeElement("ind_recurso_proprio", GXutil.rtrim( gxTv_SdtSDTBuscaPrestador_prestador_Ind_recurso_proprio));
        if ( GXutil.strcmp(sNameSpace, "MobileProducao")!=0 )
        {
            oWriter.writeAttribute("xmlns", "MobileProducao");
        }
      oWriter.writeElement("ind_especialista", GXutil.rtrim( gxTv_SdtSDTBuscaPrestador_prestador_Ind_especialista));
        if ( GXutil.strcmp(sNameSpace, "MobileProducao")!=0 )
        {
            oWriter.writeAttribute("xmlns", "MobileProducao");
        }
      oWriter.writeElement("ind_residencia", GXutil.rtrim( gxTv_SdtSDTBuscaPrestador_prestador_Ind_residencia));
        if ( GXutil.strcmp(sNameSpace, "MobileProducao")!=0 )
        {
            oWriter.writeAttribute("xmlns", "MobileProducao");
        }
      oWriter.writeElement("ind_padrao_qualidade", GXutil.rtrim( gxTv_SdtSDTBuscaPrestador_prestador_Ind_padrao_qualidade));
        if ( GXutil.strcmp(sNameSpace, "MobileProducao")!=0 )
        {
            oWriter.writeAttribute("xmlns", "MobileProducao");
        }
      oWriter.writeElement("ind_comunicacao", GXutil.rtrim( gxTv_SdtSDTBuscaPrestador_prestador_Ind_comunicacao));
        if ( GXutil.strcmp(sNameSpace, "MobileProducao")!=0 )
        {
            oWriter.writeAttribute("xmlns", "MobileProducao");
        }
      oWriter.writeElement("ind_urg_emerg", GXutil.rtrim( gxTv_SdtSDTBuscaPrestador_prestador_Ind_urg_emerg));
        if ( GXutil.strcmp(sNameSpace, "MobileProducao")!=0 )
        {
            oWriter.writeAttribute("xmlns", "MobileProducao");
        }
      oWriter.writeElement("endereco_sem_cep_1", GXutil.rtrim( gxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_1));
        if ( GXutil.strcmp(sNameSpace, "MobileProducao")!=0 )
        {
            oWriter.writeAttribute("xmlns", "MobileProducao");
        }
      oWriter.writeElement("endereco_sem_cep_2", GXutil.rtrim( gxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_2));
        if ( GXutil.strcmp(sNameSpace, "MobileProducao")!=0 )
        {
            oWriter.writeAttribute("xmlns", "MobileProducao");
        }
      oWriter.writeElement("endereco_sem_cep_3", GXutil.rtrim( gxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_3));
        if ( GXutil.strcmp(sNameSpace, "MobileProducao")!=0 )
        {
            oWriter.writeAttribute("xmlns", "MobileProducao");
        }
      oWriter.writeElement("endereco_sem_cep_4", GXutil.rtrim( gxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_4));
        if ( GXutil.strcmp(sNameSpace, "MobileProducao")!=0 )
        {
            oWriter.writeAttribute("xmlns", "MobileProducao");
        }
      oWriter.writeElement("prest_cod_sgu_card", GXutil.rtrim( gxTv_SdtSDTBuscaPrestador_prestador_Prest_cod_sgu_card));
        if ( GXutil.strcmp(sNameSpace, "MobileProducao")!=0 )
        {
            oWriter.writeAttribute("xmlns", "MobileProducao");
        }
      oWriter.writeElement("distancia", GXutil.rtrim( gxTv_SdtSDTBuscaPrestador_prestador_Distancia));
        if ( GXutil.strcmp(sNameSpace, "MobileProducao")!=0 )
        {
            oWriter.writeAttribute("xmlns", "MobileProducao");
        }
      oWriter.writeElement("areaatuacao_1", GXutil.rtrim( gxTv_SdtSDTBuscaPrestador_prestador_Areaatuacao_1));
        if ( GXutil.strcmp(sNameSpace, "MobileProducao")!=0 )
        {
            oWriter.writeAttribute("xmlns", "MobileProducao");
        }
      oWriter.writeElement("areaatuacao_2", GXutil.rtrim( gxTv_SdtSDTBuscaPrestador_prestador_Areaatuacao_2));
        if ( GXutil.strcmp(sNameSpace, "MobileProducao")!=0 )
        {
            oWriter.writeAttribute("xmlns", "MobileProducao");
        }
      // Closes the wrapper opened by writeStartElement at the top of the method.
      oWriter.writeEndElement();
   }

   /**
    * Shorthand for tojson(true).
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds every field through the inherited AddObjectProperty, under the same keys and in the same
    * order as the other converters. Values go in unformatted: numbers stay numeric and text keeps
    * its spaces, unlike the trimmed text of the entity and XML forms. The third argument is false
    * on every call.
    */
   public void tojson( boolean includeState )
   {
      // prest_cod is passed as a long rather than as formatted text.
      AddObjectProperty("prest_cod", gxTv_SdtSDTBuscaPrestador_prestador_Prest_cod, false);

      // prest_unimed is passed as a short, so its JSON value is whatever the field holds after any
      // earlier narrowing.
      AddObjectProperty("prest_unimed", gxTv_SdtSDTBuscaPrestador_prestador_Prest_unimed, false);

      AddObjectProperty("nome_prestador", gxTv_SdtSDTBuscaPrestador_prestador_Nome_prestador, false);

      AddObjectProperty("crm", gxTv_SdtSDTBuscaPrestador_prestador_Crm, false);

      AddObjectProperty("tipo_prestador", gxTv_SdtSDTBuscaPrestador_prestador_Tipo_prestador, false);

      AddObjectProperty("especialidade_1", gxTv_SdtSDTBuscaPrestador_prestador_Especialidade_1, false);

      AddObjectProperty("especialidade_2", gxTv_SdtSDTBuscaPrestador_prestador_Especialidade_2, false);

      AddObjectProperty("servicos", gxTv_SdtSDTBuscaPrestador_prestador_Servicos, false);

      AddObjectProperty("endereco_1", gxTv_SdtSDTBuscaPrestador_prestador_Endereco_1, false);

      AddObjectProperty("bairro_cidade_1", gxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_1, false);

      AddObjectProperty("telefone_1", gxTv_SdtSDTBuscaPrestador_prestador_Telefone_1, false);

      AddObjectProperty("endereco_2", gxTv_SdtSDTBuscaPrestador_prestador_Endereco_2, false);

      AddObjectProperty("bairro_cidade_2", gxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_2, false);

      AddObjectProperty("telefone_2", gxTv_SdtSDTBuscaPrestador_prestador_Telefone_2, false);

      AddObjectProperty("endereco_3", gxTv_SdtSDTBuscaPrestador_prestador_Endereco_3, false);

      AddObjectProperty("bairro_cidade_3", gxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_3, false);

      AddObjectProperty("telefone_3", gxTv_SdtSDTBuscaPrestador_prestador_Telefone_3, false);

      AddObjectProperty("endereco_4", gxTv_SdtSDTBuscaPrestador_prestador_Endereco_4, false);

      AddObjectProperty("bairro_cidade_4", gxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_4, false);

      AddObjectProperty("telefone_4", gxTv_SdtSDTBuscaPrestador_prestador_Telefone_4, false);

      AddObjectProperty("ind_recurso_proprio", gxTv_SdtSDTBuscaPrestador_prestador_Ind_recurso_proprio, false);

      AddObjectProperty("ind_especialista", gxTv_SdtSDTBuscaPrestador_prestador_Ind_especialista, false);

      AddObjectProperty("ind_residencia", gxTv_SdtSDTBuscaPrestador_prestador_Ind_residencia, false);

      AddObjectProperty("ind_padrao_qualidade", gxTv_SdtSDTBuscaPrestador_prestador_Ind_padrao_qualidade, false);

      AddObjectProperty("ind_comunicacao", gxTv_SdtSDTBuscaPrestador_prestador_Ind_comunicacao, false);

      AddObjectProperty("ind_urg_emerg", gxTv_SdtSDTBuscaPrestador_prestador_Ind_urg_emerg, false);

      AddObjectProperty("endereco_sem_cep_1", gxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_1, false);

      AddObjectProperty("endereco_sem_cep_2", gxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_2, false);

      AddObjectProperty("endereco_sem_cep_3", gxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_3, false);

      AddObjectProperty("endereco_sem_cep_4", gxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_4, false);

      AddObjectProperty("prest_cod_sgu_card", gxTv_SdtSDTBuscaPrestador_prestador_Prest_cod_sgu_card, false);

      // distancia is passed as a string, as in every other form.
      AddObjectProperty("distancia", gxTv_SdtSDTBuscaPrestador_prestador_Distancia, false);

      AddObjectProperty("areaatuacao_1", gxTv_SdtSDTBuscaPrestador_prestador_Areaatuacao_1, false);

      AddObjectProperty("areaatuacao_2", gxTv_SdtSDTBuscaPrestador_prestador_Areaatuacao_2, false);
   }

   public long getgxTv_SdtSDTBuscaPrestador_prestador_Prest_cod( )
   {
      return gxTv_SdtSDTBuscaPrestador_prestador_Prest_cod ;
   }

   /**
    * Setters store the value as given, with no trimming, range check or null check. entitytosdt
    * goes through them, while readxml assigns the fields directly and bypasses them.
    */
   public void setgxTv_SdtSDTBuscaPrestador_prestador_Prest_cod( long value )
   {
      gxTv_SdtSDTBuscaPrestador_prestador_Prest_cod = value ;
   }

   public short getgxTv_SdtSDTBuscaPrestador_prestador_Prest_unimed( )
   {
      return gxTv_SdtSDTBuscaPrestador_prestador_Prest_unimed ;
   }

   /**
    * Takes a short. entitytosdt narrows its parsed number before calling, so any wrap-around
    * happens in the caller, not here.
    */
   public void setgxTv_SdtSDTBuscaPrestador_prestador_Prest_unimed( short value )
   {
      gxTv_SdtSDTBuscaPrestador_prestador_Prest_unimed = value ;
   }

   /**
    * Getters return the stored reference directly, so a null set earlier comes back as null.
    */
   public String getgxTv_SdtSDTBuscaPrestador_prestador_Nome_prestador( )
   {
      return gxTv_SdtSDTBuscaPrestador_prestador_Nome_prestador ;
   }

   /**
    * A null passed here is kept as null; only initialize gives text fields an empty-string value.
    */
   public void setgxTv_SdtSDTBuscaPrestador_prestador_Nome_prestador( String value )
   {
      gxTv_SdtSDTBuscaPrestador_prestador_Nome_prestador = value ;
   }

   public long getgxTv_SdtSDTBuscaPrestador_prestador_Crm( )
   {
      return gxTv_SdtSDTBuscaPrestador_prestador_Crm ;
   }

   /**
    * crm is a long, the same type as prest_cod.
    */
   public void setgxTv_SdtSDTBuscaPrestador_prestador_Crm( long value )
   {
      gxTv_SdtSDTBuscaPrestador_prestador_Crm = value ;
   }

   public String getgxTv_SdtSDTBuscaPrestador_prestador_Tipo_prestador( )
   {
      return gxTv_SdtSDTBuscaPrestador_prestador_Tipo_prestador ;
   }

   public void setgxTv_SdtSDTBuscaPrestador_prestador_Tipo_prestador( String value )
   {
      gxTv_SdtSDTBuscaPrestador_prestador_Tipo_prestador = value ;
   }

   public String getgxTv_SdtSDTBuscaPrestador_prestador_Especialidade_1( )
   {
      return gxTv_SdtSDTBuscaPrestador_prestador_Especialidade_1 ;
   }

   public void setgxTv_SdtSDTBuscaPrestador_prestador_Especialidade_1( String value )
   {
      gxTv_SdtSDTBuscaPrestador_prestador_Especialidade_1 = value ;
   }

   public String getgxTv_SdtSDTBuscaPrestador_prestador_Especialidade_2( )
   {
      return gxTv_SdtSDTBuscaPrestador_prestador_Especialidade_2 ;
   }

   public void setgxTv_SdtSDTBuscaPrestador_prestador_Especialidade_2( String value )
   {
      gxTv_SdtSDTBuscaPrestador_prestador_Especialidade_2 = value ;
   }

   public String getgxTv_SdtSDTBuscaPrestador_prestador_Servicos( )
   {
      return gxTv_SdtSDTBuscaPrestador_prestador_Servicos ;
   }

   public void setgxTv_SdtSDTBuscaPrestador_prestador_Servicos( String value )
   {
      gxTv_SdtSDTBuscaPrestador_prestador_Servicos = value ;
   }

   public String getgxTv_SdtSDTBuscaPrestador_prestador_Endereco_1( )
   {
      return gxTv_SdtSDTBuscaPrestador_prestador_Endereco_1 ;
   }

   public void setgxTv_SdtSDTBuscaPrestador_prestador_Endereco_1( String value )
   {
      gxTv_SdtSDTBuscaPrestador_prestador_Endereco_1 = value ;
   }

   public String getgxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_1( )
   {
      return gxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_1 ;
   }

   public void setgxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_1( String value )
   {
      gxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_1 = value ;
   }

   public String getgxTv_SdtSDTBuscaPrestador_prestador_Telefone_1( )
   {
      return gxTv_SdtSDTBuscaPrestador_prestador_Telefone_1 ;
   }

   public void setgxTv_SdtSDTBuscaPrestador_prestador_Telefone_1( String value )
   {
      gxTv_SdtSDTBuscaPrestador_prestador_Telefone_1 = value ;
   }

   public String getgxTv_SdtSDTBuscaPrestador_prestador_Endereco_2( )
   {
      return gxTv_SdtSDTBuscaPrestador_prestador_Endereco_2 ;
   }

   public void setgxTv_SdtSDTBuscaPrestador_prestador_Endereco_2( String value )
   {
      gxTv_SdtSDTBuscaPrestador_prestador_Endereco_2 = value ;
   }

   public String getgxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_2( )
   {
      return gxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_2 ;
   }

   public void setgxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_2( String value )
   {
      gxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_2 = value ;
   }

   public String getgxTv_SdtSDTBuscaPrestador_prestador_Telefone_2( )
   {
      return gxTv_SdtSDTBuscaPrestador_prestador_Telefone_2 ;
   }

   public void setgxTv_SdtSDTBuscaPrestador_prestador_Telefone_2( String value )
   {
      gxTv_SdtSDTBuscaPrestador_prestador_Telefone_2 = value ;
   }

   public String getgxTv_SdtSDTBuscaPrestador_prestador_Endereco_3( )
   {
      return gxTv_SdtSDTBuscaPrestador_prestador_Endereco_3 ;
   }

   public void setgxTv_SdtSDTBuscaPrestador_prestador_Endereco_3( String value )
   {
      gxTv_SdtSDTBuscaPrestador_prestador_Endereco_3 = value ;
   }

   public String getgxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_3( )
   {
      return gxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_3 ;
   }

   public void setgxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_3( String value )
   {
      gxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_3 = value ;
   }

   public String getgxTv_SdtSDTBuscaPrestador_prestador_Telefone_3( )
   {
      return gxTv_SdtSDTBuscaPrestador_prestador_Telefone_3 ;
   }

   public void setgxTv_SdtSDTBuscaPrestador_prestador_Telefone_3( String value )
   {
      gxTv_SdtSDTBuscaPrestador_prestador_Telefone_3 = value ;
   }

   public String getgxTv_SdtSDTBuscaPrestador_prestador_Endereco_4( )
   {
      return gxTv_SdtSDTBuscaPrestador_prestador_Endereco_4 ;
   }

   public void setgxTv_SdtSDTBuscaPrestador_prestador_Endereco_4( String value )
   {
      gxTv_SdtSDTBuscaPrestador_prestador_Endereco_4 = value ;
   }

   public String getgxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_4( )
   {
      return gxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_4 ;
   }

   public void setgxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_4( String value )
   {
      gxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_4 = value ;
   }

   public String getgxTv_SdtSDTBuscaPrestador_prestador_Telefone_4( )
   {
      return gxTv_SdtSDTBuscaPrestador_prestador_Telefone_4 ;
   }

   public void setgxTv_SdtSDTBuscaPrestador_prestador_Telefone_4( String value )
   {
      gxTv_SdtSDTBuscaPrestador_prestador_Telefone_4 = value ;
   }

   public String getgxTv_SdtSDTBuscaPrestador_prestador_Ind_recurso_proprio( )
   {
      return gxTv_SdtSDTBuscaPrestador_prestador_Ind_recurso_proprio ;
   }

   public void setgxTv_SdtSDTBuscaPrestador_prestador_Ind_recurso_proprio( String value )
   {
      gxTv_SdtSDTBuscaPrestador_prestador_Ind_recurso_proprio = value ;
   }

   public String getgxTv_SdtSDTBuscaPrestador_prestador_Ind_especialista( )
   {
      return gxTv_SdtSDTBuscaPrestador_prestador_Ind_especialista ;
   }

   public void setgxTv_SdtSDTBuscaPrestador_prestador_Ind_especialista( String value )
   {
      gxTv_SdtSDTBuscaPrestador_prestador_Ind_especialista = value ;
   }

   public String getgxTv_SdtSDTBuscaPrestador_prestador_Ind_residencia( )
   {
      return gxTv_SdtSDTBuscaPrestador_prestador_Ind_residencia ;
   }

   public void setgxTv_SdtSDTBuscaPrestador_prestador_Ind_residencia( String value )
   {
      gxTv_SdtSDTBuscaPrestador_prestador_Ind_residencia = value ;
   }

   public String getgxTv_SdtSDTBuscaPrestador_prestador_Ind_padrao_qualidade( )
   {
      return gxTv_SdtSDTBuscaPrestador_prestador_Ind_padrao_qualidade ;
   }

   public void setgxTv_SdtSDTBuscaPrestador_prestador_Ind_padrao_qualidade( String value )
   {
      gxTv_SdtSDTBuscaPrestador_prestador_Ind_padrao_qualidade = value ;
   }

   public String getgxTv_SdtSDTBuscaPrestador_prestador_Ind_comunicacao( )
   {
      return gxTv_SdtSDTBuscaPrestador_prestador_Ind_comunicacao ;
   }

   public void setgxTv_SdtSDTBuscaPrestador_prestador_Ind_comunicacao( String value )
   {
      gxTv_SdtSDTBuscaPrestador_prestador_Ind_comunicacao = value ;
   }

   public String getgxTv_SdtSDTBuscaPrestador_prestador_Ind_urg_emerg( )
   {
      return gxTv_SdtSDTBuscaPrestador_prestador_Ind_urg_emerg ;
   }

   public void setgxTv_SdtSDTBuscaPrestador_prestador_Ind_urg_emerg( String value )
   {
      gxTv_SdtSDTBuscaPrestador_prestador_Ind_urg_emerg = value ;
   }

   public String getgxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_1( )
   {
      return gxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_1 ;
   }

   public void setgxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_1( String value )
   {
      gxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_1 = value ;
   }

   public String getgxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_2( )
   {
      return gxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_2 ;
   }

   public void setgxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_2( String value )
   {
      gxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_2 = value ;
   }

   public String getgxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_3( )
   {
      return gxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_3 ;
   }

   public void setgxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_3( String value )
   {
      gxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_3 = value ;
   }

   public String getgxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_4( )
   {
      return gxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_4 ;
   }

   public void setgxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_4( String value )
   {
      gxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_4 = value ;
   }

   public String getgxTv_SdtSDTBuscaPrestador_prestador_Prest_cod_sgu_card( )
   {
      return gxTv_SdtSDTBuscaPrestador_prestador_Prest_cod_sgu_card ;
   }

   public void setgxTv_SdtSDTBuscaPrestador_prestador_Prest_cod_sgu_card( String value )
   {
      gxTv_SdtSDTBuscaPrestador_prestador_Prest_cod_sgu_card = value ;
   }

   /**
    * Returns distancia as stored; it is text in every form this class reads or writes.
    */
   public String getgxTv_SdtSDTBuscaPrestador_prestador_Distancia( )
   {
      return gxTv_SdtSDTBuscaPrestador_prestador_Distancia ;
   }

   public void setgxTv_SdtSDTBuscaPrestador_prestador_Distancia( String value )
   {
      gxTv_SdtSDTBuscaPrestador_prestador_Distancia = value ;
   }

   public String getgxTv_SdtSDTBuscaPrestador_prestador_Areaatuacao_1( )
   {
      return gxTv_SdtSDTBuscaPrestador_prestador_Areaatuacao_1 ;
   }

   public void setgxTv_SdtSDTBuscaPrestador_prestador_Areaatuacao_1( String value )
   {
      gxTv_SdtSDTBuscaPrestador_prestador_Areaatuacao_1 = value ;
   }

   public String getgxTv_SdtSDTBuscaPrestador_prestador_Areaatuacao_2( )
   {
      return gxTv_SdtSDTBuscaPrestador_prestador_Areaatuacao_2 ;
   }

   public void setgxTv_SdtSDTBuscaPrestador_prestador_Areaatuacao_2( String value )
   {
      gxTv_SdtSDTBuscaPrestador_prestador_Areaatuacao_2 = value ;
   }

   /**
    * Delegates to initialize(); remoteHandle does not change which fields get reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets every text field and sTagName to the empty string. The three numeric fields, readOk,
    * nOutParmCount and formatError are not touched, so calling this on a used instance leaves the
    * old numbers and flags in place.
    */
   public void initialize( )
   {
      gxTv_SdtSDTBuscaPrestador_prestador_Nome_prestador = "" ;
      gxTv_SdtSDTBuscaPrestador_prestador_Tipo_prestador = "" ;
      gxTv_SdtSDTBuscaPrestador_prestador_Especialidade_1 = "" ;
      gxTv_SdtSDTBuscaPrestador_prestador_Especialidade_2 = "" ;
      gxTv_SdtSDTBuscaPrestador_prestador_Servicos = "" ;
      gxTv_SdtSDTBuscaPrestador_prestador_Endereco_1 = "" ;
      gxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_1 = "" ;
      gxTv_SdtSDTBuscaPrestador_prestador_Telefone_1 = "" ;
      gxTv_SdtSDTBuscaPrestador_prestador_Endereco_2 = "" ;
      gxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_2 = "" ;
      gxTv_SdtSDTBuscaPrestador_prestador_Telefone_2 = "" ;
      gxTv_SdtSDTBuscaPrestador_prestador_Endereco_3 = "" ;
      gxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_3 = "" ;
      gxTv_SdtSDTBuscaPrestador_prestador_Telefone_3 = "" ;
      gxTv_SdtSDTBuscaPrestador_prestador_Endereco_4 = "" ;
      gxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_4 = "" ;
      gxTv_SdtSDTBuscaPrestador_prestador_Telefone_4 = "" ;
      gxTv_SdtSDTBuscaPrestador_prestador_Ind_recurso_proprio = "" ;
      gxTv_SdtSDTBuscaPrestador_prestador_Ind_especialista = "" ;
      gxTv_SdtSDTBuscaPrestador_prestador_Ind_residencia = "" ;
      gxTv_SdtSDTBuscaPrestador_prestador_Ind_padrao_qualidade = "" ;
      gxTv_SdtSDTBuscaPrestador_prestador_Ind_comunicacao = "" ;
      gxTv_SdtSDTBuscaPrestador_prestador_Ind_urg_emerg = "" ;
      gxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_1 = "" ;
      gxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_2 = "" ;
      gxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_3 = "" ;
      gxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_4 = "" ;
      gxTv_SdtSDTBuscaPrestador_prestador_Prest_cod_sgu_card = "" ;
      gxTv_SdtSDTBuscaPrestador_prestador_Distancia = "" ;
      gxTv_SdtSDTBuscaPrestador_prestador_Areaatuacao_1 = "" ;
      gxTv_SdtSDTBuscaPrestador_prestador_Areaatuacao_2 = "" ;
      // sTagName holds readxml's wrapper name; clearing it drops the name left over from the last
      // parse.
      sTagName = "" ;
   }

   /**
    * Typed wrapper around clone(). The cast relies on clone() returning an instance of this class,
    * and declaring Cloneable is what allows the default Object copy without
    * CloneNotSupportedException.
    */
   public SdtSDTBuscaPrestador_prestador Clone( )
   {
      return (SdtSDTBuscaPrestador_prestador)(clone());
   }

   /**
    * Scratch flag for readxml: set to 1 when a field block matched in the current pass and reset
    * to 0 at the start of each pass.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml, reset at the start of each non-simple read and used to build the
    * negative error code.
    */
   protected short nOutParmCount ;
   /**
    * Held as a long and formatted with width 10 for entity and XML output.
    */
   protected long gxTv_SdtSDTBuscaPrestador_prestador_Prest_cod ;
   /**
    * A short, so larger numbers narrowed into it by readxml or entitytosdt wrap around outside
    * -32768 to 32767.
    */
   protected short gxTv_SdtSDTBuscaPrestador_prestador_Prest_unimed ;
   /**
    * Held as a long and formatted with width 15 for entity and XML output.
    */
   protected long gxTv_SdtSDTBuscaPrestador_prestador_Crm ;
   /**
    * Name of the element readxml started on; the loop uses it to detect the end of the children,
    * and error messages include it.
    */
   protected String sTagName ;
   /**
    * Set by readxml when a numeric element's text is not numeric; cleared only at the start of
    * readxml.
    */
   protected boolean formatError ;
   /**
    * Text fields are stored untrimmed; trimming happens only on output, at both ends in
    * sdttoentity and at the end only in writexml.
    */
   protected String gxTv_SdtSDTBuscaPrestador_prestador_Nome_prestador ;
   protected String gxTv_SdtSDTBuscaPrestador_prestador_Tipo_prestador ;
   protected String gxTv_SdtSDTBuscaPrestador_prestador_Especialidade_1 ;
   protected String gxTv_SdtSDTBuscaPrestador_prestador_Especialidade_2 ;
   protected String gxTv_SdtSDTBuscaPrestador_prestador_Servicos ;
   protected String gxTv_SdtSDTBuscaPrestador_prestador_Endereco_1 ;
   protected String gxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_1 ;
   protected String gxTv_SdtSDTBuscaPrestador_prestador_Telefone_1 ;
   protected String gxTv_SdtSDTBuscaPrestador_prestador_Endereco_2 ;
   protected String gxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_2 ;
   protected String gxTv_SdtSDTBuscaPrestador_prestador_Telefone_2 ;
   protected String gxTv_SdtSDTBuscaPrestador_prestador_Endereco_3 ;
   protected String gxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_3 ;
   protected String gxTv_SdtSDTBuscaPrestador_prestador_Telefone_3 ;
   protected String gxTv_SdtSDTBuscaPrestador_prestador_Endereco_4 ;
   protected String gxTv_SdtSDTBuscaPrestador_prestador_Bairro_cidade_4 ;
   protected String gxTv_SdtSDTBuscaPrestador_prestador_Telefone_4 ;
   protected String gxTv_SdtSDTBuscaPrestador_prestador_Ind_recurso_proprio ;
   protected String gxTv_SdtSDTBuscaPrestador_prestador_Ind_especialista ;
   protected String gxTv_SdtSDTBuscaPrestador_prestador_Ind_residencia ;
   protected String gxTv_SdtSDTBuscaPrestador_prestador_Ind_padrao_qualidade ;
   protected String gxTv_SdtSDTBuscaPrestador_prestador_Ind_comunicacao ;
   protected String gxTv_SdtSDTBuscaPrestador_prestador_Ind_urg_emerg ;
   protected String gxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_1 ;
   protected String gxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_2 ;
   protected String gxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_3 ;
   protected String gxTv_SdtSDTBuscaPrestador_prestador_Endereco_sem_cep_4 ;
   protected String gxTv_SdtSDTBuscaPrestador_prestador_Prest_cod_sgu_card ;
   /**
    * distancia is text in every conversion; no method here parses it as a number.
    */
   protected String gxTv_SdtSDTBuscaPrestador_prestador_Distancia ;
   protected String gxTv_SdtSDTBuscaPrestador_prestador_Areaatuacao_1 ;
   protected String gxTv_SdtSDTBuscaPrestador_prestador_Areaatuacao_2 ;
   /**
    * Static raw HashMap shared by all instances and read by getJsonMap; as a static field it is
    * not part of an instance's serialized state.
    */
   private static HashMap mapper  = new HashMap();
}
