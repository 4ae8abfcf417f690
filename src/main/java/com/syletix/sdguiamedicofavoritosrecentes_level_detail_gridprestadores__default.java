/*
 * Declares cursor 0 over Prestador, which reads thirty-four columns of the provider rows matching
 * one access type and one user, newest PrestadorDataAcesso first, and maps them into the caller's
 * buffers. setParameters binds the two filters in placeholder order, access type first and
 * UsuarioId second. getResults copies each fetched row into slot 0 of fifty-four buffers. The
 * column list, the buffer order and the reads in getResults have to change together, because a
 * column's position decides which buffer it fills.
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

/**
 * The user's favourite or recent providers (by access type), most recent access first; the
 * columns come in the order of the buffers that sdguiamedicofavoritosrecentes_level_detail_gridprestadores
 * hands to its provider.
 */
final  class sdguiamedicofavoritosrecentes_level_detail_gridprestadores__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Rows with equal PrestadorDataAcesso have no defined order between them, since the ORDER BY
      // has no second key.
      return new Cursor[] {
       new ForEachCursor("P00002", "SELECT [UsuarioId], [PrestadorTipoAcesso], [PrestadorTipo], [PrestadorCodigo], [UnimedCodigo], [PrestadorNome], [PrestadorCRM], [PrestadorEspecialidade1], [PrestadorEspecialidade2], [PrestadorServicos], [PrestadorIndEspecialista], [PrestadorIndResidencia], [PrestadorIndPadraoQualidade], [PrestadorIndComunicacao], [PrestadorIndUrgenciaEmergencia], [PrestadorIndRecursoProprio], [PrestadorBairroCidade1], [PrestadorBairroCidade2], [PrestadorBairroCidade3], [PrestadorBairroCidade4], [PrestadorTelefone1], [PrestadorTelefone2], [PrestadorTelefone3], [PrestadorTelefone4], [PrestadorEndereco1], [PrestadorEndereco2], [PrestadorEndereco3], [PrestadorEndereco4], [PrestadorEnderecoSemCEP1], [PrestadorEnderecoSemCEP2], [PrestadorEnderecoSemCEP3], [PrestadorEnderecoSemCEP4], [PrestadorCodigoSGUCard], [PrestadorDataAcesso] FROM [Prestador] WHERE ([PrestadorTipoAcesso] = ?) AND ([UsuarioId] = ?) ORDER BY [PrestadorDataAcesso] DESC ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Only columns 7 to 10 and 17 to 32 carry a wasNull flag, each read right after its
            // value. Columns 1 to 6 fill buf[0] to buf[5], and columns 7 to 10 take buf[6] to
            // buf[13] as value and flag pairs. Columns 11 to 16 are read by getString with length
            // 1 into buf[14] to buf[19]. From column 17 on, column c lands in buf[2c-14] with its
            // flag in buf[2c-13], so column 32 lands in buf[50] and buf[51]. Columns 33 and 34
            // take buf[52] and buf[53], the last read as a date-time.
            case 0 :
               ((UUID[]) buf[0])[0] = rslt.getGUID(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((long[]) buf[6])[0] = rslt.getLong(7);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getString(11, 1);
               ((String[]) buf[15])[0] = rslt.getString(12, 1);
               ((String[]) buf[16])[0] = rslt.getString(13, 1);
               ((String[]) buf[17])[0] = rslt.getString(14, 1);
               ((String[]) buf[18])[0] = rslt.getString(15, 1);
               ((String[]) buf[19])[0] = rslt.getString(16, 1);
               ((String[]) buf[20])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((String[]) buf[34])[0] = rslt.getVarchar(24);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getVarchar(25);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((String[]) buf[38])[0] = rslt.getVarchar(26);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((String[]) buf[40])[0] = rslt.getVarchar(27);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((String[]) buf[42])[0] = rslt.getVarchar(28);
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               ((String[]) buf[44])[0] = rslt.getVarchar(29);
               ((boolean[]) buf[45])[0] = rslt.wasNull();
               ((String[]) buf[46])[0] = rslt.getVarchar(30);
               ((boolean[]) buf[47])[0] = rslt.wasNull();
               ((String[]) buf[48])[0] = rslt.getVarchar(31);
               ((boolean[]) buf[49])[0] = rslt.wasNull();
               ((String[]) buf[50])[0] = rslt.getVarchar(32);
               ((boolean[]) buf[51])[0] = rslt.wasNull();
               ((long[]) buf[52])[0] = rslt.getLong(33);
               ((Date[]) buf[53])[0] = rslt.getGXDateTime(34);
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
               // parms[0] must be a String and parms[1] a UUID, or the casts throw; the access
               // type is bound with a length of 1.
               stmt.setString(1, (String)parms[0], 1);
               // The UsuarioId goes to the second placeholder, matching its place after
               // PrestadorTipoAcesso in the WHERE clause.
               stmt.setGUID(2, (UUID)parms[1]);
               break;
      }
   }

}
