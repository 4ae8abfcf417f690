/*
 * Describes, for the data-store provider, one forward cursor named P00002 that reads highlighted
 * phone rows, those whose TelefoneDestaque is 'S', belonging to a given UnimedId or to no UnimedId
 * at all, ordered by TelefoneId. setParameters binds the single short parameter. getResults copies
 * each fetched row into one-element arrays supplied by the owner, so the buffer positions must
 * match the order in which the owning procedure registers its arrays.
 */
package com.syletix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class  sdemergencia_level_detail_gridtelefonesdestaque__default extends  DataStoreHelperBase  implements  ILocalDataStoreHelper
{
    public Cursor[] getCursors( )
    {
        return new Cursor[]{ new ForEachCursor("P00002", "SELECT [UnimedId], [TelefoneDestaque], [TelefoneIcone_GXI], [TelefoneIcone], [TelefoneNumero], [TelefoneDescricao], [TelefoneId] FROM [Telefone] WHERE ([UnimedId] = ? or [UnimedId] IS NULL) AND ([TelefoneDestaque] = 'S') ORDER BY [TelefoneId] ",false, 16 ,false, this,100,0,false )
           };
    }

    public  void  getResults( int cursor ,IFieldGetter rslt ,Object[] buf )  throws  SQLException
    {
       switch ( cursor )
       {
             // Each nullable column is followed by a wasNull() flag slot. The icon file read from
             // column 4 also takes the text of column 3, so the two icon columns are read as a
             // pair.
             case 0 :
                ((short[]) buf[0])[0] = rslt.getShort(1);
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((String[]) buf[2])[0] = rslt.getString(2, 1);
                ((String[]) buf[3])[0] = rslt.getMultimediaUri(3);
                ((boolean[]) buf[4])[0] = rslt.wasNull();
                ((String[]) buf[5])[0] = rslt.getMultimediaFile(4, rslt.getVarchar(3));
                ((boolean[]) buf[6])[0] = rslt.wasNull();
                ((String[]) buf[7])[0] = rslt.getString(5, 20);
                ((String[]) buf[8])[0] = rslt.getVarchar(6);
                ((long[]) buf[9])[0] = rslt.getLong(7);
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
