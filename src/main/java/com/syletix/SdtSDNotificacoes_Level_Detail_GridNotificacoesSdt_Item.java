/*
 * Holds a description, a date-time and a message, set through setters and copied into an IEntity
 * by sdttoentity, where the strings are trimmed and the date-time becomes text; initialize()
 * starts them empty and at the null date.
 */
package com.syletix;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * One notification of the user: its type, when it was sent and its message, copied into an
 * IEntity.
 */
public final  class SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item( )
	{
		this( new ModelContext(SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item.class));
	}

	public SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item( ModelContext context )
	{
		super( context, "SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item");
	}

	public SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item");
	}

	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Tiponotificacaodescricao", GXutil.trim( gxTv_SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item_Tiponotificacaodescricao));
		// timeToCharREST keeps the time of day, unlike the date-only dateToCharREST used for dates
		// elsewhere, so the entity gets both date and time.
		entity.setProperty("Envionotificacaodatainclusao", GXutil.timeToCharREST( gxTv_SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item_Envionotificacaodatainclusao));
		entity.setProperty("Envionotificacaomensagem", GXutil.trim( gxTv_SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item_Envionotificacaomensagem));
	}

	public void setgxTv_SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item_Tiponotificacaodescricao( String value )
	{
		gxTv_SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item_Tiponotificacaodescricao = value;
	}

	/**
	 * Stores the Date object itself, so later changes to it show in the next sdttoentity call.
	 */
	public void setgxTv_SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item_Envionotificacaodatainclusao( java.util.Date value )
	{
		gxTv_SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item_Envionotificacaodatainclusao = value;
	}

	public void setgxTv_SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item_Envionotificacaomensagem( String value )
	{
		gxTv_SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item_Envionotificacaomensagem = value;
	}

	public void initialize( )
	{
		gxTv_SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item_Tiponotificacaodescricao = "" ;
		// GXutil.resetTime clears the time part of the null date, so an unset value is the null
		// date at the start of its day.
		gxTv_SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item_Envionotificacaodatainclusao = GXutil.resetTime( GXutil.nullDate() );
		gxTv_SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item_Envionotificacaomensagem = "" ;
	}

	protected String gxTv_SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item_Tiponotificacaodescricao ;
	/**
	 * Declared as java.util.Date but carries a time of day as well, which is why it is written
	 * with timeToCharREST.
	 */
	protected java.util.Date gxTv_SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item_Envionotificacaodatainclusao ;
	protected String gxTv_SdtSDNotificacoes_Level_Detail_GridNotificacoesSdt_Item_Envionotificacaomensagem ;
}
