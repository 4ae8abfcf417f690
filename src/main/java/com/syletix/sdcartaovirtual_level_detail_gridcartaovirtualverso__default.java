/*
 * Declares cursor 0 over CartaoVirtual, which selects thirteen columns of the rows whose UsuarioId
 * equals the one bound parameter, ordered by UsuarioId and CartaoVirtualNumero. setParameters
 * binds that UUID, and getResults copies each fetched row into slot 0 of the caller's buffers, in
 * the order the columns are selected.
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

/**
 * The back of the user's virtual cards, in card number order; the columns come in the order of
 * the buffers that sdcartaovirtual_level_detail_gridcartaovirtualverso hands to its provider.
 */
final  class sdcartaovirtual_level_detail_gridcartaovirtualverso__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00002", "SELECT [UsuarioId], [CartaoVirtualCodigoEmpresaLogo], [CartaoVirtualNumero], [CartaoVirtualCodigoContratante], [CartaoVirtualCodigoInterno], [CartaoVirtualCodigoOperadoraAN], [CartaoVirtualMensagemVerso], [CartaoVirtualMensagemVersoData], [CartaoVirtualCodigoProdutoANS], [CartaoVirtualCNS], [CartaoVirtualSiteUnimed], [CartaoVirtualSAC], [CartaoVirtualOuvidoria] FROM [CartaoVirtual] WHERE [UsuarioId] = ? ORDER BY [UsuarioId], [CartaoVirtualNumero] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Twenty-three buffers are filled. Columns 1 to 3 have no null flag: column 2 is read
            // as a long, and column 3, CartaoVirtualNumero, as text. Columns 4 to 13 each get a
            // wasNull flag right after the value, which puts column c in buf[2c-5] and its flag in
            // buf[2c-4]; for example, column 6, CartaoVirtualCodigoOperadoraAN, goes to buf[7] and
            // buf[8]. Columns 4 to 6 are read as primitive longs, so only the flag tells a null
            // from a stored number.
            case 0 :
               ((UUID[]) buf[0])[0] = rslt.getGUID(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((long[]) buf[5])[0] = rslt.getLong(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Any cursor number other than 0 binds nothing.
      switch ( cursor )
      {
            case 0 :
               // parms[0] must be a UUID; it binds the UsuarioId placeholder.
               stmt.setGUID(1, (UUID)parms[0]);
               break;
      }
   }

}
