// Replacement of the generator's runtime: the GeolocationInfo structured type (a location given as
// "latitude,longitude" text), with its entity and XML conversion.
package com.genexuscore.genexus.common;

import com.artech.base.services.IEntity;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final class SdtGeolocationInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	private String location;

	public SdtGeolocationInfo(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "SdtGeolocationInfo");
	}

	public void initialize()
	{
		location = "";
	}

	public void setgxTv_SdtGeolocationInfo_Location(String value)
	{
		location = value;
	}

	public void sdttoentity(IEntity entity)
	{
		entity.setProperty("Location", location.trim());
	}

	public void entitytosdt(IEntity entity)
	{
		location = entity.optStringProperty("Location");
	}

	public void tojson(boolean includeState)
	{
		AddObjectProperty("Location", location, false);
	}

	/** Reads the element the reader is on; 1 when it was read, a negative number otherwise. */
	public short readxml(XMLReader reader, String name)
	{
		String tag = reader.getName();
		if (reader.getIsSimple() != 0)
			return 1;
		short status = reader.read();
		while (status > 0 && (!reader.getName().equals(tag) || reader.getNodeType() == 1))
		{
			if (!reader.getLocalName().equals("Location"))
				return -1;
			location = reader.getValue();
			status = reader.read();
		}
		return status;
	}

	public void writexml(XMLWriter writer, String name, String namespace)
	{
		writer.writeStartElement(name);
		writer.writeElement("Location", location);
		writer.writeEndElement();
	}
}
