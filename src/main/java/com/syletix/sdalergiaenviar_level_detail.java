/*
 * Builds the detail record for sending an allergy entry: a new structure with empty agent,
 * reaction, observation and type fields plus the given user id, followed by a one-row lookup that
 * adds the description for the type id. Callers store the parameters, then initialize and
 * privateExecute run in order. S111 uses the cursor from the __default helper, and cleanup places
 * the record in the caller's one-element array. The property-bag execute turns that record into a
 * single SDAlergiaEnviar_Level_Detail entity.
 */
package com.syletix;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class sdalergiaenviar_level_detail extends GXProcedure implements IGxProcedure {
	private String dbTipoAlergiaId;
	private String dbTipoAlergiaDescricao;
	private int gxId;
	private SdtSDAlergiaEnviar_Level_DetailSdt sdt;
	private String tipoAlergiaId;
	private String alergiaAgente;
	private String alergiaReacao;
	private String alergiaObservacao;
	private java.util.UUID prmUsuarioId;
	private short Gx_err;
	private String tipoAlergiaDescricaoValue;
	private String tipoAlergiaIdValue;
	/**
	 * Row buffers registered with the data store; the helper writes the fetched id and description
	 * into index 0.
	 */
	private String[] rowTipoAlergiaId;
	private String[] rowTipoAlergiaDescricao;
	/**
	 * Caller's one-element holder; cleanup replaces element 0 with sdt.
	 */
	private SdtSDAlergiaEnviar_Level_DetailSdt[] sdtsOut;
	private IDataStoreProvider dataStore;
	private boolean returnInSub;
	private String scmdbuf;

	/**
	 * Reads Prm_UsuarioId as a GUID string and gxid as a number, and puts a single entity, not a
	 * list, under Gx_Output.
	 */
	public boolean execute(IPropertiesObject props)
	{
		try
		{
			SdtSDAlergiaEnviar_Level_DetailSdt[] Gx_OutArray = new SdtSDAlergiaEnviar_Level_DetailSdt[] { new SdtSDAlergiaEnviar_Level_DetailSdt() };
			execute(
					com.genexus.GXutil.strToGuid(props.optStringProperty("Prm_UsuarioId")), 
					(int) GXutil.val(props.optStringProperty("gxid"), "."), 
					Gx_OutArray);
			IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDAlergiaEnviar_Level_Detail", null);
			if ( Gx_OutArray[0] != null)
				Gx_OutArray[0].sdttoentity(entity);
			props.setProperty("Gx_Output", entity);
			return true;
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
			return true;
		}
	}

	public sdalergiaenviar_level_detail(int remoteHandle) {
		super(remoteHandle, new ModelContext(sdalergiaenviar_level_detail.class),"");
	}

	public sdalergiaenviar_level_detail(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Runs with a holder of its own and returns the record that cleanup placed there.
	 */
	public SdtSDAlergiaEnviar_Level_DetailSdt executeUdp( java.util.UUID aP0 ,
														  int aP1 )
	{
		this.prmUsuarioId = aP0;
		this.gxId = aP1;
		this.sdtsOut = new SdtSDAlergiaEnviar_Level_DetailSdt[] { new SdtSDAlergiaEnviar_Level_DetailSdt() };
		initialize();
		privateExecute();
		return sdtsOut[0] ;
	}

	public void execute( java.util.UUID aP0 ,
						 int aP1 ,
						 SdtSDAlergiaEnviar_Level_DetailSdt[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( java.util.UUID aP0 ,
							  int aP1 ,
							  SdtSDAlergiaEnviar_Level_DetailSdt[] aP2 )
	{
		this.prmUsuarioId = aP0;
		this.gxId = aP1;
		this.sdtsOut = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute()
	{
		sdt.setgxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Tipoalergiaid( tipoAlergiaId );
		sdt.setgxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Alergiaagente( alergiaAgente );
		sdt.setgxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Alergiareacao( alergiaReacao );
		sdt.setgxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Alergiaobservacao( alergiaObservacao );
		sdt.setgxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Prm_usuarioid( prmUsuarioId );
		// S111 reads the type id through tipoAlergiaIdValue, so it must be copied here before the
		// call.
		tipoAlergiaIdValue = tipoAlergiaId ;
		S111(); if (returnInSub) {
		returnInSub = true;
		cleanup();
		if (true) return;
	}
		// If S111 found no row, the description keeps the value initialize gave it.
		sdt.setgxTv_SdtSDAlergiaEnviar_Level_DetailSdt_Gxdesc_tipoalergiaid( tipoAlergiaDescricaoValue );
		cleanup();
	}

	// Looks up the description of the selected allergy type
	public void S111()
	{
		// Cursor 0 takes the type id as its only parameter and returns at most one row.
		dataStore.execute( 0, new Object[] {
				tipoAlergiaIdValue
		});
		if ( (dataStore.getStatus( 0) != 101) )
		{
			dbTipoAlergiaId = rowTipoAlergiaId[ 0] ;
			dbTipoAlergiaDescricao = rowTipoAlergiaDescricao[ 0] ;
			tipoAlergiaDescricaoValue = dbTipoAlergiaDescricao ;
		}
		// Closed right after the read, which is why CloseOpenCursors has nothing to close.
		dataStore.close( 0);
	}

	protected void cleanup()
	{
		// The caller sees the record only through this assignment.
		this.sdtsOut[0] = sdt;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	public void initialize()
	{
		// A fresh structure on each run, so values from an earlier run on the same instance are
		// not carried over.
		sdt = new SdtSDAlergiaEnviar_Level_DetailSdt(remoteHandle, context);
		tipoAlergiaId = "";
		alergiaAgente = "";
		alergiaReacao = "";
		alergiaObservacao = "";
		tipoAlergiaIdValue = "";
		tipoAlergiaDescricaoValue = "";
		scmdbuf = "";
		rowTipoAlergiaId = new String[] {""} ;
		rowTipoAlergiaDescricao = new String[] {""} ;
		dbTipoAlergiaId = "";
		dbTipoAlergiaDescricao = "";
		// Buffer order must match getResults: id first, then description.
		dataStore = new DataStoreProvider(context, remoteHandle, new com.syletix.sdalergiaenviar_level_detail__default(),
				new Object[] {
						new Object[] {rowTipoAlergiaId, rowTipoAlergiaDescricao}
				}
				);
		Gx_err = (short)(0);
	}

}
