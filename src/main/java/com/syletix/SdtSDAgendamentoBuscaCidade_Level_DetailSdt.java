/*
 * Serializable data type with no data fields. Its XML output is an empty element, and its XML read
 * reports success without consuming any input. Its JSON, entity and initialize methods do nothing.
 * getJsonMap looks names up in a private static map that this class never fills, so it returns
 * null for any name.
 */
package com.syletix;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtSDAgendamentoBuscaCidade_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	private static HashMap mapper = new HashMap();

	public SdtSDAgendamentoBuscaCidade_Level_DetailSdt( )
	{
		this( new ModelContext( SdtSDAgendamentoBuscaCidade_Level_DetailSdt.class ));
	}

	public SdtSDAgendamentoBuscaCidade_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDAgendamentoBuscaCidade_Level_DetailSdt");
	}
	public SdtSDAgendamentoBuscaCidade_Level_DetailSdt( int remoteHandle,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDAgendamentoBuscaCidade_Level_DetailSdt");
	}

	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity(IEntity entity)
	{
	}

	public void entitytosdt(IEntity entity)
	{
	}

	/**
	 * Returns 1 without touching oReader, since there are no fields to fill.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		return (short)(1) ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml( oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty sName falls back to the type's default element name.
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "SDAgendamentoBuscaCidade_Level_DetailSdt" : sName );
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute, and the marker is cut off the front; for example "[*:nosend]urn:x" leaves
		// "urn:x".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute( "xmlns", sNamespace );
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeEndElement();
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

	public void initialize( )
	{
		return  ;
	}

	public SdtSDAgendamentoBuscaCidade_Level_DetailSdt Clone( )
	{
		return (SdtSDAgendamentoBuscaCidade_Level_DetailSdt)(clone());
	}

}
