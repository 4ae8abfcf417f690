/*
 * Holds one card row as nineteen fields that the setters fill one by one and that sdttoentity
 * flattens into an IEntity. Seventeen fields are strings copied trimmed, one short is formatted as
 * a number, and the UUID goes through toString. No field is parsed or validated, so each reaches
 * the entity as the text it was given, minus surrounding spaces. initialize gives every string and
 * the UUID a non-null value, so calling it before sdttoentity keeps the UUID from throwing a
 * NullPointerException.
 */
package com.syletix;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * One front-of-card grid row: the card's fields and the row's dynamic properties, copied into an
 * IEntity.
 */
public final  class SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates a ModelContext for this class and chains to the context constructor, so callers need
	 * no context of their own.
	 */
	public SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item( )
	{
		this(  new ModelContext(SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item.class));
	}

	/**
	 * Passes the context and the type name, spelled exactly as the class name, to
	 * GXXMLSerializable.
	 */
	public SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item( ModelContext context )
	{
		super( context, "SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item");
	}

	/**
	 * Like the context constructor, but also forwards remoteHandle to the superclass.
	 */
	public SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item");
	}

	/**
	 * Writes nineteen properties, one per field. The property names use mixed case, such as
	 * "CartaoVirtualNumero", while the field names end in lower-case suffixes, so any code that
	 * reads the entity must use the strings written here and not the field names.
	 */
	public void sdttoentity( IEntity GXSdtEl )
	{
		// toString throws a NullPointerException if the UUID field is null, so the setter or
		// initialize must have stored a UUID before this call.
		GXSdtEl.setProperty("UsuarioId", GXutil.trim( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Usuarioid.toString()));
		// From here each string field goes through GXutil.trim alone, with no length limit, format
		// check or conversion.
		GXSdtEl.setProperty("CartaoVirtualNumero", GXutil.trim( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualnumero));
		GXSdtEl.setProperty("CartaoVirtualProdutoNome", GXutil.trim( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualprodutonome));
		GXSdtEl.setProperty("CartaoVirtualProdutoComplemento", GXutil.trim( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualprodutocomplemento));
		GXSdtEl.setProperty("CartaoVirtualNaturezaJuridica", GXutil.trim( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualnaturezajuridica));
		// CartaoVirtualDataNascimento is a String field, so unlike a date field it gets no date
		// formatting and is copied as text.
		GXSdtEl.setProperty("CartaoVirtualDataNascimento", GXutil.trim( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualdatanascimento));
		GXSdtEl.setProperty("CartaoVirtualAcomodacao", GXutil.trim( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualacomodacao));
		GXSdtEl.setProperty("CartaoVirtualVigencia", GXutil.trim( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualvigencia));
		GXSdtEl.setProperty("CartaoVirtualValidade", GXutil.trim( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualvalidade));
		GXSdtEl.setProperty("CartaoVirtualNome", GXutil.trim( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualnome));
		GXSdtEl.setProperty("CartaoVirtualRedeAtendimento", GXutil.trim( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualredeatendimento));
		// The only number among the card fields. It is formatted to width 4 with no decimals and
		// then trimmed, so 25 becomes "25".
		GXSdtEl.setProperty("CartaoVirtualLocalAtendimento", GXutil.trim( GXutil.str( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtuallocalatendimento, 4, 0)));
		GXSdtEl.setProperty("CartaoVirtualProdutoStatus", GXutil.trim( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualprodutostatus));
		GXSdtEl.setProperty("CartaoVirtualAbrangencia", GXutil.trim( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualabrangencia));
		GXSdtEl.setProperty("CartaoVirtualVia", GXutil.trim( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualvia));
		GXSdtEl.setProperty("CartaoVirtualCPT", GXutil.trim( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualcpt));
		GXSdtEl.setProperty("CartaoVirtualContratante", GXutil.trim( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualcontratante));
		GXSdtEl.setProperty("CartaoVirtualSegmentacao", GXutil.trim( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualsegmentacao));
		// Gxdynprop is written last as a single trimmed string and is not split or read here.
		GXSdtEl.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Gxdynprop));
	}

	/**
	 * Stores the reference as given, null included. A null here makes the next sdttoentity call
	 * throw at the UUID's toString.
	 */
	public void setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Usuarioid( java.util.UUID value )
	{
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Usuarioid = value;
	}

	/**
	 * Each string setter stores its value unchanged. Trimming happens only when sdttoentity copies
	 * the value out, so the field itself keeps any surrounding spaces.
	 */
	public void setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualnumero( String value )
	{
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualnumero = value;
	}

	public void setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualprodutonome( String value )
	{
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualprodutonome = value;
	}

	public void setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualprodutocomplemento( String value )
	{
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualprodutocomplemento = value;
	}

	public void setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualnaturezajuridica( String value )
	{
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualnaturezajuridica = value;
	}

	public void setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualdatanascimento( String value )
	{
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualdatanascimento = value;
	}

	public void setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualacomodacao( String value )
	{
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualacomodacao = value;
	}

	public void setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualvigencia( String value )
	{
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualvigencia = value;
	}

	public void setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualvalidade( String value )
	{
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualvalidade = value;
	}

	public void setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualnome( String value )
	{
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualnome = value;
	}

	public void setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualredeatendimento( String value )
	{
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualredeatendimento = value;
	}

	/**
	 * The value is limited to the short range by its type. sdttoentity formats it with width 4 and
	 * 0 decimals.
	 */
	public void setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtuallocalatendimento( short value )
	{
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtuallocalatendimento = value;
	}

	public void setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualprodutostatus( String value )
	{
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualprodutostatus = value;
	}

	public void setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualabrangencia( String value )
	{
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualabrangencia = value;
	}

	public void setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualvia( String value )
	{
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualvia = value;
	}

	public void setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualcpt( String value )
	{
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualcpt = value;
	}

	public void setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualcontratante( String value )
	{
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualcontratante = value;
	}

	public void setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualsegmentacao( String value )
	{
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualsegmentacao = value;
	}

	/**
	 * Stores the Gxdynprop text exactly as given; sdttoentity only trims it.
	 */
	public void setgxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Gxdynprop( String value )
	{
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Gxdynprop = value;
	}

	/**
	 * Sets the seventeen strings to "" and the UUID to a fixed parsed value. The short is not
	 * assigned, so it keeps its current value, which is 0 on a new object.
	 */
	public void initialize( )
	{
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Usuarioid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualnumero = "" ;
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualprodutonome = "" ;
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualprodutocomplemento = "" ;
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualnaturezajuridica = "" ;
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualdatanascimento = "" ;
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualacomodacao = "" ;
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualvigencia = "" ;
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualvalidade = "" ;
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualnome = "" ;
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualredeatendimento = "" ;
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualprodutostatus = "" ;
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualabrangencia = "" ;
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualvia = "" ;
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualcpt = "" ;
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualcontratante = "" ;
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualsegmentacao = "" ;
		gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Gxdynprop = "" ;
	}

	/**
	 * The UUID field is the one sdttoentity dereferences, so it must not be null when that method
	 * runs.
	 */
	protected java.util.UUID gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Usuarioid ;
	protected String gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualnumero ;
	protected String gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualprodutonome ;
	protected String gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualprodutocomplemento ;
	protected String gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualnaturezajuridica ;
	protected String gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualdatanascimento ;
	protected String gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualacomodacao ;
	protected String gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualvigencia ;
	protected String gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualvalidade ;
	protected String gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualnome ;
	protected String gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualredeatendimento ;
	/**
	 * The only numeric field in the row, handled by GXutil.str in sdttoentity rather than by trim
	 * alone.
	 */
	protected short gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtuallocalatendimento ;
	protected String gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualprodutostatus ;
	protected String gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualabrangencia ;
	protected String gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualvia ;
	protected String gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualcpt ;
	protected String gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualcontratante ;
	protected String gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Cartaovirtualsegmentacao ;
	/**
	 * These fields are protected on a final class, so outside the setters only code in com.syletix
	 * can reach them directly.
	 */
	protected String gxTv_SdtSDCartaoVirtual_Level_Detail_GridCartaoVirtualSdt_Item_Gxdynprop ;
}
