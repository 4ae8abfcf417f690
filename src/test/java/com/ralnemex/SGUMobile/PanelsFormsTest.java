package com.ralnemex.SGUMobile;

import static com.ralnemex.SGUMobile.PanelsSearchTest.sql;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Issue 8: the allergy and advanced-request forms with their combos; about, rating and terms. */
public class PanelsFormsTest extends AppTest
{
	private static final String USUARIO = "6f1c2a9e-0000-4000-8000-000000000001";

	@Test
	public void alergiaEnviarGivesTheEmptyFormAndTheAllergyTypes()
	{
		assertEquals("[[],[]]\n", calls.run("sdsvc_sdalergiaenviar_level_detail.dyn_Tipoalergiaid"));
		sql("INSERT INTO [TipoAlergia] ([TipoAlergiaId], [TipoAlergiaDescricao]) VALUES (?, ?)", "M", "Medicamento");
		sql("INSERT INTO [TipoAlergia] ([TipoAlergiaId], [TipoAlergiaDescricao]) VALUES (?, ?)", "A", "Alimento");
		assertEquals("Gx_Output = SDAlergiaEnviar_Level_Detail {\n  Tipoalergiaid = \"\"\n  Alergiaagente = \"\"\n  Alergiareacao = \"\"\n"
			+ "  Alergiaobservacao = \"\"\n  Prm_usuarioid = \"" + USUARIO + "\"\n  Gxdesc_tipoalergiaid = \"\"\n}\n",
			calls.run("sdalergiaenviar_level_detail Prm_UsuarioId=" + USUARIO + " gxid=1"));
		assertEquals("[[\"A\",\"M\"],[\"Alimento\",\"Medicamento\"]]\n", calls.run("sdsvc_sdalergiaenviar_level_detail.dyn_entity_tipoalergiaid"));
	}

	@Test
	public void criarSolicitacaoAvancadaGivesTheFormAndTheIntervalsAndPeriods()
	{
		sql("INSERT INTO [IntervaloTempo] ([IntervaloTempoId], [IntervaloTempoDescricao]) VALUES (?, ?)", 0, "Qualquer");
		sql("INSERT INTO [IntervaloTempo] ([IntervaloTempoId], [IntervaloTempoDescricao]) VALUES (?, ?)", 1, "Uma semana");
		sql("INSERT INTO [PeriodoDia] ([PeriodoDiaId], [PeriodoDiaDescricao]) VALUES (?, ?)", 1, "Manhã");
		sql("INSERT INTO [PeriodoDia] ([PeriodoDiaId], [PeriodoDiaDescricao]) VALUES (?, ?)", 2, "Tarde");
		// The form starts on interval 0 and period 0; only the interval has a row to describe it.
		assertEquals("Gx_Output = SDCriarSolicitacaoAvancada_Level_Detail {\n  Intervalotempoid = \"0\"\n  Periododiaid = \"0\"\n"
			+ "  Prm_usuarioid = \"" + USUARIO + "\"\n  Prm_especialidadeid = \"31\"\n  Prm_cidadeid = \"4\"\n  Prm_usuariocartao = \"00123\"\n"
			+ "  Gxdesc_intervalotempoid = \"Qualquer\"\n  Gxdesc_periododiaid = \"\"\n}\n",
			calls.run("sdcriarsolicitacaoavancada_level_detail Prm_UsuarioId=" + USUARIO + " Prm_UsuarioCartao=00123 Prm_EspecialidadeId=31 Prm_CidadeId=4 gxid=2"));
		assertEquals("[[\"0\",\"1\"],[\"Qualquer\",\"Uma semana\"]]\n", calls.run("sdsvc_sdcriarsolicitacaoavancada_level_detail.dyn_Intervalotempoid"));
		assertEquals("[[\"1\",\"2\"],[\"Manhã\",\"Tarde\"]]\n", calls.run("sdsvc_sdcriarsolicitacaoavancada_level_detail.dyn_entity_periododiaid"));
	}

	/** Device "dev1" of application 3 (its store links), with about row 1 (version 7.9). */
	private static void device()
	{
		sql("INSERT INTO [Sobre] ([SobreId], [SobreVersao], [SobreDataPublicacao], [SobreGuiaMedicoAndroid], [SobreGuiaMedicoiOS], [SobreLinkAndroid], [SobreLinkiOS], [SobreTermo])"
			+ " VALUES (?, ?, ?, ?, ?, ?, ?, ?)", 1, "7.9", "2020-01-01", "", "", "", "", "");
		sql("INSERT INTO [Aplicativo] ([AplicativoId], [AplicativoLinkAndroid], [AplicativoLinkiOS], [AplicativoNome], [AplicativoPackage], [AplicativoBundle],"
			+ " [AplicativoServicesAPIKey], [AplicativoSenderId], [AplicativoSenderAPIKey], [AplicativoDevelopmentTeamId], [AplicativoOneSignalId], [AplicativoOneSignalSecret])"
			+ " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 3, "https://play.example/sgu", "https://apps.example/sgu", "SGU", "", "", "", "", "", "", "", "");
		sql("INSERT INTO [Dispositivo] ([DispositivoId], [DispositivoToken], [DispositivoTipo], [DispositivoSistema], [SobreId], [DispositivoOneSignalId], [DispositivoSistemaVersao],"
			+ " [DispositivoRede], [DispositivoIdioma], [DispositivoPlataforma], [DispositivoVersaoCodigo], [DispositivoVersaoNome], [AplicativoId], [DispositivoConsentimento])"
			+ " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", "dev1", "", 1, "Android", 1, "", "", "", "", "", "", "", 3, 0);
	}

	@Test
	public void sobreGivesTheStoreLinksAndTheVersionCaption()
	{
		device();
		String links = "  Sobrelinkios = \"https://apps.example/sgu\"\n  Sobrelinkandroid = \"https://play.example/sgu\"\n";
		assertEquals("Gx_Output = SDSobre_Level_Detail {\n" + links + "  Gxdynprop = \"[ [\"Textblockversao\",\"Caption\",\"VERSÃO 7.9\"] ]\"\n}\n",
			calls.run("sdsobre_level_detail DispositivoId=dev1 gxid=3"));
		// Later calls of the same gxid take the links from the session.
		assertEquals("Gx_Output = SDSobre_Level_Detail {\n" + links + "  Gxdynprop = \"[  ]\"\n}\n", calls.run("sdsobre_level_detail DispositivoId=dev1 gxid=3"));
		assertEquals("Gx_Output = SDSobre_Level_Detail {\n  Sobrelinkios = \"\"\n  Sobrelinkandroid = \"\"\n  Gxdynprop = \"[ [\"Textblockversao\",\"Caption\",\"VERSÃO \"] ]\"\n}\n",
			calls.run("sdsobre_level_detail DispositivoId=other gxid=4"));
	}

	@Test
	public void avaliarAppGivesTheStoreLinksCachedPerGxid()
	{
		device();
		String found = "Gx_Output = SDAvaliarApp_Level_Detail {\n  Prm_usuarioid = \"" + USUARIO + "\"\n  Prm_tiporegistrounico = \"2\"\n"
			+ "  Sobrelinkios = \"https://apps.example/sgu\"\n  Sobrelinkandroid = \"https://play.example/sgu\"\n}\n";
		assertEquals(found, calls.run("sdavaliarapp_level_detail Prm_UsuarioId=" + USUARIO + " Prm_TipoRegistroUnico=2 DispositivoId=dev1 gxid=5"));
		assertEquals(found, calls.run("sdavaliarapp_level_detail Prm_UsuarioId=" + USUARIO + " Prm_TipoRegistroUnico=2 DispositivoId=other gxid=5"));
		assertEquals("Gx_Output = SDAvaliarApp_Level_Detail {\n  Prm_usuarioid = \"" + USUARIO + "\"\n  Prm_tiporegistrounico = \"2\"\n  Sobrelinkios = \"\"\n  Sobrelinkandroid = \"\"\n}\n",
			calls.run("sdavaliarapp_level_detail Prm_UsuarioId=" + USUARIO + " Prm_TipoRegistroUnico=2 DispositivoId=other gxid=6"));
	}

	@Test
	public void termoGivesTheTermsLink()
	{
		String termo = "Gx_Output = SDTermo_Level_Detail {\n  Sobretermo = \"https://mobile.example/politicadeprivacidade\"\n}\n";
		assertEquals(termo, calls.run("sdtermo_level_detail Prm_UsuarioId=" + USUARIO + " gxid=7"));
		assertEquals(termo, calls.run("sdtermo_level_detail Prm_UsuarioId=" + USUARIO + " gxid=7"));
	}
}
