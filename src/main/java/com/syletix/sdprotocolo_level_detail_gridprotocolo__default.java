/*
 * Supplies the SQL and column mapping for cursor P00002. It lists every Protocolo row of one user,
 * newest ProtocoloDataHoraUtilizacao first, with ProtocoloHora descending to break ties.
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

final class sdprotocolo_level_detail_gridprotocolo__default
		extends DataStoreHelperBase implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT [UsuarioId], [ProtocoloNumero], [ProtocoloData], [ProtocoloHora], [ProtocoloDataHoraUtilizacao], [ProtocoloId] FROM [Protocolo] WHERE ? = [UsuarioId] ORDER BY [ProtocoloDataHoraUtilizacao] DESC, [ProtocoloHora] DESC ",false, 16,false,this,100,0,false )
		};
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
			throws SQLException {
		switch (cursor) {
			// Copies one fetched row into the provider's one-element buffers. Indexes 0 to 5 must
			// match the order of the arrays passed in the owning procedure's initialize, and the
			// three strings are read at fixed lengths 30, 10 and 8.
			case 0 :
				((UUID[]) buf[0])[0] = rslt
						.getGUID(1);
				((String[]) buf[1])[0] = rslt
						.getString(2, 30);
				((String[]) buf[2])[0] = rslt
						.getString(3, 10);
				((String[]) buf[3])[0] = rslt
						.getString(4, 8);
				((Date[]) buf[4])[0] = rslt
						.getGXDate(5);
				((long[]) buf[5])[0] = rslt
						.getLong(6);
				break;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] buf)
			throws SQLException {
		switch (cursor) {
			case 0 :
				// Binds the user id as the only query parameter.
				stmt.setGUID(1, (UUID) buf[0]);
				break;
		}
	}
}
