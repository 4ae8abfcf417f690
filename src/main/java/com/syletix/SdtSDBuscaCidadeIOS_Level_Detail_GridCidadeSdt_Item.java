/*
 * Holds one record of four values (CidadeId, CidadeNomeUF, CidadeCodigoIBGE, CidadeUnimedId) and
 * converts it to and from an IEntity property bag, XML and JSON. Numbers are written as trimmed
 * decimal text and parsed back with GXutil.val or lval. readxml keeps its progress in the
 * protected fields formatError, readOk, nOutParmCount and sTagName. It reports failure both
 * through a negative return value and by appending to context.globals.sSOAPErrMsg.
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

public final class SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item extends GXXMLSerializable implements Cloneable, Serializable {
	private static HashMap mapper = new HashMap();

	public SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item(ModelContext context) {
		super(context, "SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item");
	}

	public SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item");
	}

	public SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item()
	{
		this(new ModelContext(SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item.class));
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Each number is formatted by GXutil.str at width 10 (4 for CidadeUnimedId) with no decimals
	 * and then trimmed, so a CidadeId of 4205 becomes "4205" rather than padded text. The string
	 * is trimmed on both sides here, while writexml only right-trims it.
	 */
	public void sdttoentity(IEntity entity)
	{

		entity.setProperty("CidadeId",GXutil.trim( GXutil.str( gxTv_SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item_Cidadeid, 10, 0)));
		entity.setProperty("CidadeNomeUF",GXutil.trim( gxTv_SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item_Cidadenomeuf));
		entity.setProperty("CidadeCodigoIBGE",GXutil.trim( GXutil.str( gxTv_SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item_Cidadecodigoibge, 10, 0)));
		entity.setProperty("CidadeUnimedId",GXutil.trim( GXutil.str( gxTv_SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item_Cidadeunimedid, 4, 0)));
	}

	/**
	 * Numbers are parsed with GXutil.val using "." as the decimal separator and then cast down, so
	 * any fraction is dropped. A CidadeUnimedId above 32767 wraps in the short cast: "40000"
	 * becomes -25536.
	 */
	public void entitytosdt(IEntity entity)
	{

		setgxTv_SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item_Cidadeid((long)GXutil.val( entity.optStringProperty("CidadeId"), "."));
		setgxTv_SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item_Cidadenomeuf(entity.optStringProperty("CidadeNomeUF"));
		setgxTv_SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item_Cidadecodigoibge((long)GXutil.val( entity.optStringProperty("CidadeCodigoIBGE"), "."));
		setgxTv_SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item_Cidadeunimedid((short)(int)GXutil.val( entity.optStringProperty("CidadeUnimedId"), "."));
	}

	@Override
	public short readxml( XMLReader oReader ,String sName)
	{
		// This is the only place formatError is cleared, so one non-numeric child marks the whole
		// element as failed.
		formatError = false;
		sTagName = oReader.getName();
		// An element the reader reports as simple has no children to walk, so the fields are left
		// untouched and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			short readResult = oReader.read();
			nOutParmCount = 0;
			// The loop runs until it reaches a node with the opening tag's name and a node type
			// other than 1, or until a read stops returning a positive value.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 )
					|| ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
			{
				// The four if blocks are independent, and each one advances the reader after a
				// match. Children in declaration order can therefore all be consumed in one pass.
				// A child that matches none of them leaves readOk at 0 and fails the read.
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "CidadeId"))
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item_Cidadeid = GXutil.lval( oReader.getValue());
					if ( readResult > 0 )
					{
						readOk = (short)(1);
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CidadeNomeUF"))
				{
					gxTv_SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item_Cidadenomeuf = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short)(1);
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CidadeCodigoIBGE"))
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item_Cidadecodigoibge = GXutil.lval( oReader.getValue());
					if ( readResult > 0 )
					{
						readOk = (short)(1);
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CidadeUnimedId"))
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					// lval yields a long, so this cast wraps values outside -32768..32767 just as
					// entitytosdt does.
					gxTv_SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item_Cidadeunimedid = (short)(GXutil.lval( oReader.getValue()));
					if ( readResult > 0 )
					{
						readOk = (short)(1);
					}
					readResult = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				// On failure the message names the opening tag and appends the reader's raw XML.
				// readResult becomes minus the iteration count, for example -2 when the second
				// pass fails, and a negative value also ends the loop.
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
			oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "SDBuscaCidadeIOS_Level_Detail_GridCidadeSdt.Item" : sName);
			if (  (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) )
			{
				oWriter.writeAttribute("xmlns", sNameSpace);
			}
			else
			{
				sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
			}
			oWriter.writeElement("CidadeId", GXutil.trim(GXutil.str( gxTv_SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item_Cidadeid, 10, 0)));
			if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
			oWriter.writeElement("CidadeNomeUF", GXutil.rtrim(gxTv_SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item_Cidadenomeuf));
			if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
			oWriter.writeElement("CidadeCodigoIBGE", GXutil.trim(GXutil.str( gxTv_SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item_Cidadecodigoibge, 10, 0)));
			if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
			oWriter.writeElement("CidadeUnimedId", GXutil.trim(GXutil.str( gxTv_SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item_Cidadeunimedid, 4, 0)));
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
	 * sIncludeState is not consulted; the four values are always added under the same names that
	 * sdttoentity uses.
	 */
	@Override
	public void tojson( boolean sIncludeState)
	{
		AddObjectProperty("CidadeId", gxTv_SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item_Cidadeid, false);
		AddObjectProperty("CidadeNomeUF", gxTv_SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item_Cidadenomeuf, false);
		AddObjectProperty("CidadeCodigoIBGE", gxTv_SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item_Cidadecodigoibge, false);
		AddObjectProperty("CidadeUnimedId", gxTv_SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item_Cidadeunimedid, false);
	}

	public long getgxTv_SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item_Cidadeid( )
	{
		return gxTv_SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item_Cidadeid ;
	}

	public void setgxTv_SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item_Cidadeid(long  value)
	{
		gxTv_SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item_Cidadeid = value;
	}



	public String getgxTv_SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item_Cidadenomeuf( )
	{
		return gxTv_SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item_Cidadenomeuf ;
	}

	public void setgxTv_SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item_Cidadenomeuf(String  value)
	{
		gxTv_SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item_Cidadenomeuf = value;
	}



	public long getgxTv_SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item_Cidadecodigoibge( )
	{
		return gxTv_SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item_Cidadecodigoibge ;
	}

	public void setgxTv_SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item_Cidadecodigoibge(long  value)
	{
		gxTv_SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item_Cidadecodigoibge = value;
	}



	public short getgxTv_SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item_Cidadeunimedid( )
	{
		return gxTv_SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item_Cidadeunimedid ;
	}

	public void setgxTv_SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item_Cidadeunimedid(short  value)
	{
		gxTv_SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item_Cidadeunimedid = value;
	}



	/**
	 * remoteHandle is ignored; this only delegates to initialize().
	 */
	public void  initialize( int remoteHandle)
	{
		initialize( ) ;
	}

	@Override
	public void  initialize( )
	{
		// Only the string fields are reset, so the numeric values keep whatever they last held.
		gxTv_SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item_Cidadenomeuf = "";
		sTagName = "";
	}


	/**
	 * formatError and readOk flag the child being read, nOutParmCount feeds the negative return
	 * code, and sTagName holds the opening tag the loop waits to see again.
	 */
	protected               boolean   formatError;
	protected               long   gxTv_SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item_Cidadeid;
	protected               short   nOutParmCount;
	protected               short   readOk;
	protected               String   sTagName;
	protected               long   gxTv_SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item_Cidadecodigoibge;
	protected               short   gxTv_SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item_Cidadeunimedid;
	protected               String   gxTv_SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item_Cidadenomeuf;

	/**
	 * This is a typed wrapper over clone(), which the class permits by implementing Cloneable.
	 */
	public SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item Clone()
	{
		return (SdtSDBuscaCidadeIOS_Level_Detail_GridCidadeSdt_Item)(clone()) ;
	}

}
