/*
 * Runs small procedures by name through calls.run with named parameters and compares the printed
 * output parameter; one case calls the procedure object directly.
 */
package com.ralnemex.SGUMobile;

import static org.junit.Assert.assertEquals;

import com.artech.application.MyApplication;
import com.syletix.pformatanomeusuario;

import org.junit.Test;

/** The small procedures, run as the start example runs them. */
public class ProceduresTest extends AppTest
{
	@Test
	public void isauthorizedAuthorizesEveryObject()
	{
		// One object name is checked, and the answer is true.
		assertEquals("Authorized = \"true\"\n", calls.run("isauthorized GxObject=SDMenuLateral"));
	}

	@Test
	public void pformatanomeusuarioKeepsTheFirstWordCutPast15()
	{
		// The 16-letter single word is cut to its first 15 letters and gets ... appended.
		assertEquals("Prm_UsuarioNome = \"Anastacianopoli...\"\n", calls.run("pformatanomeusuario Prm_UsuarioNome=Anastacianopolis"));
		// Only the first word, exactly 15 letters here, is kept, so no cut and no ellipsis.
		assertEquals("Prm_UsuarioNome = \"Anastacianopoli\"\n", calls.run("pformatanomeusuario Prm_UsuarioNome=\"Anastacianopoli Souza\""));
		// executeUdp returns the result directly: Ana Maria gives Ana.
		assertEquals("Ana", new pformatanomeusuario(MyApplication.getApp().getRemoteHandle()).executeUdp("Ana Maria"));
	}

	@Test
	public void premoveacentosGivesUpperCaseWithoutAccents()
	{
		// Accented vowels, ç and ñ lose their marks and every letter is upper-cased, while commas
		// and spaces stay.
		assertEquals("Prm_StringRetorno = \"ACAO SAO JOAO, CONCEICAO, AVO, PE, INDIO, PUNHO, UMA\"\n",
			calls.run("premoveacentos Prm_StringEntrada=\"Ação São João, Conceição, Avô, Pé, Índio, Puñho, Úma\""));
	}

	@Test
	public void pretornatipoplanoNamesThePlanOfEachCode()
	{
		assertEquals("Prm_NomePlano = \"Individual ou Familiar\"\n", calls.run("pretornatipoplano Prm_TipoContratacao=I Prm_NomePlano=Ouro"));
		assertEquals("Prm_NomePlano = \"Coletivo empresarial\"\n", calls.run("pretornatipoplano Prm_TipoContratacao=E Prm_NomePlano=Ouro"));
		assertEquals("Prm_NomePlano = \"Coletivo por adesão\"\n", calls.run("pretornatipoplano Prm_TipoContratacao=A Prm_NomePlano=Ouro"));
		// Codes I, E and A map to fixed names; any other code, X here, returns the given
		// Prm_NomePlano unchanged.
		assertEquals("Prm_NomePlano = \"Plano Ouro\"\n", calls.run("pretornatipoplano Prm_TipoContratacao=X Prm_NomePlano=\"Plano Ouro\""));
	}
}
