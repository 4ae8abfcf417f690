/*
 * Tests the city and specialty search panels and the combo lists of the home and guide screens, on
 * rows synced from panels.json before each test. Grid outputs go through values, which pulls one
 * property's values out of the printed text in order, so tests compare short lists rather than
 * whole outputs. The cases cover accent-free matching on the start of city names and substring
 * matching on specialties. They also cover paging with start and count and the codes and captions
 * of the combos.
 */
package com.ralnemex.SGUMobile;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The search panels (cities, specialties) and the forms' combo lists, on synced rows. */
public class PanelsSearchTest extends AppTest
{
	/** Four cities, three specialties, the forms' lists and a device of an application. */
	static final String ANSWER = "src/test/resources/panels.json";

	/** The values of one property, in the order the call printed them. */
	static List<String> values(String out, String property)
	{
		List<String> values = new ArrayList<>();
		// MULTILINE lets ^ and $ match at each line. The greedy (.*) runs to the last quote on the
		// line, so a value may itself hold quotes. The property goes into the pattern as it
		// stands, so it must hold no regex metacharacters.
		Matcher m = Pattern.compile("^\\s*" + property + " = \"(.*)\"$", Pattern.MULTILINE).matcher(out);
		while (m.find())
			values.add(m.group(1));
		return values;
	}

	@Before
	public void sync()
	{
		// Every test reads these rows; a sync that does not commit fails the test before it
		// starts.
		assertEquals("sync committed\n", calls.run("sync " + ANSWER));
	}

	@Test
	public void buscaCidadeGivesCitiesWhoseAccentFreeNameStartsWithTheFilter()
	{
		// The detail of this panel prints no fields; the cities come only from the grid call with
		// the same filter and gxid.
		assertEquals("Gx_Output = SDBuscaCidade_Level_Detail {\n}\n", calls.run("sdbuscacidade_level_detail FiltroCidadeNomeUF=são gxid=1"));
		String out = calls.run("sdbuscacidade_level_detail_gridcidade FiltroCidadeNomeUF=são start=0 count=10 gxid=1");
		// são matches the names that start with São, in name order, and the IBGE codes follow that
		// order.
		assertEquals(List.of("São Carlos (SP)", "São Paulo (SP)"), values(out, "Gridcidadenomeuf"));
		assertEquals(List.of("3548906", "3550308"), values(out, "Gridcidadecodigoibge"));
		// No city starts with Rio, so the grid prints an empty list.
		assertEquals("Gx_Output = [\n]\n", calls.run("sdbuscacidade_level_detail_gridcidade FiltroCidadeNomeUF=Rio start=0 count=10 gxid=1"));
	}

	@Test
	public void agendamentoBuscaCidadeGivesTheCitiesWithTheirIds()
	{
		calls.run("sdagendamentobuscacidade_level_detail FiltroCidadeNomeUF=s gxid=2");
		String out = calls.run("sdagendamentobuscacidade_level_detail_gridcidade FiltroCidadeNomeUF=s start=0 count=10 gxid=2");
		// The filter s matches Santos as well as both São names, ignoring the accent; the ids
		// follow name order, not id order.
		assertEquals(List.of("Santos (SP)", "São Carlos (SP)", "São Paulo (SP)"), values(out, "Gridcidadenomeuf"));
		assertEquals(List.of("2", "3", "1"), values(out, "Gridcidadeid"));
		assertEquals(List.of(), values(calls.run("sdagendamentobuscacidade_level_detail_gridcidade FiltroCidadeNomeUF=Rio start=0 count=10 gxid=2"), "Gridcidadeid"));
	}

	@Test
	public void buscaCidadeIOSSearchesThroughTheDynamicStatement()
	{
		// The iOS panel filters on SearchText; sao without the accent still finds both São cities.
		String out = calls.run("sdbuscacidadeios_level_detail_gridcidade SearchText=sao start=0 count=10 gxid=3");
		assertEquals(List.of("São Carlos (SP)", "São Paulo (SP)"), values(out, "CidadeNomeUF"));
		assertEquals(List.of("3", "1"), values(out, "CidadeId"));
		assertEquals(List.of("3548906", "3550308"), values(out, "CidadeCodigoIBGE"));
		assertEquals(List.of("11", "10"), values(out, "CidadeUnimedId"));
		// An empty SearchText lists all four cities in name order, hence ids 4, 2, 3, 1.
		assertEquals(List.of("4", "2", "3", "1"), values(calls.run("sdbuscacidadeios_level_detail_gridcidade SearchText= start=0 count=10 gxid=3"), "CidadeId"));
		assertEquals("Gx_Output = [\n]\n", calls.run("sdbuscacidadeios_level_detail_gridcidade SearchText=Rio start=0 count=10 gxid=3"));
	}

	@Test
	public void buscaCidadeIOSAgendamentoSearchesThroughTheDynamicStatement()
	{
		String out = calls.run("sdbuscacidadeiosagendamento_level_detail_gridcidade SearchText=São start=0 count=10 gxid=4");
		// This variant prints only id, name and CidadeUnimedId per city, so the whole output is
		// compared.
		assertEquals("Gx_Output = [\n"
			+ "  SDBuscaCidadeIOSAgendamento_Level_Detail_GridCidade {\n    CidadeId = \"3\"\n    CidadeNomeUF = \"São Carlos (SP)\"\n    CidadeUnimedId = \"11\"\n  }\n"
			+ "  SDBuscaCidadeIOSAgendamento_Level_Detail_GridCidade {\n    CidadeId = \"1\"\n    CidadeNomeUF = \"São Paulo (SP)\"\n    CidadeUnimedId = \"10\"\n  }\n"
			+ "]\n", out);
		assertEquals(List.of("4", "2", "3", "1"), values(calls.run("sdbuscacidadeiosagendamento_level_detail_gridcidade SearchText= start=0 count=10 gxid=4"), "CidadeId"));
		assertEquals("Gx_Output = [\n]\n", calls.run("sdbuscacidadeiosagendamento_level_detail_gridcidade SearchText=Rio start=0 count=10 gxid=4"));
	}

	@Test
	public void buscaEspecialidadeGivesTodasFirstThenTheSpecialtiesContainingTheFilter()
	{
		assertEquals("Gx_Output = SDBuscaEspecialidade_Level_Detail {\n}\n", calls.run("sdbuscaespecialidade_level_detail Filtro_EspecialidadeDescricao=card gxid=5"));
		String out = calls.run("sdbuscaespecialidade_level_detail_gridespecialidade Filtro_EspecialidadeDescricao=card start=0 count=10 gxid=5");
		// TODAS with code 999 comes first, then each specialty whose description contains card in
		// any case, such as Cirurgia Cardiovascular.
		assertEquals(List.of("TODAS", "Cardiologia", "Cirurgia Cardiovascular"), values(out, "Gridespecialidadedescricao"));
		assertEquals(List.of("999", "31", "12"), values(out, "Gridespecialidadecodigocfm"));
		calls.run("sdbuscaespecialidade_level_detail Filtro_EspecialidadeDescricao=xyz gxid=6");
		// With no match, TODAS is still listed on its own.
		assertEquals(List.of("TODAS"), values(calls.run("sdbuscaespecialidade_level_detail_gridespecialidade Filtro_EspecialidadeDescricao=xyz start=0 count=10 gxid=6"), "Gridespecialidadedescricao"));
	}

	@Test
	public void gridsGiveTheNextRowsOnTheNextPage()
	{
		calls.run("sdbuscacidade_level_detail FiltroCidadeNomeUF= gxid=7");
		// Pages of two over all four cities: start 2 picks up where the first page ended.
		assertEquals(List.of("Campinas (SP)", "Santos (SP)"), values(calls.run("sdbuscacidade_level_detail_gridcidade FiltroCidadeNomeUF= start=0 count=2 gxid=7"), "Gridcidadenomeuf"));
		assertEquals(List.of("São Carlos (SP)", "São Paulo (SP)"), values(calls.run("sdbuscacidade_level_detail_gridcidade FiltroCidadeNomeUF= start=2 count=2 gxid=7"), "Gridcidadenomeuf"));
		assertEquals(List.of("4", "2", "3"), values(calls.run("sdbuscacidadeios_level_detail_gridcidade SearchText= start=0 count=3 gxid=8"), "CidadeId"));
		assertEquals(List.of("1"), values(calls.run("sdbuscacidadeios_level_detail_gridcidade SearchText= start=3 count=3 gxid=8"), "CidadeId"));
		// "TODAS" comes once, on the first page.
		calls.run("sdbuscaespecialidade_level_detail Filtro_EspecialidadeDescricao= gxid=9");
		// TODAS is added on top of the page, so count=2 on the first page gives three names, and
		// start=2 begins at the third specialty, Pediatria.
		assertEquals(List.of("TODAS", "Cardiologia", "Cirurgia Cardiovascular"), values(calls.run("sdbuscaespecialidade_level_detail_gridespecialidade Filtro_EspecialidadeDescricao= start=0 count=2 gxid=9"), "Gridespecialidadedescricao"));
		assertEquals(List.of("Pediatria"), values(calls.run("sdbuscaespecialidade_level_detail_gridespecialidade Filtro_EspecialidadeDescricao= start=2 count=2 gxid=9"), "Gridespecialidadedescricao"));
		// With a filter, start and count number the matching rows only.
		calls.run("sdbuscacidade_level_detail FiltroCidadeNomeUF=são gxid=10");
		assertEquals(List.of("São Carlos (SP)"), values(calls.run("sdbuscacidade_level_detail_gridcidade FiltroCidadeNomeUF=são start=0 count=1 gxid=10"), "Gridcidadenomeuf"));
		assertEquals(List.of("São Paulo (SP)"), values(calls.run("sdbuscacidade_level_detail_gridcidade FiltroCidadeNomeUF=são start=1 count=1 gxid=10"), "Gridcidadenomeuf"));
		calls.run("sdagendamentobuscacidade_level_detail FiltroCidadeNomeUF=s gxid=11");
		// The matches for s are Santos, São Carlos and São Paulo; start 1 with count 1 gives the
		// second, id 3.
		assertEquals(List.of("3"), values(calls.run("sdagendamentobuscacidade_level_detail_gridcidade FiltroCidadeNomeUF=s start=1 count=1 gxid=11"), "Gridcidadeid"));
		calls.run("sdbuscaespecialidade_level_detail Filtro_EspecialidadeDescricao=cir gxid=12");
		// TODAS is not counted: with count=1 the page holds TODAS plus one match.
		assertEquals(List.of("TODAS", "Cirurgia Cardiovascular"), values(calls.run("sdbuscaespecialidade_level_detail_gridespecialidade Filtro_EspecialidadeDescricao=cir start=0 count=1 gxid=12"), "Gridespecialidadedescricao"));
	}

	@Test
	public void guiaMedicoAndMinhaUnimedListSpecialtiesAndCities()
	{
		// Combos print codes, then captions, led by an empty caption with code 0. The guide screen
		// codes the specialties by the values the search grid prints as
		// Gridespecialidadecodigocfm, while the home screen numbers them 1 to 3.
		assertEquals("[[\"0\",\"31\",\"12\",\"40\"],[\"\",\"Cardiologia\",\"Cirurgia Cardiovascular\",\"Pediatria\"]]\n", calls.run("sdsvc_sdguiamedico_level_detail.dyn_Especialidade"));
		assertEquals("[[\"0\",\"1\",\"2\",\"3\"],[\"\",\"Cardiologia\",\"Cirurgia Cardiovascular\",\"Pediatria\"]]\n", calls.run("sdsvc_sdminhaunimed_level_detail.dyn_entity_especialidade"));
		// The city combo lists the cities in name order with their ids.
		assertEquals("[[\"0\",\"4\",\"2\",\"3\",\"1\"],[\"\",\"Campinas (SP)\",\"Santos (SP)\",\"São Carlos (SP)\",\"São Paulo (SP)\"]]\n", calls.run("sdsvc_sdminhaunimed_level_detail.dyn_Cidade"));
	}
}
