/*
 * Holds a detail level with no data fields, so every conversion it exposes is empty or fixed. XML
 * output is a lone empty element, named by the caller or by a default, carrying an xmlns attribute
 * unless the namespace starts with the no-send prefix. Reading returns success without touching
 * the reader, and the JSON and entity conversions contribute nothing.
 */
package com.syletix;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final class SdtSDBuscaEspecialidadeIOSAgendamento_Level_DetailSdt extends GXXMLSerializable implements java.lang.Cloneable, java.io.Serializable
{
	public SdtSDBuscaEspecialidadeIOSAgendamento_Level_DetailSdt( )
	{
		this( new ModelContext(SdtSDBuscaEspecialidadeIOSAgendamento_Level_DetailSdt.class ));
	}

	public SdtSDBuscaEspecialidadeIOSAgendamento_Level_DetailSdt( com.genexus.ModelContext context )
	{
		super( context, "SdtSDBuscaEspecialidadeIOSAgendamento_Level_DetailSdt");
	}

	public SdtSDBuscaEspecialidadeIOSAgendamento_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDBuscaEspecialidadeIOSAgendamento_Level_DetailSdt");
	}

	public String getJsonMap( String value )
	{
		// The static map is private and never filled here, so every key maps to null.
		return (String)mapper.get(value);
	}

	public void sdttoentity(IEntity entity)
	{
	}

	public void entitytosdt(IEntity entity)
	{
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Returns 1, as the item readers do for a childless element, without moving the reader.
		return (short)(1) ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name is replaced by the default element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDBuscaEspecialidadeIOSAgendamento_Level_DetailSdt" ;
		}
		oWriter.writeStartElement(sName);
		String namespace = sNamespace ;
		// When the namespace starts with the ten-character no-send prefix, no xmlns attribute is
		// written and only the text after the prefix is kept.
		if ( GXutil.strcmp(GXutil.left( namespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", namespace);
		}
		else
		{
			namespace = GXutil.right(namespace, GXutil.len(namespace) - 10);
		}
		oWriter.writeEndElement();
		return ;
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

	private static HashMap mapper = new HashMap<>();
	public SdtSDBuscaEspecialidadeIOSAgendamento_Level_DetailSdt Clone( )
	{
		return (SdtSDBuscaEspecialidadeIOSAgendamento_Level_DetailSdt)(this.clone());
	}
}
