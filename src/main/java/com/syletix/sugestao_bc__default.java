/*
 * Maps the Sugestao business component and its SugestaoItem lines onto SQL: getCursors defines the
 * statements, setParameters binds each statement's placeholders, and getResults copies a fetched
 * row into caller buffers. All three methods use the same cursor number, which is the statement's
 * position in the getCursors array, so the switch cases must stay aligned with that order. The
 * INSERT, UPDATE and DELETE statements at positions 12 to 14 and 20 to 22 return no rows, so they
 * appear only in setParameters. Tipo and status ids travel as one-character strings, while
 * suggestion, item and user ids travel as GUIDs.
 */
package com.syletix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

final  class sugestao_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Position matters here: index 0 is BC000B2 and index 23 is BC000B25. Inserting or removing an
	 * entry shifts every later cursor number used by setParameters and getResults.
	 */
	@Override
	public Cursor[] getCursors( )
	{
		// Indices 0 to 11 read Sugestao, its referenced TipoSugestao, StatusSugestao and Usuario
		// rows, and SugestaoItem. Indices 12 to 14 write Sugestao, 15 to 19 and 23 read, 20 to 22
		// write SugestaoItem.
		return new Cursor[] {
			  new ForEachCursor("BC000B2", "SELECT [SugestaoId], [SugestaoItemId], [SugestaoItemAutor], [SugestaoItemMensagem], [SugestaoItemDataInclusao] FROM [SugestaoItem] WHERE [SugestaoId] = ? AND [SugestaoItemId] = ? ",true, 0, false, this,1,0,false )
			, new ForEachCursor("BC000B3", "SELECT [SugestaoId], [SugestaoAssunto], [SugestaoMensagem], [SugestaoDataInclusao], [TipoSugestaoId], [StatusSugestaoId], [UsuarioId] FROM [Sugestao] WHERE [SugestaoId] = ? ",true, 0, false, this,1,0,false )
			, new ForEachCursor("BC000B4", "SELECT [TipoSugestaoId] FROM [TipoSugestao] WHERE [TipoSugestaoId] = ? ",true, 0, false, this,1,0,false )
			, new ForEachCursor("BC000B5", "SELECT [StatusSugestaoId] FROM [StatusSugestao] WHERE [StatusSugestaoId] = ? ",true, 0, false, this,1,0,false )
			, new ForEachCursor("BC000B6", "SELECT [UsuarioId] FROM [Usuario] WHERE [UsuarioId] = ? ",true, 0, false, this,1,0,false )
			, new ForEachCursor("BC000B7", "SELECT TM1.[SugestaoId] AS [SugestaoId], TM1.[SugestaoAssunto] AS [SugestaoAssunto], TM1.[SugestaoMensagem] AS [SugestaoMensagem], TM1.[SugestaoDataInclusao] AS [SugestaoDataInclusao], TM1.[TipoSugestaoId] AS [TipoSugestaoId], TM1.[StatusSugestaoId] AS [StatusSugestaoId], TM1.[UsuarioId] AS [UsuarioId] FROM [Sugestao] TM1 WHERE TM1.[SugestaoId] = ? ORDER BY TM1.[SugestaoId] ",true, 0, false, this,100,0,false )
			, new ForEachCursor("BC000B8", "SELECT [TipoSugestaoId] FROM [TipoSugestao] WHERE [TipoSugestaoId] = ? ",true, 0, false, this,1,0,false )
			, new ForEachCursor("BC000B9", "SELECT [StatusSugestaoId] FROM [StatusSugestao] WHERE [StatusSugestaoId] = ? ",true, 0, false, this,1,0,false )
			, new ForEachCursor("BC000B10", "SELECT [UsuarioId] FROM [Usuario] WHERE [UsuarioId] = ? ",true, 0, false, this,1,0,false )
			, new ForEachCursor("BC000B11", "SELECT [SugestaoId] FROM [Sugestao] WHERE [SugestaoId] = ? ",true, 0, false, this,1,0,false )
			, new ForEachCursor("BC000B12", "SELECT [SugestaoId], [SugestaoAssunto], [SugestaoMensagem], [SugestaoDataInclusao], [TipoSugestaoId], [StatusSugestaoId], [UsuarioId] FROM [Sugestao] WHERE [SugestaoId] = ? ",true, 0, false, this,1,0,false )
			, new ForEachCursor("BC000B13", "SELECT [SugestaoId], [SugestaoAssunto], [SugestaoMensagem], [SugestaoDataInclusao], [TipoSugestaoId], [StatusSugestaoId], [UsuarioId] FROM [Sugestao] WHERE [SugestaoId] = ? ",true, 0, false, this,1,0,false )
			, new UpdateCursor("BC000B14", "INSERT INTO [Sugestao]([SugestaoId], [SugestaoAssunto], [SugestaoMensagem], [SugestaoDataInclusao], [TipoSugestaoId], [StatusSugestaoId], [UsuarioId]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
			, new UpdateCursor("BC000B15", "UPDATE [Sugestao] SET [SugestaoAssunto]=?, [SugestaoMensagem]=?, [SugestaoDataInclusao]=?, [TipoSugestaoId]=?, [StatusSugestaoId]=?, [UsuarioId]=?  WHERE [SugestaoId] = ?", 0)
			, new UpdateCursor("BC000B16", "DELETE FROM [Sugestao]  WHERE [SugestaoId] = ?", 0)
			, new ForEachCursor("BC000B17", "SELECT TM1.[SugestaoId] AS [SugestaoId], TM1.[SugestaoAssunto] AS [SugestaoAssunto], TM1.[SugestaoMensagem] AS [SugestaoMensagem], TM1.[SugestaoDataInclusao] AS [SugestaoDataInclusao], TM1.[TipoSugestaoId] AS [TipoSugestaoId], TM1.[StatusSugestaoId] AS [StatusSugestaoId], TM1.[UsuarioId] AS [UsuarioId] FROM [Sugestao] TM1 WHERE TM1.[SugestaoId] = ? ORDER BY TM1.[SugestaoId] ",true, 0, false, this,100,0,false )
			, new ForEachCursor("BC000B18", "SELECT [SugestaoId], [SugestaoItemId], [SugestaoItemAutor], [SugestaoItemMensagem], [SugestaoItemDataInclusao] FROM [SugestaoItem] WHERE [SugestaoId] = ? and [SugestaoItemId] = ? ORDER BY [SugestaoId], [SugestaoItemId] ",true, 0, false, this,11,0,false )
			, new ForEachCursor("BC000B19", "SELECT [SugestaoId], [SugestaoItemId] FROM [SugestaoItem] WHERE [SugestaoId] = ? AND [SugestaoItemId] = ? ",true, 0, false, this,1,0,false )
			, new ForEachCursor("BC000B20", "SELECT [SugestaoId], [SugestaoItemId], [SugestaoItemAutor], [SugestaoItemMensagem], [SugestaoItemDataInclusao] FROM [SugestaoItem] WHERE [SugestaoId] = ? AND [SugestaoItemId] = ? ",true, 0, false, this,1,0,false )
			, new ForEachCursor("BC000B21", "SELECT [SugestaoId], [SugestaoItemId], [SugestaoItemAutor], [SugestaoItemMensagem], [SugestaoItemDataInclusao] FROM [SugestaoItem] WHERE [SugestaoId] = ? AND [SugestaoItemId] = ? ",true, 0, false, this,1,0,false )
			, new UpdateCursor("BC000B22", "INSERT INTO [SugestaoItem]([SugestaoId], [SugestaoItemId], [SugestaoItemAutor], [SugestaoItemMensagem], [SugestaoItemDataInclusao]) VALUES(?, ?, ?, ?, ?)", 0)
			, new UpdateCursor("BC000B23", "UPDATE [SugestaoItem] SET [SugestaoItemAutor]=?, [SugestaoItemMensagem]=?, [SugestaoItemDataInclusao]=?  WHERE [SugestaoId] = ? AND [SugestaoItemId] = ?", 0)
			, new UpdateCursor("BC000B24", "DELETE FROM [SugestaoItem]  WHERE [SugestaoId] = ? AND [SugestaoItemId] = ?", 0)
			, new ForEachCursor("BC000B25", "SELECT [SugestaoId], [SugestaoItemId], [SugestaoItemAutor], [SugestaoItemMensagem], [SugestaoItemDataInclusao] FROM [SugestaoItem] WHERE [SugestaoId] = ? ORDER BY [SugestaoId], [SugestaoItemId] ",true, 0, false, this,11,0,false )
		};
	}

	/**
	 * Each buf[i] must be a one-element array of the column's Java type, and the value is placed
	 * at [0]. A buffer of the wrong type fails with ClassCastException. A cursor number with no
	 * case, such as an update cursor, returns without touching buf.
	 */
	@Override
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		// Column numbers passed to rslt are 1-based and follow the SELECT list order, while buf
		// indices are 0-based, so column n lands in buf[n-1].
		switch ( cursor )
		{
				// SugestaoItem row: both key GUIDs, the author as varchar, the message as long
				// varchar, and the inclusion timestamp.
				case 0 :
					((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
					((UUID[]) buf[1])[0] = rslt.getGUID(2) ;
					((String[]) buf[2])[0] = rslt.getVarchar(3) ;
					((String[]) buf[3])[0] = rslt.getLongVarchar(4) ;
					((Date[]) buf[4])[0] = rslt.getGXDateTime(5) ;
					return;
				// Full Sugestao row in SELECT order: id, subject, message, date, the two
				// one-character type and status ids read with getString(col, 1), and the user
				// GUID.
				case 1 :
					((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
					((String[]) buf[1])[0] = rslt.getVarchar(2) ;
					((String[]) buf[2])[0] = rslt.getLongVarchar(3) ;
					((Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
					((String[]) buf[4])[0] = rslt.getString(5, 1) ;
					((String[]) buf[5])[0] = rslt.getString(6, 1) ;
					((UUID[]) buf[6])[0] = rslt.getGUID(7) ;
					return;
				// Existence checks against TipoSugestao, StatusSugestao and Usuario return only
				// the key, so each of cases 2 to 4 and 6 to 8 fills a single buffer.
				case 2 :
					((String[]) buf[0])[0] = rslt.getString(1, 1) ;
					return;
				case 3 :
					((String[]) buf[0])[0] = rslt.getString(1, 1) ;
					return;
				case 4 :
					((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
					return;
				// Cases 5, 10, 11 and 15 share the seven-column Sugestao layout of case 1, because
				// their SELECT lists name the same columns in the same order.
				case 5 :
					((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
					((String[]) buf[1])[0] = rslt.getVarchar(2) ;
					((String[]) buf[2])[0] = rslt.getLongVarchar(3) ;
					((Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
					((String[]) buf[4])[0] = rslt.getString(5, 1) ;
					((String[]) buf[5])[0] = rslt.getString(6, 1) ;
					((UUID[]) buf[6])[0] = rslt.getGUID(7) ;
					return;
				case 6 :
					((String[]) buf[0])[0] = rslt.getString(1, 1) ;
					return;
				case 7 :
					((String[]) buf[0])[0] = rslt.getString(1, 1) ;
					return;
				case 8 :
					((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
					return;
				// Cursor 9 selects only SugestaoId, so it fills one buffer.
				case 9 :
					((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
					return;
				case 10 :
					((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
					((String[]) buf[1])[0] = rslt.getVarchar(2) ;
					((String[]) buf[2])[0] = rslt.getLongVarchar(3) ;
					((Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
					((String[]) buf[4])[0] = rslt.getString(5, 1) ;
					((String[]) buf[5])[0] = rslt.getString(6, 1) ;
					((UUID[]) buf[6])[0] = rslt.getGUID(7) ;
					return;
				case 11 :
					((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
					((String[]) buf[1])[0] = rslt.getVarchar(2) ;
					((String[]) buf[2])[0] = rslt.getLongVarchar(3) ;
					((Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
					((String[]) buf[4])[0] = rslt.getString(5, 1) ;
					((String[]) buf[5])[0] = rslt.getString(6, 1) ;
					((UUID[]) buf[6])[0] = rslt.getGUID(7) ;
					return;
				case 15 :
					((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
					((String[]) buf[1])[0] = rslt.getVarchar(2) ;
					((String[]) buf[2])[0] = rslt.getLongVarchar(3) ;
					((Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
					((String[]) buf[4])[0] = rslt.getString(5, 1) ;
					((String[]) buf[5])[0] = rslt.getString(6, 1) ;
					((UUID[]) buf[6])[0] = rslt.getGUID(7) ;
					return;
				// Cases 16, 18, 19 and 23 read the full five-column SugestaoItem row; cursor 23
				// filters by SugestaoId alone and can yield several items.
				case 16 :
					((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
					((UUID[]) buf[1])[0] = rslt.getGUID(2) ;
					((String[]) buf[2])[0] = rslt.getVarchar(3) ;
					((String[]) buf[3])[0] = rslt.getLongVarchar(4) ;
					((Date[]) buf[4])[0] = rslt.getGXDateTime(5) ;
					return;
				// Cursor 17 selects only the two item keys.
				case 17 :
					((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
					((UUID[]) buf[1])[0] = rslt.getGUID(2) ;
					return;
				case 18 :
					((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
					((UUID[]) buf[1])[0] = rslt.getGUID(2) ;
					((String[]) buf[2])[0] = rslt.getVarchar(3) ;
					((String[]) buf[3])[0] = rslt.getLongVarchar(4) ;
					((Date[]) buf[4])[0] = rslt.getGXDateTime(5) ;
					return;
				case 19 :
					((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
					((UUID[]) buf[1])[0] = rslt.getGUID(2) ;
					((String[]) buf[2])[0] = rslt.getVarchar(3) ;
					((String[]) buf[3])[0] = rslt.getLongVarchar(4) ;
					((Date[]) buf[4])[0] = rslt.getGXDateTime(5) ;
					return;
				case 23 :
					((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
					((UUID[]) buf[1])[0] = rslt.getGUID(2) ;
					((String[]) buf[2])[0] = rslt.getVarchar(3) ;
					((String[]) buf[3])[0] = rslt.getLongVarchar(4) ;
					((Date[]) buf[4])[0] = rslt.getGXDateTime(5) ;
					return;
		}
	}

	/**
	 * parms holds the values in placeholder order, with parms[k] bound to placeholder k+1, except
	 * where a case lists the order differently. A cursor number with no case binds nothing.
	 */
	@Override
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
				// Placeholder 1 is SugestaoId and placeholder 2 is SugestaoItemId, matching the
				// WHERE clause.
				case 0 :
					stmt.setGUID(1, (UUID)parms[0]);
					stmt.setGUID(2, (UUID)parms[1]);
					return;
				case 1 :
					stmt.setGUID(1, (UUID)parms[0]);
					return;
				// Type and status keys are bound as strings of length 1, the same width at which
				// getResults reads them.
				case 2 :
					stmt.setString(1, (String)parms[0], 1);
					return;
				case 3 :
					stmt.setString(1, (String)parms[0], 1);
					return;
				case 4 :
					stmt.setGUID(1, (UUID)parms[0]);
					return;
				case 5 :
					stmt.setGUID(1, (UUID)parms[0]);
					return;
				case 6 :
					stmt.setString(1, (String)parms[0], 1);
					return;
				case 7 :
					stmt.setString(1, (String)parms[0], 1);
					return;
				case 8 :
					stmt.setGUID(1, (UUID)parms[0]);
					return;
				case 9 :
					stmt.setGUID(1, (UUID)parms[0]);
					return;
				case 10 :
					stmt.setGUID(1, (UUID)parms[0]);
					return;
				case 11 :
					stmt.setGUID(1, (UUID)parms[0]);
					return;
				// The INSERT binds all seven columns in table order. The subject is a varchar of
				// length 50, and the type and status ids are one-character strings.
				case 12 :
					stmt.setGUID(1, (UUID)parms[0]);
					stmt.setVarchar(2, (String)parms[1], 50, false);
					stmt.setLongVarchar(3, (String)parms[2], false);
					stmt.setDateTime(4, (Date)parms[3], false );
					stmt.setString(5, (String)parms[4], 1);
					stmt.setString(6, (String)parms[5], 1);
					stmt.setGUID(7, (UUID)parms[6]);
					return;
				// The UPDATE puts the six SET values first and the key last, so parms[6] must be
				// the SugestaoId of the row to change; parms[5] is UsuarioId.
				case 13 :
					stmt.setVarchar(1, (String)parms[0], 50, false);
					stmt.setLongVarchar(2, (String)parms[1], false);
					stmt.setDateTime(3, (Date)parms[2], false );
					stmt.setString(4, (String)parms[3], 1);
					stmt.setString(5, (String)parms[4], 1);
					stmt.setGUID(6, (UUID)parms[5]);
					stmt.setGUID(7, (UUID)parms[6]);
					return;
				// The DELETE needs only the Sugestao key.
				case 14 :
					stmt.setGUID(1, (UUID)parms[0]);
					return;
				case 15 :
					stmt.setGUID(1, (UUID)parms[0]);
					return;
				case 16 :
					stmt.setGUID(1, (UUID)parms[0]);
					stmt.setGUID(2, (UUID)parms[1]);
					return;
				case 17 :
					stmt.setGUID(1, (UUID)parms[0]);
					stmt.setGUID(2, (UUID)parms[1]);
					return;
				case 18 :
					stmt.setGUID(1, (UUID)parms[0]);
					stmt.setGUID(2, (UUID)parms[1]);
					return;
				case 19 :
					stmt.setGUID(1, (UUID)parms[0]);
					stmt.setGUID(2, (UUID)parms[1]);
					return;
				// Item INSERT: both keys, then the author as varchar of length 1, the message and
				// the timestamp, in table column order.
				case 20 :
					stmt.setGUID(1, (UUID)parms[0]);
					stmt.setGUID(2, (UUID)parms[1]);
					stmt.setVarchar(3, (String)parms[2], 1, false);
					stmt.setLongVarchar(4, (String)parms[3], false);
					stmt.setDateTime(5, (Date)parms[4], false );
					return;
				// Item UPDATE binds the three SET values first, then SugestaoId as parms[3] and
				// SugestaoItemId as parms[4] for the WHERE clause.
				case 21 :
					stmt.setVarchar(1, (String)parms[0], 1, false);
					stmt.setLongVarchar(2, (String)parms[1], false);
					stmt.setDateTime(3, (Date)parms[2], false );
					stmt.setGUID(4, (UUID)parms[3]);
					stmt.setGUID(5, (UUID)parms[4]);
					return;
				// Item DELETE uses the composite key, SugestaoId then SugestaoItemId.
				case 22 :
					stmt.setGUID(1, (UUID)parms[0]);
					stmt.setGUID(2, (UUID)parms[1]);
					return;
				// Cursor 23 lists all items of one suggestion, so it binds SugestaoId only.
				case 23 :
					stmt.setGUID(1, (UUID)parms[0]);
					return;
		}
	}

}
