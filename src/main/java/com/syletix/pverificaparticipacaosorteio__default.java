/*
 * Defines the three queries a raffle-participation check uses and maps their columns into buffers.
 * Cursor 0 reads the 'SOR' row of Parametro with its two dates. Cursor 1 reads a user's Unimed and
 * that Unimed's UnimedParticipaSorteio value. Cursor 2 reads the user's Sorteio rows. Positions in
 * getResults must match the order of the arrays the owning procedure registers.
 */
package com.syletix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

final  class pverificaparticipacaosorteio__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P004O2", "SELECT [ParametroId], [ParametroInicio], [ParametroFim] FROM [Parametro] WHERE [ParametroId] = 'SOR' ORDER BY [ParametroId] ",false, 16, false, this,1, 0 ,true )
			,new ForEachCursor("P004O3", "SELECT T1.[UnimedId] AS [UnimedId], T1.[UsuarioId] AS [UsuarioId], T2.[UnimedParticipaSorteio] AS [UnimedParticipaSorteio] FROM ([Usuario] T1 LEFT JOIN [Unimed] T2 ON T2.[UnimedId] = T1.[UnimedId]) WHERE T1.[UsuarioId] = ? ORDER BY T1.[UsuarioId] ",false, 16, false, this,1, 0 ,true )
			,new ForEachCursor("P004O4", "SELECT [UsuarioId], [SorteioNumeroSorte] FROM [Sorteio] WHERE [UsuarioId] = ? ORDER BY [UsuarioId] ",false, 16, false, this,100, 0 ,false )
		};
	}

	public  void getResults( int cursor ,
						     IFieldGetter rslt ,
							 Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
				((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
				break;
			// The LEFT JOIN can yield no Unimed row, so wasNull is captured right after each
			// nullable read, before the next get call can overwrite it.
			case 1 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((UUID[]) buf[2])[0] = rslt.getGUID(2) ;
				((String[]) buf[3])[0] = rslt.getString(3, 1) ;
				((boolean[]) buf[4])[0] = rslt.wasNull();
				break;
			case 2 :
				((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
				((String[]) buf[1])[0] = rslt.getVarchar(2) ;
				break;
		}
	}

	public  void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Cursor 0 has no placeholder, so only cursors 1 and 2 bind the user UUID.
			case 1 :
				stmt.setGUID(1, (UUID)buf[0]);
				break;
			case 2 :
				stmt.setGUID(1, (UUID)buf[0]);
				break;
		}
	}

}
