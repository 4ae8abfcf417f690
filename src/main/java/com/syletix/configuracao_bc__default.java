/*
 * Supplies the SQL for the Configuracao business component and moves values between statements and
 * the caller's buffers. getCursors builds the cursors in a fixed order, and that array index is
 * the cursor number that getResults and setParameters switch on, so reordering the array would
 * misroute every read and every bind. Reads copy columns into one-element arrays held in buf, and
 * binds take positional values from parms, where each null flag sits directly before the UsuarioId
 * it guards.
 */
package com.syletix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;
import java.util.UUID;

/**
 * Data-store helper for the Configuracao business component. UsuarioId is the table's only
 * nullable column, so it travels with its null flag.
 */
final  class configuracao_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Index 0 checks that a Usuario key exists and 1 that a Configuracao key exists; 2 and 3 read a
    * full row by key; 4, 5 and 6 insert, update and delete; 7 reads the row ordered by key and is
    * the only cursor built with 100 instead of 1 in that argument position.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00052",
                                      "SELECT [UsuarioId] FROM [Usuario] WHERE [UsuarioId] = ? " ,true, 0, false ,this,1,0,false )
         ,new ForEachCursor("BC00053",
                                      "SELECT [ConfiguracaoId] FROM [Configuracao] WHERE [ConfiguracaoId] = ? " ,true, 0, false ,this,1,0,false )
         ,new ForEachCursor("BC00054",
                                      "SELECT [ConfiguracaoId], [ConfiguracaoNotificacao], [ConfiguracaoPublicidade], [ConfiguracaoInformativo], [ConfiguracaoAtualizacao], [ConfiguracaoAutorizacao], [ConfiguracaoExame], [ConfiguracaoBoleto], [ConfiguracaoLocalizacao], [UsuarioId] FROM [Configuracao] WHERE [ConfiguracaoId] = ? " ,true, 0, false ,this,1,0,false )
         ,new ForEachCursor("BC00055",
                                      "SELECT [ConfiguracaoId], [ConfiguracaoNotificacao], [ConfiguracaoPublicidade], [ConfiguracaoInformativo], [ConfiguracaoAtualizacao], [ConfiguracaoAutorizacao], [ConfiguracaoExame], [ConfiguracaoBoleto], [ConfiguracaoLocalizacao], [UsuarioId] FROM [Configuracao] WHERE [ConfiguracaoId] = ? " ,true, 0, false ,this,1,0,false )
         ,new UpdateCursor("BC00056",
                                      "INSERT INTO [Configuracao]([ConfiguracaoId], [ConfiguracaoNotificacao], [ConfiguracaoPublicidade], [ConfiguracaoInformativo], [ConfiguracaoAtualizacao], [ConfiguracaoAutorizacao], [ConfiguracaoExame], [ConfiguracaoBoleto], [ConfiguracaoLocalizacao], [UsuarioId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC00057",
                                      "UPDATE [Configuracao] SET [ConfiguracaoNotificacao]=?, [ConfiguracaoPublicidade]=?, [ConfiguracaoInformativo]=?, [ConfiguracaoAtualizacao]=?, [ConfiguracaoAutorizacao]=?, [ConfiguracaoExame]=?, [ConfiguracaoBoleto]=?, [ConfiguracaoLocalizacao]=?, [UsuarioId]=?  WHERE [ConfiguracaoId] = ?", 0)
         ,new UpdateCursor("BC00058",
                                      "DELETE FROM [Configuracao]  WHERE [ConfiguracaoId] = ?", 0)
         ,new ForEachCursor("BC00059",
                                      "SELECT TM1.[ConfiguracaoId] AS [ConfiguracaoId], TM1.[ConfiguracaoNotificacao] AS [ConfiguracaoNotificacao], TM1.[ConfiguracaoPublicidade] AS [ConfiguracaoPublicidade], TM1.[ConfiguracaoInformativo] AS [ConfiguracaoInformativo], TM1.[ConfiguracaoAtualizacao] AS [ConfiguracaoAtualizacao], TM1.[ConfiguracaoAutorizacao] AS [ConfiguracaoAutorizacao], TM1.[ConfiguracaoExame] AS [ConfiguracaoExame], TM1.[ConfiguracaoBoleto] AS [ConfiguracaoBoleto], TM1.[ConfiguracaoLocalizacao] AS [ConfiguracaoLocalizacao], TM1.[UsuarioId] AS [UsuarioId] FROM [Configuracao] TM1 WHERE TM1.[ConfiguracaoId] = ? ORDER BY TM1.[ConfiguracaoId] ",true, 0, false ,this,100,0,false )
      };
   }

   /**
    * Each buf slot is a one-element array owned by the caller, and the method writes index 0 so
    * the caller sees the value after return; column numbers are 1-based.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 and 1 select only the key column, so a fetched row signals that the key
            // exists.
            case 0 :
               ((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
               return;
            case 1 :
               ((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
               return;
            // Cursors 2, 3 and 7 select the same ten columns in the same order, so they share one
            // mapping. wasNull must run straight after getGUID(10) because it reports on the last
            // column read, and its result goes into buf[10] as the UsuarioId null flag.
            case 2 :
            case 3 :
            case 7 :
               ((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 1) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 1) ;
               ((String[]) buf[6])[0] = rslt.getString(7, 1) ;
               ((String[]) buf[7])[0] = rslt.getString(8, 1) ;
               ((String[]) buf[8])[0] = rslt.getString(9, 1) ;
               ((UUID[]) buf[9])[0] = rslt.getGUID(10) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               return;
      }
   }

   /**
    * Which parms positions are read depends on the cursor, and each case binds them in the order
    * of the placeholders in that cursor's SQL.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
          throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] is the flag and parms[1] the UsuarioId, which is not read when the flag
               // is true; under standard SQL an equality against NULL matches no rows, so the
               // lookup then finds nothing.
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setGUID(1, (UUID)parms[1]);
               }
               return;
            // Each of these statements has exactly one placeholder, the ConfiguracaoId key in
            // parms[0].
            case 1 :
            case 2 :
            case 3 :
            case 6 :
            case 7 :
               stmt.setGUID(1, (UUID)parms[0]);
               return;
            // parms holds eleven entries for ten placeholders because the flag takes a slot: the
            // key, eight text columns, the flag in parms[9] and the UsuarioId in parms[10].
            case 4 :
               stmt.setGUID(1, (UUID)parms[0]);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setString(3, (String)parms[2], 1);
               stmt.setString(4, (String)parms[3], 1);
               stmt.setString(5, (String)parms[4], 1);
               stmt.setString(6, (String)parms[5], 1);
               stmt.setString(7, (String)parms[6], 1);
               stmt.setString(8, (String)parms[7], 1);
               stmt.setString(9, (String)parms[8], 1);
               if ( (Boolean) parms[9] )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setGUID(10, (UUID)parms[10]);
               }
               return;
            // The SET columns come first and the key last, matching the trailing WHERE clause. For
            // example, a true flag in parms[8] binds placeholder 9 as NULL, leaves parms[9]
            // unread, and the key in parms[10] still binds as placeholder 10.
            case 5 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setString(3, (String)parms[2], 1);
               stmt.setString(4, (String)parms[3], 1);
               stmt.setString(5, (String)parms[4], 1);
               stmt.setString(6, (String)parms[5], 1);
               stmt.setString(7, (String)parms[6], 1);
               stmt.setString(8, (String)parms[7], 1);
               if ( (Boolean) parms[8] )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setGUID(9, (UUID)parms[9]);
               }
               // The key is bound whichever branch ran above, since the WHERE clause always needs
               // it.
               stmt.setGUID(10, (UUID)parms[10]);
               return;
      }
   }

}
