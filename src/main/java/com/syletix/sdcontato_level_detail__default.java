/*
 * Supplies the three SQL cursors used by sdcontato_level_detail and moves data between those
 * cursors and its buffers. A cursor's position in getCursors is the ordinal that
 * pr_default.execute receives. setParameters binds that cursor's arguments, and getResults copies
 * each fetched row into slot 0 of the buffer arrays registered for that cursor.
 */
package com.syletix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.UUID;

final class sdcontato_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Cursor 0 fetches a user by UsuarioId, and cursor 1 lists every unit ordered by UnimedId.
	 * Cursor 2 fetches one unit with its city and state through left joins, so a missing city or
	 * state does not drop the row.
	 */
	public Cursor[] getCursors()
	{
		return new Cursor[] {
				 new ForEachCursor("P00002", "SELECT [UsuarioId], [UsuarioCartao], [UnimedId] FROM [Usuario] WHERE [UsuarioId] = ? ORDER BY [UsuarioId] ", false, 16, false, this,1, 0 , true )
				,new ForEachCursor("P00003", "SELECT [UnimedNome], [UnimedLocalizacao], [UnimedId] FROM [Unimed] ORDER BY [UnimedId] ", false, 16, false, this,100, 0 , false )
				,new ForEachCursor("P00004", "SELECT T1.[CidadeId] AS [CidadeId], T2.[EstadoId] AS [EstadoId], T1.[UnimedId] AS [UnimedId], T1.[UnimedNome] AS [UnimedNome], T1.[UnimedEmail] AS [UnimedEmail], T1.[UnimedSite] AS [UnimedSite], T3.[EstadoUF] AS [EstadoUF], T2.[CidadeNome] AS [CidadeNome], T1.[UnimedCep] AS [UnimedCep], T1.[UnimedRua] AS [UnimedRua] FROM (([Unimed] T1 LEFT JOIN [Cidade] T2 ON T2.[CidadeId] = T1.[CidadeId]) LEFT JOIN [Estado] T3 ON T3.[EstadoId] = T2.[EstadoId]) WHERE T1.[UnimedId] = ? ORDER BY T1.[UnimedId] ", false, 16, false, this,1, 0 , true )
		};
	}
	
	public void getResults(int ordinal, IFieldGetter rslt,
			Object[] buf)throws SQLException
	{
		// Columns are read in SELECT order, and wasNull is called right after the column it flags.
		// That column is UnimedId for cursor 0, UnimedLocalizacao for cursor 1 and CidadeId for
		// cursor 2. Cursor 1 reads the location with getString and a length of 50.
		switch ( ordinal )
		{
			case 0 :
				((UUID[])buf[0])[0] = rslt.getGUID(1);
				((String[])buf[1])[0] = rslt.getVarchar(2);
				((short[])buf[2])[0] = rslt.getShort(3);
				((boolean[])buf[3])[0] = rslt.wasNull();
				break;
			case 1 :
				((String[])buf[0])[0] = rslt.getVarchar(1);
				((String[])buf[1])[0] = rslt.getString(2, 50);
				((boolean[])buf[2])[0] = rslt.wasNull();
				((short[])buf[3])[0] = rslt.getShort(3);
				break;
			case 2 :
				((long[])buf[0])[0] = rslt.getLong(1);
				((boolean[])buf[1])[0] = rslt.wasNull();
				((long[])buf[2])[0] = rslt.getLong(2);
				((short[])buf[3])[0] = rslt.getShort(3);
				((String[])buf[4])[0] = rslt.getVarchar(4);
				((String[])buf[5])[0] = rslt.getVarchar(5);
				((String[])buf[6])[0] = rslt.getVarchar(6);
				((String[])buf[7])[0] = rslt.getVarchar(7);
				((String[])buf[8])[0] = rslt.getVarchar(8);
				((long[])buf[9])[0] = rslt.getLong(9);
				((String[])buf[10])[0] = rslt.getVarchar(10);
				break;
		}
	}
	
	public void setParameters(int ordinal, IFieldSetter stmt,
			Object[] parms)throws SQLException
	{
		// Cursor 1 takes no parameter, so only ordinals 0 and 2 bind a value. Cursor 2 accepts any
		// Number and narrows it to short.
		switch ( ordinal )
		{
			case 0 :
				stmt.setGUID(1, (UUID)parms[0]);
				break;
			case 2 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				break;
		}
	}
	
}
