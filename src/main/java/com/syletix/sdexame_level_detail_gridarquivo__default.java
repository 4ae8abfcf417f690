/*
 * Supplies the data store with one cursor, which selects a user's files of type 'E' ordered by
 * UsuarioId. setParameters binds the user id, and getResults copies each row's columns into the
 * buffer slots the procedure registered.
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

final  class sdexame_level_detail_gridarquivo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The single ? is bound by setParameters; the type filter 'E' is fixed in the SQL text.
		return new Cursor[] {new ForEachCursor("P00002", "SELECT [TipoArquivoId], [UsuarioId], [ArquivoImagem_GXI], [ArquivoId], [ArquivoData], [ArquivoIdentificacao], [ArquivoImagem] FROM [Arquivo] WHERE ([UsuarioId] = ?) AND ([TipoArquivoId] = 'E') ORDER BY [UsuarioId] ",false, 16, false , this,100,0,false )
	};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
	throws SQLException
	{
		switch ( cursor )
		{
			// Each wasNull call reports on the read just before it, so the order of these reads
			// cannot change.
			case 0 :
			((String[]) buf[0])[0] = rslt.getString(1, 1) ;
			((UUID[]) buf[1])[0] = rslt.getGUID(2) ;
			((String[]) buf[2])[0] = rslt.getMultimediaUri(3) ;
			((boolean[]) buf[3])[0] = rslt.wasNull();
			((UUID[]) buf[4])[0] = rslt.getGUID(4);
			((Date[]) buf[5])[0] = rslt.getGXDate(5);
			((String[]) buf[6])[0] = rslt.getVarchar(6);
			((String[]) buf[7])[0] = rslt.getMultimediaFile(7, rslt.getVarchar(3)) ;
			((boolean[]) buf[8])[0] = rslt.wasNull();
			break;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms )
	throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			// Parameter 1 takes the user id passed as the first element of the execute arguments.
			stmt.setGUID( 1, (UUID)parms[0]);
			break;
		}
	}

}
