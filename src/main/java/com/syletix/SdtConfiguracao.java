/*
 * Holds one Configuracao record as a business component: two UUID keys, eight string settings, and
 * a companion _Z field for each of those ten. Every constructor ends in initialize(int), which
 * resets the fields and wires a configuracao_bc transaction that points back at this instance, so
 * Load, Save, Delete and Success all act through getTransaction(). The same properties move
 * between this object and an IEntity (sdttoentity/entitytosdt), XML (readxml/writexml) and JSON
 * (tojson). Mode, Initialized, the _Z fields and the UsuarioId null flag form a state section that
 * is written only when includeState is true. Setters mark properties dirty so that updateDirties
 * can copy just the changed values from another instance.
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

/**
 * Final business-component class; it is Cloneable and Serializable, and Clone() re-points the
 * copied transaction link at the copy.
 */
public final  class SdtConfiguracao extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Static lookup table shared by every instance and read by getJsonMap.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Convenience constructor: builds a ModelContext for this class and delegates to the
	 * two-argument constructor, which also runs initialize(remoteHandle).
	 */
	public SdtConfiguracao( int remoteHandle )
	{
		this( remoteHandle,  new ModelContext(SdtConfiguracao.class));
	}

	/**
	 * Returns the mapper entry for the given key, or null when the key is absent, because
	 * HashMap.get returns null for missing keys.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	};

	public SdtConfiguracao( int remoteHandle ,
			ModelContext context )
	{
		// The type name is passed to the superclass; the inherited context must exist before
		// initialize runs, since initialize(int) hands that context to configuracao_bc.
		super( context , "SdtConfiguracao");
		initialize( remoteHandle) ;
	}

	/**
	 * Loads by primary key through the transaction; the one-element array matches the single
	 * ConfiguracaoId column declared by GetBCKey. Success() and getmessages() report the outcome.
	 */
	public void Load( UUID AV6ConfiguracaoId )
	{
		getTransaction().LoadKey(new Object[] {AV6ConfiguracaoId});
	}

	/**
	 * Describes the key as one column, ConfiguracaoId of type UUID; its order must match the array
	 * that Load passes to LoadKey.
	 */
	public Object [][]  GetBCKey( )
	{
		return  new Object[][]{new Object[]{"ConfiguracaoId",UUID.class}} ;
	}

	/**
	 * Copies the ten record properties into the entity as trimmed strings, with UUIDs rendered
	 * through toString. Mode, Initialized, the _Z fields and the null flag are not copied.
	 */
	public void sdttoentity( IEntity entity )
	{
		 // toString needs the UUID fields to be non-null; initialize() sets both to a default
		 // UUID, so this holds unless a caller stores null through a setter.
		 entity.setProperty("ConfiguracaoId", GXutil.trim( gxTv_SdtConfiguracao_Configuracaoid.toString())); 
		 entity.setProperty("UsuarioId", GXutil.trim( gxTv_SdtConfiguracao_Usuarioid.toString())); 
		 entity.setProperty("ConfiguracaoNotificacao", GXutil.trim( gxTv_SdtConfiguracao_Configuracaonotificacao)); 
		 entity.setProperty("ConfiguracaoPublicidade", GXutil.trim( gxTv_SdtConfiguracao_Configuracaopublicidade)); 
		 entity.setProperty("ConfiguracaoInformativo", GXutil.trim( gxTv_SdtConfiguracao_Configuracaoinformativo)); 
		 entity.setProperty("ConfiguracaoAtualizacao", GXutil.trim( gxTv_SdtConfiguracao_Configuracaoatualizacao)); 
		 entity.setProperty("ConfiguracaoAutorizacao", GXutil.trim( gxTv_SdtConfiguracao_Configuracaoautorizacao)); 
		 entity.setProperty("ConfiguracaoExame", GXutil.trim( gxTv_SdtConfiguracao_Configuracaoexame)); 
		 entity.setProperty("ConfiguracaoBoleto", GXutil.trim( gxTv_SdtConfiguracao_Configuracaoboleto)); 
		 entity.setProperty("ConfiguracaoLocalizacao", GXutil.trim( gxTv_SdtConfiguracao_Configuracaolocalizacao)); 
	}

	/**
	 * Reverse of sdttoentity, and it goes through the setters rather than the fields, so each
	 * property is marked dirty. Setting UsuarioId clears its null flag, and a ConfiguracaoId that
	 * differs from the current one switches Mode to INS and resets every _Z field.
	 */
	public void entitytosdt( IEntity entity )
	{
		 // The entity holds UUIDs as strings, so they are parsed back with GXutil.strToGuid.
		 setgxTv_SdtConfiguracao_Configuracaoid(GXutil.strToGuid(entity.optStringProperty("ConfiguracaoId")));
		 setgxTv_SdtConfiguracao_Usuarioid(GXutil.strToGuid(entity.optStringProperty("UsuarioId")));
		 setgxTv_SdtConfiguracao_Configuracaonotificacao( entity.optStringProperty("ConfiguracaoNotificacao"));
		 setgxTv_SdtConfiguracao_Configuracaopublicidade( entity.optStringProperty("ConfiguracaoPublicidade"));
		 setgxTv_SdtConfiguracao_Configuracaoinformativo( entity.optStringProperty("ConfiguracaoInformativo"));
		 setgxTv_SdtConfiguracao_Configuracaoatualizacao( entity.optStringProperty("ConfiguracaoAtualizacao"));
		 setgxTv_SdtConfiguracao_Configuracaoautorizacao( entity.optStringProperty("ConfiguracaoAutorizacao"));
		 setgxTv_SdtConfiguracao_Configuracaoexame( entity.optStringProperty("ConfiguracaoExame"));
		 setgxTv_SdtConfiguracao_Configuracaoboleto( entity.optStringProperty("ConfiguracaoBoleto"));
		 setgxTv_SdtConfiguracao_Configuracaolocalizacao( entity.optStringProperty("ConfiguracaoLocalizacao"));
	}
	/**
	 * Asks the transaction for insert defaults and then copies this instance's properties into the
	 * entity, so the entity starts from whatever state the SDT holds after that call.
	 */
	public void initentity( IEntity entity )
	{
		getTransaction().getInsDefault();
		sdttoentity(entity);
	}

	/**
	 * Reads the key from the entity, loads that record, and writes the loaded values back.
	 * sdttoentity runs even when the load fails, so the entity is overwritten in both cases; the
	 * caller must check the returned Success().
	 */
	public boolean loadbcfromkey( IEntity entity )
	{
		this.Load(GXutil.strToGuid(entity.optStringProperty("ConfiguracaoId")));
		sdttoentity(entity);
		return this.Success();
	}

	/**
	 * Round trip of entity to SDT, Save, then SDT back to entity, so any value changed during the
	 * save reaches the caller's entity. The result is Success() after the save.
	 */
	public boolean savebcfromentity( IEntity entity )
	{
		this.entitytosdt(entity);
		this.Save();
		sdttoentity(entity);
		return this.Success();
	}

	/**
	 * Deletes the currently loaded record through the inherited Delete and returns whether it
	 * succeeded.
	 */
	public boolean delete()
	{
		this.Delete();
		return this.Success();
	}

	/**
	 * Lower-case wrapper so that interface callers get the inherited Success() result.
	 */
	public boolean success()
	{
		return this.Success();
	}

	/**
	 * Messages come from the transaction; read them after Load, Save or Delete to learn why
	 * success() returned false.
	 */
	public MsgList getmessages()
	{
		return this.getTransaction().GetMessages() ;
	}

	public String getbcname()
	{
		return "Configuracao" ;
	}

	/**
	 * Builds a new property set on each call: primary key ConfiguracaoId (also listed as
	 * assigned), one foreign key UsuarioId with an empty FKMap, and insert, update and delete all
	 * allowed.
	 */
	public GXProperties getMetadata()
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Configuracao" );
		metadata.set("BT", "Configuracao" );
		metadata.set("PK", "[ \"ConfiguracaoId\" ]" );
		metadata.set("PKAssigned", "[ \"ConfiguracaoId\" ]" );
		metadata.set("FKList", "[ { \"FK\":[ \"UsuarioId\" ],\"FKMap\":[  ] } ]" );
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so that a simple element with no children returns success without any
		// further read.
		short GXSoapError = 1;
		formatError = false;
		// Remembers the enclosing element's name; the loop stops when the reader returns to a node
		// with this name.
		sTagName = oReader.getName();
		// Only an element with content (getIsSimple 0) is walked; otherwise the defaults stand and
		// 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Continues while the current name differs from sTagName or the node type is 1, and
			// stops early as soon as a read returns a non-positive result.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass; a pass in which no known child name matches leaves it at 0
				// and ends in an error.
				readOk = (short)(0);
				// The checks run in a fixed order and each matching block advances the reader.
				// Consecutive children that appear in this same order are therefore consumed in
				// one pass, for example ConfiguracaoId followed by UsuarioId.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConfiguracaoId") )
				{
					// The element text is parsed as a UUID.
					gxTv_SdtConfiguracao_Configuracaoid = GXutil.strToGuid( oReader.getValue()) ;
					// The child counts as read only if the previous reader call succeeded.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuarioId") )
				{
					gxTv_SdtConfiguracao_Usuarioid = GXutil.strToGuid( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConfiguracaoNotificacao") )
				{
					gxTv_SdtConfiguracao_Configuracaonotificacao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConfiguracaoPublicidade") )
				{
					gxTv_SdtConfiguracao_Configuracaopublicidade = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConfiguracaoInformativo") )
				{
					gxTv_SdtConfiguracao_Configuracaoinformativo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConfiguracaoAtualizacao") )
				{
					gxTv_SdtConfiguracao_Configuracaoatualizacao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConfiguracaoAutorizacao") )
				{
					gxTv_SdtConfiguracao_Configuracaoautorizacao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConfiguracaoExame") )
				{
					gxTv_SdtConfiguracao_Configuracaoexame = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConfiguracaoBoleto") )
				{
					gxTv_SdtConfiguracao_Configuracaoboleto = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConfiguracaoLocalizacao") )
				{
					gxTv_SdtConfiguracao_Configuracaolocalizacao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// State elements are accepted whether or not the writer included them, so XML
				// written with and without state can both be read back.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtConfiguracao_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					// A non-numeric value only sets formatError; it is still converted below, and
					// the error is reported at the end of the pass.
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true;
					}
					// GXutil.lval yields a long, which is narrowed to short here.
					gxTv_SdtConfiguracao_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConfiguracaoId_Z") )
				{
					gxTv_SdtConfiguracao_Configuracaoid_Z = GXutil.strToGuid( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuarioId_Z") )
				{
					gxTv_SdtConfiguracao_Usuarioid_Z = GXutil.strToGuid( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConfiguracaoNotificacao_Z") )
				{
					gxTv_SdtConfiguracao_Configuracaonotificacao_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConfiguracaoPublicidade_Z") )
				{
					gxTv_SdtConfiguracao_Configuracaopublicidade_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConfiguracaoInformativo_Z") )
				{
					gxTv_SdtConfiguracao_Configuracaoinformativo_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConfiguracaoAtualizacao_Z") )
				{
					gxTv_SdtConfiguracao_Configuracaoatualizacao_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConfiguracaoAutorizacao_Z") )
				{
					gxTv_SdtConfiguracao_Configuracaoautorizacao_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConfiguracaoExame_Z") )
				{
					gxTv_SdtConfiguracao_Configuracaoexame_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConfiguracaoBoleto_Z") )
				{
					gxTv_SdtConfiguracao_Configuracaoboleto_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConfiguracaoLocalizacao_Z") )
				{
					gxTv_SdtConfiguracao_Configuracaolocalizacao_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuarioId_N") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true;
					}
					// Narrowed to byte; the accessors treat 1 as meaning UsuarioId is null.
					gxTv_SdtConfiguracao_Usuarioid_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts loop passes, not elements. Example: pass 1 consumes ConfiguracaoId and
				// UsuarioId, pass 2 meets an unknown "Foo", the count becomes 2 and the method
				// returns -2.
				nOutParmCount = (short)(nOutParmCount+1);
				// An unknown element or a bad number stops parsing. The tag name and the raw XML
				// are appended to the shared sSOAPErrMsg, and the negated pass count is returned
				// so the caller can tell failure from success.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((nOutParmCount*-1));
					return GXSoapError;
				}
			}
		}
		// After a normal exit this is the result of the last read, or 1 for a simple element.
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		// The default overload always writes the state section.
		writexml(oWriter, sName, sNamespace, true);
	}
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to "Configuracao", and an empty namespace falls back to
		// "MobileProducao" below.
		if ((GXutil.strcmp("", sName)==0) )
		{
			sName = "Configuracao";
		}
		if ((GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "MobileProducao";
		}
		oWriter.writeStartElement(sName);
		// The 10-character "[*:nosend]" prefix suppresses the root xmlns attribute and is stripped
		// from sNamespace. Example: "[*:nosend]MobileProducao" writes no root xmlns and leaves
		// "MobileProducao", so the per-element checks below add nothing either.
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		// Values are right-trimmed before writing; readxml does not trim, so trailing blanks are
		// lost in a round trip.
		oWriter.writeElement("ConfiguracaoId", GXutil.rtrim( gxTv_SdtConfiguracao_Configuracaoid.toString()));
		// This check repeats after every element: an xmlns attribute is written only when the
		// effective namespace is not "MobileProducao".
		if (GXutil.strcmp(sNamespace, "MobileProducao") != 0)
			oWriter.writeAttribute("xmlns", "MobileProducao");
		oWriter.writeElement("UsuarioId", GXutil.rtrim( gxTv_SdtConfiguracao_Usuarioid.toString()));
		if (GXutil.strcmp(sNamespace, "MobileProducao") != 0)
			oWriter.writeAttribute("xmlns", "MobileProducao");
		oWriter.writeElement("ConfiguracaoNotificacao", GXutil.rtrim( gxTv_SdtConfiguracao_Configuracaonotificacao));
		if (GXutil.strcmp(sNamespace, "MobileProducao") != 0)
			oWriter.writeAttribute("xmlns", "MobileProducao");
		oWriter.writeElement("ConfiguracaoPublicidade", GXutil.rtrim( gxTv_SdtConfiguracao_Configuracaopublicidade));
		if (GXutil.strcmp(sNamespace, "MobileProducao") != 0)
			oWriter.writeAttribute("xmlns", "MobileProducao");
		oWriter.writeElement("ConfiguracaoInformativo", GXutil.rtrim( gxTv_SdtConfiguracao_Configuracaoinformativo));
		if (GXutil.strcmp(sNamespace, "MobileProducao") != 0)
			oWriter.writeAttribute("xmlns", "MobileProducao");
		oWriter.writeElement("ConfiguracaoAtualizacao", GXutil.rtrim( gxTv_SdtConfiguracao_Configuracaoatualizacao));
		if (GXutil.strcmp(sNamespace, "MobileProducao") != 0)
			oWriter.writeAttribute("xmlns", "MobileProducao");
		oWriter.writeElement("ConfiguracaoAutorizacao", GXutil.rtrim( gxTv_SdtConfiguracao_Configuracaoautorizacao));
		if (GXutil.strcmp(sNamespace, "MobileProducao") != 0)
			oWriter.writeAttribute("xmlns", "MobileProducao");
		oWriter.writeElement("ConfiguracaoExame", GXutil.rtrim( gxTv_SdtConfiguracao_Configuracaoexame));
		if (GXutil.strcmp(sNamespace, "MobileProducao") != 0)
			oWriter.writeAttribute("xmlns", "MobileProducao");
		oWriter.writeElement("ConfiguracaoBoleto", GXutil.rtrim( gxTv_SdtConfiguracao_Configuracaoboleto));
		if (GXutil.strcmp(sNamespace, "MobileProducao") != 0)
			oWriter.writeAttribute("xmlns", "MobileProducao");
		oWriter.writeElement("ConfiguracaoLocalizacao", GXutil.rtrim( gxTv_SdtConfiguracao_Configuracaolocalizacao));
		if (GXutil.strcmp(sNamespace, "MobileProducao") != 0)
			oWriter.writeAttribute("xmlns", "MobileProducao");
		// The state section mirrors the state elements that readxml accepts, ending with the
		// UsuarioId null flag.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtConfiguracao_Mode));
			if (GXutil.strcmp(sNamespace, "MobileProducao") != 0)
				oWriter.writeAttribute("xmlns", "MobileProducao");
			// Initialized is formatted with length 4 and no decimals, then trimmed.
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Initialized, 4, 0)));
			if (GXutil.strcmp(sNamespace, "MobileProducao") != 0)
				oWriter.writeAttribute("xmlns", "MobileProducao");
			oWriter.writeElement("ConfiguracaoId_Z", GXutil.rtrim( gxTv_SdtConfiguracao_Configuracaoid_Z.toString()));
			if (GXutil.strcmp(sNamespace, "MobileProducao") != 0)
				oWriter.writeAttribute("xmlns", "MobileProducao");
			oWriter.writeElement("UsuarioId_Z", GXutil.rtrim( gxTv_SdtConfiguracao_Usuarioid_Z.toString()));
			if (GXutil.strcmp(sNamespace, "MobileProducao") != 0)
				oWriter.writeAttribute("xmlns", "MobileProducao");
			oWriter.writeElement("ConfiguracaoNotificacao_Z", GXutil.rtrim( gxTv_SdtConfiguracao_Configuracaonotificacao_Z));
			if (GXutil.strcmp(sNamespace, "MobileProducao") != 0)
				oWriter.writeAttribute("xmlns", "MobileProducao");
			oWriter.writeElement("ConfiguracaoPublicidade_Z", GXutil.rtrim( gxTv_SdtConfiguracao_Configuracaopublicidade_Z));
			if (GXutil.strcmp(sNamespace, "MobileProducao") != 0)
				oWriter.writeAttribute("xmlns", "MobileProducao");
			oWriter.writeElement("ConfiguracaoInformativo_Z", GXutil.rtrim( gxTv_SdtConfiguracao_Configuracaoinformativo_Z));
			if (GXutil.strcmp(sNamespace, "MobileProducao") != 0)
				oWriter.writeAttribute("xmlns", "MobileProducao");
			oWriter.writeElement("ConfiguracaoAtualizacao_Z", GXutil.rtrim( gxTv_SdtConfiguracao_Configuracaoatualizacao_Z));
			if (GXutil.strcmp(sNamespace, "MobileProducao") != 0)
				oWriter.writeAttribute("xmlns", "MobileProducao");
			oWriter.writeElement("ConfiguracaoAutorizacao_Z", GXutil.rtrim( gxTv_SdtConfiguracao_Configuracaoautorizacao_Z));
			if (GXutil.strcmp(sNamespace, "MobileProducao") != 0)
				oWriter.writeAttribute("xmlns", "MobileProducao");
			oWriter.writeElement("ConfiguracaoExame_Z", GXutil.rtrim( gxTv_SdtConfiguracao_Configuracaoexame_Z));
			if (GXutil.strcmp(sNamespace, "MobileProducao") != 0)
				oWriter.writeAttribute("xmlns", "MobileProducao");
			oWriter.writeElement("ConfiguracaoBoleto_Z", GXutil.rtrim( gxTv_SdtConfiguracao_Configuracaoboleto_Z));
			if (GXutil.strcmp(sNamespace, "MobileProducao") != 0)
				oWriter.writeAttribute("xmlns", "MobileProducao");
			oWriter.writeElement("ConfiguracaoLocalizacao_Z", GXutil.rtrim( gxTv_SdtConfiguracao_Configuracaolocalizacao_Z));
			if (GXutil.strcmp(sNamespace, "MobileProducao") != 0)
				oWriter.writeAttribute("xmlns", "MobileProducao");
			// The null flag is formatted as a single digit.
			oWriter.writeElement("UsuarioId_N", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Usuarioid_N, 1, 0)));
			if (GXutil.strcmp(sNamespace, "MobileProducao") != 0)
				oWriter.writeAttribute("xmlns", "MobileProducao");
		}
		// Closes the element opened with sName; every child must be written before this call.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// The default overload always includes state.
		tojson( true) ;
	}
	/**
	 * Adds properties to the inherited JSON object in a fixed order. UsuarioId_N is emitted
	 * outside the state block, cast from byte to short.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("ConfiguracaoId", gxTv_SdtConfiguracao_Configuracaoid, false);


		AddObjectProperty("UsuarioId", gxTv_SdtConfiguracao_Usuarioid, false);

		AddObjectProperty("UsuarioId_N", (short)(gxTv_SdtConfiguracao_Usuarioid_N), false);


		AddObjectProperty("ConfiguracaoNotificacao", gxTv_SdtConfiguracao_Configuracaonotificacao, false);


		AddObjectProperty("ConfiguracaoPublicidade", gxTv_SdtConfiguracao_Configuracaopublicidade, false);


		AddObjectProperty("ConfiguracaoInformativo", gxTv_SdtConfiguracao_Configuracaoinformativo, false);


		AddObjectProperty("ConfiguracaoAtualizacao", gxTv_SdtConfiguracao_Configuracaoatualizacao, false);


		AddObjectProperty("ConfiguracaoAutorizacao", gxTv_SdtConfiguracao_Configuracaoautorizacao, false);


		AddObjectProperty("ConfiguracaoExame", gxTv_SdtConfiguracao_Configuracaoexame, false);


		AddObjectProperty("ConfiguracaoBoleto", gxTv_SdtConfiguracao_Configuracaoboleto, false);


		AddObjectProperty("ConfiguracaoLocalizacao", gxTv_SdtConfiguracao_Configuracaolocalizacao, false);

		// Only with includeState are Mode, Initialized and the _Z fields added, so a caller can
		// send just the record values.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtConfiguracao_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtConfiguracao_Initialized, false);


			AddObjectProperty("ConfiguracaoId_Z", gxTv_SdtConfiguracao_Configuracaoid_Z, false);


			AddObjectProperty("UsuarioId_Z", gxTv_SdtConfiguracao_Usuarioid_Z, false);


			AddObjectProperty("ConfiguracaoNotificacao_Z", gxTv_SdtConfiguracao_Configuracaonotificacao_Z, false);


			AddObjectProperty("ConfiguracaoPublicidade_Z", gxTv_SdtConfiguracao_Configuracaopublicidade_Z, false);


			AddObjectProperty("ConfiguracaoInformativo_Z", gxTv_SdtConfiguracao_Configuracaoinformativo_Z, false);


			AddObjectProperty("ConfiguracaoAtualizacao_Z", gxTv_SdtConfiguracao_Configuracaoatualizacao_Z, false);


			AddObjectProperty("ConfiguracaoAutorizacao_Z", gxTv_SdtConfiguracao_Configuracaoautorizacao_Z, false);


			AddObjectProperty("ConfiguracaoExame_Z", gxTv_SdtConfiguracao_Configuracaoexame_Z, false);


			AddObjectProperty("ConfiguracaoBoleto_Z", gxTv_SdtConfiguracao_Configuracaoboleto_Z, false);


			AddObjectProperty("ConfiguracaoLocalizacao_Z", gxTv_SdtConfiguracao_Configuracaolocalizacao_Z, false);


			AddObjectProperty("UsuarioId_N", (short)(gxTv_SdtConfiguracao_Usuarioid_N), false);

		}
	}

	/**
	 * Copies from the other instance only the properties it reports as dirty. It assigns the
	 * fields directly, bypassing the setters, so this instance's dirty marks, Mode and _Z fields
	 * stay unchanged. Mode, Initialized, the _Z fields and the null flag are never copied.
	 */
	public void updateDirties( SdtConfiguracao sdt )
	{
		if ( sdt.IsDirty("ConfiguracaoId") )
		{
			gxTv_SdtConfiguracao_Configuracaoid = sdt.getgxTv_SdtConfiguracao_Configuracaoid();
		}
		if ( sdt.IsDirty("UsuarioId") )
		{
			gxTv_SdtConfiguracao_Usuarioid = sdt.getgxTv_SdtConfiguracao_Usuarioid();
		}
		if ( sdt.IsDirty("ConfiguracaoNotificacao") )
		{
			gxTv_SdtConfiguracao_Configuracaonotificacao = sdt.getgxTv_SdtConfiguracao_Configuracaonotificacao();
		}
		if ( sdt.IsDirty("ConfiguracaoPublicidade") )
		{
			gxTv_SdtConfiguracao_Configuracaopublicidade = sdt.getgxTv_SdtConfiguracao_Configuracaopublicidade();
		}
		if ( sdt.IsDirty("ConfiguracaoInformativo") )
		{
			gxTv_SdtConfiguracao_Configuracaoinformativo = sdt.getgxTv_SdtConfiguracao_Configuracaoinformativo();
		}
		if ( sdt.IsDirty("ConfiguracaoAtualizacao") )
		{
			gxTv_SdtConfiguracao_Configuracaoatualizacao = sdt.getgxTv_SdtConfiguracao_Configuracaoatualizacao();
		}
		if ( sdt.IsDirty("ConfiguracaoAutorizacao") )
		{
			gxTv_SdtConfiguracao_Configuracaoautorizacao = sdt.getgxTv_SdtConfiguracao_Configuracaoautorizacao();
		}
		if ( sdt.IsDirty("ConfiguracaoExame") )
		{
			gxTv_SdtConfiguracao_Configuracaoexame = sdt.getgxTv_SdtConfiguracao_Configuracaoexame();
		}
		if ( sdt.IsDirty("ConfiguracaoBoleto") )
		{
			gxTv_SdtConfiguracao_Configuracaoboleto = sdt.getgxTv_SdtConfiguracao_Configuracaoboleto();
		}
		if ( sdt.IsDirty("ConfiguracaoLocalizacao") )
		{
			gxTv_SdtConfiguracao_Configuracaolocalizacao = sdt.getgxTv_SdtConfiguracao_Configuracaolocalizacao();
		}
		return  ;
	}

	public UUID getgxTv_SdtConfiguracao_Configuracaoid( )
	{
		return gxTv_SdtConfiguracao_Configuracaoid ;
	}

	/**
	 * A key different from the current one makes this an insert: Mode becomes "INS" and all ten _Z
	 * fields are reset. Setting the same key only marks the property dirty. The equals call needs
	 * the current field to be non-null.
	 */
	public void setgxTv_SdtConfiguracao_Configuracaoid( UUID value )
	{
		if ( !gxTv_SdtConfiguracao_Configuracaoid.equals( value) )
		{
			gxTv_SdtConfiguracao_Mode = "INS";
			this.setgxTv_SdtConfiguracao_Configuracaoid_Z_SetNull( );
			this.setgxTv_SdtConfiguracao_Usuarioid_Z_SetNull( );
			this.setgxTv_SdtConfiguracao_Configuracaonotificacao_Z_SetNull( );
			this.setgxTv_SdtConfiguracao_Configuracaopublicidade_Z_SetNull( );
			this.setgxTv_SdtConfiguracao_Configuracaoinformativo_Z_SetNull( );
			this.setgxTv_SdtConfiguracao_Configuracaoatualizacao_Z_SetNull( );
			this.setgxTv_SdtConfiguracao_Configuracaoautorizacao_Z_SetNull( );
			this.setgxTv_SdtConfiguracao_Configuracaoexame_Z_SetNull( );
			this.setgxTv_SdtConfiguracao_Configuracaoboleto_Z_SetNull( );
			this.setgxTv_SdtConfiguracao_Configuracaolocalizacao_Z_SetNull( );
		}
		// The dirty mark is set even when the value is unchanged.
		SetDirty("Configuracaoid");
		gxTv_SdtConfiguracao_Configuracaoid = value;
		return  ;
	}

	public UUID getgxTv_SdtConfiguracao_Usuarioid( )
	{
		return gxTv_SdtConfiguracao_Usuarioid ;
	}

	public void setgxTv_SdtConfiguracao_Usuarioid( UUID value )
	{
		// Any assignment, including the default UUID, clears the null flag, so
		// getgxTv_SdtConfiguracao_Usuarioid_IsNull returns false afterward.
		gxTv_SdtConfiguracao_Usuarioid_N = (byte)(0);
		SetDirty("Usuarioid");
		gxTv_SdtConfiguracao_Usuarioid = value;
		return  ;
	}

	/**
	 * Sets the null flag to 1 and resets the value to the same default that initialize() uses,
	 * without marking the property dirty.
	 */
	public  void setgxTv_SdtConfiguracao_Usuarioid_SetNull( )
	{
		gxTv_SdtConfiguracao_Usuarioid_N = (byte)(1);
		gxTv_SdtConfiguracao_Usuarioid = UUID.fromString("00000000-0000-0000-0000-000000000000");
		return  ;
	}

	public boolean getgxTv_SdtConfiguracao_Usuarioid_IsNull( )
	{
		// Only a flag value of exactly 1 counts as null; any other value counts as not null.
		return (gxTv_SdtConfiguracao_Usuarioid_N==1) ;
	}

	public String getgxTv_SdtConfiguracao_Configuracaonotificacao( )
	{
		return gxTv_SdtConfiguracao_Configuracaonotificacao ;
	}

	/**
	 * The string setters store the value exactly as given; trimming happens only in sdttoentity
	 * and writexml.
	 */
	public void setgxTv_SdtConfiguracao_Configuracaonotificacao( String value )
	{
		SetDirty("Configuracaonotificacao");
		gxTv_SdtConfiguracao_Configuracaonotificacao = value;
		return  ;
	}

	public String getgxTv_SdtConfiguracao_Configuracaopublicidade( )
	{
		return gxTv_SdtConfiguracao_Configuracaopublicidade ;
	}

	public void setgxTv_SdtConfiguracao_Configuracaopublicidade( String value )
	{
		SetDirty("Configuracaopublicidade");
		gxTv_SdtConfiguracao_Configuracaopublicidade = value;
		return  ;
	}

	public String getgxTv_SdtConfiguracao_Configuracaoinformativo( )
	{
		return gxTv_SdtConfiguracao_Configuracaoinformativo ;
	}

	public void setgxTv_SdtConfiguracao_Configuracaoinformativo( String value )
	{
		SetDirty("Configuracaoinformativo");
		gxTv_SdtConfiguracao_Configuracaoinformativo = value;
		return  ;
	}

	public String getgxTv_SdtConfiguracao_Configuracaoatualizacao( )
	{
		return gxTv_SdtConfiguracao_Configuracaoatualizacao ;
	}

	public void setgxTv_SdtConfiguracao_Configuracaoatualizacao( String value )
	{
		SetDirty("Configuracaoatualizacao");
		gxTv_SdtConfiguracao_Configuracaoatualizacao = value;
		return  ;
	}

	public String getgxTv_SdtConfiguracao_Configuracaoautorizacao( )
	{
		return gxTv_SdtConfiguracao_Configuracaoautorizacao ;
	}

	public void setgxTv_SdtConfiguracao_Configuracaoautorizacao( String value )
	{
		SetDirty("Configuracaoautorizacao");
		gxTv_SdtConfiguracao_Configuracaoautorizacao = value;
		return  ;
	}

	public String getgxTv_SdtConfiguracao_Configuracaoexame( )
	{
		return gxTv_SdtConfiguracao_Configuracaoexame ;
	}

	public void setgxTv_SdtConfiguracao_Configuracaoexame( String value )
	{
		SetDirty("Configuracaoexame");
		gxTv_SdtConfiguracao_Configuracaoexame = value;
		return  ;
	}

	public String getgxTv_SdtConfiguracao_Configuracaoboleto( )
	{
		return gxTv_SdtConfiguracao_Configuracaoboleto ;
	}

	public void setgxTv_SdtConfiguracao_Configuracaoboleto( String value )
	{
		SetDirty("Configuracaoboleto");
		gxTv_SdtConfiguracao_Configuracaoboleto = value;
		return  ;
	}

	public String getgxTv_SdtConfiguracao_Configuracaolocalizacao( )
	{
		return gxTv_SdtConfiguracao_Configuracaolocalizacao ;
	}

	public void setgxTv_SdtConfiguracao_Configuracaolocalizacao( String value )
	{
		SetDirty("Configuracaolocalizacao");
		gxTv_SdtConfiguracao_Configuracaolocalizacao = value;
		return  ;
	}

	public String getgxTv_SdtConfiguracao_Mode( )
	{
		return gxTv_SdtConfiguracao_Mode ;
	}

	/**
	 * Mode is normally driven by the ConfiguracaoId setter and by initialize(int); setting it by
	 * hand changes what writexml and tojson report.
	 */
	public void setgxTv_SdtConfiguracao_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtConfiguracao_Mode = value;
		return  ;
	}

	/**
	 * Clears Mode to an empty string; the matching IsNull getter always returns false.
	 */
	public  void setgxTv_SdtConfiguracao_Mode_SetNull( )
	{
		gxTv_SdtConfiguracao_Mode = "" ;
		return  ;
	}

	public boolean getgxTv_SdtConfiguracao_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtConfiguracao_Initialized( )
	{
		return gxTv_SdtConfiguracao_Initialized ;
	}

	/**
	 * Initialized is only set through this setter or read from XML; initialize() does not reset
	 * it.
	 */
	public void setgxTv_SdtConfiguracao_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtConfiguracao_Initialized = value;
		return  ;
	}

	public  void setgxTv_SdtConfiguracao_Initialized_SetNull( )
	{
		gxTv_SdtConfiguracao_Initialized = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtConfiguracao_Initialized_IsNull( )
	{
		return false ;
	}

	public UUID getgxTv_SdtConfiguracao_Configuracaoid_Z( )
	{
		return gxTv_SdtConfiguracao_Configuracaoid_Z ;
	}

	/**
	 * The _Z setters mark the property dirty; the _Z_SetNull variants below reset the value
	 * without doing so.
	 */
	public void setgxTv_SdtConfiguracao_Configuracaoid_Z( UUID value )
	{
		SetDirty("Configuracaoid_Z");
		gxTv_SdtConfiguracao_Configuracaoid_Z = value;
		return  ;
	}

	/**
	 * Resets to the default UUID; the ConfiguracaoId setter calls this whenever the key changes.
	 */
	public  void setgxTv_SdtConfiguracao_Configuracaoid_Z_SetNull( )
	{
		gxTv_SdtConfiguracao_Configuracaoid_Z = UUID.fromString("00000000-0000-0000-0000-000000000000");
		return  ;
	}

	public boolean getgxTv_SdtConfiguracao_Configuracaoid_Z_IsNull( )
	{
		return false ;
	}

	public UUID getgxTv_SdtConfiguracao_Usuarioid_Z( )
	{
		return gxTv_SdtConfiguracao_Usuarioid_Z ;
	}

	public void setgxTv_SdtConfiguracao_Usuarioid_Z( UUID value )
	{
		SetDirty("Usuarioid_Z");
		gxTv_SdtConfiguracao_Usuarioid_Z = value;
		return  ;
	}

	/**
	 * Resets to the default UUID; the ConfiguracaoId setter calls this whenever the key changes.
	 */
	public  void setgxTv_SdtConfiguracao_Usuarioid_Z_SetNull( )
	{
		gxTv_SdtConfiguracao_Usuarioid_Z = UUID.fromString("00000000-0000-0000-0000-000000000000");
		return  ;
	}

	public boolean getgxTv_SdtConfiguracao_Usuarioid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtConfiguracao_Configuracaonotificacao_Z( )
	{
		return gxTv_SdtConfiguracao_Configuracaonotificacao_Z ;
	}

	public void setgxTv_SdtConfiguracao_Configuracaonotificacao_Z( String value )
	{
		SetDirty("Configuracaonotificacao_Z");
		gxTv_SdtConfiguracao_Configuracaonotificacao_Z = value;
		return  ;
	}

	/**
	 * The string _Z_SetNull methods reset to an empty string and are called in a batch from the
	 * ConfiguracaoId setter.
	 */
	public  void setgxTv_SdtConfiguracao_Configuracaonotificacao_Z_SetNull( )
	{
		gxTv_SdtConfiguracao_Configuracaonotificacao_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtConfiguracao_Configuracaonotificacao_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtConfiguracao_Configuracaopublicidade_Z( )
	{
		return gxTv_SdtConfiguracao_Configuracaopublicidade_Z ;
	}

	public void setgxTv_SdtConfiguracao_Configuracaopublicidade_Z( String value )
	{
		SetDirty("Configuracaopublicidade_Z");
		gxTv_SdtConfiguracao_Configuracaopublicidade_Z = value;
		return  ;
	}

	public  void setgxTv_SdtConfiguracao_Configuracaopublicidade_Z_SetNull( )
	{
		gxTv_SdtConfiguracao_Configuracaopublicidade_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtConfiguracao_Configuracaopublicidade_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtConfiguracao_Configuracaoinformativo_Z( )
	{
		return gxTv_SdtConfiguracao_Configuracaoinformativo_Z ;
	}

	public void setgxTv_SdtConfiguracao_Configuracaoinformativo_Z( String value )
	{
		SetDirty("Configuracaoinformativo_Z");
		gxTv_SdtConfiguracao_Configuracaoinformativo_Z = value;
		return  ;
	}

	public  void setgxTv_SdtConfiguracao_Configuracaoinformativo_Z_SetNull( )
	{
		gxTv_SdtConfiguracao_Configuracaoinformativo_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtConfiguracao_Configuracaoinformativo_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtConfiguracao_Configuracaoatualizacao_Z( )
	{
		return gxTv_SdtConfiguracao_Configuracaoatualizacao_Z ;
	}

	public void setgxTv_SdtConfiguracao_Configuracaoatualizacao_Z( String value )
	{
		SetDirty("Configuracaoatualizacao_Z");
		gxTv_SdtConfiguracao_Configuracaoatualizacao_Z = value;
		return  ;
	}

	public  void setgxTv_SdtConfiguracao_Configuracaoatualizacao_Z_SetNull( )
	{
		gxTv_SdtConfiguracao_Configuracaoatualizacao_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtConfiguracao_Configuracaoatualizacao_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtConfiguracao_Configuracaoautorizacao_Z( )
	{
		return gxTv_SdtConfiguracao_Configuracaoautorizacao_Z ;
	}

	public void setgxTv_SdtConfiguracao_Configuracaoautorizacao_Z( String value )
	{
		SetDirty("Configuracaoautorizacao_Z");
		gxTv_SdtConfiguracao_Configuracaoautorizacao_Z = value;
		return  ;
	}

	public  void setgxTv_SdtConfiguracao_Configuracaoautorizacao_Z_SetNull( )
	{
		gxTv_SdtConfiguracao_Configuracaoautorizacao_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtConfiguracao_Configuracaoautorizacao_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtConfiguracao_Configuracaoexame_Z( )
	{
		return gxTv_SdtConfiguracao_Configuracaoexame_Z ;
	}

	public void setgxTv_SdtConfiguracao_Configuracaoexame_Z( String value )
	{
		SetDirty("Configuracaoexame_Z");
		gxTv_SdtConfiguracao_Configuracaoexame_Z = value;
		return  ;
	}

	public  void setgxTv_SdtConfiguracao_Configuracaoexame_Z_SetNull( )
	{
		gxTv_SdtConfiguracao_Configuracaoexame_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtConfiguracao_Configuracaoexame_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtConfiguracao_Configuracaoboleto_Z( )
	{
		return gxTv_SdtConfiguracao_Configuracaoboleto_Z ;
	}

	public void setgxTv_SdtConfiguracao_Configuracaoboleto_Z( String value )
	{
		SetDirty("Configuracaoboleto_Z");
		gxTv_SdtConfiguracao_Configuracaoboleto_Z = value;
		return  ;
	}

	public  void setgxTv_SdtConfiguracao_Configuracaoboleto_Z_SetNull( )
	{
		gxTv_SdtConfiguracao_Configuracaoboleto_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtConfiguracao_Configuracaoboleto_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtConfiguracao_Configuracaolocalizacao_Z( )
	{
		return gxTv_SdtConfiguracao_Configuracaolocalizacao_Z ;
	}

	public void setgxTv_SdtConfiguracao_Configuracaolocalizacao_Z( String value )
	{
		SetDirty("Configuracaolocalizacao_Z");
		gxTv_SdtConfiguracao_Configuracaolocalizacao_Z = value;
		return  ;
	}

	public  void setgxTv_SdtConfiguracao_Configuracaolocalizacao_Z_SetNull( )
	{
		gxTv_SdtConfiguracao_Configuracaolocalizacao_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtConfiguracao_Configuracaolocalizacao_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtConfiguracao_Usuarioid_N( )
	{
		return gxTv_SdtConfiguracao_Usuarioid_N ;
	}

	/**
	 * Writes the flag directly. A value of 1 makes getgxTv_SdtConfiguracao_Usuarioid_IsNull true,
	 * but the UUID itself is not changed.
	 */
	public void setgxTv_SdtConfiguracao_Usuarioid_N( byte value )
	{
		SetDirty("Usuarioid_N");
		gxTv_SdtConfiguracao_Usuarioid_N = value;
		return  ;
	}

	/**
	 * Resets the flag to 0, which getgxTv_SdtConfiguracao_Usuarioid_IsNull reports as not null.
	 */
	public  void setgxTv_SdtConfiguracao_Usuarioid_N_SetNull( )
	{
		gxTv_SdtConfiguracao_Usuarioid_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtConfiguracao_Usuarioid_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Resets the fields first, then builds a configuracao_bc with the same handle and context and
	 * links it back to this instance. It is registered as the transaction and put in "INS" mode,
	 * so a new instance starts as an insert.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		configuracao_bc obj;
		obj = new configuracao_bc(remoteHandle, context);
		obj.initialize();
		// The link here uses flag 1, while Clone re-links with 0.
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj) ;
		obj.SetMode("INS");
	}

	/**
	 * Gives the UUID fields a non-null default so that toString and equals elsewhere do not fail,
	 * and sets the strings to empty. Initialized, the null flag, readOk, nOutParmCount and
	 * formatError are not touched, so a repeated call keeps their values.
	 */
	public void initialize( )
	{
		gxTv_SdtConfiguracao_Configuracaoid = UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtConfiguracao_Usuarioid = UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtConfiguracao_Configuracaonotificacao = "";
		gxTv_SdtConfiguracao_Configuracaopublicidade = "";
		gxTv_SdtConfiguracao_Configuracaoinformativo = "";
		gxTv_SdtConfiguracao_Configuracaoatualizacao = "";
		gxTv_SdtConfiguracao_Configuracaoautorizacao = "";
		gxTv_SdtConfiguracao_Configuracaoexame = "";
		gxTv_SdtConfiguracao_Configuracaoboleto = "";
		gxTv_SdtConfiguracao_Configuracaolocalizacao = "";
		gxTv_SdtConfiguracao_Mode = "";
		gxTv_SdtConfiguracao_Configuracaoid_Z = UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtConfiguracao_Usuarioid_Z = UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtConfiguracao_Configuracaonotificacao_Z = "";
		gxTv_SdtConfiguracao_Configuracaopublicidade_Z = "";
		gxTv_SdtConfiguracao_Configuracaoinformativo_Z = "";
		gxTv_SdtConfiguracao_Configuracaoatualizacao_Z = "";
		gxTv_SdtConfiguracao_Configuracaoautorizacao_Z = "";
		gxTv_SdtConfiguracao_Configuracaoexame_Z = "";
		gxTv_SdtConfiguracao_Configuracaoboleto_Z = "";
		gxTv_SdtConfiguracao_Configuracaolocalizacao_Z = "";
		sTagName = "";
		return  ;
	}

	public SdtConfiguracao Clone( )
	{
		SdtConfiguracao sdt;
		// The cast assumes the transaction is a configuracao_bc, which initialize(int) guarantees.
		// The copy's transaction is then pointed at the copy, so later calls on the clone act on
		// the clone's own fields.
		sdt = (SdtConfiguracao)(clone());
		((configuracao_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
		return sdt ;
	}

	/**
	 * Set from XML or through its setter; initialize() leaves it unchanged.
	 */
	protected short gxTv_SdtConfiguracao_Initialized ;
	/**
	 * readOk and nOutParmCount are scratch state for readxml: a per-pass match flag and the pass
	 * counter used for the negative error code.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * UsuarioId null flag: 1 means null; the UsuarioId setter resets it to 0.
	 */
	protected byte gxTv_SdtConfiguracao_Usuarioid_N ;
	protected UUID gxTv_SdtConfiguracao_Configuracaoid ;
	protected UUID gxTv_SdtConfiguracao_Usuarioid ;
	protected UUID gxTv_SdtConfiguracao_Configuracaoid_Z ;
	protected UUID gxTv_SdtConfiguracao_Usuarioid_Z ;
	protected String gxTv_SdtConfiguracao_Mode ;
	protected String gxTv_SdtConfiguracao_Configuracaonotificacao ;
	protected String gxTv_SdtConfiguracao_Configuracaopublicidade ;
	protected String gxTv_SdtConfiguracao_Configuracaoinformativo ;
	protected String gxTv_SdtConfiguracao_Configuracaoatualizacao ;
	protected String gxTv_SdtConfiguracao_Configuracaoautorizacao ;
	protected String gxTv_SdtConfiguracao_Configuracaoexame ;
	protected String gxTv_SdtConfiguracao_Configuracaoboleto ;
	protected String gxTv_SdtConfiguracao_Configuracaolocalizacao ;
	protected String gxTv_SdtConfiguracao_Configuracaonotificacao_Z ;
	protected String gxTv_SdtConfiguracao_Configuracaopublicidade_Z ;
	protected String gxTv_SdtConfiguracao_Configuracaoinformativo_Z ;
	protected String gxTv_SdtConfiguracao_Configuracaoatualizacao_Z ;
	protected String gxTv_SdtConfiguracao_Configuracaoautorizacao_Z ;
	protected String gxTv_SdtConfiguracao_Configuracaoexame_Z ;
	protected String gxTv_SdtConfiguracao_Configuracaoboleto_Z ;
	protected String gxTv_SdtConfiguracao_Configuracaolocalizacao_Z ;
	/**
	 * Enclosing element name saved by readxml to detect the closing tag.
	 */
	protected String sTagName ;
	/**
	 * Set by readxml when an Initialized or UsuarioId_N value is not numeric; reset at the start
	 * of each readxml call.
	 */
	protected boolean formatError ;
}
