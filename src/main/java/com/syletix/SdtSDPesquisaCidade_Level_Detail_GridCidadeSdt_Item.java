/*
 * Holds one city row of four values (Cidadeid, Cidadenomeuf, Cidadecodigoibge and Cidadeunimedid)
 * and converts it to and from an IEntity property bag, an XML element and a JSON object. Numbers
 * cross the entity and XML forms as trimmed decimal text and are parsed back with GXutil.val or
 * GXutil.lval. readxml walks the child elements in a loop and consumes each known one. It stops
 * with a negative code on an unrecognised element or non-numeric text, and keeps its progress in
 * the fields sTagName, readOk, nOutParmCount and formatError.
 */
package com.syletix;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item( )
	{
		this(new ModelContext(SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item.class));
	}

	public SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item( ModelContext context )
	{
		super( context, "SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item" );
	}

	public SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item( int remoteHandle ,
																ModelContext context )
	{
		super( remoteHandle, context, "SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item" );
	}


	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Numbers are formatted by GXutil.str with no decimals, at width 10, or 4 for Cidadeunimedid,
	 * then trimmed of padding; a Cidadeid of 42 is stored as "42".
	 */
	public void sdttoentity(IEntity entity)
	{
		entity.setProperty("CidadeId", GXutil.trim( GXutil.str( gxTv_SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item_Cidadeid, 10, 0)));
		entity.setProperty("CidadeNomeUF", GXutil.trim( gxTv_SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item_Cidadenomeuf));
		entity.setProperty("CidadeCodigoIBGE", GXutil.trim( GXutil.str( gxTv_SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item_Cidadecodigoibge, 10, 0)));
		entity.setProperty("CidadeUnimedId", GXutil.trim( GXutil.str( gxTv_SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item_Cidadeunimedid, 4, 0)));
	}

	/**
	 * Each numeric property is parsed by GXutil.val with "." as the decimal separator and narrowed
	 * by a cast, which drops any fraction. For Cidadeunimedid, a value beyond the short range
	 * wraps, so 40000 becomes -25536.
	 */
	public void entitytosdt(IEntity entity)
	{
		this.setgxTv_SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item_Cidadeid((long) GXutil.val(entity.optStringProperty("CidadeId"),"."));
		this.setgxTv_SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item_Cidadenomeuf(entity.optStringProperty("CidadeNomeUF"));
		this.setgxTv_SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item_Cidadecodigoibge((long) GXutil.val( entity.optStringProperty("CidadeCodigoIBGE"),"."));
		this.setgxTv_SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item_Cidadeunimedid((short) GXutil.val( entity.optStringProperty("CidadeUnimedId"),"."));
	}

	@Override
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 0;
		formatError = false;
		sTagName = oReader.getName();
		// A simple element has no children to read, so 1 is returned at once.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (byte) (0) ;
			// Each pass tries the four names in declared order, so consecutive children in that
			// order are all consumed in the same pass. A child out of that order is left for the
			// next pass.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short) (0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "CidadeId") )
				{
					// Non-numeric text sets formatError, but the text is still parsed into the
					// field below. The field therefore changes even though the call will end with
					// an error code.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item_Cidadeid = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CidadeNomeUF") )
				{
					gxTv_SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item_Cidadenomeuf = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CidadeCodigoIBGE") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item_Cidadecodigoibge = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CidadeUnimedId") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// The long from lval is narrowed to short, which keeps only its low 16 bits.
					gxTv_SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item_Cidadeunimedid = (short) (GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short) (nOutParmCount+1) ;
				// Ends parsing when a pass matched nothing or found non-numeric text. The tag name
				// and raw XML are appended to the SOAP error text, and the code becomes minus the
				// pass count; a failure in the second pass returns -2.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short) (-nOutParmCount) ;
				}
			}
			return GXSoapError ;
		}
		else
		{
			return (short)(1) ;
		}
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
		// An empty sName falls back to the fixed name, which uses a dot before Item.
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "SDPesquisaCidade_Level_Detail_GridCidadeSdt.Item" : sName);
		// A [*:nosend] prefix suppresses the xmlns attribute and is cut off, and the remaining
		// text is used in the comparisons below.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Numbers use the same formatting and trimming as sdttoentity (width 10, or 4 for
		// Cidadeunimedid), so the XML and entity forms hold the same text. The name is only
		// right-trimmed.
		oWriter.writeElement("CidadeId", GXutil.trim( GXutil.str( gxTv_SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item_Cidadeid, 10, 0)));
		// After each child element, an xmlns attribute with the fixed default namespace is
		// written, unless the effective namespace already equals it.
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CidadeNomeUF", GXutil.rtrim( gxTv_SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item_Cidadenomeuf));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CidadeCodigoIBGE", GXutil.trim( GXutil.str( gxTv_SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item_Cidadecodigoibge, 10, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CidadeUnimedId", GXutil.trim( GXutil.str( gxTv_SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item_Cidadeunimedid, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * includeState is ignored. The numbers are passed to AddObjectProperty as numeric values, not
	 * as the formatted text used in XML.
	 */
	@Override
	public void tojson( boolean includeState )
	{

		AddObjectProperty("CidadeId", gxTv_SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item_Cidadeid, false);
		AddObjectProperty("CidadeNomeUF", gxTv_SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item_Cidadenomeuf, false);
		AddObjectProperty("CidadeCodigoIBGE", gxTv_SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item_Cidadecodigoibge, false);
		AddObjectProperty("CidadeUnimedId", gxTv_SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item_Cidadeunimedid, false);
		return;
	}
	public long getgxTv_SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item_Cidadeid( )
	{
		return gxTv_SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item_Cidadeid ;
	}

	public void setgxTv_SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item_Cidadeid( long value )
	{
		gxTv_SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item_Cidadeid = value;
	}

	public String getgxTv_SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item_Cidadenomeuf( )
	{
		return gxTv_SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item_Cidadenomeuf ;
	}

	public void setgxTv_SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item_Cidadenomeuf( String value )
	{
		gxTv_SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item_Cidadenomeuf = value;
	}

	public long getgxTv_SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item_Cidadecodigoibge( )
	{
		return gxTv_SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item_Cidadecodigoibge ;
	}

	public void setgxTv_SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item_Cidadecodigoibge( long value )
	{
		gxTv_SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item_Cidadecodigoibge = value;
	}

	public short getgxTv_SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item_Cidadeunimedid( )
	{
		return gxTv_SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item_Cidadeunimedid ;
	}

	public void setgxTv_SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item_Cidadeunimedid( short value )
	{
		gxTv_SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item_Cidadeunimedid = value;
	}

	/**
	 * Only the name string and sTagName are reset; the three numeric fields keep their current
	 * values, which are 0 on a newly built object.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item_Cidadenomeuf = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns the result of clone() cast to this type.
	 */
	public SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item Clone()
	{
		return (SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item)(clone()) ;
	}
	
	public void initialize( int remoteHandle )
	{
		this.initialize();
	}
	protected short gxTv_SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item_Cidadeunimedid  ;
	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item_Cidadenomeuf  ;
	protected long gxTv_SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item_Cidadeid  ;
	protected long gxTv_SdtSDPesquisaCidade_Level_Detail_GridCidadeSdt_Item_Cidadecodigoibge  ;
	private static HashMap mapper = new HashMap();
}
