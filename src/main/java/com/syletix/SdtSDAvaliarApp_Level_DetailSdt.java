/*
 * Holds four values that the setters fill and that sdttoentity copies into an IEntity as trimmed
 * text under fixed property names. The id is written with toString, so it must hold a UUID, from
 * its setter or from initialize, before sdttoentity runs or a NullPointerException follows.
 */
package com.syletix;

import com.artech.base.services.IEntity;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.UUID;

/**
 * The rating panel's detail: the user and registration type it was opened for, and the store
 * links of the device's application.
 */
public final  class SdtSDAvaliarApp_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates a ModelContext for this class and chains to the context constructor.
	 */
	public SdtSDAvaliarApp_Level_DetailSdt( )
	{
		this(  new ModelContext(SdtSDAvaliarApp_Level_DetailSdt.class ));
	}

	public SdtSDAvaliarApp_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDAvaliarApp_Level_DetailSdt");
	}

	/**
	 * Like the context constructor, but also forwards remoteHandle to GXXMLSerializable.
	 */
	public SdtSDAvaliarApp_Level_DetailSdt( int remoteHandle ,
                                            ModelContext context )
	{
		super( remoteHandle, context, "SdtSDAvaliarApp_Level_DetailSdt");
	}

	public void sdttoentity(IEntity e) {
		e.setProperty( "Prm_usuarioid", com.genexus.GXutil.trim(gxTv_SdtSDAvaliarApp_Level_DetailSdt_Prm_usuarioid.toString()));
		// GXutil.str formats the short to width 4 with no decimals, and trim removes the padding,
		// so a value of 3 reaches the entity as "3".
		e.setProperty( "Prm_tiporegistrounico", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtSDAvaliarApp_Level_DetailSdt_Prm_tiporegistrounico, 4, 0)));
		e.setProperty( "Sobrelinkios", com.genexus.GXutil.trim(gxTv_SdtSDAvaliarApp_Level_DetailSdt_Sobrelinkios));
		e.setProperty( "Sobrelinkandroid", com.genexus.GXutil.trim(gxTv_SdtSDAvaliarApp_Level_DetailSdt_Sobrelinkandroid));
	}

	public void setgxTv_SdtSDAvaliarApp_Level_DetailSdt_Prm_usuarioid(UUID value )
	{
		gxTv_SdtSDAvaliarApp_Level_DetailSdt_Prm_usuarioid = value;
	}

	public void setgxTv_SdtSDAvaliarApp_Level_DetailSdt_Prm_tiporegistrounico(short value )
	{
		gxTv_SdtSDAvaliarApp_Level_DetailSdt_Prm_tiporegistrounico = value;
	}

	public void setgxTv_SdtSDAvaliarApp_Level_DetailSdt_Sobrelinkios(String value )
	{
		gxTv_SdtSDAvaliarApp_Level_DetailSdt_Sobrelinkios = value;
	}

	public void setgxTv_SdtSDAvaliarApp_Level_DetailSdt_Sobrelinkandroid(String value )
	{
		gxTv_SdtSDAvaliarApp_Level_DetailSdt_Sobrelinkandroid = value;
	}

	/**
	 * The id field is the only one here that sdttoentity dereferences directly.
	 */
	protected UUID gxTv_SdtSDAvaliarApp_Level_DetailSdt_Prm_usuarioid;
	protected short gxTv_SdtSDAvaliarApp_Level_DetailSdt_Prm_tiporegistrounico;
	protected String gxTv_SdtSDAvaliarApp_Level_DetailSdt_Sobrelinkios;
	protected String gxTv_SdtSDAvaliarApp_Level_DetailSdt_Sobrelinkandroid;

	/**
	 * Sets the id to a fixed UUID and both strings to empty. The short is not assigned, so it
	 * keeps its current value, which is 0 on a new object.
	 */
	public void initialize( )
	{
		gxTv_SdtSDAvaliarApp_Level_DetailSdt_Prm_usuarioid = UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtSDAvaliarApp_Level_DetailSdt_Sobrelinkios = "";
		gxTv_SdtSDAvaliarApp_Level_DetailSdt_Sobrelinkandroid = "";
	}

}
