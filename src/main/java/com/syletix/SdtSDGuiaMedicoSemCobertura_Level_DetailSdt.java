/*
 * Carries two strings, Sobreguiamedicoandroid and Sobreguiamedicoios, and moves them between an
 * IEntity property bag, XML and JSON. sdttoentity and entitytosdt copy them to and from the
 * entity, readxml parses one element whose children hold the two values, writexml emits that
 * element, and tojson feeds the JSON builder of the base class. The parse state fields are reset
 * at the start of every readxml call, and initialize sets both strings to empty.
 */
package com.syletix;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

@SuppressWarnings("serial")
public final  class SdtSDGuiaMedicoSemCobertura_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDGuiaMedicoSemCobertura_Level_DetailSdt( )
	{
		this( new ModelContext(SdtSDGuiaMedicoSemCobertura_Level_DetailSdt.class) );
	}

	public SdtSDGuiaMedicoSemCobertura_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDGuiaMedicoSemCobertura_Level_DetailSdt" );
	}

	public SdtSDGuiaMedicoSemCobertura_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDGuiaMedicoSemCobertura_Level_DetailSdt" );
	}

	public String getJsonMap( String value )
	{
		// Looks the key up in the static mapper shared by all instances, returning null when there
		// is no entry.
		return (String)mapper.get(value);
	}

	@SuppressWarnings("unchecked")
	public void sdttoentity( com.artech.base.services.IEntity entity )
	{
	   entity.setProperty("Sobreguiamedicoandroid", GXutil.trim(gxTv_SdtSDGuiaMedicoSemCobertura_Level_DetailSdt_Sobreguiamedicoandroid));
	   entity.setProperty("Sobreguiamedicoios", GXutil.trim(gxTv_SdtSDGuiaMedicoSemCobertura_Level_DetailSdt_Sobreguiamedicoios));
	}

	public void entitytosdt( com.artech.base.services.IEntity entity )
	{
	   // Each value is read with optStringProperty and stored through its setter.
	   setgxTv_SdtSDGuiaMedicoSemCobertura_Level_DetailSdt_Sobreguiamedicoandroid(entity.optStringProperty("Sobreguiamedicoandroid"));
	   setgxTv_SdtSDGuiaMedicoSemCobertura_Level_DetailSdt_Sobreguiamedicoios(entity.optStringProperty("Sobreguiamedicoios"));
	}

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
			// Stops at the closing tag named like the opening one; node type 1, a start element,
			// keeps the loop going even under that name.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (GXSoapError > 0) )
			{
				readOk = (short)(0) ;
				// Both checks run within one pass and each match advances the reader, so an
				// android child followed by an ios child is consumed in a single pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sobreguiamedicoandroid") )
				{
					gxTv_SdtSDGuiaMedicoSemCobertura_Level_DetailSdt_Sobreguiamedicoandroid = oReader.getValue();
					// Uses the status of the previous read, not the read that follows.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sobreguiamedicoios") )
				{
					gxTv_SdtSDGuiaMedicoSemCobertura_Level_DetailSdt_Sobreguiamedicoios = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass with no match appends the tag name and raw XML to the shared SOAP error
				// message and sets a negative status that ends the loop.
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
		oWriter.writeStartElement(GXutil.strcmp("", name)==0 ? "SDGuiaMedicoSemCobertura_Level_DetailSdt" : name );
		if(GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]")!=0){
			oWriter.writeAttribute("xmlns", sNamespace);
		}else {
			sNamespace = GXutil.right( sNamespace , GXutil.len(sNamespace) - 10 );
		}
		oWriter.writeElement("Sobreguiamedicoandroid", GXutil.rtrim( gxTv_SdtSDGuiaMedicoSemCobertura_Level_DetailSdt_Sobreguiamedicoandroid));
		// An xmlns attribute for tempuri is written after each child only when the element's
		// namespace differs from it.
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns","http://tempuri.org/");
		}
		oWriter.writeElement("Sobreguiamedicoios", GXutil.rtrim( gxTv_SdtSDGuiaMedicoSemCobertura_Level_DetailSdt_Sobreguiamedicoios));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns","http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Sobreguiamedicoandroid", gxTv_SdtSDGuiaMedicoSemCobertura_Level_DetailSdt_Sobreguiamedicoandroid, false);
		AddObjectProperty("Sobreguiamedicoios", gxTv_SdtSDGuiaMedicoSemCobertura_Level_DetailSdt_Sobreguiamedicoios, false);
	}

	public  String getgxTv_SdtSDGuiaMedicoSemCobertura_Level_DetailSdt_Sobreguiamedicoandroid( )
	{
		return gxTv_SdtSDGuiaMedicoSemCobertura_Level_DetailSdt_Sobreguiamedicoandroid ;
	}

	public void setgxTv_SdtSDGuiaMedicoSemCobertura_Level_DetailSdt_Sobreguiamedicoandroid( String value )
	{
		gxTv_SdtSDGuiaMedicoSemCobertura_Level_DetailSdt_Sobreguiamedicoandroid = value;
	}

	public  String getgxTv_SdtSDGuiaMedicoSemCobertura_Level_DetailSdt_Sobreguiamedicoios( )
	{
		return gxTv_SdtSDGuiaMedicoSemCobertura_Level_DetailSdt_Sobreguiamedicoios ;
	}

	public void setgxTv_SdtSDGuiaMedicoSemCobertura_Level_DetailSdt_Sobreguiamedicoios( String value )
	{
		gxTv_SdtSDGuiaMedicoSemCobertura_Level_DetailSdt_Sobreguiamedicoios = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtSDGuiaMedicoSemCobertura_Level_DetailSdt_Sobreguiamedicoandroid = "";
		gxTv_SdtSDGuiaMedicoSemCobertura_Level_DetailSdt_Sobreguiamedicoios = "";
		sTagName = "";
	}

	public SdtSDGuiaMedicoSemCobertura_Level_DetailSdt Clone( )
	{
		return (SdtSDGuiaMedicoSemCobertura_Level_DetailSdt)(clone());
	}

	
	protected boolean formatError ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected String gxTv_SdtSDGuiaMedicoSemCobertura_Level_DetailSdt_Sobreguiamedicoandroid ;
	protected String gxTv_SdtSDGuiaMedicoSemCobertura_Level_DetailSdt_Sobreguiamedicoios ;

	private static HashMap mapper = new HashMap();
}
