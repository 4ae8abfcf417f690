/*
 * Holds one Dispositivo record as a set of fields and binds it to a dispositivo_bc transaction
 * that the constructor creates and links, so Load here, and Save and Delete inherited from the
 * base class, act on these values. Each data field has a matching _Z field, and four nullable
 * fields also have an _N flag where 1 marks null. The record moves between this object and an
 * IEntity through sdttoentity and entitytosdt. It is written and read as XML through writexml and
 * readxml and built as JSON through tojson, optionally with the Mode, Initialized, _Z and _N
 * state. Changing the key through its setter switches Mode to INS and resets every _Z field.
 */
package com.syletix;

import com.artech.base.services.IEntity;
import com.artech.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.UUID;

/**
 * Extends the silent transaction SDT base, whose inherited SetDirty, IsDirty, AddObjectProperty,
 * Save, Delete and Success calls this class relies on; Cloneable backs Clone, and the lowercase
 * entity methods such as loadbcfromkey and savebcfromentity serve IGxBusinessComponent.
 */
public final  class SdtDispositivo extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
	/**
	 * Builds a fresh ModelContext tied to this class and hands it to the two-argument form, so
	 * both constructors end with a linked transaction.
	 */
	public SdtDispositivo(int remoteHandle)
	{
		this(remoteHandle, new ModelContext(SdtDispositivo.class));
	}

	/**
	 * Passes the type name to the base class and then runs initialize(remoteHandle), which resets
	 * the fields and attaches the dispositivo_bc transaction; Load and getmessages go through
	 * getTransaction and need that link in place.
	 */
	public SdtDispositivo(int remoteHandle,
			ModelContext context)
	{
		super(context, "SdtDispositivo");
		initialize(remoteHandle);
	}

	/**
	 * Static, so every instance shares this one map, which getJsonMap reads.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Returns the entry stored under value in the shared mapper, cast to String; a key with no
	 * entry gives null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	};

	/**
	 * Asks the linked transaction to load the record whose key equals AV9DispositivoId; the
	 * one-element array matches the single key column declared in GetBCKey, and the outcome is
	 * read afterwards through Success or getmessages.
	 */
	public void Load( String AV9DispositivoId)
	{
		getTransaction().LoadKey(new Object[] {AV9DispositivoId});
		return  ;
	}

	/**
	 * Declares the key as one column, DispositivoId, of type String; Load and the PK entry in
	 * getMetadata use the same single column, so adding a key part means changing all three
	 * together.
	 */
	public Object[][] GetBCKey( )
	{
		return new Object[][]{{"DispositivoId", String.class}} ;
	}

	/**
	 * Copies each data field into the entity as trimmed text under a property of the same name;
	 * numbers go through GXutil.str at a fixed width and are then trimmed, and the boolean goes
	 * through booltostr. Mode, Initialized and the _Z and _N fields are not copied, so the entity
	 * carries values only, not null flags or state.
	 */
	public void sdttoentity( IEntity AV20Entity )
	{

		// trim removes surrounding spaces, so the entity can receive text that differs from the
		// stored field by its padding.
		AV20Entity.setProperty( "DispositivoId", GXutil.trim( gxTv_SdtDispositivo_Dispositivoid));

		AV20Entity.setProperty( "DispositivoToken", GXutil.trim( gxTv_SdtDispositivo_Dispositivotoken));

		// Formatted at width 1 with no decimals and then trimmed, so a stored value of 3 becomes
		// "3".
		AV20Entity.setProperty( "DispositivoTipo", GXutil.trim( GXutil.str( gxTv_SdtDispositivo_Dispositivotipo, 1, 0)));

		AV20Entity.setProperty( "DispositivoSistema", GXutil.trim( gxTv_SdtDispositivo_Dispositivosistema));

		AV20Entity.setProperty( "DispositivoSistemaVersao", GXutil.trim( gxTv_SdtDispositivo_Dispositivosistemaversao));

		AV20Entity.setProperty( "DispositivoRede", GXutil.trim( gxTv_SdtDispositivo_Dispositivorede));

		AV20Entity.setProperty( "DispositivoIdioma", GXutil.trim( gxTv_SdtDispositivo_Dispositivoidioma));

		AV20Entity.setProperty( "DispositivoPlataforma", GXutil.trim( gxTv_SdtDispositivo_Dispositivoplataforma));

		AV20Entity.setProperty( "DispositivoVersaoCodigo", GXutil.trim( gxTv_SdtDispositivo_Dispositivoversaocodigo));

		AV20Entity.setProperty( "DispositivoVersaoNome", GXutil.trim( gxTv_SdtDispositivo_Dispositivoversaonome));

		// The UUID is turned into its standard text form with toString before trimming.
		AV20Entity.setProperty( "DispositivoUsuario", GXutil.trim( gxTv_SdtDispositivo_Dispositivousuario.toString()));

		// Width 10 with no decimals; the trim drops the padding, so a Sobreid of 42 reaches the
		// entity as "42".
		AV20Entity.setProperty( "SobreId", GXutil.trim( GXutil.str( gxTv_SdtDispositivo_Sobreid, 10, 0)));

		AV20Entity.setProperty( "DispositivoOneSignalId", GXutil.trim( gxTv_SdtDispositivo_Dispositivoonesignalid));

		AV20Entity.setProperty( "DispositivoUsuarioSenha", GXutil.trim( gxTv_SdtDispositivo_Dispositivousuariosenha));

		AV20Entity.setProperty( "AplicativoId", GXutil.trim( GXutil.str( gxTv_SdtDispositivo_Aplicativoid, 10, 0)));

		AV20Entity.setProperty( "DispositivoConsentimento", GXutil.trim( GXutil.booltostr( gxTv_SdtDispositivo_Dispositivoconsentimento)));
		return  ;
	}

	/**
	 * Reads each property back as text and stores it through the public setters rather than the
	 * fields, so every call records a dirty mark and the nullable fields clear their _N flag.
	 * DispositivoId is set first, so when it differs from the current key the switch to INS and
	 * the _Z reset happen before the other fields are written.
	 */
	public void entitytosdt( IEntity AV20Entity )
	{

		setgxTv_SdtDispositivo_Dispositivoid( AV20Entity.optStringProperty( "DispositivoId"));

		setgxTv_SdtDispositivo_Dispositivotoken( AV20Entity.optStringProperty( "DispositivoToken"));

		// GXutil.val parses the text with "." as decimal separator and the result is narrowed to
		// byte, so "7" gives 7 while "300" wraps to 44.
		setgxTv_SdtDispositivo_Dispositivotipo( (byte)(GXutil.val( AV20Entity.optStringProperty( "DispositivoTipo"), ".")));

		setgxTv_SdtDispositivo_Dispositivosistema( AV20Entity.optStringProperty( "DispositivoSistema"));

		setgxTv_SdtDispositivo_Dispositivosistemaversao( AV20Entity.optStringProperty( "DispositivoSistemaVersao"));

		setgxTv_SdtDispositivo_Dispositivorede( AV20Entity.optStringProperty( "DispositivoRede"));

		setgxTv_SdtDispositivo_Dispositivoidioma( AV20Entity.optStringProperty( "DispositivoIdioma"));

		setgxTv_SdtDispositivo_Dispositivoplataforma( AV20Entity.optStringProperty( "DispositivoPlataforma"));

		setgxTv_SdtDispositivo_Dispositivoversaocodigo( AV20Entity.optStringProperty( "DispositivoVersaoCodigo"));

		setgxTv_SdtDispositivo_Dispositivoversaonome( AV20Entity.optStringProperty( "DispositivoVersaoNome"));

		// strToGuid turns the text into a UUID; because the setter clears the null flag, a value
		// arriving by this path is always treated as present.
		setgxTv_SdtDispositivo_Dispositivousuario( GXutil.strToGuid( AV20Entity.optStringProperty( "DispositivoUsuario")));

		// Parsed the same way as DispositivoTipo but narrowed to long rather than byte;
		// AplicativoId below follows the same rule.
		setgxTv_SdtDispositivo_Sobreid( (long)(GXutil.val( AV20Entity.optStringProperty( "SobreId"), ".")));

		setgxTv_SdtDispositivo_Dispositivoonesignalid( AV20Entity.optStringProperty( "DispositivoOneSignalId"));

		setgxTv_SdtDispositivo_Dispositivousuariosenha( AV20Entity.optStringProperty( "DispositivoUsuarioSenha"));

		setgxTv_SdtDispositivo_Aplicativoid( (long)(GXutil.val( AV20Entity.optStringProperty( "AplicativoId"), ".")));

		setgxTv_SdtDispositivo_Dispositivoconsentimento(  GXutil.boolval( AV20Entity.optStringProperty( "DispositivoConsentimento")));
		return  ;
	}

	/**
	 * Asks the transaction for its insert defaults and then copies this object's fields into the
	 * entity, so the entity gets whatever the fields hold once that call returns.
	 */
	public void initentity( IEntity AV20Entity )
	{
		getTransaction().getInsDefault() ;
		sdttoentity(AV20Entity);
	}

	/**
	 * Loads by the entity's DispositivoId and then copies the fields back into the entity; the
	 * copy runs whether or not the load worked, so callers should rely on the returned Success
	 * value rather than on the entity's contents.
	 */
	public boolean loadbcfromkey( IEntity AV20Entity )
	{
		Load(AV20Entity.optStringProperty("DispositivoId"));
		sdttoentity(AV20Entity);
		return Success() ;
	}

	/**
	 * Applies the entity to this object, saves, and copies the fields back, so the entity reflects
	 * the fields as they stand after Save; the boolean is the Success result of that save.
	 */
	public boolean savebcfromentity( IEntity AV20Entity )
	{
		entitytosdt(AV20Entity);
		Save();
		sdttoentity(AV20Entity);
		return Success() ;
	}

	/**
	 * Deletes through the inherited Delete and reports the outcome through Success; the details
	 * stay available from getmessages.
	 */
	public boolean delete( )
	{
		Delete();
		return Success() ;
	}

	/**
	 * Lowercase entry point for the interface; returns the inherited Success result of the last
	 * operation.
	 */
	public boolean success( )
	{
		return Success();
	}

	/**
	 * Reads the message list from the linked transaction, so it depends on initialize(int) having
	 * set that transaction.
	 */
	public com.genexus.internet.MsgList getmessages( )
	{
		return getTransaction().GetMessages();
	}

	/**
	 * Name the entity interface uses for this component; it matches the Name entry in getMetadata.
	 */
	public String getbcname( )
	{
		return "Dispositivo";
	}

	/**
	 * Builds a fresh property set on each call, with the key and foreign keys held as JSON text:
	 * the primary key is DispositivoId, the foreign keys are AplicativoId and SobreId, each with
	 * an empty map, and insert, update and delete are all allowed.
	 */
	public com.genexus.util.GXProperties getMetadata( )
	{
		com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
		metadata.set("Name", "Dispositivo");
		metadata.set("BT", "Dispositivo");
		metadata.set("PK", "[ \"DispositivoId\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"AplicativoId\" ],\"FKMap\":[  ] },"+ "{ \"FK\":[ \"SobreId\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Reads the element the reader sits on into the fields and returns a status: 1 for a simple
	 * element, which leaves the fields untouched; the last read status when the children are
	 * consumed; or a negative number whose size is the pass count when a child name is unknown or
	 * a number is badly formatted.
	 */
	public short readxml( XMLReader oReader, String sName )
	{
		short GXSoapError ;
		// formatError and sTagName are instance fields, so they are reset here at the start of
		// every call.
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple element has no children to read, so the method skips straight to returning 1.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves onto the first child; nOutParmCount then counts the passes through the loop.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps going until the reader comes back to a node with the opening tag's name that
			// is not of node type 1, or a read returns a status of zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk starts each pass at 0 and becomes 1 only if some block below matches the
				// current child name.
				readOk = (short)(0) ;
				// The checks are separate ifs rather than an else chain, and each matching block
				// advances the reader, so children that arrive in the same order as these blocks
				// can all be consumed in a single pass; a child in a different order waits for the
				// next pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "DispositivoId") )
				{
					// Fields are assigned directly here, bypassing the setters, so no dirty marks
					// are recorded and a new DispositivoId does not switch Mode or reset the _Z
					// fields; readOk is set from the previous read's status, before this block
					// advances the reader.
					gxTv_SdtDispositivo_Dispositivoid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DispositivoToken") )
				{
					gxTv_SdtDispositivo_Dispositivotoken = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DispositivoTipo") )
				{
					// A value that is not numeric sets formatError, which fails this pass below,
					// but lval still runs and its result is stored.
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					// lval gives a long that is narrowed to byte, so an out-of-range number such
					// as 300 wraps to 44.
					gxTv_SdtDispositivo_Dispositivotipo = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DispositivoSistema") )
				{
					gxTv_SdtDispositivo_Dispositivosistema = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DispositivoSistemaVersao") )
				{
					gxTv_SdtDispositivo_Dispositivosistemaversao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DispositivoRede") )
				{
					gxTv_SdtDispositivo_Dispositivorede = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DispositivoIdioma") )
				{
					gxTv_SdtDispositivo_Dispositivoidioma = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DispositivoPlataforma") )
				{
					gxTv_SdtDispositivo_Dispositivoplataforma = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DispositivoVersaoCodigo") )
				{
					gxTv_SdtDispositivo_Dispositivoversaocodigo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DispositivoVersaoNome") )
				{
					gxTv_SdtDispositivo_Dispositivoversaonome = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DispositivoUsuario") )
				{
					// The text is converted with strToGuid and stored directly, so, unlike
					// entitytosdt, the _N flag is left as it was.
					gxTv_SdtDispositivo_Dispositivousuario = GXutil.strToGuid( oReader.getValue() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SobreId") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_SdtDispositivo_Sobreid = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DispositivoOneSignalId") )
				{
					gxTv_SdtDispositivo_Dispositivoonesignalid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DispositivoUsuarioSenha") )
				{
					gxTv_SdtDispositivo_Dispositivousuariosenha = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AplicativoId") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_SdtDispositivo_Aplicativoid = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DispositivoConsentimento") )
				{
					// Only the exact texts "true" and "1" give true; any other value, including an
					// empty one, gives false.
					gxTv_SdtDispositivo_Dispositivoconsentimento = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Mode, Initialized and the _Z and _N elements are the state part that writexml
				// emits when sIncludeState is true, so a document written with state can be read
				// back into the same fields.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					// Mode is taken as plain text, without the side effects the DispositivoId
					// setter would have.
					gxTv_SdtDispositivo_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					// Initialized is narrowed from the long that lval returns to short.
					gxTv_SdtDispositivo_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DispositivoId_Z") )
				{
					// _Z values are read into their fields directly, with no dirty marks.
					gxTv_SdtDispositivo_Dispositivoid_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DispositivoToken_Z") )
				{
					gxTv_SdtDispositivo_Dispositivotoken_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DispositivoTipo_Z") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_SdtDispositivo_Dispositivotipo_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DispositivoSistema_Z") )
				{
					gxTv_SdtDispositivo_Dispositivosistema_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DispositivoSistemaVersao_Z") )
				{
					gxTv_SdtDispositivo_Dispositivosistemaversao_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DispositivoRede_Z") )
				{
					gxTv_SdtDispositivo_Dispositivorede_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DispositivoIdioma_Z") )
				{
					gxTv_SdtDispositivo_Dispositivoidioma_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DispositivoPlataforma_Z") )
				{
					gxTv_SdtDispositivo_Dispositivoplataforma_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DispositivoVersaoCodigo_Z") )
				{
					gxTv_SdtDispositivo_Dispositivoversaocodigo_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DispositivoVersaoNome_Z") )
				{
					gxTv_SdtDispositivo_Dispositivoversaonome_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DispositivoUsuario_Z") )
				{
					gxTv_SdtDispositivo_Dispositivousuario_Z = GXutil.strToGuid( oReader.getValue() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SobreId_Z") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_SdtDispositivo_Sobreid_Z = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DispositivoOneSignalId_Z") )
				{
					gxTv_SdtDispositivo_Dispositivoonesignalid_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DispositivoUsuarioSenha_Z") )
				{
					gxTv_SdtDispositivo_Dispositivousuariosenha_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AplicativoId_Z") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_SdtDispositivo_Aplicativoid_Z = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DispositivoConsentimento_Z") )
				{
					gxTv_SdtDispositivo_Dispositivoconsentimento_Z = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DispositivoUsuario_N") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					// The _N flags are read as numbers; the IsNull getters treat 1 as null for the
					// matching field and any other value as set.
					gxTv_SdtDispositivo_Dispositivousuario_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SobreId_N") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_SdtDispositivo_Sobreid_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DispositivoUsuarioSenha_N") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_SdtDispositivo_Dispositivousuariosenha_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AplicativoId_N") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_SdtDispositivo_Aplicativoid_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Each pass counts once whether or not anything matched, so a failure on the third
				// pass yields a status of -3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass with no matching child name, or a numeric field that failed its check at
				// any point in this call, ends the read: the error text and the raw XML at that
				// point are appended, and the negative status stops the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// sSOAPErrMsg lives in the context's globals and is appended to with +=, so
					// messages pile up across calls that share the context.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// When the loop ends this is the last read status, positive unless a read itself
			// failed.
			return GXSoapError ;
		}
		return (short)(1) ;
	}

	/**
	 * Writes with state included; use the four-argument form with false to leave out Mode,
	 * Initialized and the _Z and _N elements.
	 */
	public void writexml( XMLWriter oWriter, String sName, String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Opens one element named sName, writes one child per data field and, when sIncludeState is
	 * true, the state children, then closes it; an empty name or namespace falls back to
	 * "Dispositivo" or "MobileProducao".
	 */
	public void writexml( XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Dispositivo" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "MobileProducao" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten characters "[*:nosend]" suppresses the xmlns attribute
		// on the outer element and has that prefix stripped, so "[*:nosend]MobileProducao" becomes
		// "MobileProducao" and the per-child checks below then write no attribute either.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// Text fields lose trailing spaces through rtrim, and after each child an xmlns attribute
		// naming MobileProducao is written whenever the outer namespace is a different one.
		oWriter.writeElement("DispositivoId", GXutil.rtrim( gxTv_SdtDispositivo_Dispositivoid));
		if ( GXutil.strcmp(sNamespace, "MobileProducao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "MobileProducao");
		}
		oWriter.writeElement("DispositivoToken", GXutil.rtrim( gxTv_SdtDispositivo_Dispositivotoken));
		if ( GXutil.strcmp(sNamespace, "MobileProducao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "MobileProducao");
		}
		// Numbers use GXutil.str with the same widths as sdttoentity, 1 for DispositivoTipo and 10
		// for the ids, and are trimmed afterwards.
		oWriter.writeElement("DispositivoTipo", GXutil.trim( GXutil.str( gxTv_SdtDispositivo_Dispositivotipo, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "MobileProducao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "MobileProducao");
		}
		oWriter.writeElement("DispositivoSistema", GXutil.rtrim( gxTv_SdtDispositivo_Dispositivosistema));
		if ( GXutil.strcmp(sNamespace, "MobileProducao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "MobileProducao");
		}
		oWriter.writeElement("DispositivoSistemaVersao", GXutil.rtrim( gxTv_SdtDispositivo_Dispositivosistemaversao));
		if ( GXutil.strcmp(sNamespace, "MobileProducao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "MobileProducao");
		}
		oWriter.writeElement("DispositivoRede", GXutil.rtrim( gxTv_SdtDispositivo_Dispositivorede));
		if ( GXutil.strcmp(sNamespace, "MobileProducao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "MobileProducao");
		}
		oWriter.writeElement("DispositivoIdioma", GXutil.rtrim( gxTv_SdtDispositivo_Dispositivoidioma));
		if ( GXutil.strcmp(sNamespace, "MobileProducao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "MobileProducao");
		}
		oWriter.writeElement("DispositivoPlataforma", GXutil.rtrim( gxTv_SdtDispositivo_Dispositivoplataforma));
		if ( GXutil.strcmp(sNamespace, "MobileProducao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "MobileProducao");
		}
		oWriter.writeElement("DispositivoVersaoCodigo", GXutil.rtrim( gxTv_SdtDispositivo_Dispositivoversaocodigo));
		if ( GXutil.strcmp(sNamespace, "MobileProducao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "MobileProducao");
		}
		oWriter.writeElement("DispositivoVersaoNome", GXutil.rtrim( gxTv_SdtDispositivo_Dispositivoversaonome));
		if ( GXutil.strcmp(sNamespace, "MobileProducao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "MobileProducao");
		}
		// The UUID goes out in its standard text form, which readxml turns back with strToGuid.
		oWriter.writeElement("DispositivoUsuario", GXutil.rtrim( gxTv_SdtDispositivo_Dispositivousuario.toString()));
		if ( GXutil.strcmp(sNamespace, "MobileProducao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "MobileProducao");
		}
		oWriter.writeElement("SobreId", GXutil.trim( GXutil.str( gxTv_SdtDispositivo_Sobreid, 10, 0)));
		if ( GXutil.strcmp(sNamespace, "MobileProducao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "MobileProducao");
		}
		oWriter.writeElement("DispositivoOneSignalId", GXutil.rtrim( gxTv_SdtDispositivo_Dispositivoonesignalid));
		if ( GXutil.strcmp(sNamespace, "MobileProducao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "MobileProducao");
		}
		oWriter.writeElement("DispositivoUsuarioSenha", GXutil.rtrim( gxTv_SdtDispositivo_Dispositivousuariosenha));
		if ( GXutil.strcmp(sNamespace, "MobileProducao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "MobileProducao");
		}
		oWriter.writeElement("AplicativoId", GXutil.trim( GXutil.str( gxTv_SdtDispositivo_Aplicativoid, 10, 0)));
		if ( GXutil.strcmp(sNamespace, "MobileProducao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "MobileProducao");
		}
		// On the way back in, readxml accepts only "true" or "1" as true for this element.
		oWriter.writeElement("DispositivoConsentimento", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDispositivo_Dispositivoconsentimento)));
		if ( GXutil.strcmp(sNamespace, "MobileProducao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "MobileProducao");
		}
		// The state block carries Mode, Initialized, every _Z field and the four _N flags, under
		// the same names readxml looks for.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtDispositivo_Mode));
			if ( GXutil.strcmp(sNamespace, "MobileProducao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "MobileProducao");
			}
			// Initialized goes out at width 4, as text that readxml narrows back to a short.
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtDispositivo_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "MobileProducao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "MobileProducao");
			}
			oWriter.writeElement("DispositivoId_Z", GXutil.rtrim( gxTv_SdtDispositivo_Dispositivoid_Z));
			if ( GXutil.strcmp(sNamespace, "MobileProducao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "MobileProducao");
			}
			oWriter.writeElement("DispositivoToken_Z", GXutil.rtrim( gxTv_SdtDispositivo_Dispositivotoken_Z));
			if ( GXutil.strcmp(sNamespace, "MobileProducao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "MobileProducao");
			}
			oWriter.writeElement("DispositivoTipo_Z", GXutil.trim( GXutil.str( gxTv_SdtDispositivo_Dispositivotipo_Z, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "MobileProducao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "MobileProducao");
			}
			oWriter.writeElement("DispositivoSistema_Z", GXutil.rtrim( gxTv_SdtDispositivo_Dispositivosistema_Z));
			if ( GXutil.strcmp(sNamespace, "MobileProducao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "MobileProducao");
			}
			oWriter.writeElement("DispositivoSistemaVersao_Z", GXutil.rtrim( gxTv_SdtDispositivo_Dispositivosistemaversao_Z));
			if ( GXutil.strcmp(sNamespace, "MobileProducao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "MobileProducao");
			}
			oWriter.writeElement("DispositivoRede_Z", GXutil.rtrim( gxTv_SdtDispositivo_Dispositivorede_Z));
			if ( GXutil.strcmp(sNamespace, "MobileProducao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "MobileProducao");
			}
			oWriter.writeElement("DispositivoIdioma_Z", GXutil.rtrim( gxTv_SdtDispositivo_Dispositivoidioma_Z));
			if ( GXutil.strcmp(sNamespace, "MobileProducao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "MobileProducao");
			}
			oWriter.writeElement("DispositivoPlataforma_Z", GXutil.rtrim( gxTv_SdtDispositivo_Dispositivoplataforma_Z));
			if ( GXutil.strcmp(sNamespace, "MobileProducao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "MobileProducao");
			}
			oWriter.writeElement("DispositivoVersaoCodigo_Z", GXutil.rtrim( gxTv_SdtDispositivo_Dispositivoversaocodigo_Z));
			if ( GXutil.strcmp(sNamespace, "MobileProducao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "MobileProducao");
			}
			oWriter.writeElement("DispositivoVersaoNome_Z", GXutil.rtrim( gxTv_SdtDispositivo_Dispositivoversaonome_Z));
			if ( GXutil.strcmp(sNamespace, "MobileProducao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "MobileProducao");
			}
			oWriter.writeElement("DispositivoUsuario_Z", GXutil.rtrim( gxTv_SdtDispositivo_Dispositivousuario_Z.toString()));
			if ( GXutil.strcmp(sNamespace, "MobileProducao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "MobileProducao");
			}
			oWriter.writeElement("SobreId_Z", GXutil.trim( GXutil.str( gxTv_SdtDispositivo_Sobreid_Z, 10, 0)));
			if ( GXutil.strcmp(sNamespace, "MobileProducao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "MobileProducao");
			}
			oWriter.writeElement("DispositivoOneSignalId_Z", GXutil.rtrim( gxTv_SdtDispositivo_Dispositivoonesignalid_Z));
			if ( GXutil.strcmp(sNamespace, "MobileProducao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "MobileProducao");
			}
			oWriter.writeElement("DispositivoUsuarioSenha_Z", GXutil.rtrim( gxTv_SdtDispositivo_Dispositivousuariosenha_Z));
			if ( GXutil.strcmp(sNamespace, "MobileProducao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "MobileProducao");
			}
			oWriter.writeElement("AplicativoId_Z", GXutil.trim( GXutil.str( gxTv_SdtDispositivo_Aplicativoid_Z, 10, 0)));
			if ( GXutil.strcmp(sNamespace, "MobileProducao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "MobileProducao");
			}
			oWriter.writeElement("DispositivoConsentimento_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDispositivo_Dispositivoconsentimento_Z)));
			if ( GXutil.strcmp(sNamespace, "MobileProducao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "MobileProducao");
			}
			// _N flags go out at width 1, so a flag of 0 or 1 appears as a single digit.
			oWriter.writeElement("DispositivoUsuario_N", GXutil.trim( GXutil.str( gxTv_SdtDispositivo_Dispositivousuario_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "MobileProducao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "MobileProducao");
			}
			oWriter.writeElement("SobreId_N", GXutil.trim( GXutil.str( gxTv_SdtDispositivo_Sobreid_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "MobileProducao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "MobileProducao");
			}
			oWriter.writeElement("DispositivoUsuarioSenha_N", GXutil.trim( GXutil.str( gxTv_SdtDispositivo_Dispositivousuariosenha_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "MobileProducao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "MobileProducao");
			}
			oWriter.writeElement("AplicativoId_N", GXutil.trim( GXutil.str( gxTv_SdtDispositivo_Aplicativoid_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "MobileProducao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "MobileProducao");
			}
		}
		oWriter.writeEndElement();
	}

	/**
	 * Builds the JSON form with state included, like the three-argument writexml.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds each data field to the inherited JSON object under its XML name, with byte values
	 * widened to short and each _N flag placed right after the field it belongs to; includeState
	 * adds Mode, Initialized, the _Z values and the _N flags.
	 */
	public void tojson( boolean includeState)
	{
		AddObjectProperty("DispositivoId", gxTv_SdtDispositivo_Dispositivoid, false);
		AddObjectProperty("DispositivoToken", gxTv_SdtDispositivo_Dispositivotoken, false);
		AddObjectProperty("DispositivoTipo", (short)(gxTv_SdtDispositivo_Dispositivotipo), false);
		AddObjectProperty("DispositivoSistema", gxTv_SdtDispositivo_Dispositivosistema, false);
		AddObjectProperty("DispositivoSistemaVersao", gxTv_SdtDispositivo_Dispositivosistemaversao, false);
		AddObjectProperty("DispositivoRede", gxTv_SdtDispositivo_Dispositivorede, false);
		AddObjectProperty("DispositivoIdioma", gxTv_SdtDispositivo_Dispositivoidioma, false);
		AddObjectProperty("DispositivoPlataforma", gxTv_SdtDispositivo_Dispositivoplataforma, false);
		AddObjectProperty("DispositivoVersaoCodigo", gxTv_SdtDispositivo_Dispositivoversaocodigo, false);
		AddObjectProperty("DispositivoVersaoNome", gxTv_SdtDispositivo_Dispositivoversaonome, false);
		AddObjectProperty("DispositivoUsuario", gxTv_SdtDispositivo_Dispositivousuario, false);
		AddObjectProperty("DispositivoUsuario_N", (short)(gxTv_SdtDispositivo_Dispositivousuario_N), false);
		AddObjectProperty("SobreId", gxTv_SdtDispositivo_Sobreid, false);
		AddObjectProperty("SobreId_N", (short)(gxTv_SdtDispositivo_Sobreid_N), false);
		AddObjectProperty("DispositivoOneSignalId", gxTv_SdtDispositivo_Dispositivoonesignalid, false);
		AddObjectProperty("DispositivoUsuarioSenha", gxTv_SdtDispositivo_Dispositivousuariosenha, false);
		AddObjectProperty("DispositivoUsuarioSenha_N", (short)(gxTv_SdtDispositivo_Dispositivousuariosenha_N), false);
		AddObjectProperty("AplicativoId", gxTv_SdtDispositivo_Aplicativoid, false);
		AddObjectProperty("AplicativoId_N", (short)(gxTv_SdtDispositivo_Aplicativoid_N), false);
		AddObjectProperty("DispositivoConsentimento", gxTv_SdtDispositivo_Dispositivoconsentimento, false);
		if ( includeState )
		{
			// State entries use the same names as the XML state children, so both formats carry
			// the same keys.
			AddObjectProperty("Mode", gxTv_SdtDispositivo_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtDispositivo_Initialized, false);
			AddObjectProperty("DispositivoId_Z", gxTv_SdtDispositivo_Dispositivoid_Z, false);
			AddObjectProperty("DispositivoToken_Z", gxTv_SdtDispositivo_Dispositivotoken_Z, false);
			AddObjectProperty("DispositivoTipo_Z", (short)(gxTv_SdtDispositivo_Dispositivotipo_Z), false);
			AddObjectProperty("DispositivoSistema_Z", gxTv_SdtDispositivo_Dispositivosistema_Z, false);
			AddObjectProperty("DispositivoSistemaVersao_Z", gxTv_SdtDispositivo_Dispositivosistemaversao_Z, false);
			AddObjectProperty("DispositivoRede_Z", gxTv_SdtDispositivo_Dispositivorede_Z, false);
			AddObjectProperty("DispositivoIdioma_Z", gxTv_SdtDispositivo_Dispositivoidioma_Z, false);
			AddObjectProperty("DispositivoPlataforma_Z", gxTv_SdtDispositivo_Dispositivoplataforma_Z, false);
			AddObjectProperty("DispositivoVersaoCodigo_Z", gxTv_SdtDispositivo_Dispositivoversaocodigo_Z, false);
			AddObjectProperty("DispositivoVersaoNome_Z", gxTv_SdtDispositivo_Dispositivoversaonome_Z, false);
			AddObjectProperty("DispositivoUsuario_Z", gxTv_SdtDispositivo_Dispositivousuario_Z, false);
			AddObjectProperty("SobreId_Z", gxTv_SdtDispositivo_Sobreid_Z, false);
			AddObjectProperty("DispositivoOneSignalId_Z", gxTv_SdtDispositivo_Dispositivoonesignalid_Z, false);
			AddObjectProperty("DispositivoUsuarioSenha_Z", gxTv_SdtDispositivo_Dispositivousuariosenha_Z, false);
			AddObjectProperty("AplicativoId_Z", gxTv_SdtDispositivo_Aplicativoid_Z, false);
			AddObjectProperty("DispositivoConsentimento_Z", gxTv_SdtDispositivo_Dispositivoconsentimento_Z, false);
			AddObjectProperty("DispositivoUsuario_N", (short)(gxTv_SdtDispositivo_Dispositivousuario_N), false);
			AddObjectProperty("SobreId_N", (short)(gxTv_SdtDispositivo_Sobreid_N), false);
			AddObjectProperty("DispositivoUsuarioSenha_N", (short)(gxTv_SdtDispositivo_Dispositivousuariosenha_N), false);
			AddObjectProperty("AplicativoId_N", (short)(gxTv_SdtDispositivo_Aplicativoid_N), false);
		}
		return;
	}

	/**
	 * Copies into this object each data field that sdt reports as dirty, reading through sdt's
	 * getters but assigning this object's fields directly, so nothing is marked dirty here and a
	 * new DispositivoId does not trigger the Mode or _Z reset; Mode, Initialized, the _Z fields
	 * and the _N flags are never copied.
	 */
	public void updateDirties( SdtDispositivo sdt )
	{
		if ( sdt.IsDirty("DispositivoId") )
		{
			gxTv_SdtDispositivo_Dispositivoid = sdt.getgxTv_SdtDispositivo_Dispositivoid() ;
		}
		if ( sdt.IsDirty("DispositivoToken") )
		{
			gxTv_SdtDispositivo_Dispositivotoken = sdt.getgxTv_SdtDispositivo_Dispositivotoken() ;
		}
		if ( sdt.IsDirty("DispositivoTipo") )
		{
			gxTv_SdtDispositivo_Dispositivotipo = sdt.getgxTv_SdtDispositivo_Dispositivotipo() ;
		}
		if ( sdt.IsDirty("DispositivoSistema") )
		{
			gxTv_SdtDispositivo_Dispositivosistema = sdt.getgxTv_SdtDispositivo_Dispositivosistema() ;
		}
		if ( sdt.IsDirty("DispositivoSistemaVersao") )
		{
			gxTv_SdtDispositivo_Dispositivosistemaversao = sdt.getgxTv_SdtDispositivo_Dispositivosistemaversao() ;
		}
		if ( sdt.IsDirty("DispositivoRede") )
		{
			gxTv_SdtDispositivo_Dispositivorede = sdt.getgxTv_SdtDispositivo_Dispositivorede() ;
		}
		if ( sdt.IsDirty("DispositivoIdioma") )
		{
			gxTv_SdtDispositivo_Dispositivoidioma = sdt.getgxTv_SdtDispositivo_Dispositivoidioma() ;
		}
		if ( sdt.IsDirty("DispositivoPlataforma") )
		{
			gxTv_SdtDispositivo_Dispositivoplataforma = sdt.getgxTv_SdtDispositivo_Dispositivoplataforma() ;
		}
		if ( sdt.IsDirty("DispositivoVersaoCodigo") )
		{
			gxTv_SdtDispositivo_Dispositivoversaocodigo = sdt.getgxTv_SdtDispositivo_Dispositivoversaocodigo() ;
		}
		if ( sdt.IsDirty("DispositivoVersaoNome") )
		{
			gxTv_SdtDispositivo_Dispositivoversaonome = sdt.getgxTv_SdtDispositivo_Dispositivoversaonome() ;
		}
		if ( sdt.IsDirty("DispositivoUsuario") )
		{
			gxTv_SdtDispositivo_Dispositivousuario = sdt.getgxTv_SdtDispositivo_Dispositivousuario() ;
		}
		if ( sdt.IsDirty("SobreId") )
		{
			gxTv_SdtDispositivo_Sobreid = sdt.getgxTv_SdtDispositivo_Sobreid() ;
		}
		if ( sdt.IsDirty("DispositivoOneSignalId") )
		{
			gxTv_SdtDispositivo_Dispositivoonesignalid = sdt.getgxTv_SdtDispositivo_Dispositivoonesignalid() ;
		}
		if ( sdt.IsDirty("DispositivoUsuarioSenha") )
		{
			gxTv_SdtDispositivo_Dispositivousuariosenha = sdt.getgxTv_SdtDispositivo_Dispositivousuariosenha() ;
		}
		if ( sdt.IsDirty("AplicativoId") )
		{
			gxTv_SdtDispositivo_Aplicativoid = sdt.getgxTv_SdtDispositivo_Aplicativoid() ;
		}
		if ( sdt.IsDirty("DispositivoConsentimento") )
		{
			gxTv_SdtDispositivo_Dispositivoconsentimento = sdt.getgxTv_SdtDispositivo_Dispositivoconsentimento() ;
		}
		return  ;
	}

	public  String getgxTv_SdtDispositivo_Dispositivoid( )
	{
		return gxTv_SdtDispositivo_Dispositivoid ;
	}

	/**
	 * Changing the key to a different value puts the object in INS mode and resets all sixteen _Z
	 * fields through their SetNull methods; setting the same value again, for example "abc" over
	 * "abc", leaves Mode and the _Z fields alone. The dirty mark and the new value are recorded in
	 * either case.
	 */
	public void setgxTv_SdtDispositivo_Dispositivoid( String value )
	{
		if ( GXutil.strcmp(gxTv_SdtDispositivo_Dispositivoid, value) != 0 )
		{
			gxTv_SdtDispositivo_Mode = "INS" ;
			this.setgxTv_SdtDispositivo_Dispositivoid_Z_SetNull( );
			this.setgxTv_SdtDispositivo_Dispositivotoken_Z_SetNull( );
			this.setgxTv_SdtDispositivo_Dispositivotipo_Z_SetNull( );
			this.setgxTv_SdtDispositivo_Dispositivosistema_Z_SetNull( );
			this.setgxTv_SdtDispositivo_Dispositivosistemaversao_Z_SetNull( );
			this.setgxTv_SdtDispositivo_Dispositivorede_Z_SetNull( );
			this.setgxTv_SdtDispositivo_Dispositivoidioma_Z_SetNull( );
			this.setgxTv_SdtDispositivo_Dispositivoplataforma_Z_SetNull( );
			this.setgxTv_SdtDispositivo_Dispositivoversaocodigo_Z_SetNull( );
			this.setgxTv_SdtDispositivo_Dispositivoversaonome_Z_SetNull( );
			this.setgxTv_SdtDispositivo_Dispositivousuario_Z_SetNull( );
			this.setgxTv_SdtDispositivo_Sobreid_Z_SetNull( );
			this.setgxTv_SdtDispositivo_Dispositivoonesignalid_Z_SetNull( );
			this.setgxTv_SdtDispositivo_Dispositivousuariosenha_Z_SetNull( );
			this.setgxTv_SdtDispositivo_Aplicativoid_Z_SetNull( );
			this.setgxTv_SdtDispositivo_Dispositivoconsentimento_Z_SetNull( );
		}
		SetDirty("Dispositivoid");
		gxTv_SdtDispositivo_Dispositivoid = value ;
		return  ;
	}

	public  String getgxTv_SdtDispositivo_Dispositivotoken( )
	{
		return gxTv_SdtDispositivo_Dispositivotoken ;
	}

	/**
	 * Plain setter: records the dirty mark and stores the value with no check or conversion, the
	 * same pattern the other non-key data setters without a null flag follow.
	 */
	public void setgxTv_SdtDispositivo_Dispositivotoken( String value )
	{
		SetDirty("Dispositivotoken");
		gxTv_SdtDispositivo_Dispositivotoken = value ;
		return  ;
	}

	public  byte getgxTv_SdtDispositivo_Dispositivotipo( )
	{
		return gxTv_SdtDispositivo_Dispositivotipo ;
	}

	public void setgxTv_SdtDispositivo_Dispositivotipo( byte value )
	{
		SetDirty("Dispositivotipo");
		gxTv_SdtDispositivo_Dispositivotipo = value ;
		return  ;
	}

	public  String getgxTv_SdtDispositivo_Dispositivosistema( )
	{
		return gxTv_SdtDispositivo_Dispositivosistema ;
	}

	public void setgxTv_SdtDispositivo_Dispositivosistema( String value )
	{
		SetDirty("Dispositivosistema");
		gxTv_SdtDispositivo_Dispositivosistema = value ;
		return  ;
	}

	public  String getgxTv_SdtDispositivo_Dispositivosistemaversao( )
	{
		return gxTv_SdtDispositivo_Dispositivosistemaversao ;
	}

	public void setgxTv_SdtDispositivo_Dispositivosistemaversao( String value )
	{
		SetDirty("Dispositivosistemaversao");
		gxTv_SdtDispositivo_Dispositivosistemaversao = value ;
		return  ;
	}

	public  String getgxTv_SdtDispositivo_Dispositivorede( )
	{
		return gxTv_SdtDispositivo_Dispositivorede ;
	}

	public void setgxTv_SdtDispositivo_Dispositivorede( String value )
	{
		SetDirty("Dispositivorede");
		gxTv_SdtDispositivo_Dispositivorede = value ;
		return  ;
	}

	public  String getgxTv_SdtDispositivo_Dispositivoidioma( )
	{
		return gxTv_SdtDispositivo_Dispositivoidioma ;
	}

	public void setgxTv_SdtDispositivo_Dispositivoidioma( String value )
	{
		SetDirty("Dispositivoidioma");
		gxTv_SdtDispositivo_Dispositivoidioma = value ;
		return  ;
	}

	public  String getgxTv_SdtDispositivo_Dispositivoplataforma( )
	{
		return gxTv_SdtDispositivo_Dispositivoplataforma ;
	}

	public void setgxTv_SdtDispositivo_Dispositivoplataforma( String value )
	{
		SetDirty("Dispositivoplataforma");
		gxTv_SdtDispositivo_Dispositivoplataforma = value ;
		return  ;
	}

	public  String getgxTv_SdtDispositivo_Dispositivoversaocodigo( )
	{
		return gxTv_SdtDispositivo_Dispositivoversaocodigo ;
	}

	public void setgxTv_SdtDispositivo_Dispositivoversaocodigo( String value )
	{
		SetDirty("Dispositivoversaocodigo");
		gxTv_SdtDispositivo_Dispositivoversaocodigo = value ;
		return  ;
	}

	public  String getgxTv_SdtDispositivo_Dispositivoversaonome( )
	{
		return gxTv_SdtDispositivo_Dispositivoversaonome ;
	}

	public void setgxTv_SdtDispositivo_Dispositivoversaonome( String value )
	{
		SetDirty("Dispositivoversaonome");
		gxTv_SdtDispositivo_Dispositivoversaonome = value ;
		return  ;
	}

	public  UUID getgxTv_SdtDispositivo_Dispositivousuario( )
	{
		return gxTv_SdtDispositivo_Dispositivousuario ;
	}

	/**
	 * Storing a value clears the null flag first, so after this call the IsNull getter always
	 * reports false.
	 */
	public void setgxTv_SdtDispositivo_Dispositivousuario( UUID value )
	{
		gxTv_SdtDispositivo_Dispositivousuario_N = (byte)(0) ;
		SetDirty("Dispositivousuario");
		gxTv_SdtDispositivo_Dispositivousuario = value ;
		return  ;
	}

	/**
	 * Marks the field null by setting the flag to 1 and puts the same UUID constant that
	 * initialize uses into the value; no dirty mark is recorded.
	 */
	public void setgxTv_SdtDispositivo_Dispositivousuario_SetNull( )
	{
		gxTv_SdtDispositivo_Dispositivousuario_N = (byte)(1) ;
		gxTv_SdtDispositivo_Dispositivousuario = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		return  ;
	}

	/**
	 * Null state comes only from the _N flag, never from the stored value.
	 */
	public boolean getgxTv_SdtDispositivo_Dispositivousuario_IsNull( )
	{
		return (gxTv_SdtDispositivo_Dispositivousuario_N==1) ;
	}

	public  long getgxTv_SdtDispositivo_Sobreid( )
	{
		return gxTv_SdtDispositivo_Sobreid ;
	}

	/**
	 * Clears the null flag before storing, so 0 stored here counts as a real value, unlike the 0
	 * left by SetNull.
	 */
	public void setgxTv_SdtDispositivo_Sobreid( long value )
	{
		gxTv_SdtDispositivo_Sobreid_N = (byte)(0) ;
		SetDirty("Sobreid");
		gxTv_SdtDispositivo_Sobreid = value ;
		return  ;
	}

	/**
	 * Sets the flag to 1 and the value to 0; the plain getter still returns 0, so callers must use
	 * the IsNull getter to tell null from zero.
	 */
	public void setgxTv_SdtDispositivo_Sobreid_SetNull( )
	{
		gxTv_SdtDispositivo_Sobreid_N = (byte)(1) ;
		gxTv_SdtDispositivo_Sobreid = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtDispositivo_Sobreid_IsNull( )
	{
		return (gxTv_SdtDispositivo_Sobreid_N==1) ;
	}

	public  String getgxTv_SdtDispositivo_Dispositivoonesignalid( )
	{
		return gxTv_SdtDispositivo_Dispositivoonesignalid ;
	}

	public void setgxTv_SdtDispositivo_Dispositivoonesignalid( String value )
	{
		SetDirty("Dispositivoonesignalid");
		gxTv_SdtDispositivo_Dispositivoonesignalid = value ;
		return  ;
	}

	public  String getgxTv_SdtDispositivo_Dispositivousuariosenha( )
	{
		return gxTv_SdtDispositivo_Dispositivousuariosenha ;
	}

	/**
	 * Clears the null flag before storing the text, so an empty string set here is not null.
	 */
	public void setgxTv_SdtDispositivo_Dispositivousuariosenha( String value )
	{
		gxTv_SdtDispositivo_Dispositivousuariosenha_N = (byte)(0) ;
		SetDirty("Dispositivousuariosenha");
		gxTv_SdtDispositivo_Dispositivousuariosenha = value ;
		return  ;
	}

	/**
	 * Sets the flag to 1 and empties the text; the plain getter alone cannot tell this apart from
	 * an empty non-null value.
	 */
	public void setgxTv_SdtDispositivo_Dispositivousuariosenha_SetNull( )
	{
		gxTv_SdtDispositivo_Dispositivousuariosenha_N = (byte)(1) ;
		gxTv_SdtDispositivo_Dispositivousuariosenha = "" ;
		return  ;
	}

	public boolean getgxTv_SdtDispositivo_Dispositivousuariosenha_IsNull( )
	{
		return (gxTv_SdtDispositivo_Dispositivousuariosenha_N==1) ;
	}

	public  long getgxTv_SdtDispositivo_Aplicativoid( )
	{
		return gxTv_SdtDispositivo_Aplicativoid ;
	}

	/**
	 * Same rule as Sobreid: the null flag goes back to 0 before the value is stored.
	 */
	public void setgxTv_SdtDispositivo_Aplicativoid( long value )
	{
		gxTv_SdtDispositivo_Aplicativoid_N = (byte)(0) ;
		SetDirty("Aplicativoid");
		gxTv_SdtDispositivo_Aplicativoid = value ;
		return  ;
	}

	/**
	 * Flag 1 with the value reset to 0, mirroring the Sobreid case.
	 */
	public void setgxTv_SdtDispositivo_Aplicativoid_SetNull( )
	{
		gxTv_SdtDispositivo_Aplicativoid_N = (byte)(1) ;
		gxTv_SdtDispositivo_Aplicativoid = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtDispositivo_Aplicativoid_IsNull( )
	{
		return (gxTv_SdtDispositivo_Aplicativoid_N==1) ;
	}

	public boolean getgxTv_SdtDispositivo_Dispositivoconsentimento( )
	{
		return gxTv_SdtDispositivo_Dispositivoconsentimento ;
	}

	public void setgxTv_SdtDispositivo_Dispositivoconsentimento( boolean value )
	{
		SetDirty("Dispositivoconsentimento");
		gxTv_SdtDispositivo_Dispositivoconsentimento = value ;
		return  ;
	}

	public  String getgxTv_SdtDispositivo_Mode( )
	{
		return gxTv_SdtDispositivo_Mode ;
	}

	/**
	 * Sets Mode directly with a dirty mark; the DispositivoId setter also writes INS here when the
	 * key changes.
	 */
	public void setgxTv_SdtDispositivo_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtDispositivo_Mode = value ;
		return  ;
	}

	/**
	 * Mode has no null flag: SetNull only empties the text, and the IsNull getter below always
	 * returns false.
	 */
	public void setgxTv_SdtDispositivo_Mode_SetNull( )
	{
		gxTv_SdtDispositivo_Mode = "" ;
		return  ;
	}

	public boolean getgxTv_SdtDispositivo_Mode_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtDispositivo_Initialized( )
	{
		return gxTv_SdtDispositivo_Initialized ;
	}

	/**
	 * Initialized has no null flag either; its SetNull below just puts the value back to 0.
	 */
	public void setgxTv_SdtDispositivo_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtDispositivo_Initialized = value ;
		return  ;
	}

	public void setgxTv_SdtDispositivo_Initialized_SetNull( )
	{
		gxTv_SdtDispositivo_Initialized = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtDispositivo_Initialized_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtDispositivo_Dispositivoid_Z( )
	{
		return gxTv_SdtDispositivo_Dispositivoid_Z ;
	}

	/**
	 * The _Z setters record a dirty mark and store the value; their SetNull counterparts, which
	 * the DispositivoId setter calls, reset the value without a dirty mark, and their IsNull
	 * getters always return false.
	 */
	public void setgxTv_SdtDispositivo_Dispositivoid_Z( String value )
	{
		SetDirty("Dispositivoid_Z");
		gxTv_SdtDispositivo_Dispositivoid_Z = value ;
		return  ;
	}

	public void setgxTv_SdtDispositivo_Dispositivoid_Z_SetNull( )
	{
		gxTv_SdtDispositivo_Dispositivoid_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtDispositivo_Dispositivoid_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtDispositivo_Dispositivotoken_Z( )
	{
		return gxTv_SdtDispositivo_Dispositivotoken_Z ;
	}

	public void setgxTv_SdtDispositivo_Dispositivotoken_Z( String value )
	{
		SetDirty("Dispositivotoken_Z");
		gxTv_SdtDispositivo_Dispositivotoken_Z = value ;
		return  ;
	}

	public void setgxTv_SdtDispositivo_Dispositivotoken_Z_SetNull( )
	{
		gxTv_SdtDispositivo_Dispositivotoken_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtDispositivo_Dispositivotoken_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtDispositivo_Dispositivotipo_Z( )
	{
		return gxTv_SdtDispositivo_Dispositivotipo_Z ;
	}

	public void setgxTv_SdtDispositivo_Dispositivotipo_Z( byte value )
	{
		SetDirty("Dispositivotipo_Z");
		gxTv_SdtDispositivo_Dispositivotipo_Z = value ;
		return  ;
	}

	/**
	 * The byte _Z field resets to 0.
	 */
	public void setgxTv_SdtDispositivo_Dispositivotipo_Z_SetNull( )
	{
		gxTv_SdtDispositivo_Dispositivotipo_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtDispositivo_Dispositivotipo_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtDispositivo_Dispositivosistema_Z( )
	{
		return gxTv_SdtDispositivo_Dispositivosistema_Z ;
	}

	public void setgxTv_SdtDispositivo_Dispositivosistema_Z( String value )
	{
		SetDirty("Dispositivosistema_Z");
		gxTv_SdtDispositivo_Dispositivosistema_Z = value ;
		return  ;
	}

	public void setgxTv_SdtDispositivo_Dispositivosistema_Z_SetNull( )
	{
		gxTv_SdtDispositivo_Dispositivosistema_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtDispositivo_Dispositivosistema_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtDispositivo_Dispositivosistemaversao_Z( )
	{
		return gxTv_SdtDispositivo_Dispositivosistemaversao_Z ;
	}

	public void setgxTv_SdtDispositivo_Dispositivosistemaversao_Z( String value )
	{
		SetDirty("Dispositivosistemaversao_Z");
		gxTv_SdtDispositivo_Dispositivosistemaversao_Z = value ;
		return  ;
	}

	public void setgxTv_SdtDispositivo_Dispositivosistemaversao_Z_SetNull( )
	{
		gxTv_SdtDispositivo_Dispositivosistemaversao_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtDispositivo_Dispositivosistemaversao_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtDispositivo_Dispositivorede_Z( )
	{
		return gxTv_SdtDispositivo_Dispositivorede_Z ;
	}

	public void setgxTv_SdtDispositivo_Dispositivorede_Z( String value )
	{
		SetDirty("Dispositivorede_Z");
		gxTv_SdtDispositivo_Dispositivorede_Z = value ;
		return  ;
	}

	public void setgxTv_SdtDispositivo_Dispositivorede_Z_SetNull( )
	{
		gxTv_SdtDispositivo_Dispositivorede_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtDispositivo_Dispositivorede_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtDispositivo_Dispositivoidioma_Z( )
	{
		return gxTv_SdtDispositivo_Dispositivoidioma_Z ;
	}

	public void setgxTv_SdtDispositivo_Dispositivoidioma_Z( String value )
	{
		SetDirty("Dispositivoidioma_Z");
		gxTv_SdtDispositivo_Dispositivoidioma_Z = value ;
		return  ;
	}

	public void setgxTv_SdtDispositivo_Dispositivoidioma_Z_SetNull( )
	{
		gxTv_SdtDispositivo_Dispositivoidioma_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtDispositivo_Dispositivoidioma_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtDispositivo_Dispositivoplataforma_Z( )
	{
		return gxTv_SdtDispositivo_Dispositivoplataforma_Z ;
	}

	public void setgxTv_SdtDispositivo_Dispositivoplataforma_Z( String value )
	{
		SetDirty("Dispositivoplataforma_Z");
		gxTv_SdtDispositivo_Dispositivoplataforma_Z = value ;
		return  ;
	}

	public void setgxTv_SdtDispositivo_Dispositivoplataforma_Z_SetNull( )
	{
		gxTv_SdtDispositivo_Dispositivoplataforma_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtDispositivo_Dispositivoplataforma_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtDispositivo_Dispositivoversaocodigo_Z( )
	{
		return gxTv_SdtDispositivo_Dispositivoversaocodigo_Z ;
	}

	public void setgxTv_SdtDispositivo_Dispositivoversaocodigo_Z( String value )
	{
		SetDirty("Dispositivoversaocodigo_Z");
		gxTv_SdtDispositivo_Dispositivoversaocodigo_Z = value ;
		return  ;
	}

	public void setgxTv_SdtDispositivo_Dispositivoversaocodigo_Z_SetNull( )
	{
		gxTv_SdtDispositivo_Dispositivoversaocodigo_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtDispositivo_Dispositivoversaocodigo_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtDispositivo_Dispositivoversaonome_Z( )
	{
		return gxTv_SdtDispositivo_Dispositivoversaonome_Z ;
	}

	public void setgxTv_SdtDispositivo_Dispositivoversaonome_Z( String value )
	{
		SetDirty("Dispositivoversaonome_Z");
		gxTv_SdtDispositivo_Dispositivoversaonome_Z = value ;
		return  ;
	}

	public void setgxTv_SdtDispositivo_Dispositivoversaonome_Z_SetNull( )
	{
		gxTv_SdtDispositivo_Dispositivoversaonome_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtDispositivo_Dispositivoversaonome_Z_IsNull( )
	{
		return false ;
	}

	public  UUID getgxTv_SdtDispositivo_Dispositivousuario_Z( )
	{
		return gxTv_SdtDispositivo_Dispositivousuario_Z ;
	}

	public void setgxTv_SdtDispositivo_Dispositivousuario_Z( UUID value )
	{
		SetDirty("Dispositivousuario_Z");
		gxTv_SdtDispositivo_Dispositivousuario_Z = value ;
		return  ;
	}

	/**
	 * Resets to the same UUID constant that initialize uses.
	 */
	public void setgxTv_SdtDispositivo_Dispositivousuario_Z_SetNull( )
	{
		gxTv_SdtDispositivo_Dispositivousuario_Z = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		return  ;
	}

	public boolean getgxTv_SdtDispositivo_Dispositivousuario_Z_IsNull( )
	{
		return false ;
	}

	public  long getgxTv_SdtDispositivo_Sobreid_Z( )
	{
		return gxTv_SdtDispositivo_Sobreid_Z ;
	}

	public void setgxTv_SdtDispositivo_Sobreid_Z( long value )
	{
		SetDirty("Sobreid_Z");
		gxTv_SdtDispositivo_Sobreid_Z = value ;
		return  ;
	}

	public void setgxTv_SdtDispositivo_Sobreid_Z_SetNull( )
	{
		gxTv_SdtDispositivo_Sobreid_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtDispositivo_Sobreid_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtDispositivo_Dispositivoonesignalid_Z( )
	{
		return gxTv_SdtDispositivo_Dispositivoonesignalid_Z ;
	}

	public void setgxTv_SdtDispositivo_Dispositivoonesignalid_Z( String value )
	{
		SetDirty("Dispositivoonesignalid_Z");
		gxTv_SdtDispositivo_Dispositivoonesignalid_Z = value ;
		return  ;
	}

	public void setgxTv_SdtDispositivo_Dispositivoonesignalid_Z_SetNull( )
	{
		gxTv_SdtDispositivo_Dispositivoonesignalid_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtDispositivo_Dispositivoonesignalid_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtDispositivo_Dispositivousuariosenha_Z( )
	{
		return gxTv_SdtDispositivo_Dispositivousuariosenha_Z ;
	}

	public void setgxTv_SdtDispositivo_Dispositivousuariosenha_Z( String value )
	{
		SetDirty("Dispositivousuariosenha_Z");
		gxTv_SdtDispositivo_Dispositivousuariosenha_Z = value ;
		return  ;
	}

	public void setgxTv_SdtDispositivo_Dispositivousuariosenha_Z_SetNull( )
	{
		gxTv_SdtDispositivo_Dispositivousuariosenha_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtDispositivo_Dispositivousuariosenha_Z_IsNull( )
	{
		return false ;
	}

	public  long getgxTv_SdtDispositivo_Aplicativoid_Z( )
	{
		return gxTv_SdtDispositivo_Aplicativoid_Z ;
	}

	public void setgxTv_SdtDispositivo_Aplicativoid_Z( long value )
	{
		SetDirty("Aplicativoid_Z");
		gxTv_SdtDispositivo_Aplicativoid_Z = value ;
		return  ;
	}

	public void setgxTv_SdtDispositivo_Aplicativoid_Z_SetNull( )
	{
		gxTv_SdtDispositivo_Aplicativoid_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtDispositivo_Aplicativoid_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtDispositivo_Dispositivoconsentimento_Z( )
	{
		return gxTv_SdtDispositivo_Dispositivoconsentimento_Z ;
	}

	public void setgxTv_SdtDispositivo_Dispositivoconsentimento_Z( boolean value )
	{
		SetDirty("Dispositivoconsentimento_Z");
		gxTv_SdtDispositivo_Dispositivoconsentimento_Z = value ;
		return  ;
	}

	public void setgxTv_SdtDispositivo_Dispositivoconsentimento_Z_SetNull( )
	{
		gxTv_SdtDispositivo_Dispositivoconsentimento_Z = false ;
		return  ;
	}

	public boolean getgxTv_SdtDispositivo_Dispositivoconsentimento_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtDispositivo_Dispositivousuario_N( )
	{
		return gxTv_SdtDispositivo_Dispositivousuario_N ;
	}

	/**
	 * Writing the flag directly lets callers mark a field null or set without touching its value;
	 * the matching IsNull getter reads 1 as null.
	 */
	public void setgxTv_SdtDispositivo_Dispositivousuario_N( byte value )
	{
		SetDirty("Dispositivousuario_N");
		gxTv_SdtDispositivo_Dispositivousuario_N = value ;
		return  ;
	}

	/**
	 * For an _N flag, SetNull stores 0, which the IsNull getter of the matching data field reads
	 * as not null.
	 */
	public void setgxTv_SdtDispositivo_Dispositivousuario_N_SetNull( )
	{
		gxTv_SdtDispositivo_Dispositivousuario_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtDispositivo_Dispositivousuario_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtDispositivo_Sobreid_N( )
	{
		return gxTv_SdtDispositivo_Sobreid_N ;
	}

	public void setgxTv_SdtDispositivo_Sobreid_N( byte value )
	{
		SetDirty("Sobreid_N");
		gxTv_SdtDispositivo_Sobreid_N = value ;
		return  ;
	}

	public void setgxTv_SdtDispositivo_Sobreid_N_SetNull( )
	{
		gxTv_SdtDispositivo_Sobreid_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtDispositivo_Sobreid_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtDispositivo_Dispositivousuariosenha_N( )
	{
		return gxTv_SdtDispositivo_Dispositivousuariosenha_N ;
	}

	public void setgxTv_SdtDispositivo_Dispositivousuariosenha_N( byte value )
	{
		SetDirty("Dispositivousuariosenha_N");
		gxTv_SdtDispositivo_Dispositivousuariosenha_N = value ;
		return  ;
	}

	public void setgxTv_SdtDispositivo_Dispositivousuariosenha_N_SetNull( )
	{
		gxTv_SdtDispositivo_Dispositivousuariosenha_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtDispositivo_Dispositivousuariosenha_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtDispositivo_Aplicativoid_N( )
	{
		return gxTv_SdtDispositivo_Aplicativoid_N ;
	}

	public void setgxTv_SdtDispositivo_Aplicativoid_N( byte value )
	{
		SetDirty("Aplicativoid_N");
		gxTv_SdtDispositivo_Aplicativoid_N = value ;
		return  ;
	}

	public void setgxTv_SdtDispositivo_Aplicativoid_N_SetNull( )
	{
		gxTv_SdtDispositivo_Aplicativoid_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtDispositivo_Aplicativoid_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Resets the fields, then creates the dispositivo_bc transaction on the same context,
	 * initializes it, links it to this object with flag 1 and registers it through setTransaction
	 * before putting it in INS mode; Load and getmessages reach it through getTransaction.
	 */
	public  void initialize( int remoteHandle )
	{
		this.initialize( ) ;
		dispositivo_bc obj ;
		obj = new dispositivo_bc( remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj) ;
		obj.SetMode("INS");
		return  ;
	}

	/**
	 * Resets the text fields to empty, both UUID fields to a fixed constant and the consent flag
	 * to false; the numeric fields, the _N flags, Initialized and the consent _Z flag are not
	 * assigned here, so on a reused object they keep their earlier values.
	 */
	public void initialize( )
	{
		gxTv_SdtDispositivo_Dispositivoid = "" ;
		gxTv_SdtDispositivo_Dispositivotoken = "" ;
		gxTv_SdtDispositivo_Dispositivosistema = "" ;
		gxTv_SdtDispositivo_Dispositivosistemaversao = "" ;
		gxTv_SdtDispositivo_Dispositivorede = "" ;
		gxTv_SdtDispositivo_Dispositivoidioma = "" ;
		gxTv_SdtDispositivo_Dispositivoplataforma = "" ;
		gxTv_SdtDispositivo_Dispositivoversaocodigo = "" ;
		gxTv_SdtDispositivo_Dispositivoversaonome = "" ;
		gxTv_SdtDispositivo_Dispositivousuario = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		gxTv_SdtDispositivo_Dispositivoonesignalid = "" ;
		gxTv_SdtDispositivo_Dispositivousuariosenha = "" ;
		gxTv_SdtDispositivo_Dispositivoconsentimento = false ;
		gxTv_SdtDispositivo_Mode = "" ;
		gxTv_SdtDispositivo_Dispositivoid_Z = "" ;
		gxTv_SdtDispositivo_Dispositivotoken_Z = "" ;
		gxTv_SdtDispositivo_Dispositivosistema_Z = "" ;
		gxTv_SdtDispositivo_Dispositivosistemaversao_Z = "" ;
		gxTv_SdtDispositivo_Dispositivorede_Z = "" ;
		gxTv_SdtDispositivo_Dispositivoidioma_Z = "" ;
		gxTv_SdtDispositivo_Dispositivoplataforma_Z = "" ;
		gxTv_SdtDispositivo_Dispositivoversaocodigo_Z = "" ;
		gxTv_SdtDispositivo_Dispositivoversaonome_Z = "" ;
		gxTv_SdtDispositivo_Dispositivousuario_Z = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		gxTv_SdtDispositivo_Dispositivoonesignalid_Z = "" ;
		gxTv_SdtDispositivo_Dispositivousuariosenha_Z = "" ;
		// sTagName belongs to readxml; starting it empty keeps it non-null before the first read.
		sTagName = "" ;
		return  ;
	}

	/**
	 * Copies this object through clone() and then points the copy's transaction, cast to
	 * dispositivo_bc, at the copy with flag 0, so that transaction refers to the copy rather than
	 * to this object.
	 */
	public SdtDispositivo Clone( )
	{
		SdtDispositivo sdt ;
		sdt = (SdtDispositivo)(clone()) ;
		((dispositivo_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
		return sdt ;
	}

	/**
	 * Scratch state for readxml: readOk marks whether the current pass matched a child and
	 * nOutParmCount counts passes; both live on the instance rather than in the method.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * DispositivoTipo and its _Z value are bytes, written at width 1.
	 */
	protected byte gxTv_SdtDispositivo_Dispositivotipo ;
	protected byte gxTv_SdtDispositivo_Dispositivotipo_Z ;
	/**
	 * Null flags for the four nullable fields: 1 means null, 0 means set, and each data setter
	 * puts its flag back to 0.
	 */
	protected byte gxTv_SdtDispositivo_Dispositivousuario_N ;
	protected byte gxTv_SdtDispositivo_Sobreid_N ;
	protected byte gxTv_SdtDispositivo_Dispositivousuariosenha_N ;
	protected byte gxTv_SdtDispositivo_Aplicativoid_N ;
	/**
	 * Initialized is written at width 4 in XML.
	 */
	protected short gxTv_SdtDispositivo_Initialized ;
	/**
	 * Ids stored as long and written at width 10; when null they hold 0 with the _N flag at 1.
	 */
	protected long gxTv_SdtDispositivo_Sobreid ;
	protected long gxTv_SdtDispositivo_Aplicativoid ;
	protected long gxTv_SdtDispositivo_Sobreid_Z ;
	protected long gxTv_SdtDispositivo_Aplicativoid_Z ;
	protected String gxTv_SdtDispositivo_Dispositivoversaocodigo ;
	protected String gxTv_SdtDispositivo_Dispositivousuariosenha ;
	/**
	 * Mode holds INS after a key change; initialize() leaves it empty.
	 */
	protected String gxTv_SdtDispositivo_Mode ;
	protected String gxTv_SdtDispositivo_Dispositivoversaocodigo_Z ;
	protected String gxTv_SdtDispositivo_Dispositivousuariosenha_Z ;
	/**
	 * sTagName and formatError are also readxml scratch state, reset at the start of each call.
	 */
	protected String sTagName ;
	protected boolean formatError ;
	protected boolean gxTv_SdtDispositivo_Dispositivoconsentimento ;
	protected boolean gxTv_SdtDispositivo_Dispositivoconsentimento_Z ;
	protected String gxTv_SdtDispositivo_Dispositivoid ;
	protected String gxTv_SdtDispositivo_Dispositivotoken ;
	protected String gxTv_SdtDispositivo_Dispositivosistema ;
	protected String gxTv_SdtDispositivo_Dispositivosistemaversao ;
	protected String gxTv_SdtDispositivo_Dispositivorede ;
	protected String gxTv_SdtDispositivo_Dispositivoidioma ;
	protected String gxTv_SdtDispositivo_Dispositivoplataforma ;
	protected String gxTv_SdtDispositivo_Dispositivoversaonome ;
	protected String gxTv_SdtDispositivo_Dispositivoonesignalid ;
	protected String gxTv_SdtDispositivo_Dispositivoid_Z ;
	protected String gxTv_SdtDispositivo_Dispositivotoken_Z ;
	protected String gxTv_SdtDispositivo_Dispositivosistema_Z ;
	protected String gxTv_SdtDispositivo_Dispositivosistemaversao_Z ;
	protected String gxTv_SdtDispositivo_Dispositivorede_Z ;
	protected String gxTv_SdtDispositivo_Dispositivoidioma_Z ;
	protected String gxTv_SdtDispositivo_Dispositivoplataforma_Z ;
	protected String gxTv_SdtDispositivo_Dispositivoversaonome_Z ;
	protected String gxTv_SdtDispositivo_Dispositivoonesignalid_Z ;
	/**
	 * UUIDs for DispositivoUsuario and its _Z value; initialize() gives both the same constant, so
	 * neither holds a null reference after construction.
	 */
	protected UUID gxTv_SdtDispositivo_Dispositivousuario ;
	protected UUID gxTv_SdtDispositivo_Dispositivousuario_Z ;
}
