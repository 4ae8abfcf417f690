/*
 * Carries no data fields, so every conversion here is a no-op or writes an empty element. An
 * instance serializes to a bare element and reads back to nothing.
 */
package com.syletix;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSDNotificacoes_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDNotificacoes_Level_DetailSdt( )
	{
		this(new ModelContext(SdtSDNotificacoes_Level_DetailSdt.class));
	}

	public SdtSDNotificacoes_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDNotificacoes_Level_DetailSdt" );
	}

	public SdtSDNotificacoes_Level_DetailSdt( int remoteHandle ,
											  ModelContext context )
	{
		super( remoteHandle, context, "SdtSDNotificacoes_Level_DetailSdt" );
	}


	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Both entity hooks have empty bodies, so no IEntity property is set or read.
	 */
	public void sdttoentity(IEntity entity)
	{

	}

	public void entitytosdt(IEntity entity)
	{

	}

	/**
	 * Returns 1 without calling the reader at all, so the reader's position is unchanged.
	 */
	@Override
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		return (short)(1) ;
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
		// Writes only the start tag, an optional xmlns attribute and the end tag. A [*:nosend]
		// prefix suppresses the xmlns attribute, and no child elements are written.
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "SDNotificacoes_Level_DetailSdt" : sName);
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeEndElement();
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * includeState is ignored and no properties are added, so the JSON object stays empty.
	 */
	@Override
	public void tojson( boolean includeState )
	{
		return;
	}
	@Override
	public void initialize( )
	{
	}

	public SdtSDNotificacoes_Level_DetailSdt Clone()
	{
		return (SdtSDNotificacoes_Level_DetailSdt)(clone()) ;
	}
	
	public void initialize( int remoteHandle )
	{
		this.initialize();
	}
	private static HashMap mapper = new HashMap();
}
