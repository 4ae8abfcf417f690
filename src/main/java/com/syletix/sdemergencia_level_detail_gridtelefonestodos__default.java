/*
 * Describes cursor P00002 for the data-store provider. It reads phone rows whose TelefoneDestaque
 * is 'N', for a given UnimedId or with no UnimedId, ordered by TelefoneId, and setParameters binds
 * that single short parameter. getResults copies the five columns, plus a null flag for UnimedId,
 * into six one-element buffers whose order must match the arrays the owning procedure registers.
 */
package com.syletix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class  sdemergencia_level_detail_gridtelefonestodos__default extends  DataStoreHelperBase  implements  ILocalDataStoreHelper
{
    public Cursor[] getCursors( )
    {
        return new Cursor[]{ new ForEachCursor("P00002", "SELECT [UnimedId], [TelefoneDestaque], [TelefoneNumero], [TelefoneDescricao], [TelefoneId] FROM [Telefone] WHERE ([UnimedId] = ? or [UnimedId] IS NULL) AND ([TelefoneDestaque] = 'N') ORDER BY [TelefoneId] ",false, 16 ,false, this,100,0,false )
           };
    }

    public  void  getResults( int cursor ,IFieldGetter rslt ,Object[] buf )  throws  SQLException
    {
       switch ( cursor )
       {
             // Slot 1 holds wasNull() taken right after UnimedId is read, so it reports whether
             // that column was null.
             case 0 :
                ((short[]) buf[0])[0] = rslt.getShort(1);
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((String[]) buf[2])[0] = rslt.getString(2, 1);
                ((String[]) buf[3])[0] = rslt.getString(3, 20);
                ((String[]) buf[4])[0] = rslt.getVarchar(4);
                ((long[]) buf[5])[0] = rslt.getLong(5);
                break;
       }
    }

    public  void  setParameters( int cursor ,IFieldSetter stmt ,Object[] parms )  throws  SQLException
    {
       switch ( cursor )
       {
             case 0 :
                stmt.setShort(1, ((Number) parms[0]).shortValue());
                break;
       }
    }

}
