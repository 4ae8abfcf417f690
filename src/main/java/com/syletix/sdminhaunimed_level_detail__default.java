/*
 * Defines three single-row lookups and moves values between them and caller buffers. getCursors
 * supplies the SQL, setParameters binds each cursor's one parameter, and getResults copies the
 * current row into one-element arrays whose slot order matches the SELECT column order. Cursor 0
 * fetches the Mural row with the highest MuralId for a UnimedId, cursor 1 an Especialidade by id,
 * and cursor 2 a Cidade by id.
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

final  class sdminhaunimed_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The cursor index is the array position: 0 is P00002, 1 is P00003 and 2 is P00004. Each
      // query ends in LIMIT 1, so at most one row comes back. For P00002 the text parameter is cut
      // to its first four characters and cast to an integer, so "0123xyz" matches UnimedId 123.
      return new Cursor[] {
       new ForEachCursor("P00002", "SELECT [UnimedId], [MuralImagem_GXI], [MuralImagem], [MuralTitulo], [MuralDataEnvio], [MuralId] FROM [Mural] WHERE [UnimedId] = CAST(SUBSTR(?, 1, 4) AS INTEGER) ORDER BY [MuralId] DESC  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00003", "SELECT [EspecialidadeId], [EspecialidadeDescricao] FROM [Especialidade] WHERE [EspecialidadeId] = ? ORDER BY [EspecialidadeId]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00004", "SELECT [CidadeId], [CidadeUF], [CidadeNome] FROM [Cidade] WHERE [CidadeId] = ? ORDER BY [CidadeId]  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Column 2 is read twice: once as the multimedia URI for slot 1, and again as plain
            // text, passed with column 3 to getMultimediaFile to fill slot 2.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getMultimediaUri(2);
               ((String[]) buf[2])[0] = rslt.getMultimediaFile(3, rslt.getVarchar(2));
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               break;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               break;
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               break;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Bound as text of up to 20 characters, though the query itself keeps only the
               // first four.
               stmt.setVarchar(1, (String)parms[0], 20);
               break;
            case 1 :
               // Accepts any Number, such as an Integer or a Long, and widens it to long.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
      }
   }

}
