/*
 * Holds one settings record (eight text settings, two UUID identifiers and a dynamic-property
 * string) and converts it to and from three forms. sdttoentity and entitytosdt copy the fields to
 * and from an IEntity by property name. readxml and writexml parse and emit one XML element with
 * one child per field, and tojson pushes the same fields as object properties. The eleven property
 * names are the same in every form, so a rename must be made in each method together. readxml
 * keeps its scratch state in instance fields (sTagName, readOk, nOutParmCount, formatError), so
 * two reads on one instance at the same time would overwrite each other's progress.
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

/**
 * Extends the GeneXus XML-serializable base and passes it this type's name from every constructor.
 * The field values live in the protected fields declared at the end of the class.
 */
public final  class SdtSDConfiguracoes_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a new ModelContext keyed on this class and chains to the context constructor, so a
	 * caller with no context still gets one.
	 */
	public SdtSDConfiguracoes_Level_DetailSdt( )
	{
		this(  new ModelContext(SdtSDConfiguracoes_Level_DetailSdt.class));
	}

	public SdtSDConfiguracoes_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDConfiguracoes_Level_DetailSdt");
	}

	/**
	 * Same as the context constructor but also hands the remote handle to the superclass.
	 */
	public SdtSDConfiguracoes_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDConfiguracoes_Level_DetailSdt");
	}

	/**
	 * Static, so one map is shared by every instance. The shown code never adds entries to it.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Looks the key up in the shared static map and casts the hit to String. A key with no entry
	 * yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Writes every field into the entity under the same names used by XML and JSON, trimming each
	 * value first. The UUID fields are turned into text with toString, so they must be non-null
	 * before this runs; initialize sets both of them.
	 */
	public void sdttoentity( IEntity entitySimple )
	{
		entitySimple.setProperty( "Configuracaonotificacao", GXutil.trim( gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaonotificacao));
		entitySimple.setProperty( "Configuracaoatualizacao", GXutil.trim( gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoatualizacao));
		entitySimple.setProperty( "Configuracaoinformativo", GXutil.trim( gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoinformativo));
		entitySimple.setProperty( "Configuracaopublicidade", GXutil.trim( gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaopublicidade));
		entitySimple.setProperty( "Configuracaoexame", GXutil.trim( gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoexame));
		entitySimple.setProperty( "Configuracaoautorizacao", GXutil.trim( gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoautorizacao));
		entitySimple.setProperty( "Configuracaoboleto", GXutil.trim( gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoboleto));
		entitySimple.setProperty( "Configuracaolocalizacao", GXutil.trim( gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaolocalizacao));
		// toString on a UUID field throws if that field is null, for example when a setter was
		// given null.
		entitySimple.setProperty( "Configuracaoid", GXutil.trim( gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoid.toString()));
		entitySimple.setProperty( "Prm_usuarioid", GXutil.trim( gxTv_SdtSDConfiguracoes_Level_DetailSdt_Prm_usuarioid.toString()));
		entitySimple.setProperty( "Gxdynprop", GXutil.trim( gxTv_SdtSDConfiguracoes_Level_DetailSdt_Gxdynprop));
	}

	/**
	 * Inverse of sdttoentity: each value is read with optStringProperty and stored through its
	 * setter. The two identifier properties are parsed with strToGuid instead of being stored as
	 * text.
	 */
	public void entitytosdt( IEntity entitySimple )
	{
		this.setgxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaonotificacao(entitySimple.optStringProperty( "Configuracaonotificacao") );
		this.setgxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoatualizacao(entitySimple.optStringProperty( "Configuracaoatualizacao") );
		this.setgxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoinformativo(entitySimple.optStringProperty( "Configuracaoinformativo") );
		this.setgxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaopublicidade(entitySimple.optStringProperty( "Configuracaopublicidade") );
		this.setgxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoexame(entitySimple.optStringProperty( "Configuracaoexame") );
		this.setgxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoautorizacao(entitySimple.optStringProperty( "Configuracaoautorizacao") );
		this.setgxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoboleto(entitySimple.optStringProperty( "Configuracaoboleto") );
		this.setgxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaolocalizacao(entitySimple.optStringProperty( "Configuracaolocalizacao") );
		// The text is converted to a UUID here, because the Configuracaoid field is typed UUID.
		this.setgxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoid(GXutil.strToGuid( entitySimple.optStringProperty( "Configuracaoid")) );
		this.setgxTv_SdtSDConfiguracoes_Level_DetailSdt_Prm_usuarioid(GXutil.strToGuid( entitySimple.optStringProperty( "Prm_usuarioid")) );
		this.setgxTv_SdtSDConfiguracoes_Level_DetailSdt_Gxdynprop(entitySimple.optStringProperty( "Gxdynprop") );
	}

	/**
	 * Reads the children of the current element into the fields and returns a positive value on
	 * success or a negative value after an unrecognised child. A simple (content-free) element
	 * returns 1 without touching any field.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Resets the error flag and remembers the opening tag name, so the loop below can stop
		// when it reaches the matching end tag.
		formatError = false;
		sTagName = oReader.getName();
		// Only a non-simple element has children to walk. Anything else falls through to the final
		// return of 1.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag to the first child and zeroes the pass counter that later
			// builds the negative error code.
			short readResult = oReader.read( );
			nOutParmCount = (short)(0) ;
			// Node type 1 is an element start
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
			{
				// readOk records whether any field in this pass matched. It is cleared before each
				// pass so an unknown child leaves it at 0.
				readOk = (short)(0) ;
				// Each if below matches one child by local name, stores its value and advances the
				// reader. Because the ifs run in sequence, children that appear in this declared
				// order can be consumed in a single pass, while children out of order take extra
				// passes.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Configuracaonotificacao") )
				{
					gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaonotificacao = oReader.getValue() ;
					// A match only counts as read when the preceding read() was still positive.
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past the consumed child so the next if tests the following node.
					readResult = oReader.read( );
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Configuracaoatualizacao") )
				{
					gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoatualizacao = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read( );
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Configuracaoinformativo") )
				{
					gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoinformativo = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read( );
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Configuracaopublicidade") )
				{
					gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaopublicidade = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read( );
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Configuracaoexame") )
				{
					gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoexame = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read( );
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Configuracaoautorizacao") )
				{
					gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoautorizacao = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read( );
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Configuracaoboleto") )
				{
					gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoboleto = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read( );
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Configuracaolocalizacao") )
				{
					gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaolocalizacao = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read( );
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Configuracaoid") )
				{
					gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoid =GXutil.strToGuid( oReader.getValue()) ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read( );
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Prm_usuarioid") )
				{
					gxTv_SdtSDConfiguracoes_Level_DetailSdt_Prm_usuarioid =GXutil.strToGuid( oReader.getValue()) ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read( );
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtSDConfiguracoes_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read( );
				}
				// Counts passes through the loop. Its value becomes the magnitude of the error
				// code.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass in which no name matched means the child is unknown, so the whole element
				// is treated as failed.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the shared SOAP error message on context.globals rather than
					// replacing it, so messages from several failed reads pile up.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Ending with a negative value both stops the loop and tells the caller which
					// pass failed. For example, an unknown first child gives nOutParmCount 1 and a
					// return of -1.
					readResult = (short)(nOutParmCount * -1) ;
				}
			}
			// Returns the last read() result, which is positive when the loop ended on the closing
			// tag, or the negative error code.
			return readResult ;
		}
		return (short)(1) ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Delegates to the four-argument form with state included.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty sName falls back to the fixed element name, so callers can pass "" to get the
		// default tag.
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "SDConfiguracoes_Level_DetailSdt" : sName );
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the marker so the comparisons below use the real namespace. For example,
			// "[*:nosend]urn:x" has length 15, and right(…, 5) leaves "urn:x".
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Text values are right-trimmed before writing, so trailing spaces are not sent, unlike
		// sdttoentity, which uses trim.
		oWriter.writeElement("Configuracaonotificacao", GXutil.rtrim( gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaonotificacao));
		// After each child, an xmlns attribute naming the fixed namespace literal is written
		// whenever the caller's namespace differs from it. A caller that passes that same
		// namespace gets no per-child attributes.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Configuracaoatualizacao", GXutil.rtrim( gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoatualizacao));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Configuracaoinformativo", GXutil.rtrim( gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoinformativo));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Configuracaopublicidade", GXutil.rtrim( gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaopublicidade));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Configuracaoexame", GXutil.rtrim( gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoexame));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Configuracaoautorizacao", GXutil.rtrim( gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoautorizacao));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Configuracaoboleto", GXutil.rtrim( gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoboleto));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Configuracaolocalizacao", GXutil.rtrim( gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaolocalizacao));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The UUID is written in its toString form, which is the same text that strToGuid parses
		// back in readxml.
		oWriter.writeElement("Configuracaoid", GXutil.rtrim( gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoid.toString()));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Prm_usuarioid", GXutil.rtrim( gxTv_SdtSDConfiguracoes_Level_DetailSdt_Prm_usuarioid.toString()));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSDConfiguracoes_Level_DetailSdt_Gxdynprop));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the element opened at the top, so start and end stay balanced whichever branch
		// was taken.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Delegates to the one-argument form with state included.
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		// Adds each field under the same property name used by the entity and XML forms. The UUID
		// fields are passed as UUID objects rather than as strings.
		AddObjectProperty("Configuracaonotificacao", gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaonotificacao, false);
		AddObjectProperty("Configuracaoatualizacao", gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoatualizacao, false);
		AddObjectProperty("Configuracaoinformativo", gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoinformativo, false);
		AddObjectProperty("Configuracaopublicidade", gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaopublicidade, false);
		AddObjectProperty("Configuracaoexame", gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoexame, false);
		AddObjectProperty("Configuracaoautorizacao", gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoautorizacao, false);
		AddObjectProperty("Configuracaoboleto", gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoboleto, false);
		AddObjectProperty("Configuracaolocalizacao", gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaolocalizacao, false);
		AddObjectProperty("Configuracaoid", gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoid, false);
		AddObjectProperty("Prm_usuarioid", gxTv_SdtSDConfiguracoes_Level_DetailSdt_Prm_usuarioid, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtSDConfiguracoes_Level_DetailSdt_Gxdynprop, false);
	}

	/**
	 * Plain getters and setters follow. The setters store the value as given, with no trimming or
	 * null check.
	 */
	public String getgxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaonotificacao( )
	{
		return gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaonotificacao ;
	}

	public void setgxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaonotificacao( String value )
	{
		gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaonotificacao = value;
	}

	public String getgxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoatualizacao( )
	{
		return gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoatualizacao ;
	}

	public void setgxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoatualizacao( String value )
	{
		gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoatualizacao = value;
	}

	public String getgxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoinformativo( )
	{
		return gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoinformativo ;
	}

	public void setgxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoinformativo( String value )
	{
		gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoinformativo = value;
	}

	public String getgxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaopublicidade( )
	{
		return gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaopublicidade ;
	}

	public void setgxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaopublicidade( String value )
	{
		gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaopublicidade = value;
	}

	public String getgxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoexame( )
	{
		return gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoexame ;
	}

	public void setgxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoexame( String value )
	{
		gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoexame = value;
	}

	public String getgxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoautorizacao( )
	{
		return gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoautorizacao ;
	}

	public void setgxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoautorizacao( String value )
	{
		gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoautorizacao = value;
	}

	public String getgxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoboleto( )
	{
		return gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoboleto ;
	}

	public void setgxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoboleto( String value )
	{
		gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoboleto = value;
	}

	public String getgxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaolocalizacao( )
	{
		return gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaolocalizacao ;
	}

	public void setgxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaolocalizacao( String value )
	{
		gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaolocalizacao = value;
	}

	/**
	 * Returns the stored UUID object itself, not a copy of its text.
	 */
	public java.util.UUID getgxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoid( )
	{
		return gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoid ;
	}

	public void setgxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoid( java.util.UUID value )
	{
		gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoid = value;
	}

	public java.util.UUID getgxTv_SdtSDConfiguracoes_Level_DetailSdt_Prm_usuarioid( )
	{
		return gxTv_SdtSDConfiguracoes_Level_DetailSdt_Prm_usuarioid ;
	}

	public void setgxTv_SdtSDConfiguracoes_Level_DetailSdt_Prm_usuarioid( java.util.UUID value )
	{
		gxTv_SdtSDConfiguracoes_Level_DetailSdt_Prm_usuarioid = value;
	}

	public String getgxTv_SdtSDConfiguracoes_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtSDConfiguracoes_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtSDConfiguracoes_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtSDConfiguracoes_Level_DetailSdt_Gxdynprop = value;
	}

	/**
	 * Delegates to the no-argument initialize, so both forms set the same defaults.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets every text field to "" and both UUID fields to the value parsed from the zero string,
	 * so later toString calls in sdttoentity and writexml have non-null values to work on.
	 */
	public void initialize( )
	{
		gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaonotificacao = "";
		gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoatualizacao = "";
		gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoinformativo = "";
		gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaopublicidade = "";
		gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoexame = "";
		gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoautorizacao = "";
		gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoboleto = "";
		gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaolocalizacao = "";
		gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtSDConfiguracoes_Level_DetailSdt_Prm_usuarioid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtSDConfiguracoes_Level_DetailSdt_Gxdynprop = "";
		// Clears the tag name that readxml stores.
		sTagName = "";
	}

	public SdtSDConfiguracoes_Level_DetailSdt Clone( )
	{
		// Returns the result of clone() typed as this class, which saves callers the cast.
		return (SdtSDConfiguracoes_Level_DetailSdt)(clone()) ;
	}

	/**
	 * Values of the record, one per property name used in every conversion method.
	 */
	protected String gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaonotificacao;
	protected String gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoatualizacao;
	protected String gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoinformativo;
	protected String gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaopublicidade;
	protected String gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoexame;
	protected String gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoautorizacao;
	protected String gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoboleto;
	protected String gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaolocalizacao;
	/**
	 * The two identifier fields are UUIDs and must be non-null whenever sdttoentity or writexml
	 * runs.
	 */
	protected UUID gxTv_SdtSDConfiguracoes_Level_DetailSdt_Configuracaoid;
	protected UUID gxTv_SdtSDConfiguracoes_Level_DetailSdt_Prm_usuarioid;
	protected String gxTv_SdtSDConfiguracoes_Level_DetailSdt_Gxdynprop;
	/**
	 * Scratch state used only while readxml runs: whether the current pass matched, how many
	 * passes have run, the opening tag name and the format-error flag.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
}
