/*
 * Supplies the single query used by the file grid procedure and moves values between the database
 * and that procedure's buffers. getCursors defines cursor 0, setParameters binds the user id to
 * it, and getResults copies each fetched row into the nine one-element arrays in the order the
 * procedure registers them.
 */
package com.syletix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.UUID;

final  class sdatestadosmedicos_level_detail_gridarquivo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // Selects the given user's files whose TipoArquivoId is 'A'; setParameters fills the single
      // ? placeholder.
      return new Cursor[] {
          new ForEachCursor("P00002", "SELECT [TipoArquivoId], [UsuarioId], [ArquivoImagem_GXI], [ArquivoId], [ArquivoData], [ArquivoIdentificacao], [ArquivoImagem] FROM [Arquivo] WHERE ([UsuarioId] = ?) AND ([TipoArquivoId] = 'A') ORDER BY [UsuarioId] ",false, 16, false, this,100,0,false )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[3] and buf[8] record whether the column just read (3, then 7) was null. Column 3
            // is read again as text to resolve the file for column 7.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((UUID[]) buf[1])[0] = rslt.getGUID(2);
               ((String[]) buf[2])[0] = rslt.getMultimediaUri(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((UUID[]) buf[4])[0] = rslt.getGUID(4);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((String[]) buf[7])[0] = rslt.getMultimediaFile(7, rslt.getVarchar(3));
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               break;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Binds the user id passed by the procedure to the first and only placeholder.
               stmt.setGUID(1, (UUID)parms[0]);
               break;
      }
   }

}
