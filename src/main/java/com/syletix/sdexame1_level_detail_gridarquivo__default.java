/*
 * Defines the one query used by the grid loader: it selects file rows whose user id equals the
 * bound parameter and whose type column is 'E', ordered by user id. setParameters binds that
 * parameter, and getResults copies each row's columns into the caller's one-slot buffers.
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

	 final  class sdexame1_level_detail_gridarquivo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
	{
		@Override
		public Cursor[] getCursors( )
		{
			return new Cursor[]
			{
				new ForEachCursor("P00002", "SELECT [TipoArquivoId], [UsuarioId], [ArquivoImagem_GXI], [ArquivoId], [ArquivoData], [ArquivoIdentificacao], [ArquivoImagem] FROM [Arquivo] WHERE ([UsuarioId] = ?) AND ([TipoArquivoId] = 'E') ORDER BY [UsuarioId] ",false, 16,false, this,100,0,false )
			};
		}

		@Override
		public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
			switch ( cursor )
			{
				// The column reads and wasNull calls must stay in this order, because each wasNull
				// reports on the read just before it. Column 7 is read with the value of column 3
				// as its second argument.
				case 0 :
					((String[])buf[0])[0] = rslt.getString(1, 1);
					((UUID[])buf[1])[0] = rslt.getGUID(2);
					((String[])buf[2])[0] = rslt.getMultimediaUri(3);
					((boolean[])buf[3])[0] = rslt.wasNull();
					((UUID[])buf[4])[0] = rslt.getGUID(4);
					((Date[])buf[5])[0] = rslt.getGXDate(5);
					((String[])buf[6])[0] = rslt.getVarchar(6);
					((String[])buf[7])[0] = rslt.getMultimediaFile(7, rslt.getVarchar(3));
					((boolean[])buf[8])[0] = rslt.wasNull();
					break;
			}
		}

		@Override
		public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
			switch ( cursor )
			{
				case 0 :
					// parms[0] is the UUID passed to dataStore.execute by the loader.
					stmt.setGUID(1, (UUID)parms[0]);
					break;
			}
		}

	}
