/*
 * Carries one grid row with a description and a numeric id, and converts it to and from XML
 * (readxml, writexml), JSON (tojson) and a property-based entity (sdttoentity, entitytosdt).
 * Inside the object the id is a long; in XML and entity form it is trimmed decimal text. readxml
 * reads children until the closing tag of the element it started on and fills each known field. An
 * unknown child or non-numeric id yields a negative return and a message appended to the context's
 * SOAP error text.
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
public final class SdtSDBuscaEspecialidadeIOSAgendamento_Level_Detail_GridEspecialidadeSdt_Item extends GXXMLSerializable implements java.lang.Cloneable, java.io.Serializable
{
	public SdtSDBuscaEspecialidadeIOSAgendamento_Level_Detail_GridEspecialidadeSdt_Item( )
	{
		this( new ModelContext(SdtSDBuscaEspecialidadeIOSAgendamento_Level_Detail_GridEspecialidadeSdt_Item.class ));
	}

	public SdtSDBuscaEspecialidadeIOSAgendamento_Level_Detail_GridEspecialidadeSdt_Item( com.genexus.ModelContext context )
	{
		super( context, "SdtSDBuscaEspecialidadeIOSAgendamento_Level_Detail_GridEspecialidadeSdt_Item");
	}

	public SdtSDBuscaEspecialidadeIOSAgendamento_Level_Detail_GridEspecialidadeSdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDBuscaEspecialidadeIOSAgendamento_Level_Detail_GridEspecialidadeSdt_Item");
	}

	/**
	 * readxml state: readOk marks a matched child in the current pass, nOutParmCount counts
	 * passes, sTagName holds the starting tag and formatError flags a non-numeric id.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public void sdttoentity(IEntity entity)
	{
		entity.setProperty("Especialidadedescricao", GXutil.trim( gxTv_SdtSDBuscaEspecialidadeIOSAgendamento_Level_Detail_GridEspecialidadeSdt_Item_Especialidadedescricao));
		// The id is formatted ten wide with no decimals and then trimmed, so 7 becomes "7".
		entity.setProperty("Especialidadeid", GXutil.trim( GXutil.str( gxTv_SdtSDBuscaEspecialidadeIOSAgendamento_Level_Detail_GridEspecialidadeSdt_Item_Especialidadeid, 10, 0)));
	}

	public void entitytosdt(IEntity entity)
	{
		setgxTv_SdtSDBuscaEspecialidadeIOSAgendamento_Level_Detail_GridEspecialidadeSdt_Item_Especialidadedescricao(( entity.optStringProperty("Especialidadedescricao")));
		// Parsed with '.' as decimal separator and cast to long, dropping any fraction: "3.9"
		// yields 3.
		setgxTv_SdtSDBuscaEspecialidadeIOSAgendamento_Level_Detail_GridEspecialidadeSdt_Item_Especialidadeid((long)GXutil.val( entity.optStringProperty("Especialidadeid"), "."));
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple element has no children to read, so 1 is returned and the reader stays put.
		if ( oReader.getIsSimple() == 0 )
		{
			short readResult = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Runs while the node is not the starting tag's closing node (a different name, or
			// node type 1) and the last read returned more than zero.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Especialidadedescricao") )
				{
					gxTv_SdtSDBuscaEspecialidadeIOSAgendamento_Level_Detail_GridEspecialidadeSdt_Item_Especialidadedescricao = oReader.getValue();
					// readOk depends on the read that reached this child; the following read moves
					// past it.
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read();
				}
				// Tested after the description branch in the same pass, so description then id are
				// both consumed in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Especialidadeid") )
				{
					// A non-numeric value is still stored through lval; the flag fails the pass
					// below.
					if ( GXutil.notNumeric( oReader.getValue()))
					{
						formatError = true ;
					}
					gxTv_SdtSDBuscaEspecialidadeIOSAgendamento_Level_Detail_GridEspecialidadeSdt_Item_Especialidadeid = GXutil.lval( oReader.getValue());
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass with no recognised child or a bad id stops the loop by returning minus
				// the pass count, for example -2 when the second pass fails.
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to the context's error text, so messages from earlier failures are
					// kept.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					readResult = (short)(nOutParmCount * -1) ;
				}
			}
			return readResult ;
		}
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			// An empty name falls back to the default element name.
			sName = "SDBuscaEspecialidadeIOSAgendamento_Level_Detail_GridEspecialidadeSdt.Item" ;
		}
		oWriter.writeStartElement(sName);
		String namespace = sNamespace ;
		// The no-send prefix suppresses the outer xmlns attribute and is removed before the
		// namespace comparisons below.
		if ( GXutil.strcmp(GXutil.left( namespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", namespace);
		}
		else
		{
			namespace = GXutil.right(namespace, GXutil.len(namespace) - 10);
		}
		// Trailing blanks are removed from the description before it is written.
		oWriter.writeElement("Especialidadedescricao", GXutil.rtrim( gxTv_SdtSDBuscaEspecialidadeIOSAgendamento_Level_Detail_GridEspecialidadeSdt_Item_Especialidadedescricao));
		// If the effective namespace differs from the fixed default, an xmlns attribute naming the
		// default follows each written child.
		if ( GXutil.strcmp(namespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Especialidadeid", GXutil.trim( GXutil.str( gxTv_SdtSDBuscaEspecialidadeIOSAgendamento_Level_Detail_GridEspecialidadeSdt_Item_Especialidadeid, 10, 0)));
		if ( GXutil.strcmp(namespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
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
		// Uses the same property names as the XML children, with the id added as a long.
		AddObjectProperty("Especialidadedescricao", gxTv_SdtSDBuscaEspecialidadeIOSAgendamento_Level_Detail_GridEspecialidadeSdt_Item_Especialidadedescricao, false);
		AddObjectProperty("Especialidadeid", gxTv_SdtSDBuscaEspecialidadeIOSAgendamento_Level_Detail_GridEspecialidadeSdt_Item_Especialidadeid, false);
	}

	public String getgxTv_SdtSDBuscaEspecialidadeIOSAgendamento_Level_Detail_GridEspecialidadeSdt_Item_Especialidadedescricao( )
	{
		return gxTv_SdtSDBuscaEspecialidadeIOSAgendamento_Level_Detail_GridEspecialidadeSdt_Item_Especialidadedescricao ;
	}

	public void setgxTv_SdtSDBuscaEspecialidadeIOSAgendamento_Level_Detail_GridEspecialidadeSdt_Item_Especialidadedescricao( String value )
	{
		gxTv_SdtSDBuscaEspecialidadeIOSAgendamento_Level_Detail_GridEspecialidadeSdt_Item_Especialidadedescricao = value;
	}

	public long getgxTv_SdtSDBuscaEspecialidadeIOSAgendamento_Level_Detail_GridEspecialidadeSdt_Item_Especialidadeid( )
	{
		return gxTv_SdtSDBuscaEspecialidadeIOSAgendamento_Level_Detail_GridEspecialidadeSdt_Item_Especialidadeid ;
	}

	public void setgxTv_SdtSDBuscaEspecialidadeIOSAgendamento_Level_Detail_GridEspecialidadeSdt_Item_Especialidadeid( long value )
	{
		gxTv_SdtSDBuscaEspecialidadeIOSAgendamento_Level_Detail_GridEspecialidadeSdt_Item_Especialidadeid = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Only the description and tag name are set; the id stays at the long default of zero.
		gxTv_SdtSDBuscaEspecialidadeIOSAgendamento_Level_Detail_GridEspecialidadeSdt_Item_Especialidadedescricao = "" ;
		sTagName = "" ;
		return  ;
	}

	protected String gxTv_SdtSDBuscaEspecialidadeIOSAgendamento_Level_Detail_GridEspecialidadeSdt_Item_Especialidadedescricao ;
	protected long gxTv_SdtSDBuscaEspecialidadeIOSAgendamento_Level_Detail_GridEspecialidadeSdt_Item_Especialidadeid ;
	/**
	 * Private and never populated in this class, so getJsonMap yields null for every key.
	 */
	private static HashMap mapper = new HashMap<>();
	public SdtSDBuscaEspecialidadeIOSAgendamento_Level_Detail_GridEspecialidadeSdt_Item Clone( )
	{
		return (SdtSDBuscaEspecialidadeIOSAgendamento_Level_Detail_GridEspecialidadeSdt_Item)(this.clone());
	}
}
