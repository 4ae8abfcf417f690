/*
 * A type with no fields of its own. The entity conversions and tojson do nothing, readxml returns
 * 1 without moving the reader, and writexml emits a single empty element.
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

public final class SdtSDBuscaCidade_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable {
	private static HashMap mapper = new HashMap();

	public SdtSDBuscaCidade_Level_DetailSdt(ModelContext context) {
		super(context, "SdtSDBuscaCidade_Level_DetailSdt");
	}

	public SdtSDBuscaCidade_Level_DetailSdt(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtSDBuscaCidade_Level_DetailSdt");
	}

	public SdtSDBuscaCidade_Level_DetailSdt()
	{
		this(new ModelContext(SdtSDBuscaCidade_Level_DetailSdt.class));
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity(IEntity entity)
	{

	}

	public void entitytosdt(IEntity entity)
	{

	}

	@Override
	public short readxml( XMLReader oReader ,String sName)
	{
		// Returns 1, the same value the item types give for a simple element, without reading any
		// node, so the caller's reader stays where it was.
		return 1 ;
	}

	@Override
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
		{
			// An empty sName gives the default element name. A namespace prefixed with the
			// 10-character "[*:nosend]" marker suppresses the xmlns attribute and has the marker
			// removed.
			oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "SDBuscaCidade_Level_DetailSdt" : sName);
			if (  (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) )
			{
				oWriter.writeAttribute("xmlns", sNameSpace);
			}
			else
			{
				sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
			}
			oWriter.writeEndElement();
		}
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	@Override
	public void tojson( boolean sIncludeState)
	{

	}



	public void  initialize( int remoteHandle)
	{
		initialize( ) ;
	}

	/**
	 * There is nothing to reset because the type declares no fields.
	 */
	@Override
	public void  initialize( )
	{
	}


	public SdtSDBuscaCidade_Level_DetailSdt Clone()
	{
		return (SdtSDBuscaCidade_Level_DetailSdt)(clone()) ;
	}

}
