/*
 * Keeps one Usuario record, moves it between an IEntity, XML and JSON, and drives Load, Save and
 * Delete through the usuario_bc transaction that every instance creates and binds on construction.
 * loadbcfromkey and savebcfromentity wrap those calls, copying entity to object before a save and
 * object to entity after a load or save, and return Success(). Value setters record the column
 * with SetDirty and clear its _N flag where one exists, and a UsuarioId different from the current
 * one also sets Mode to INS and resets every _Z field. readxml, updateDirties and the SetNull
 * methods assign fields directly, without those side effects.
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
 * Business component record for one Usuario row, bound to a usuario_bc transaction that loads, saves
 * and deletes it. Each column has a _Z snapshot, and the ten nullable columns a _N flag.
 */
public final  class SdtUsuario extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * Static, so one map is shared by every SdtUsuario; getJsonMap reads from it and casts each
    * value it finds to String.
    */
   private static HashMap mapper = new HashMap ();
   /**
    * Creates a ModelContext for this class and continues in the two-argument constructor, so this
    * path also binds a new usuario_bc.
    */
   public SdtUsuario( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtUsuario.class));
   }

   /**
    * The base class gets the context first, then initialize(remoteHandle) sets the field defaults
    * and binds the transaction; Load, initentity and getmessages all reach getTransaction(), which
    * this class sets only in initialize(remoteHandle).
    */
   public SdtUsuario( int remoteHandle ,
                     ModelContext context )
   {
      super( context, "SdtUsuario" );
      initialize( remoteHandle );
   }

	/**
	 * Returns the entry stored under value in the shared mapper; a key that is absent yields null,
	 * as HashMap.get does.
	 */
	@Override public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

   /**
    * The key goes to the bound transaction as a one-element array in the order GetBCKey declares;
    * this method returns nothing, so callers such as loadbcfromkey check Success() afterwards.
    */
   public void Load( UUID AV9UsuarioId )
   {
      getTransaction().LoadKey(new Object[] {AV9UsuarioId});
   }

   /**
    * Declares a single key column, UsuarioId of type UUID, matching the one value Load passes and
    * the PK entry in getMetadata.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{new Object[]{"UsuarioId", UUID.class}};
   }

   /**
    * Copies all eighteen columns into the entity as text: strings trimmed, the id through
    * UUID.toString, numbers through str and trim, the birth date as REST date text and the other
    * dates as REST date-time text. The _N flags are not sent, so a column flagged null reaches the
    * entity as whatever value its field holds.
    */
   public void sdttoentity( IEntity AV13Entity )
   {
      AV13Entity.setProperty("UsuarioId", GXutil.trim( gxTv_SdtUsuario_Usuarioid.toString()));
      AV13Entity.setProperty("UsuarioCartao", GXutil.trim( gxTv_SdtUsuario_Usuariocartao));
      AV13Entity.setProperty("UsuarioSenha", GXutil.trim( gxTv_SdtUsuario_Usuariosenha));
      // UnimedId is formatted with width 4 and UsuarioCPF with width 18 before trimming, so 7
      // becomes "7"; writexml uses the same widths.
      AV13Entity.setProperty("UnimedId", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Unimedid, 4, 0)));
      AV13Entity.setProperty("UsuarioDataNascimento", GXutil.dateToCharREST( gxTv_SdtUsuario_Usuariodatanascimento));
      AV13Entity.setProperty("UsuarioCPF", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usuariocpf, 18, 0)));
      AV13Entity.setProperty("UsuarioEmail", GXutil.trim( gxTv_SdtUsuario_Usuarioemail));
      AV13Entity.setProperty("UsuarioDataInclusao", GXutil.timeToCharREST( gxTv_SdtUsuario_Usuariodatainclusao));
      AV13Entity.setProperty("UsuarioAtivo", GXutil.trim( gxTv_SdtUsuario_Usuarioativo));
      AV13Entity.setProperty("UsuarioTipo", GXutil.trim( gxTv_SdtUsuario_Usuariotipo));
      AV13Entity.setProperty("UsuarioNome", GXutil.trim( gxTv_SdtUsuario_Usuarionome));
      AV13Entity.setProperty("UsuarioSenhaLogin", GXutil.trim( gxTv_SdtUsuario_Usuariosenhalogin));
      AV13Entity.setProperty("UsuarioCelular", GXutil.trim( gxTv_SdtUsuario_Usuariocelular));
      AV13Entity.setProperty("UsuarioTitular", GXutil.trim( gxTv_SdtUsuario_Usuariotitular));
      AV13Entity.setProperty("UsuarioDataUltimoLogin", GXutil.timeToCharREST( gxTv_SdtUsuario_Usuariodataultimologin));
      AV13Entity.setProperty("UsuarioLeuBoasVindas", GXutil.trim( gxTv_SdtUsuario_Usuarioleuboasvindas));
      AV13Entity.setProperty("UsuarioTelefone", GXutil.trim( gxTv_SdtUsuario_Usuariotelefone));
      AV13Entity.setProperty("UsuarioUtilizaNovaCriptografia", GXutil.trim( gxTv_SdtUsuario_Usuarioutilizanovacriptografia));
      return  ;
   }

   /**
    * Every value passes through its setter, so each column is marked dirty, every nullable column
    * gets _N = 0, and a UsuarioId other than the current one switches Mode to INS and resets the
    * _Z fields before the other columns are applied. A column meant to stay null therefore needs
    * its _N setter called after this method.
    */
   public void entitytosdt( IEntity AV13Entity )
   {
      this.setgxTv_SdtUsuario_Usuarioid( GXutil.strToGuid( AV13Entity.optStringProperty("UsuarioId")));
      this.setgxTv_SdtUsuario_Usuariocartao( AV13Entity.optStringProperty("UsuarioCartao"));
      this.setgxTv_SdtUsuario_Usuariosenha( AV13Entity.optStringProperty("UsuarioSenha"));
      // GXutil.val parses the text with . as decimal separator and the cast narrows the result to
      // short, so a value above 32767 wraps, for example 40000 becomes -25536.
      this.setgxTv_SdtUsuario_Unimedid( (short)(GXutil.val( AV13Entity.optStringProperty("UnimedId"), ".")));
      // The birth date is parsed as REST date text and the other dates as REST date-time text,
      // mirroring the formats sdttoentity writes.
      this.setgxTv_SdtUsuario_Usuariodatanascimento( GXutil.charToDateREST( AV13Entity.optStringProperty("UsuarioDataNascimento")));
      // UsuarioCPF is narrowed to long the same way, which holds every 18-digit value that
      // str(value, 18, 0) writes out.
      this.setgxTv_SdtUsuario_Usuariocpf( (long)(GXutil.val( AV13Entity.optStringProperty("UsuarioCPF"), ".")));
      this.setgxTv_SdtUsuario_Usuarioemail( AV13Entity.optStringProperty("UsuarioEmail"));
      this.setgxTv_SdtUsuario_Usuariodatainclusao( GXutil.charToTimeREST( AV13Entity.optStringProperty("UsuarioDataInclusao")));
      this.setgxTv_SdtUsuario_Usuarioativo( AV13Entity.optStringProperty("UsuarioAtivo"));
      this.setgxTv_SdtUsuario_Usuariotipo( AV13Entity.optStringProperty("UsuarioTipo"));
      this.setgxTv_SdtUsuario_Usuarionome( AV13Entity.optStringProperty("UsuarioNome"));
      this.setgxTv_SdtUsuario_Usuariosenhalogin( AV13Entity.optStringProperty("UsuarioSenhaLogin"));
      this.setgxTv_SdtUsuario_Usuariocelular( AV13Entity.optStringProperty("UsuarioCelular"));
      this.setgxTv_SdtUsuario_Usuariotitular( AV13Entity.optStringProperty("UsuarioTitular"));
      this.setgxTv_SdtUsuario_Usuariodataultimologin( GXutil.charToTimeREST( AV13Entity.optStringProperty("UsuarioDataUltimoLogin")));
      this.setgxTv_SdtUsuario_Usuarioleuboasvindas( AV13Entity.optStringProperty("UsuarioLeuBoasVindas"));
      this.setgxTv_SdtUsuario_Usuariotelefone( AV13Entity.optStringProperty("UsuarioTelefone"));
      this.setgxTv_SdtUsuario_Usuarioutilizanovacriptografia( AV13Entity.optStringProperty("UsuarioUtilizaNovaCriptografia"));
      return  ;
   }

   /**
    * Calls getInsDefault on the bound transaction before copying, so the entity receives this
    * object's fields as they stand after that call rather than the plain initialize() values.
    */
   public void initentity( IEntity entity )
   {
      getTransaction().getInsDefault() ;
      sdttoentity( entity) ;
   }

   /**
    * Loads by the UsuarioId text of the entity and copies this object back into the entity whether
    * or not the load succeeded, so check the returned Success() before relying on the entity's
    * values.
    */
   public boolean loadbcfromkey( IEntity entity )
   {
      Load( GXutil.strToGuid( entity.optStringProperty("UsuarioId")));
      sdttoentity( entity) ;
      return Success();
   }

   /**
    * Order matters: the entity's values are applied through the setters, the record is saved, and
    * only then is the entity refreshed from this object, so it receives anything the save changed
    * on the object; the result is Success() after Save.
    */
   public boolean savebcfromentity( IEntity entity )
   {
      entitytosdt( entity) ;
      Save();
      sdttoentity( entity) ;
      return Success();
   }

   /**
    * Unlike the other entity operations, nothing is copied to or from an entity here; the result
    * is Success() after Delete().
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
    * Returns the message list held by the bound transaction rather than any list kept by this
    * object.
    */
   public MsgList getmessages( )
   {
      return getTransaction().GetMessages();
   }

   /**
    * Returns the same name getMetadata reports under Name and BT.
    */
   public String getbcname( )
   {
      return "Usuario";
   }

   /**
    * Builds a new GXProperties on each call; PK, PKAssigned and FKList are JSON text naming
    * UsuarioId as the key and UnimedId as the only foreign key, and all three Allow flags are the
    * string True.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Usuario");
      metadata.set("BT", "Usuario");
      metadata.set("PK", "[ \"UsuarioId\" ]");
      metadata.set("PKAssigned", "[ \"UsuarioId\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"UnimedId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   /**
    * Reads the children of the current element until its closing tag, each recognised by local
    * name and stored straight into its field, bypassing the setters, so no dirty mark, Mode change
    * or _N reset happens. It returns the last read() result after a clean read, 1 when getIsSimple
    * is non-zero, and the negated pass count on failure.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short isSuccess ;
      short read ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // read holds the latest oReader.read() result and decides both the loop condition and the
         // value returned through isSuccess.
         read = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops at a node with the outer tag's name whose node type is not 1, or when a read
         // returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
         {
            // A pass in which none of the tags below matches leaves readOk at 0 and fails the
            // read.
            readOk = (short)(0) ;
            // The ifs run in writexml's element order and are not exclusive, so consecutive
            // elements in that order are consumed in one pass; for example UsuarioId,
            // UsuarioCartao and UsuarioSenha in a row count as a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioId") )
            {
               gxTv_SdtUsuario_Usuarioid = GXutil.strToGuid( oReader.getValue()) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioCartao") )
            {
               gxTv_SdtUsuario_Usuariocartao = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioSenha") )
            {
               gxTv_SdtUsuario_Usuariosenha = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UnimedId") )
            {
               // A non-numeric UnimedId sets formatError, which fails the whole read at the end of
               // this pass even though the lval result is still stored, narrowed to short.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUsuario_Unimedid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioDataNascimento") )
            {
               gxTv_SdtUsuario_Usuariodatanascimento = GXutil.charToDateREST( oReader.getValue()) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioCPF") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // UsuarioCPF takes the lval result without a cast and gets the same notNumeric
               // check.
               gxTv_SdtUsuario_Usuariocpf = GXutil.lval( oReader.getValue()) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioEmail") )
            {
               gxTv_SdtUsuario_Usuarioemail = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioDataInclusao") )
            {
               gxTv_SdtUsuario_Usuariodatainclusao = GXutil.charToTimeREST( oReader.getValue()) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioAtivo") )
            {
               gxTv_SdtUsuario_Usuarioativo = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioTipo") )
            {
               gxTv_SdtUsuario_Usuariotipo = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioNome") )
            {
               gxTv_SdtUsuario_Usuarionome = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioSenhaLogin") )
            {
               gxTv_SdtUsuario_Usuariosenhalogin = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioCelular") )
            {
               gxTv_SdtUsuario_Usuariocelular = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioTitular") )
            {
               gxTv_SdtUsuario_Usuariotitular = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioDataUltimoLogin") )
            {
               gxTv_SdtUsuario_Usuariodataultimologin = GXutil.charToTimeREST( oReader.getValue()) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioLeuBoasVindas") )
            {
               gxTv_SdtUsuario_Usuarioleuboasvindas = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioTelefone") )
            {
               gxTv_SdtUsuario_Usuariotelefone = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioUtilizaNovaCriptografia") )
            {
               gxTv_SdtUsuario_Usuarioutilizanovacriptografia = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            // Mode and Initialized are state fields, present only in XML that writexml wrote with
            // state included; Initialized has no getter or setter, so the readers and writers are
            // its only users in this class.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtUsuario_Mode = oReader.getValue() ;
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
               gxTv_SdtUsuario_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            // The _Z fields are stored directly like every other field here, so reading them
            // restores the _Z copies without the reset that setgxTv_SdtUsuario_Usuarioid performs.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioId_Z") )
            {
               gxTv_SdtUsuario_Usuarioid_Z = GXutil.strToGuid( oReader.getValue()) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioCartao_Z") )
            {
               gxTv_SdtUsuario_Usuariocartao_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioSenha_Z") )
            {
               gxTv_SdtUsuario_Usuariosenha_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UnimedId_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUsuario_Unimedid_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioDataNascimento_Z") )
            {
               gxTv_SdtUsuario_Usuariodatanascimento_Z = GXutil.charToDateREST( oReader.getValue()) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioCPF_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUsuario_Usuariocpf_Z = GXutil.lval( oReader.getValue()) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioEmail_Z") )
            {
               gxTv_SdtUsuario_Usuarioemail_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioDataInclusao_Z") )
            {
               gxTv_SdtUsuario_Usuariodatainclusao_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioAtivo_Z") )
            {
               gxTv_SdtUsuario_Usuarioativo_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioTipo_Z") )
            {
               gxTv_SdtUsuario_Usuariotipo_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioNome_Z") )
            {
               gxTv_SdtUsuario_Usuarionome_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioSenhaLogin_Z") )
            {
               gxTv_SdtUsuario_Usuariosenhalogin_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioCelular_Z") )
            {
               gxTv_SdtUsuario_Usuariocelular_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioTitular_Z") )
            {
               gxTv_SdtUsuario_Usuariotitular_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioDataUltimoLogin_Z") )
            {
               gxTv_SdtUsuario_Usuariodataultimologin_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioLeuBoasVindas_Z") )
            {
               gxTv_SdtUsuario_Usuarioleuboasvindas_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioTelefone_Z") )
            {
               gxTv_SdtUsuario_Usuariotelefone_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioUtilizaNovaCriptografia_Z") )
            {
               gxTv_SdtUsuario_Usuarioutilizanovacriptografia_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioId_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The _N flags are parsed with lval and cast to byte, so only -128 to 127 survive
               // unchanged; writexml writes them with str(value, 1, 0).
               gxTv_SdtUsuario_Usuarioid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioSenha_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUsuario_Usuariosenha_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UnimedId_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUsuario_Unimedid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioDataNascimento_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUsuario_Usuariodatanascimento_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioCPF_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUsuario_Usuariocpf_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioEmail_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUsuario_Usuarioemail_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioNome_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUsuario_Usuarionome_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioSenhaLogin_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUsuario_Usuariosenhalogin_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioCelular_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUsuario_Usuariocelular_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioTelefone_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUsuario_Usuariotelefone_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            // One count per pass: on failure the tag name and the raw XML at the reader are
            // appended to context.globals.sSOAPErrMsg and read becomes the negated count, for
            // example -2 when the second pass fails, which also ends the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               read = (short)(nOutParmCount*-1) ;
            }
         }
         // isSuccess takes read as it stood when the loop ended, positive after a clean read.
         isSuccess = read ;
      }
      else
      {
         isSuccess = (short)(1) ;
      }
      return isSuccess ;
   }

   public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sXmlNamespace )
   {
      // State is included by default; pass false to the four-argument form to send the eighteen
      // columns without Mode, Initialized, _Z or _N.
      writexml(oWriter, sName, sXmlNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sXmlNamespace ,
                          boolean sIncludeState )
   {
      String sNameSpace ;
      // An empty name or namespace falls back to Usuario and MobileProducao respectively.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Usuario" ;
      }
      if ( (GXutil.strcmp("", sXmlNamespace)==0) )
      {
         sXmlNamespace = "MobileProducao" ;
      }
      // The working copy sNameSpace may lose the [*:nosend] prefix below while sXmlNamespace keeps
      // the value as passed.
      sNameSpace = sXmlNamespace ;
      oWriter.writeStartElement(sName);
      // With the 10-character [*:nosend] prefix no xmlns attribute is written on the outer element
      // and the prefix is cut off: [*:nosend]MobileProducao, 24 characters, becomes
      // MobileProducao, which also suppresses every per-element attribute that follows.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("UsuarioId", GXutil.rtrim( gxTv_SdtUsuario_Usuarioid.toString()));
      // For any other effective namespace each child element is followed by an xmlns attribute
      // naming MobileProducao; the same check repeats after every element.
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("UsuarioCartao", GXutil.rtrim( gxTv_SdtUsuario_Usuariocartao));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("UsuarioSenha", GXutil.rtrim( gxTv_SdtUsuario_Usuariosenha));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      // UnimedId with width 4 and UsuarioCPF with width 18, trimmed; readxml rejects non-numeric
      // text for both through notNumeric.
      oWriter.writeElement("UnimedId", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Unimedid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      // The birth date is written as REST date text, while the inclusion and last-login columns
      // use REST date-time text, matching readxml's charToDateREST and charToTimeREST.
      oWriter.writeElement("UsuarioDataNascimento", GXutil.dateToCharREST( gxTv_SdtUsuario_Usuariodatanascimento));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("UsuarioCPF", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usuariocpf, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("UsuarioEmail", GXutil.rtrim( gxTv_SdtUsuario_Usuarioemail));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("UsuarioDataInclusao", GXutil.timeToCharREST( gxTv_SdtUsuario_Usuariodatainclusao));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("UsuarioAtivo", GXutil.rtrim( gxTv_SdtUsuario_Usuarioativo));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("UsuarioTipo", GXutil.rtrim( gxTv_SdtUsuario_Usuariotipo));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("UsuarioNome", GXutil.rtrim( gxTv_SdtUsuario_Usuarionome));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("UsuarioSenhaLogin", GXutil.rtrim( gxTv_SdtUsuario_Usuariosenhalogin));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("UsuarioCelular", GXutil.rtrim( gxTv_SdtUsuario_Usuariocelular));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("UsuarioTitular", GXutil.rtrim( gxTv_SdtUsuario_Usuariotitular));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("UsuarioDataUltimoLogin", GXutil.timeToCharREST( gxTv_SdtUsuario_Usuariodataultimologin));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("UsuarioLeuBoasVindas", GXutil.rtrim( gxTv_SdtUsuario_Usuarioleuboasvindas));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("UsuarioTelefone", GXutil.rtrim( gxTv_SdtUsuario_Usuariotelefone));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      oWriter.writeElement("UsuarioUtilizaNovaCriptografia", GXutil.rtrim( gxTv_SdtUsuario_Usuarioutilizanovacriptografia));
      if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "MobileProducao");
      }
      // The state block carries Mode, Initialized, every _Z copy and then the ten _N flags;
      // readxml tests them in the same order, so one pass can take them in sequence.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtUsuario_Mode));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         // Initialized is written with width 4 and trimmed, like UnimedId.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("UsuarioId_Z", GXutil.rtrim( gxTv_SdtUsuario_Usuarioid_Z.toString()));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("UsuarioCartao_Z", GXutil.rtrim( gxTv_SdtUsuario_Usuariocartao_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("UsuarioSenha_Z", GXutil.rtrim( gxTv_SdtUsuario_Usuariosenha_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("UnimedId_Z", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Unimedid_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         // Each _Z copy uses the same format as its column, so readxml parses both with the same
         // conversions.
         oWriter.writeElement("UsuarioDataNascimento_Z", GXutil.dateToCharREST( gxTv_SdtUsuario_Usuariodatanascimento_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("UsuarioCPF_Z", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usuariocpf_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("UsuarioEmail_Z", GXutil.rtrim( gxTv_SdtUsuario_Usuarioemail_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("UsuarioDataInclusao_Z", GXutil.timeToCharREST( gxTv_SdtUsuario_Usuariodatainclusao_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("UsuarioAtivo_Z", GXutil.rtrim( gxTv_SdtUsuario_Usuarioativo_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("UsuarioTipo_Z", GXutil.rtrim( gxTv_SdtUsuario_Usuariotipo_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("UsuarioNome_Z", GXutil.rtrim( gxTv_SdtUsuario_Usuarionome_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("UsuarioSenhaLogin_Z", GXutil.rtrim( gxTv_SdtUsuario_Usuariosenhalogin_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("UsuarioCelular_Z", GXutil.rtrim( gxTv_SdtUsuario_Usuariocelular_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("UsuarioTitular_Z", GXutil.rtrim( gxTv_SdtUsuario_Usuariotitular_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("UsuarioDataUltimoLogin_Z", GXutil.timeToCharREST( gxTv_SdtUsuario_Usuariodataultimologin_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("UsuarioLeuBoasVindas_Z", GXutil.rtrim( gxTv_SdtUsuario_Usuarioleuboasvindas_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("UsuarioTelefone_Z", GXutil.rtrim( gxTv_SdtUsuario_Usuariotelefone_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("UsuarioUtilizaNovaCriptografia_Z", GXutil.rtrim( gxTv_SdtUsuario_Usuarioutilizanovacriptografia_Z));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         // Flags use width 1, so 0 and 1 are written as single digits.
         oWriter.writeElement("UsuarioId_N", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usuarioid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("UsuarioSenha_N", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usuariosenha_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("UnimedId_N", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Unimedid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("UsuarioDataNascimento_N", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usuariodatanascimento_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("UsuarioCPF_N", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usuariocpf_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("UsuarioEmail_N", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usuarioemail_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("UsuarioNome_N", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usuarionome_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("UsuarioSenhaLogin_N", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usuariosenhalogin_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("UsuarioCelular_N", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usuariocelular_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "MobileProducao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "MobileProducao");
         }
         oWriter.writeElement("UsuarioTelefone_N", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usuariotelefone_N, 1, 0)));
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

   public void tojson( boolean includeState )
   {
      AddObjectProperty("UsuarioId", gxTv_SdtUsuario_Usuarioid, false);
      // Unlike writexml, each _N flag is added right after its column even when includeState is
      // false, widened to short.
      AddObjectProperty("UsuarioId_N", (short)(gxTv_SdtUsuario_Usuarioid_N), false);
      AddObjectProperty("UsuarioCartao", gxTv_SdtUsuario_Usuariocartao, false);
      AddObjectProperty("UsuarioSenha", gxTv_SdtUsuario_Usuariosenha, false);
      AddObjectProperty("UsuarioSenha_N", (short)(gxTv_SdtUsuario_Usuariosenha_N), false);
      AddObjectProperty("UnimedId", gxTv_SdtUsuario_Unimedid, false);
      AddObjectProperty("UnimedId_N", (short)(gxTv_SdtUsuario_Unimedid_N), false);
      // Dates become REST text, date-only for the birth date and date-time for the others; the id
      // and numbers are passed as their Java values.
      AddObjectProperty("UsuarioDataNascimento", GXutil.dateToCharREST( gxTv_SdtUsuario_Usuariodatanascimento), false);
      AddObjectProperty("UsuarioDataNascimento_N", (short)(gxTv_SdtUsuario_Usuariodatanascimento_N), false);
      AddObjectProperty("UsuarioCPF", gxTv_SdtUsuario_Usuariocpf, false);
      AddObjectProperty("UsuarioCPF_N", (short)(gxTv_SdtUsuario_Usuariocpf_N), false);
      AddObjectProperty("UsuarioEmail", gxTv_SdtUsuario_Usuarioemail, false);
      AddObjectProperty("UsuarioEmail_N", (short)(gxTv_SdtUsuario_Usuarioemail_N), false);
      AddObjectProperty("UsuarioDataInclusao", GXutil.timeToCharREST( gxTv_SdtUsuario_Usuariodatainclusao), false);
      AddObjectProperty("UsuarioAtivo", gxTv_SdtUsuario_Usuarioativo, false);
      AddObjectProperty("UsuarioTipo", gxTv_SdtUsuario_Usuariotipo, false);
      AddObjectProperty("UsuarioNome", gxTv_SdtUsuario_Usuarionome, false);
      AddObjectProperty("UsuarioNome_N", (short)(gxTv_SdtUsuario_Usuarionome_N), false);
      AddObjectProperty("UsuarioSenhaLogin", gxTv_SdtUsuario_Usuariosenhalogin, false);
      AddObjectProperty("UsuarioSenhaLogin_N", (short)(gxTv_SdtUsuario_Usuariosenhalogin_N), false);
      AddObjectProperty("UsuarioCelular", gxTv_SdtUsuario_Usuariocelular, false);
      AddObjectProperty("UsuarioCelular_N", (short)(gxTv_SdtUsuario_Usuariocelular_N), false);
      AddObjectProperty("UsuarioTitular", gxTv_SdtUsuario_Usuariotitular, false);
      AddObjectProperty("UsuarioDataUltimoLogin", GXutil.timeToCharREST( gxTv_SdtUsuario_Usuariodataultimologin), false);
      AddObjectProperty("UsuarioLeuBoasVindas", gxTv_SdtUsuario_Usuarioleuboasvindas, false);
      AddObjectProperty("UsuarioTelefone", gxTv_SdtUsuario_Usuariotelefone, false);
      AddObjectProperty("UsuarioTelefone_N", (short)(gxTv_SdtUsuario_Usuariotelefone_N), false);
      AddObjectProperty("UsuarioUtilizaNovaCriptografia", gxTv_SdtUsuario_Usuarioutilizanovacriptografia, false);
      if ( includeState )
      {
         // includeState adds Mode, Initialized, the _Z copies and the _N flags, the last under the
         // same names already used above.
         AddObjectProperty("Mode", gxTv_SdtUsuario_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtUsuario_Initialized, false);
         AddObjectProperty("UsuarioId_Z", gxTv_SdtUsuario_Usuarioid_Z, false);
         AddObjectProperty("UsuarioCartao_Z", gxTv_SdtUsuario_Usuariocartao_Z, false);
         AddObjectProperty("UsuarioSenha_Z", gxTv_SdtUsuario_Usuariosenha_Z, false);
         AddObjectProperty("UnimedId_Z", gxTv_SdtUsuario_Unimedid_Z, false);
         AddObjectProperty("UsuarioDataNascimento_Z", GXutil.dateToCharREST( gxTv_SdtUsuario_Usuariodatanascimento_Z), false);
         AddObjectProperty("UsuarioCPF_Z", gxTv_SdtUsuario_Usuariocpf_Z, false);
         AddObjectProperty("UsuarioEmail_Z", gxTv_SdtUsuario_Usuarioemail_Z, false);
         AddObjectProperty("UsuarioDataInclusao_Z", GXutil.timeToCharREST( gxTv_SdtUsuario_Usuariodatainclusao_Z), false);
         AddObjectProperty("UsuarioAtivo_Z", gxTv_SdtUsuario_Usuarioativo_Z, false);
         AddObjectProperty("UsuarioTipo_Z", gxTv_SdtUsuario_Usuariotipo_Z, false);
         AddObjectProperty("UsuarioNome_Z", gxTv_SdtUsuario_Usuarionome_Z, false);
         AddObjectProperty("UsuarioSenhaLogin_Z", gxTv_SdtUsuario_Usuariosenhalogin_Z, false);
         AddObjectProperty("UsuarioCelular_Z", gxTv_SdtUsuario_Usuariocelular_Z, false);
         AddObjectProperty("UsuarioTitular_Z", gxTv_SdtUsuario_Usuariotitular_Z, false);
         AddObjectProperty("UsuarioDataUltimoLogin_Z", GXutil.timeToCharREST( gxTv_SdtUsuario_Usuariodataultimologin_Z), false);
         AddObjectProperty("UsuarioLeuBoasVindas_Z", gxTv_SdtUsuario_Usuarioleuboasvindas_Z, false);
         AddObjectProperty("UsuarioTelefone_Z", gxTv_SdtUsuario_Usuariotelefone_Z, false);
         AddObjectProperty("UsuarioUtilizaNovaCriptografia_Z", gxTv_SdtUsuario_Usuarioutilizanovacriptografia_Z, false);
         AddObjectProperty("UsuarioId_N", (short)(gxTv_SdtUsuario_Usuarioid_N), false);
         AddObjectProperty("UsuarioSenha_N", (short)(gxTv_SdtUsuario_Usuariosenha_N), false);
         AddObjectProperty("UnimedId_N", (short)(gxTv_SdtUsuario_Unimedid_N), false);
         AddObjectProperty("UsuarioDataNascimento_N", (short)(gxTv_SdtUsuario_Usuariodatanascimento_N), false);
         AddObjectProperty("UsuarioCPF_N", (short)(gxTv_SdtUsuario_Usuariocpf_N), false);
         AddObjectProperty("UsuarioEmail_N", (short)(gxTv_SdtUsuario_Usuarioemail_N), false);
         AddObjectProperty("UsuarioNome_N", (short)(gxTv_SdtUsuario_Usuarionome_N), false);
         AddObjectProperty("UsuarioSenhaLogin_N", (short)(gxTv_SdtUsuario_Usuariosenhalogin_N), false);
         AddObjectProperty("UsuarioCelular_N", (short)(gxTv_SdtUsuario_Usuariocelular_N), false);
         AddObjectProperty("UsuarioTelefone_N", (short)(gxTv_SdtUsuario_Usuariotelefone_N), false);
      }
   }

   /**
    * Copies from sdt only the eighteen columns for which sdt.IsDirty reports a change, by direct
    * assignment; this object's Mode, _Z copies, _N flags and dirty marks are left as they were.
    */
   public void updateDirties( SdtUsuario sdt )
   {
      if ( sdt.IsDirty("UsuarioId") )
      {
         gxTv_SdtUsuario_Usuarioid = sdt.getgxTv_SdtUsuario_Usuarioid() ;
      }
      if ( sdt.IsDirty("UsuarioCartao") )
      {
         gxTv_SdtUsuario_Usuariocartao = sdt.getgxTv_SdtUsuario_Usuariocartao() ;
      }
      if ( sdt.IsDirty("UsuarioSenha") )
      {
         gxTv_SdtUsuario_Usuariosenha = sdt.getgxTv_SdtUsuario_Usuariosenha() ;
      }
      if ( sdt.IsDirty("UnimedId") )
      {
         gxTv_SdtUsuario_Unimedid = sdt.getgxTv_SdtUsuario_Unimedid() ;
      }
      if ( sdt.IsDirty("UsuarioDataNascimento") )
      {
         gxTv_SdtUsuario_Usuariodatanascimento = sdt.getgxTv_SdtUsuario_Usuariodatanascimento() ;
      }
      if ( sdt.IsDirty("UsuarioCPF") )
      {
         gxTv_SdtUsuario_Usuariocpf = sdt.getgxTv_SdtUsuario_Usuariocpf() ;
      }
      if ( sdt.IsDirty("UsuarioEmail") )
      {
         gxTv_SdtUsuario_Usuarioemail = sdt.getgxTv_SdtUsuario_Usuarioemail() ;
      }
      if ( sdt.IsDirty("UsuarioDataInclusao") )
      {
         gxTv_SdtUsuario_Usuariodatainclusao = sdt.getgxTv_SdtUsuario_Usuariodatainclusao() ;
      }
      if ( sdt.IsDirty("UsuarioAtivo") )
      {
         gxTv_SdtUsuario_Usuarioativo = sdt.getgxTv_SdtUsuario_Usuarioativo() ;
      }
      if ( sdt.IsDirty("UsuarioTipo") )
      {
         gxTv_SdtUsuario_Usuariotipo = sdt.getgxTv_SdtUsuario_Usuariotipo() ;
      }
      if ( sdt.IsDirty("UsuarioNome") )
      {
         gxTv_SdtUsuario_Usuarionome = sdt.getgxTv_SdtUsuario_Usuarionome() ;
      }
      if ( sdt.IsDirty("UsuarioSenhaLogin") )
      {
         gxTv_SdtUsuario_Usuariosenhalogin = sdt.getgxTv_SdtUsuario_Usuariosenhalogin() ;
      }
      if ( sdt.IsDirty("UsuarioCelular") )
      {
         gxTv_SdtUsuario_Usuariocelular = sdt.getgxTv_SdtUsuario_Usuariocelular() ;
      }
      if ( sdt.IsDirty("UsuarioTitular") )
      {
         gxTv_SdtUsuario_Usuariotitular = sdt.getgxTv_SdtUsuario_Usuariotitular() ;
      }
      if ( sdt.IsDirty("UsuarioDataUltimoLogin") )
      {
         gxTv_SdtUsuario_Usuariodataultimologin = sdt.getgxTv_SdtUsuario_Usuariodataultimologin() ;
      }
      if ( sdt.IsDirty("UsuarioLeuBoasVindas") )
      {
         gxTv_SdtUsuario_Usuarioleuboasvindas = sdt.getgxTv_SdtUsuario_Usuarioleuboasvindas() ;
      }
      if ( sdt.IsDirty("UsuarioTelefone") )
      {
         gxTv_SdtUsuario_Usuariotelefone = sdt.getgxTv_SdtUsuario_Usuariotelefone() ;
      }
      if ( sdt.IsDirty("UsuarioUtilizaNovaCriptografia") )
      {
         gxTv_SdtUsuario_Usuarioutilizanovacriptografia = sdt.getgxTv_SdtUsuario_Usuarioutilizanovacriptografia() ;
      }
   }

   public UUID getgxTv_SdtUsuario_Usuarioid( )
   {
      return gxTv_SdtUsuario_Usuarioid ;
   }

   /**
    * When the new id differs from the current one, Mode becomes INS and every _Z field is reset
    * through its SetNull method, which neither marks the field dirty nor touches the _N flags; an
    * equal id keeps Mode and the _Z copies. In both cases the id's _N flag is cleared and the
    * column marked dirty.
    */
   public void setgxTv_SdtUsuario_Usuarioid( UUID value )
   {
      if ( !( gxTv_SdtUsuario_Usuarioid.equals( value) ) )
      {
         gxTv_SdtUsuario_Mode = "INS" ;
         setgxTv_SdtUsuario_Usuarioid_Z_SetNull( );
         setgxTv_SdtUsuario_Usuariocartao_Z_SetNull( );
         setgxTv_SdtUsuario_Usuariosenha_Z_SetNull( );
         setgxTv_SdtUsuario_Unimedid_Z_SetNull( );
         setgxTv_SdtUsuario_Usuariodatanascimento_Z_SetNull( );
         setgxTv_SdtUsuario_Usuariocpf_Z_SetNull( );
         setgxTv_SdtUsuario_Usuarioemail_Z_SetNull( );
         setgxTv_SdtUsuario_Usuariodatainclusao_Z_SetNull( );
         setgxTv_SdtUsuario_Usuarioativo_Z_SetNull( );
         setgxTv_SdtUsuario_Usuariotipo_Z_SetNull( );
         setgxTv_SdtUsuario_Usuarionome_Z_SetNull( );
         setgxTv_SdtUsuario_Usuariosenhalogin_Z_SetNull( );
         setgxTv_SdtUsuario_Usuariocelular_Z_SetNull( );
         setgxTv_SdtUsuario_Usuariotitular_Z_SetNull( );
         setgxTv_SdtUsuario_Usuariodataultimologin_Z_SetNull( );
         setgxTv_SdtUsuario_Usuarioleuboasvindas_Z_SetNull( );
         setgxTv_SdtUsuario_Usuariotelefone_Z_SetNull( );
         setgxTv_SdtUsuario_Usuarioutilizanovacriptografia_Z_SetNull( );
      }
      gxTv_SdtUsuario_Usuarioid_N = (byte)(0) ;
      SetDirty("Usuarioid");
      gxTv_SdtUsuario_Usuarioid = value ;
   }

   public String getgxTv_SdtUsuario_Usuariocartao( )
   {
      return gxTv_SdtUsuario_Usuariocartao ;
   }

   public void setgxTv_SdtUsuario_Usuariocartao( String value )
   {
      // UsuarioCartao has no _N flag, so this setter only marks the column; the same holds for
      // UsuarioDataInclusao, UsuarioAtivo, UsuarioTipo, UsuarioTitular, UsuarioDataUltimoLogin,
      // UsuarioLeuBoasVindas and UsuarioUtilizaNovaCriptografia.
      SetDirty("Usuariocartao");
      gxTv_SdtUsuario_Usuariocartao = value ;
   }

   public String getgxTv_SdtUsuario_Usuariosenha( )
   {
      return gxTv_SdtUsuario_Usuariosenha ;
   }

   public void setgxTv_SdtUsuario_Usuariosenha( String value )
   {
      // Setting a value clears the null flag, so to store UsuarioSenha as null call
      // setgxTv_SdtUsuario_Usuariosenha_N with 1 after this setter, not before.
      gxTv_SdtUsuario_Usuariosenha_N = (byte)(0) ;
      SetDirty("Usuariosenha");
      gxTv_SdtUsuario_Usuariosenha = value ;
   }

   public short getgxTv_SdtUsuario_Unimedid( )
   {
      return gxTv_SdtUsuario_Unimedid ;
   }

   public void setgxTv_SdtUsuario_Unimedid( short value )
   {
      // UnimedId_N is cleared even when the value passed is 0, the value a new object already
      // holds, so only the flag tells the two states apart.
      gxTv_SdtUsuario_Unimedid_N = (byte)(0) ;
      SetDirty("Unimedid");
      gxTv_SdtUsuario_Unimedid = value ;
   }

   public Date getgxTv_SdtUsuario_Usuariodatanascimento( )
   {
      return gxTv_SdtUsuario_Usuariodatanascimento ;
   }

   public void setgxTv_SdtUsuario_Usuariodatanascimento( Date value )
   {
      // The Date is stored as passed; no time part is stripped here even though sdttoentity and
      // writexml format this column as a date only.
      gxTv_SdtUsuario_Usuariodatanascimento_N = (byte)(0) ;
      SetDirty("Usuariodatanascimento");
      gxTv_SdtUsuario_Usuariodatanascimento = value ;
   }

   public long getgxTv_SdtUsuario_Usuariocpf( )
   {
      return gxTv_SdtUsuario_Usuariocpf ;
   }

   public void setgxTv_SdtUsuario_Usuariocpf( long value )
   {
      // The CPF is kept as a long; sdttoentity and writexml print it with width 18 and no
      // decimals.
      gxTv_SdtUsuario_Usuariocpf_N = (byte)(0) ;
      SetDirty("Usuariocpf");
      gxTv_SdtUsuario_Usuariocpf = value ;
   }

   public String getgxTv_SdtUsuario_Usuarioemail( )
   {
      return gxTv_SdtUsuario_Usuarioemail ;
   }

   public void setgxTv_SdtUsuario_Usuarioemail( String value )
   {
      // Clears UsuarioEmail_N and marks the column, so an empty string set here goes out with flag
      // 0 unless the flag is set to 1 afterwards.
      gxTv_SdtUsuario_Usuarioemail_N = (byte)(0) ;
      SetDirty("Usuarioemail");
      gxTv_SdtUsuario_Usuarioemail = value ;
   }

   public Date getgxTv_SdtUsuario_Usuariodatainclusao( )
   {
      return gxTv_SdtUsuario_Usuariodatainclusao ;
   }

   public void setgxTv_SdtUsuario_Usuariodatainclusao( Date value )
   {
      // UsuarioDataInclusao has no _N flag, so this setter only records the column and stores the
      // Date.
      SetDirty("Usuariodatainclusao");
      gxTv_SdtUsuario_Usuariodatainclusao = value ;
   }

   public String getgxTv_SdtUsuario_Usuarioativo( )
   {
      return gxTv_SdtUsuario_Usuarioativo ;
   }

   public void setgxTv_SdtUsuario_Usuarioativo( String value )
   {
      SetDirty("Usuarioativo");
      gxTv_SdtUsuario_Usuarioativo = value ;
   }

   public String getgxTv_SdtUsuario_Usuariotipo( )
   {
      return gxTv_SdtUsuario_Usuariotipo ;
   }

   public void setgxTv_SdtUsuario_Usuariotipo( String value )
   {
      SetDirty("Usuariotipo");
      gxTv_SdtUsuario_Usuariotipo = value ;
   }

   public String getgxTv_SdtUsuario_Usuarionome( )
   {
      return gxTv_SdtUsuario_Usuarionome ;
   }

   public void setgxTv_SdtUsuario_Usuarionome( String value )
   {
      gxTv_SdtUsuario_Usuarionome_N = (byte)(0) ;
      SetDirty("Usuarionome");
      gxTv_SdtUsuario_Usuarionome = value ;
   }

   public String getgxTv_SdtUsuario_Usuariosenhalogin( )
   {
      return gxTv_SdtUsuario_Usuariosenhalogin ;
   }

   public void setgxTv_SdtUsuario_Usuariosenhalogin( String value )
   {
      // UsuarioSenhaLogin has its own _N flag, separate from UsuarioSenha's, so clearing one
      // leaves the other as it was.
      gxTv_SdtUsuario_Usuariosenhalogin_N = (byte)(0) ;
      SetDirty("Usuariosenhalogin");
      gxTv_SdtUsuario_Usuariosenhalogin = value ;
   }

   public String getgxTv_SdtUsuario_Usuariocelular( )
   {
      return gxTv_SdtUsuario_Usuariocelular ;
   }

   public void setgxTv_SdtUsuario_Usuariocelular( String value )
   {
      // UsuarioCelular and UsuarioTelefone each clear only their own flag; UsuarioTitular, set
      // below, has none.
      gxTv_SdtUsuario_Usuariocelular_N = (byte)(0) ;
      SetDirty("Usuariocelular");
      gxTv_SdtUsuario_Usuariocelular = value ;
   }

   public String getgxTv_SdtUsuario_Usuariotitular( )
   {
      return gxTv_SdtUsuario_Usuariotitular ;
   }

   public void setgxTv_SdtUsuario_Usuariotitular( String value )
   {
      SetDirty("Usuariotitular");
      gxTv_SdtUsuario_Usuariotitular = value ;
   }

   public Date getgxTv_SdtUsuario_Usuariodataultimologin( )
   {
      return gxTv_SdtUsuario_Usuariodataultimologin ;
   }

   public void setgxTv_SdtUsuario_Usuariodataultimologin( Date value )
   {
      // The last-login time has no flag and is stored as passed; initialize() starts it at
      // resetTime(nullDate()).
      SetDirty("Usuariodataultimologin");
      gxTv_SdtUsuario_Usuariodataultimologin = value ;
   }

   public String getgxTv_SdtUsuario_Usuarioleuboasvindas( )
   {
      return gxTv_SdtUsuario_Usuarioleuboasvindas ;
   }

   public void setgxTv_SdtUsuario_Usuarioleuboasvindas( String value )
   {
      SetDirty("Usuarioleuboasvindas");
      gxTv_SdtUsuario_Usuarioleuboasvindas = value ;
   }

   public String getgxTv_SdtUsuario_Usuariotelefone( )
   {
      return gxTv_SdtUsuario_Usuariotelefone ;
   }

   public void setgxTv_SdtUsuario_Usuariotelefone( String value )
   {
      gxTv_SdtUsuario_Usuariotelefone_N = (byte)(0) ;
      SetDirty("Usuariotelefone");
      gxTv_SdtUsuario_Usuariotelefone = value ;
   }

   public String getgxTv_SdtUsuario_Usuarioutilizanovacriptografia( )
   {
      return gxTv_SdtUsuario_Usuarioutilizanovacriptografia ;
   }

   public void setgxTv_SdtUsuario_Usuarioutilizanovacriptografia( String value )
   {
      SetDirty("Usuarioutilizanovacriptografia");
      gxTv_SdtUsuario_Usuarioutilizanovacriptografia = value ;
   }

   public String getgxTv_SdtUsuario_Mode( )
   {
      return gxTv_SdtUsuario_Mode ;
   }

   public void setgxTv_SdtUsuario_Mode( String value )
   {
      // Mode is only marked dirty and stored; unlike setgxTv_SdtUsuario_Usuarioid, setting it
      // touches neither the _Z copies nor any flag.
      SetDirty("Mode");
      gxTv_SdtUsuario_Mode = value ;
   }

   public UUID getgxTv_SdtUsuario_Usuarioid_Z( )
   {
      return gxTv_SdtUsuario_Usuarioid_Z ;
   }

   public void setgxTv_SdtUsuario_Usuarioid_Z( UUID value )
   {
      // The _Z setters mark their field dirty, whereas the matching SetNull methods assign the
      // default without SetDirty.
      SetDirty("Usuarioid_Z");
      gxTv_SdtUsuario_Usuarioid_Z = value ;
   }

   public void setgxTv_SdtUsuario_Usuarioid_Z_SetNull( )
   {
      // Resets the _Z id to the same UUID initialize() assigns; setgxTv_SdtUsuario_Usuarioid calls
      // this and the seventeen other SetNull methods when the id changes.
      gxTv_SdtUsuario_Usuarioid_Z = UUID.fromString( "00000000-0000-0000-0000-000000000000") ;
   }

   public String getgxTv_SdtUsuario_Usuariocartao_Z( )
   {
      return gxTv_SdtUsuario_Usuariocartao_Z ;
   }

   public void setgxTv_SdtUsuario_Usuariocartao_Z( String value )
   {
      SetDirty("Usuariocartao_Z");
      gxTv_SdtUsuario_Usuariocartao_Z = value ;
   }

   public void setgxTv_SdtUsuario_Usuariocartao_Z_SetNull( )
   {
      gxTv_SdtUsuario_Usuariocartao_Z = "" ;
   }

   public String getgxTv_SdtUsuario_Usuariosenha_Z( )
   {
      return gxTv_SdtUsuario_Usuariosenha_Z ;
   }

   public void setgxTv_SdtUsuario_Usuariosenha_Z( String value )
   {
      SetDirty("Usuariosenha_Z");
      gxTv_SdtUsuario_Usuariosenha_Z = value ;
   }

   public void setgxTv_SdtUsuario_Usuariosenha_Z_SetNull( )
   {
      gxTv_SdtUsuario_Usuariosenha_Z = "" ;
   }

   public short getgxTv_SdtUsuario_Unimedid_Z( )
   {
      return gxTv_SdtUsuario_Unimedid_Z ;
   }

   public void setgxTv_SdtUsuario_Unimedid_Z( short value )
   {
      SetDirty("Unimedid_Z");
      gxTv_SdtUsuario_Unimedid_Z = value ;
   }

   public void setgxTv_SdtUsuario_Unimedid_Z_SetNull( )
   {
      // Numeric _Z copies reset to 0, the Java default a new object already has, since
      // initialize() does not assign Unimedid_Z or Usuariocpf_Z.
      gxTv_SdtUsuario_Unimedid_Z = (short)(0) ;
   }

   public Date getgxTv_SdtUsuario_Usuariodatanascimento_Z( )
   {
      return gxTv_SdtUsuario_Usuariodatanascimento_Z ;
   }

   public void setgxTv_SdtUsuario_Usuariodatanascimento_Z( Date value )
   {
      SetDirty("Usuariodatanascimento_Z");
      gxTv_SdtUsuario_Usuariodatanascimento_Z = value ;
   }

   public void setgxTv_SdtUsuario_Usuariodatanascimento_Z_SetNull( )
   {
      // The birth-date copy resets to nullDate() as is, while the inclusion and last-login copies
      // use resetTime(nullDate()), matching how initialize() starts each of them.
      gxTv_SdtUsuario_Usuariodatanascimento_Z = GXutil.nullDate() ;
   }

   public long getgxTv_SdtUsuario_Usuariocpf_Z( )
   {
      return gxTv_SdtUsuario_Usuariocpf_Z ;
   }

   public void setgxTv_SdtUsuario_Usuariocpf_Z( long value )
   {
      SetDirty("Usuariocpf_Z");
      gxTv_SdtUsuario_Usuariocpf_Z = value ;
   }

   public void setgxTv_SdtUsuario_Usuariocpf_Z_SetNull( )
   {
      gxTv_SdtUsuario_Usuariocpf_Z = 0 ;
   }

   public String getgxTv_SdtUsuario_Usuarioemail_Z( )
   {
      return gxTv_SdtUsuario_Usuarioemail_Z ;
   }

   public void setgxTv_SdtUsuario_Usuarioemail_Z( String value )
   {
      SetDirty("Usuarioemail_Z");
      gxTv_SdtUsuario_Usuarioemail_Z = value ;
   }

   public void setgxTv_SdtUsuario_Usuarioemail_Z_SetNull( )
   {
      gxTv_SdtUsuario_Usuarioemail_Z = "" ;
   }

   public Date getgxTv_SdtUsuario_Usuariodatainclusao_Z( )
   {
      return gxTv_SdtUsuario_Usuariodatainclusao_Z ;
   }

   public void setgxTv_SdtUsuario_Usuariodatainclusao_Z( Date value )
   {
      SetDirty("Usuariodatainclusao_Z");
      gxTv_SdtUsuario_Usuariodatainclusao_Z = value ;
   }

   public void setgxTv_SdtUsuario_Usuariodatainclusao_Z_SetNull( )
   {
      gxTv_SdtUsuario_Usuariodatainclusao_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public String getgxTv_SdtUsuario_Usuarioativo_Z( )
   {
      return gxTv_SdtUsuario_Usuarioativo_Z ;
   }

   public void setgxTv_SdtUsuario_Usuarioativo_Z( String value )
   {
      SetDirty("Usuarioativo_Z");
      gxTv_SdtUsuario_Usuarioativo_Z = value ;
   }

   public void setgxTv_SdtUsuario_Usuarioativo_Z_SetNull( )
   {
      gxTv_SdtUsuario_Usuarioativo_Z = "" ;
   }

   public String getgxTv_SdtUsuario_Usuariotipo_Z( )
   {
      return gxTv_SdtUsuario_Usuariotipo_Z ;
   }

   public void setgxTv_SdtUsuario_Usuariotipo_Z( String value )
   {
      SetDirty("Usuariotipo_Z");
      gxTv_SdtUsuario_Usuariotipo_Z = value ;
   }

   public void setgxTv_SdtUsuario_Usuariotipo_Z_SetNull( )
   {
      gxTv_SdtUsuario_Usuariotipo_Z = "" ;
   }

   public String getgxTv_SdtUsuario_Usuarionome_Z( )
   {
      return gxTv_SdtUsuario_Usuarionome_Z ;
   }

   public void setgxTv_SdtUsuario_Usuarionome_Z( String value )
   {
      SetDirty("Usuarionome_Z");
      gxTv_SdtUsuario_Usuarionome_Z = value ;
   }

   public void setgxTv_SdtUsuario_Usuarionome_Z_SetNull( )
   {
      gxTv_SdtUsuario_Usuarionome_Z = "" ;
   }

   public String getgxTv_SdtUsuario_Usuariosenhalogin_Z( )
   {
      return gxTv_SdtUsuario_Usuariosenhalogin_Z ;
   }

   public void setgxTv_SdtUsuario_Usuariosenhalogin_Z( String value )
   {
      SetDirty("Usuariosenhalogin_Z");
      gxTv_SdtUsuario_Usuariosenhalogin_Z = value ;
   }

   public void setgxTv_SdtUsuario_Usuariosenhalogin_Z_SetNull( )
   {
      gxTv_SdtUsuario_Usuariosenhalogin_Z = "" ;
   }

   public String getgxTv_SdtUsuario_Usuariocelular_Z( )
   {
      return gxTv_SdtUsuario_Usuariocelular_Z ;
   }

   public void setgxTv_SdtUsuario_Usuariocelular_Z( String value )
   {
      SetDirty("Usuariocelular_Z");
      gxTv_SdtUsuario_Usuariocelular_Z = value ;
   }

   public void setgxTv_SdtUsuario_Usuariocelular_Z_SetNull( )
   {
      gxTv_SdtUsuario_Usuariocelular_Z = "" ;
   }

   public String getgxTv_SdtUsuario_Usuariotitular_Z( )
   {
      return gxTv_SdtUsuario_Usuariotitular_Z ;
   }

   public void setgxTv_SdtUsuario_Usuariotitular_Z( String value )
   {
      SetDirty("Usuariotitular_Z");
      gxTv_SdtUsuario_Usuariotitular_Z = value ;
   }

   public void setgxTv_SdtUsuario_Usuariotitular_Z_SetNull( )
   {
      gxTv_SdtUsuario_Usuariotitular_Z = "" ;
   }

   public Date getgxTv_SdtUsuario_Usuariodataultimologin_Z( )
   {
      return gxTv_SdtUsuario_Usuariodataultimologin_Z ;
   }

   public void setgxTv_SdtUsuario_Usuariodataultimologin_Z( Date value )
   {
      SetDirty("Usuariodataultimologin_Z");
      gxTv_SdtUsuario_Usuariodataultimologin_Z = value ;
   }

   public void setgxTv_SdtUsuario_Usuariodataultimologin_Z_SetNull( )
   {
      gxTv_SdtUsuario_Usuariodataultimologin_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public String getgxTv_SdtUsuario_Usuarioleuboasvindas_Z( )
   {
      return gxTv_SdtUsuario_Usuarioleuboasvindas_Z ;
   }

   public void setgxTv_SdtUsuario_Usuarioleuboasvindas_Z( String value )
   {
      SetDirty("Usuarioleuboasvindas_Z");
      gxTv_SdtUsuario_Usuarioleuboasvindas_Z = value ;
   }

   public void setgxTv_SdtUsuario_Usuarioleuboasvindas_Z_SetNull( )
   {
      gxTv_SdtUsuario_Usuarioleuboasvindas_Z = "" ;
   }

   public String getgxTv_SdtUsuario_Usuariotelefone_Z( )
   {
      return gxTv_SdtUsuario_Usuariotelefone_Z ;
   }

   public void setgxTv_SdtUsuario_Usuariotelefone_Z( String value )
   {
      SetDirty("Usuariotelefone_Z");
      gxTv_SdtUsuario_Usuariotelefone_Z = value ;
   }

   public void setgxTv_SdtUsuario_Usuariotelefone_Z_SetNull( )
   {
      gxTv_SdtUsuario_Usuariotelefone_Z = "" ;
   }

   public String getgxTv_SdtUsuario_Usuarioutilizanovacriptografia_Z( )
   {
      return gxTv_SdtUsuario_Usuarioutilizanovacriptografia_Z ;
   }

   public void setgxTv_SdtUsuario_Usuarioutilizanovacriptografia_Z( String value )
   {
      SetDirty("Usuarioutilizanovacriptografia_Z");
      gxTv_SdtUsuario_Usuarioutilizanovacriptografia_Z = value ;
   }

   public void setgxTv_SdtUsuario_Usuarioutilizanovacriptografia_Z_SetNull( )
   {
      gxTv_SdtUsuario_Usuarioutilizanovacriptografia_Z = "" ;
   }

   public byte getgxTv_SdtUsuario_Usuarioid_N( )
   {
      return gxTv_SdtUsuario_Usuarioid_N ;
   }

   public void setgxTv_SdtUsuario_Usuarioid_N( byte value )
   {
      // Any byte is stored as given; writexml prints the flag with width 1 and readxml reads it
      // back through lval.
      SetDirty("Usuarioid_N");
      gxTv_SdtUsuario_Usuarioid_N = value ;
   }

   public byte getgxTv_SdtUsuario_Usuariosenha_N( )
   {
      return gxTv_SdtUsuario_Usuariosenha_N ;
   }

   public void setgxTv_SdtUsuario_Usuariosenha_N( byte value )
   {
      SetDirty("Usuariosenha_N");
      gxTv_SdtUsuario_Usuariosenha_N = value ;
   }

   public byte getgxTv_SdtUsuario_Unimedid_N( )
   {
      return gxTv_SdtUsuario_Unimedid_N ;
   }

   public void setgxTv_SdtUsuario_Unimedid_N( byte value )
   {
      // Setting UnimedId_N to 1 leaves UnimedId's value in place, so writexml still sends that
      // value, with the flag following in the state block, and sdttoentity sends the value without
      // the flag.
      SetDirty("Unimedid_N");
      gxTv_SdtUsuario_Unimedid_N = value ;
   }

   public byte getgxTv_SdtUsuario_Usuariodatanascimento_N( )
   {
      return gxTv_SdtUsuario_Usuariodatanascimento_N ;
   }

   public void setgxTv_SdtUsuario_Usuariodatanascimento_N( byte value )
   {
      SetDirty("Usuariodatanascimento_N");
      gxTv_SdtUsuario_Usuariodatanascimento_N = value ;
   }

   public byte getgxTv_SdtUsuario_Usuariocpf_N( )
   {
      return gxTv_SdtUsuario_Usuariocpf_N ;
   }

   public void setgxTv_SdtUsuario_Usuariocpf_N( byte value )
   {
      SetDirty("Usuariocpf_N");
      gxTv_SdtUsuario_Usuariocpf_N = value ;
   }

   public byte getgxTv_SdtUsuario_Usuarioemail_N( )
   {
      return gxTv_SdtUsuario_Usuarioemail_N ;
   }

   public void setgxTv_SdtUsuario_Usuarioemail_N( byte value )
   {
      SetDirty("Usuarioemail_N");
      gxTv_SdtUsuario_Usuarioemail_N = value ;
   }

   public byte getgxTv_SdtUsuario_Usuarionome_N( )
   {
      return gxTv_SdtUsuario_Usuarionome_N ;
   }

   public void setgxTv_SdtUsuario_Usuarionome_N( byte value )
   {
      SetDirty("Usuarionome_N");
      gxTv_SdtUsuario_Usuarionome_N = value ;
   }

   public byte getgxTv_SdtUsuario_Usuariosenhalogin_N( )
   {
      return gxTv_SdtUsuario_Usuariosenhalogin_N ;
   }

   public void setgxTv_SdtUsuario_Usuariosenhalogin_N( byte value )
   {
      SetDirty("Usuariosenhalogin_N");
      gxTv_SdtUsuario_Usuariosenhalogin_N = value ;
   }

   public byte getgxTv_SdtUsuario_Usuariocelular_N( )
   {
      return gxTv_SdtUsuario_Usuariocelular_N ;
   }

   public void setgxTv_SdtUsuario_Usuariocelular_N( byte value )
   {
      SetDirty("Usuariocelular_N");
      gxTv_SdtUsuario_Usuariocelular_N = value ;
   }

   public byte getgxTv_SdtUsuario_Usuariotelefone_N( )
   {
      return gxTv_SdtUsuario_Usuariotelefone_N ;
   }

   public void setgxTv_SdtUsuario_Usuariotelefone_N( byte value )
   {
      SetDirty("Usuariotelefone_N");
      gxTv_SdtUsuario_Usuariotelefone_N = value ;
   }

   /**
    * Sets the field defaults before creating the transaction, so the object handed over with
    * SetSDT already holds them; the transaction is initialized, given this object, stored with
    * setTransaction and finally put in INS mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      usuario_bc obj;
      obj = new usuario_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // SetMode is called on the transaction, not through setgxTv_SdtUsuario_Mode, so within this
      // method the object's own Mode field keeps the empty value initialize() gave it.
      obj.SetMode("INS");
   }

   /**
    * Assigns defaults to the string, date, UUID and Mode fields and their _Z copies; UnimedId,
    * UsuarioCPF, their _Z copies, Initialized and the ten _N flags are not assigned, so they keep
    * Java's zero on a new object and keep their values if this runs again.
    */
   public void initialize( )
   {
      gxTv_SdtUsuario_Usuarioid = UUID.fromString( "00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtUsuario_Usuariocartao = "" ;
      gxTv_SdtUsuario_Usuariosenha = "" ;
      // The birth date and its copy start at nullDate(), the date-time columns at
      // resetTime(nullDate()), the same split the SetNull methods use.
      gxTv_SdtUsuario_Usuariodatanascimento = GXutil.nullDate() ;
      gxTv_SdtUsuario_Usuarioemail = "" ;
      gxTv_SdtUsuario_Usuariodatainclusao = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtUsuario_Usuarioativo = "" ;
      gxTv_SdtUsuario_Usuariotipo = "" ;
      gxTv_SdtUsuario_Usuarionome = "" ;
      gxTv_SdtUsuario_Usuariosenhalogin = "" ;
      gxTv_SdtUsuario_Usuariocelular = "" ;
      gxTv_SdtUsuario_Usuariotitular = "" ;
      gxTv_SdtUsuario_Usuariodataultimologin = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtUsuario_Usuarioleuboasvindas = "" ;
      gxTv_SdtUsuario_Usuariotelefone = "" ;
      gxTv_SdtUsuario_Usuarioutilizanovacriptografia = "" ;
      gxTv_SdtUsuario_Mode = "" ;
      gxTv_SdtUsuario_Usuarioid_Z = UUID.fromString( "00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtUsuario_Usuariocartao_Z = "" ;
      gxTv_SdtUsuario_Usuariosenha_Z = "" ;
      gxTv_SdtUsuario_Usuariodatanascimento_Z = GXutil.nullDate() ;
      gxTv_SdtUsuario_Usuarioemail_Z = "" ;
      gxTv_SdtUsuario_Usuariodatainclusao_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtUsuario_Usuarioativo_Z = "" ;
      gxTv_SdtUsuario_Usuariotipo_Z = "" ;
      gxTv_SdtUsuario_Usuarionome_Z = "" ;
      gxTv_SdtUsuario_Usuariosenhalogin_Z = "" ;
      gxTv_SdtUsuario_Usuariocelular_Z = "" ;
      gxTv_SdtUsuario_Usuariotitular_Z = "" ;
      gxTv_SdtUsuario_Usuariodataultimologin_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtUsuario_Usuarioleuboasvindas_Z = "" ;
      gxTv_SdtUsuario_Usuariotelefone_Z = "" ;
      gxTv_SdtUsuario_Usuarioutilizanovacriptografia_Z = "" ;
      sTagName = "" ;
   }

   /**
    * nOutParmCount, readOk, sTagName and formatError are readxml's working state, reset at the
    * start of each call or pass and never written out.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   /**
    * Initialized travels only in the state parts of XML and JSON; this class has no accessor for
    * it.
    */
   protected short gxTv_SdtUsuario_Initialized ;
   /**
    * The ten null flags: each value setter writes 0 to its own flag, and only the _N setters and
    * readxml write other values.
    */
   protected byte gxTv_SdtUsuario_Usuarioid_N ;
   protected byte gxTv_SdtUsuario_Usuariosenha_N ;
   protected byte gxTv_SdtUsuario_Unimedid_N ;
   protected byte gxTv_SdtUsuario_Usuariodatanascimento_N ;
   protected byte gxTv_SdtUsuario_Usuariocpf_N ;
   protected byte gxTv_SdtUsuario_Usuarioemail_N ;
   protected byte gxTv_SdtUsuario_Usuarionome_N ;
   protected byte gxTv_SdtUsuario_Usuariosenhalogin_N ;
   protected byte gxTv_SdtUsuario_Usuariocelular_N ;
   protected byte gxTv_SdtUsuario_Usuariotelefone_N ;
   /**
    * Column values; readxml, updateDirties and initialize() assign them directly, and every other
    * write goes through the setters.
    */
   protected UUID gxTv_SdtUsuario_Usuarioid ;
   protected String gxTv_SdtUsuario_Usuariocartao ;
   protected String gxTv_SdtUsuario_Usuariosenha ;
   protected short gxTv_SdtUsuario_Unimedid ;
   protected Date gxTv_SdtUsuario_Usuariodatanascimento ;
   protected long gxTv_SdtUsuario_Usuariocpf ;
   protected String gxTv_SdtUsuario_Usuarioemail ;
   protected Date gxTv_SdtUsuario_Usuariodatainclusao ;
   protected String gxTv_SdtUsuario_Usuarioativo ;
   protected String gxTv_SdtUsuario_Usuariotipo ;
   protected String gxTv_SdtUsuario_Usuarionome ;
   protected String gxTv_SdtUsuario_Usuariosenhalogin ;
   protected String gxTv_SdtUsuario_Usuariocelular ;
   protected String gxTv_SdtUsuario_Usuariotitular ;
   protected Date gxTv_SdtUsuario_Usuariodataultimologin ;
   protected String gxTv_SdtUsuario_Usuarioleuboasvindas ;
   protected String gxTv_SdtUsuario_Usuariotelefone ;
   protected String gxTv_SdtUsuario_Usuarioutilizanovacriptografia ;
   protected String gxTv_SdtUsuario_Mode ;
   /**
    * Column copies; besides their setters they change only through readxml, initialize() and the
    * SetNull methods, which setgxTv_SdtUsuario_Usuarioid calls when the id changes.
    */
   protected UUID gxTv_SdtUsuario_Usuarioid_Z ;
   protected String gxTv_SdtUsuario_Usuariocartao_Z ;
   protected String gxTv_SdtUsuario_Usuariosenha_Z ;
   protected short gxTv_SdtUsuario_Unimedid_Z ;
   protected Date gxTv_SdtUsuario_Usuariodatanascimento_Z ;
   protected long gxTv_SdtUsuario_Usuariocpf_Z ;
   protected String gxTv_SdtUsuario_Usuarioemail_Z ;
   protected Date gxTv_SdtUsuario_Usuariodatainclusao_Z ;
   protected String gxTv_SdtUsuario_Usuarioativo_Z ;
   protected String gxTv_SdtUsuario_Usuariotipo_Z ;
   protected String gxTv_SdtUsuario_Usuarionome_Z ;
   protected String gxTv_SdtUsuario_Usuariosenhalogin_Z ;
   protected String gxTv_SdtUsuario_Usuariocelular_Z ;
   protected String gxTv_SdtUsuario_Usuariotitular_Z ;
   protected Date gxTv_SdtUsuario_Usuariodataultimologin_Z ;
   protected String gxTv_SdtUsuario_Usuarioleuboasvindas_Z ;
   protected String gxTv_SdtUsuario_Usuariotelefone_Z ;
   protected String gxTv_SdtUsuario_Usuarioutilizanovacriptografia_Z ;
   protected String sTagName ;
   protected boolean formatError ;
}
