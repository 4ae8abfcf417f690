/*
 * Holds a detail level that carries no data fields, so each conversion it offers is empty or
 * fixed. Writing XML emits a single empty element, named by the caller or by a default name, with
 * an xmlns attribute unless the namespace carries the no-send prefix. Reading reports success
 * without touching the reader, and the JSON and entity conversions add nothing.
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
public final class SdtSDBuscaEspecialidadeAgendamento_Level_DetailSdt extends GXXMLSerializable implements java.lang.Cloneable, java.io.Serializable
{
	public SdtSDBuscaEspecialidadeAgendamento_Level_DetailSdt( )
	{
		this( new ModelContext(SdtSDBuscaEspecialidadeAgendamento_Level_DetailSdt.class ));
	}

	public SdtSDBuscaEspecialidadeAgendamento_Level_DetailSdt( com.genexus.ModelContext context )
	{
		super( context, "SdtSDBuscaEspecialidadeAgendamento_Level_DetailSdt");
	}

	public SdtSDBuscaEspecialidadeAgendamento_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDBuscaEspecialidadeAgendamento_Level_DetailSdt");
	}

	public String getJsonMap( String value )
	{
		// Nothing in this class puts entries into the private static map, so this lookup returns
		// null for every key.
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
		// Returns 1, the same value the item readers return for an element with no children, and
		// leaves the reader position unchanged.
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
		// An empty name falls back to the default element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDBuscaEspecialidadeAgendamento_Level_DetailSdt" ;
		}
		oWriter.writeStartElement(sName);
		String namespace = sNamespace ;
		// A namespace beginning with the ten-character no-send prefix gets no xmlns attribute and
		// is cut down to the text after that prefix.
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
	public SdtSDBuscaEspecialidadeAgendamento_Level_DetailSdt Clone( )
	{
		return (SdtSDBuscaEspecialidadeAgendamento_Level_DetailSdt)(this.clone());
	}
}
