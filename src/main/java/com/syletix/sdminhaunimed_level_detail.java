/*
 * Builds the data for a detail screen from a user id, two numeric ids and a gxid, filling one
 * output object with the user's card, one message-board entry, the two ids with their looked-up
 * descriptions, and a JSON list of control property changes. On the first call for a given gxid it
 * runs a chain of lookup procedures and one cursor, then caches the card and board values in the
 * Android session under keys that start with "gxid_" and the formatted gxid. Later calls with that
 * gxid restore those values and skip every lookup, so their property list stays empty and is sent
 * as "[  ]". Both execute overloads and executeUdp copy their arguments into fields, then call
 * initialize and privateExecute; privateExecute ends in cleanup, which puts the result into
 * outputHolder[0].
 */
package com.syletix;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdminhaunimed_level_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * Entry point that takes a property bag: each input is read as a string, parsed with "." as
	 * the decimal separator and cast, so "12.9" becomes 12 for the long ids. It always returns
	 * true. If an ArrayIndexOutOfBoundsException is thrown, Gx_Output is not set.
	 */
	public boolean execute(IPropertiesObject obj)
	{
		// One-slot out-parameter; execute_int keeps this array as outputHolder, and cleanup
		// replaces the placeholder object in slot 0 with the built result.
		SdtSDMinhaUnimed_Level_DetailSdt[] aP5 = new SdtSDMinhaUnimed_Level_DetailSdt[] { new SdtSDMinhaUnimed_Level_DetailSdt () };
		try
		{
			execute(GXutil.strToGuid(obj.optStringProperty("Prm_UsuarioId")), (long) GXutil.val(obj.optStringProperty("Especialidade"), "."), (long) GXutil.val(obj.optStringProperty("Cidade"), "."), (int) GXutil.val(obj.optStringProperty("gxid"), "."), aP5);
			// A fresh entity is created for the output and is filled only when slot 0 holds an
			// object.
			IEntity entity = com.artech.base.services.AndroidContext.ApplicationContext.createEntity("", "SDMinhaUnimed_Level_Detail", null);
			if (aP5[0] != null)
				aP5[0].sdttoentity(entity);
			obj.setProperty("Gx_Output", entity);
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}

	/**
	 * Creates its own ModelContext for this class, while the other constructor reuses the caller's
	 * context, as the nested procedure calls in privateExecute do.
	 */
	public sdminhaunimed_level_detail(int remoteHandle)
	{
		super(remoteHandle,  new ModelContext(sdminhaunimed_level_detail.class),  "");
	}

	public sdminhaunimed_level_detail(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Same flow as execute, but it makes its own one-slot holder and returns what cleanup stored
	 * there.
	 */
	public SdtSDMinhaUnimed_Level_DetailSdt executeUdp( java.util.UUID aP0 ,
			long aP1 ,
			long aP2 ,
			int aP3 )
	{
		this.AV7Prm_UsuarioId = aP0;
		this.AV39Especialidade = aP1;
		this.AV48Cidade = aP2;
		this.AV56gxid = aP3;
		this.outputHolder = new SdtSDMinhaUnimed_Level_DetailSdt[] { new SdtSDMinhaUnimed_Level_DetailSdt() };
		initialize();
		privateExecute();
		return outputHolder[0];
	}

	/**
	 * The caller's array receives the result in index 0, so it must have at least one slot, or the
	 * write in cleanup throws ArrayIndexOutOfBoundsException.
	 */
	public void execute( java.util.UUID aP0 ,
			long aP1 ,
			long aP2 ,
			int aP3 ,
			SdtSDMinhaUnimed_Level_DetailSdt[] aP4 )
	{
		this.execute_int(aP0, aP1, aP2, aP3, aP4);
	}
	private void execute_int( java.util.UUID aP0 ,
			long aP1 ,
			long aP2 ,
			int aP3 ,
			SdtSDMinhaUnimed_Level_DetailSdt[] aP4 )
	{
		// Inputs are stored before initialize runs. This order holds because initialize resets
		// many fields but not these four.
		this.AV7Prm_UsuarioId = aP0;
		this.AV39Especialidade = aP1;
		this.AV48Cidade = aP2;
		this.AV56gxid = aP3;
		this.outputHolder = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The gxid is formatted in an 8-character field with no decimals, and the result prefixes
		// every session key this call uses.
		Gxids = "gxid_"+GXutil.str( AV56gxid, 8, 0);
		// An empty session value for the bare key means this gxid has not been loaded yet. The key
		// is set to "true" only at the end of the load path.
		if ((GXutil.strcmp(Gxwebsession.getValue(Gxids), "")==0))
		{
			/* First call for this gxid: load the data and cache it in the session */
			tmpChar1[0] = AV6UsuarioNome ;
			new pbuscausuarionome(remoteHandle, context).execute( AV7Prm_UsuarioId, tmpChar1) ;
			AV6UsuarioNome = tmpChar1[0] ;
			// The name just fetched is passed back through the same slot to be reformatted in
			// place.
			tmpChar1[0] = AV6UsuarioNome ;
			new pformatanomeusuario(remoteHandle, context).execute( tmpChar1) ;
			AV6UsuarioNome = tmpChar1[0] ;
			tmpChar1[0] = AV14UsuarioCartao ;
			new pbuscausuariocartao(remoteHandle, context).execute( AV7Prm_UsuarioId, tmpChar1) ;
			AV14UsuarioCartao = tmpChar1[0] ;
			tmpChar1[0] = AV10MensagemDescricao ;
			tmpChar2[0] = AV11MensagemTipo ;
			new pbuscamensagem(remoteHandle, context).execute( 25L, tmpChar1, tmpChar2) ;
			AV10MensagemDescricao = tmpChar1[0] ;
			AV11MensagemTipo = tmpChar2[0] ;
			// This caption entry is added before the user-type test, so it is always the first
			// entry on the load path.
			Gxdynprop1 = GXutil.trim( AV10MensagemDescricao) ;
			// A separator is added only when something was appended before. Two entries therefore
			// become "[a], [b]", and the output setter wraps them into one JSON array.
			Gxdynprop = Gxdynprop+(((GXutil.strcmp(Gxdynprop, "")==0)?"":", ")+"[\"Textblockavisonaocliente\",\"Caption\",\""+GXutil.encodeJSON( Gxdynprop1)+"\"]") ;
			tmpChar2[0] = AV13UsuarioTipo ;
			new pbuscausuariotipo(remoteHandle, context).execute( AV7Prm_UsuarioId, tmpChar2) ;
			AV13UsuarioTipo = tmpChar2[0] ;
			// For type "N" four fixed tables are shown or hidden with no checks. Any other type
			// runs the numbered feature checks 1 to 12, and each check's result becomes "true" or
			// "false" through booltostr.
			if ( ( GXutil.strcmp(AV13UsuarioTipo, "N") == 0 ))
			{
				// Gxdynprop already holds the caption entry here, so every append from now on is
				// preceded by ", ".
				Gxdynprop = Gxdynprop+(((GXutil.strcmp(Gxdynprop, "")==0)?"":", ")+"[\"Tableespacoavisonaocliente\",\"Visible\",\"True\"]") ;
				Gxdynprop = Gxdynprop+(((GXutil.strcmp(Gxdynprop, "")==0)?"":", ")+"[\"Tableavisonaocliente\",\"Visible\",\"True\"]") ;
				Gxdynprop = Gxdynprop+(((GXutil.strcmp(Gxdynprop, "")==0)?"":", ")+"[\"Tablemeuplano\",\"Visible\",\"False\"]") ;
				Gxdynprop = Gxdynprop+(((GXutil.strcmp(Gxdynprop, "")==0)?"":", ")+"[\"Tablesimulador\",\"Visible\",\"False\"]") ;
				Gxdynprop = Gxdynprop+(((GXutil.strcmp(Gxdynprop, "")==0)?"":", ")+"[\"Tablemural\",\"Visible\",\"False\"]") ;
				Gxdynprop = Gxdynprop+(((GXutil.strcmp(Gxdynprop, "")==0)?"":", ")+"[\"Tableboasvindas\",\"Visible\",\"False\"]") ;
			}
			else
			{
				tmpBoolean[0] = AV19Exibe ;
				new pverificafuncionalidadebloqueada(remoteHandle, context).execute( 1L, AV7Prm_UsuarioId, tmpBoolean) ;
				AV19Exibe = tmpBoolean[0] ;
				// AV19Exibe is reused for every check. Each check overwrites it before its value
				// is used, so no result carries into the next control.
				Gxdynprop = Gxdynprop+(((GXutil.strcmp(Gxdynprop, "")==0)?"":", ")+"[\"Tablemeucartao\",\"Visible\",\""+GXutil.encodeJSON( GXutil.booltostr( AV19Exibe))+"\"]") ;
				tmpBoolean[0] = AV19Exibe ;
				new pverificafuncionalidadebloqueada(remoteHandle, context).execute( 2L, AV7Prm_UsuarioId, tmpBoolean) ;
				AV19Exibe = tmpBoolean[0] ;
				Gxdynprop = Gxdynprop+(((GXutil.strcmp(Gxdynprop, "")==0)?"":", ")+"[\"Tableboleto\",\"Visible\",\""+GXutil.encodeJSON( GXutil.booltostr( AV19Exibe))+"\"]") ;
				tmpBoolean[0] = AV19Exibe ;
				new pverificafuncionalidadebloqueada(remoteHandle, context).execute( 3L, AV7Prm_UsuarioId, tmpBoolean) ;
				AV19Exibe = tmpBoolean[0] ;
				Gxdynprop = Gxdynprop+(((GXutil.strcmp(Gxdynprop, "")==0)?"":", ")+"[\"Tabledemonstrativo\",\"Visible\",\""+GXutil.encodeJSON( GXutil.booltostr( AV19Exibe))+"\"]") ;
				tmpBoolean[0] = AV19Exibe ;
				new pverificafuncionalidadebloqueada(remoteHandle, context).execute( 4L, AV7Prm_UsuarioId, tmpBoolean) ;
				AV19Exibe = tmpBoolean[0] ;
				Gxdynprop = Gxdynprop+(((GXutil.strcmp(Gxdynprop, "")==0)?"":", ")+"[\"Tableautorizacoes\",\"Visible\",\""+GXutil.encodeJSON( GXutil.booltostr( AV19Exibe))+"\"]") ;
				tmpBoolean[0] = AV19Exibe ;
				new pverificafuncionalidadebloqueada(remoteHandle, context).execute( 5L, AV7Prm_UsuarioId, tmpBoolean) ;
				AV19Exibe = tmpBoolean[0] ;
				Gxdynprop = Gxdynprop+(((GXutil.strcmp(Gxdynprop, "")==0)?"":", ")+"[\"Tabledespesasmedicas\",\"Visible\",\""+GXutil.encodeJSON( GXutil.booltostr( AV19Exibe))+"\"]") ;
				tmpBoolean[0] = AV19Exibe ;
				new pverificafuncionalidadebloqueada(remoteHandle, context).execute( 6L, AV7Prm_UsuarioId, tmpBoolean) ;
				AV19Exibe = tmpBoolean[0] ;
				Gxdynprop = Gxdynprop+(((GXutil.strcmp(Gxdynprop, "")==0)?"":", ")+"[\"Tablemeusdados\",\"Visible\",\""+GXutil.encodeJSON( GXutil.booltostr( AV19Exibe))+"\"]") ;
				tmpBoolean[0] = AV19Exibe ;
				new pverificafuncionalidadebloqueada(remoteHandle, context).execute( 7L, AV7Prm_UsuarioId, tmpBoolean) ;
				AV19Exibe = tmpBoolean[0] ;
				Gxdynprop = Gxdynprop+(((GXutil.strcmp(Gxdynprop, "")==0)?"":", ")+"[\"Tableprontuario\",\"Visible\",\""+GXutil.encodeJSON( GXutil.booltostr( AV19Exibe))+"\"]") ;
				tmpBoolean[0] = AV19Exibe ;
				new pverificafuncionalidadebloqueada(remoteHandle, context).execute( 8L, AV7Prm_UsuarioId, tmpBoolean) ;
				AV19Exibe = tmpBoolean[0] ;
				// Tablesimulador gets an entry on both branches: False for type "N", and the
				// result of check 8 otherwise.
				Gxdynprop = Gxdynprop+(((GXutil.strcmp(Gxdynprop, "")==0)?"":", ")+"[\"Tablesimulador\",\"Visible\",\""+GXutil.encodeJSON( GXutil.booltostr( AV19Exibe))+"\"]") ;
				tmpChar2[0] = AV24UsuarioTitular ;
				new pverificausuariotitular(remoteHandle, context).execute( AV7Prm_UsuarioId, tmpChar2) ;
				AV24UsuarioTitular = tmpChar2[0] ;
				// Only a user whose titular flag is not "N" runs check 9. For a flag of "N", the
				// table is hidden without a check.
				if ( ( GXutil.strcmp(AV24UsuarioTitular, "N") == 0 ))
				{
					Gxdynprop = Gxdynprop+(((GXutil.strcmp(Gxdynprop, "")==0)?"":", ")+"[\"Tableextratocoparticipacao\",\"Visible\",\"False\"]") ;
				}
				else
				{
					tmpBoolean[0] = AV19Exibe ;
					new pverificafuncionalidadebloqueada(remoteHandle, context).execute( 9L, AV7Prm_UsuarioId, tmpBoolean) ;
					AV19Exibe = tmpBoolean[0] ;
					Gxdynprop = Gxdynprop+(((GXutil.strcmp(Gxdynprop, "")==0)?"":", ")+"[\"Tableextratocoparticipacao\",\"Visible\",\""+GXutil.encodeJSON( GXutil.booltostr( AV19Exibe))+"\"]") ;
				}
				tmpBoolean[0] = AV19Exibe ;
				new pverificafuncionalidadebloqueada(remoteHandle, context).execute( 10L, AV7Prm_UsuarioId, tmpBoolean) ;
				AV19Exibe = tmpBoolean[0] ;
				// Check 10 decides the welcome table. If the user has already read the welcome
				// ("S"), its notification table is hidden too. The flag starts as "N" from
				// initialize.
				if ( AV19Exibe )
				{
					Gxdynprop = Gxdynprop+(((GXutil.strcmp(Gxdynprop, "")==0)?"":", ")+"[\"Tableboasvindas\",\"Visible\",\"True\"]") ;
					tmpChar2[0] = AV31UsuarioLeuBoasVindas ;
					new pbuscausuarioleuboasvindas(remoteHandle, context).execute( AV7Prm_UsuarioId, tmpChar2) ;
					AV31UsuarioLeuBoasVindas = tmpChar2[0] ;
					if ( ( GXutil.strcmp(AV31UsuarioLeuBoasVindas, "S") == 0 ))
					{
						Gxdynprop = Gxdynprop+(((GXutil.strcmp(Gxdynprop, "")==0)?"":", ")+"[\"Tablenotificacaoboasvindas\",\"Visible\",\"False\"]") ;
					}
				}
				else
				{
					Gxdynprop = Gxdynprop+(((GXutil.strcmp(Gxdynprop, "")==0)?"":", ")+"[\"Tableboasvindas\",\"Visible\",\"False\"]") ;
				}
				tmpBoolean[0] = AV19Exibe ;
				new pverificafuncionalidadebloqueada(remoteHandle, context).execute( 11L, AV7Prm_UsuarioId, tmpBoolean) ;
				AV19Exibe = tmpBoolean[0] ;
				Gxdynprop = Gxdynprop+(((GXutil.strcmp(Gxdynprop, "")==0)?"":", ")+"[\"Tableagendamento\",\"Visible\",\""+GXutil.encodeJSON( GXutil.booltostr( AV19Exibe))+"\"]") ;
				tmpBoolean[0] = AV19Exibe ;
				new pverificafuncionalidadebloqueada(remoteHandle, context).execute( 12L, AV7Prm_UsuarioId, tmpBoolean) ;
				AV19Exibe = tmpBoolean[0] ;
				Gxdynprop = Gxdynprop+(((GXutil.strcmp(Gxdynprop, "")==0)?"":", ")+"[\"Tableconsultas\",\"Visible\",\""+GXutil.encodeJSON( GXutil.booltostr( AV19Exibe))+"\"]") ;
				// This table reuses the result of the check for Tableconsultas, so both tables always
				// share the same visibility.
				Gxdynprop = Gxdynprop+(((GXutil.strcmp(Gxdynprop, "")==0)?"":", ")+"[\"Tablesolicitacaoconsulta\",\"Visible\",\""+GXutil.encodeJSON( GXutil.booltostr( AV19Exibe))+"\"]") ;
				tmpBoolean[0] = AV37ParticipaSorteio ;
				new pverificaparticipacaosorteio(remoteHandle, context).execute( AV7Prm_UsuarioId, tmpBoolean) ;
				AV37ParticipaSorteio = tmpBoolean[0] ;
				// Nothing is added when the user does not take part, so Tablealertaatualizacao
				// then gets no entry from this code.
				if ( AV37ParticipaSorteio )
				{
					Gxdynprop = Gxdynprop+(((GXutil.strcmp(Gxdynprop, "")==0)?"":", ")+"[\"Tablealertaatualizacao\",\"Visible\",\"True\"]") ;
				}
			}
			// The name is placed inside HTML markup. encodeJSON on the next line escapes the text for
			// the JSON string, not for HTML.
			Gxdynprop2 = "Olá, <b>"+GXutil.trim( AV6UsuarioNome)+"</b>" ;
			Gxdynprop = Gxdynprop+(((GXutil.strcmp(Gxdynprop, "")==0)?"":", ")+"[\"Textblockola\",\"Caption\",\""+GXutil.encodeJSON( Gxdynprop2)+"\"]") ;
			// This cursor is keyed by the card number, so the card lookup at the start must run
			// before it.
			pr_default.execute(0, new Object[] {AV14UsuarioCartao});
			// The body runs at most once, because it breaks after the first pass. When it runs,
			// the column values are taken from index 0 of the row arrays that the provider filled.
			while ( (pr_default.getStatus(0) != 101) )
			{
				A3UnimedId = muralUnimedIdRows[0] ;
				A40000MuralImagem_GXI = muralImagemGxiRows[0] ;
				A322MuralImagem = muralImagemRows[0] ;
				A321MuralTitulo = muralTituloRows[0] ;
				A319MuralDataEnvio = muralDataEnvioRows[0] ;
				A316MuralId = muralIdRows[0] ;
				// Only the load path sets the image itself. The session caches just the _GXI
				// value, so the restore path sets the image to "".
				AV23MuralImagem = A322MuralImagem ;
				AV70Muralimagem_GXI = A40000MuralImagem_GXI ;
				AV22MuralTitulo = A321MuralTitulo ;
				AV21MuralDataEnvio = A319MuralDataEnvio ;
				// For type "N" this adds a second Tablemural entry after the earlier "False" one,
				// and it appears later in the list.
				Gxdynprop = Gxdynprop+(((GXutil.strcmp(Gxdynprop, "")==0)?"":", ")+"[\"Tablemural\",\"Visible\",\"True\"]") ;
				/* Only the first row is used. */
				if (true) break;
			}
			pr_default.close(0);
			// These writes happen even when the cursor returns no row, in which case they cache
			// the empty strings and null date set by initialize.
			Gxwebsession.setValue(Gxids+"gxvar_Muralimagem", AV70Muralimagem_GXI);
			Gxwebsession.setValue(Gxids+"gxvar_Muraltitulo", AV22MuralTitulo);
			// The date is written with dtoc format 3 and "/" and read back with ctod format 3, so
			// the two calls must keep matching formats.
			Gxwebsession.setValue(Gxids+"gxvar_Muraldataenvio", localUtil.dtoc( AV21MuralDataEnvio, 3, "/"));
			Gxwebsession.setValue(Gxids+"gxvar_Usuariocartao", AV14UsuarioCartao);
			// The marker is written last, after every value it guards has been cached.
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			/* Restore the values cached in the session */
			AV14UsuarioCartao = Gxwebsession.getValue(Gxids+"gxvar_Usuariocartao") ;
			AV70Muralimagem_GXI = Gxwebsession.getValue(Gxids+"gxvar_Muralimagem") ;
			AV23MuralImagem = "" ;
			AV22MuralTitulo = Gxwebsession.getValue(Gxids+"gxvar_Muraltitulo") ;
			AV21MuralDataEnvio = localUtil.ctod( Gxwebsession.getValue(Gxids+"gxvar_Muraldataenvio"), 3) ;
		}
		// This code runs on both paths, so a cached call still returns the ids, the card and the
		// board fields.
		sdtOutput.setgxTv_SdtSDMinhaUnimed_Level_DetailSdt_Especialidade( AV39Especialidade );
		sdtOutput.setgxTv_SdtSDMinhaUnimed_Level_DetailSdt_Cidade( AV48Cidade );
		sdtOutput.setgxTv_SdtSDMinhaUnimed_Level_DetailSdt_Muralimagem( AV23MuralImagem );
		sdtOutput.setgxTv_SdtSDMinhaUnimed_Level_DetailSdt_Muralimagem_gxi( AV70Muralimagem_GXI );
		sdtOutput.setgxTv_SdtSDMinhaUnimed_Level_DetailSdt_Muraltitulo( AV22MuralTitulo );
		sdtOutput.setgxTv_SdtSDMinhaUnimed_Level_DetailSdt_Muraldataenvio( AV21MuralDataEnvio );
		// Both search fields are only set to "" in initialize in the shown code.
		sdtOutput.setgxTv_SdtSDMinhaUnimed_Level_DetailSdt_Especialidadebusca( AV45EspecialidadeBusca );
		sdtOutput.setgxTv_SdtSDMinhaUnimed_Level_DetailSdt_Cidadebusca( AV46CidadeBusca );
		sdtOutput.setgxTv_SdtSDMinhaUnimed_Level_DetailSdt_Usuariocartao( AV14UsuarioCartao );
		sdtOutput.setgxTv_SdtSDMinhaUnimed_Level_DetailSdt_Prm_usuarioid( AV7Prm_UsuarioId );
		// The entries are wrapped into one array, so two entries give "[
		// [\"A\",\"Visible\",\"True\"], [\"B\",\"Caption\",\"x\"] ]".
		sdtOutput.setgxTv_SdtSDMinhaUnimed_Level_DetailSdt_Gxdynprop("[ "+Gxdynprop+" ]");
		// The list is cleared after it has been handed to the output.
		Gxdynprop = "" ;
		// S111 reads its key from this field, not from a parameter.
		Gxval_especialidade = AV39Especialidade ;
		/* Look up the specialty description */
		S111 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// If cursor 1 returns no row, the description is still "" from initialize.
		sdtOutput.setgxTv_SdtSDMinhaUnimed_Level_DetailSdt_Gxdesc_especialidade( Gxdesc_especialidade );
		Gxval_cidade = AV48Cidade ;
		/* Look up the city description */
		S121 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		sdtOutput.setgxTv_SdtSDMinhaUnimed_Level_DetailSdt_Gxdesc_cidade( Gxdesc_cidade );
		cleanup();
	}

	public void S111( )
	{
		// Cursor 1 fills the two specialty row arrays. Its key is boxed as a Long to fit the
		// Object[] parameter list.
		pr_default.execute(1, new Object[] {new Long(Gxval_especialidade)});
		while ( (pr_default.getStatus(1) != 101) )
		{
			A144EspecialidadeId = especialidadeIdRows[0] ;
			A145EspecialidadeDescricao = especialidadeDescricaoRows[0] ;
			Gxdesc_especialidade = A145EspecialidadeDescricao ;
			/* Only the first row is used. */
			if (true) break;
		}
		pr_default.close(1);
	}

	public void S121( )
	{
		pr_default.execute(2, new Object[] {new Long(Gxval_cidade)});
		while ( (pr_default.getStatus(2) != 101) )
		{
			A2CidadeId = cidadeIdRows[0] ;
			A141CidadeUF = cidadeUfRows[0] ;
			A48CidadeNome = cidadeNomeRows[0] ;
			// Only the name is trimmed, so a name of "Alpha  " with UF "AB" gives "Alpha (AB)".
			A143CidadeNomeUF = GXutil.trim( A48CidadeNome)+" ("+A141CidadeUF+")" ;
			Gxdesc_cidade = A143CidadeNomeUF ;
			/* Only the first row is used. */
			if (true) break;
		}
		pr_default.close(2);
	}

	/**
	 * Every exit path goes through here, so the caller's slot 0 always receives sdtOutput before
	 * the cursors are closed.
	 */
	protected void cleanup()
	{
		this.outputHolder[0] = sdtOutput;

		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	public void initialize( )
	{
		// The row arrays below must exist before pr_default is built below. The provider is
		// given these array instances and fetched columns are read back from index 0 of them.
		sdtOutput = new SdtSDMinhaUnimed_Level_DetailSdt(remoteHandle, context);
		Gxids = "" ;
		scmdbuf = "" ;
		muralUnimedIdRows = new short[1] ;
		muralImagemGxiRows = new String[] {""} ;
		muralImagemRows = new String[] {""} ;
		muralTituloRows = new String[] {""} ;
		muralDataEnvioRows = new java.util.Date[] {GXutil.nullDate()} ;
		muralIdRows = new long[1] ;
		A40000MuralImagem_GXI = "" ;
		A322MuralImagem = "" ;
		A321MuralTitulo = "" ;
		A319MuralDataEnvio = GXutil.nullDate() ;
		especialidadeIdRows = new long[1] ;
		especialidadeDescricaoRows = new String[] {""} ;
		A145EspecialidadeDescricao = "" ;
		cidadeIdRows = new long[1] ;
		cidadeUfRows = new String[] {""} ;
		cidadeNomeRows = new String[] {""} ;
		A141CidadeUF = "" ;
		A48CidadeNome = "" ;
		A143CidadeNomeUF = "" ;
		// The session comes from the application context, not from this instance, so values cached
		// by one call are visible to a later call with the same gxid.
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV6UsuarioNome = "" ;
		AV14UsuarioCartao = "" ;
		AV10MensagemDescricao = "" ;
		tmpChar1 = new String [1] ;
		AV11MensagemTipo = "" ;
		Gxdynprop1 = "" ;
		Gxdynprop = "" ;
		AV13UsuarioTipo = "" ;
		AV24UsuarioTitular = "" ;
		AV31UsuarioLeuBoasVindas = "N" ;
		tmpChar2 = new String [1] ;
		tmpBoolean = new boolean [1] ;
		Gxdynprop2 = "" ;
		AV23MuralImagem = "" ;
		AV70Muralimagem_GXI = "" ;
		AV22MuralTitulo = "" ;
		AV21MuralDataEnvio = GXutil.nullDate() ;
		AV45EspecialidadeBusca = "" ;
		AV46CidadeBusca = "" ;
		Gxdesc_especialidade = "" ;
		Gxdesc_cidade = "" ;
		// Each inner group lists the row arrays for one cursor, and its index (0, 1 or 2) is the
		// cursor number passed to execute, getStatus and close.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.syletix.sdminhaunimed_level_detail__default(),
			new Object[][] {
				new Object[] {
				muralUnimedIdRows, muralImagemGxiRows, muralImagemRows, muralTituloRows, muralDataEnvioRows, muralIdRows
				}
				, new Object[] {
				especialidadeIdRows, especialidadeDescricaoRows
				}
				, new Object[] {
				cidadeIdRows, cidadeUfRows, cidadeNomeRows
				}
			}
		);
		// The error code is reset at the end of every initialize.
		gxErr = 0 ;
	}

	private short A3UnimedId ;
	private short gxErr ;
	private int AV56gxid ;
	private long AV39Especialidade ;
	private long AV48Cidade ;
	private long A316MuralId ;
	private long A2CidadeId ;
	private long A144EspecialidadeId ;
	private long Gxval_cidade ;
	private long Gxval_especialidade ;
	private String scmdbuf ;
	private java.util.Date AV21MuralDataEnvio ;
	private java.util.Date A319MuralDataEnvio ;
	private String AV11MensagemTipo ;
	private String AV13UsuarioTipo ;
	private String AV24UsuarioTitular ;
	private String AV31UsuarioLeuBoasVindas ;
	private String A141CidadeUF ;
	private String AV45EspecialidadeBusca ;
	private String AV46CidadeBusca ;
	/**
	 * Checked after each lookup subroutine in privateExecute. When it is true, cleanup runs and
	 * the method returns early.
	 */
	private boolean returnInSub ;
	private boolean AV19Exibe ;
	private boolean AV37ParticipaSorteio ;
	/**
	 * Holds comma-separated three-string JSON arrays of control, property and value, for example
	 * ["Tablemural","Visible","True"].
	 */
	private String Gxdynprop ;
	private String A145EspecialidadeDescricao ;
	private String AV23MuralImagem ;
	private String Gxdesc_especialidade ;
	private String A322MuralImagem ;
	private String Gxdesc_cidade ;
	private String A48CidadeNome ;
	private String AV6UsuarioNome ;
	private String AV14UsuarioCartao ;
	private String AV22MuralTitulo ;
	private String AV10MensagemDescricao ;
	private String A321MuralTitulo ;
	private String A143CidadeNomeUF ;
	/**
	 * Session key prefix for this gxid. Each cached value's key is this prefix followed by a
	 * "gxvar_" name.
	 */
	private String Gxids ;
	private String AV70Muralimagem_GXI ;
	private String Gxdynprop2 ;
	private String A40000MuralImagem_GXI ;
	private String Gxdynprop1 ;
	private java.util.UUID AV7Prm_UsuarioId ;
	private IAndroidSession Gxwebsession ;
	/**
	 * Shared one-slot buffers for the out-parameters of the nested procedure calls. Their contents
	 * are meaningful only right after each call.
	 */
	private String[] tmpChar2 ;
	private boolean[] tmpBoolean ;
	private short[] muralUnimedIdRows ;
	private String[] muralImagemGxiRows ;
	private String[] muralImagemRows ;
	private String[] muralTituloRows ;
	private java.util.Date[] muralDataEnvioRows ;
	private long[] muralIdRows ;
	private long[] especialidadeIdRows ;
	private String[] especialidadeDescricaoRows ;
	private long[] cidadeIdRows ;
	private String[] cidadeUfRows ;
	private String[] cidadeNomeRows ;
	private String[] tmpChar1 ;
	private SdtSDMinhaUnimed_Level_DetailSdt sdtOutput;
	/**
	 * Result slot shared with the caller. cleanup writes index 0 of it.
	 */
	private com.syletix.SdtSDMinhaUnimed_Level_DetailSdt[] outputHolder;
	private IDataStoreProvider pr_default ;

}
