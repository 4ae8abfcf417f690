/*
 * Exercises the Sugestao business component and its Item level in two ways: through text commands
 * given to the calls runner, and directly through SdtSugestao. The database is then checked with
 * SQL through SyncTest.rows. Before each test the sync of SyncTest.ANSWER runs, so every test
 * starts from the rows of that answer. rows reads through its own read-only connection, so the
 * tests that save through SdtSugestao commit first or their changes would not show.
 */
package com.ralnemex.SGUMobile;

import static com.ralnemex.SGUMobile.BusinessComponentsTest.messages;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.artech.application.MyApplication;
import com.genexus.Application;
import com.genexus.ClientContext;
import com.syletix.SdtSugestao;

import org.junit.Before;
import org.junit.Test;

import java.util.List;
import java.util.UUID;

/** The business component Sugestao with its Item level, as the start example runs it. */
public class SugestaoTest extends AppTest
{
	/**
	 * KEY is written as name=value so that it can go straight into a command. The UUID after '='
	 * is cut out of it when loading directly.
	 */
	static final String KEY = "SugestaoId=5a5a5a5a-0000-4000-8000-000000000001";
	static final String ITEM1 = "5a5a5a5a-0000-4000-8000-0000000000a1";
	static final String ITEM2 = "5a5a5a5a-0000-4000-8000-0000000000a2";
	/**
	 * Gives one row, "suggestions|items". For example, after saving one suggestion with two items
	 * it gives "1|2".
	 */
	static final String COUNTS = "SELECT (SELECT COUNT(*) FROM Sugestao), (SELECT COUNT(*) FROM SugestaoItem)";

	@Before
	public void sync()
	{
		calls.run("sync " + SyncTest.ANSWER);
	}

	@Test
	public void saveWithTwoItemsLoadChangeAnItemDelete()
	{
		// Only the start of the output is checked, so any lines after the success message are not
		// compared.
		assertTrue(calls.run("bc Sugestao save " + KEY + " TipoSugestaoId=S StatusSugestaoId=A UsuarioId=" + DispositivoAlergiaConfiguracaoTest.USER
			+ " SugestaoAssunto=Boleto SugestaoMensagem=\"Sem boleto\" SugestaoDataInclusao=2024-05-01T00:00:00"
			+ " Item.1.SugestaoItemId=" + ITEM1 + " Item.1.SugestaoItemAutor=U Item.1.SugestaoItemMensagem=Primeira"
			+ " Item.2.SugestaoItemId=" + ITEM2 + " Item.2.SugestaoItemAutor=A Item.2.SugestaoItemMensagem=Segunda")
			.startsWith("success = true\nmessage SuccessfullyAdded"));
		String loaded = calls.run("bc Sugestao load " + KEY);
		// No SugestaoItemDataInclusao was given, so the item loads with the empty date
		// "0000-00-00T00:00:00".
		assertTrue(loaded, loaded.contains("\"SugestaoDataInclusao\":\"2024-05-01T00:00:00\",\"Item\":[{\"SugestaoItemId\":\"" + ITEM1
			+ "\",\"SugestaoItemAutor\":\"U\",\"SugestaoItemMensagem\":\"Primeira\",\"SugestaoItemDataInclusao\":\"0000-00-00T00:00:00\"") && loaded.contains("\"SugestaoItemId\":\"" + ITEM2
			+ "\",\"SugestaoItemAutor\":\"A\",\"SugestaoItemMensagem\":\"Segunda\""));
		// Saving with only the key and one item field updates the existing record. The next check
		// shows that item 1 keeps its message.
		assertTrue(calls.run("bc Sugestao save " + KEY + " Item.2.SugestaoItemMensagem=\"Segunda, revista\"").startsWith("success = true\nmessage SuccessfullyUpdated"));
		// ORDER BY SugestaoItemId puts ITEM1 first because "...a1" sorts before "...a2".
		assertEquals(List.of(ITEM1 + "|Primeira", ITEM2 + "|Segunda, revista"),
			SyncTest.rows("SELECT SugestaoItemId, SugestaoItemMensagem FROM SugestaoItem ORDER BY SugestaoItemId"));
		assertTrue(calls.run("bc Sugestao delete " + KEY).startsWith("success = true\nmessage SuccessfullyDeleted"));
		// The delete removes the suggestion and both of its items, so both counts are 0.
		assertEquals(List.of("0|0"), SyncTest.rows(COUNTS));
	}

	/** Saves the suggestion KEY with two items, then loads it into a business component. */
	private SdtSugestao savedWithTwoItemsAndLoaded()
	{
		calls.run("bc Sugestao save " + KEY + " TipoSugestaoId=S StatusSugestaoId=A UsuarioId=" + DispositivoAlergiaConfiguracaoTest.USER
			+ " SugestaoAssunto=Boleto Item.1.SugestaoItemId=" + ITEM1 + " Item.1.SugestaoItemMensagem=Primeira Item.2.SugestaoItemId=" + ITEM2
			+ " Item.2.SugestaoItemMensagem=Segunda");
		SdtSugestao sugestao = new SdtSugestao(MyApplication.getApp().getRemoteHandle());
		// KEY.substring after '=' gives "5a5a5a5a-0000-4000-8000-000000000001".
		sugestao.Load(UUID.fromString(KEY.substring(KEY.indexOf('=') + 1)));
		return sugestao;
	}

	@Test
	public void aDeletedItemLeavesTheCollectionSoTheNextSaveSucceeds()
	{
		SdtSugestao sugestao = savedWithTwoItemsAndLoaded();
		// The first item is marked "DLT" so that the next Save deletes it. The test then checks
		// that the collection shrinks to one item and that a second Save still succeeds.
		sugestao.getgxTv_SdtSugestao_Item().elementAt(0).setgxTv_SdtSugestao_Item_Mode("DLT");
		sugestao.Save();
		assertTrue(sugestao.Success());
		assertEquals(1, sugestao.getgxTv_SdtSugestao_Item().size());
		sugestao.Save();
		assertTrue(sugestao.Success());
		// Commits the saves so that the separate connection in SyncTest.rows can see them. One
		// suggestion with one item remains, giving "1|1".
		Application.commitDataStores(ClientContext.getModelContext(), MyApplication.getApp().getRemoteHandle(), null, "");
		assertEquals(List.of("1|1"), SyncTest.rows(COUNTS));
	}

	@Test
	public void aNewKeyOnALoadedSuggestionSavesACopyWithItsItems()
	{
		SdtSugestao sugestao = savedWithTwoItemsAndLoaded();
		// A new key on the loaded suggestion makes Save insert a second suggestion that copies
		// both items. That gives two suggestions and four items, "2|4".
		sugestao.setgxTv_SdtSugestao_Sugestaoid(UUID.fromString("5a5a5a5a-0000-4000-8000-000000000002"));
		sugestao.Save();
		assertTrue(sugestao.Success());
		Application.commitDataStores(ClientContext.getModelContext(), MyApplication.getApp().getRemoteHandle(), null, "");
		assertEquals(List.of("2|4"), SyncTest.rows(COUNTS));
	}

	@Test
	public void aSuggestionNeedsItsTypeStatusAndUser()
	{
		// All three foreign keys fail, and each failure appears as its own error line in a single
		// answer.
		assertEquals("success = false\nerror ForeignKeyNotFound: Não existe 'Tipo Sugestao'.\nerror ForeignKeyNotFound: Não existe 'Status Sugestao'.\n"
			+ "error ForeignKeyNotFound: Não existe 'Usuário do Aplicativo'.\n",
			messages(calls.run("bc Sugestao save TipoSugestaoId=X StatusSugestaoId=X UsuarioId=" + DispositivoAlergiaConfiguracaoTest.NO_USER
				+ " SugestaoAssunto=Boleto Item.1.SugestaoItemMensagem=Primeira")));
		// The failed save leaves no row in either table.
		assertEquals(List.of("0|0"), SyncTest.rows(COUNTS));
	}
}
