/*
 * Runs each local-database procedure by name through the shared calls runner and compares its
 * printed outputs, one quoted Name = value line per output parameter. Before every test the sync
 * answer from SyncTest is committed, so each test reads the same rows. Most tests pair a key the
 * answer holds with one it lacks, to pin down what a procedure returns on a miss. The one write
 * test checks its effect by reading the table back through SyncTest.rows.
 */
package com.ralnemex.SGUMobile;

import static org.junit.Assert.assertEquals;

import com.artech.base.services.AndroidContext;

import org.junit.Before;
import org.junit.Test;

import java.util.List;

/** The procedures that read and write the local database, on the rows of the shared sync answer. */
public class LocalDatabaseProceduresTest extends AppTest
{
	/**
	 * Ids of user rows in the sync answer; NOBODY is an id the tests use as a miss, and ZERO is
	 * what the id lookups return when nothing matches.
	 */
	private static final String ANA = "11111111-1111-1111-1111-111111111111";
	private static final String BEATRIZ = "22222222-2222-2222-2222-222222222222";
	private static final String NOBODY = "99999999-9999-9999-9999-999999999999";
	private static final String ZERO = "00000000-0000-0000-0000-000000000000";

	/**
	 * Asserting the commit here means a broken sync fails every test at setup, not later in a
	 * confusing lookup result.
	 */
	@Before
	public void syncRows()
	{
		assertEquals(SyncTest.COMMITTED, calls.run("sync " + SyncTest.ANSWER));
	}

	@Test
	public void pbuscausuariocartao()
	{
		assertEquals("Prm_UsuarioCartao = \"0123000000012345\"\n", calls.run("pbuscausuariocartao Prm_UsuarioId=" + ANA));
		// A text lookup on an unknown user prints an empty string, not an error.
		assertEquals("Prm_UsuarioCartao = \"\"\n", calls.run("pbuscausuariocartao Prm_UsuarioId=" + NOBODY));
	}

	@Test
	public void pbuscausuarioid()
	{
		assertEquals("Prm_UsuarioId = \"" + ANA + "\"\n", calls.run("pbuscausuarioid Prm_UsuarioCartao=0123000000012345"));
		// An id lookup on an unknown card prints the all-zero id rather than "".
		assertEquals("Prm_UsuarioId = \"" + ZERO + "\"\n", calls.run("pbuscausuarioid Prm_UsuarioCartao=0999"));
	}

	@Test
	public void pbuscausuarionome()
	{
		assertEquals("Prm_UsuarioNome = \"Ana Maria\"\n", calls.run("pbuscausuarionome Prm_UsuarioId=" + ANA));
		assertEquals("Prm_UsuarioNome = \"\"\n", calls.run("pbuscausuarionome Prm_UsuarioId=" + NOBODY));
	}

	@Test
	public void pbuscausuariotipo()
	{
		assertEquals("Prm_UsuarioTipo = \"D\"\n", calls.run("pbuscausuariotipo Prm_UsuarioId=" + BEATRIZ));
		assertEquals("Prm_UsuarioTipo = \"\"\n", calls.run("pbuscausuariotipo Prm_UsuarioId=" + NOBODY));
	}

	@Test
	public void pbuscausuarioleuboasvindas()
	{
		assertEquals("Prm_UsuarioLeuBoasVindas = \"S\"\n", calls.run("pbuscausuarioleuboasvindas Prm_UsuarioId=" + ANA));
		// This flag falls back to "N" for an unknown user, unlike the lookups above that fall back
		// to "".
		assertEquals("Prm_UsuarioLeuBoasVindas = \"N\"\n", calls.run("pbuscausuarioleuboasvindas Prm_UsuarioId=" + NOBODY));
	}

	@Test
	public void pbuscausuariodispositivo()
	{
		assertEquals("Prm_UsuarioId = \"" + ANA + "\"\n", calls.run("pbuscausuariodispositivo Prm_DispositivoId=dev-1"));
		// Both dev-2 and dev-9 print the zero id, while only dev-1 maps to a user.
		assertEquals("Prm_UsuarioId = \"" + ZERO + "\"\n", calls.run("pbuscausuariodispositivo Prm_DispositivoId=dev-2"));
		assertEquals("Prm_UsuarioId = \"" + ZERO + "\"\n", calls.run("pbuscausuariodispositivo Prm_DispositivoId=dev-9"));
	}

	@Test
	public void pverificausuariotitular()
	{
		assertEquals("Prm_UsuarioTitular = \"S\"\n", calls.run("pverificausuariotitular Prm_UsuarioId=" + ANA));
		assertEquals("Prm_UsuarioTitular = \"\"\n", calls.run("pverificausuariotitular Prm_UsuarioId=" + NOBODY));
	}

	@Test
	public void pverificaacessolocalizacao()
	{
		assertEquals("Prm_PermiteAcesso = \"S\"\nPrm_ConfiguracaoId = \"33333333-3333-3333-3333-333333333333\"\n",
			calls.run("pverificaacessolocalizacao Prm_UsuarioCartao=0123000000012345"));
		// A card with no match falls back on both outputs at once: an empty flag and the zero
		// configuration id.
		assertEquals("Prm_PermiteAcesso = \"\"\nPrm_ConfiguracaoId = \"" + ZERO + "\"\n",
			calls.run("pverificaacessolocalizacao Prm_UsuarioCartao=0123000000067890"));
	}

	@Test
	public void pverificacidadecomcobertura()
	{
		assertEquals("Prm_CidadeComCobertura = \"S\"\n", calls.run("pverificacidadecomcobertura Prm_CidadeCodigoIBGE=3550308"));
		assertEquals("Prm_CidadeComCobertura = \"\"\n", calls.run("pverificacidadecomcobertura Prm_CidadeCodigoIBGE=1"));
	}

	@Test
	public void pverificaexistefavoritorecente()
	{
		assertEquals("Prm_ExisteFavoritoRecente = \"S\"\n", calls.run("pverificaexistefavoritorecente Prm_UsuarioId=" + ANA + " Prm_PrestadorTipoAcesso=F"));
		assertEquals("Prm_ExisteFavoritoRecente = \"N\"\n", calls.run("pverificaexistefavoritorecente Prm_UsuarioId=" + ANA + " Prm_PrestadorTipoAcesso=R"));
	}

	@Test
	public void pverificafuncionalidadebloqueada()
	{
		// The result is a boolean written as text: item 7 is hidden for Ana and item 8 is shown.
		assertEquals("Prm_Exibe = \"false\"\n", calls.run("pverificafuncionalidadebloqueada Prm_ItemMenuId=7 Prm_UsuarioId=" + ANA));
		assertEquals("Prm_Exibe = \"true\"\n", calls.run("pverificafuncionalidadebloqueada Prm_ItemMenuId=8 Prm_UsuarioId=" + ANA));
	}

	@Test
	public void pverificaparticipacaosorteio()
	{
		assertEquals("Prm_ParticipaSorteio = \"true\"\n", calls.run("pverificaparticipacaosorteio Prm_UsuarioId=" + ANA));
		assertEquals("Prm_ParticipaSorteio = \"false\"\n", calls.run("pverificaparticipacaosorteio Prm_UsuarioId=" + BEATRIZ));
	}

	@Test
	public void pverificausuarioclienteoffline()
	{
		assertEquals("Prm_UsuarioCliente = \"S\"\nPrm_MensagemId = \"0\"\n", calls.run("pverificausuarioclienteoffline Prm_UsuarioCartao=0123000000012345"));
		// A card with no match sets message id 14 next to the empty flag, while a match reports 0.
		assertEquals("Prm_UsuarioCliente = \"\"\nPrm_MensagemId = \"14\"\n", calls.run("pverificausuarioclienteoffline Prm_UsuarioCartao=0999000000012345"));
	}

	@Test
	public void patualizanotificacaousuariolida()
	{
		// The procedure prints nothing that is checked, so its effect is read from the table. Both
		// of Ana's notifications become "S" while Beatriz's stays "N", so only the given user's
		// rows change. ORDER BY keeps the compared list in a fixed order.
		calls.run("patualizanotificacaousuariolida Prm_UsuarioId=" + ANA);

		assertEquals(List.of("11111111-1111-1111-1111-111111111111|S", "11111111-1111-1111-1111-111111111111|S", "22222222-2222-2222-2222-222222222222|N"),
			SyncTest.rows("SELECT UsuarioId, NotificacaoUsuarioLida FROM NotificacaoUsuario ORDER BY UsuarioId"));
	}

	@Test
	public void loadcontext()
	{
		// loadcontext reads this session value; an empty Context element prints as a Context block
		// with no members.
		AndroidContext.ApplicationContext.getAndroidSession().setValue("context", "<Context></Context>");

		assertEquals("Context = Context {\n}\n", calls.run("loadcontext"));
	}

	@Test
	public void pbuscamensagem()
	{
		assertEquals("Prm_MensagemDescricao = \"Bem-vindo ao aplicativo\"\nPrm_MensagemTipo = \"I\"\n", calls.run("pbuscamensagem Prm_MensagemId=25"));
		assertEquals("Prm_MensagemDescricao = \"\"\nPrm_MensagemTipo = \"\"\n", calls.run("pbuscamensagem Prm_MensagemId=26"));
	}

	@Test
	public void pbuscamensagemporunimed()
	{
		assertEquals("Prm_MensagemPorUnimedDescricao = \"Mensagem da Unimed Exemplo\"\n", calls.run("pbuscamensagemporunimed Prm_UnimedId=123 Prm_TipoMensagemId=1"));
		// The lookup needs both keys: the same Unimed with message type 2 finds nothing and prints
		// "".
		assertEquals("Prm_MensagemPorUnimedDescricao = \"\"\n", calls.run("pbuscamensagemporunimed Prm_UnimedId=123 Prm_TipoMensagemId=2"));
	}
}
