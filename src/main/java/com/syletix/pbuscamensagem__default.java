/*
 * Supplies the SQL and the bind and fetch mapping for pbuscamensagem's only cursor, index 0, which
 * selects the Mensagem row whose MensagemId equals the bound value.
 */
package com.syletix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pbuscamensagem__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new  Cursor[] {
				new ForEachCursor("P004Z2", "SELECT [MensagemId], [MensagemDescricao], [MensagemTipo] FROM [Mensagem] WHERE [MensagemId] = ? ORDER BY [MensagemId] ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )
			throws  SQLException
	{
		switch ( cursor )
		{
			// The buf slots follow the order of the buffers handed to DataStoreProvider in
			// pbuscamensagem.initialize: id, then description, then type.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getString(3, 1);
				break;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms )
			throws  SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// parms[0] is the Long built from AV8Prm_MensagemId in privateExecute, but any
				// Number subtype is accepted through longValue.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				break;
		}
	}

}
