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

final  class dispositivo_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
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

   public void getResults( int cursor ,
                           IFieldGetter GXT_FldList ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = GXT_FldList.getString(1, 128) ;
               ((boolean[]) buf[1])[0] = GXT_FldList.getBoolean(2) ;
               ((String[]) buf[2])[0] = GXT_FldList.getString(3, 255) ;
               ((byte[]) buf[3])[0] = GXT_FldList.getByte(4) ;
               ((String[]) buf[4])[0] = GXT_FldList.getString(5, 128) ;
               ((String[]) buf[5])[0] = GXT_FldList.getVarchar(6) ;
               ((String[]) buf[6])[0] = GXT_FldList.getVarchar(7) ;
               ((String[]) buf[7])[0] = GXT_FldList.getString(8, 20) ;
               ((String[]) buf[8])[0] = GXT_FldList.getVarchar(9) ;
               ((String[]) buf[9])[0] = GXT_FldList.getVarchar(10) ;
               ((String[]) buf[10])[0] = GXT_FldList.getVarchar(11) ;
               ((UUID[]) buf[11])[0] = GXT_FldList.getGUID(12) ;
               ((boolean[]) buf[12])[0] = GXT_FldList.wasNull();
               ((String[]) buf[13])[0] = GXT_FldList.getString(13, 255) ;
               ((String[]) buf[14])[0] = GXT_FldList.getVarchar(14) ;
               ((boolean[]) buf[15])[0] = GXT_FldList.wasNull();
               ((long[]) buf[16])[0] = GXT_FldList.getLong(15) ;
               ((boolean[]) buf[17])[0] = GXT_FldList.wasNull();
               ((long[]) buf[18])[0] = GXT_FldList.getLong(16) ;
               ((boolean[]) buf[19])[0] = GXT_FldList.wasNull();
               return;
            case 1 :
               ((long[]) buf[0])[0] = GXT_FldList.getLong(1) ;
               return;
            case 2 :
               ((long[]) buf[0])[0] = GXT_FldList.getLong(1) ;
               return;
            case 3 :
               ((String[]) buf[0])[0] = GXT_FldList.getString(1, 128) ;
               ((boolean[]) buf[1])[0] = GXT_FldList.getBoolean(2) ;
               ((String[]) buf[2])[0] = GXT_FldList.getString(3, 255) ;
               ((byte[]) buf[3])[0] = GXT_FldList.getByte(4) ;
               ((String[]) buf[4])[0] = GXT_FldList.getString(5, 128) ;
               ((String[]) buf[5])[0] = GXT_FldList.getVarchar(6) ;
               ((String[]) buf[6])[0] = GXT_FldList.getVarchar(7) ;
               ((String[]) buf[7])[0] = GXT_FldList.getString(8, 20) ;
               ((String[]) buf[8])[0] = GXT_FldList.getVarchar(9) ;
               ((String[]) buf[9])[0] = GXT_FldList.getVarchar(10) ;
               ((String[]) buf[10])[0] = GXT_FldList.getVarchar(11) ;
               ((UUID[]) buf[11])[0] = GXT_FldList.getGUID(12) ;
               ((boolean[]) buf[12])[0] = GXT_FldList.wasNull();
               ((String[]) buf[13])[0] = GXT_FldList.getString(13, 255) ;
               ((String[]) buf[14])[0] = GXT_FldList.getVarchar(14) ;
               ((boolean[]) buf[15])[0] = GXT_FldList.wasNull();
               ((long[]) buf[16])[0] = GXT_FldList.getLong(15) ;
               ((boolean[]) buf[17])[0] = GXT_FldList.wasNull();
               ((long[]) buf[18])[0] = GXT_FldList.getLong(16) ;
               ((boolean[]) buf[19])[0] = GXT_FldList.wasNull();
               return;
            case 4 :
               ((long[]) buf[0])[0] = GXT_FldList.getLong(1) ;
               return;
            case 5 :
               ((long[]) buf[0])[0] = GXT_FldList.getLong(1) ;
               return;
            case 6 :
               ((String[]) buf[0])[0] = GXT_FldList.getString(1, 128) ;
               return;
            case 7 :
               ((String[]) buf[0])[0] = GXT_FldList.getString(1, 128) ;
               ((boolean[]) buf[1])[0] = GXT_FldList.getBoolean(2) ;
               ((String[]) buf[2])[0] = GXT_FldList.getString(3, 255) ;
               ((byte[]) buf[3])[0] = GXT_FldList.getByte(4) ;
               ((String[]) buf[4])[0] = GXT_FldList.getString(5, 128) ;
               ((String[]) buf[5])[0] = GXT_FldList.getVarchar(6) ;
               ((String[]) buf[6])[0] = GXT_FldList.getVarchar(7) ;
               ((String[]) buf[7])[0] = GXT_FldList.getString(8, 20) ;
               ((String[]) buf[8])[0] = GXT_FldList.getVarchar(9) ;
               ((String[]) buf[9])[0] = GXT_FldList.getVarchar(10) ;
               ((String[]) buf[10])[0] = GXT_FldList.getVarchar(11) ;
               ((UUID[]) buf[11])[0] = GXT_FldList.getGUID(12) ;
               ((boolean[]) buf[12])[0] = GXT_FldList.wasNull();
               ((String[]) buf[13])[0] = GXT_FldList.getString(13, 255) ;
               ((String[]) buf[14])[0] = GXT_FldList.getVarchar(14) ;
               ((boolean[]) buf[15])[0] = GXT_FldList.wasNull();
               ((long[]) buf[16])[0] = GXT_FldList.getLong(15) ;
               ((boolean[]) buf[17])[0] = GXT_FldList.wasNull();
               ((long[]) buf[18])[0] = GXT_FldList.getLong(16) ;
               ((boolean[]) buf[19])[0] = GXT_FldList.wasNull();
               return;
            case 8 :
               ((String[]) buf[0])[0] = GXT_FldList.getString(1, 128) ;
               ((boolean[]) buf[1])[0] = GXT_FldList.getBoolean(2) ;
               ((String[]) buf[2])[0] = GXT_FldList.getString(3, 255) ;
               ((byte[]) buf[3])[0] = GXT_FldList.getByte(4) ;
               ((String[]) buf[4])[0] = GXT_FldList.getString(5, 128) ;
               ((String[]) buf[5])[0] = GXT_FldList.getVarchar(6) ;
               ((String[]) buf[6])[0] = GXT_FldList.getVarchar(7) ;
               ((String[]) buf[7])[0] = GXT_FldList.getString(8, 20) ;
               ((String[]) buf[8])[0] = GXT_FldList.getVarchar(9) ;
               ((String[]) buf[9])[0] = GXT_FldList.getVarchar(10) ;
               ((String[]) buf[10])[0] = GXT_FldList.getVarchar(11) ;
               ((UUID[]) buf[11])[0] = GXT_FldList.getGUID(12) ;
               ((boolean[]) buf[12])[0] = GXT_FldList.wasNull();
               ((String[]) buf[13])[0] = GXT_FldList.getString(13, 255) ;
               ((String[]) buf[14])[0] = GXT_FldList.getVarchar(14) ;
               ((boolean[]) buf[15])[0] = GXT_FldList.wasNull();
               ((long[]) buf[16])[0] = GXT_FldList.getLong(15) ;
               ((boolean[]) buf[17])[0] = GXT_FldList.wasNull();
               ((long[]) buf[18])[0] = GXT_FldList.getLong(16) ;
               ((boolean[]) buf[19])[0] = GXT_FldList.wasNull();
               return;
            case 12 :
               ((String[]) buf[0])[0] = GXT_FldList.getString(1, 128) ;
               ((boolean[]) buf[1])[0] = GXT_FldList.getBoolean(2) ;
               ((String[]) buf[2])[0] = GXT_FldList.getString(3, 255) ;
               ((byte[]) buf[3])[0] = GXT_FldList.getByte(4) ;
               ((String[]) buf[4])[0] = GXT_FldList.getString(5, 128) ;
               ((String[]) buf[5])[0] = GXT_FldList.getVarchar(6) ;
               ((String[]) buf[6])[0] = GXT_FldList.getVarchar(7) ;
               ((String[]) buf[7])[0] = GXT_FldList.getString(8, 20) ;
               ((String[]) buf[8])[0] = GXT_FldList.getVarchar(9) ;
               ((String[]) buf[9])[0] = GXT_FldList.getVarchar(10) ;
               ((String[]) buf[10])[0] = GXT_FldList.getVarchar(11) ;
               ((UUID[]) buf[11])[0] = GXT_FldList.getGUID(12) ;
               ((boolean[]) buf[12])[0] = GXT_FldList.wasNull();
               ((String[]) buf[13])[0] = GXT_FldList.getString(13, 255) ;
               ((String[]) buf[14])[0] = GXT_FldList.getVarchar(14) ;
               ((boolean[]) buf[15])[0] = GXT_FldList.wasNull();
               ((long[]) buf[16])[0] = GXT_FldList.getLong(15) ;
               ((boolean[]) buf[17])[0] = GXT_FldList.wasNull();
               ((long[]) buf[18])[0] = GXT_FldList.getLong(16) ;
               ((boolean[]) buf[19])[0] = GXT_FldList.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter GXT_FldList ,
                              Object[] parms )
          throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               GXT_FldList.setString(1, (String)parms[0], 128);
               return;
            case 1 :
               if ( (Boolean) parms[0] )
               {
                  GXT_FldList.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  GXT_FldList.setLong(1, ((Number) parms[1]).longValue());
               }
               return;
            case 2 :
               if ( (Boolean) parms[0] )
               {
                  GXT_FldList.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  GXT_FldList.setLong(1, ((Number) parms[1]).longValue());
               }
               return;
            case 3 :
               GXT_FldList.setString(1, (String)parms[0], 128);
               return;
            case 4 :
               if ( (Boolean) parms[0] )
               {
                  GXT_FldList.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  GXT_FldList.setLong(1, ((Number) parms[1]).longValue());
               }
               return;
            case 5 :
               if ( (Boolean) parms[0] )
               {
                  GXT_FldList.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  GXT_FldList.setLong(1, ((Number) parms[1]).longValue());
               }
               return;
            case 6 :
               GXT_FldList.setString(1, (String)parms[0], 128);
               return;
            case 7 :
               GXT_FldList.setString(1, (String)parms[0], 128);
               return;
            case 8 :
               GXT_FldList.setString(1, (String)parms[0], 128);
               return;
            case 9 :
               GXT_FldList.setString(1, (String)parms[0], 128);
               GXT_FldList.setBoolean(2, (Boolean)parms[1]);
               GXT_FldList.setString(3, (String)parms[2], 255);
               GXT_FldList.setByte(4, ((Number) parms[3]).byteValue());
               GXT_FldList.setString(5, (String)parms[4], 128);
               GXT_FldList.setVarchar(6, (String)parms[5], 40, false);
               GXT_FldList.setVarchar(7, (String)parms[6], 128, false);
               GXT_FldList.setString(8, (String)parms[7], 20);
               GXT_FldList.setVarchar(9, (String)parms[8], 128, false);
               GXT_FldList.setVarchar(10, (String)parms[9], 40, false);
               GXT_FldList.setVarchar(11, (String)parms[10], 40, false);
               if ( (Boolean) parms[11] )
               {
                  GXT_FldList.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  GXT_FldList.setGUID(12, (UUID)parms[12]);
               }
               GXT_FldList.setString(13, (String)parms[13], 255);
               if ( (Boolean) parms[14] )
               {
                  GXT_FldList.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  GXT_FldList.setVarchar(14, (String)parms[15], 100);
               }
               if ( (Boolean) parms[16] )
               {
                  GXT_FldList.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  GXT_FldList.setLong(15, ((Number) parms[17]).longValue());
               }
               if ( (Boolean) parms[18] )
               {
                  GXT_FldList.setNull( 16 , Types.NUMERIC );
               }
               else
               {
                  GXT_FldList.setLong(16, ((Number) parms[19]).longValue());
               }
               return;
            case 10 :
               GXT_FldList.setBoolean(1, (Boolean)parms[0]);
               GXT_FldList.setString(2, (String)parms[1], 255);
               GXT_FldList.setByte(3, ((Number) parms[2]).byteValue());
               GXT_FldList.setString(4, (String)parms[3], 128);
               GXT_FldList.setVarchar(5, (String)parms[4], 40, false);
               GXT_FldList.setVarchar(6, (String)parms[5], 128, false);
               GXT_FldList.setString(7, (String)parms[6], 20);
               GXT_FldList.setVarchar(8, (String)parms[7], 128, false);
               GXT_FldList.setVarchar(9, (String)parms[8], 40, false);
               GXT_FldList.setVarchar(10, (String)parms[9], 40, false);
               if ( (Boolean) parms[10] )
               {
                  GXT_FldList.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  GXT_FldList.setGUID(11, (UUID)parms[11]);
               }
               GXT_FldList.setString(12, (String)parms[12], 255);
               if ( (Boolean) parms[13] )
               {
                  GXT_FldList.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  GXT_FldList.setVarchar(13, (String)parms[14], 100);
               }
               if ( (Boolean) parms[15] )
               {
                  GXT_FldList.setNull( 14 , Types.NUMERIC );
               }
               else
               {
                  GXT_FldList.setLong(14, ((Number) parms[16]).longValue());
               }
               if ( (Boolean) parms[17] )
               {
                  GXT_FldList.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  GXT_FldList.setLong(15, ((Number) parms[18]).longValue());
               }
               GXT_FldList.setString(16, (String)parms[19], 128);
               return;
            case 11 :
               GXT_FldList.setString(1, (String)parms[0], 128);
               return;
            case 12 :
               GXT_FldList.setString(1, (String)parms[0], 128);
               return;
      }
   }

}
