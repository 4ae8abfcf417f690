/*
 * Carries one grid row made of a text description and a numeric id, and moves it between XML
 * (readxml, writexml), JSON (tojson) and a property-based entity (sdttoentity, entitytosdt). The
 * id is a long inside the object and travels as trimmed decimal text in XML and entity form.
 * readxml walks child elements until it reaches the closing tag of the element it started on. It
 * stores each known child, and the first unknown child or non-numeric id makes it return a
 * negative result and append a message to the context's SOAP error text.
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
public final class SdtSDBuscaEspecialidadeAgendamento_Level_Detail_GridEspecialidadeSdt_Item extends GXXMLSerializable implements java.lang.Cloneable, java.io.Serializable
{
	public SdtSDBuscaEspecialidadeAgendamento_Level_Detail_GridEspecialidadeSdt_Item( )
	{
		this( new ModelContext(SdtSDBuscaEspecialidadeAgendamento_Level_Detail_GridEspecialidadeSdt_Item.class ));
	}

	public SdtSDBuscaEspecialidadeAgendamento_Level_Detail_GridEspecialidadeSdt_Item( com.genexus.ModelContext context )
	{
		super( context, "SdtSDBuscaEspecialidadeAgendamento_Level_Detail_GridEspecialidadeSdt_Item");
	}

	public SdtSDBuscaEspecialidadeAgendamento_Level_Detail_GridEspecialidadeSdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDBuscaEspecialidadeAgendamento_Level_Detail_GridEspecialidadeSdt_Item");
	}

	/**
	 * Parse state for readxml: readOk marks whether the current pass matched a child,
	 * nOutParmCount counts passes, sTagName keeps the starting tag name and formatError records a
	 * non-numeric id.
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
		entity.setProperty("Gridespecialidadedescricao", GXutil.trim( gxTv_SdtSDBuscaEspecialidadeAgendamento_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadedescricao));
		// str with width 10 and no decimals pads the id, and trim strips the padding, so 42 is
		// stored as "42".
		entity.setProperty("Gridespecialidadeid", GXutil.trim( GXutil.str( gxTv_SdtSDBuscaEspecialidadeAgendamento_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadeid, 10, 0)));
	}

	public void entitytosdt(IEntity entity)
	{
		setgxTv_SdtSDBuscaEspecialidadeAgendamento_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadedescricao(( entity.optStringProperty("Gridespecialidadedescricao")));
		// The text is parsed with '.' as the decimal separator and cast to long, which drops any
		// fraction: "12.7" becomes 12.
		setgxTv_SdtSDBuscaEspecialidadeAgendamento_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadeid((long)GXutil.val( entity.optStringProperty("Gridespecialidadeid"), "."));
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false ;
		sTagName = oReader.getName() ;
		// An element marked simple has no children, so the method returns 1 without advancing the
		// reader.
		if ( oReader.getIsSimple() == 0 )
		{
			short readResult = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues while the current node is not the starting tag's closing node (a different
			// name, or node type 1) and the last read returned more than zero.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gridespecialidadedescricao") )
				{
					gxTv_SdtSDBuscaEspecialidadeAgendamento_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadedescricao = oReader.getValue();
					// readOk reflects the read that positioned the reader on this child; the
					// reader then moves to the next node.
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read();
				}
				// Checked in the same pass right after the description branch, so a description
				// followed by an id is consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gridespecialidadeid") )
				{
					// A non-numeric id is still stored through lval, but the flag makes this pass
					// fail below.
					if ( GXutil.notNumeric( oReader.getValue()))
					{
						formatError = true ;
					}
					gxTv_SdtSDBuscaEspecialidadeAgendamento_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadeid = GXutil.lval( oReader.getValue());
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass that matched no known child, or hit a bad id, ends the loop with the
				// negated pass count: a failure on the third pass returns -3.
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to the shared error text rather than replacing it, so earlier
					// messages stay.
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
			sName = "SDBuscaEspecialidadeAgendamento_Level_Detail_GridEspecialidadeSdt.Item" ;
		}
		oWriter.writeStartElement(sName);
		String namespace = sNamespace ;
		// The no-send prefix suppresses the namespace attribute on the outer element and is
		// stripped for the comparisons below.
		if ( GXutil.strcmp(GXutil.left( namespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", namespace);
		}
		else
		{
			namespace = GXutil.right(namespace, GXutil.len(namespace) - 10);
		}
		// Trailing blanks are cut from the description before it is written.
		oWriter.writeElement("Gridespecialidadedescricao", GXutil.rtrim( gxTv_SdtSDBuscaEspecialidadeAgendamento_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadedescricao));
		// Whenever the effective namespace differs from the fixed default one, an xmlns attribute
		// naming the default is written right after each child element.
		if ( GXutil.strcmp(namespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gridespecialidadeid", GXutil.trim( GXutil.str( gxTv_SdtSDBuscaEspecialidadeAgendamento_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadeid, 10, 0)));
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
		// Both fields go out under the same names as the XML children; the id is added as a long,
		// not as text.
		AddObjectProperty("Gridespecialidadedescricao", gxTv_SdtSDBuscaEspecialidadeAgendamento_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadedescricao, false);
		AddObjectProperty("Gridespecialidadeid", gxTv_SdtSDBuscaEspecialidadeAgendamento_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadeid, false);
	}

	public String getgxTv_SdtSDBuscaEspecialidadeAgendamento_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadedescricao( )
	{
		return gxTv_SdtSDBuscaEspecialidadeAgendamento_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadedescricao ;
	}

	public void setgxTv_SdtSDBuscaEspecialidadeAgendamento_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadedescricao( String value )
	{
		gxTv_SdtSDBuscaEspecialidadeAgendamento_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadedescricao = value;
	}

	public long getgxTv_SdtSDBuscaEspecialidadeAgendamento_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadeid( )
	{
		return gxTv_SdtSDBuscaEspecialidadeAgendamento_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadeid ;
	}

	public void setgxTv_SdtSDBuscaEspecialidadeAgendamento_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadeid( long value )
	{
		gxTv_SdtSDBuscaEspecialidadeAgendamento_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadeid = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Only the description and tag name get values here; the id keeps the long default of
		// zero.
		gxTv_SdtSDBuscaEspecialidadeAgendamento_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadedescricao = "" ;
		sTagName = "" ;
		return  ;
	}

	protected String gxTv_SdtSDBuscaEspecialidadeAgendamento_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadedescricao ;
	protected long gxTv_SdtSDBuscaEspecialidadeAgendamento_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadeid ;
	/**
	 * Private and never filled in this class, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap<>();
	public SdtSDBuscaEspecialidadeAgendamento_Level_Detail_GridEspecialidadeSdt_Item Clone( )
	{
		return (SdtSDBuscaEspecialidadeAgendamento_Level_Detail_GridEspecialidadeSdt_Item)(this.clone());
	}
}
