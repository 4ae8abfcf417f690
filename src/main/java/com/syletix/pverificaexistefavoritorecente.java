/*
 * Answers whether any Prestador row matches a given user id and access type, giving "S" or "N".
 * Both execute paths store the inputs in fields, call initialize to build the data store and its
 * result buffers, then run privateExecute. privateExecute walks the query cursor and ends in
 * cleanup, which copies the answer into the caller's one-element array. The property-object entry
 * reads Prm_UsuarioId and Prm_PrestadorTipoAcesso and writes the trimmed answer back as
 * Prm_ExisteFavoritoRecente.
 */
package com.syletix;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.UUID;

public final class pverificaexistefavoritorecente extends GXProcedure implements IGxProcedure
{
	/**
	 * An ArrayIndexOutOfBoundsException raised during the call is swallowed. In that case
	 * Prm_ExisteFavoritoRecente is not written, and the method returns true either way.
	 */
	public boolean execute( IPropertiesObject props )
	{
		String[] aP3 = new String[] {""};
		try
		{
			execute(GXutil.strToGuid(props.optStringProperty("Prm_UsuarioId")),props.optStringProperty("Prm_PrestadorTipoAcesso"),aP3);
			props.setProperty("Prm_ExisteFavoritoRecente", GXutil.trim(aP3[0]));
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}

	public pverificaexistefavoritorecente( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(com.syletix.pverificaexistefavoritorecente.class), "");
	}

	public pverificaexistefavoritorecente( int remoteHandle ,
	                                       ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Creates its own one-element output array, so the caller gets "S" or "N" as the return value
	 * instead of passing a holder.
	 */
	public String executeUdp( UUID aP0 ,
	                          String aP1 )
	{
		this.prmUsuarioId = aP0;
		this.prmPrestadorTipoAcesso = aP1;
		this.aP2 = new String[] {""};
		initialize();
		privateExecute();
		return this.aP2[0];
	}

	public void execute( UUID aP0 ,
	                     String aP1 ,
	                     String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * initialize must run before privateExecute because it creates pr_default and the arrays the
	 * cursor reads into; pr_default is otherwise still null on a fresh instance.
	 */
	private void execute_int( UUID aP0 ,
	                          String aP1 ,
	                          String[] aP2 )
	{
		this.prmUsuarioId = aP0;
		this.prmPrestadorTipoAcesso = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P002K2 */
		pr_default.execute(0, new Object[] {prmUsuarioId, prmPrestadorTipoAcesso});
		gxLevel1 = (byte)(0);
		// Each row sets the answer to "S". With two matching rows the loop runs twice and the
		// result is the same, so only whether a row exists matters.
		while ( (pr_default.getStatus(0) != 101) )
		{
			prestadorTipoAcesso = resultPrestadorTipoAcesso[0];
			usuarioId = resultUsuarioId[0];
			prestadorCodigo = resultPrestadorCodigo[0];
			unimedCodigo = resultUnimedCodigo[0];
			gxLevel1 = (byte)(1);
			prmExisteFavoritoRecente = "S";
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// If no row was read, gxLevel1 is still 0 and the answer becomes "N".
		if ( (gxLevel1 == 0) )
		{
			prmExisteFavoritoRecente = "N";
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// This array is either the one passed to execute or the one executeUdp created, so both
		// callers see the answer here.
		this.aP2[0] = prmExisteFavoritoRecente;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		prmExisteFavoritoRecente = "";
		sqlCommand = "";
		resultPrestadorTipoAcesso = new String[] {""};
		resultUsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
		resultPrestadorCodigo = new long[1] ;
		resultUnimedCodigo = new short[1] ;
		prestadorTipoAcesso = "";
		usuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		pr_default = new DataStoreProvider(context, remoteHandle, new com.syletix.pverificaexistefavoritorecente__default(),
		                                   new Object[][] {
		                                       new Object[] {
		                                           resultPrestadorTipoAcesso, resultUsuarioId, resultPrestadorCodigo, resultUnimedCodigo
		                                       }
		                                   }
		                                  );
		gxErr = (short)(0);
	}

	private byte gxLevel1 ;
	private UUID usuarioId ;
	private long prestadorCodigo ;
	private short unimedCodigo ;
	private String prmPrestadorTipoAcesso ;
	private String prmExisteFavoritoRecente ;
	private UUID prmUsuarioId ;
	private short gxErr ;
	private IDataStoreProvider pr_default ;
	private long[] resultPrestadorCodigo ;
	private short[] resultUnimedCodigo ;
	private String[] resultPrestadorTipoAcesso ;
	private UUID[] resultUsuarioId ;
	private String[] aP2 ;
	private String sqlCommand ;
	private String prestadorTipoAcesso ;
}
