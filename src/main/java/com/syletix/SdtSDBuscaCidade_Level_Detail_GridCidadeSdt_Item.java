/*
 * Holds a record of two values, the Gridcidadenomeuf string and the numeric Gridcidadecodigoibge,
 * and converts it to and from an IEntity, XML and JSON. The number is written as trimmed width-10
 * decimal text and parsed back with GXutil.val or lval. readxml tracks its progress in
 * formatError, readOk, nOutParmCount and sTagName, and reports failure through a negative return
 * and context.globals.sSOAPErrMsg.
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

public final class SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item extends GXXMLSerializable implements Cloneable, Serializable {
	private static HashMap mapper = new HashMap();

	public SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item(ModelContext context) {
		super(context, "SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item");
	}

	public SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item");
	}

	public SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item()
	{
		this(new ModelContext(SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item.class));
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * The name is trimmed on both sides here, but writexml only right-trims it. A code of 1234 is
	 * stored as "1234" after width-10 formatting and trimming.
	 */
	public void sdttoentity(IEntity entity)
	{

		entity.setProperty("Gridcidadenomeuf",GXutil.trim( gxTv_SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadenomeuf));
		entity.setProperty("Gridcidadecodigoibge",GXutil.trim( GXutil.str( gxTv_SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadecodigoibge, 10, 0)));
	}

	public void entitytosdt(IEntity entity)
	{

		setgxTv_SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadenomeuf(entity.optStringProperty("Gridcidadenomeuf"));
		// GXutil.val parses with "." as the decimal separator, and the long cast drops any
		// fraction.
		setgxTv_SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadecodigoibge((long)GXutil.val( entity.optStringProperty("Gridcidadecodigoibge"), "."));
	}

	@Override
	public short readxml( XMLReader oReader ,String sName)
	{
		formatError = false;
		sTagName = oReader.getName();
		// An element reported as simple is not walked; the fields stay as they were and 1 is
		// returned.
		if ( oReader.getIsSimple() == 0 )
		{
			short readResult = oReader.read();
			nOutParmCount = 0;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 )
					|| ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
			{
				readOk = (short)(0);
				// Both ifs run in the same iteration, so Gridcidadenomeuf followed by
				// Gridcidadecodigoibge is consumed in one pass. Any other child leaves readOk at 0
				// and fails the read.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gridcidadenomeuf"))
				{
					gxTv_SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadenomeuf = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short)(1);
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gridcidadecodigoibge"))
				{
					// A non-numeric value sets formatError, which is not cleared inside the loop,
					// yet lval's result is still stored.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadecodigoibge = GXutil.lval( oReader.getValue());
					if ( readResult > 0 )
					{
						readOk = (short)(1);
					}
					readResult = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				// On failure the tag name and the raw XML are appended to the shared error
				// message. readResult becomes minus the iteration count, for example -3 on the
				// third pass, which also stops the loop.
				if ( ((readOk == 0) || formatError) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
					readResult = (short)(nOutParmCount*-1);
				}
			}
			return readResult ;
		}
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
			oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "SDBuscaCidade_Level_Detail_GridCidadeSdt.Item" : sName);
			if (  (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) )
			{
				oWriter.writeAttribute("xmlns", sNameSpace);
			}
			else
			{
				sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
			}
			oWriter.writeElement("Gridcidadenomeuf", GXutil.rtrim(gxTv_SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadenomeuf));
			// The fixed namespace is added after a child only when the effective namespace is
			// different from it.
			if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
			oWriter.writeElement("Gridcidadecodigoibge", GXutil.trim(GXutil.str( gxTv_SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadecodigoibge, 10, 0)));
			if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
			oWriter.writeEndElement();
		}
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * sIncludeState has no effect; both values are always added.
	 */
	@Override
	public void tojson( boolean sIncludeState)
	{
		AddObjectProperty("Gridcidadenomeuf", gxTv_SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadenomeuf, false);
		AddObjectProperty("Gridcidadecodigoibge", gxTv_SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadecodigoibge, false);
	}

	public String getgxTv_SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadenomeuf( )
	{
		return gxTv_SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadenomeuf ;
	}

	public void setgxTv_SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadenomeuf(String  value)
	{
		gxTv_SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadenomeuf = value;
	}



	public long getgxTv_SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadecodigoibge( )
	{
		return gxTv_SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadecodigoibge ;
	}

	public void setgxTv_SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadecodigoibge(long  value)
	{
		gxTv_SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadecodigoibge = value;
	}



	public void  initialize( int remoteHandle)
	{
		initialize( ) ;
	}

	@Override
	public void  initialize( )
	{
		// The numeric code is not reset, so it keeps its last value.
		gxTv_SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadenomeuf = "";
		sTagName = "";
	}


	/**
	 * These fields hold readxml's per-call state: flags for the current child, the iteration count
	 * used for the negative result, and the tag name that ends the loop.
	 */
	protected               boolean   formatError;
	protected               long   gxTv_SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadecodigoibge;
	protected               short   nOutParmCount;
	protected               short   readOk;
	protected               String   sTagName;
	protected               String   gxTv_SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadenomeuf;

	public SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item Clone()
	{
		return (SdtSDBuscaCidade_Level_Detail_GridCidadeSdt_Item)(clone()) ;
	}

}
