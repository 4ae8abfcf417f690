/*
 * Builds a single detail record for an advanced-request screen. The property-based execute parses
 * string inputs, runs execute_int and privateExecute, and turns the resulting item into an entity
 * under Gx_Output. privateExecute copies the ids and parameters into the item, then looks up the
 * interval description and then the day-period description by id. Each lookup uses its own cursor
 * from the helper, S111 before S121, and each description is stored on the item. Every path
 * through privateExecute ends in cleanup, which places the item in the caller's one-slot array.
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

public final class sdcriarsolicitacaoavancada_level_detail extends GXProcedure implements
		IGxProcedure
{
	/**
	 * Prm_EspecialidadeId and Prm_CidadeId are parsed with a period as decimal mark and cast to
	 * long. The entity is created even when slot 0 is null, in which case Gx_Output holds an
	 * entity that was never filled. An ArrayIndexOutOfBoundsException leaves Gx_Output unset, and
	 * true is returned either way.
	 */
	public boolean execute( IPropertiesObject externalParms )
	{
		SdtSDCriarSolicitacaoAvancada_Level_DetailSdt[] aP5 = new SdtSDCriarSolicitacaoAvancada_Level_DetailSdt[]{new SdtSDCriarSolicitacaoAvancada_Level_DetailSdt()};
		
		try
		{
			execute(
				GXutil.strToGuid( externalParms.optStringProperty("Prm_UsuarioId") ), 
				externalParms.optStringProperty("Prm_UsuarioCartao"),
				(long) GXutil.val( externalParms.optStringProperty("Prm_EspecialidadeId"), "."), 
				(long) GXutil.val( externalParms.optStringProperty("Prm_CidadeId"), "."), 
				(int) GXutil.val( externalParms.optStringProperty("gxid"), "."), 
				aP5
			);
			
			IEntity entity = AndroidContext.ApplicationContext.createEntity("","SDCriarSolicitacaoAvancada_Level_Detail", null);
			if (aP5[0] != null)
			{
				aP5[0].sdttoentity(entity);
			}
			externalParms.setProperty("Gx_Output", entity);
		}
		catch( ArrayIndexOutOfBoundsException e )
		{
		}
		
		return true;
	}
	
	public sdcriarsolicitacaoavancada_level_detail( int remoteHandle )
	  {
	    super(remoteHandle, new ModelContext(sdcriarsolicitacaoavancada_level_detail.class), "");
	  }

	  public sdcriarsolicitacaoavancada_level_detail( int remoteHandle , ModelContext context )
	  {
	    super(remoteHandle, context, "");
	  }

	/**
	 * Returns the item directly. It stores a new holder in the aP5 field, runs execute and reads
	 * slot 0, which cleanup has replaced with the built item.
	 */
	public SdtSDCriarSolicitacaoAvancada_Level_DetailSdt executeUdp( java.util.UUID aP0 ,
	                                                                 String aP1 ,
	                                                                 long aP2 ,
	                                                                 long aP3 ,
	                                                                 int aP4 )
	{
		aP5 = new SdtSDCriarSolicitacaoAvancada_Level_DetailSdt[]{new SdtSDCriarSolicitacaoAvancada_Level_DetailSdt()};
		execute(aP0, aP1, aP2, aP3, aP4, aP5);
		return aP5[0];
	}

	public void execute( java.util.UUID aP0 ,
	                     String aP1 ,
	                     long aP2 ,
	                     long aP3 ,
	                     int aP4 ,
	                     SdtSDCriarSolicitacaoAvancada_Level_DetailSdt[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	/**
	 * Fields are set before initialize so privateExecute can read them; initialize then creates
	 * the item and the data store.
	 */
	private void execute_int( java.util.UUID aP0 ,
	                          String aP1 ,
	                          long aP2 ,
	                          long aP3 ,
	                          int aP4 ,
	                          SdtSDCriarSolicitacaoAvancada_Level_DetailSdt[] aP5 )
	{
		this.AV5Prm_UsuarioId = aP0;
		this.AV13Prm_UsuarioCartao = aP1;
		this.AV8Prm_EspecialidadeId = aP2;
		this.AV12Prm_CidadeId = aP3;
		this.AV14gxid = aP4;
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The interval and day-period ids come from AV6IntervaloTempoId and AV7PeriodoDiaId, which
		// are also the keys used by the lookups below.
		AV19GXM1SDCriarSolicitacaoAvancada_Level_DetailSdt.setgxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Intervalotempoid( AV6IntervaloTempoId );
		AV19GXM1SDCriarSolicitacaoAvancada_Level_DetailSdt.setgxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Periododiaid( AV7PeriodoDiaId );
		AV19GXM1SDCriarSolicitacaoAvancada_Level_DetailSdt.setgxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_usuarioid( AV5Prm_UsuarioId );
		AV19GXM1SDCriarSolicitacaoAvancada_Level_DetailSdt.setgxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_especialidadeid( AV8Prm_EspecialidadeId );
		AV19GXM1SDCriarSolicitacaoAvancada_Level_DetailSdt.setgxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_cidadeid( AV12Prm_CidadeId );
		AV19GXM1SDCriarSolicitacaoAvancada_Level_DetailSdt.setgxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Prm_usuariocartao( AV13Prm_UsuarioCartao );
		// S111 reads its key from Gxval_intervalotempoid, so that field must be set before the
		// call.
		Gxval_intervalotempoid = AV6IntervaloTempoId;
		S111();
		// If a subroutine has set returnInSub, the item is published without descriptions.
		// Otherwise each description is stored after its lookup, and cleanup runs exactly once on
		// every path.
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
		}
		else
		{
			AV19GXM1SDCriarSolicitacaoAvancada_Level_DetailSdt.setgxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Gxdesc_intervalotempoid( Gxdesc_intervalotempoid );
			// S121 likewise takes its key from Gxval_periododiaid.
			Gxval_periododiaid = AV7PeriodoDiaId;
			S121();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
			}
			else
			{
				AV19GXM1SDCriarSolicitacaoAvancada_Level_DetailSdt.setgxTv_SdtSDCriarSolicitacaoAvancada_Level_DetailSdt_Gxdesc_periododiaid( Gxdesc_periododiaid );
				cleanup();
			}
		}
	}

	/* Looks up the description of the selected time interval */
	public void S111( )
	{
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {new Short(Gxval_intervalotempoid)});
		// The query returns at most one row. If none is found, Gxdesc_intervalotempoid keeps the
		// empty string set by initialize and the item gets an empty description.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A358IntervaloTempoId = P00002_A358IntervaloTempoId[0];
			A365IntervaloTempoDescricao = P00002_A365IntervaloTempoDescricao[0];
			Gxdesc_intervalotempoid = A365IntervaloTempoDescricao;
		}
		pr_default.close(0);
	}

	/* Looks up the description of the selected day period */
	public void S121( )
	{
		/* Using cursor P00003 */
		pr_default.execute(1, new Object[] {new Short(Gxval_periododiaid)});
		// Same pattern for cursor 1: a found row sets Gxdesc_periododiaid, otherwise it stays
		// empty.
		if ( (pr_default.getStatus(1) != 101) )
		{
			A357PeriodoDiaId = P00003_A357PeriodoDiaId[0];
			A366PeriodoDiaDescricao = P00003_A366PeriodoDiaDescricao[0];
			Gxdesc_periododiaid = A366PeriodoDiaDescricao;
		}
		pr_default.close(1);
	}

	protected void cleanup( )
	{
		// The caller's slot 0 receives the item, which is how the result reaches both execute and
		// executeUdp.
		this.aP5[0] = AV19GXM1SDCriarSolicitacaoAvancada_Level_DetailSdt;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV19GXM1SDCriarSolicitacaoAvancada_Level_DetailSdt = new SdtSDCriarSolicitacaoAvancada_Level_DetailSdt(remoteHandle, context);
		Gxdesc_intervalotempoid = "";
		Gxdesc_periododiaid = "";
		scmdbuf = "";
		// Cursor 0's buffers form the first group passed to DataStoreProvider and cursor 1's the
		// second, each in the order getResults fills them.
		P00002_A358IntervaloTempoId = new short[1] ;
		P00002_A365IntervaloTempoDescricao = new String[] {""} ;
		A365IntervaloTempoDescricao = "";
		P00003_A357PeriodoDiaId = new short[1] ;
		P00003_A366PeriodoDiaDescricao = new String[] {""} ;
		A366PeriodoDiaDescricao = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new sdcriarsolicitacaoavancada_level_detail__default(),
			new Object[] {
				new Object[] {
					P00002_A358IntervaloTempoId, P00002_A365IntervaloTempoDescricao
				}
				, new Object[] {
					P00003_A357PeriodoDiaId, P00003_A366PeriodoDiaDescricao
				}
			}
		);
		Gx_err = (short)(0);
	}

	private short A358IntervaloTempoId ;
	private short A357PeriodoDiaId ;
	private short AV6IntervaloTempoId ;
	private short AV7PeriodoDiaId ;
	private short Gxval_intervalotempoid ;
	private short Gxval_periododiaid ;
	private short Gx_err ;
	private int AV14gxid ;
	private long AV8Prm_EspecialidadeId ;
	private long AV12Prm_CidadeId ;
	private String A365IntervaloTempoDescricao ;
	private String A366PeriodoDiaDescricao ;
	private String Gxdesc_intervalotempoid ;
	private String Gxdesc_periododiaid ;
	private boolean returnInSub ;
	private java.util.UUID AV5Prm_UsuarioId ;
	private String AV13Prm_UsuarioCartao ;
	private String scmdbuf ;
	private IDataStoreProvider pr_default ;
	private short[] P00002_A358IntervaloTempoId ;
	private String[] P00002_A365IntervaloTempoDescricao ;
	private short[] P00003_A357PeriodoDiaId ;
	private String[] P00003_A366PeriodoDiaDescricao ;
	private SdtSDCriarSolicitacaoAvancada_Level_DetailSdt[] aP5 ;
	private SdtSDCriarSolicitacaoAvancada_Level_DetailSdt AV19GXM1SDCriarSolicitacaoAvancada_Level_DetailSdt ;
}
