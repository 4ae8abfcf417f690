/*
 * Supplies cursor P00002 for the device detail procedure: one Dispositivo row selected by id. The
 * row is left-joined to Aplicativo and Sobre, so it is returned even when either reference has no
 * match, and the joined columns then come back null.
 */
package com.syletix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sdsobre_level_detail__default
		extends DataStoreHelperBase implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT T1.[AplicativoId] AS [AplicativoId], T1.[DispositivoId] AS [DispositivoId], T1.[SobreId] AS [SobreId], T3.[SobreVersao] AS [SobreVersao], T2.[AplicativoLinkAndroid] AS [AplicativoLinkAndroid], T2.[AplicativoLinkiOS] AS [AplicativoLinkiOS] FROM (([Dispositivo] T1 LEFT JOIN [Aplicativo] T2 ON T2.[AplicativoId] = T1.[AplicativoId]) LEFT JOIN [Sobre] T3 ON T3.[SobreId] = T1.[SobreId]) WHERE T1.[DispositivoId] = ? ORDER BY T1.[DispositivoId] ",false, 16,false,this,1,0,true )
		};
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
			throws SQLException {
		switch (cursor) {
			// After each nullable id is read, wasNull records whether that column was null. The
			// buffer indexes follow the order of the arrays bound in the procedure's initialize.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt
						.getString(2, 128);
				((long[]) buf[3])[0] = rslt.getLong(3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getVarchar(4);
				((String[]) buf[6])[0] = rslt.getVarchar(5);
				((String[]) buf[7])[0] = rslt.getVarchar(6);
				break;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] buf)
			throws SQLException {
		switch (cursor) {
			case 0 :
				// The device id is bound as a string of length 128, the same length used when it
				// is read back.
				stmt.setString(1, (String) buf[0], 128);
				break;
		}
	}
}
