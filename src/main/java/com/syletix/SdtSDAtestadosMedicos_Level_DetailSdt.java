/*
 * Holds a two-value detail record, the text field Prm_usuariocartao and a user UUID, and converts
 * it between an IEntity property bag, XML and JSON. entitytosdt and sdttoentity move both values
 * under the same property names in opposite directions. readxml fills them from a reader
 * positioned on the record's start element, while writexml and tojson emit them in a fixed order.
 * readxml keeps its progress in instance fields, so two threads must not read into one instance at
 * once.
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
import java.util.UUID;

@SuppressWarnings("unchecked")
public final  class SdtSDAtestadosMedicos_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable {

	public SdtSDAtestadosMedicos_Level_DetailSdt( )
	{
		this(new ModelContext(SdtSDAtestadosMedicos_Level_DetailSdt.class));
	}
	 
	public SdtSDAtestadosMedicos_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDAtestadosMedicos_Level_DetailSdt" );
	}

	public SdtSDAtestadosMedicos_Level_DetailSdt( int remoteHandle ,
												  ModelContext context )
	{
		super( remoteHandle , context, "SdtSDAtestadosMedicos_Level_DetailSdt" );
	}

	/**
	 * Static and shared by every instance; this class adds no entries, so getJsonMap gives null
	 * for any key.
	 */
	private static HashMap mapper = new HashMap<>();

	
	public java.lang.String getJsonMap(java.lang.String value)
	{
		return( java.lang.String) mapper.get(value) ;
	}

	/**
	 * Prm_usuariocartao is trimmed at both ends and the UUID is written as text, which entitytosdt
	 * parses back with GXutil.strToGuid.
	 */
	public  void sdttoentity(IEntity iEntity)
	{
		iEntity.setProperty("Prm_usuariocartao", GXutil.trim(gxTv_SdtSDAtestadosMedicos_Level_DetailSdt_Prm_usuariocartao));
		iEntity.setProperty("Prm_usuarioid", GXutil.trim(gxTv_SdtSDAtestadosMedicos_Level_DetailSdt_Prm_usuarioid.toString()));
	}

	public void entitytosdt(IEntity iEntity)
	{
		setgxTv_SdtSDAtestadosMedicos_Level_DetailSdt_Prm_usuariocartao(iEntity.optStringProperty("Prm_usuariocartao"));
		setgxTv_SdtSDAtestadosMedicos_Level_DetailSdt_Prm_usuarioid(GXutil.strToGuid(iEntity.optStringProperty("Prm_usuarioid")));
	}


	 
	/**
	 * Returns 1 at once for a simple element, a positive read state once the end tag named
	 * sTagName is reached, or minus the pass count when a pass recognises neither child; failures
	 * are also appended to the shared SOAP error text.
	 */
	public short readxml( XMLReader reader ,
						  String sName )
	{
		formatError = false ;
		sTagName = reader.getName();
		if ( reader.getIsSimple() == 0 )
		{
			short readState;
			readState = reader.read();
			nOutParmCount = (short)(0) ;
			// node type 1 is an element node
			while ( ( ( GXutil.strcmp(reader.getName(), sTagName) != 0 ) || ( reader.getNodeType() == 1 ) ) && ( readState > 0 ) )
			{
				// Both checks can match in one pass when Prm_usuariocartao comes before
				// Prm_usuarioid; in the reverse order, each child needs its own pass.
				readOk = (short)(0);
				if ( ( GXutil.strcmp2( reader.getLocalName(), "Prm_usuariocartao") )  )
				{
					gxTv_SdtSDAtestadosMedicos_Level_DetailSdt_Prm_usuariocartao = reader.getValue() ;
					if ( readState > 0 )
					{
						readOk = (short)(1);
					}
					readState = reader.read();
				}
				if ( ( GXutil.strcmp2( reader.getLocalName(), "Prm_usuarioid") )  )
				{
					gxTv_SdtSDAtestadosMedicos_Level_DetailSdt_Prm_usuarioid = GXutil.strToGuid( reader.getValue()) ;
					if ( readState > 0 )
					{
						readOk = (short)(1);
					}
					readState = reader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// Example: Prm_usuariocartao on the first pass, then an unrecognised element on
				// the second, appends an error message and makes readxml return -2.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + reader.readRawXML() ;
					readState = (short)(nOutParmCount*-1);
				}
			}
			return readState ;
		}
		return (short)(1) ;
	}



	public void writexml(XMLWriter writer,
						 String sName,
						 String sNameSpace)
	{
		writexml(writer, sName, sNameSpace, true);
	}

	public void writexml(XMLWriter writer,
						 String sName,
						 String sNameSpace,
						 boolean includeState)
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDAtestadosMedicos_Level_DetailSdt" ;
		}
		writer.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			writer.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace =  GXutil.right(sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		writer.writeElement("Prm_usuariocartao", GXutil.rtrim( gxTv_SdtSDAtestadosMedicos_Level_DetailSdt_Prm_usuariocartao));
		if (  ! ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 ) )
		{
			writer.writeAttribute("xmlns", "http://tempuri.org/");
		}
		writer.writeElement("Prm_usuarioid", GXutil.rtrim( gxTv_SdtSDAtestadosMedicos_Level_DetailSdt_Prm_usuarioid.toString()));
		if (  ! ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 ) )
		{
			writer.writeAttribute("xmlns", "http://tempuri.org/");
		}
		writer.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}



	public void tojson(boolean includeState)
	{
		AddObjectProperty("Prm_usuariocartao", gxTv_SdtSDAtestadosMedicos_Level_DetailSdt_Prm_usuariocartao, false);
		AddObjectProperty("Prm_usuarioid", gxTv_SdtSDAtestadosMedicos_Level_DetailSdt_Prm_usuarioid, false);
	}


	public  String getgxTv_SdtSDAtestadosMedicos_Level_DetailSdt_Prm_usuariocartao( )
	{
		return gxTv_SdtSDAtestadosMedicos_Level_DetailSdt_Prm_usuariocartao ;
	}

	public void setgxTv_SdtSDAtestadosMedicos_Level_DetailSdt_Prm_usuariocartao( String value )
	{
		gxTv_SdtSDAtestadosMedicos_Level_DetailSdt_Prm_usuariocartao = value;
	}

	public  UUID getgxTv_SdtSDAtestadosMedicos_Level_DetailSdt_Prm_usuarioid( )
	{
		return gxTv_SdtSDAtestadosMedicos_Level_DetailSdt_Prm_usuarioid ;
	}

	public void setgxTv_SdtSDAtestadosMedicos_Level_DetailSdt_Prm_usuarioid( UUID value )
	{
		gxTv_SdtSDAtestadosMedicos_Level_DetailSdt_Prm_usuarioid = value;
	}




	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * After this reset both fields are non-null, which the trim, rtrim and toString calls in the
	 * converters rely on.
	 */
	public void initialize( )
	{
		gxTv_SdtSDAtestadosMedicos_Level_DetailSdt_Prm_usuariocartao = "" ;
		gxTv_SdtSDAtestadosMedicos_Level_DetailSdt_Prm_usuarioid = UUID.fromString("00000000-0000-0000-0000-000000000000");
		sTagName = "" ;
	}

	public SdtSDAtestadosMedicos_Level_DetailSdt Clone( )
	{
		return (SdtSDAtestadosMedicos_Level_DetailSdt) clone() ;
	}

	 
	/**
	 * Pass counter for readxml; its negation is the failure result.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName ;
	protected String gxTv_SdtSDAtestadosMedicos_Level_DetailSdt_Prm_usuariocartao ;
	protected UUID gxTv_SdtSDAtestadosMedicos_Level_DetailSdt_Prm_usuarioid ;
	/**
	 * Cleared at the start of readxml and tested with readOk after each pass.
	 */
	protected boolean formatError ;
}
