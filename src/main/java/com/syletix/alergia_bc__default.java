/*
 * Defines the SQL for each cursor the Alergia component runs, and maps its inputs and outputs by
 * cursor index. setParameters binds caller values in the order the placeholders appear. getResults
 * copies each result column into slot 0 of the caller's buffer at that column's position. The
 * index is the cursor's position in the array getCursors returns, so adding, removing or
 * reordering a cursor means changing the switch cases in both methods.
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
import java.util.UUID;

/**
 * Data-store helper for the Alergia business component. AlergiaId is an AUTOINCREMENT column, so
 * the INSERT leaves it out and cursor 6 reads back the id the table gave the new row.
 */
final  class alergia_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Positions 0 to 2 test that a TipoAlergia, Usuario or Alergia key exists. Positions 3, 4
      // and 9 read a full row by key. Position 5 inserts, 7 updates and 8 deletes.
      return new Cursor[] {
          new ForEachCursor("BC000Z2",
                                      "SELECT [TipoAlergiaId] FROM [TipoAlergia] WHERE [TipoAlergiaId] = ? " ,true, 0, false ,this,1,0,false )
         ,new ForEachCursor("BC000Z3",
                                      "SELECT [UsuarioId] FROM [Usuario] WHERE [UsuarioId] = ? " ,true, 0, false ,this,1,0,false )
         ,new ForEachCursor("BC000Z4",
                                      "SELECT [AlergiaId] FROM [Alergia] WHERE [AlergiaId] = ? " ,true, 0, false ,this,1,0,false )
         ,new ForEachCursor("BC000Z5",
                                      "SELECT [AlergiaId], [AlergiaAgente], [AlergiaReacao], [AlergiaObservacao], [TipoAlergiaId], [UsuarioId] FROM [Alergia] WHERE [AlergiaId] = ? " ,true, 0, false ,this,1,0,false )
         ,new ForEachCursor("BC000Z6",
                                      "SELECT [AlergiaId], [AlergiaAgente], [AlergiaReacao], [AlergiaObservacao], [TipoAlergiaId], [UsuarioId] FROM [Alergia] WHERE [AlergiaId] = ? " ,true, 0, false ,this,1,0,false )
         ,new UpdateCursor("BC000Z7",
                                      "INSERT INTO [Alergia]([AlergiaAgente], [TipoAlergiaId], [AlergiaReacao], [AlergiaObservacao], [UsuarioId]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("BC000Z8",
                                      "SELECT last_insert_rowid() " ,true, 0, false ,this,1,0,false )
         ,new UpdateCursor("BC000Z9",
                                      "UPDATE [Alergia] SET [AlergiaAgente]=?, [TipoAlergiaId]=?, [AlergiaReacao]=?, [AlergiaObservacao]=?, [UsuarioId]=?  WHERE [AlergiaId] = ?", 0)
         ,new UpdateCursor("BC000Z10",
                                      "DELETE FROM [Alergia]  WHERE [AlergiaId] = ?", 0)
         ,new ForEachCursor("BC000Z11",
                                      "SELECT TM1.[AlergiaId] AS [AlergiaId], TM1.[AlergiaAgente] AS [AlergiaAgente], TM1.[AlergiaReacao] AS [AlergiaReacao], TM1.[AlergiaObservacao] AS [AlergiaObservacao], TM1.[TipoAlergiaId] AS [TipoAlergiaId], TM1.[UsuarioId] AS [UsuarioId] FROM [Alergia] TM1 WHERE TM1.[AlergiaId] = ? ORDER BY TM1.[AlergiaId] ",true, 0, false ,this,100,0,false )
      };
   }

   /**
    * Each buf entry is a one-element array for one result column, with buf[0] for column 1.
    * Cursors 5, 7 and 8 are UpdateCursors, return no rows, and have no case here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            // TipoAlergiaId is read with a length of 1, the same length setParameters uses when
            // binding it.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               return;
            case 1 :
               ((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
               return;
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
            // These three cursors select the same six columns in the same order, so they share one
            // mapping, with buf[4] receiving TipoAlergiaId.
            case 3 :
            case 4 :
            case 9 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 1) ;
               ((UUID[]) buf[5])[0] = rslt.getGUID(6) ;
               return;
            case 6 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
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
               stmt.setString(1, (String)parms[0], 1);
               return;
            case 1 :
               stmt.setGUID(1, (UUID)parms[0]);
               return;
            // Every cursor filtered only by AlergiaId binds it as its single parameter. Casting to
            // Number lets the caller pass any boxed numeric type.
            case 2 :
            case 3 :
            case 4 :
            case 8 :
            case 9 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // The INSERT column order differs from the SELECT order: parms[1] is TipoAlergiaId
            // here, while reads put it in buf[4]. Binding by SELECT order would put values in the
            // wrong columns.
            case 5 :
               stmt.setVarchar(1, (String)parms[0], 1000, false);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setVarchar(3, (String)parms[2], 4000, false);
               stmt.setVarchar(4, (String)parms[3], 4000, false);
               stmt.setGUID(5, (UUID)parms[4]);
               return;
            // The first five bindings match the insert. The key comes sixth because the WHERE
            // placeholder follows the SET list.
            case 7 :
               stmt.setVarchar(1, (String)parms[0], 1000, false);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setVarchar(3, (String)parms[2], 4000, false);
               stmt.setVarchar(4, (String)parms[3], 4000, false);
               stmt.setGUID(5, (UUID)parms[4]);
               stmt.setLong(6, ((Number) parms[5]).longValue());
               return;
      }
   }

}
