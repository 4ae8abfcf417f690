/*
 * Looks up one Mensagem row by its numeric id and returns the row's description and type. Callers
 * get them either through single-element output arrays or, via the property-bag entry point, as
 * trimmed properties. The typed execute stores the id and the output holders in fields. initialize
 * then builds the data-store provider and empties the results, and privateExecute runs the query,
 * copies the row into AV9/AV10 and calls cleanup to write them into the holders. initialize must
 * run before privateExecute because it creates pr_default, and if the loop body never runs both
 * outputs stay empty strings.
 */
package com.syletix;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pbuscamensagem extends GXProcedure implements IGxProcedure
{
	/**
	 * Reads Prm_MensagemId from the property bag and writes the trimmed description and type back
	 * as Prm_MensagemDescricao and Prm_MensagemTipo.
	 */
	public boolean execute( IPropertiesObject props )
	{
		String[] outDescricao = new String[] {""};
		String[] outTipo = new String[] {""};

		try
		{
			// Casting the parsed number to long drops any fractional part.
			this.execute((long) GXutil.val(props.optStringProperty("Prm_MensagemId"), "."), outDescricao, outTipo);
			props.setProperty("Prm_MensagemDescricao", GXutil.trim(outDescricao[0]));
			props.setProperty("Prm_MensagemTipo", GXutil.trim(outTipo[0]));
		}

		catch (ArrayIndexOutOfBoundsException ee)
		{
		}
		// true is returned even when an ArrayIndexOutOfBoundsException was swallowed, in which
		// case the output properties may not have been set.
		return true;
	}

	public pbuscamensagem( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pbuscamensagem.class ), "" );
	}

	public pbuscamensagem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( long aP0 ,
			String[] aP1 ,
			String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( long aP0 ,
			String[] aP1 ,
			String[] aP2 )
	{
		pbuscamensagem.this.AV8Prm_MensagemId = aP0;
		pbuscamensagem.this.outDescricao = aP1;
		pbuscamensagem.this.outTipo = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P004Z2 */
		pr_default.execute(0, new Object[] {new Long(AV8Prm_MensagemId)});
		// The unconditional break below ends the loop after its first pass, so at most one row's
		// values reach the outputs even if several rows match.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A44MensagemId = P004Z2_A44MensagemId[0];
			A126MensagemDescricao = P004Z2_A126MensagemDescricao[0];
			A127MensagemTipo = P004Z2_A127MensagemTipo[0];
			AV9Prm_MensagemDescricao = A126MensagemDescricao;
			AV10Prm_MensagemTipo = A127MensagemTipo;
			/* Exiting from a For First loop. */
			if (true) break;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Writing into element 0 of the caller's arrays is how results leave execute, so callers
		// must pass arrays with at least one element.
		this.outDescricao[0] = AV9Prm_MensagemDescricao;
		this.outTipo[0] = AV10Prm_MensagemTipo;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0);
		AV9Prm_MensagemDescricao = "";
		AV10Prm_MensagemTipo = "";
		scmdbuf = "";
		P004Z2_A44MensagemId = new long[1] ;
		P004Z2_A126MensagemDescricao = new String[] {""} ;
		P004Z2_A127MensagemTipo = new String[] {""} ;
		A126MensagemDescricao = "";
		A127MensagemTipo = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new pbuscamensagem__default(),
				new Object[] {
				new Object[] {
				P004Z2_A44MensagemId, P004Z2_A126MensagemDescricao, P004Z2_A127MensagemTipo
				}
		}
				);
	}

	private short Gx_err ;
	private String scmdbuf ;
	private String[] outDescricao ;
	private String[] outTipo ;
	private long AV8Prm_MensagemId ;
	private String AV9Prm_MensagemDescricao ;
	private String AV10Prm_MensagemTipo ;
	private long A44MensagemId ;
	private String A126MensagemDescricao ;
	private String A127MensagemTipo ;
	private IDataStoreProvider pr_default ;
	private long[] P004Z2_A44MensagemId ;
	private String[] P004Z2_A126MensagemDescricao ;
	private String[] P004Z2_A127MensagemTipo ;
}
