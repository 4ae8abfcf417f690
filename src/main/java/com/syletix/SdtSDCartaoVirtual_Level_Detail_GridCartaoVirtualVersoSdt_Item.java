/*
 * Holds one item of the back-side data of a virtual card: a user UUID, a card number, three
 * numeric codes, several text fields, and an image value paired with a `Logoempresa_GXI` value. It
 * converts the item between four forms: an `IEntity` property bag through `sdttoentity` and
 * `entitytosdt`, XML through `readxml` and `writexml`, and JSON through `tojson`. Property and
 * element names are the same strings in each conversion, so renaming one means changing it in
 * every method. `initialize` supplies non-null defaults, which the conversions rely on when they
 * call `toString` or trim fields. `readxml` keeps its progress in the instance fields `sTagName`,
 * `readOk`, `nOutParmCount` and `formatError`, and resets them at the start of each call.
 */
package com.syletix;

import com.artech.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item( )
	{
		// Builds a fresh `ModelContext` keyed to this class, for callers that have no context of
		// their own.
		this(  new ModelContext(SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item.class));
	}

	public SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item( ModelContext context )
	{
		super( context, "SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item");
	}

	/**
	 * Same as the context-only constructor, but also hands the remote handle to the base class.
	 */
	public SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item");
	}

	/**
	 * Looks the name up in the static `mapper` shared by all instances and casts the entry to
	 * `String`; a name with no entry returns null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Copies every field into the entity as a string property, under the same names `entitytosdt`
	 * reads back. The user id goes through `toString`, so it must be non-null; `initialize` sets
	 * it. The three long codes are formatted with `GXutil.str` at width 10 with zero decimals and
	 * then trimmed, so a code of 42 is stored as "42" rather than a space-padded field. Text
	 * fields are trimmed on both sides, so surrounding blanks do not reach the entity.
	 */
	public void sdttoentity( IEntity GXSdtEl )
	{
		GXSdtEl.setProperty("UsuarioId", GXutil.trim( GXutil.trim( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Usuarioid.toString() ) ));
		GXSdtEl.setProperty("CartaoVirtualNumero", GXutil.trim( GXutil.trim( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualnumero) ));
		GXSdtEl.setProperty("CartaoVirtualCodigoContratante", GXutil.trim( GXutil.trim( GXutil.str( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigocontratante, 10, 0) )));
		GXSdtEl.setProperty("CartaoVirtualCodigoInterno", GXutil.trim( GXutil.trim( GXutil.str( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigointerno, 10, 0) )));
		GXSdtEl.setProperty("CartaoVirtualCodigoOperadoraANS", GXutil.trim( GXutil.trim( GXutil.str( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigooperadoraans, 10, 0) )));
		GXSdtEl.setProperty("CartaoVirtualMensagemVerso", GXutil.trim( GXutil.trim( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualmensagemverso) ));
		GXSdtEl.setProperty("CartaoVirtualMensagemVersoData", GXutil.trim( GXutil.trim( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualmensagemversodata) ));
		GXSdtEl.setProperty("CartaoVirtualCodigoProdutoANS", GXutil.trim( GXutil.trim( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigoprodutoans) ));
		GXSdtEl.setProperty("CartaoVirtualCNS", GXutil.trim( GXutil.trim( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcns) ));
		GXSdtEl.setProperty("CartaoVirtualSiteUnimed", GXutil.trim( GXutil.trim( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualsiteunimed) ));
		GXSdtEl.setProperty("CartaoVirtualSAC", GXutil.trim( GXutil.trim( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualsac) ));
		GXSdtEl.setProperty("CartaoVirtualOuvidoria", GXutil.trim( GXutil.trim( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualouvidoria) ));
		// An empty image value falls back to the full URI of its stored file
		if ( ( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Logoempresa != null ) && ( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Logoempresa.length() == 0 ) )
		{
			// `Logoempresa_GXI` reaches the entity only through this URI; it is never written as a
			// property of its own.
			GXSdtEl.setProperty("Logoempresa", GXDbFile.getDbFileFullUri( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Logoempresa_gxi));
		}
		else
		{
			// A null image value fails the non-null test and lands here, so the URI fallback only
			// applies to a non-null empty string.
			GXSdtEl.setProperty("Logoempresa", GXutil.trim( GXutil.trim( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Logoempresa) ));
		}
		return  ;
	}

	/**
	 * Reverse of `sdttoentity`. Each property is read as an optional string and converted to the
	 * field's type through the setters. Numeric codes are parsed by `GXutil.val` with "." as the
	 * decimal separator and then cast to long, which drops any fraction: "12.7" gives 12.
	 * `Logoempresa_GXI` is not read here, so it keeps whatever value it had before the call.
	 */
	public void entitytosdt( IEntity GXSdtEl )
	{
		// The user id string is parsed into a UUID; the format expected is whatever
		// `GXutil.strToGuid` accepts.
		setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Usuarioid( GXutil.strToGuid(GXSdtEl.optStringProperty("UsuarioId")) );
		setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualnumero( GXSdtEl.optStringProperty("CartaoVirtualNumero") );
		// The cast to long truncates toward zero, so "-3.9" becomes -3.
		setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigocontratante( (long)(GXutil.val( GXSdtEl.optStringProperty("CartaoVirtualCodigoContratante"), "."))  );
		setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigointerno( (long)(GXutil.val( GXSdtEl.optStringProperty("CartaoVirtualCodigoInterno"), "."))  );
		setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigooperadoraans( (long)(GXutil.val( GXSdtEl.optStringProperty("CartaoVirtualCodigoOperadoraANS"), "."))  );
		setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualmensagemverso( GXSdtEl.optStringProperty("CartaoVirtualMensagemVerso") );
		setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualmensagemversodata( GXSdtEl.optStringProperty("CartaoVirtualMensagemVersoData") );
		setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigoprodutoans( GXSdtEl.optStringProperty("CartaoVirtualCodigoProdutoANS") );
		setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcns( GXSdtEl.optStringProperty("CartaoVirtualCNS") );
		setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualsiteunimed( GXSdtEl.optStringProperty("CartaoVirtualSiteUnimed") );
		setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualsac( GXSdtEl.optStringProperty("CartaoVirtualSAC") );
		setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualouvidoria( GXSdtEl.optStringProperty("CartaoVirtualOuvidoria") );
		setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Logoempresa( GXSdtEl.optStringProperty("Logoempresa") );
		return  ;

	}

	/**
	 * Reads the children of the current element into the fields and returns the last reader
	 * result, positive on success. On a failed child it returns the negated pass count. An element
	 * the reader reports as simple is skipped entirely and returns 1 without changing any field.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short readResult;
		// Cleared once per call; any non-numeric code sets it, and the check at the end of the
		// pass then stops the loop.
		formatError = false;
		// Remembers the opening element's name, so the loop can recognise the matching closing tag
		// and use it in error text.
		sTagName = oReader.getName();
		if  ( oReader.getIsSimple() == 0 )
		{
			readResult = oReader.read();
			// Counts loop passes, so a failure can report which pass went wrong.
			nOutParmCount = 0;
			// Keeps reading until the node has the same name as the opening tag and is not a start
			// element (node type 1 is an element start). A nested start tag that reuses the
			// parent's name therefore does not end the loop. The loop also stops as soon as `read`
			// returns zero or less.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
			{
				// Reset each pass; only a branch that matches the current node's local name sets
				// it back to 1.
				readOk = (short)(0);

				// The branches are separate `if` statements, not `else if`. After one branch reads
				// ahead, the next test sees the new node, so consecutive children in declaration
				// order can all be consumed in one pass. Children in a different order are picked
				// up on later passes.
				if  ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioId" ) )
				{
					// The value is parsed straight into a UUID, with no numeric-style validity
					// check like the code fields get.
					gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Usuarioid = GXutil.strToGuid(oReader.getValue());
					if ( readResult > 0 )
					{
						readOk = (short)(1);
					}
					readResult = oReader.read();

				}
				if  ( GXutil.strcmp2( oReader.getLocalName(), "CartaoVirtualNumero" ) )
				{
					gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualnumero = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short)(1);
					}
					readResult = oReader.read();

				}
				if  ( GXutil.strcmp2( oReader.getLocalName(), "CartaoVirtualCodigoContratante" ) )
				{
					// A non-numeric value only raises the flag; the value is still parsed by
					// `lval` below, and the error is reported at the end of the pass.
					if  (  GXutil.notNumeric( oReader.getValue() )  )
					{
						formatError = true;
					}
					gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigocontratante = GXutil.lval( oReader.getValue());
					if ( readResult > 0 )
					{
						readOk = (short)(1);
					}
					readResult = oReader.read();

				}
				if  ( GXutil.strcmp2( oReader.getLocalName(), "CartaoVirtualCodigoInterno" ) )
				{
					if  (  GXutil.notNumeric( oReader.getValue() )  )
					{
						formatError = true;
					}
					gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigointerno = GXutil.lval( oReader.getValue());
					if ( readResult > 0 )
					{
						readOk = (short)(1);
					}
					readResult = oReader.read();

				}
				if  ( GXutil.strcmp2( oReader.getLocalName(), "CartaoVirtualCodigoOperadoraANS" ) )
				{
					if  (  GXutil.notNumeric( oReader.getValue() )  )
					{
						formatError = true;
					}
					gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigooperadoraans = GXutil.lval( oReader.getValue());
					if ( readResult > 0 )
					{
						readOk = (short)(1);
					}
					readResult = oReader.read();

				}
				if  ( GXutil.strcmp2( oReader.getLocalName(), "CartaoVirtualMensagemVerso" ) )
				{
					gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualmensagemverso = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short)(1);
					}
					readResult = oReader.read();

				}
				if  ( GXutil.strcmp2( oReader.getLocalName(), "CartaoVirtualMensagemVersoData" ) )
				{
					gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualmensagemversodata = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short)(1);
					}
					readResult = oReader.read();

				}
				if  ( GXutil.strcmp2( oReader.getLocalName(), "CartaoVirtualCodigoProdutoANS" ) )
				{
					gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigoprodutoans = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short)(1);
					}
					readResult = oReader.read();

				}
				if  ( GXutil.strcmp2( oReader.getLocalName(), "CartaoVirtualCNS" ) )
				{
					gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcns = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short)(1);
					}
					readResult = oReader.read();

				}
				if  ( GXutil.strcmp2( oReader.getLocalName(), "CartaoVirtualSiteUnimed" ) )
				{
					gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualsiteunimed = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short)(1);
					}
					readResult = oReader.read();

				}
				if  ( GXutil.strcmp2( oReader.getLocalName(), "CartaoVirtualSAC" ) )
				{
					gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualsac = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short)(1);
					}
					readResult = oReader.read();

				}
				if  ( GXutil.strcmp2( oReader.getLocalName(), "CartaoVirtualOuvidoria" ) )
				{
					gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualouvidoria = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short)(1);
					}
					readResult = oReader.read();

				}
				if  ( GXutil.strcmp2( oReader.getLocalName(), "Logoempresa" ) )
				{
					// `Logoempresa` and `Logoempresa_GXI` are separate elements; each fills only
					// its own field.
					gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Logoempresa = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short)(1);
					}
					readResult = oReader.read();

				}
				if  ( GXutil.strcmp2( oReader.getLocalName(), "Logoempresa_GXI" ) )
				{
					gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Logoempresa_gxi = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short)(1);
					}
					readResult = oReader.read();

				}
				// Incremented once per pass, whether or not anything matched.
				nOutParmCount = (short)(nOutParmCount + 1);
				// Fails the pass when no branch matched, such as an unknown element name, or when
				// a code was not numeric. It appends the tag name and the raw XML at the reader to
				// the shared SOAP error message. Returning the negated pass count also ends the
				// loop, because the loop requires a positive result: an unknown element met on the
				// third pass returns -3.
				if  ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					readResult = (short)(nOutParmCount*-1);
				}
			}
			// Returns the result of the last `read`; a positive value means the closing tag was
			// reached without error.
			return readResult ;
		}
		return 1 ;
	}

	/**
	 * Convenience overload that passes `true` for the include-state flag.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes the item as one element with a child element per field, in the same order `readxml`
	 * consumes them in a single pass.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to the type's default element name.
		oWriter.writeStartElement( (GXutil.strcmp("", sName)==0 ? "SDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt.Item" : sName ) );
		if  ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		}
		// Text fields are written with `rtrim`, so trailing blanks are dropped but leading ones
		// kept; this differs from the two-sided trim in `sdttoentity`. The user id's `toString`
		// requires a non-null UUID.
		oWriter.writeElement("UsuarioId", GXutil.rtrim( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Usuarioid.toString()) );
		// Each child is followed by an `xmlns` attribute for the tempuri namespace only when the
		// effective outer namespace differs from it. When they are equal, the children inherit the
		// namespace under standard XML rules.
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CartaoVirtualNumero", GXutil.rtrim( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualnumero) );
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Numeric codes use the same width-10, zero-decimal formatting as `sdttoentity`, then
		// trimmed, so `readxml` can parse them back with `lval`.
		oWriter.writeElement("CartaoVirtualCodigoContratante", GXutil.trim( GXutil.str( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigocontratante, 10, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CartaoVirtualCodigoInterno", GXutil.trim( GXutil.str( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigointerno, 10, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CartaoVirtualCodigoOperadoraANS", GXutil.trim( GXutil.str( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigooperadoraans, 10, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CartaoVirtualMensagemVerso", GXutil.rtrim( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualmensagemverso) );
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CartaoVirtualMensagemVersoData", GXutil.rtrim( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualmensagemversodata) );
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CartaoVirtualCodigoProdutoANS", GXutil.rtrim( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigoprodutoans) );
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CartaoVirtualCNS", GXutil.rtrim( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcns) );
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CartaoVirtualSiteUnimed", GXutil.rtrim( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualsiteunimed) );
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CartaoVirtualSAC", GXutil.rtrim( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualsac) );
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CartaoVirtualOuvidoria", GXutil.rtrim( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualouvidoria) );
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Logoempresa", GXutil.rtrim( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Logoempresa) );
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// `Logoempresa_GXI` is written as its own element here, unlike in `sdttoentity`, so XML
		// round-trips both image values.
		oWriter.writeElement("Logoempresa_GXI", GXutil.rtrim( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Logoempresa_gxi) );
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the element opened at the top; every write in between belongs to it.
		oWriter.writeEndElement();
	}

	/**
	 * Convenience overload that passes `true` for the include-state flag.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds each field to the JSON form under the same names used for XML, including
	 * `Logoempresa_GXI`, which the entity form leaves out. Numeric codes go in as longs rather
	 * than formatted strings.
	 */
	public void tojson( boolean includeState )
	{

		AddObjectProperty("UsuarioId", gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Usuarioid, false);
		AddObjectProperty("CartaoVirtualNumero", gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualnumero, false);
		AddObjectProperty("CartaoVirtualCodigoContratante", gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigocontratante, false);
		AddObjectProperty("CartaoVirtualCodigoInterno", gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigointerno, false);
		AddObjectProperty("CartaoVirtualCodigoOperadoraANS", gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigooperadoraans, false);
		AddObjectProperty("CartaoVirtualMensagemVerso", gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualmensagemverso, false);
		AddObjectProperty("CartaoVirtualMensagemVersoData", gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualmensagemversodata, false);
		AddObjectProperty("CartaoVirtualCodigoProdutoANS", gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigoprodutoans, false);
		AddObjectProperty("CartaoVirtualCNS", gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcns, false);
		AddObjectProperty("CartaoVirtualSiteUnimed", gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualsiteunimed, false);
		AddObjectProperty("CartaoVirtualSAC", gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualsac, false);
		AddObjectProperty("CartaoVirtualOuvidoria", gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualouvidoria, false);
		AddObjectProperty("Logoempresa", gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Logoempresa, false);
		AddObjectProperty("Logoempresa_GXI", gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Logoempresa_gxi, false);
		return;
	}

	public java.util.UUID getgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Usuarioid( )
	{
		return gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Usuarioid ;
	}

	public void setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Usuarioid( java.util.UUID value )
	{
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Usuarioid = value;
		return  ;
	}

	public String getgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualnumero( )
	{
		return gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualnumero ;
	}

	public void setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualnumero( String value )
	{
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualnumero = value;
		return  ;
	}

	public long getgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigocontratante( )
	{
		return gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigocontratante ;
	}

	public void setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigocontratante( long value )
	{
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigocontratante = value;
		return  ;
	}

	public long getgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigointerno( )
	{
		return gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigointerno ;
	}

	public void setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigointerno( long value )
	{
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigointerno = value;
		return  ;
	}

	public long getgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigooperadoraans( )
	{
		return gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigooperadoraans ;
	}

	public void setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigooperadoraans( long value )
	{
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigooperadoraans = value;
		return  ;
	}

	public String getgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualmensagemverso( )
	{
		return gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualmensagemverso ;
	}

	public void setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualmensagemverso( String value )
	{
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualmensagemverso = value;
		return  ;
	}

	public String getgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualmensagemversodata( )
	{
		return gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualmensagemversodata ;
	}

	public void setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualmensagemversodata( String value )
	{
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualmensagemversodata = value;
		return  ;
	}

	public String getgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigoprodutoans( )
	{
		return gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigoprodutoans ;
	}

	public void setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigoprodutoans( String value )
	{
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigoprodutoans = value;
		return  ;
	}

	public String getgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcns( )
	{
		return gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcns ;
	}

	public void setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcns( String value )
	{
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcns = value;
		return  ;
	}

	public String getgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualsiteunimed( )
	{
		return gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualsiteunimed ;
	}

	public void setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualsiteunimed( String value )
	{
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualsiteunimed = value;
		return  ;
	}

	public String getgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualsac( )
	{
		return gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualsac ;
	}

	public void setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualsac( String value )
	{
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualsac = value;
		return  ;
	}

	public String getgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualouvidoria( )
	{
		return gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualouvidoria ;
	}

	public void setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualouvidoria( String value )
	{
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualouvidoria = value;
		return  ;
	}

	/**
	 * Only this image getter carries the `GxUpload` annotation; the `_gxi` getter below does not.
	 */
	@com.genexus.GxUpload()
	public String getgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Logoempresa( )
	{
		return gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Logoempresa ;
	}

	public void setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Logoempresa( String value )
	{
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Logoempresa = value;
		return  ;
	}

	public String getgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Logoempresa_gxi( )
	{
		return gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Logoempresa_gxi ;
	}

	public void setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Logoempresa_gxi( String value )
	{
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Logoempresa_gxi = value;
		return  ;
	}

	/**
	 * Ignores the handle and applies the same defaults as the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Gives every reference field a non-null value, so the conversions can call `toString` and
	 * trim without null checks. The user id becomes a fixed UUID constant and the strings become
	 * empty. The three long codes are not assigned here and keep Java's default of 0 unless set
	 * elsewhere. `sTagName` is cleared as well, so no element name lingers from an earlier
	 * `readxml` call.
	 */
	public void initialize( )
	{
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Usuarioid = java.util.UUID.fromString( "00000000-0000-0000-0000-000000000000");
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualnumero = "" ;
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualmensagemverso = "" ;
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualmensagemversodata = "" ;
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigoprodutoans = "" ;
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcns = "" ;
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualsiteunimed = "" ;
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualsac = "" ;
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualouvidoria = "" ;
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Logoempresa = "" ;
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Logoempresa_gxi = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Uses `Object.clone` through `Cloneable`, a shallow copy. Every field is a primitive, a
	 * `String` or a `UUID`, and those types are immutable, so the copy's field values can be
	 * changed independently of the source.
	 */
	public SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item Clone( )
	{
		return (SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item)(clone()) ;
	}

	/**
	 * Per-pass flag inside `readxml`: 1 when a branch consumed the current node, 0 otherwise.
	 */
	protected short readOk ;
	/**
	 * Pass counter for `readxml`; its negation becomes the error result.
	 */
	protected short nOutParmCount ;
	protected long gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigocontratante ;
	protected long gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigointerno ;
	protected long gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigooperadoraans ;
	/**
	 * Name of the element `readxml` is reading, used to find its closing tag.
	 */
	protected String sTagName ;
	protected String gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualnumero ;
	protected String gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualmensagemverso ;
	protected String gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualmensagemversodata ;
	protected String gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcodigoprodutoans ;
	protected String gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualcns ;
	protected String gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualsiteunimed ;
	protected String gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualsac ;
	protected String gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Cartaovirtualouvidoria ;
	/**
	 * Image value; when it is non-null but empty, `sdttoentity` publishes the URI built from the
	 * next field instead.
	 */
	protected String gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Logoempresa ;
	/**
	 * Companion to the image value; it is used by `sdttoentity` for the URI fallback and carried
	 * separately through XML and JSON.
	 */
	protected String gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Logoempresa_gxi ;
	/**
	 * Set by `readxml` when any numeric code fails `notNumeric`; it ends the read with an error
	 * result.
	 */
	protected boolean formatError ;
	protected java.util.UUID gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualVersoSdt_Item_Usuarioid ;
	/**
	 * Static and shared by every instance; `getJsonMap` reads from it.
	 */
	private static java.util.HashMap mapper = new  java.util.HashMap() ;
}
