/*
 * Carries three values, the Prestadorenderecocompleto and Prm_prestadortelefone strings and an
 * optional SdtGeolocationInfo in Prestadorlocalizacao, and moves them between an IEntity property
 * bag, XML and JSON. sdttoentity and entitytosdt copy the values to and from the entity, readxml
 * and writexml parse and emit one element whose children hold them, and tojson feeds the JSON
 * builder of the base class. The location object is created on demand by its getter, by readxml
 * and by entitytosdt, and XML and JSON output leave it out while it is null. The parse state
 * fields are reset at the start of every readxml call.
 */
package com.syletix;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.genexuscore.genexus.common.SdtGeolocationInfo;

public final  class SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item( )
	{
		// Builds a fresh ModelContext bound to this class and hands it to the context constructor.
		this( new ModelContext(SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item.class) );
	}

	public SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item( ModelContext context )
	{
		super( context, "SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item" );
	}

	public SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item" );
	}

	public String getJsonMap( String value )
	{
		// Looks the key up in the static mapper shared by all instances, returning null when the
		// key has no entry.
		return (String)mapper.get(value);
	}

	@SuppressWarnings("unchecked")
	public void sdttoentity( com.artech.base.services.IEntity entity )
	{
	   entity.setProperty("Prestadorenderecocompleto", GXutil.trim(gxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prestadorenderecocompleto));
	   entity.setProperty("Prm_prestadortelefone", GXutil.trim(gxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prm_prestadortelefone));
	   com.artech.base.services.IEntity gxdExternal_Prestadorlocalizacao = com.artech.base.services.AndroidContext.ApplicationContext.createEntity("genexus.common", "GeolocationInfo", entity);

	   if(gxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prestadorlocalizacao != null){
		   gxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prestadorlocalizacao.sdttoentity(gxdExternal_Prestadorlocalizacao);
	   }
	   entity.setProperty("Prestadorlocalizacao", gxdExternal_Prestadorlocalizacao);
	}

	/**
	 * The location is copied only when the entity has one, reusing the current SdtGeolocationInfo
	 * or creating it first; an entity without a location leaves the existing field untouched.
	 */
	public void entitytosdt( com.artech.base.services.IEntity entity )
	{
	   setgxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prestadorenderecocompleto(entity.optStringProperty("Prestadorenderecocompleto"));
	   setgxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prm_prestadortelefone(entity.optStringProperty("Prm_prestadortelefone"));
	   com.artech.base.services.IEntity gxdExternal_Prestadorlocalizacao = (com.artech.base.services.IEntity)entity.getProperty("Prestadorlocalizacao");

	   if(gxdExternal_Prestadorlocalizacao != null)
	   {
	   	   if( gxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prestadorlocalizacao == null )
		   {
		      gxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prestadorlocalizacao = new SdtGeolocationInfo(remoteHandle, context);
		   }
		   gxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prestadorlocalizacao.entitytosdt(gxdExternal_Prestadorlocalizacao );
	   }
	}

	@SuppressWarnings("unchecked")
	public short readxml( XMLReader oReader ,
			String name )
	{
		short GXSoapError = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Runs until the reader sits on the closing tag with the opening tag's name; node type
			// 1, a start element, keeps the loop going, and any error stops it.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (GXSoapError > 0) )
			{
				readOk = (short)(0) ;
				// The three checks run in order within one pass and each match advances the
				// reader, so address, phone and location children in that order are all consumed
				// in a single pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Prestadorenderecocompleto") )
				{
					gxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prestadorenderecocompleto = oReader.getValue();
					// Tests the status of the previous read, before this value's own read below.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Prm_prestadortelefone") )
				{
					gxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prm_prestadortelefone = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Prestadorlocalizacao") )
				{
					if ( gxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prestadorlocalizacao == null )
					{
						gxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prestadorlocalizacao = new SdtGeolocationInfo(remoteHandle, context);
					}
					// Hands the nested element to SdtGeolocationInfo; a positive result counts as
					// a successful read.
					if ( gxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prestadorlocalizacao.readxml(oReader, "Prestadorlocalizacao") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass that matched none of the names appends the tag and the raw XML to the
				// shared SOAP error message, and the negative status ends the loop.
				if ( (readOk == 0) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String name ,
						  String sNamespace )
	{
		writexml(oWriter, name, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			              String name ,
			              String sNamespace ,
			              boolean sIncludeState )
	{
		// An empty name falls back to the default element name.
		oWriter.writeStartElement(GXutil.strcmp("", name)==0 ? "SDGuiaMedicoMapa_Level_Detail_GridMapaSdt.Item" : name );
		if(GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]")!=0){
			oWriter.writeAttribute("xmlns", sNamespace);
		}else {
			sNamespace = GXutil.right( sNamespace , GXutil.len(sNamespace) - 10 );
		}
		oWriter.writeElement("Prestadorenderecocompleto", GXutil.rtrim( gxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prestadorenderecocompleto));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns","http://tempuri.org/");
		}
		oWriter.writeElement("Prm_prestadortelefone", GXutil.rtrim( gxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prm_prestadortelefone));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns","http://tempuri.org/");
		}
		if ( gxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prestadorlocalizacao != null )
		{
			// When this element is already in the tempuri namespace, the nested location gets the
			// marker prefix so it writes no repeated xmlns attribute.
			String sDefNSLocal = GXutil.strcmp(sNamespace,"http://tempuri.org/")==0?"[*:nosend]http://tempuri.org/":"http://tempuri.org/";
			gxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prestadorlocalizacao.writexml(oWriter, "Prestadorlocalizacao", sDefNSLocal);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Prestadorenderecocompleto", gxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prestadorenderecocompleto, false);
		AddObjectProperty("Prm_prestadortelefone", gxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prm_prestadortelefone, false);
		// A null location is left out of the JSON entirely.
		if ( gxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prestadorlocalizacao != null )
		{
			AddObjectProperty("Prestadorlocalizacao", gxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prestadorlocalizacao, false);
		}
	}

	public  String getgxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prestadorenderecocompleto( )
	{
		return gxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prestadorenderecocompleto ;
	}

	public void setgxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prestadorenderecocompleto( String value )
	{
		gxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prestadorenderecocompleto = value;
	}

	public  String getgxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prm_prestadortelefone( )
	{
		return gxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prm_prestadortelefone ;
	}

	public void setgxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prm_prestadortelefone( String value )
	{
		gxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prm_prestadortelefone = value;
	}

	public  SdtGeolocationInfo getgxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prestadorlocalizacao( )
	{
		// Creates the location on first access, so after any call to this getter the IsNull check
		// returns false.
		if ( gxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prestadorlocalizacao == null )
		{
		      gxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prestadorlocalizacao = new SdtGeolocationInfo(remoteHandle, context);
		}
		return gxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prestadorlocalizacao ;
	}

	public void setgxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prestadorlocalizacao( SdtGeolocationInfo value )
	{
		gxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prestadorlocalizacao = value;
	}

	public void setgxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prestadorlocalizacao_SetNull( )
	{
		// With the field null, XML and JSON output omit the location until it is set or fetched
		// again.
		gxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prestadorlocalizacao = null;
	}

	public boolean getgxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prestadorlocalizacao_IsNull( )
	{
		return gxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prestadorlocalizacao == null ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Resets both strings to empty but leaves the location as it is.
		gxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prestadorenderecocompleto = "";
		gxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prm_prestadortelefone = "";
		sTagName = "";
	}

	public SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item Clone( )
	{
		return (SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item)(clone());
	}

	
	protected boolean formatError ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected String gxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prestadorenderecocompleto ;
	protected String gxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prm_prestadortelefone ;
	protected SdtGeolocationInfo gxTv_SdtSDGuiaMedicoMapa_Level_Detail_GridMapaSdt_Item_Prestadorlocalizacao=null ;

	private static java.util.HashMap mapper = new java.util.HashMap();
}
