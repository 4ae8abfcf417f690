/*
 * Round-trips one grid item type through XML, JSON and an entity, checking that its date, text and
 * id survive each way. A second test checks how an XML read treats an empty date and an unknown
 * element. assertSame compares each copy against the values set on the original item.
 */
package com.ralnemex.SGUMobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.syletix.SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item;

import org.junit.Test;

import java.util.UUID;

/** A structured type to and from XML, JSON and an entity. */
public class SdtConversionTest extends AppTest
{
	/**
	 * A fixed id lets each copy be compared with equals.
	 */
	private static final UUID ID = UUID.fromString("0b7e5a4c-1d2e-4f60-8a9b-0c1d2e3f4a5b");

	@Test
	public void anSdtComesBackFromXmlJsonAndAnEntity()
	{
		SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item item = new SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item();
		item.setgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivodata(GXutil.charToDateREST("2023-04-05"));
		// Text with <, & and quotes tests the escaping in both XML and JSON.
		item.setgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoidentificacao("Receita <1> & \"2\"");
		item.setgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoid(ID);

		SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item fromXml = new SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item();
		// fromxml returns true when the read succeeds.
		assertTrue(fromXml.fromxml(item.toxml("", "http://tempuri.org/"), null, ""));
		assertSame(fromXml);
		SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item fromJson = new SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item();
		assertTrue(fromJson.fromJSonString(item.toJSonString()));
		assertSame(fromJson);
		// The entity is created from the type name plus .Item, and sdttoentity then fills it.
		IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDMinhasReceitas_Level_Detail_GridArquivoSdt.Item", null);
		item.sdttoentity(entity);
		SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item fromEntity = new SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item();
		fromEntity.entitytosdt(entity);
		assertSame(fromEntity);
	}

	private static void assertSame(SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item copy)
	{
		// Dates are compared as REST text, so only the day has to match.
		assertEquals("2023-04-05", GXutil.dateToCharREST(copy.getgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivodata()));
		assertEquals("Receita <1> & \"2\"", copy.getgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoidentificacao());
		assertEquals(ID, copy.getgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivoid());
	}

	@Test
	public void theEmptyDateTravelsAsNilAndAnUnknownElementFailsTheRead()
	{
		SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item item = new SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item();
		item.setgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivodata(GXutil.charToDateREST("2023-04-05"));
		// Reading an empty item's XML into one that holds a date resets that date to the null
		// date.
		assertTrue(item.fromxml(new SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item().toxml("", "http://tempuri.org/"), null, ""));
		assertTrue(GXutil.dateCompare(GXutil.nullDate(), item.getgxTv_SdtSDMinhasReceitas_Level_Detail_GridArquivoSdt_Item_Arquivodata()));
		// An element the type does not know makes fromxml return false.
		assertFalse(item.fromxml("<Item><Arquivoidentificacao>x</Arquivoidentificacao><Desconhecido>1</Desconhecido></Item>", null, ""));
	}
}
