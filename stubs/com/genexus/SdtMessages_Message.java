// Replacement of the generator's runtime: one message of a business component (id, type: 0 for
// information, 1 for an error, and description) as a structured type.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final class SdtMessages_Message extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtMessages_Message(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "SdtMessages_Message");
	}

	public void setgxTv_SdtMessages_Message_Id(String value)
	{
		gxTv_SdtMessages_Message_Id = value;
	}

	public void setgxTv_SdtMessages_Message_Type(byte value)
	{
		gxTv_SdtMessages_Message_Type = value;
	}

	public String getgxTv_SdtMessages_Message_Description()
	{
		return gxTv_SdtMessages_Message_Description;
	}

	public void setgxTv_SdtMessages_Message_Description(String value)
	{
		gxTv_SdtMessages_Message_Description = value;
	}

	@Override
	public short readxml(XMLReader oReader, String sName)
	{
		if (oReader.getIsSimple() != 0)
			return 1;
		String tag = oReader.getName();
		short result = oReader.read();
		short count = 0;
		while (!(GXutil.strcmp(oReader.getName(), tag) == 0 && oReader.getNodeType() != 1) && result > 0)
		{
			count++;
			if (GXutil.strcmp2(oReader.getLocalName(), "Id"))
				gxTv_SdtMessages_Message_Id = oReader.getValue();
			else if (GXutil.strcmp2(oReader.getLocalName(), "Type") && !GXutil.notNumeric(oReader.getValue()))
				gxTv_SdtMessages_Message_Type = (byte) GXutil.lval(oReader.getValue());
			else if (GXutil.strcmp2(oReader.getLocalName(), "Description"))
				gxTv_SdtMessages_Message_Description = oReader.getValue();
			else
				return (short) -count;
			result = oReader.read();
		}
		return result;
	}

	@Override
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
		oWriter.writeStartElement(GXutil.strcmp("", sName) == 0 ? "Messages.Message" : sName);
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNameSpace);
		oWriter.writeElement("Id", GXutil.rtrim(gxTv_SdtMessages_Message_Id));
		oWriter.writeElement("Type", GXutil.trim(GXutil.str(gxTv_SdtMessages_Message_Type, 2, 0)));
		oWriter.writeElement("Description", GXutil.rtrim(gxTv_SdtMessages_Message_Description));
		oWriter.writeEndElement();
	}

	@Override
	public void tojson()
	{
		tojson(true);
	}

	@Override
	public void tojson(boolean includeState)
	{
		AddObjectProperty("Id", gxTv_SdtMessages_Message_Id, false);
		AddObjectProperty("Type", gxTv_SdtMessages_Message_Type, false);
		AddObjectProperty("Description", gxTv_SdtMessages_Message_Description, false);
	}

	@Override
	public void initialize()
	{
		gxTv_SdtMessages_Message_Id = "";
		gxTv_SdtMessages_Message_Description = "";
	}

	protected String gxTv_SdtMessages_Message_Id;
	protected byte gxTv_SdtMessages_Message_Type;
	protected String gxTv_SdtMessages_Message_Description;
}
