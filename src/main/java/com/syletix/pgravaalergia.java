/*
 * Saves one allergy record for a user and reports whether the save succeeded. Each entry point
 * copies the user id and four text fields into fields, then calls initialize, which creates the
 * data store provider. It then calls privateExecute, which fills a new SdtAlergia, calls Save, and
 * commits or rolls back according to Success(). cleanup copies the resulting flag into the
 * caller's one-element boolean array, and executeUdp returns it directly.
 */
package com.syletix;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.UUID;

public final  class pgravaalergia extends GXProcedure implements IGxProcedure
{
	/**
	 * Only Prm_UsuarioId is converted, with GXutil.strToGuid; the other four properties are passed
	 * on as strings. The outcome is written back as the trimmed text of GXutil.booltostr, and the
	 * method returns true whenever it completes.
	 */
	public boolean execute( IPropertiesObject props )
	{
		UUID Prm_UsuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		String Prm_TipoAlergiaId = "";
		String Prm_AlergiaAgente = "";
		String Prm_AlergiaObservacao = "";
		String Prm_AlergiaReacao = "";
		boolean Prm_Sucesso = false;
		try
		{
			Prm_UsuarioId = GXutil.strToGuid(props.optStringProperty("Prm_UsuarioId"));
			Prm_TipoAlergiaId = props.optStringProperty("Prm_TipoAlergiaId");
			Prm_AlergiaAgente = props.optStringProperty("Prm_AlergiaAgente");
			Prm_AlergiaObservacao = props.optStringProperty("Prm_AlergiaObservacao");
			Prm_AlergiaReacao = props.optStringProperty("Prm_AlergiaReacao");
			boolean[] outSucesso = new boolean[1];
			outSucesso[0] = Prm_Sucesso;
			this.execute(Prm_UsuarioId, Prm_TipoAlergiaId, Prm_AlergiaAgente, Prm_AlergiaObservacao, Prm_AlergiaReacao, outSucesso);
			Prm_Sucesso = outSucesso[0];
			props.setProperty("Prm_Sucesso", GXutil.trim(GXutil.booltostr(Prm_Sucesso)));
		}

		catch (ArrayIndexOutOfBoundsException ee)
		{
		}
		return true;
	}

	public pgravaalergia( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pgravaalergia.class ), "" );
	}

	public pgravaalergia( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public boolean executeUdp( UUID aP0 ,
			String aP1 ,
			String aP2 ,
			String aP3 ,
			String aP4 )
	{
		AV14Prm_UsuarioId = aP0;
		AV13Prm_TipoAlergiaId = aP1;
		AV9Prm_AlergiaAgente = aP2;
		AV10Prm_AlergiaObservacao = aP3;
		AV11Prm_AlergiaReacao = aP4;
		this.outSucesso = new boolean[] {false};
		initialize();
		privateExecute();
		return outSucesso[0] ;
	}

	public void execute( UUID aP0 ,
			String aP1 ,
			String aP2 ,
			String aP3 ,
			String aP4 ,
			boolean[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( UUID aP0 ,
			String aP1 ,
			String aP2 ,
			String aP3 ,
			String aP4 ,
			boolean[] aP5 )
	{
		pgravaalergia.this.AV14Prm_UsuarioId = aP0;
		pgravaalergia.this.AV13Prm_TipoAlergiaId = aP1;
		pgravaalergia.this.AV9Prm_AlergiaAgente = aP2;
		pgravaalergia.this.AV10Prm_AlergiaObservacao = aP3;
		pgravaalergia.this.AV11Prm_AlergiaReacao = aP4;
		pgravaalergia.this.outSucesso = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The object built here with the context replaces the one created in initialize. The save
		// therefore sees only the five values set below.
		AV8Alergia = new SdtAlergia(remoteHandle, context);
		AV8Alergia.setgxTv_SdtAlergia_Usuarioid( AV14Prm_UsuarioId );
		AV8Alergia.setgxTv_SdtAlergia_Tipoalergiaid( AV13Prm_TipoAlergiaId );
		AV8Alergia.setgxTv_SdtAlergia_Alergiaagente( AV9Prm_AlergiaAgente );
		AV8Alergia.setgxTv_SdtAlergia_Alergiaobservacao( AV10Prm_AlergiaObservacao );
		AV8Alergia.setgxTv_SdtAlergia_Alergiareacao( AV11Prm_AlergiaReacao );
		AV8Alergia.Save();
		// The flag always follows the branch taken: it is true after commitDataStores and false
		// after rollbackDataStores.
		if ( AV8Alergia.Success() )
		{
			Application.commitDataStores(context, remoteHandle, pr_default,"pgravaalergia");
			AV12Prm_Sucesso = true;
		}
		else
		{
			Application.rollbackDataStores(context, remoteHandle, pr_default,"pgravaalergia");
			AV12Prm_Sucesso = false;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The flag is stored before exitApplication so that both the caller's array and
		// executeUdp's return value carry it.
		this.outSucesso[0] = AV12Prm_Sucesso;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8Alergia = new SdtAlergia(remoteHandle);
		// The provider gets an empty cursor list because pgravaalergia__default defines no
		// cursors. It must exist before privateExecute, which passes it to commit and rollback.
		pr_default = new DataStoreProvider(context, remoteHandle, new pgravaalergia__default(),
				new Object[] {
		}
				);
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private boolean[] outSucesso ;
	private boolean AV12Prm_Sucesso ;
	private String AV10Prm_AlergiaObservacao ;
	private String AV11Prm_AlergiaReacao ;
	private String AV13Prm_TipoAlergiaId ;
	private String AV9Prm_AlergiaAgente ;
	private UUID AV14Prm_UsuarioId ;
	private SdtAlergia AV8Alergia ;
	private IDataStoreProvider pr_default ;
}
