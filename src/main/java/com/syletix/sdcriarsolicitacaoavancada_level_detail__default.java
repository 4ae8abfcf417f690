/*
 * Supplies the two single-row lookup cursors used by the advanced-request detail procedure: index
 * 0 looks up by interval id and index 1 by day-period id.
 */
package com.syletix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sdcriarsolicitacaoavancada_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Each query filters by id and adds LIMIT 1, so at most one row is returned even if ids
		// repeat.
		return new Cursor[] {
		new ForEachCursor("P00002", "SELECT [IntervaloTempoId], [IntervaloTempoDescricao] FROM [IntervaloTempo] WHERE [IntervaloTempoId] = ? ORDER BY [IntervaloTempoId]  LIMIT 1", false, 16, false, this,1,0,true ),
		new ForEachCursor("P00003", "SELECT [PeriodoDiaId], [PeriodoDiaDescricao] FROM [PeriodoDia] WHERE [PeriodoDiaId] = ? ORDER BY [PeriodoDiaId]  LIMIT 1", false, 16, false, this,1,0,true )
      };
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Both cursors share one layout: the id is read as a short into buf[0] and the
			// description into buf[1].
			case 0 :
				((short[])buf[0])[0] = rslt.getShort(1);
				((String[])buf[1])[0] = rslt.getVarchar(2);
				return;
			case 1 :
				((short[])buf[0])[0] = rslt.getShort(1);
				((String[])buf[1])[0] = rslt.getVarchar(2);
				return;
		}
	}

	public  void setParameters( int cursor ,
	                            IFieldSetter stmt ,
	                            Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The id passed to execute as a Short is bound as the only parameter; for any other
			// cursor index nothing is bound.
			case 0 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			case 1 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
		}
	}

}
