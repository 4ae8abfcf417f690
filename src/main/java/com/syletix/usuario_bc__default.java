/*
 * Holds the SQL for reading, checking, inserting, updating and deleting rows of the Usuario table,
 * and for probing the tables that refer to a Usuario row through UsuarioId. getCursors builds an
 * array whose positions are the cursor numbers, and getResults and setParameters switch on those
 * same numbers, so all three must stay aligned: position 7 is the INSERT, and setParameters case 7
 * binds its 18 markers. Read cursors fill one-element typed arrays in buf, with a boolean slot
 * after each nullable column. Lookup and write cursors take a Boolean null flag ahead of each
 * nullable value in parms.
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
import java.util.Date;
import java.util.UUID;

/**
 * Declares no fields of its own, so each method works only on its arguments and the result of one
 * call never depends on an earlier one.
 */
final  class usuario_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call, and an entry's position is its cursor number. The names'
    * suffixes do not match the positions: BC00042 is cursor 0 and BC000412 is cursor 10. Inserting
    * or removing an entry therefore shifts every later number, and both switches below must be
    * renumbered to match.
    */
   public Cursor[] getCursors( )
   {
      // Positions 0 to 6 and 26 read or check Usuario and key rows, and 7 to 9 insert, update and
      // delete one Usuario row by UsuarioId. Positions 10 to 25 each probe one table for a row
      // carrying the given UsuarioId, with LIMIT 1 so that at most one row is returned. Each
      // ForEachCursor is handed this helper, whose getResults case at the same position unpacks
      // its columns.
      return new Cursor[] {
          new ForEachCursor("BC00042",
                                      "SELECT [UsuarioId], [UsuarioLeuBoasVindas], [UsuarioCartao], [UsuarioSenha], [UsuarioDataNascimento], [UsuarioCPF], [UsuarioEmail], [UsuarioDataInclusao], [UsuarioAtivo], [UsuarioTipo], [UsuarioNome], [UsuarioSenhaLogin], [UsuarioCelular], [UsuarioTitular], [UsuarioDataUltimoLogin], [UsuarioTelefone], [UsuarioUtilizaNovaCriptografia], [UnimedId] FROM [Usuario] WHERE [UsuarioId] = ? " ,true, 0, false ,this,1,0,false )
         ,new ForEachCursor("BC00043",
                                      "SELECT [UnimedId] FROM [Unimed] WHERE [UnimedId] = ? " ,true, 0, false ,this,1,0,false )
         ,new ForEachCursor("BC00044",
                                      "SELECT TM1.[UsuarioId] AS [UsuarioId], TM1.[UsuarioLeuBoasVindas] AS [UsuarioLeuBoasVindas], TM1.[UsuarioCartao] AS [UsuarioCartao], TM1.[UsuarioSenha] AS [UsuarioSenha], TM1.[UsuarioDataNascimento] AS [UsuarioDataNascimento], TM1.[UsuarioCPF] AS [UsuarioCPF], TM1.[UsuarioEmail] AS [UsuarioEmail], TM1.[UsuarioDataInclusao] AS [UsuarioDataInclusao], TM1.[UsuarioAtivo] AS [UsuarioAtivo], TM1.[UsuarioTipo] AS [UsuarioTipo], TM1.[UsuarioNome] AS [UsuarioNome], TM1.[UsuarioSenhaLogin] AS [UsuarioSenhaLogin], TM1.[UsuarioCelular] AS [UsuarioCelular], TM1.[UsuarioTitular] AS [UsuarioTitular], TM1.[UsuarioDataUltimoLogin] AS [UsuarioDataUltimoLogin], TM1.[UsuarioTelefone] AS [UsuarioTelefone], TM1.[UsuarioUtilizaNovaCriptografia] AS [UsuarioUtilizaNovaCriptografia], TM1.[UnimedId] AS [UnimedId] FROM [Usuario] TM1 WHERE TM1.[UsuarioId] = ? ORDER BY TM1.[UsuarioId] " ,true, 0, false ,this,100,0,false )
         ,new ForEachCursor("BC00045",
                                      "SELECT [UnimedId] FROM [Unimed] WHERE [UnimedId] = ? " ,true, 0, false ,this,1,0,false )
         ,new ForEachCursor("BC00046",
                                      "SELECT [UsuarioId] FROM [Usuario] WHERE [UsuarioId] = ? " ,true, 0, false ,this,1,0,false )
         ,new ForEachCursor("BC00047",
                                      "SELECT [UsuarioId], [UsuarioLeuBoasVindas], [UsuarioCartao], [UsuarioSenha], [UsuarioDataNascimento], [UsuarioCPF], [UsuarioEmail], [UsuarioDataInclusao], [UsuarioAtivo], [UsuarioTipo], [UsuarioNome], [UsuarioSenhaLogin], [UsuarioCelular], [UsuarioTitular], [UsuarioDataUltimoLogin], [UsuarioTelefone], [UsuarioUtilizaNovaCriptografia], [UnimedId] FROM [Usuario] WHERE [UsuarioId] = ? " ,true, 0, false ,this,1,0,false )
         ,new ForEachCursor("BC00048",
                                      "SELECT [UsuarioId], [UsuarioLeuBoasVindas], [UsuarioCartao], [UsuarioSenha], [UsuarioDataNascimento], [UsuarioCPF], [UsuarioEmail], [UsuarioDataInclusao], [UsuarioAtivo], [UsuarioTipo], [UsuarioNome], [UsuarioSenhaLogin], [UsuarioCelular], [UsuarioTitular], [UsuarioDataUltimoLogin], [UsuarioTelefone], [UsuarioUtilizaNovaCriptografia], [UnimedId] FROM [Usuario] WHERE [UsuarioId] = ? " ,true, 0, false ,this,1,0,false )
         ,new UpdateCursor("BC00049",
                                      "INSERT INTO [Usuario]([UsuarioId], [UsuarioLeuBoasVindas], [UsuarioCartao], [UsuarioSenha], [UsuarioDataNascimento], [UsuarioCPF], [UsuarioEmail], [UsuarioDataInclusao], [UsuarioAtivo], [UsuarioTipo], [UsuarioNome], [UsuarioSenhaLogin], [UsuarioCelular], [UsuarioTitular], [UsuarioDataUltimoLogin], [UsuarioTelefone], [UsuarioUtilizaNovaCriptografia], [UnimedId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC000410",
                                      "UPDATE [Usuario] SET [UsuarioLeuBoasVindas]=?, [UsuarioCartao]=?, [UsuarioSenha]=?, [UsuarioDataNascimento]=?, [UsuarioCPF]=?, [UsuarioEmail]=?, [UsuarioDataInclusao]=?, [UsuarioAtivo]=?, [UsuarioTipo]=?, [UsuarioNome]=?, [UsuarioSenhaLogin]=?, [UsuarioCelular]=?, [UsuarioTitular]=?, [UsuarioDataUltimoLogin]=?, [UsuarioTelefone]=?, [UsuarioUtilizaNovaCriptografia]=?, [UnimedId]=?  WHERE [UsuarioId] = ?", 0)
         ,new UpdateCursor("BC000411",
                                      "DELETE FROM [Usuario]  WHERE [UsuarioId] = ?", 0)
         ,new ForEachCursor("BC000412",
                                      "SELECT [TokenLinkId] FROM [TokenLink] WHERE [UsuarioId] = ?  LIMIT 1" ,true, 0, false ,this,1,0,true )
         ,new ForEachCursor("BC000413",
                                      "SELECT [SolicitacaoId] FROM [Solicitacao] WHERE [UsuarioId] = ?  LIMIT 1" ,true, 0, false ,this,1,0,true )
         ,new ForEachCursor("BC000414",
                                      "SELECT [SorteioNumeroSorte] FROM [Sorteio] WHERE [UsuarioId] = ?  LIMIT 1" ,true, 0, false ,this,1,0,true )
         ,new ForEachCursor("BC000415",
                                      "SELECT [RegistroUnicoId] FROM [RegistroUnico] WHERE [UsuarioId] = ?  LIMIT 1" ,true, 0, false ,this,1,0,true )
         ,new ForEachCursor("BC000416",
                                      "SELECT [ArquivoId] FROM [Arquivo] WHERE [UsuarioId] = ?  LIMIT 1" ,true, 0, false ,this,1,0,true )
         ,new ForEachCursor("BC000417",
                                      "SELECT [MedicamentoId] FROM [Medicamento] WHERE [UsuarioId] = ?  LIMIT 1" ,true, 0, false ,this,1,0,true )
         ,new ForEachCursor("BC000418",
                                      "SELECT [AlergiaId] FROM [Alergia] WHERE [UsuarioId] = ?  LIMIT 1" ,true, 0, false ,this,1,0,true )
         ,new ForEachCursor("BC000419",
                                      "SELECT [WebServiceLogURLId] FROM [WebServiceLogURL] WHERE [UsuarioId] = ?  LIMIT 1" ,true, 0, false ,this,1,0,true )
         ,new ForEachCursor("BC000420",
                                      "SELECT [PrestadorProblemaId] FROM [PrestadorProblema] WHERE [UsuarioId] = ?  LIMIT 1" ,true, 0, false ,this,1,0,true )
         ,new ForEachCursor("BC000421",
                                      "SELECT [ProtocoloId] FROM [Protocolo] WHERE [UsuarioId] = ?  LIMIT 1" ,true, 0, false ,this,1,0,true )
         ,new ForEachCursor("BC000422",
                                      "SELECT [NotificacaoId] FROM [Notificacao] WHERE [UsuarioId] = ?  LIMIT 1" ,true, 0, false ,this,1,0,true )
         ,new ForEachCursor("BC000423",
                                      "SELECT [SugestaoId] FROM [Sugestao] WHERE [UsuarioId] = ?  LIMIT 1" ,true, 0, false ,this,1,0,true )
         ,new ForEachCursor("BC000424",
                                      "SELECT [ConfiguracaoId] FROM [Configuracao] WHERE [UsuarioId] = ?  LIMIT 1" ,true, 0, false ,this,1,0,true )
         ,new ForEachCursor("BC000425",
                                      "SELECT [PrestadorCodigo], [UnimedCodigo], [UsuarioId], [PrestadorTipoAcesso] FROM [Prestador] WHERE [UsuarioId] = ?  LIMIT 1" ,true, 0, false ,this,1,0,true )
         ,new ForEachCursor("BC000426",
                                      "SELECT [EnvioNotificacaoId], [UsuarioId] FROM [NotificacaoUsuario] WHERE [UsuarioId] = ?  LIMIT 1" ,true, 0, false ,this,1,0,true )
         ,new ForEachCursor("BC000427",
                                      "SELECT [UsuarioId], [CartaoVirtualNumero] FROM [CartaoVirtual] WHERE [UsuarioId] = ?  LIMIT 1" ,true, 0, false ,this,1,0,true )
         ,new ForEachCursor("BC000428",
                                      "SELECT TM1.[UsuarioId] AS [UsuarioId], TM1.[UsuarioLeuBoasVindas] AS [UsuarioLeuBoasVindas], TM1.[UsuarioCartao] AS [UsuarioCartao], TM1.[UsuarioSenha] AS [UsuarioSenha], TM1.[UsuarioDataNascimento] AS [UsuarioDataNascimento], TM1.[UsuarioCPF] AS [UsuarioCPF], TM1.[UsuarioEmail] AS [UsuarioEmail], TM1.[UsuarioDataInclusao] AS [UsuarioDataInclusao], TM1.[UsuarioAtivo] AS [UsuarioAtivo], TM1.[UsuarioTipo] AS [UsuarioTipo], TM1.[UsuarioNome] AS [UsuarioNome], TM1.[UsuarioSenhaLogin] AS [UsuarioSenhaLogin], TM1.[UsuarioCelular] AS [UsuarioCelular], TM1.[UsuarioTitular] AS [UsuarioTitular], TM1.[UsuarioDataUltimoLogin] AS [UsuarioDataUltimoLogin], TM1.[UsuarioTelefone] AS [UsuarioTelefone], TM1.[UsuarioUtilizaNovaCriptografia] AS [UsuarioUtilizaNovaCriptografia], TM1.[UnimedId] AS [UnimedId] FROM [Usuario] TM1 WHERE TM1.[UsuarioId] = ? ORDER BY TM1.[UsuarioId] " ,true, 0, false ,this,100,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into the caller's buffers. Each buf entry must
    * already hold a typed array, and only its element 0 is written, so a slot holding the wrong
    * array type throws ClassCastException. SQL column numbers are 1-based, while buf indices are
    * 0-based and shifted by the null flags, so column 18 lands in buf[25]. Cursor numbers without
    * a case, including the write cursors 7 to 9, fall out of the switch and leave buf unchanged.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      // Cases 0, 2, 5, 6 and 26 share one full-row layout that spreads 18 columns over 27 slots.
      // Each nullable column is followed by a boolean from wasNull, which reports on the read made
      // just before it. A flag must therefore stay directly after its getter, or it will describe
      // the wrong column.
      switch ( cursor )
      {
            // Slot map: 0 UsuarioId; 1 UsuarioLeuBoasVindas; 2 UsuarioCartao; 3 UsuarioSenha with
            // flag 4; 5 UsuarioDataNascimento with flag 6; 7 UsuarioCPF with flag 8; 9
            // UsuarioEmail with flag 10; 11 UsuarioDataInclusao; 12 UsuarioAtivo; 13 UsuarioTipo;
            // 14 UsuarioNome with flag 15; 16 UsuarioSenhaLogin with flag 17; 18 UsuarioCelular
            // with flag 19; 20 UsuarioTitular; 21 UsuarioDataUltimoLogin; 22 UsuarioTelefone with
            // flag 23; 24 UsuarioUtilizaNovaCriptografia; 25 the short key column with flag 26.
            case 0 :
               ((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
               ((Date[]) buf[5])[0] = rslt.getGXDate(5) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((long[]) buf[7])[0] = rslt.getLong(6) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull() ;
               ((String[]) buf[9])[0] = rslt.getVarchar(7) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull() ;
               ((Date[]) buf[11])[0] = rslt.getGXDateTime(8) ;
               ((String[]) buf[12])[0] = rslt.getString(9, 1) ;
               ((String[]) buf[13])[0] = rslt.getString(10, 1) ;
               ((String[]) buf[14])[0] = rslt.getVarchar(11) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull() ;
               ((String[]) buf[16])[0] = rslt.getVarchar(12) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull() ;
               ((String[]) buf[18])[0] = rslt.getString(13, 20) ;
               ((boolean[]) buf[19])[0] = rslt.wasNull() ;
               ((String[]) buf[20])[0] = rslt.getString(14, 1) ;
               ((Date[]) buf[21])[0] = rslt.getGXDateTime(15) ;
               ((String[]) buf[22])[0] = rslt.getString(16, 20) ;
               ((boolean[]) buf[23])[0] = rslt.wasNull() ;
               ((String[]) buf[24])[0] = rslt.getString(17, 1) ;
               ((short[]) buf[25])[0] = rslt.getShort(18) ;
               ((boolean[]) buf[26])[0] = rslt.wasNull() ;
               return;
            // Cursor 1 selects only the key it was given, so a fetched row tells the caller that
            // the short key stored in the Usuario row exists in its own table. The value read back
            // equals the bound value.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               return;
            // Cursor 2 runs the aliased, ordered form of the Usuario select but fills the same 27
            // slots as cursor 0. If a column is added, both blocks must change together.
            case 2 :
               ((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
               ((Date[]) buf[5])[0] = rslt.getGXDate(5) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((long[]) buf[7])[0] = rslt.getLong(6) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull() ;
               ((String[]) buf[9])[0] = rslt.getVarchar(7) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull() ;
               ((Date[]) buf[11])[0] = rslt.getGXDateTime(8) ;
               ((String[]) buf[12])[0] = rslt.getString(9, 1) ;
               ((String[]) buf[13])[0] = rslt.getString(10, 1) ;
               ((String[]) buf[14])[0] = rslt.getVarchar(11) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull() ;
               ((String[]) buf[16])[0] = rslt.getVarchar(12) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull() ;
               ((String[]) buf[18])[0] = rslt.getString(13, 20) ;
               ((boolean[]) buf[19])[0] = rslt.wasNull() ;
               ((String[]) buf[20])[0] = rslt.getString(14, 1) ;
               ((Date[]) buf[21])[0] = rslt.getGXDateTime(15) ;
               ((String[]) buf[22])[0] = rslt.getString(16, 20) ;
               ((boolean[]) buf[23])[0] = rslt.wasNull() ;
               ((String[]) buf[24])[0] = rslt.getString(17, 1) ;
               ((short[]) buf[25])[0] = rslt.getShort(18) ;
               ((boolean[]) buf[26])[0] = rslt.wasNull() ;
               return;
            // Cursor 3 repeats the query of cursor 1 and uses its one-slot short layout.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               return;
            // Cursor 4 returns only UsuarioId, so a fetched row shows the key is already present.
            // buf needs just a UUID array in slot 0.
            case 4 :
               ((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
               return;
            // Cursors 5 and 6 run the same SELECT as cursor 0 and fill the same 27 slots. A column
            // added to any of these queries must be added to all of them and to each matching
            // block here.
            case 5 :
               ((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
               ((Date[]) buf[5])[0] = rslt.getGXDate(5) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((long[]) buf[7])[0] = rslt.getLong(6) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull() ;
               ((String[]) buf[9])[0] = rslt.getVarchar(7) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull() ;
               ((Date[]) buf[11])[0] = rslt.getGXDateTime(8) ;
               ((String[]) buf[12])[0] = rslt.getString(9, 1) ;
               ((String[]) buf[13])[0] = rslt.getString(10, 1) ;
               ((String[]) buf[14])[0] = rslt.getVarchar(11) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull() ;
               ((String[]) buf[16])[0] = rslt.getVarchar(12) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull() ;
               ((String[]) buf[18])[0] = rslt.getString(13, 20) ;
               ((boolean[]) buf[19])[0] = rslt.wasNull() ;
               ((String[]) buf[20])[0] = rslt.getString(14, 1) ;
               ((Date[]) buf[21])[0] = rslt.getGXDateTime(15) ;
               ((String[]) buf[22])[0] = rslt.getString(16, 20) ;
               ((boolean[]) buf[23])[0] = rslt.wasNull() ;
               ((String[]) buf[24])[0] = rslt.getString(17, 1) ;
               ((short[]) buf[25])[0] = rslt.getShort(18) ;
               ((boolean[]) buf[26])[0] = rslt.wasNull() ;
               return;
            // Same slot map as cursor 0.
            case 6 :
               ((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
               ((Date[]) buf[5])[0] = rslt.getGXDate(5) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((long[]) buf[7])[0] = rslt.getLong(6) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull() ;
               ((String[]) buf[9])[0] = rslt.getVarchar(7) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull() ;
               ((Date[]) buf[11])[0] = rslt.getGXDateTime(8) ;
               ((String[]) buf[12])[0] = rslt.getString(9, 1) ;
               ((String[]) buf[13])[0] = rslt.getString(10, 1) ;
               ((String[]) buf[14])[0] = rslt.getVarchar(11) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull() ;
               ((String[]) buf[16])[0] = rslt.getVarchar(12) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull() ;
               ((String[]) buf[18])[0] = rslt.getString(13, 20) ;
               ((boolean[]) buf[19])[0] = rslt.wasNull() ;
               ((String[]) buf[20])[0] = rslt.getString(14, 1) ;
               ((Date[]) buf[21])[0] = rslt.getGXDateTime(15) ;
               ((String[]) buf[22])[0] = rslt.getString(16, 20) ;
               ((boolean[]) buf[23])[0] = rslt.wasNull() ;
               ((String[]) buf[24])[0] = rslt.getString(17, 1) ;
               ((short[]) buf[25])[0] = rslt.getShort(18) ;
               ((boolean[]) buf[26])[0] = rslt.wasNull() ;
               return;
            // Cursors 10 to 25 each read the leading column of one table that refers to UsuarioId.
            // The getter follows that column's type, and buf[0] must hold an array of exactly that
            // type. For example, cursor 10 reads TokenLinkId as a UUID, cursor 11 reads
            // SolicitacaoId as an int, and cursor 12 reads SorteioNumeroSorte as a varchar string.
            case 10 :
               ((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
               return;
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
            case 12 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               return;
            // Cursors 13 and 16 to 20 read long keys, and cursors 14, 15, 21 and 22 read UUIDs.
            case 13 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
            case 14 :
               ((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
               return;
            case 15 :
               ((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
               return;
            case 16 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
            case 17 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
            case 18 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
            case 19 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
            case 20 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
            case 21 :
               ((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
               return;
            case 22 :
               ((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
               return;
            // Cursor 23 selects four columns and fills four slots in column order: buf[0]
            // PrestadorCodigo as a long, buf[1] the short code column, buf[2] UsuarioId, and
            // buf[3] PrestadorTipoAcesso as a one-character string.
            case 23 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((UUID[]) buf[2])[0] = rslt.getGUID(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
               return;
            // Cursor 24 reads two UUIDs: EnvioNotificacaoId into buf[0] and UsuarioId into buf[1].
            case 24 :
               ((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
               ((UUID[]) buf[1])[0] = rslt.getGUID(2) ;
               return;
            // Cursor 25 reads UsuarioId and then CartaoVirtualNumero, so the UUID sits in buf[0]
            // and the varchar number in buf[1].
            case 25 :
               ((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               return;
            // Cursor 26 is the ordered full-row select again and keeps the 27-slot layout of
            // cursor 0.
            case 26 :
               ((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
               ((Date[]) buf[5])[0] = rslt.getGXDate(5) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((long[]) buf[7])[0] = rslt.getLong(6) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull() ;
               ((String[]) buf[9])[0] = rslt.getVarchar(7) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull() ;
               ((Date[]) buf[11])[0] = rslt.getGXDateTime(8) ;
               ((String[]) buf[12])[0] = rslt.getString(9, 1) ;
               ((String[]) buf[13])[0] = rslt.getString(10, 1) ;
               ((String[]) buf[14])[0] = rslt.getVarchar(11) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull() ;
               ((String[]) buf[16])[0] = rslt.getVarchar(12) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull() ;
               ((String[]) buf[18])[0] = rslt.getString(13, 20) ;
               ((boolean[]) buf[19])[0] = rslt.wasNull() ;
               ((String[]) buf[20])[0] = rslt.getString(14, 1) ;
               ((Date[]) buf[21])[0] = rslt.getGXDateTime(15) ;
               ((String[]) buf[22])[0] = rslt.getString(16, 20) ;
               ((boolean[]) buf[23])[0] = rslt.wasNull() ;
               ((String[]) buf[24])[0] = rslt.getString(17, 1) ;
               ((short[]) buf[25])[0] = rslt.getShort(18) ;
               ((boolean[]) buf[26])[0] = rslt.wasNull() ;
               return;
      }
   }

   /**
    * Binds parms to the 1-based ? markers of the given cursor. A nullable marker takes two slots:
    * a Boolean, then the value. If the Boolean is true, SQL NULL is bound and the value slot is
    * never read; if it is false, the value is bound. The Boolean is unboxed, so a null in a flag
    * slot throws NullPointerException instead of binding NULL. Every cursor number from 0 to 26
    * has a case here, and any other number binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
          throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 2, 4, 5 and 6 bind only the UsuarioId key. If the flag is true, the WHERE
            // clause compares against NULL, which is never true in SQL, so the query returns no
            // row.
            case 0 :
               if ( (Boolean) parms[0] )
               {
                  // A null UUID is bound typed as VARCHAR, the SQL type this method uses for every
                  // null GUID.
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setGUID(1, (UUID)parms[1]);
               }
               return;
            // Cursors 1 and 3 bind a short key. The value is narrowed with shortValue, so a Number
            // outside -32768 to 32767 wraps around: 70000 binds as 4464.
            case 1 :
               if ( (Boolean) parms[0] )
               {
                  // Null short keys are bound typed as NUMERIC.
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               return;
            case 2 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setGUID(1, (UUID)parms[1]);
               }
               return;
            case 3 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               return;
            case 4 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setGUID(1, (UUID)parms[1]);
               }
               return;
            // Cursors 5 and 6 bind the same single UsuarioId marker as cursor 0.
            case 5 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setGUID(1, (UUID)parms[1]);
               }
               return;
            case 6 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setGUID(1, (UUID)parms[1]);
               }
               return;
            // Cursor 7 is the INSERT, with 18 markers and 28 parms. The ten nullable columns,
            // UsuarioId first, each take a flag slot and a value slot, and the other eight take
            // one slot each. Slot numbers therefore drift from marker numbers: marker 18 reads
            // flag parms[26] and value parms[27]. Adding a column shifts every later slot, and the
            // caller's array must shift the same way.
            case 7 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setGUID(1, (UUID)parms[1]);
               }
               // UsuarioLeuBoasVindas is bound as a one-character fixed string and has no null
               // flag, so parms[2] must always be supplied.
               stmt.setString(2, (String)parms[2], 1);
               // UsuarioCartao is always given a value, with length 20. Unlike UsuarioSenha below,
               // it cannot be sent as NULL from here.
               stmt.setVarchar(3, (String)parms[3], 20, false);
               if ( (Boolean) parms[4] )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  // UsuarioSenha takes up to 100 characters, and parms[5] is read only when
                  // parms[4] is false.
                  stmt.setVarchar(4, (String)parms[5], 100);
               }
               if ( (Boolean) parms[6] )
               {
                  stmt.setNull( 5 , Types.DATE );
               }
               else
               {
                  // UsuarioDataNascimento is bound as a date only, while markers 8 and 15 use
                  // setDateTime for the two timestamp columns.
                  stmt.setDate(5, (Date)parms[7]);
               }
               if ( (Boolean) parms[8] )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  // longValue accepts any Number subclass. A fractional value is truncated toward
                  // zero, so a Double of 12.9 binds as 12.
                  stmt.setLong(6, ((Number) parms[9]).longValue());
               }
               if ( (Boolean) parms[10] )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  // UsuarioEmail uses the flag in parms[10] and the value in parms[11], with
                  // length 100.
                  stmt.setVarchar(7, (String)parms[11], 100);
               }
               // Markers 8, 9 and 10 have no null flags. UsuarioDataInclusao, UsuarioAtivo and
               // UsuarioTipo are always bound, so parms[12] to parms[14] must be filled.
               stmt.setDateTime(8, (Date)parms[12], false);
               stmt.setString(9, (String)parms[13], 1);
               stmt.setString(10, (String)parms[14], 1);
               if ( (Boolean) parms[15] )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  // UsuarioNome takes up to 120 characters, the widest text column in the row.
                  stmt.setVarchar(11, (String)parms[16], 120);
               }
               if ( (Boolean) parms[17] )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[18], 100);
               }
               if ( (Boolean) parms[19] )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  // UsuarioCelular is bound with setString at length 20 rather than setVarchar,
                  // matching the getString(13, 20) read in getResults.
                  stmt.setString(13, (String)parms[20], 20);
               }
               // UsuarioTitular and UsuarioDataUltimoLogin are bound without flags, from parms[21]
               // and parms[22].
               stmt.setString(14, (String)parms[21], 1);
               stmt.setDateTime(15, (Date)parms[22], false);
               if ( (Boolean) parms[23] )
               {
                  stmt.setNull( 16 , Types.VARCHAR );
               }
               else
               {
                  // UsuarioTelefone follows the same fixed-length-20 pattern as UsuarioCelular,
                  // with the flag in parms[23].
                  stmt.setString(16, (String)parms[24], 20);
               }
               // UsuarioUtilizaNovaCriptografia is a required one-character value.
               stmt.setString(17, (String)parms[25], 1);
               if ( (Boolean) parms[26] )
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  // The last marker is the short key column, flagged by parms[26]. The same -32768
                  // to 32767 narrowing applies as in cursor 1.
                  stmt.setShort(18, ((Number) parms[27]).shortValue());
               }
               return;
            // Cursor 8 is the UPDATE. The 17 SET markers come first and the WHERE key is marker
            // 18. The parms layout is cursor 7's shifted down two slots, with UsuarioId moved to
            // the end at parms[26] and parms[27]. A true flag in parms[26] binds NULL to the WHERE
            // clause, which matches no row, so nothing is updated.
            case 8 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setVarchar(2, (String)parms[1], 20, false);
               if ( (Boolean) parms[2] )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[3], 100);
               }
               if ( (Boolean) parms[4] )
               {
                  stmt.setNull( 4 , Types.DATE );
               }
               else
               {
                  stmt.setDate(4, (Date)parms[5]);
               }
               if ( (Boolean) parms[6] )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(5, ((Number) parms[7]).longValue());
               }
               if ( (Boolean) parms[8] )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[9], 100);
               }
               // In this case UsuarioDataInclusao is marker 7 and reads parms[10], two slots lower
               // than in the insert.
               stmt.setDateTime(7, (Date)parms[10], false);
               stmt.setString(8, (String)parms[11], 1);
               stmt.setString(9, (String)parms[12], 1);
               if ( (Boolean) parms[13] )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[14], 120);
               }
               if ( (Boolean) parms[15] )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[16], 100);
               }
               if ( (Boolean) parms[17] )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(12, (String)parms[18], 20);
               }
               stmt.setString(13, (String)parms[19], 1);
               // UsuarioDataUltimoLogin is marker 14 here and reads parms[20].
               stmt.setDateTime(14, (Date)parms[20], false);
               if ( (Boolean) parms[21] )
               {
                  stmt.setNull( 15 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(15, (String)parms[22], 20);
               }
               stmt.setString(16, (String)parms[23], 1);
               if ( (Boolean) parms[24] )
               {
                  stmt.setNull( 17 , Types.NUMERIC );
               }
               else
               {
                  // The short key column is marker 17 here, with its flag in parms[24] and its
                  // value in parms[25].
                  stmt.setShort(17, ((Number) parms[25]).shortValue());
               }
               if ( (Boolean) parms[26] )
               {
                  stmt.setNull( 18 , Types.VARCHAR );
               }
               else
               {
                  // The key is bound last because its WHERE marker follows all SET markers in the
                  // SQL text.
                  stmt.setGUID(18, (UUID)parms[27]);
               }
               return;
            // Cursor 9 is the DELETE by UsuarioId. If the flag is true, the key is NULL and no row
            // is deleted.
            case 9 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setGUID(1, (UUID)parms[1]);
               }
               return;
            // Cursors 10 to 25 each bind only the UsuarioId marker of their LIMIT 1 probe, using
            // the same flag-and-value pair as cursor 0.
            case 10 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setGUID(1, (UUID)parms[1]);
               }
               return;
            case 11 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setGUID(1, (UUID)parms[1]);
               }
               return;
            case 12 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setGUID(1, (UUID)parms[1]);
               }
               return;
            case 13 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setGUID(1, (UUID)parms[1]);
               }
               return;
            case 14 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setGUID(1, (UUID)parms[1]);
               }
               return;
            case 15 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setGUID(1, (UUID)parms[1]);
               }
               return;
            case 16 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setGUID(1, (UUID)parms[1]);
               }
               return;
            case 17 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setGUID(1, (UUID)parms[1]);
               }
               return;
            case 18 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setGUID(1, (UUID)parms[1]);
               }
               return;
            case 19 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setGUID(1, (UUID)parms[1]);
               }
               return;
            case 20 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setGUID(1, (UUID)parms[1]);
               }
               return;
            case 21 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setGUID(1, (UUID)parms[1]);
               }
               return;
            case 22 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setGUID(1, (UUID)parms[1]);
               }
               return;
            case 23 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setGUID(1, (UUID)parms[1]);
               }
               return;
            case 24 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setGUID(1, (UUID)parms[1]);
               }
               return;
            case 25 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setGUID(1, (UUID)parms[1]);
               }
               return;
            // Cursor 26 binds its key the same way as cursor 2, whose query it repeats.
            case 26 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setGUID(1, (UUID)parms[1]);
               }
               return;
      }
   }

}
