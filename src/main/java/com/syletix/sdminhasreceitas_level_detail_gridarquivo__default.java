/*
 * Defines the single query behind the grid loop. Cursor 0 selects a user's Arquivo rows whose
 * TipoArquivoId is 'R', ordered by UsuarioId. It binds the user id as its one parameter and copies
 * each row's columns into the one-element buffers the caller registered.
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

final  class sdminhasreceitas_level_detail_gridarquivo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00002", "SELECT [TipoArquivoId], [UsuarioId], [ArquivoImagem_GXI], [ArquivoId], [ArquivoData], [ArquivoIdentificacao], [ArquivoImagem] FROM [Arquivo] WHERE ([UsuarioId] = ?) AND ([TipoArquivoId] = 'R') ORDER BY [UsuarioId] ",false, 16, false , this,100,0,false )
      };
   }

   /**
    * Columns 1 to 7 fill buf[0], [1], [2], [4], [5], [6] and [7]. buf[3] and buf[8] hold wasNull
    * flags, which report on the read just before them, so each flag must stay right after its
    * read. The image file in column 7 is fetched with column 3's value as a second argument.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((UUID[]) buf[1])[0] = rslt.getGUID(2);
               ((String[]) buf[2])[0] = rslt.getMultimediaUri(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((UUID[]) buf[4])[0] = rslt.getGUID(4);
               ((Date[]) buf[5])[0] = rslt.getGXDate(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((String[]) buf[7])[0] = rslt.getMultimediaFile(7, rslt.getVarchar(3));
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Fills the single ? in the SQL from the Object[] {prmUsuarioId} passed to
               // execute(0, ...).
               stmt.setGUID(1, (UUID)parms[0]);
               break;
      }
   }

}
