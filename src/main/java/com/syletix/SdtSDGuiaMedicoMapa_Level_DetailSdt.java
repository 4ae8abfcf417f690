/*
 * Collects six strings for one record through its setters and copies them into five entity
 * properties in sdttoentity, trimming each one on the way out. There are no getters, so values
 * only enter through the setters and only leave through the entity. initialize() sets every field
 * to an empty string, so a record never given values still writes all five properties.
 */
package com.syletix;

import com.artech.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The map screen's record for one provider: its icon, name, CRM label, phone and the Navegar
 * value, copied into an IEntity. An empty icon is sent as the full URI of its _gxi file.
 */
public final  class SdtSDGuiaMedicoMapa_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDGuiaMedicoMapa_Level_DetailSdt( )
	{
		this( new ModelContext(SdtSDGuiaMedicoMapa_Level_DetailSdt.class));
	}

	public SdtSDGuiaMedicoMapa_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDGuiaMedicoMapa_Level_DetailSdt");
	}

	public SdtSDGuiaMedicoMapa_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDGuiaMedicoMapa_Level_DetailSdt");
	}

	public void sdttoentity( IEntity entity )
	{
		// Both tests are needed: a null icon fails the first and falls to the trimmed branch, and
		// a non-empty icon is sent trimmed with its _gxi value ignored; only an icon of length
		// zero reads the _gxi field.
		if ( ( gxTv_SdtSDGuiaMedicoMapa_Level_DetailSdt_Iconeprestador != null ) && ( gxTv_SdtSDGuiaMedicoMapa_Level_DetailSdt_Iconeprestador.length() == 0 ) )
		{
			entity.setProperty("Iconeprestador", GXDbFile.getDbFileFullUri( gxTv_SdtSDGuiaMedicoMapa_Level_DetailSdt_Iconeprestador_gxi));
		}
		else
		{
			entity.setProperty("Iconeprestador", GXutil.trim( gxTv_SdtSDGuiaMedicoMapa_Level_DetailSdt_Iconeprestador));
		}
		// Each property key is written exactly as spelled here, so whatever reads the entity must
		// use the same spelling; GXutil.trim removes the surrounding blanks of each value.
		entity.setProperty("Prm_prestadornome", GXutil.trim( gxTv_SdtSDGuiaMedicoMapa_Level_DetailSdt_Prm_prestadornome));
		entity.setProperty("Labelprestadorcrm", GXutil.trim( gxTv_SdtSDGuiaMedicoMapa_Level_DetailSdt_Labelprestadorcrm));
		entity.setProperty("Navegar", GXutil.trim( gxTv_SdtSDGuiaMedicoMapa_Level_DetailSdt_Navegar));
		entity.setProperty("Prestadortelefone", GXutil.trim( gxTv_SdtSDGuiaMedicoMapa_Level_DetailSdt_Prestadortelefone));
	}

	public void setgxTv_SdtSDGuiaMedicoMapa_Level_DetailSdt_Iconeprestador( String value )
	{
		gxTv_SdtSDGuiaMedicoMapa_Level_DetailSdt_Iconeprestador = value;
	}

	public void setgxTv_SdtSDGuiaMedicoMapa_Level_DetailSdt_Iconeprestador_gxi( String value )
	{
		gxTv_SdtSDGuiaMedicoMapa_Level_DetailSdt_Iconeprestador_gxi = value;
	}

	public void setgxTv_SdtSDGuiaMedicoMapa_Level_DetailSdt_Prm_prestadornome( String value )
	{
		gxTv_SdtSDGuiaMedicoMapa_Level_DetailSdt_Prm_prestadornome = value;
	}

	public void setgxTv_SdtSDGuiaMedicoMapa_Level_DetailSdt_Labelprestadorcrm( String value )
	{
		gxTv_SdtSDGuiaMedicoMapa_Level_DetailSdt_Labelprestadorcrm = value;
	}

	public void setgxTv_SdtSDGuiaMedicoMapa_Level_DetailSdt_Navegar( String value )
	{
		gxTv_SdtSDGuiaMedicoMapa_Level_DetailSdt_Navegar = value;
	}

	public void setgxTv_SdtSDGuiaMedicoMapa_Level_DetailSdt_Prestadortelefone( String value )
	{
		gxTv_SdtSDGuiaMedicoMapa_Level_DetailSdt_Prestadortelefone = value;
	}

	public void initialize( )
	{
		// Icon and _gxi both start empty, so an icon that is never set takes the _gxi branch in
		// sdttoentity.
		gxTv_SdtSDGuiaMedicoMapa_Level_DetailSdt_Iconeprestador = "" ;
		gxTv_SdtSDGuiaMedicoMapa_Level_DetailSdt_Iconeprestador_gxi = "" ;
		gxTv_SdtSDGuiaMedicoMapa_Level_DetailSdt_Prm_prestadornome = "" ;
		gxTv_SdtSDGuiaMedicoMapa_Level_DetailSdt_Labelprestadorcrm = "" ;
		gxTv_SdtSDGuiaMedicoMapa_Level_DetailSdt_Navegar = "" ;
		gxTv_SdtSDGuiaMedicoMapa_Level_DetailSdt_Prestadortelefone = "" ;
	}

	protected String gxTv_SdtSDGuiaMedicoMapa_Level_DetailSdt_Iconeprestador ;
	/**
	 * Read only when the icon field is empty; otherwise it has no effect on the entity.
	 */
	protected String gxTv_SdtSDGuiaMedicoMapa_Level_DetailSdt_Iconeprestador_gxi ;
	protected String gxTv_SdtSDGuiaMedicoMapa_Level_DetailSdt_Prm_prestadornome ;
	protected String gxTv_SdtSDGuiaMedicoMapa_Level_DetailSdt_Labelprestadorcrm ;
	protected String gxTv_SdtSDGuiaMedicoMapa_Level_DetailSdt_Navegar ;
	protected String gxTv_SdtSDGuiaMedicoMapa_Level_DetailSdt_Prestadortelefone ;
}
