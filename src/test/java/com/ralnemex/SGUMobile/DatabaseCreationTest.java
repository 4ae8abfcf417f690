package com.ralnemex.SGUMobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.genexus.db.DBConnectionManager;
import com.genexus.util.ReorgSubmitThreadPool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseCreationTest
{
	private static List<String> column(SQLiteDatabase db, String sql, int col)
	{
		List<String> values = new ArrayList<>();
		try (Cursor c = db.rawQuery(sql, null))
		{
			while (c.moveToNext())
				values.add(c.getString(col));
		}
		return values;
	}

	private static SQLiteDatabase open()
	{
		File file = DBConnectionManager.getDatabaseFile();
		file.getParentFile().mkdirs();
		return SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.CREATE_IF_NECESSARY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
	}

	@Test
	public void startCreatesTheTablesWithTheirColumnsAndIndexes()
	{
		Robolectric.buildActivity(Main.class).setup();

		assertEquals(44, DBConnectionManager.getTableCount());
		try (SQLiteDatabase db = open())
		{
			assertEquals(List.of("UsuarioId", "UsuarioCartao", "UsuarioSenha", "UnimedId", "UsuarioDataNascimento", "UsuarioCPF",
					"UsuarioEmail", "UsuarioDataInclusao", "UsuarioAtivo", "UsuarioTipo", "UsuarioNome", "UsuarioSenhaLogin",
					"UsuarioTelefone", "UsuarioTitular", "UsuarioDataUltimoLogin", "UsuarioLeuBoasVindas", "UsuarioCelular",
					"UsuarioUtilizaNovaCriptografia"), column(db, "PRAGMA table_info([Usuario])", 1));
			assertTrue(column(db, "SELECT name FROM sqlite_master WHERE type = 'index'", 0).containsAll(List.of("IUSUARIO1", "UUSUARIO", "ISOLICITACAO10", "IWEBSERVICE2")));
		}
		assertTrue(ShadowLog.getLogsForTag("GXReorganization").stream().map(log -> log.msg).toList().containsAll(List.of("Tabela Usuario criada", "Índice UUSUARIO criado")));
	}

	@Test
	public void anOlderTableInTheWayIsReplaced()
	{
		try (SQLiteDatabase db = open())
		{
			db.execSQL("CREATE TABLE [Usuario] ([Nome] TEXT)");
			db.execSQL("CREATE INDEX [UUSUARIO] ON [Usuario] ([Nome])");
		}

		Robolectric.buildActivity(Main.class).setup();

		assertEquals(44, DBConnectionManager.getTableCount());
		try (SQLiteDatabase db = open())
		{
			assertEquals("UsuarioId", column(db, "PRAGMA table_info([Usuario])", 1).get(0));
			assertEquals(List.of("UsuarioCartao"), column(db, "PRAGMA index_info([UUSUARIO])", 2));
		}
	}

	@Test
	public void aLaterStartKeepsTheData()
	{
		Robolectric.buildActivity(Main.class).setup();
		try (SQLiteDatabase db = open())
		{
			db.execSQL("INSERT INTO [Estado]([EstadoUF], [EstadoNome], [EstadoCodigoIBGE], [EstadoRegiao]) VALUES('SP', 'São Paulo', 35, 'SE')");
		}

		Robolectric.buildActivity(Main.class).setup();

		try (SQLiteDatabase db = open())
		{
			assertEquals(List.of("SP"), column(db, "SELECT [EstadoUF] FROM [Estado]", 0));
		}
	}

	@Test
	public void aFailureThatRemainsIsReportedAndTheAppGoesOn()
	{
		try (SQLiteDatabase db = open())
		{
			db.execSQL("CREATE VIEW [Usuario] AS SELECT 1 AS [UsuarioId]");
		}

		Robolectric.buildActivity(Main.class).setup();

		assertTrue(ReorgSubmitThreadPool.hasAnError());
		// Estado, Administrador, Cidade and Unimed come before Usuario; the tables after it are not made.
		assertEquals(4, DBConnectionManager.getTableCount());
	}
}
