/*
 * Runs the user's panels against the rows of panels2.json, which are synced before each test, and
 * checks parts of their output rather than the whole text. The user ids pick the fixtures. ANA has
 * rows in every table and BRUNO is a non-client of Bauru. NOBODY has no rows, so its grids print
 * EMPTY. assertHas checks only that each part is present. assertInOrder also checks the order of
 * the parts, which is how the order of grid rows is tested. Several tests run a detail call before
 * its grid call on the same gxid.
 */
package com.ralnemex.SGUMobile;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.not;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/**
 * The panels of the user's home, card, files, contacts, emergency, settings, providers,
 * map, notifications and protocols, on the rows of their sync answer (Ana: a client of Unimed Lins
 * with rows in every table; Bruno: not a client, of Unimed Bauru; nobody: no rows at all).
 */
public class PanelsIITest extends AppTest
{
	/**
	 * Sync answer with the rows of ANA, BRUNO and the cities, read by syncRows before every test.
	 */
	static final String ANSWER = "src/test/resources/panels2.json";
	private static final String ANA = "Prm_UsuarioId=11111111-1111-1111-1111-111111111111";
	private static final String BRUNO = "Prm_UsuarioId=22222222-2222-2222-2222-222222222222";
	private static final String NOBODY = "Prm_UsuarioId=99999999-9999-9999-9999-999999999999";
	/**
	 * What a grid prints when it has no rows: the opening and closing of an empty list.
	 */
	private static final String EMPTY = "Gx_Output = [\n]\n";

	@Before
	public void syncRows()
	{
		// Every test starts from a fresh sync and fails at once if the sync does not commit.
		assertEquals(SyncTest.COMMITTED, calls.run("sync " + ANSWER));
	}

	/**
	 * Checks each part on its own, so a failure names the first missing part; the order of the
	 * parts is not checked.
	 */
	private static void assertHas(String out, String... parts)
	{
		for (String part : parts)
			assertThat(out, containsString(part));
	}

	/** The parts appear in out in this order. */
	private static void assertInOrder(String out, String... parts)
	{
		// Starting at -1 makes the first search begin at index 0.
		int at = -1;
		for (String part : parts)
		{
			// The search starts at at + 1, so each part must begin after the start of the previous
			// match. A part found only earlier, or not at all, gives a value not above at and
			// fails. Parts may overlap, since only start positions are compared.
			int next = out.indexOf(part, at + 1);
			assertTrue(part + " after " + at + " in " + out, next > at);
			at = next;
		}
	}

	@Test
	public void minhaUnimed()
	{
		// Especialidade=7 and Cidade=1 choose combo values, and their captions come back as the
		// Gxdesc_ fields checked below.
		String ana = calls.run("sdminhaunimed_level_detail " + ANA + " Especialidade=7 Cidade=1 gxid=1");
		assertHas(ana, "Usuariocartao = \"0032000000012345\"", "Muraltitulo = \"Vacinação\"", "Muraldataenvio = \"2024-04-02\"",
			"[\"Textblockavisonaocliente\",\"Caption\",\"Conheça os planos da Unimed\"]", "[\"Textblockola\",\"Caption\",\"Olá, <b>Ana</b>\"]",
			"[\"Tablemural\",\"Visible\",\"True\"]", "Gxdesc_especialidade = \"Cardiologia\"", "Gxdesc_cidade = \"Lins (SP)\"",
			// Items blocked for the user's Unimed are hidden; a client sees no warning.
			"[\"Tabledemonstrativo\",\"Visible\",\"false\"]", "[\"Tablemeucartao\",\"Visible\",\"true\"]",
			"[\"Tablenotificacaoboasvindas\",\"Visible\",\"False\"]");
		// A client's output holds no visibility rule for the non-client warning at all, not even
		// False.
		assertThat(ana, not(containsString("Tableavisonaocliente\",\"Visible")));
		// The same screen again: card and notice come back from the session.
		assertHas(calls.run("sdminhaunimed_level_detail " + ANA + " gxid=1"), "Usuariocartao = \"0032000000012345\"", "Muraltitulo = \"Vacinação\"",
			"Muraldataenvio = \"2024-04-02\"", "Gxdynprop = \"[  ]\"");
		// An id with no rows still prints the screen, with empty card and notice and an empty name
		// in the greeting.
		assertHas(calls.run("sdminhaunimed_level_detail " + NOBODY + " gxid=2"), "Usuariocartao = \"\"", "Muraltitulo = \"\"", "Olá, <b></b>");
	}

	@Test
	public void cartaoVirtual()
	{
		// With Count=1 the card grid pages one row at a time: start 0 gives the first card and
		// start 1 the second.
		String page1 = calls.run("sdcartaovirtual_level_detail_gridcartaovirtual " + ANA + " start=0 Count=1 gxid=1");
		String page2 = calls.run("sdcartaovirtual_level_detail_gridcartaovirtual " + ANA + " start=1 Count=1 gxid=1");
		// The first card has no product complement, so that field is hidden; the second has Plus
		// and shows it.
		assertHas(page1, "CartaoVirtualNumero = \"0032000000012345\"", "CartaoVirtualNome = \"ANA MARIA SOUZA\"",
			"[\"CartaoVirtualProdutoComplemento\",\"Visible\",\"False\"]");
		assertThat(page1, not(containsString("0032000000067890")));
		assertHas(page2, "CartaoVirtualNumero = \"0032000000067890\"", "CartaoVirtualProdutoComplemento = \"Plus\"",
			"[\"CartaoVirtualProdutoComplemento\",\"Visible\",\"True\"]");
		// The back of each card comes in card order, each with its operator code and logo; the
		// second card prints an empty logo.
		assertInOrder(calls.run("sdcartaovirtual_level_detail_gridcartaovirtualverso " + ANA + " start=0 Count=2 gxid=2"),
			"CartaoVirtualNumero = \"0032000000012345\"", "CartaoVirtualCodigoOperadoraANS = \"312345\"", "Logoempresa = \"1a2413b4-40be-451d-9b58-ddc3b1c0ba30\"",
			"CartaoVirtualNumero = \"0032000000067890\"", "Logoempresa = \"\"");
		assertEquals(EMPTY, calls.run("sdcartaovirtual_level_detail_gridcartaovirtual " + NOBODY + " start=0 Count=1 gxid=3"));
	}

	@Test
	public void atestadosMedicos()
	{
		// The detail echoes the card number it was given.
		assertHas(calls.run("sdatestadosmedicos_level_detail " + ANA + " Prm_UsuarioCartao=0032000000012345 gxid=1"),
			"Prm_usuariocartao = \"0032000000012345\"");
		// Files come in the order shown, each followed by its side-bar class: the first gets
		// TableVerdeClaroLeftEspaco and the second TableMagentaLeftEspaco.
		assertInOrder(calls.run("sdatestadosmedicos_level_detail_gridarquivo " + ANA + " start=0 count=10 gxid=1"),
			"Arquivoidentificacao = \"Atestado janeiro\"", "Arquivoimagem = \"http://files.example/1.pdf\"", "TableVerdeClaroLeftEspaco",
			"Arquivoidentificacao = \"Atestado fevereiro\"", "TableMagentaLeftEspaco");
		assertEquals(EMPTY, calls.run("sdatestadosmedicos_level_detail_gridarquivo " + NOBODY + " start=0 count=10 gxid=2"));
	}

	@Test
	public void exame()
	{
		assertHas(calls.run("sdexame_level_detail " + ANA + " Laudos=S gxid=1"), "Laudos = \"S\"");
		String grid = calls.run("sdexame_level_detail_gridarquivo " + ANA + " start=0 count=10 gxid=1");
		assertHas(grid, "Arquivoidentificacao = \"Hemograma\"", "Arquivodata = \"2024-03-10\"", "TableVerdeClaroLeftEspaco");
		// The exam grid lists exam files only, so the certificates seen in the other test are
		// absent.
		assertThat(grid, not(containsString("Atestado")));
		assertEquals(EMPTY, calls.run("sdexame_level_detail_gridarquivo " + NOBODY + " start=0 count=10 gxid=2"));
	}

	@Test
	public void exame1()
	{
		assertHas(calls.run("sdexame1_level_detail " + ANA + " Laudos=N gxid=1"), "Laudos = \"N\"");
		// Same exam rows as exame, with an Imageverarquivo image id added to each row.
		assertHas(calls.run("sdexame1_level_detail_gridarquivo " + ANA + " start=0 count=10 gxid=1"),
			"Arquivoidentificacao = \"Hemograma\"", "Imageverarquivo = \"4ce5f40d-38fb-4f01-8df6-360334a9cbf8\"");
		assertEquals(EMPTY, calls.run("sdexame1_level_detail_gridarquivo " + NOBODY + " start=0 count=10 gxid=2"));
	}

	@Test
	public void minhasReceitas()
	{
		String grid = calls.run("sdminhasreceitas_level_detail_gridarquivo " + ANA + " start=0 count=10 gxid=1");
		assertHas(grid, "Arquivoidentificacao = \"Receita amoxicilina\"", "Arquivoid = \"aaaaaaaa-0000-0000-0000-000000000004\"");
		// Prescriptions are listed apart from exam files, so Hemograma does not appear.
		assertThat(grid, not(containsString("Hemograma")));
		assertEquals(EMPTY, calls.run("sdminhasreceitas_level_detail_gridarquivo " + NOBODY + " start=0 count=10 gxid=2"));
	}

	@Test
	public void contato()
	{
		// The same card and gxid serve the detail and its contacts grid.
		String card = " UsuarioCartao=0032000000012345 gxid=1";
		// The address is checked as two parts, the street text and the CEP that closes the same
		// value.
		assertHas(calls.run("sdcontato_level_detail " + ANA + card), "Unimednome = \"UNIMED LINS\"",
			"Unimedendereco = \"Rua Dom Bosco, 100, Lins - SP", "CEP: 16400000\"", "Unimedemail = \"sac@lins.example\"", "Gxdynprop = \"[  ]\"");
		assertInOrder(calls.run("sdcontato_level_detail_gridcontatos " + ANA + card + " start=0 count=10"),
			"Tipocontatodescricao = \"SAC\"", "Contatotelefone = \"0800 100 100\"", "Tipocontatodescricao = \"Ouvidoria\"");
		// A card with no matching rows prints an empty name and hides the address, email and site
		// blocks.
		assertHas(calls.run("sdcontato_level_detail " + NOBODY + " UsuarioCartao=0099000000000001 gxid=2"), "Unimednome = \"\"",
			"[\"Tableendereco\",\"Visible\",\"False\"]", "[\"Tableemail\",\"Visible\",\"False\"]", "[\"Tablesite\",\"Visible\",\"False\"]");
		// With no phones, one item carries the rule that hides their table.
		assertEquals("Gx_Output = [\n  SDContato_Level_Detail_GridContatos {\n    Tipocontatodescricao = \"\"\n    Contatotelefone = \"\"\n"
			+ "    Gxdynprop = \"[ [\"Tablephones\",\"Visible\",\"False\"] ]\"\n  }\n]\n",
			calls.run("sdcontato_level_detail_gridcontatos " + NOBODY + " UsuarioCartao=0099000000000001 start=0 count=10 gxid=2"));
	}

	@Test
	public void emergencia()
	{
		// The detail call runs first on the same gxid; its own output is not checked.
		calls.run("sdemergencia_level_detail " + ANA + " gxid=1");
		// Featured numbers come in this order, and each call button's caption carries its number.
		assertInOrder(calls.run("sdemergencia_level_detail_gridtelefonesdestaque " + ANA + " start=0 count=10 gxid=1"),
			"Telefoneicone = \"http://img.example/samu.png\"", "Telefonenumero = \"192\"", "[\"Btnligarany\",\"Caption\",\"LIGAR 192\"]",
			"Telefonedescricao = \"Pronto Atendimento Lins\"", "LayoutMaisNumeros");
		String todos = calls.run("sdemergencia_level_detail_gridtelefonestodos " + ANA + " start=0 count=10 gxid=1");
		assertInOrder(todos, "Tefonedescricaonumero = \"Bombeiros", "193\"", "Telefonedescricao = \"Hospital Lins\"");
		// Only numbers of the user's city are listed; Bauru's rows are left out.
		assertThat(todos, not(containsString("Bauru")));
		// Without a Unimed only the general numbers are left.
		calls.run("sdemergencia_level_detail " + NOBODY + " gxid=2");
		String general = calls.run("sdemergencia_level_detail_gridtelefonesdestaque " + NOBODY + " start=0 count=10 gxid=2");
		assertHas(general, "Telefonedescricao = \"SAMU\"");
		assertThat(general, not(containsString("Lins")));
	}

	@Test
	public void configuracoes()
	{
		// ANA's stored values come back with a switch class for each: N gives
		// AttributeSwitchDisable and S gives AttributeSwitchEnable. The exam switch is also set
		// not editable.
		String ana = calls.run("sdconfiguracoes_level_detail " + ANA + " gxid=1");
		assertHas(ana, "Configuracaonotificacao = \"N\"", "Configuracaoboleto = \"N\"", "Configuracaoexame = \"S\"",
			"Configuracaoid = \"33333333-3333-3333-3333-333333333333\"", "[\"&Configuracaoboleto\",\"Class\",\"AttributeSwitchDisable\"]",
			"[\"&Configuracaoexame\",\"Class\",\"AttributeSwitchEnable\"]", "[\"&Configuracaoexame\",\"Enabled\",\"False\"]");
		// A second call on gxid 1 keeps the same values.
		assertHas(calls.run("sdconfiguracoes_level_detail " + ANA + " gxid=1"), "Configuracaonotificacao = \"N\"", "Configuracaoboleto = \"N\"");
		// Without settings rows the values are empty and the exam switch stays enabled.
		assertHas(calls.run("sdconfiguracoes_level_detail " + NOBODY + " gxid=2"), "Configuracaonotificacao = \"\"",
			"[\"&Configuracaoexame\",\"Enabled\",\"True\"]");
	}

	@Test
	public void guiaMedicoFavoritosRecentes()
	{
		// Grid arguments shared by the three calls, including CorBarraLateral=V.
		String grid = " start=0 count=10 CorBarraLateral=V gxid=1";
		// With access type F the providers come in this order. The first has no CRM, so its label
		// is hidden, and it gets the green class. The second shows its CRM, location icon and
		// favourite flag S, and gets the magenta class.
		assertInOrder(calls.run("sdguiamedicofavoritosrecentes_level_detail_gridprestadores Prm_PrestadorTipoAcesso=F " + ANA + grid),
			"Iconeprestador = \"df744c1d-1c85-4b98-a59a-6480d8b27fc0\"", "Prestadornome = \"Lab Recente\"", "[\"&Labelprestadorcrm\",\"Visible\",\"False\"]",
			"TableVerdeClaroGuiaMedico", "Iconeprestador = \"1f78bc7a-4625-4445-b986-f86ea19a135f\"", "Prestadornome = \"Dr. Antigo\"", "Labelprestadorcrm = \"CRM 1234\"",
			"Iconelocalizacao = \"af49d9a8-865d-4ecf-9c06-fff645ec275f\"", "Prestadorfavorito = \"S\"", "TableMagentaGuiaMedico");
		// With access type R the list differs: Clinica Vista appears, not a favourite, and Dr.
		// Antigo does not.
		String recent = calls.run("sdguiamedicofavoritosrecentes_level_detail_gridprestadores Prm_PrestadorTipoAcesso=R " + ANA + grid);
		assertHas(recent, "Prestadornome = \"Clinica Vista\"", "Prestadorfavorito = \"N\"");
		assertThat(recent, not(containsString("Dr. Antigo")));
		assertEquals(EMPTY, calls.run("sdguiamedicofavoritosrecentes_level_detail_gridprestadores Prm_PrestadorTipoAcesso=F " + NOBODY + grid));
	}

	@Test
	public void guiaMedicoMapa()
	{
		// Name, phone, address and location are given as arguments, not read from rows; quoted
		// values may hold spaces and commas.
		String provider = " Prm_PrestadorNome=\"Dr. Antigo\" Prm_PrestadorTelefone=1433334444 Prm_PrestadorEndereco=\"Rua B, 10\""
			+ " LocalizacaoTemporaria=\"-21.67,-49.74\" gxid=1";
		assertHas(calls.run("sdguiamedicomapa_level_detail" + provider), "Prm_prestadornome = \"Dr. Antigo\"", "Prestadortelefone = \"1433334444\"");
		// The map grid echoes them back, with the location as Location.
		assertHas(calls.run("sdguiamedicomapa_level_detail_gridmapa" + provider + " start=0 count=10"),
			"Prestadorenderecocompleto = \"Rua B, 10\"", "Prm_prestadortelefone = \"1433334444\"", "Location = \"-21.67,-49.74\"");
	}

	@Test
	public void notificacoes()
	{
		calls.run("sdnotificacoes_level_detail " + ANA + " gxid=1");
		// The second message comes before the first, each with its inclusion date and type
		// description.
		assertInOrder(calls.run("sdnotificacoes_level_detail_gridnotificacoes " + ANA + " start=0 count=10 gxid=1"),
			"Envionotificacaodatainclusao = \"2024-02-10T09:00:00\"", "Envionotificacaomensagem = \"Segunda mensagem\"",
			"Tiponotificacaodescricao = \"Aviso\"", "Envionotificacaomensagem = \"Primeira mensagem\"");
		calls.run("sdnotificacoes_level_detail " + NOBODY + " gxid=2");
		assertEquals(EMPTY, calls.run("sdnotificacoes_level_detail_gridnotificacoes " + NOBODY + " start=0 count=10 gxid=2"));
	}

	@Test
	public void protocolo()
	{
		String grid = calls.run("sdprotocolo_level_detail_gridprotocolo " + ANA + " start=0 count=10 gxid=1");
		// P200 is listed before P100.
		assertInOrder(grid, "Protocolonumero = \"P200\"", "Protocolodata = \"01/03/2024\"", "Protocolonumero = \"P100\"");
		// P100 appears exactly once, so the grid does not repeat a protocol; the order check above
		// already proved it is present.
		assertEquals(grid.indexOf("P100"), grid.lastIndexOf("P100"));
		assertEquals(EMPTY, calls.run("sdprotocolo_level_detail_gridprotocolo " + NOBODY + " start=0 count=10 gxid=2"));
	}

	/** Without a card (or with "SEM_USUARIO") a screen shows the Unimed nearest to the location. */
	@Test
	public void unimedByDistanceWithoutACard()
	{
		// SEM_USUARIO and an empty card behave alike: the location alone picks the nearest one,
		// Bauru for the first point and Lins for the second.
		assertHas(calls.run("sdcontato_level_detail UsuarioCartao=SEM_USUARIO UsuarioLocalizacao=\"-22.30,-49.10\" gxid=2"), "UNIMED BAURU");
		assertHas(calls.run("sdcontato_level_detail UsuarioCartao= UsuarioLocalizacao=\"-21.60,-49.80\" gxid=3"), "UNIMED LINS");
	}

	/** The home screen's menu for a non-client: the warning, and the client's items hidden. */
	@Test
	public void hiddenMenuItemsOfANonClient()
	{
		// BRUNO is not a client, so the warning shows, the plan item is hidden and the notice
		// comes from Bauru's rows.
		String bruno = calls.run("sdminhaunimed_level_detail " + BRUNO + " gxid=2");
		assertHas(bruno, "[\"Tableavisonaocliente\",\"Visible\",\"True\"]", "[\"Tablemeuplano\",\"Visible\",\"False\"]",
			"Muraltitulo = \"Mural de Bauru\"");
		// For a non-client the card item gets no visibility rule at all.
		assertThat(bruno, not(containsString("Tablemeucartao")));
	}
}
