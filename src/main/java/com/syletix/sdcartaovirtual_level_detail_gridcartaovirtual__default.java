/*
 * Maps one read query over CartaoVirtual into field buffers for a data store provider. getCursors
 * declares cursor 0, which selects eighteen columns of the card rows whose UsuarioId equals the
 * one parameter, ordered by UsuarioId and then CartaoVirtualNumero. setParameters binds that
 * parameter before the query runs. getResults copies each fetched row into slot 0 of the caller's
 * buffers, so the buffer layout and the column list have to change together.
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
 * The front of the user's virtual cards, in card number order; the columns come in the order of
 * the buffers that sdcartaovirtual_level_detail_gridcartaovirtual hands to its provider.
 */
final  class sdcartaovirtual_level_detail_gridcartaovirtual__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The cursor's position in this array, 0, is the cursor number that getResults and
      // setParameters switch on.
      return new Cursor[] {
       new ForEachCursor("P00002", "SELECT [UsuarioId], [CartaoVirtualProdutoComplement], [CartaoVirtualNumero], [CartaoVirtualProdutoNome], [CartaoVirtualNaturezaJuridica], [CartaoVirtualDataNascimento], [CartaoVirtualAcomodacao], [CartaoVirtualVigencia], [CartaoVirtualValidade], [CartaoVirtualNome], [CartaoVirtualRedeAtendimento], [CartaoVirtualLocalAtendimento], [CartaoVirtualProdutoStatus], [CartaoVirtualAbrangencia], [CartaoVirtualVia], [CartaoVirtualCPT], [CartaoVirtualContratante], [CartaoVirtualSegmentacao] FROM [CartaoVirtual] WHERE [UsuarioId] = ? ORDER BY [UsuarioId], [CartaoVirtualNumero] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Eighteen columns fill thirty-four buffers. Columns 1 and 3 have no null flag, and
            // every other column is followed by a boolean taken from wasNull right after its value
            // is read, so each flag line must stay directly after its value line. From column 4
            // on, column c lands in buf[2c-4] with its flag in buf[2c-3]. For example, column 12,
            // CartaoVirtualProdutoStatus, is read as a short into buf[20], with its flag in
            // buf[21].
            case 0 :
               ((UUID[]) buf[0])[0] = rslt.getGUID(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((short[]) buf[20])[0] = rslt.getShort(12);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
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
               // parms[0] must be a UUID, or the cast throws; it fills the single UsuarioId
               // placeholder of the WHERE clause.
               stmt.setGUID(1, (UUID)parms[0]);
               break;
      }
   }

}
