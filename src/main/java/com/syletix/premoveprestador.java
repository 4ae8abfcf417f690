/*
 * Deletes one Prestador record and then commits or rolls back the data store, depending on whether
 * the delete succeeded. The property-based entry parses four input properties and passes them to
 * execute, which stores them in fields. initialize then builds a fresh SdtPrestador and data store
 * provider, and privateExecute loads, deletes and ends the transaction. Nothing is written back to
 * the caller, and both outcomes finish in cleanup.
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

 public final  class premoveprestador extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject Gx_prop )
	{
		java.util.UUID    GXt_guid1 = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		try
		{
			// Numeric properties are parsed with "." as the decimal separator and then narrowed.
			// The unimed code passes through int to short, so a value such as 40000 wraps to
			// -25536.
			execute( (long)(GXutil.val( Gx_prop.optStringProperty("Prm_PrestadorCodigo"), ".")), (short)(int)(GXutil.val( Gx_prop.optStringProperty("Prm_UnimedCodigo"), ".")), com.genexus.GXutil.strToGuid( Gx_prop.optStringProperty("Prm_UsuarioID")), Gx_prop.optStringProperty("Prm_PrestadorTipoAcesso")) ;
		}
		catch( ArrayIndexOutOfBoundsException e )
		{
		}
		return( true);
	}

	public premoveprestador( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public premoveprestador( int remoteHandle )
	{
		this( remoteHandle , new ModelContext(premoveprestador.class ));
	}

	public void execute( long aP0 ,
						 short aP1 ,
						 java.util.UUID aP2 ,
						 String aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( long aP0 ,
							  short aP1 ,
							  java.util.UUID aP2 ,
							  String aP3 )
	{
		this.AV9Prm_PrestadorCodigo = aP0;
		this.AV10Prm_UnimedCodigo = aP1;
		this.AV11Prm_UsuarioID = aP2;
		this.AV8Prm_PrestadorTipoAcesso = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Delete runs on whatever Load produced, and the commit or rollback below depends only on
		// Success checked after Delete.
		AV12Prestador.Load( AV9Prm_PrestadorCodigo, AV10Prm_UnimedCodigo, AV11Prm_UsuarioID, AV8Prm_PrestadorTipoAcesso);
		AV12Prestador.Delete();
		if ( AV12Prestador.Success() )
		{
			Application.commitDataStores(context, remoteHandle, pr_default, "premoveprestador");
		}
		else
		{
			Application.rollbackDataStores(context, remoteHandle, pr_default, "premoveprestador");
		}
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV12Prestador = new SdtPrestador(remoteHandle) ;
		// The provider has no cursors; it gives commitDataStores and rollbackDataStores a data
		// store to act on.
		pr_default = new DataStoreProvider(context, remoteHandle, new premoveprestador__default(),
			new Object[][]{
			}
		) ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private long AV9Prm_PrestadorCodigo ;
	private short AV10Prm_UnimedCodigo ;
	private IDataStoreProvider pr_default ;
	private java.util.UUID AV11Prm_UsuarioID ;
	private String AV8Prm_PrestadorTipoAcesso ;
	private SdtPrestador AV12Prestador ;
}
