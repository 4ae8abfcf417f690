/*
 * Decides whether a menu item is shown to a user, giving false when the item is blocked for the
 * user's Unimed. privateExecute first reads the user's UnimedId through cursor 0. It then passes
 * that value with the item id to cursor 1 against ItemMenuBloqueado: any matching row makes the
 * result false, and none makes it true. initialize must precede privateExecute, and cleanup copies
 * the result into the caller's array. The property-object entry parses Prm_ItemMenuId as a number
 * and writes Prm_Exibe.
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

public final class pverificafuncionalidadebloqueada extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject props )
	{
		boolean[] aP2 = new boolean[] {false};
		try
		{
			// The item id arrives as text and is converted to a number, then cast to long, before
			// the call.
			execute((long) GXutil.val(props.optStringProperty("Prm_ItemMenuId"),"."),GXutil.strToGuid(props.optStringProperty("Prm_UsuarioId")),aP2);
			props.setProperty("Prm_Exibe", GXutil.trim(GXutil.booltostr(aP2[0])));
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}

	public pverificafuncionalidadebloqueada( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(com.syletix.pverificafuncionalidadebloqueada.class), "");
	}

	public pverificafuncionalidadebloqueada( int remoteHandle ,
	                                         ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Creates its own output holder and returns the flag directly, for callers that do not pass an
	 * array.
	 */
	public boolean executeUdp( long aP0 ,
	                           UUID aP1 )
	{
		this.prmItemMenuId = aP0;
		this.prmUsuarioId = aP1;
		this.aP2 = new boolean[] {false};
		initialize();
		privateExecute();
		return this.aP2[0];
	}

	public void execute( long aP0 ,
	                     UUID aP1 ,
	                     boolean[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( long aP0 ,
	                          UUID aP1 ,
	                          boolean[] aP2 )
	{
		this.prmItemMenuId = aP0;
		this.prmUsuarioId = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00342 */
		pr_default.execute(0, new Object[] {prmUsuarioId});
		gxLevel1 = (byte)(0);
		// Only the first user row is used, since this is an if rather than a loop; the query
		// filters on that single UsuarioId.
		if ( (pr_default.getStatus(0) != 101) )
		{
			usuarioId = resultUsuarioId[0];
			unimedId = resultUnimedId[0];
			unimedIdIsNull = resultUnimedIdIsNull[0];
			gxLevel1 = (byte)(1);
			unimedIdAtual = unimedId;
		}
		pr_default.close(0);
		if ( (gxLevel1 == 0) )
		{
			prmExibe = true;
		}
		gxLevel9 = (byte)(0);
		/* Using cursor P00343 */
		pr_default.execute(1, new Object[] {new Long(prmItemMenuId), new Short(unimedIdAtual)});
		// Any row found sets prmExibe to false. With none, gxLevel9 stays 0 and the check below
		// sets true. So item 12 with a row for Unimed 7 gives false, while the same item for
		// Unimed 8 gives true when no row pairs them.
		while ( (pr_default.getStatus(1) != 101) )
		{
			itemMenuBloqueadoItemId = resultItemMenuBloqueadoItemId[0];
			unimedId = resultUnimedIdAux[0];
			unimedIdIsNull = resultUnimedIdAuxIsNull[0];
			itemMenuBloqueadoId = resultItemMenuBloqueadoId[0];
			gxLevel9 = (byte)(1);
			prmExibe = false;
			pr_default.readNext(1);
		}
		pr_default.close(1);
		if ( (gxLevel9 == 0) )
		{
			prmExibe = true;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = prmExibe;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		sqlCommand = "";
		resultUsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
		resultUnimedId = new short[1] ;
		resultUnimedIdIsNull = new boolean[] {false};
		usuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		resultItemMenuBloqueadoItemId = new long[1] ;
		resultUnimedIdAux = new short[1] ;
		resultUnimedIdAuxIsNull = new boolean[] {false};
		resultItemMenuBloqueadoId = new long[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.syletix.pverificafuncionalidadebloqueada__default(),
		                                   new Object[][] {
		                                       new Object[] {
		                                           resultUsuarioId, resultUnimedId, resultUnimedIdIsNull
		                                       }
		                                       , new Object[] {
		                                           resultItemMenuBloqueadoItemId, resultUnimedIdAux, resultItemMenuBloqueadoId
		                                       }
		                                   }
		                                  );
		gxErr = (short)(0);
	}

	private byte gxLevel9 ;
	private byte gxLevel1 ;
	private boolean unimedIdIsNull ;
	private short unimedId ;
	private short unimedIdAtual ;
	private long prmItemMenuId ;
	private long itemMenuBloqueadoItemId ;
	private long itemMenuBloqueadoId ;
	private boolean prmExibe ;
	private UUID prmUsuarioId ;
	private UUID usuarioId ;
	private short gxErr ;
	private IDataStoreProvider pr_default ;
	private short[] resultUnimedId ;
	private UUID[] resultUsuarioId ;
	private boolean[] resultUnimedIdIsNull ;
	private long[] resultItemMenuBloqueadoItemId ;
	private short[] resultUnimedIdAux ;
	private boolean[] resultUnimedIdAuxIsNull ;
	private long[] resultItemMenuBloqueadoId ;
	private boolean[] aP2 ;
	private String sqlCommand ;
}
