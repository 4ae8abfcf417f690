/*
 * Stores three values through setters and copies them into an IEntity in sdttoentity, where both
 * numbers become trimmed text. Only the constructor that takes remoteHandle exists, so every
 * instance uses a ModelContext supplied by its caller.
 */
package com.syletix;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

/**
 * Holds one city row for the scheduling grid: an id, a "Name (UF)" label and CidadeUnimedId, moved
 * to an IEntity under the same property names.
 */
public final class SdtSDBuscaCidadeIOSAgendamento_Level_Detail_GridCidadeSdt_Item extends GXXMLSerializable implements Cloneable, Serializable {
	public SdtSDBuscaCidadeIOSAgendamento_Level_Detail_GridCidadeSdt_Item(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtSDBuscaCidadeIOSAgendamento_Level_Detail_GridCidadeSdt_Item");
	}

	/**
	 * Writes three properties whose names are the exact strings code reading the entity must use.
	 */
	public void sdttoentity(IEntity entity)
	{

		// The id is formatted to width 10 and CidadeUnimedId to width 4, both with 0 decimals, and
		// trim strips the padding. For example, an id of 3550 arrives as "3550".
		entity.setProperty("CidadeId",GXutil.trim( GXutil.str( gxTv_SdtSDBuscaCidadeIOSAgendamento_Level_Detail_GridCidadeSdt_Item_Cidadeid, 10, 0)));
		entity.setProperty("CidadeNomeUF",GXutil.trim( gxTv_SdtSDBuscaCidadeIOSAgendamento_Level_Detail_GridCidadeSdt_Item_Cidadenomeuf));
		entity.setProperty("CidadeUnimedId",GXutil.trim( GXutil.str( gxTv_SdtSDBuscaCidadeIOSAgendamento_Level_Detail_GridCidadeSdt_Item_Cidadeunimedid, 4, 0)));
	}

	public void setgxTv_SdtSDBuscaCidadeIOSAgendamento_Level_Detail_GridCidadeSdt_Item_Cidadeid(long  value)
	{
		gxTv_SdtSDBuscaCidadeIOSAgendamento_Level_Detail_GridCidadeSdt_Item_Cidadeid = value;
	}



	public void setgxTv_SdtSDBuscaCidadeIOSAgendamento_Level_Detail_GridCidadeSdt_Item_Cidadenomeuf(String  value)
	{
		gxTv_SdtSDBuscaCidadeIOSAgendamento_Level_Detail_GridCidadeSdt_Item_Cidadenomeuf = value;
	}



	public void setgxTv_SdtSDBuscaCidadeIOSAgendamento_Level_Detail_GridCidadeSdt_Item_Cidadeunimedid(short  value)
	{
		gxTv_SdtSDBuscaCidadeIOSAgendamento_Level_Detail_GridCidadeSdt_Item_Cidadeunimedid = value;
	}



	/**
	 * Resets only the name, to "". The two numeric fields keep their values, which are 0 on a new
	 * object and are then written as "0".
	 */
	public void  initialize( )
	{
		gxTv_SdtSDBuscaCidadeIOSAgendamento_Level_Detail_GridCidadeSdt_Item_Cidadenomeuf = "";
	}


	/**
	 * The id is a long, which is why sdttoentity formats it with a width of 10 rather than 4.
	 */
	protected               long   gxTv_SdtSDBuscaCidadeIOSAgendamento_Level_Detail_GridCidadeSdt_Item_Cidadeid;
	protected               short   gxTv_SdtSDBuscaCidadeIOSAgendamento_Level_Detail_GridCidadeSdt_Item_Cidadeunimedid;
	protected               String   gxTv_SdtSDBuscaCidadeIOSAgendamento_Level_Detail_GridCidadeSdt_Item_Cidadenomeuf;

}
