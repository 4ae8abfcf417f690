/*
 * Holds one detail record of eight values (a numeric Especialidade, a boolean
 * Dispositivoconsentimento and six strings) and converts it to and from an IEntity, an XML element
 * and a JSON object. sdttoentity and entitytosdt exchange every value as a trimmed string
 * property. readxml fills the fields from the child elements of the reader's current node, while
 * writexml and tojson emit them in one fixed order. readxml keeps its progress in the protected
 * readOk, formatError, nOutParmCount and sTagName fields, so one instance should not parse two
 * streams at the same time.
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

public final  class SdtSDGuiaMedico_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Static, so every instance shares it; getJsonMap only reads it, and the shown code puts no
	 * entries into it.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Builds its own ModelContext bound to this class when the caller has none to pass.
	 */
	public SdtSDGuiaMedico_Level_DetailSdt( )
	{
		this(new ModelContext(SdtSDGuiaMedico_Level_DetailSdt.class));
	}

	public SdtSDGuiaMedico_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDGuiaMedico_Level_DetailSdt");
	}

	public SdtSDGuiaMedico_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDGuiaMedico_Level_DetailSdt");
	}

	/**
	 * Looks up value in the shared mapper and returns null when there is no entry for it.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value) ;
	}

	/**
	 * Writes every field as a trimmed string property, so a consumer of the entity must parse the
	 * numeric and boolean values back itself.
	 */
	public void sdttoentity( IEntity ient )
	{
		// str with length 10 and 0 decimals right-aligns the number with no fraction, and trim
		// then strips the padding, so 42 becomes "        42" and then "42".
		ient.setProperty("Especialidade", GXutil.trim( GXutil.str( gxTv_SdtSDGuiaMedico_Level_DetailSdt_Especialidade, 10, 0)) );
		ient.setProperty("Nome", GXutil.trim( gxTv_SdtSDGuiaMedico_Level_DetailSdt_Nome) );
		ient.setProperty("Cidadenomeuf", GXutil.trim( gxTv_SdtSDGuiaMedico_Level_DetailSdt_Cidadenomeuf) );
		ient.setProperty("Usuariocartao", GXutil.trim( gxTv_SdtSDGuiaMedico_Level_DetailSdt_Usuariocartao) );
		// booltostr produces the text form that boolval in entitytosdt reads back.
		ient.setProperty("Dispositivoconsentimento", GXutil.trim( GXutil.booltostr( gxTv_SdtSDGuiaMedico_Level_DetailSdt_Dispositivoconsentimento)) );
		ient.setProperty("Especialidadebusca", GXutil.trim( gxTv_SdtSDGuiaMedico_Level_DetailSdt_Especialidadebusca) );
		ient.setProperty("Cidadebusca", GXutil.trim( gxTv_SdtSDGuiaMedico_Level_DetailSdt_Cidadebusca) );
		ient.setProperty("Gxdesc_especialidade", GXutil.trim( gxTv_SdtSDGuiaMedico_Level_DetailSdt_Gxdesc_especialidade) );
	}

	/**
	 * Reverses sdttoentity through the setters; each value is read with optStringProperty, so an
	 * absent key gives whatever default that call returns and does not fail here.
	 */
	public void entitytosdt( IEntity ient )
	{
		// val parses the text with "." as the decimal separator, and the cast to long drops any
		// fraction, so "12.7" gives 12.
		setgxTv_SdtSDGuiaMedico_Level_DetailSdt_Especialidade( (long)(GXutil.val( ient.optStringProperty("Especialidade"), ".")) );
		setgxTv_SdtSDGuiaMedico_Level_DetailSdt_Nome( ient.optStringProperty("Nome") );
		setgxTv_SdtSDGuiaMedico_Level_DetailSdt_Cidadenomeuf( ient.optStringProperty("Cidadenomeuf") );
		setgxTv_SdtSDGuiaMedico_Level_DetailSdt_Usuariocartao( ient.optStringProperty("Usuariocartao") );
		setgxTv_SdtSDGuiaMedico_Level_DetailSdt_Dispositivoconsentimento( GXutil.boolval( ient.optStringProperty("Dispositivoconsentimento")) );
		setgxTv_SdtSDGuiaMedico_Level_DetailSdt_Especialidadebusca( ient.optStringProperty("Especialidadebusca") );
		setgxTv_SdtSDGuiaMedico_Level_DetailSdt_Cidadebusca( ient.optStringProperty("Cidadebusca") );
		setgxTv_SdtSDGuiaMedico_Level_DetailSdt_Gxdesc_especialidade( ient.optStringProperty("Gxdesc_especialidade") );
	}

	/**
	 * Returns a positive value on success and a negative count at the first child it cannot read;
	 * sName is not consulted, because the closing tag is taken from the name of the reader's
	 * current node.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false ;
		// Kept so the loop can stop at the matching end tag.
		sTagName = oReader.getName() ;
		// A self-closing element has no children, so the fields keep their values and 1 is
		// returned without moving the reader.
		if ( oReader.getIsSimple() == 0 )
		{
			short read = oReader.read() ;
			nOutParmCount = 0 ;
			// Runs while the reader is not on the end of sTagName (a start element with the same
			// name still counts as content) and the last read succeeded; the negative read set on
			// the error path below ends the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( (oReader.getNodeType() == 1) ) ) && ( read > 0 ) )
			{
				// Reset on each pass; it stays 0 only when the current element matches none of the
				// eight names below.
				readOk = (short)(0) ;
				// These are separate ifs, not else-ifs, so after one element is consumed the next
				// one can match a later check in the same pass when the elements arrive in this
				// order.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Especialidade") )
				{
					// lval still converts a non-numeric value, but formatError makes this pass
					// fail below.
					if ( GXutil.notNumeric( oReader.getValue())  )
					{
						formatError = true ;
					}
					gxTv_SdtSDGuiaMedico_Level_DetailSdt_Especialidade = GXutil.lval( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Nome") )
				{
					gxTv_SdtSDGuiaMedico_Level_DetailSdt_Nome = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Cidadenomeuf") )
				{
					gxTv_SdtSDGuiaMedico_Level_DetailSdt_Cidadenomeuf = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Usuariocartao") )
				{
					gxTv_SdtSDGuiaMedico_Level_DetailSdt_Usuariocartao = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Dispositivoconsentimento") )
				{
					// Only the exact texts "true" and "1" give true; any other text gives false.
					gxTv_SdtSDGuiaMedico_Level_DetailSdt_Dispositivoconsentimento = GXutil.strcmp( oReader.getValue(), "true") == 0 || GXutil.strcmp( oReader.getValue(), "1") == 0;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Especialidadebusca") )
				{
					gxTv_SdtSDGuiaMedico_Level_DetailSdt_Especialidadebusca = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Cidadebusca") )
				{
					gxTv_SdtSDGuiaMedico_Level_DetailSdt_Cidadebusca = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdesc_especialidade") )
				{
					gxTv_SdtSDGuiaMedico_Level_DetailSdt_Gxdesc_especialidade = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				// Counts the passes, so the error code tells how many passes were made; a failure
				// on the third pass returns -3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass succeeds only when it matched at least one known element and no numeric
				// format error has been seen; formatError is never cleared inside the loop.
				if ( ( readOk != 0 ) && ( formatError == false ) )
				{
					continue;
				}
				// Reports the failure by appending to the shared SOAP error message in
				// context.globals, followed by the raw XML of the current node, and does not
				// throw.
				context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
				context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
				// The negative value ends the loop and tells the caller that reading failed.
				read = (short)(nOutParmCount*-1) ;
			}
			return read ;
		}
		return (short)(1) ;
	}

	public void writexml( XMLWriter oWriter ,
			String name ,
			String sNameSpace )
	{
		writexml( oWriter, name, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String name ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// The effective namespace that each child element is compared against.
		String sNameSpace1 = "";
		// An empty name falls back to the default element name.
		if ( GXutil.strcmp("", name) == 0 )
		{
			name = "SDGuiaMedico_Level_DetailSdt" ;
		}
		oWriter.writeStartElement(name);
		// A namespace that starts with the 10-character marker "[*:nosend]" leaves out the xmlns
		// attribute on the outer element, and the text after the marker becomes the effective
		// namespace, so "[*:nosend]urn:a" gives "urn:a".
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
			sNameSpace1 = sNameSpace ;
		}
		else
		{
			sNameSpace1 = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		oWriter.writeElement("Especialidade", GXutil.trim( GXutil.str( gxTv_SdtSDGuiaMedico_Level_DetailSdt_Especialidade, 10, 0)));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Strings are only right-trimmed here, so leading spaces are kept, whereas sdttoentity
		// trims both ends.
		oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtSDGuiaMedico_Level_DetailSdt_Nome));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Cidadenomeuf", GXutil.rtrim( gxTv_SdtSDGuiaMedico_Level_DetailSdt_Cidadenomeuf));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Usuariocartao", GXutil.rtrim( gxTv_SdtSDGuiaMedico_Level_DetailSdt_Usuariocartao));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Dispositivoconsentimento", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDGuiaMedico_Level_DetailSdt_Dispositivoconsentimento)));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Especialidadebusca", GXutil.rtrim( gxTv_SdtSDGuiaMedico_Level_DetailSdt_Especialidadebusca));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Cidadebusca", GXutil.rtrim( gxTv_SdtSDGuiaMedico_Level_DetailSdt_Cidadebusca));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_especialidade", GXutil.rtrim( gxTv_SdtSDGuiaMedico_Level_DetailSdt_Gxdesc_especialidade));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement () ;
	}

	public void tojson( )
		{
		tojson( true) ;
	}

	/**
	 * Adds the eight values under the same property names sdttoentity uses, keeping their native
	 * number, string and boolean types.
	 */
	public void tojson( boolean includeState )
		{
		AddObjectProperty("Especialidade", gxTv_SdtSDGuiaMedico_Level_DetailSdt_Especialidade, false);
		AddObjectProperty("Nome", gxTv_SdtSDGuiaMedico_Level_DetailSdt_Nome, false);
		AddObjectProperty("Cidadenomeuf", gxTv_SdtSDGuiaMedico_Level_DetailSdt_Cidadenomeuf, false);
		AddObjectProperty("Usuariocartao", gxTv_SdtSDGuiaMedico_Level_DetailSdt_Usuariocartao, false);
		AddObjectProperty("Dispositivoconsentimento", gxTv_SdtSDGuiaMedico_Level_DetailSdt_Dispositivoconsentimento, false);
		AddObjectProperty("Especialidadebusca", gxTv_SdtSDGuiaMedico_Level_DetailSdt_Especialidadebusca, false);
		AddObjectProperty("Cidadebusca", gxTv_SdtSDGuiaMedico_Level_DetailSdt_Cidadebusca, false);
		AddObjectProperty("Gxdesc_especialidade", gxTv_SdtSDGuiaMedico_Level_DetailSdt_Gxdesc_especialidade, false);
		return  ;
	}



	public  long getgxTv_SdtSDGuiaMedico_Level_DetailSdt_Especialidade( )
	{
		return gxTv_SdtSDGuiaMedico_Level_DetailSdt_Especialidade ;
	}

	public void setgxTv_SdtSDGuiaMedico_Level_DetailSdt_Especialidade( long value )
	{
		gxTv_SdtSDGuiaMedico_Level_DetailSdt_Especialidade = value;
	}




	public  String getgxTv_SdtSDGuiaMedico_Level_DetailSdt_Nome( )
	{
		return gxTv_SdtSDGuiaMedico_Level_DetailSdt_Nome ;
	}

	public void setgxTv_SdtSDGuiaMedico_Level_DetailSdt_Nome( String value )
	{
		gxTv_SdtSDGuiaMedico_Level_DetailSdt_Nome = value;
	}




	public  String getgxTv_SdtSDGuiaMedico_Level_DetailSdt_Cidadenomeuf( )
	{
		return gxTv_SdtSDGuiaMedico_Level_DetailSdt_Cidadenomeuf ;
	}

	public void setgxTv_SdtSDGuiaMedico_Level_DetailSdt_Cidadenomeuf( String value )
	{
		gxTv_SdtSDGuiaMedico_Level_DetailSdt_Cidadenomeuf = value;
	}




	public  String getgxTv_SdtSDGuiaMedico_Level_DetailSdt_Usuariocartao( )
	{
		return gxTv_SdtSDGuiaMedico_Level_DetailSdt_Usuariocartao ;
	}

	public void setgxTv_SdtSDGuiaMedico_Level_DetailSdt_Usuariocartao( String value )
	{
		gxTv_SdtSDGuiaMedico_Level_DetailSdt_Usuariocartao = value;
	}




	public  boolean getgxTv_SdtSDGuiaMedico_Level_DetailSdt_Dispositivoconsentimento( )
	{
		return gxTv_SdtSDGuiaMedico_Level_DetailSdt_Dispositivoconsentimento ;
	}

	public void setgxTv_SdtSDGuiaMedico_Level_DetailSdt_Dispositivoconsentimento( boolean value )
	{
		gxTv_SdtSDGuiaMedico_Level_DetailSdt_Dispositivoconsentimento = value;
	}




	public  String getgxTv_SdtSDGuiaMedico_Level_DetailSdt_Especialidadebusca( )
	{
		return gxTv_SdtSDGuiaMedico_Level_DetailSdt_Especialidadebusca ;
	}

	public void setgxTv_SdtSDGuiaMedico_Level_DetailSdt_Especialidadebusca( String value )
	{
		gxTv_SdtSDGuiaMedico_Level_DetailSdt_Especialidadebusca = value;
	}




	public  String getgxTv_SdtSDGuiaMedico_Level_DetailSdt_Cidadebusca( )
	{
		return gxTv_SdtSDGuiaMedico_Level_DetailSdt_Cidadebusca ;
	}

	public void setgxTv_SdtSDGuiaMedico_Level_DetailSdt_Cidadebusca( String value )
	{
		gxTv_SdtSDGuiaMedico_Level_DetailSdt_Cidadebusca = value;
	}




	public  String getgxTv_SdtSDGuiaMedico_Level_DetailSdt_Gxdesc_especialidade( )
	{
		return gxTv_SdtSDGuiaMedico_Level_DetailSdt_Gxdesc_especialidade ;
	}

	public void setgxTv_SdtSDGuiaMedico_Level_DetailSdt_Gxdesc_especialidade( String value )
	{
		gxTv_SdtSDGuiaMedico_Level_DetailSdt_Gxdesc_especialidade = value;
	}





	/**
	 * remoteHandle is ignored and the reset is the same as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets the six string fields and sTagName to empty strings; Especialidade and
	 * Dispositivoconsentimento are not reset.
	 */
	public void initialize( )
	{
		gxTv_SdtSDGuiaMedico_Level_DetailSdt_Nome = "" ;
		gxTv_SdtSDGuiaMedico_Level_DetailSdt_Cidadenomeuf = "" ;
		gxTv_SdtSDGuiaMedico_Level_DetailSdt_Usuariocartao = "" ;
		gxTv_SdtSDGuiaMedico_Level_DetailSdt_Especialidadebusca = "" ;
		gxTv_SdtSDGuiaMedico_Level_DetailSdt_Cidadebusca = "" ;
		gxTv_SdtSDGuiaMedico_Level_DetailSdt_Gxdesc_especialidade = "" ;
		sTagName = "" ;
		return  ;
	}



	/**
	 * Typed wrapper over clone() that returns the copy as this class.
	 */
	public SdtSDGuiaMedico_Level_DetailSdt Clone( )
	{
		return (SdtSDGuiaMedico_Level_DetailSdt)(clone()) ;
	}

	/**
	 * Parse state that readxml carries from one loop pass to the next.
	 */
	protected short readOk ;
	protected boolean formatError ;
	protected short nOutParmCount ;
	protected String sTagName ;
	/**
	 * The record's values, which every conversion method above reads or writes.
	 */
	protected long gxTv_SdtSDGuiaMedico_Level_DetailSdt_Especialidade ;
	protected String gxTv_SdtSDGuiaMedico_Level_DetailSdt_Nome ;
	protected String gxTv_SdtSDGuiaMedico_Level_DetailSdt_Cidadenomeuf ;
	protected String gxTv_SdtSDGuiaMedico_Level_DetailSdt_Usuariocartao ;
	protected boolean gxTv_SdtSDGuiaMedico_Level_DetailSdt_Dispositivoconsentimento ;
	protected String gxTv_SdtSDGuiaMedico_Level_DetailSdt_Especialidadebusca ;
	protected String gxTv_SdtSDGuiaMedico_Level_DetailSdt_Cidadebusca ;
	protected String gxTv_SdtSDGuiaMedico_Level_DetailSdt_Gxdesc_especialidade ;
}
