/*
 * Holds three string members and moves them between IEntity objects, XML and JSON. sdttoentity and
 * entitytosdt copy the members by property name. readxml parses the same three child elements that
 * writexml emits, and it uses instance fields as scratch state during a call. initialize sets all
 * three members to empty strings.
 */
package com.syletix;

import com.artech.base.services.IEntity;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSDSobre_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Private and never filled by this class, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap();
	public SdtSDSobre_Level_DetailSdt( )
	{
		this(  new ModelContext(SdtSDSobre_Level_DetailSdt.class ));
	}

	public SdtSDSobre_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDSobre_Level_DetailSdt");
	}

	public SdtSDSobre_Level_DetailSdt( int remoteHandle ,
                                       ModelContext context )
	{
		super( remoteHandle, context, "SdtSDSobre_Level_DetailSdt");
	}
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity(IEntity e) {
		// Each value is trimmed before it is stored on the entity.
		e.setProperty( "Sobrelinkios", com.genexus.GXutil.trim(gxTv_SdtSDSobre_Level_DetailSdt_Sobrelinkios));
		e.setProperty( "Sobrelinkandroid", com.genexus.GXutil.trim(gxTv_SdtSDSobre_Level_DetailSdt_Sobrelinkandroid));
		e.setProperty( "Gxdynprop", com.genexus.GXutil.trim(gxTv_SdtSDSobre_Level_DetailSdt_Gxdynprop));
	}

	public void entitytosdt(IEntity e) {
		// optStringProperty is used so that a missing property does not stop the copy.
		this.gxTv_SdtSDSobre_Level_DetailSdt_Sobrelinkios = e.optStringProperty("Sobrelinkios");
		this.gxTv_SdtSDSobre_Level_DetailSdt_Sobrelinkandroid = e.optStringProperty("Sobrelinkandroid");
		this.gxTv_SdtSDSobre_Level_DetailSdt_Gxdynprop = e.optStringProperty("Gxdynprop");
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
	{
		// The opening tag name is kept so that the loop stops at its matching end tag.
		sTagName = oReader.getName();
		short GXSoapError = 1;
		formatError = false;
		// A simple element has no children, so the method returns 1 without advancing.
		if (oReader.getIsSimple() == 0)
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Continues until the end tag with the saved name appears (node type other than 1), or
			// until a read returns a non-positive code.
			while ( !((com.genexus.GXutil.strcmp(oReader.getName(), sTagName)==0) && (oReader.getNodeType() != 1)) && (GXSoapError > 0) )
			{
				readOk = (short)(0);
				// The three independent checks let one pass consume several consecutive known
				// elements, because each match advances the reader.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Sobrelinkios") )
				{
					gxTv_SdtSDSobre_Level_DetailSdt_Sobrelinkios = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Sobrelinkandroid") )
				{
					gxTv_SdtSDSobre_Level_DetailSdt_Sobrelinkandroid = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtSDSobre_Level_DetailSdt_Gxdynprop = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// The pass counter supplies the size of the negative error code.
				nOutParmCount = (short)(nOutParmCount + 1);
				// If a pass matches nothing, the raw XML is added to the shared SOAP error text.
				// The code becomes minus the pass count, for example -2 on the second pass, which
				// ends the loop.
				if ( ((readOk == 0) || (formatError) ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short)((nOutParmCount * -1));
				}
			}
			return GXSoapError ;
		}
		return (short)(1)  ;
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
	{
		// An empty name falls back to the default element name.
		sName = ((com.genexus.GXutil.strcmp("", sName)==0) ? "SDSobre_Level_DetailSdt" : sName);
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Removes the 10-character marker, so the checks below compare against the bare
			// namespace.
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace) - 10);
		}

		oWriter.writeElement("Sobrelinkios", com.genexus.GXutil.rtrim( gxTv_SdtSDSobre_Level_DetailSdt_Sobrelinkios));


		// After each element, an xmlns attribute with the fixed namespace is written only when the
		// current namespace differs from it.
		if (com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0) oWriter.writeAttribute("xmlns","http://tempuri.org/");


		oWriter.writeElement("Sobrelinkandroid", com.genexus.GXutil.rtrim( gxTv_SdtSDSobre_Level_DetailSdt_Sobrelinkandroid));


		if (com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0) oWriter.writeAttribute("xmlns","http://tempuri.org/");


		oWriter.writeElement("Gxdynprop", com.genexus.GXutil.rtrim( gxTv_SdtSDSobre_Level_DetailSdt_Gxdynprop));


		if (com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0) oWriter.writeAttribute("xmlns","http://tempuri.org/");


		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * All three strings are always added, since none of them can be omitted the way a null
	 * collection is.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Sobrelinkios", gxTv_SdtSDSobre_Level_DetailSdt_Sobrelinkios, false);


		AddObjectProperty("Sobrelinkandroid", gxTv_SdtSDSobre_Level_DetailSdt_Sobrelinkandroid, false);


		AddObjectProperty("Gxdynprop", gxTv_SdtSDSobre_Level_DetailSdt_Gxdynprop, false);
	}

	public String getgxTv_SdtSDSobre_Level_DetailSdt_Sobrelinkios( )
	{
		return gxTv_SdtSDSobre_Level_DetailSdt_Sobrelinkios ;
	}



	public void setgxTv_SdtSDSobre_Level_DetailSdt_Sobrelinkios(String value )
	{
		gxTv_SdtSDSobre_Level_DetailSdt_Sobrelinkios = value;
	}

	public String getgxTv_SdtSDSobre_Level_DetailSdt_Sobrelinkandroid( )
	{
		return gxTv_SdtSDSobre_Level_DetailSdt_Sobrelinkandroid ;
	}



	public void setgxTv_SdtSDSobre_Level_DetailSdt_Sobrelinkandroid(String value )
	{
		gxTv_SdtSDSobre_Level_DetailSdt_Sobrelinkandroid = value;
	}

	public String getgxTv_SdtSDSobre_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtSDSobre_Level_DetailSdt_Gxdynprop ;
	}



	public void setgxTv_SdtSDSobre_Level_DetailSdt_Gxdynprop(String value )
	{
		gxTv_SdtSDSobre_Level_DetailSdt_Gxdynprop = value;
	}

	protected String gxTv_SdtSDSobre_Level_DetailSdt_Sobrelinkios;
	protected String gxTv_SdtSDSobre_Level_DetailSdt_Sobrelinkandroid;
	protected String gxTv_SdtSDSobre_Level_DetailSdt_Gxdynprop;
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets every member and the saved tag name to empty strings.
	 */
	public void initialize( )
	{
		gxTv_SdtSDSobre_Level_DetailSdt_Sobrelinkios = "";
		gxTv_SdtSDSobre_Level_DetailSdt_Sobrelinkandroid = "";
		gxTv_SdtSDSobre_Level_DetailSdt_Gxdynprop = "";
		sTagName = "";
	}

	/**
	 * These are scratch fields for readxml; formatError is only ever cleared there.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName ;
	protected boolean formatError ;
	public SdtSDSobre_Level_DetailSdt Clone( )
	{
		// Casts the result of Object.clone, so it relies on the Cloneable marker declared on the
		// class.
		return ((SdtSDSobre_Level_DetailSdt)(clone()));
	}

}
