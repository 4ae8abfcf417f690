/*
 * Checks the detail screens of the allergy form, the advanced request form, the about screen, the
 * app rating screen and the terms screen. Each test except the terms one first syncs the rows of
 * PanelsSearchTest.ANSWER. It then runs a screen command through calls.run and compares the whole
 * printed output. The combo commands (sdsvc_..., dyn_...) print two arrays, codes first and
 * captions second. Repeated calls on one gxid show what a screen keeps between calls, and a new
 * gxid starts without it.
 */
package com.ralnemex.SGUMobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The allergy and advanced-request forms with their combos; about, rating and terms. */
public class PanelsFormsTest extends AppTest
{
	/**
	 * User id passed as Prm_UsuarioId; the forms echo it as Prm_usuarioid, so each expected output
	 * embeds it.
	 */
	private static final String USUARIO = "6f1c2a9e-0000-4000-8000-000000000001";

	/**
	 * Loads the same rows the search panels use and fails the test unless the sync reports a
	 * commit; it must run before any screen that reads those rows.
	 */
	private void sync()
	{
		assertEquals("sync committed\n", calls.run("sync " + PanelsSearchTest.ANSWER));
	}

	@Test
	public void alergiaEnviarGivesTheEmptyFormAndTheAllergyTypes()
	{
		sync();
		// A fresh form prints every field empty, including the caption of the allergy type, with
		// only the user id filled from the parameter.
		assertEquals("Gx_Output = SDAlergiaEnviar_Level_Detail {\n  Tipoalergiaid = \"\"\n  Alergiaagente = \"\"\n  Alergiareacao = \"\"\n"
			+ "  Alergiaobservacao = \"\"\n  Prm_usuarioid = \"" + USUARIO + "\"\n  Gxdesc_tipoalergiaid = \"\"\n}\n",
			calls.run("sdalergiaenviar_level_detail Prm_UsuarioId=" + USUARIO + " gxid=1"));
		// The first array holds the codes A and M and the second their captions, in the same
		// order.
		assertEquals("[[\"A\",\"M\"],[\"Alimento\",\"Medicamento\"]]\n", calls.run("sdsvc_sdalergiaenviar_level_detail.dyn_entity_tipoalergiaid"));
	}

	@Test
	public void criarSolicitacaoAvancadaGivesTheFormAndTheIntervalsAndPeriods()
	{
		sync();
		// The form starts on interval 0 and period 0; only the interval has a row to describe it.
		assertEquals("Gx_Output = SDCriarSolicitacaoAvancada_Level_Detail {\n  Intervalotempoid = \"0\"\n  Periododiaid = \"0\"\n"
			+ "  Prm_usuarioid = \"" + USUARIO + "\"\n  Prm_especialidadeid = \"31\"\n  Prm_cidadeid = \"4\"\n  Prm_usuariocartao = \"00123\"\n"
			+ "  Gxdesc_intervalotempoid = \"Qualquer\"\n  Gxdesc_periododiaid = \"\"\n}\n",
			calls.run("sdcriarsolicitacaoavancada_level_detail Prm_UsuarioId=" + USUARIO + " Prm_UsuarioCartao=00123 Prm_EspecialidadeId=31 Prm_CidadeId=4 gxid=2"));
		// Interval code 0 has the caption Qualquer, which is why the form above shows it as
		// Gxdesc_intervalotempoid.
		assertEquals("[[\"0\",\"1\"],[\"Qualquer\",\"Uma semana\"]]\n", calls.run("sdsvc_sdcriarsolicitacaoavancada_level_detail.dyn_Intervalotempoid"));
		// The period list starts at code 1, so the form's period 0 has no caption and
		// Gxdesc_periododiaid stays empty.
		assertEquals("[[\"1\",\"2\"],[\"Manhã\",\"Tarde\"]]\n", calls.run("sdsvc_sdcriarsolicitacaoavancada_level_detail.dyn_entity_periododiaid"));
	}

	@Test
	public void sobreGivesTheStoreLinksAndTheVersionCaption()
	{
		sync();
		// Links stored for device dev1; the first two calls both print this text.
		String links = "  Sobrelinkios = \"https://apps.example/sgu\"\n  Sobrelinkandroid = \"https://play.example/sgu\"\n";
		// The first call on a gxid also sends the version caption as a dynamic property.
		assertEquals("Gx_Output = SDSobre_Level_Detail {\n" + links + "  Gxdynprop = \"[ [\"Textblockversao\",\"Caption\",\"VERSÃO 7.9\"] ]\"\n}\n",
			calls.run("sdsobre_level_detail DispositivoId=dev1 gxid=3"));
		// Later calls of the same gxid take the links from the session.
		assertEquals("Gx_Output = SDSobre_Level_Detail {\n" + links + "  Gxdynprop = \"[  ]\"\n}\n", calls.run("sdsobre_level_detail DispositivoId=dev1 gxid=3"));
		// Device other on a new gxid finds no links, and its caption has nothing after VERSÃO, so
		// the version also depends on the device.
		assertEquals("Gx_Output = SDSobre_Level_Detail {\n  Sobrelinkios = \"\"\n  Sobrelinkandroid = \"\"\n  Gxdynprop = \"[ [\"Textblockversao\",\"Caption\",\"VERSÃO \"] ]\"\n}\n",
			calls.run("sdsobre_level_detail DispositivoId=other gxid=4"));
	}

	@Test
	public void avaliarAppGivesTheStoreLinksCachedPerGxid()
	{
		sync();
		// Expected output when the device's links are found; user id and record type are echoed as
		// given.
		String found = "Gx_Output = SDAvaliarApp_Level_Detail {\n  Prm_usuarioid = \"" + USUARIO + "\"\n  Prm_tiporegistrounico = \"2\"\n"
			+ "  Sobrelinkios = \"https://apps.example/sgu\"\n  Sobrelinkandroid = \"https://play.example/sgu\"\n}\n";
		assertEquals(found, calls.run("sdavaliarapp_level_detail Prm_UsuarioId=" + USUARIO + " Prm_TipoRegistroUnico=2 DispositivoId=dev1 gxid=5"));
		// Same gxid with device other still prints dev1's links, because they were kept for gxid 5
		// by the first call.
		assertEquals(found, calls.run("sdavaliarapp_level_detail Prm_UsuarioId=" + USUARIO + " Prm_TipoRegistroUnico=2 DispositivoId=other gxid=5"));
		// A new gxid with device other finds no links, so both come out empty.
		assertEquals("Gx_Output = SDAvaliarApp_Level_Detail {\n  Prm_usuarioid = \"" + USUARIO + "\"\n  Prm_tiporegistrounico = \"2\"\n  Sobrelinkios = \"\"\n  Sobrelinkandroid = \"\"\n}\n",
			calls.run("sdavaliarapp_level_detail Prm_UsuarioId=" + USUARIO + " Prm_TipoRegistroUnico=2 DispositivoId=other gxid=6"));
	}

	@Test
	public void termoGivesTheTermsLink()
	{
		// This test runs without sync and still prints the terms link, the same on both calls of
		// one gxid.
		String termo = "Gx_Output = SDTermo_Level_Detail {\n  Sobretermo = \"https://mobile.example/politicadeprivacidade\"\n}\n";
		assertEquals(termo, calls.run("sdtermo_level_detail Prm_UsuarioId=" + USUARIO + " gxid=7"));
		assertEquals(termo, calls.run("sdtermo_level_detail Prm_UsuarioId=" + USUARIO + " gxid=7"));
	}
}
