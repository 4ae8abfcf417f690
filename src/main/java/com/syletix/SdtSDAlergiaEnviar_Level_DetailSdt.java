/*
 * Holds one detail record of six values (four text fields, a description text and a user UUID) and
 * converts it between an IEntity property bag, XML and JSON. entitytosdt and sdttoentity move the
 * same six property names in opposite directions. readxml fills the fields from a reader
 * positioned on the record's start element, while writexml and tojson emit them in a fixed order.
 * readxml keeps its progress in instance fields, so two threads must not read XML into the same
 * instance at once.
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
public final  class SdtSDAlergiaEnviar_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable {

	/**
	 * Builds a fresh ModelContext tied to this class, for callers that have no context to pass.
	 */
	public SdtSDAlergiaEnviar_Level_DetailSdt( )
	{
		this(new ModelContext(SdtSDAlergiaEnviar_Level_DetailSdt.class));
	}
	 
	public SdtSDAlergiaEnviar_Level_DetailSdt( ModelContext context )
	{
		// The name passed to the superclass is the class name; the default XML element name used
		// by writexml is a different string.
		super( context, "SdtSDAlergiaEnviar_Level_DetailSdt" );
	}

	public SdtSDAlergiaEnviar_Level_DetailSdt( int remoteHandle ,
											   ModelContext context )
	{
		super( remoteHandle , context, "SdtSDAlergiaEnviar_Level_DetailSdt" );
	}

	/**
	 * Static, so every instance shares it; nothing in this class adds entries to it.
	 */
	private static HashMap mapper = new HashMap<>();

	
	/**
	 * Looks the JSON name up in the shared mapper; a key with no entry gives null.
	 */
	public java.lang.String getJsonMap(java.lang.String value)
	{
		return( java.lang.String) mapper.get(value) ;
	}

	/**
	 * Each field goes into the entity under the name that entitytosdt reads back. Strings are
	 * trimmed at both ends and the UUID is stored as text, so a round trip keeps the UUID but
	 * drops leading and trailing spaces of the text fields.
	 */
	public  void sdttoentity(IEntity iEntity)
	{
		iEntity.setProperty("Tipoalergiaid", GXutil.trim(gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Tipoalergiaid));
		iEntity.setProperty("Alergiaagente", GXutil.trim(gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Alergiaagente));
		iEntity.setProperty("Alergiareacao", GXutil.trim(gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Alergiareacao));
		iEntity.setProperty("Alergiaobservacao", GXutil.trim(gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Alergiaobservacao));
		iEntity.setProperty("Prm_usuarioid", GXutil.trim(gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Prm_usuarioid.toString()));
		iEntity.setProperty("Gxdesc_tipoalergiaid", GXutil.trim(gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Gxdesc_tipoalergiaid));
	}

	public void entitytosdt(IEntity iEntity)
	{
		setgxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Tipoalergiaid(iEntity.optStringProperty("Tipoalergiaid"));
		setgxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Alergiaagente(iEntity.optStringProperty("Alergiaagente"));
		setgxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Alergiareacao(iEntity.optStringProperty("Alergiareacao"));
		setgxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Alergiaobservacao(iEntity.optStringProperty("Alergiaobservacao"));
		// The UUID arrives as text and is parsed with GXutil.strToGuid, reversing the toString
		// used in sdttoentity.
		setgxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Prm_usuarioid(GXutil.strToGuid(iEntity.optStringProperty("Prm_usuarioid")));
		setgxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Gxdesc_tipoalergiaid(iEntity.optStringProperty("Gxdesc_tipoalergiaid"));
	}


	 
	/**
	 * Consumes child elements up to the closing tag of the element the reader stands on, assigning
	 * each recognised child to its field. When getIsSimple reports a simple element, it returns 1
	 * at once and touches no field; otherwise it returns the final read state, which is negative
	 * on failure.
	 */
	public short readxml( XMLReader reader ,
						  String sName )
	{
		formatError = false ;
		// Remembers the enclosing element name so the loop can stop at its matching end tag.
		sTagName = reader.getName();
		if ( reader.getIsSimple() == 0 )
		{
			short readState;
			readState = reader.read();
			// The loop runs while the reader is on another name or on an element node and reads
			// still succeed, so it stops at the end tag named sTagName or on a failed read.
			nOutParmCount = (short)(0) ;
			// node type 1 is an element node
			while ( ( ( GXutil.strcmp(reader.getName(), sTagName) != 0 ) || ( reader.getNodeType() == 1 ) ) && ( readState > 0 ) )
			{
				// Each pass clears readOk and then tries the names in field order. Children that
				// arrive in that order can all be consumed in one pass, and each match sets readOk
				// only if the read before it succeeded.
				readOk = (short)(0);
				if ( ( GXutil.strcmp2( reader.getLocalName(), "Tipoalergiaid") )  )
				{
					gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Tipoalergiaid = reader.getValue() ;
					if ( readState > 0 )
					{
						readOk = (short)(1);
					}
					readState = reader.read();
				}
				if ( ( GXutil.strcmp2( reader.getLocalName(), "Alergiaagente") )  )
				{
					gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Alergiaagente = reader.getValue() ;
					if ( readState > 0 )
					{
						readOk = (short)(1);
					}
					readState = reader.read();
				}
				if ( ( GXutil.strcmp2( reader.getLocalName(), "Alergiareacao") )  )
				{
					gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Alergiareacao = reader.getValue() ;
					if ( readState > 0 )
					{
						readOk = (short)(1);
					}
					readState = reader.read();
				}
				if ( ( GXutil.strcmp2( reader.getLocalName(), "Alergiaobservacao") )  )
				{
					gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Alergiaobservacao = reader.getValue() ;
					if ( readState > 0 )
					{
						readOk = (short)(1);
					}
					readState = reader.read();
				}
				if ( ( GXutil.strcmp2( reader.getLocalName(), "Prm_usuarioid") )  )
				{
					gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Prm_usuarioid = GXutil.strToGuid( reader.getValue()) ;
					if ( readState > 0 )
					{
						readOk = (short)(1);
					}
					readState = reader.read();
				}
				if ( ( GXutil.strcmp2( reader.getLocalName(), "Gxdesc_tipoalergiaid") )  )
				{
					gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Gxdesc_tipoalergiaid = reader.getValue() ;
					if ( readState > 0 )
					{
						readOk = (short)(1);
					}
					readState = reader.read();
				}
				// Counts passes, not fields.
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass that matched nothing is an error: the message and the raw XML are
				// appended to the shared SOAP error text, and readState becomes minus the pass
				// count, which ends the loop. Example: if the first two passes match and the third
				// meets an unrecognised child, readxml returns -3.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + reader.readRawXML() ;
					readState = (short)(nOutParmCount*-1);
				}
			}
			// Positive when the closing tag was reached; zero or negative when a read or a pass
			// failed.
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
		// An empty element name falls back to the default record name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDAlergiaEnviar_Level_DetailSdt" ;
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
		writer.writeElement("Tipoalergiaid", GXutil.rtrim( gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Tipoalergiaid));
		if (  ! ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 ) )
		{
			writer.writeAttribute("xmlns", "http://tempuri.org/");
		}
		writer.writeElement("Alergiaagente", GXutil.rtrim( gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Alergiaagente));
		if (  ! ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 ) )
		{
			writer.writeAttribute("xmlns", "http://tempuri.org/");
		}
		writer.writeElement("Alergiareacao", GXutil.rtrim( gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Alergiareacao));
		if (  ! ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 ) )
		{
			writer.writeAttribute("xmlns", "http://tempuri.org/");
		}
		writer.writeElement("Alergiaobservacao", GXutil.rtrim( gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Alergiaobservacao));
		if (  ! ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 ) )
		{
			writer.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// toString gives the hyphenated UUID text that strToGuid parses back in readxml.
		writer.writeElement("Prm_usuarioid", GXutil.rtrim( gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Prm_usuarioid.toString()));
		if (  ! ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 ) )
		{
			writer.writeAttribute("xmlns", "http://tempuri.org/");
		}
		writer.writeElement("Gxdesc_tipoalergiaid", GXutil.rtrim( gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Gxdesc_tipoalergiaid));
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



	/**
	 * Adds the six fields as JSON properties under the same names as the entity and XML forms; the
	 * UUID is passed as the object itself, not as text.
	 */
	public void tojson(boolean includeState)
	{
		AddObjectProperty("Tipoalergiaid", gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Tipoalergiaid, false);
		AddObjectProperty("Alergiaagente", gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Alergiaagente, false);
		AddObjectProperty("Alergiareacao", gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Alergiareacao, false);
		AddObjectProperty("Alergiaobservacao", gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Alergiaobservacao, false);
		AddObjectProperty("Prm_usuarioid", gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Prm_usuarioid, false);
		AddObjectProperty("Gxdesc_tipoalergiaid", gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Gxdesc_tipoalergiaid, false);
	}


	public  String getgxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Tipoalergiaid( )
	{
		return gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Tipoalergiaid ;
	}

	public void setgxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Tipoalergiaid( String value )
	{
		gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Tipoalergiaid = value;
	}

	public  String getgxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Alergiaagente( )
	{
		return gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Alergiaagente ;
	}

	public void setgxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Alergiaagente( String value )
	{
		gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Alergiaagente = value;
	}

	public  String getgxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Alergiareacao( )
	{
		return gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Alergiareacao ;
	}

	public void setgxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Alergiareacao( String value )
	{
		gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Alergiareacao = value;
	}

	public  String getgxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Alergiaobservacao( )
	{
		return gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Alergiaobservacao ;
	}

	public void setgxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Alergiaobservacao( String value )
	{
		gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Alergiaobservacao = value;
	}

	public  UUID getgxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Prm_usuarioid( )
	{
		return gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Prm_usuarioid ;
	}

	public void setgxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Prm_usuarioid( UUID value )
	{
		gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Prm_usuarioid = value;
	}

	public  String getgxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Gxdesc_tipoalergiaid( )
	{
		return gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Gxdesc_tipoalergiaid ;
	}

	public void setgxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Gxdesc_tipoalergiaid( String value )
	{
		gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Gxdesc_tipoalergiaid = value;
	}




	/**
	 * The remote handle plays no part; the reset is the same as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Gives every value field a non-null starting value, which the trim, rtrim and toString calls
	 * in the converters rely on, and clears sTagName.
	 */
	public void initialize( )
	{
		gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Tipoalergiaid = "" ;
		gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Alergiaagente = "" ;
		gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Alergiareacao = "" ;
		gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Alergiaobservacao = "" ;
		gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Prm_usuarioid = UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Gxdesc_tipoalergiaid = "" ;
		sTagName = "" ;
	}

	public SdtSDAlergiaEnviar_Level_DetailSdt Clone( )
	{
		return (SdtSDAlergiaEnviar_Level_DetailSdt) clone() ;
	}

	 
	/**
	 * Number of passes made by the current readxml call; its negation is the failure result.
	 */
	protected short nOutParmCount ;
	/**
	 * Set to 1 when the current readxml pass recognised a child.
	 */
	protected short readOk ;
	/**
	 * Name of the element readxml is reading; the loop stops at its end tag.
	 */
	protected String sTagName ;
	protected String gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Tipoalergiaid ;
	protected String gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Alergiaagente ;
	protected String gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Alergiareacao ;
	protected String gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Alergiaobservacao ;
	protected String gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Gxdesc_tipoalergiaid ;
	protected UUID gxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Prm_usuarioid ;
	/**
	 * Reset at the start of readxml and tested together with readOk after each pass.
	 */
	protected boolean formatError ;
}
