/*
 * Decides whether a user may take part in a draw. privateExecute reads a start and end date
 * through cursor 0. Only when the current time lies strictly between them does it read the user's
 * Unimed participation flag through cursor 1. If that flag is "S", cursor 2 checks for existing
 * draw entries for the user, and the result is true only when none exist; every other path leaves
 * it false. initialize must run first to build the data store and buffers, and cleanup copies the
 * flag into the caller's array.
 */
package com.syletix;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import java.util.UUID;

public final class pverificaparticipacaosorteio extends GXProcedure implements IGxProcedure
{
	/**
	 * If an ArrayIndexOutOfBoundsException occurs, Prm_ParticipaSorteio is not written, and true
	 * is returned regardless.
	 */
	public boolean execute( IPropertiesObject props )
	{
		boolean[] aP1 = new boolean[] {false};
		try
		{
			execute(GXutil.strToGuid(props.optStringProperty("Prm_UsuarioId")),aP1);
			props.setProperty("Prm_ParticipaSorteio", GXutil.trim(GXutil.booltostr(aP1[0])));
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}

	public pverificaparticipacaosorteio( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(com.syletix.pverificaparticipacaosorteio.class), "");
	}

	public pverificaparticipacaosorteio( int remoteHandle ,
	                                     ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public boolean executeUdp( UUID aP0 )
	{
		this.prmUsuarioId = aP0;
		this.aP1 = new boolean[] {false};
		initialize();
		privateExecute();
		return this.aP1[0];
	}

	public void execute( UUID aP0 ,
	                     boolean[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( UUID aP0 ,
	                          boolean[] aP1 )
	{
		this.prmUsuarioId = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Starts as false, so every branch that skips the checks below reports no participation.
		prmParticipaSorteio = false;
		pr_default.execute(0);
		// Only the first parameter row is read; if none is returned, the window bounds keep the
		// values set in initialize.
		if ( (pr_default.getStatus(0) != 101) )
		{
			parametroId = resultParametroId[0];
			parametroInicio = resultParametroInicio[0];
			parametroFim = resultParametroFim[0];
			parametroInicioAtual = parametroInicio;
			parametroFimAtual = parametroFim;
		}
		pr_default.close(0);
		dataAtual = GXutil.now();
		// after and before are strict, so a time equal to either bound is outside the window. With
		// a window from 10:00 to 18:00, a call at exactly 10:00 gives false, while one at 10:01
		// goes on to the next checks.
		if ( dataAtual.after(parametroInicioAtual) && dataAtual.before(parametroFimAtual) )
		{
			pr_default.execute(1, new Object[] {prmUsuarioId});
			// Only the first row for the user is used; its participation flag is copied into
			// unimedParticipaSorteioAtual for the check below.
			if ( (pr_default.getStatus(1) != 101) )
			{
				unimedId = resultUnimedId[0];
				unimedIdIsNull = resultUnimedIdIsNull[0];
				usuarioId = resultUsuarioId[0];
				unimedParticipaSorteio = resultUnimedParticipaSorteio[0];
				unimedParticipaSorteioIsNull = resultUnimedParticipaSorteioIsNull[0];
				unimedParticipaSorteio = resultUnimedParticipaSorteio[0];
				unimedParticipaSorteioIsNull = resultUnimedParticipaSorteioIsNull[0];
				unimedParticipaSorteioAtual = unimedParticipaSorteio;
			}
			pr_default.close(1);
			// Only the value "S" leads to the draw-entry check; any other value keeps the result
			// false.
			if ( (GXutil.strcmp(unimedParticipaSorteioAtual, "S") == 0) )
			{
				gxLevel20 = (byte)(0);
				pr_default.execute(2, new Object[] {prmUsuarioId});
				// Any row marks the user as having already participated. With none, gxLevel20
				// stays 0 and usuarioJaParticipou is set false after the loop. A user inside the
				// window, with Unimed flag "S" and no draw row, gets true; one existing draw row
				// makes it false.
				while ( (pr_default.getStatus(2) != 101) )
				{
					usuarioId = resultSorteioUsuarioId[0];
					sorteioNumeroSorte = resultSorteioNumeroSorte[0];
					gxLevel20 = (byte)(1);
					usuarioJaParticipou = true;
					pr_default.readNext(2);
				}
				pr_default.close(2);
				if ( (gxLevel20 == 0) )
				{
					usuarioJaParticipou = false;
				}
				if ( !usuarioJaParticipou )
				{
					prmParticipaSorteio = true;
				}
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = prmParticipaSorteio;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every buffer and builds pr_default with three buffer groups, one each for cursor
	 * indexes 0, 1 and 2, in the order privateExecute reads them.
	 */
	public void initialize( )
	{
		sqlCommand = "";
		resultParametroId = new String[] {""};
		resultParametroInicio = new Date[] {GXutil.nullDate()};
		resultParametroFim = new Date[] {GXutil.nullDate()};
		parametroId = "";
		parametroInicio = GXutil.resetTime(GXutil.nullDate());
		parametroFim = GXutil.resetTime(GXutil.nullDate());
		parametroInicioAtual = GXutil.resetTime(GXutil.nullDate());
		parametroFimAtual = GXutil.resetTime(GXutil.nullDate());
		dataAtual = GXutil.resetTime(GXutil.nullDate());
		resultUnimedId = new short[1] ;
		resultUnimedIdIsNull = new boolean[] {false};
		resultUsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
		resultUnimedParticipaSorteio = new String[] {""};
		resultUnimedParticipaSorteioIsNull = new boolean[] {false};
		usuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		unimedParticipaSorteio = "";
		unimedParticipaSorteioAtual = "";
		resultSorteioUsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
		resultSorteioNumeroSorte = new String[] {""};
		sorteioNumeroSorte = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new com.syletix.pverificaparticipacaosorteio__default(),
		                                   new Object[][] {
		                                       new Object[] {
		                                           resultParametroId, resultParametroInicio, resultParametroFim
		                                       }
		                                       , new Object[] {
		                                           resultUnimedId, resultUnimedIdIsNull, resultUsuarioId, resultUnimedParticipaSorteio, resultUnimedParticipaSorteioIsNull
		                                       }
		                                       , new Object[] {
		                                           resultSorteioUsuarioId, resultSorteioNumeroSorte
		                                       }
		                                   }
		                                  );
		gxErr = (short)(0);
	}

	private byte gxLevel20 ;
	private boolean unimedParticipaSorteioIsNull ;
	private short unimedId ;
	private boolean unimedIdIsNull ;
	private UUID usuarioId ;
	private String unimedParticipaSorteio ;
	private String unimedParticipaSorteioAtual ;
	private String sorteioNumeroSorte ;
	private Date parametroInicioAtual ;
	private Date parametroFimAtual ;
	private Date dataAtual ;
	private boolean prmParticipaSorteio ;
	private UUID prmUsuarioId ;
	private boolean usuarioJaParticipou ;
	private short gxErr ;
	private IDataStoreProvider pr_default ;
	private String[] resultParametroId ;
	private Date[] resultParametroInicio ;
	private Date[] resultParametroFim ;
	private String[] resultUnimedParticipaSorteio ;
	private short[] resultUnimedId ;
	private UUID[] resultUsuarioId ;
	private boolean[] resultUnimedParticipaSorteioIsNull ;
	private boolean[] resultUnimedIdIsNull ;
	private String[] resultSorteioNumeroSorte ;
	private UUID[] resultSorteioUsuarioId ;
	private boolean[] aP1 ;
	private String sqlCommand ;
	private String parametroId ;
	private Date parametroInicio ;
	private Date parametroFim ;
}
