/*
 * One grid row item holding a text field Gridcidadenomeuf and a long Gridcidadeid, converted to
 * and from XML, JSON and a generic entity. readxml walks the child elements up to the closing tag,
 * fills the two fields, and appends failures to the shared SOAP error message in context.globals.
 * writexml emits both fields as child elements. tojson, sdttoentity and entitytosdt all use the
 * same two property names.
 */
package com.syletix;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	private static HashMap mapper = new HashMap();

	public SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item( )
	{
		this( new ModelContext( SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item.class ));
	}

	public SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item( ModelContext context )
	{
		super( context, "SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item");
	}
	public SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item( int remoteHandle,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item");
	}

	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity(IEntity entity)
	{
		entity.setProperty("Gridcidadenomeuf", GXutil.trim( gxTv_SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadenomeuf)) ;
		// The id is formatted by GXutil.str with 10 digits and 0 decimals, then trimmed of
		// padding, so 42 is stored as "42".
		entity.setProperty("Gridcidadeid", GXutil.trim( GXutil.str( gxTv_SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadeid, 10, 0))) ;
	}

	public void entitytosdt(IEntity entity)
	{
		setgxTv_SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadenomeuf(entity.optStringProperty("Gridcidadenomeuf")) ;
		// Reverses sdttoentity: the string property is parsed by GXutil.val with "." as the
		// decimal separator, then cast to long, which drops any fraction.
		setgxTv_SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadeid((long)(GXutil.val( entity.optStringProperty("Gridcidadeid"), "."))) ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		// formatError and sTagName are instance fields, so they are reset on each call. sTagName
		// keeps the opening tag so the loop can recognise its matching end tag.
		formatError = false ;
		sTagName = oReader.getName() ;
		// When getIsSimple reports nonzero, no children are read, both fields stay unchanged and 1
		// is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader sits on the end node named sTagName and the reader has not
			// failed. A start node (type 1) with that same name still counts as inside.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Both name checks run in the same pass, so after Gridcidadenomeuf is consumed the
				// next node can be Gridcidadeid and be read in that same iteration.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gridcidadenomeuf" ))
				{
					gxTv_SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadenomeuf = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gridcidadeid" ))
				{
					// A non-numeric value only raises formatError. lval still stores whatever it
					// parses, and the flag stays set for the rest of this call.
					if ( GXutil.notNumeric(oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadeid = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes; the count becomes the magnitude of any error result.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// An unrecognised element leaves readOk at 0. That, or a bad number, appends to
				// sSOAPErrMsg and makes the result negative. For example, a failure on the third
				// pass returns -3, and the negative value also ends the loop.
				if ( (readOk == 0) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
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
		// An empty sName falls back to the dotted default element name.
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "SDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt.Item" : sName );
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute( "xmlns", sNamespace );
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Gridcidadenomeuf", GXutil.rtrim( gxTv_SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadenomeuf));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gridcidadeid", GXutil.trim( GXutil.str( gxTv_SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadeid, 10, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Uses the same keys as sdttoentity, so the JSON and entity forms match.
		AddObjectProperty("Gridcidadenomeuf", gxTv_SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadenomeuf, false);
		AddObjectProperty("Gridcidadeid", gxTv_SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadeid, false);
	}

	public String getgxTv_SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadenomeuf()
	{
		return gxTv_SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadenomeuf ;
	}

	public void setgxTv_SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadenomeuf( String value )
	{
		gxTv_SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadenomeuf = value ;
	}


	public long getgxTv_SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadeid()
	{
		return gxTv_SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadeid ;
	}

	public void setgxTv_SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadeid( long value )
	{
		gxTv_SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadeid = value ;
	}



	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Only the string fields are reset. Gridcidadeid keeps its value, which is 0 on a fresh
		// instance by Java field defaults.
		gxTv_SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadenomeuf = "" ;
		sTagName = "" ;
		return  ;
	}

	public SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item Clone( )
	{
		return (SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item)(clone());
	}

	protected String gxTv_SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadenomeuf ;
	/**
	 * Written as a 10-digit, 0-decimal number in XML and entity output.
	 */
	protected long gxTv_SdtSDAgendamentoBuscaCidade_Level_Detail_GridCidadeSdt_Item_Gridcidadeid ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
}
