/*
 * Supplies the single SQL cursor used by the contact-grid procedure and maps its parameter and
 * columns onto the procedure's buffers.
 */
package com.syletix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sdcontato_level_detail_gridcontatos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Joins each contact with its contact type to get the type's description, and keeps only
		// rows with the given UnimedId.
		return new Cursor[] {
		new ForEachCursor("P00002", "SELECT T1.[TipoContatoId] AS [TipoContatoId], T1.[UnimedId] AS [UnimedId], T2.[TipoContatoDescricao] AS [TipoContatoDescricao], T1.[ContatoTelefone] AS [ContatoTelefone], T1.[ContatoId] AS [ContatoId] FROM ([Contato] T1 INNER JOIN [TipoContato] T2 ON T2.[TipoContatoId] = T1.[TipoContatoId]) WHERE T1.[UnimedId] = ? ORDER BY T1.[UnimedId] ", false, 16, false, this,100,0,false )
      };
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns are read in SELECT order into buf[0] to buf[4]; the phone is read as a
			// string of length 20.
			case 0 :
				((long[])buf[0])[0] = rslt.getLong(1);
				((short[])buf[1])[0] = rslt.getShort(2);
				((String[])buf[2])[0] = rslt.getVarchar(3);
				((String[])buf[3])[0] = rslt.getString(4, 20);
				((long[])buf[4])[0] = rslt.getLong(5);
				return;
		}
	}

	public  void setParameters( int cursor ,
	                            IFieldSetter stmt ,
	                            Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Binds the Short passed to execute as the only query parameter.
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
		}
	}

}
