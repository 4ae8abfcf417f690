/*
 * Holds a data object with no fields of its own, built on GXXMLSerializable. writexml emits one
 * empty element, named after the type when no name is given, and may add an xmlns attribute.
 * readxml reports success without reading anything. The entity conversions, JSON output and
 * initialization do nothing.
 */
package com.syletix;

import com.artech.base.services.IEntity;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSDProtocolo_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Private and never filled by this class, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap();
	public SdtSDProtocolo_Level_DetailSdt( )
	{
		// Builds a ModelContext keyed on this class and passes it to the context constructor.
		this(  new ModelContext(SdtSDProtocolo_Level_DetailSdt.class ));
	}

	public SdtSDProtocolo_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDProtocolo_Level_DetailSdt");
	}

	public SdtSDProtocolo_Level_DetailSdt( int remoteHandle ,
                                           ModelContext context )
	{
		super( remoteHandle, context, "SdtSDProtocolo_Level_DetailSdt");
	}
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity(IEntity e) {
	}

	public void entitytosdt(IEntity e) {
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
	{
		// Returns 1 without consuming any reader input; the sibling readers in this package use
		// the same code for success, and negative values for a failed element count.
		return (short)(1);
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
		// An empty name falls back to the type name; any other name is used unchanged.
		sName = ((com.genexus.GXutil.strcmp("", sName)==0) ? "SDProtocolo_Level_DetailSdt" : sName);
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Drops the 10-character marker, so "[*:nosend]abc" becomes "abc".
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace) - 10);
		}

		// Closes the element at once, so the output is an empty element that carries at most an
		// xmlns attribute.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	public SdtSDProtocolo_Level_DetailSdt Clone( )
	{
		// Casts the result of Object.clone, so it needs the Cloneable marker declared on the
		// class.
		return ((SdtSDProtocolo_Level_DetailSdt)(clone()));
	}

}
