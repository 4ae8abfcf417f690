/*
 * Maps the device table and its two referenced tables onto numbered statements, and moves values
 * between those statements and flat Object[] buffers. The position of each statement in the array
 * from getCursors is its cursor number, which getResults and setParameters switch on, so all three
 * methods must keep the same order. The reads fetch one Dispositivo row by its key, check that a
 * referenced Sobre or Aplicativo key exists, or check that a device key is present. The writes
 * insert, update or delete one row. Each nullable column travels as a pair of slots: a boolean
 * null flag and the value.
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
 * Holds no fields; every method works only on the cursor number and the arrays passed to it.
 */
final  class dispositivo_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. Index 0 reads a row by key, 1 and 2 look up Sobre and
    * Aplicativo, 3 reads the row with aliased columns, 4 and 5 repeat the two lookups, 6 fetches
    * only the key, 7 and 8 read the row, 9 inserts, 10 updates, 11 deletes, and 12 reads with
    * aliases. Inserting or removing an entry shifts every later number.
    */
   public Cursor[] getCursors( )
   {
      // The three UpdateCursor entries at positions 9 to 11 return no rows, which is why
      // getResults has no case for them. The aliased reads at 3 and 12 pass 100 where every other
      // read passes 1.
      return new Cursor[] {
          new ForEachCursor("BC000M2",
                                      "SELECT [DispositivoId], [DispositivoConsentimento], [DispositivoToken], [DispositivoTipo], [DispositivoSistema], [DispositivoSistemaVersao], [DispositivoRede], [DispositivoIdioma], [DispositivoPlataforma], [DispositivoVersaoCodigo], [DispositivoVersaoNome], [DispositivoUsuario], [DispositivoOneSignalId], [DispositivoUsuarioSenha], [SobreId], [AplicativoId] FROM [Dispositivo] WHERE [DispositivoId] = ? " ,true, 0, false ,this,1,0,false )
         ,new ForEachCursor("BC000M3",
                                      "SELECT [SobreId] FROM [Sobre] WHERE [SobreId] = ? " ,true, 0, false ,this,1,0,false )
         ,new ForEachCursor("BC000M4",
                                      "SELECT [AplicativoId] FROM [Aplicativo] WHERE [AplicativoId] = ? " ,true, 0, false ,this,1,0,false )
         ,new ForEachCursor("BC000M5",
                                      "SELECT TM1.[DispositivoId] AS [DispositivoId], TM1.[DispositivoConsentimento] AS [DispositivoConsentimento], TM1.[DispositivoToken] AS [DispositivoToken], TM1.[DispositivoTipo] AS [DispositivoTipo], TM1.[DispositivoSistema] AS [DispositivoSistema], TM1.[DispositivoSistemaVersao] AS [DispositivoSistemaVersao], TM1.[DispositivoRede] AS [DispositivoRede], TM1.[DispositivoIdioma] AS [DispositivoIdioma], TM1.[DispositivoPlataforma] AS [DispositivoPlataforma], TM1.[DispositivoVersaoCodigo] AS [DispositivoVersaoCodigo], TM1.[DispositivoVersaoNome] AS [DispositivoVersaoNome], TM1.[DispositivoUsuario] AS [DispositivoUsuario], TM1.[DispositivoOneSignalId] AS [DispositivoOneSignalId], TM1.[DispositivoUsuarioSenha] AS [DispositivoUsuarioSenha], TM1.[SobreId] AS [SobreId], TM1.[AplicativoId] AS [AplicativoId] FROM [Dispositivo] TM1 WHERE TM1.[DispositivoId] = ? ORDER BY TM1.[DispositivoId] ",true, 0, false ,this,100,0,false )
         ,new ForEachCursor("BC000M6",
                                      "SELECT [SobreId] FROM [Sobre] WHERE [SobreId] = ? " ,true, 0, false ,this,1,0,false )
         ,new ForEachCursor("BC000M7",
                                      "SELECT [AplicativoId] FROM [Aplicativo] WHERE [AplicativoId] = ? " ,true, 0, false ,this,1,0,false )
         ,new ForEachCursor("BC000M8",
                                      "SELECT [DispositivoId] FROM [Dispositivo] WHERE [DispositivoId] = ? " ,true, 0, false ,this,1,0,false )
         ,new ForEachCursor("BC000M9",
                                      "SELECT [DispositivoId], [DispositivoConsentimento], [DispositivoToken], [DispositivoTipo], [DispositivoSistema], [DispositivoSistemaVersao], [DispositivoRede], [DispositivoIdioma], [DispositivoPlataforma], [DispositivoVersaoCodigo], [DispositivoVersaoNome], [DispositivoUsuario], [DispositivoOneSignalId], [DispositivoUsuarioSenha], [SobreId], [AplicativoId] FROM [Dispositivo] WHERE [DispositivoId] = ? " ,true, 0, false ,this,1,0,false )
         ,new ForEachCursor("BC000M10",
                                      "SELECT [DispositivoId], [DispositivoConsentimento], [DispositivoToken], [DispositivoTipo], [DispositivoSistema], [DispositivoSistemaVersao], [DispositivoRede], [DispositivoIdioma], [DispositivoPlataforma], [DispositivoVersaoCodigo], [DispositivoVersaoNome], [DispositivoUsuario], [DispositivoOneSignalId], [DispositivoUsuarioSenha], [SobreId], [AplicativoId] FROM [Dispositivo] WHERE [DispositivoId] = ? " ,true, 0, false ,this,1,0,false )
         ,new UpdateCursor("BC000M11",
                                      "INSERT INTO [Dispositivo]([DispositivoId], [DispositivoConsentimento], [DispositivoToken], [DispositivoTipo], [DispositivoSistema], [DispositivoSistemaVersao], [DispositivoRede], [DispositivoIdioma], [DispositivoPlataforma], [DispositivoVersaoCodigo], [DispositivoVersaoNome], [DispositivoUsuario], [DispositivoOneSignalId], [DispositivoUsuarioSenha], [SobreId], [AplicativoId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC000M12",
                                      "UPDATE [Dispositivo] SET [DispositivoConsentimento]=?, [DispositivoToken]=?, [DispositivoTipo]=?, [DispositivoSistema]=?, [DispositivoSistemaVersao]=?, [DispositivoRede]=?, [DispositivoIdioma]=?, [DispositivoPlataforma]=?, [DispositivoVersaoCodigo]=?, [DispositivoVersaoNome]=?, [DispositivoUsuario]=?, [DispositivoOneSignalId]=?, [DispositivoUsuarioSenha]=?, [SobreId]=?, [AplicativoId]=?  WHERE [DispositivoId] = ?", 0)
         ,new UpdateCursor("BC000M13",
                                      "DELETE FROM [Dispositivo]  WHERE [DispositivoId] = ?", 0)
         ,new ForEachCursor("BC000M14",
                                      "SELECT TM1.[DispositivoId] AS [DispositivoId], TM1.[DispositivoConsentimento] AS [DispositivoConsentimento], TM1.[DispositivoToken] AS [DispositivoToken], TM1.[DispositivoTipo] AS [DispositivoTipo], TM1.[DispositivoSistema] AS [DispositivoSistema], TM1.[DispositivoSistemaVersao] AS [DispositivoSistemaVersao], TM1.[DispositivoRede] AS [DispositivoRede], TM1.[DispositivoIdioma] AS [DispositivoIdioma], TM1.[DispositivoPlataforma] AS [DispositivoPlataforma], TM1.[DispositivoVersaoCodigo] AS [DispositivoVersaoCodigo], TM1.[DispositivoVersaoNome] AS [DispositivoVersaoNome], TM1.[DispositivoUsuario] AS [DispositivoUsuario], TM1.[DispositivoOneSignalId] AS [DispositivoOneSignalId], TM1.[DispositivoUsuarioSenha] AS [DispositivoUsuarioSenha], TM1.[SobreId] AS [SobreId], TM1.[AplicativoId] AS [AplicativoId] FROM [Dispositivo] TM1 WHERE TM1.[DispositivoId] = ? ORDER BY TM1.[DispositivoId] ",true, 0, false ,this,100,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf, one single-element array per slot, so
    * the caller sees the values through arrays it allocated. Each slot's Java type must match the
    * cast used here, or a ClassCastException is thrown. A cursor number with no case, including
    * the writes 9 to 11, leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            // Full-row layout shared by cases 0, 3, 7, 8 and 12 puts sixteen columns into twenty
            // slots. Columns 1 to 11 land at slot column minus one. Each nullable column (12, 14,
            // 15, 16) is followed by a wasNull flag, so from column 12 on the slots drift: column
            // 13 sits at buf[13], and column 15 goes to buf[16] with its flag in buf[17]. Each
            // wasNull must come straight after its getter, because it reports only on the last
            // column read.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 128) ;
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 255) ;
               ((byte[]) buf[3])[0] = rslt.getByte(4) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 128) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
               ((String[]) buf[7])[0] = rslt.getString(8, 20) ;
               ((String[]) buf[8])[0] = rslt.getVarchar(9) ;
               ((String[]) buf[9])[0] = rslt.getVarchar(10) ;
               ((String[]) buf[10])[0] = rslt.getVarchar(11) ;
               ((UUID[]) buf[11])[0] = rslt.getGUID(12) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getString(13, 255) ;
               ((String[]) buf[14])[0] = rslt.getVarchar(14) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((long[]) buf[16])[0] = rslt.getLong(15) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((long[]) buf[18])[0] = rslt.getLong(16) ;
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               return;
            // Cases 1, 2, 4 and 5 read the single key column of a Sobre or Aplicativo lookup into
            // a long; a fetched row shows the referenced key exists.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
            // Uses the same twenty-slot layout as case 0, because the aliases keep every column in
            // the same position.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 128) ;
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 255) ;
               ((byte[]) buf[3])[0] = rslt.getByte(4) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 128) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
               ((String[]) buf[7])[0] = rslt.getString(8, 20) ;
               ((String[]) buf[8])[0] = rslt.getVarchar(9) ;
               ((String[]) buf[9])[0] = rslt.getVarchar(10) ;
               ((String[]) buf[10])[0] = rslt.getVarchar(11) ;
               ((UUID[]) buf[11])[0] = rslt.getGUID(12) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getString(13, 255) ;
               ((String[]) buf[14])[0] = rslt.getVarchar(14) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((long[]) buf[16])[0] = rslt.getLong(15) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((long[]) buf[18])[0] = rslt.getLong(16) ;
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               return;
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
            // Reads only the device key, up to 128 characters, so a returned row shows the key is
            // present without loading the other columns.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 128) ;
               return;
            // Cursors 7 and 8 run the same SELECT text as cursor 0 and share its layout; a column
            // added to one full-row query must be read in all five full-row cases.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 128) ;
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 255) ;
               ((byte[]) buf[3])[0] = rslt.getByte(4) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 128) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
               ((String[]) buf[7])[0] = rslt.getString(8, 20) ;
               ((String[]) buf[8])[0] = rslt.getVarchar(9) ;
               ((String[]) buf[9])[0] = rslt.getVarchar(10) ;
               ((String[]) buf[10])[0] = rslt.getVarchar(11) ;
               ((UUID[]) buf[11])[0] = rslt.getGUID(12) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getString(13, 255) ;
               ((String[]) buf[14])[0] = rslt.getVarchar(14) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((long[]) buf[16])[0] = rslt.getLong(15) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((long[]) buf[18])[0] = rslt.getLong(16) ;
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               return;
            case 8 :
               ((String[]) buf[0])[0] = rslt.getString(1, 128) ;
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 255) ;
               ((byte[]) buf[3])[0] = rslt.getByte(4) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 128) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
               ((String[]) buf[7])[0] = rslt.getString(8, 20) ;
               ((String[]) buf[8])[0] = rslt.getVarchar(9) ;
               ((String[]) buf[9])[0] = rslt.getVarchar(10) ;
               ((String[]) buf[10])[0] = rslt.getVarchar(11) ;
               ((UUID[]) buf[11])[0] = rslt.getGUID(12) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getString(13, 255) ;
               ((String[]) buf[14])[0] = rslt.getVarchar(14) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((long[]) buf[16])[0] = rslt.getLong(15) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((long[]) buf[18])[0] = rslt.getLong(16) ;
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               return;
            // Answers the last cursor in the array, which follows the three writes that have no
            // rows to read.
            case 12 :
               ((String[]) buf[0])[0] = rslt.getString(1, 128) ;
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 255) ;
               ((byte[]) buf[3])[0] = rslt.getByte(4) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 128) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
               ((String[]) buf[7])[0] = rslt.getString(8, 20) ;
               ((String[]) buf[8])[0] = rslt.getVarchar(9) ;
               ((String[]) buf[9])[0] = rslt.getVarchar(10) ;
               ((String[]) buf[10])[0] = rslt.getVarchar(11) ;
               ((UUID[]) buf[11])[0] = rslt.getGUID(12) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getString(13, 255) ;
               ((String[]) buf[14])[0] = rslt.getVarchar(14) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((long[]) buf[16])[0] = rslt.getLong(15) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((long[]) buf[18])[0] = rslt.getLong(16) ;
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               return;
      }
   }

   /**
    * Binds the inputs of the given cursor from parms by one-based placeholder position. Unlike
    * getResults, the null flag of a nullable value comes before the value in parms, and when the
    * flag is true the value slot is not read. A cursor number with no case binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
          throws SQLException
   {
      switch ( cursor )
      {
            // Key lookups on the device table (cursors 0, 3, 6, 7, 8, 11 and 12) bind the string
            // key with a limit of 128, the same width read back in getResults.
            case 0 :
               stmt.setString(1, (String)parms[0], 128);
               return;
            // Sobre and Aplicativo lookups take parms[0] as a null flag and parms[1] as the key.
            // For example, {true, 5L} binds SQL NULL and ignores the 5, while {false, 5L} binds 5.
            // A NULL key matches no row under the = comparison.
            case 1 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               return;
            case 2 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               return;
            case 3 :
               stmt.setString(1, (String)parms[0], 128);
               return;
            case 4 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               return;
            case 5 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               return;
            case 6 :
               stmt.setString(1, (String)parms[0], 128);
               return;
            case 7 :
               stmt.setString(1, (String)parms[0], 128);
               return;
            case 8 :
               stmt.setString(1, (String)parms[0], 128);
               return;
            // Insert fills sixteen placeholders from twenty parms, in the INSERT column order. Up
            // to parms[10] the parms index is the placeholder minus one. After that each nullable
            // column takes a flag and a value: placeholder 12 uses parms[11] and parms[12],
            // placeholder 14 uses parms[14] and parms[15], and placeholder 16 ends at parms[19].
            case 9 :
               stmt.setString(1, (String)parms[0], 128);
               stmt.setBoolean(2, (Boolean)parms[1]);
               stmt.setString(3, (String)parms[2], 255);
               // The Number cast accepts any boxed numeric type, and byteValue keeps only the low
               // eight bits, so a value of 300 is bound as 44.
               stmt.setByte(4, ((Number) parms[3]).byteValue());
               stmt.setString(5, (String)parms[4], 128);
               // The widths passed here (40, 128, 20, 255) differ per column and are repeated in
               // the update case, so a resized column needs both cases changed.
               stmt.setVarchar(6, (String)parms[5], 40, false);
               stmt.setVarchar(7, (String)parms[6], 128, false);
               stmt.setString(8, (String)parms[7], 20);
               stmt.setVarchar(9, (String)parms[8], 128, false);
               stmt.setVarchar(10, (String)parms[9], 40, false);
               stmt.setVarchar(11, (String)parms[10], 40, false);
               // When the flag is set, the GUID column is bound as VARCHAR NULL; otherwise the
               // UUID in parms[12] is bound.
               if ( (Boolean) parms[11] )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setGUID(12, (UUID)parms[12]);
               }
               stmt.setString(13, (String)parms[13], 255);
               if ( (Boolean) parms[14] )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(14, (String)parms[15], 100);
               }
               // When flagged, the two foreign keys bind as NUMERIC NULL, so a row can be written
               // without a Sobre or Aplicativo link; when set, any Number is narrowed with
               // longValue.
               if ( (Boolean) parms[16] )
               {
                  stmt.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(15, ((Number) parms[17]).longValue());
               }
               if ( (Boolean) parms[18] )
               {
                  stmt.setNull( 16 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(16, ((Number) parms[19]).longValue());
               }
               return;
            // Update sets the fifteen non-key columns, so each parm sits one placeholder earlier
            // than in the insert. The key moves to the end, as placeholder 16 from parms[19], for
            // the WHERE clause. The flag/value pairs follow the insert's rule.
            case 10 :
               stmt.setBoolean(1, (Boolean)parms[0]);
               stmt.setString(2, (String)parms[1], 255);
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setString(4, (String)parms[3], 128);
               stmt.setVarchar(5, (String)parms[4], 40, false);
               stmt.setVarchar(6, (String)parms[5], 128, false);
               stmt.setString(7, (String)parms[6], 20);
               stmt.setVarchar(8, (String)parms[7], 128, false);
               stmt.setVarchar(9, (String)parms[8], 40, false);
               stmt.setVarchar(10, (String)parms[9], 40, false);
               if ( (Boolean) parms[10] )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setGUID(11, (UUID)parms[11]);
               }
               stmt.setString(12, (String)parms[12], 255);
               if ( (Boolean) parms[13] )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[14], 100);
               }
               if ( (Boolean) parms[15] )
               {
                  stmt.setNull( 14 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(14, ((Number) parms[16]).longValue());
               }
               if ( (Boolean) parms[17] )
               {
                  stmt.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(15, ((Number) parms[18]).longValue());
               }
               // The key is bound last because WHERE follows the SET list in the statement; a key
               // that matches no row updates nothing.
               stmt.setString(16, (String)parms[19], 128);
               return;
            // Delete binds only the key.
            case 11 :
               stmt.setString(1, (String)parms[0], 128);
               return;
            case 12 :
               stmt.setString(1, (String)parms[0], 128);
               return;
      }
   }

}
