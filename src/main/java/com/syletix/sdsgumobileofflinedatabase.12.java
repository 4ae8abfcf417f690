package com.syletix;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/*
 * Offline synchronization pass: reads the table stream, records each table's
 * checksum, and dispatches to the matching per-table sync routine.
 */
public final  class sdsgumobileofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Reads an outer array of per-table arrays and returns true only when the whole stream was
	 * consumed and committed. Any structural mismatch returns false before the commit, so this
	 * method commits nothing for that pass.
	 */
	public boolean gxAllSync( )
	{
		boolean status = false ;
		while ( !getJsonReader().endOfArray() )
		{
			// Each table must arrive as its own nested array. A missing opener aborts the pass.
			if ( ! getJsonReader().readBeginArray() )
			{
				return status ;
			}
			// An empty table array carries no metadata, so it skips straight to its closing
			// bracket.
			if ( !getJsonReader().endOfArray() )
			{
				gxtablemdata = getJsonReader().readNextStringCollection();
				// The checksum is recorded before dispatch, so a table whose name matches no
				// branch below is still checksummed but gets no sync routine.
				putTableChecksum(gxtablemdata);
				// Column 2 of the table metadata holds the table name
				if (GXutil.strcmp("Usuario", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtUsuario();
				}
				else if (GXutil.strcmp("Dispositivo", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtDispositivo();
				}
				else if (GXutil.strcmp("Mensagem", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtMensagem();
				}
				else if (GXutil.strcmp("Unimed", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtUnimed();
				}
				else if (GXutil.strcmp("ItemMenuBloqueado", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtItemMenuBloqueado();
				}
				else if (GXutil.strcmp("NotificacaoUsuario", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtNotificacaoUsuario();
				}
				else if (GXutil.strcmp("Contato", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtContato();
				}
				else if (GXutil.strcmp("Configuracao", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtConfiguracao();
				}
				else if (GXutil.strcmp("Protocolo", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtProtocolo();
				}
				else if (GXutil.strcmp("Prestador", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtPrestador();
				}
				else if (GXutil.strcmp("Telefone", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtTelefone();
				}
				else if (GXutil.strcmp("Cidade", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtCidade();
				}
				else if (GXutil.strcmp("Especialidade", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtEspecialidade();
				}
				else if (GXutil.strcmp("Mural", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtMural();
				}
				else if (GXutil.strcmp("CartaoVirtual", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtCartaoVirtual();
				}
				else if (GXutil.strcmp("Sorteio", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtSorteio();
				}
				else if (GXutil.strcmp("Parametro", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtParametro();
				}
				else if (GXutil.strcmp("Arquivo", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtArquivo();
				}
				else if (GXutil.strcmp("PeriodoDia", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtPeriodoDia();
				}
				else if (GXutil.strcmp("IntervaloTempo", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtIntervaloTempo();
				}
				else if (GXutil.strcmp("Sobre", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtSobre();
				}
				else if (GXutil.strcmp("Sugestao", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtSugestao();
				}
				else if (GXutil.strcmp("SugestaoItem", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtSugestaoItem();
				}
				else if (GXutil.strcmp("MensagemPorUnimed", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtMensagemPorUnimed();
				}
				else if (GXutil.strcmp("TipoAlergia", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtTipoAlergia();
				}
				else if (GXutil.strcmp("Alergia", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtAlergia();
				}
				else if (GXutil.strcmp("Aplicativo", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtAplicativo();
				}
				else if (GXutil.strcmp("Administrador", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtAdministrador();
				}
				else if (GXutil.strcmp("Estado", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtEstado();
				}
				else if (GXutil.strcmp("StatusSugestao", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtStatusSugestao();
				}
				else if (GXutil.strcmp("TipoSugestao", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtTipoSugestao();
				}
				else if (GXutil.strcmp("EnvioNotificacao", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtEnvioNotificacao();
				}
				else if (GXutil.strcmp("TipoNotificacao", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtTipoNotificacao();
				}
				else if (GXutil.strcmp("TipoContato", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtTipoContato();
				}
				else if (GXutil.strcmp("Notificacao", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtNotificacao();
				}
				else if (GXutil.strcmp("PrestadorProblema", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtPrestadorProblema();
				}
				else if (GXutil.strcmp("WebServiceLogURL", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtWebServiceLogURL();
				}
				else if (GXutil.strcmp("Medicamento", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtMedicamento();
				}
				else if (GXutil.strcmp("RegistroUnico", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtRegistroUnico();
				}
				else if (GXutil.strcmp("Solicitacao", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtSolicitacao();
				}
				else if (GXutil.strcmp("TokenLink", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtTokenLink();
				}
				else if (GXutil.strcmp("WebService", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtWebService();
				}
				else if (GXutil.strcmp("PrestadorPortal", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtPrestadorPortal();
				}
				else if (GXutil.strcmp("UsuarioPortal", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtUsuarioPortal();
				}
			}
			// Every table array must be closed, including empty and unrecognised ones, or the pass
			// aborts uncommitted.
			if ( ! getJsonReader().readEndArray() )
			{
				return status ;
			}
		}
		// The closing bracket of the outer array is the only path to a commit and a true result.
		if ( getJsonReader().readEndArray() )
		{
			Application.commitDataStores( context, remoteHandle, pr_default, "sdsgumobileofflinedatabase");
			status = true ;
		}
		return status ;
	}

	@Override
	public void executeGXAllSync ()
	{
		// Initialization has to run before the sync pass. The pass result is discarded here.
		initialize();
		gxAllSync() ;
	}

	@Override
	public String getSyncVersion( )
	{
		return "qNcE2h9gaRWTh5En2ksANA==";
	}

	protected void cleanup( )
	{
		// Cleanup only delegates to CloseOpenCursors, which does nothing in this class.
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Holds the metadata of the table being read. It is overwritten for each table, and column 2
	 * is the name used for dispatch.
	 */
	protected StringCollection gxtablemdata ;
	protected IDataStoreProvider pr_default ;
}
