/*
 * Holds one grid row made of two strings and a nested collection of SdtSDTProtocolo_Protocolo, and
 * moves it between IEntity objects, XML and JSON. sdttoentity and entitytosdt copy the three
 * members field by field, and they hand each collection element to that element's own conversion
 * method. readxml and writexml walk the same three child elements in the same order. readxml uses
 * instance fields as scratch state during a call. A null collection means "absent": writexml and
 * tojson skip it, while the getter and readxml create it when first needed.
 */
package com.syletix;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	private static HashMap mapper = new HashMap();
	public SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item( )
	{
		this(  new ModelContext(SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item.class ));
	}

	public SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item( ModelContext context )
	{
		super( context, "SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item");
	}

	public SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item( int remoteHandle ,
                                                              ModelContext context )
	{
		super( remoteHandle, context, "SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item");
	}
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity(IEntity e) {
		// Strings are trimmed on the way out, so surrounding blanks never reach the entity.
		e.setProperty( "Protocolodata", com.genexus.GXutil.trim(gxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Protocolodata));
		e.setProperty( "Protocolonumero", com.genexus.GXutil.trim(gxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Protocolonumero));
		// The list is always set on the entity; a null collection yields an empty list rather than
		// a missing property.
		java.util.List<IEntity> lColl0 = new java.util.LinkedList<IEntity>() ;
		if (  ( gxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Sdtprotocolo != null ) )
		{
			for (int i0=0;i0<gxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Sdtprotocolo.size();i0++) {
				com.syletix.SdtSDTProtocolo_Protocolo oItem = gxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Sdtprotocolo.elementAt(i0);
				// Each child entity is created with e as its parent, and it is filled by the
				// element's own sdttoentity before being added.
				IEntity le0 = AndroidContext.ApplicationContext.createEntity("", "SDTProtocolo.Protocolo", e);
				oItem.sdttoentity( le0 ) ;
				lColl0.add(le0);
			}
		}
		e.setProperty( "Sdtprotocolo", lColl0 ) ;
	}

	public void entitytosdt(IEntity e) {
		// optStringProperty is used so that a missing property does not stop the copy.
		this.gxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Protocolodata = e.optStringProperty("Protocolodata");
		this.gxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Protocolonumero = e.optStringProperty("Protocolonumero");
		// Unchecked cast. A null property leaves the current collection exactly as it was.
		java.util.List<com.artech.base.services.IEntity> lColl0 = (java.util.List<com.artech.base.services.IEntity>) e.getProperty( "Sdtprotocolo");
		if (lColl0 != null)
		{
			// Goes through the getter so the collection exists. Items are appended and existing
			// ones are not cleared, so 2 held items plus 3 entity items give 5.
			gxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Sdtprotocolo = this.getgxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Sdtprotocolo();
		    for (com.artech.base.services.IEntity le0 : lColl0)
			{
				com.syletix.SdtSDTProtocolo_Protocolo oItem = new com.syletix.SdtSDTProtocolo_Protocolo();
				oItem.entitytosdt(le0);
				gxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Sdtprotocolo.add(oItem);

			}
		}
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
	{
		// The opening tag name is remembered so that the loop can recognise the matching end tag.
		sTagName = oReader.getName();
		short GXSoapError = 1;
		formatError = false;
		// An element the reader marks as simple has no children to parse, and 1 is returned
		// directly.
		if (oReader.getIsSimple() == 0)
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Loops until the reader reaches the end tag with the saved name (node type other than
			// 1), or until a read returns a non-positive code.
			while ( !((com.genexus.GXutil.strcmp(oReader.getName(), sTagName)==0) && (oReader.getNodeType() != 1)) && (GXSoapError > 0) )
			{
				readOk = (short)(0);
				// The checks run in sequence rather than as else-ifs. After one element is
				// consumed and the reader advances, the next check can match the following element
				// in the same pass.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Protocolodata") )
				{
					gxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Protocolodata = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Protocolonumero") )
				{
					gxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Protocolonumero = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Sdtprotocolo") )
				{
					if ( gxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Sdtprotocolo == null )
					{
						// Created on demand with the same arguments the getter uses, so the nested
						// reader has an item class to build elements from.
						gxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Sdtprotocolo = new GXBaseCollection<SdtSDTProtocolo_Protocolo>( SdtSDTProtocolo_Protocolo.class, "Protocolo", "MobileProducao", this.remoteHandle);
					}
					// The collection reads its own subtree, and a positive code counts as success.
					if (gxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Sdtprotocolo.readxml(oReader, "Sdtprotocolo" ) > 0)
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// Counts passes of the loop, and this count becomes the magnitude of the error
				// code.
				nOutParmCount = (short)(nOutParmCount + 1);
				// If no known element matched in this pass, the raw XML is appended to the shared
				// SOAP error message. GXSoapError then becomes negative, for example -3 on the
				// third pass, which also ends the loop.
				if ( ((readOk == 0) || (formatError) ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short)((nOutParmCount * -1));
				}
			}
			return GXSoapError ;
		}
		return (short)(1)  ;
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
	{
		// An empty name falls back to the default element name.
		sName = ((com.genexus.GXutil.strcmp("", sName)==0) ? "SDProtocolo_Level_Detail_GridProtocoloSdt.Item" : sName);
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the 10-character marker so that the later comparisons see the bare namespace.
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace) - 10);
		}

		oWriter.writeElement("Protocolodata", com.genexus.GXutil.rtrim( gxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Protocolodata));


		// After each child element, an xmlns attribute with the fixed namespace is written
		// whenever the current namespace differs from it.
		if (com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0) oWriter.writeAttribute("xmlns","http://tempuri.org/");


		oWriter.writeElement("Protocolonumero", com.genexus.GXutil.rtrim( gxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Protocolonumero));


		if (com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0) oWriter.writeAttribute("xmlns","http://tempuri.org/");



		if (  ( gxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Sdtprotocolo != null ) )
		{
			// When the namespaces match, the collection gets the marked form and omits a repeated
			// xmlns. Otherwise it gets the plain fixed namespace and writes it.
			String sNameSpace1 = sNameSpace;
			if (com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0)
			{
					sNameSpace1 = "[*:nosend]http://tempuri.org/";
			}
			else
			{
					sNameSpace1 = "http://tempuri.org/";
			}
			gxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Sdtprotocolo.writexml(oWriter, "Sdtprotocolo", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Protocolodata", gxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Protocolodata, false);


		AddObjectProperty("Protocolonumero", gxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Protocolonumero, false);

		// A null collection is left out of the JSON; an empty but non-null one is still added.
		if (gxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Sdtprotocolo != null)
		{
			AddObjectProperty("Sdtprotocolo", gxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Sdtprotocolo, false);
		}
	}

	public String getgxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Protocolodata( )
	{
		return gxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Protocolodata ;
	}



	public void setgxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Protocolodata(String value )
	{
		gxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Protocolodata = value;
	}

	public String getgxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Protocolonumero( )
	{
		return gxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Protocolonumero ;
	}



	public void setgxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Protocolonumero(String value )
	{
		gxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Protocolonumero = value;
	}

	/**
	 * Lazily creates the collection, so callers never receive null from this getter.
	 */
	public  GXBaseCollection<SdtSDTProtocolo_Protocolo>  getgxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Sdtprotocolo( )
	{
		if ( gxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Sdtprotocolo == null )
		{
			gxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Sdtprotocolo = new GXBaseCollection<SdtSDTProtocolo_Protocolo>( SdtSDTProtocolo_Protocolo.class, "Protocolo", "MobileProducao", this.remoteHandle);
		}
		return gxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Sdtprotocolo ;
	}


	public void setgxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Sdtprotocolo( GXBaseCollection<SdtSDTProtocolo_Protocolo> value )
	{
		gxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Sdtprotocolo = value;
	}

	/**
	 * After this call, IsNull reports true, and writexml and tojson skip the member until the
	 * getter recreates it.
	 */
	public void setgxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Sdtprotocolo_SetNull( )
	{
		gxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Sdtprotocolo = null ;
	}

	public boolean getgxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Sdtprotocolo_IsNull( )
	{
		if (gxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Sdtprotocolo == null)
		{
			return true ;
		}
		return false ;
	}

	protected String gxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Protocolodata;
	protected String gxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Protocolonumero;
	protected GXBaseCollection<SdtSDTProtocolo_Protocolo>  gxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Sdtprotocolo;
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets both strings and the saved tag name to empty, but leaves the collection reference
	 * untouched.
	 */
	public void initialize( )
	{
		gxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Protocolodata = "";
		gxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Protocolonumero = "";
		sTagName = "";
	}

	/**
	 * These are scratch fields for readxml: the pass count, the per-pass success flag, the saved
	 * tag name and a format flag that readxml only ever clears.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName ;
	protected boolean formatError ;
	public SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item Clone( )
	{
		// Casts the result of Object.clone, so it depends on the Cloneable marker declared on the
		// class.
		return ((SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item)(clone()));
	}

}
