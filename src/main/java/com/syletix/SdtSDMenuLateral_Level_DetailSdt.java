/*
 * Describes a detail record with no fields, so each conversion is empty: the entity copies do
 * nothing, readxml reports success without reading, tojson adds nothing and writexml writes only
 * an empty element.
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

public final  class SdtSDMenuLateral_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	private static HashMap mapper = new HashMap();
	public SdtSDMenuLateral_Level_DetailSdt( )
	{
		this(new ModelContext(SdtSDMenuLateral_Level_DetailSdt.class));
	}

	public SdtSDMenuLateral_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDMenuLateral_Level_DetailSdt");
	}

	public SdtSDMenuLateral_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDMenuLateral_Level_DetailSdt");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value) ;
	}

	public void sdttoentity( IEntity ient )
	{
	}

	public void entitytosdt( IEntity ient )
	{
	}

	/**
	 * Returns 1 without moving the reader, which stays on the current node.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		return (short)(1) ;
	}

	public void writexml( XMLWriter oWriter ,
			String name ,
			String sNameSpace )
	{
		writexml( oWriter, name, sNameSpace, true);
	}

	/**
	 * Writes an empty element named by name, or by the default when name is empty, with an xmlns
	 * attribute unless the namespace starts with the "[*:nosend]" marker.
	 */
	public void writexml( XMLWriter oWriter ,
			String name ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", name) == 0 )
		{
			name = "SDMenuLateral_Level_DetailSdt" ;
		}
		oWriter.writeStartElement(name);
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		oWriter.writeEndElement () ;
	}

	public void tojson( )
		{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
		{
		return  ;
	}


















	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * There is nothing to reset, because the class holds no record values.
	 */
	public void initialize( )
	{
		return  ;
	}



	public SdtSDMenuLateral_Level_DetailSdt Clone( )
	{
		return (SdtSDMenuLateral_Level_DetailSdt)(clone()) ;
	}

}
