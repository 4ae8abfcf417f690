/*
 * Checks that running sync on a server answer leaves exactly the answer's rows in the local
 * tables, with values stored as typed columns. It also checks that a repeated key updates its row
 * and that an answer with a short row commits nothing. Answers come from resource files or from
 * strings that the test writes to a temp file. Each answer is a JSON array of per-table arrays,
 * whose first entry holds a checksum and the table name and is followed by the rows. Results are
 * read back through rows, which opens a separate read-only connection, so only committed data
 * shows.
 */
package com.ralnemex.SGUMobile;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.genexus.db.DBConnectionManager;

import org.junit.Test;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** The server's answer (sync FILE) replaces the local tables. */
public class SyncTest extends AppTest
{
	static final String ANSWER = "src/test/resources/sync.json";
	static final String COMMITTED = "sync committed\n";
	private static final String USER = "11111111-1111-1111-1111-111111111111";

	/** The rows a query gives, each as its columns joined by "|" (NULL for a null). */
	static List<String> rows(String sql)
	{
		List<String> rows = new ArrayList<>();
		// The database is opened read-only on each call and closed by try-with-resources, so rows
		// never sees a transaction that another connection still has open.
		try (SQLiteDatabase db = SQLiteDatabase.openDatabase(DBConnectionManager.getDatabaseFile().getPath(), null, SQLiteDatabase.OPEN_READONLY);
			Cursor c = db.rawQuery(sql, null))
		{
			while (c.moveToNext())
			{
				List<String> columns = new ArrayList<>();
				for (int i = 0; i < c.getColumnCount(); i++)
					columns.add(c.isNull(i) ? "NULL" : c.getString(i));
				rows.add(String.join("|", columns));
			}
		}
		return rows;
	}

	/** sync of an answer given in the test, written to a file as the framework downloads it. */
	private String sync(String answer) throws IOException
	{
		// The file is removed only when the JVM exits, so each call leaves one temp file until
		// then.
		File file = File.createTempFile("answer", ".json");
		file.deleteOnExit();
		Files.write(file.toPath(), answer.getBytes(StandardCharsets.UTF_8));
		return calls.run("sync " + file);
	}

	@Test
	public void syncLeavesExactlyTheAnswersRowsAsTypedValues() throws IOException
	{
		// This first answer holds only Mensagem row 99. The list checked below lacks 99, which
		// shows that the second sync replaced the table instead of adding to it.
		assertEquals(COMMITTED, sync("[[[\"cs\",\"Mensagem\"],[\"Antiga\",\"99\",\"A\"]]]"));

		assertEquals(COMMITTED, calls.run("sync " + ANSWER));

		assertEquals(List.of("14|Cartão não reconhecido|A", "25|Bem-vindo ao aplicativo|I"),
			rows("SELECT MensagemId, MensagemDescricao, MensagemTipo FROM Mensagem ORDER BY MensagemId"));
		// typeof shows that UsuarioCPF is stored as an integer in the first row and as null in the
		// second. date() and datetime() normalize the stored dates so they can be compared as
		// text.
		assertEquals(List.of("11111111-1111-1111-1111-111111111111|0123000000012345|integer|12345678901|1980-05-20|2024-01-15 10:30:00|NULL|Ana Maria",
				"22222222-2222-2222-2222-222222222222|0123000000067890|null|NULL|NULL|2024-01-16 09:00:00|bia@example.com|Beatriz Lima"),
			rows("SELECT UsuarioId, UsuarioCartao, typeof(UsuarioCPF), UsuarioCPF, date(UsuarioDataNascimento), datetime(UsuarioDataInclusao),"
				+ " UsuarioEmail, UsuarioNome FROM Usuario ORDER BY UsuarioId"));
		assertEquals(List.of("123|Unimed Exemplo|S|NULL"), rows("SELECT UnimedId, UnimedNome, UnimedParticipaSorteio, UnimedLocalizacao FROM Unimed"));
		// The rows come back in CidadeId order, which here puts code 3550308 before 3304557.
		assertEquals(List.of("3550308|S|123", "3304557|N|NULL"), rows("SELECT CidadeCodigoIBGE, CidadeComCobertura, CidadeUnimedId FROM Cidade ORDER BY CidadeId"));
		assertEquals(List.of("1|Cardiologia|10"), rows("SELECT EspecialidadeId, EspecialidadeDescricao, EspecialidadeCodigoCFM FROM Especialidade"));
		assertEquals(List.of("987|123|11111111-1111-1111-1111-111111111111|F|Dr. Joao|2024-03-01 12:00:00|Centro|NULL"),
			rows("SELECT PrestadorCodigo, UnimedCodigo, UsuarioId, PrestadorTipoAcesso, PrestadorNome, datetime(PrestadorDataAcesso),"
				+ " PrestadorBairroCidade1, PrestadorBairroCidade2 FROM Prestador"));
	}

	@Test
	public void theTablesNoOtherAnswerBringsTakeTheirRowsToo()
	{
		assertEquals(COMMITTED, calls.run("sync src/test/resources/othertables.json"));

		List<String> synced = new ArrayList<>();
		for (String table : List.of("Sugestao", "SugestaoItem", "Alergia", "Administrador", "WebServiceLogURL", "Medicamento", "Notificacao",
			"PrestadorProblema", "RegistroUnico", "Solicitacao", "TokenLink", "WebService", "PrestadorPortal", "UsuarioPortal"))
			synced.add(table + ": " + String.join(", ", rows("SELECT * FROM [" + table + "]")));
		assertEquals(List.of("Sugestao: 5a5a5a5a-0000-4000-8000-000000000001|S|A|Boleto|Sem boleto|" + USER + "|2024-05-01 10:00:00",
				"SugestaoItem: 5a5a5a5a-0000-4000-8000-000000000001|5a5a5a5a-0000-4000-8000-0000000000a1|U|Primeira|2024-05-01 10:05:00",
				"Alergia: 7|Dipirona|M|Edema|Grave|" + USER,
				"Administrador: 5|2|123|admin|segredo|adm@example.com|A|2024-01-02 03:04:05|NULL",
				"WebServiceLogURL: 8|" + USER + "|2024-06-01 12:00:00|GET|{}|nenhum|NULL",
				"Medicamento: 6d6d6d6d-0000-4000-8000-000000000001|2024-02-03 00:00:00|08:00|Amoxicilina|2|8/8h|10|N|NULL|" + USER + "|mg|oral|D",
				"Notificacao: 3|" + USER + "|1|S|2024-02-10 09:00:00|Aviso geral",
				"PrestadorProblema: 4|987|2024-03-05 14:00:00|P|" + USER + "|123",
				"RegistroUnico: 6|2024-04-01 08:30:00|2|" + USER + "|1",
				"Solicitacao: 9|1|2|" + USER + "|31|1|4|NULL|2024-05-02 11:00:00|NULL|0",
				"TokenLink: 7a7a7a7a-0000-4000-8000-000000000001|1|NULL|" + USER + "|2024-05-03 12:00:00",
				"WebService: 11|https://ws.example|123|tok|30.5|1|https://auth.example/token|cliente|segredo",
				"PrestadorPortal: 12|123|77|Dra. Portal|31|NULL|CS1|Consultas|Rede A|R|E|D|Q|C|U|111|NULL|NULL|NULL|4521|1|NULL|Atende sabados",
				"UsuarioPortal: 3|login|senha|portal@example.com|sgu|Centro|123|1|Portal User"), synced);
	}

	@Test
	public void aKeyThatComesTwiceUpdatesItsRow() throws IOException
	{
		// Key 25 comes twice, and the later row wins, giving "25|Segunda|A".
		assertEquals(COMMITTED, sync("[[[\"cs\",\"Mensagem\"],[\"Primeira\",\"25\",\"I\"],[\"Segunda\",\"25\",\"A\"]]]"));

		assertEquals(List.of("25|Segunda|A"), rows("SELECT MensagemId, MensagemDescricao, MensagemTipo FROM Mensagem"));
	}

	@Test
	public void aShortRowCommitsNothingAndTheTablesKeepTheirRows() throws IOException
	{
		// Loads the full answer first, so that there are former rows for the failed pass to leave
		// alone.
		calls.run("sync " + ANSWER);

		// The Especialidade row ["11","Pediatria"] has two values where the other row has four.
		// The whole pass is therefore not committed, including the Mensagem row 30 that came
		// earlier.
		assertEquals("sync not committed: the tables keep their former rows\n",
			sync("[[[\"cs\",\"Mensagem\"],[\"Nova\",\"30\",\"I\"]],[[\"cs\",\"Especialidade\"],[\"12\",\"Ortopedia\",\"ORTOPEDIA\",\"3\"],[\"11\",\"Pediatria\"]]]"));

		// A later commit on the same connection must not bring the failed pass in either.
		calls.run("patualizanotificacaousuariolida Prm_UsuarioId=11111111-1111-1111-1111-111111111111");

		// Mensagem still holds only 14 and 25 from the first answer, with no 30.
		assertEquals(List.of("14", "25"), rows("SELECT MensagemId FROM Mensagem ORDER BY MensagemId"));
		// Especialidade keeps only Cardiologia, so Ortopedia, which came before the short row, was
		// not kept either.
		assertEquals(List.of("1|Cardiologia"), rows("SELECT EspecialidadeId, EspecialidadeDescricao FROM Especialidade"));
	}
}
