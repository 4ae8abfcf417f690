/*
 * Holds two values, a string Usuariocartao and a UUID Prm_usuarioid, and moves them between this
 * object and three other forms: an IEntity property bag, an XML element and a JSON object.
 * sdttoentity and entitytosdt copy both values as text. readxml and writexml parse or emit one
 * child element per value, and tojson adds both as properties. readxml keeps its progress in the
 * fields sTagName, readOk, nOutParmCount and formatError, and it resets them at the start of each
 * call.
 */
package com.syletix;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.UUID;

public final  class SdtSDMinhasReceitas_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDMinhasReceitas_Level_DetailSdt( )
	{
		this(new ModelContext(SdtSDMinhasReceitas_Level_DetailSdt.class));
	}

	public SdtSDMinhasReceitas_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDMinhasReceitas_Level_DetailSdt" );
	}

	public SdtSDMinhasReceitas_Level_DetailSdt( int remoteHandle ,
											    ModelContext context )
	{
		super( remoteHandle, context, "SdtSDMinhasReceitas_Level_DetailSdt" );
	}


	/**
	 * Looks the value up in the static mapper and returns the entry, or null when the key is
	 * absent, as HashMap.get does.
	 */
	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Writes both values as trimmed text; the UUID goes in through its toString form.
	 */
	public void sdttoentity(IEntity entity)
	{
		entity.setProperty("Usuariocartao", GXutil.trim( gxTv_SdtSDMinhasReceitas_Level_DetailSdt_Usuariocartao));
		entity.setProperty("Prm_usuarioid", GXutil.trim( gxTv_SdtSDMinhasReceitas_Level_DetailSdt_Prm_usuarioid.toString()));
	}

	/**
	 * Reads both properties back; the UUID text goes through GXutil.strToGuid, which reverses the
	 * text form written by sdttoentity.
	 */
	public void entitytosdt(IEntity entity)
	{
		this.setgxTv_SdtSDMinhasReceitas_Level_DetailSdt_Usuariocartao(entity.optStringProperty("Usuariocartao"));
		this.setgxTv_SdtSDMinhasReceitas_Level_DetailSdt_Prm_usuarioid(GXutil.strToGuid(entity.optStringProperty("Prm_usuarioid")));
	}

	@Override
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 0;
		formatError = false;
		sTagName = oReader.getName();
		// A simple element has no children to read, so the else branch returns 1 without reading
		// any field.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (byte) (0) ;
			// Loops until the reader is back at the closing tag named sTagName, or until the code
			// is no longer positive. The two ifs run in sequence, so when Usuariocartao is
			// followed directly by Prm_usuarioid, both are consumed in the same pass.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short) (0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Usuariocartao") )
				{
					gxTv_SdtSDMinhasReceitas_Level_DetailSdt_Usuariocartao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Prm_usuarioid") )
				{
					gxTv_SdtSDMinhasReceitas_Level_DetailSdt_Prm_usuarioid = GXutil.strToGuid( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short) (nOutParmCount+1) ;
				// A pass that matched no known element ends parsing. The tag name and raw XML are
				// appended to the SOAP error text, and the code becomes minus the pass count,
				// which also stops the loop. For example, an unknown third child gives -3.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short) (-nOutParmCount) ;
				}
			}
			return GXSoapError ;
		}
		else
		{
			return (short)(1) ;
		}
	}

	@Override
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	@Override
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace , boolean sIncludeState )
	{
		// An empty sName falls back to the fixed element name.
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "SDMinhasReceitas_Level_DetailSdt" : sName);
		// A namespace that starts with [*:nosend] is not written as xmlns; only that 10-character
		// prefix is cut off, and the rest is used in the comparisons below.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("Usuariocartao", GXutil.rtrim( gxTv_SdtSDMinhasReceitas_Level_DetailSdt_Usuariocartao));
		// After each child element, an xmlns attribute with the fixed default namespace is
		// written, unless the effective namespace already equals it.
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Prm_usuarioid", GXutil.rtrim( gxTv_SdtSDMinhasReceitas_Level_DetailSdt_Prm_usuarioid.toString()));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * includeState is ignored; both values are always added.
	 */
	@Override
	public void tojson( boolean includeState )
	{

		AddObjectProperty("Usuariocartao", gxTv_SdtSDMinhasReceitas_Level_DetailSdt_Usuariocartao, false);
		AddObjectProperty("Prm_usuarioid", gxTv_SdtSDMinhasReceitas_Level_DetailSdt_Prm_usuarioid, false);
		return;
	}
	public String getgxTv_SdtSDMinhasReceitas_Level_DetailSdt_Usuariocartao( )
	{
		return gxTv_SdtSDMinhasReceitas_Level_DetailSdt_Usuariocartao ;
	}

	public void setgxTv_SdtSDMinhasReceitas_Level_DetailSdt_Usuariocartao( String value )
	{
		gxTv_SdtSDMinhasReceitas_Level_DetailSdt_Usuariocartao = value;
	}

	public UUID getgxTv_SdtSDMinhasReceitas_Level_DetailSdt_Prm_usuarioid( )
	{
		return gxTv_SdtSDMinhasReceitas_Level_DetailSdt_Prm_usuarioid ;
	}

	public void setgxTv_SdtSDMinhasReceitas_Level_DetailSdt_Prm_usuarioid( UUID value )
	{
		gxTv_SdtSDMinhasReceitas_Level_DetailSdt_Prm_usuarioid = value;
	}

	/**
	 * Resets both values and sTagName to their defaults; initialize(int) below delegates here and
	 * ignores its handle.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtSDMinhasReceitas_Level_DetailSdt_Usuariocartao = "" ;
		gxTv_SdtSDMinhasReceitas_Level_DetailSdt_Prm_usuarioid = UUID.fromString( "00000000-0000-0000-0000-000000000000") ;
		sTagName = "" ;
	}

	public SdtSDMinhasReceitas_Level_DetailSdt Clone()
	{
		return (SdtSDMinhasReceitas_Level_DetailSdt)(clone()) ;
	}
	
	public void initialize( int remoteHandle )
	{
		this.initialize();
	}
	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtSDMinhasReceitas_Level_DetailSdt_Usuariocartao  ;
	protected UUID gxTv_SdtSDMinhasReceitas_Level_DetailSdt_Prm_usuarioid  ;
	private static HashMap mapper = new HashMap();
}
