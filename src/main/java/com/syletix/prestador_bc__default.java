/*
 * Defines thirteen SQL statements over the Prestador and Usuario tables and moves Java values into
 * and out of them. getCursors fixes each statement's position, and getResults and setParameters
 * switch on that same position, so the three methods must change together: inserting or reordering
 * a cursor shifts every case number after it. Prestador rows are matched on PrestadorCodigo,
 * UnimedCodigo, UsuarioId and PrestadorTipoAcesso. The twenty flagged columns from PrestadorCRM to
 * PrestadorServicos travel as value and flag pairs, giving 54 buf slots for a full row and 54
 * parms slots each for the INSERT and the UPDATE, laid out differently.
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
 * Declares no fields of its own, so each method works only from the arguments it is given.
 */
final  class prestador_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A new array is built on each call, and an entry's position is its cursor number. 0, 5 and 6
    * read a full Prestador row by key, 2 and 10 do the same with an ORDER BY, and 4 reads only the
    * key columns. 7 inserts, 8 updates, 9 deletes, and 1, 3, 11 and 12 read a UsuarioId from
    * Usuario by id.
    */
   public Cursor[] getCursors( )
   {
      // Every Prestador WHERE clause lists the keys as PrestadorCodigo, UnimedCodigo, UsuarioId,
      // PrestadorTipoAcesso, and setParameters binds them in that order, whereas the full select
      // list puts PrestadorTipoAcesso third and UsuarioId last. Cursors 2 and 10 differ from 0
      // only by the TM1 alias, the ORDER BY and passing 100 rather than 1 after this. Their AS
      // names keep every column name and position the same, so one getResults layout serves them
      // all, and cursors 0, 5 and 6 share identical SQL text.
      return new Cursor[] {
          new ForEachCursor("BC00132",
                                      "SELECT [PrestadorCodigo], [UnimedCodigo], [PrestadorTipoAcesso], [PrestadorDataAcesso], [PrestadorNome], [PrestadorTipo], [PrestadorCRM], [PrestadorBairroCidade1], [PrestadorBairroCidade2], [PrestadorBairroCidade3], [PrestadorBairroCidade4], [PrestadorEndereco1], [PrestadorEndereco2], [PrestadorEndereco3], [PrestadorEndereco4], [PrestadorEnderecoSemCEP1], [PrestadorEnderecoSemCEP2], [PrestadorEnderecoSemCEP3], [PrestadorEnderecoSemCEP4], [PrestadorTelefone1], [PrestadorTelefone2], [PrestadorTelefone3], [PrestadorTelefone4], [PrestadorEspecialidade1], [PrestadorEspecialidade2], [PrestadorServicos], [PrestadorIndEspecialista], [PrestadorIndResidencia], [PrestadorIndComunicacao], [PrestadorIndPadraoQualidade], [PrestadorIndUrgenciaEmergencia], [PrestadorIndRecursoProprio], [PrestadorCodigoSGUCard], [UsuarioId] FROM [Prestador] WHERE [PrestadorCodigo] = ? AND [UnimedCodigo] = ? AND [UsuarioId] = ? AND [PrestadorTipoAcesso] = ? " ,true, 0, false ,this,1,0,false )
         ,new ForEachCursor("BC00133",
                                      "SELECT [UsuarioId] FROM [Usuario] WHERE [UsuarioId] = ? " ,true, 0, false ,this,1,0,false )
         ,new ForEachCursor("BC00134",
                                      "SELECT TM1.[PrestadorCodigo] AS [PrestadorCodigo], TM1.[UnimedCodigo] AS [UnimedCodigo], TM1.[PrestadorTipoAcesso] AS [PrestadorTipoAcesso], TM1.[PrestadorDataAcesso] AS [PrestadorDataAcesso], TM1.[PrestadorNome] AS [PrestadorNome], TM1.[PrestadorTipo] AS [PrestadorTipo], TM1.[PrestadorCRM] AS [PrestadorCRM], TM1.[PrestadorBairroCidade1] AS [PrestadorBairroCidade1], TM1.[PrestadorBairroCidade2] AS [PrestadorBairroCidade2], TM1.[PrestadorBairroCidade3] AS [PrestadorBairroCidade3], TM1.[PrestadorBairroCidade4] AS [PrestadorBairroCidade4], TM1.[PrestadorEndereco1] AS [PrestadorEndereco1], TM1.[PrestadorEndereco2] AS [PrestadorEndereco2], TM1.[PrestadorEndereco3] AS [PrestadorEndereco3], TM1.[PrestadorEndereco4] AS [PrestadorEndereco4], TM1.[PrestadorEnderecoSemCEP1] AS [PrestadorEnderecoSemCEP1], TM1.[PrestadorEnderecoSemCEP2] AS [PrestadorEnderecoSemCEP2], TM1.[PrestadorEnderecoSemCEP3] AS [PrestadorEnderecoSemCEP3], TM1.[PrestadorEnderecoSemCEP4] AS [PrestadorEnderecoSemCEP4], TM1.[PrestadorTelefone1] AS [PrestadorTelefone1], TM1.[PrestadorTelefone2] AS [PrestadorTelefone2], TM1.[PrestadorTelefone3] AS [PrestadorTelefone3], TM1.[PrestadorTelefone4] AS [PrestadorTelefone4], TM1.[PrestadorEspecialidade1] AS [PrestadorEspecialidade1], TM1.[PrestadorEspecialidade2] AS [PrestadorEspecialidade2], TM1.[PrestadorServicos] AS [PrestadorServicos], TM1.[PrestadorIndEspecialista] AS [PrestadorIndEspecialista], TM1.[PrestadorIndResidencia] AS [PrestadorIndResidencia], TM1.[PrestadorIndComunicacao] AS [PrestadorIndComunicacao], TM1.[PrestadorIndPadraoQualidade] AS [PrestadorIndPadraoQualidade], TM1.[PrestadorIndUrgenciaEmergencia] AS [PrestadorIndUrgenciaEmergencia], TM1.[PrestadorIndRecursoProprio] AS [PrestadorIndRecursoProprio], TM1.[PrestadorCodigoSGUCard] AS [PrestadorCodigoSGUCard], TM1.[UsuarioId] AS [UsuarioId] FROM [Prestador] TM1 WHERE TM1.[PrestadorCodigo] = ? and TM1.[UnimedCodigo] = ? and TM1.[UsuarioId] = ? and TM1.[PrestadorTipoAcesso] = ? ORDER BY TM1.[PrestadorCodigo], TM1.[UnimedCodigo], TM1.[UsuarioId], TM1.[PrestadorTipoAcesso] " ,true, 0, false ,this,100,0,false )
         ,new ForEachCursor("BC00135",
                                      "SELECT [UsuarioId] FROM [Usuario] WHERE [UsuarioId] = ? " ,true, 0, false ,this,1,0,false )
         ,new ForEachCursor("BC00136",
                                      "SELECT [PrestadorCodigo], [UnimedCodigo], [UsuarioId], [PrestadorTipoAcesso] FROM [Prestador] WHERE [PrestadorCodigo] = ? AND [UnimedCodigo] = ? AND [UsuarioId] = ? AND [PrestadorTipoAcesso] = ? " ,true, 0, false ,this,1,0,false )
         ,new ForEachCursor("BC00137",
                                      "SELECT [PrestadorCodigo], [UnimedCodigo], [PrestadorTipoAcesso], [PrestadorDataAcesso], [PrestadorNome], [PrestadorTipo], [PrestadorCRM], [PrestadorBairroCidade1], [PrestadorBairroCidade2], [PrestadorBairroCidade3], [PrestadorBairroCidade4], [PrestadorEndereco1], [PrestadorEndereco2], [PrestadorEndereco3], [PrestadorEndereco4], [PrestadorEnderecoSemCEP1], [PrestadorEnderecoSemCEP2], [PrestadorEnderecoSemCEP3], [PrestadorEnderecoSemCEP4], [PrestadorTelefone1], [PrestadorTelefone2], [PrestadorTelefone3], [PrestadorTelefone4], [PrestadorEspecialidade1], [PrestadorEspecialidade2], [PrestadorServicos], [PrestadorIndEspecialista], [PrestadorIndResidencia], [PrestadorIndComunicacao], [PrestadorIndPadraoQualidade], [PrestadorIndUrgenciaEmergencia], [PrestadorIndRecursoProprio], [PrestadorCodigoSGUCard], [UsuarioId] FROM [Prestador] WHERE [PrestadorCodigo] = ? AND [UnimedCodigo] = ? AND [UsuarioId] = ? AND [PrestadorTipoAcesso] = ? " ,true, 0, false ,this,1,0,false )
         ,new ForEachCursor("BC00138",
                                      "SELECT [PrestadorCodigo], [UnimedCodigo], [PrestadorTipoAcesso], [PrestadorDataAcesso], [PrestadorNome], [PrestadorTipo], [PrestadorCRM], [PrestadorBairroCidade1], [PrestadorBairroCidade2], [PrestadorBairroCidade3], [PrestadorBairroCidade4], [PrestadorEndereco1], [PrestadorEndereco2], [PrestadorEndereco3], [PrestadorEndereco4], [PrestadorEnderecoSemCEP1], [PrestadorEnderecoSemCEP2], [PrestadorEnderecoSemCEP3], [PrestadorEnderecoSemCEP4], [PrestadorTelefone1], [PrestadorTelefone2], [PrestadorTelefone3], [PrestadorTelefone4], [PrestadorEspecialidade1], [PrestadorEspecialidade2], [PrestadorServicos], [PrestadorIndEspecialista], [PrestadorIndResidencia], [PrestadorIndComunicacao], [PrestadorIndPadraoQualidade], [PrestadorIndUrgenciaEmergencia], [PrestadorIndRecursoProprio], [PrestadorCodigoSGUCard], [UsuarioId] FROM [Prestador] WHERE [PrestadorCodigo] = ? AND [UnimedCodigo] = ? AND [UsuarioId] = ? AND [PrestadorTipoAcesso] = ? " ,true, 0, false ,this,1,0,false )
         ,new UpdateCursor("BC00139",
                                      "INSERT INTO [Prestador]([PrestadorCodigo], [UnimedCodigo], [PrestadorTipoAcesso], [PrestadorDataAcesso], [PrestadorNome], [PrestadorTipo], [PrestadorCRM], [PrestadorBairroCidade1], [PrestadorBairroCidade2], [PrestadorBairroCidade3], [PrestadorBairroCidade4], [PrestadorEndereco1], [PrestadorEndereco2], [PrestadorEndereco3], [PrestadorEndereco4], [PrestadorEnderecoSemCEP1], [PrestadorEnderecoSemCEP2], [PrestadorEnderecoSemCEP3], [PrestadorEnderecoSemCEP4], [PrestadorTelefone1], [PrestadorTelefone2], [PrestadorTelefone3], [PrestadorTelefone4], [PrestadorEspecialidade1], [PrestadorEspecialidade2], [PrestadorServicos], [PrestadorIndEspecialista], [PrestadorIndResidencia], [PrestadorIndComunicacao], [PrestadorIndPadraoQualidade], [PrestadorIndUrgenciaEmergencia], [PrestadorIndRecursoProprio], [PrestadorCodigoSGUCard], [UsuarioId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC001310",
                                      "UPDATE [Prestador] SET [PrestadorDataAcesso]=?, [PrestadorNome]=?, [PrestadorTipo]=?, [PrestadorCRM]=?, [PrestadorBairroCidade1]=?, [PrestadorBairroCidade2]=?, [PrestadorBairroCidade3]=?, [PrestadorBairroCidade4]=?, [PrestadorEndereco1]=?, [PrestadorEndereco2]=?, [PrestadorEndereco3]=?, [PrestadorEndereco4]=?, [PrestadorEnderecoSemCEP1]=?, [PrestadorEnderecoSemCEP2]=?, [PrestadorEnderecoSemCEP3]=?, [PrestadorEnderecoSemCEP4]=?, [PrestadorTelefone1]=?, [PrestadorTelefone2]=?, [PrestadorTelefone3]=?, [PrestadorTelefone4]=?, [PrestadorEspecialidade1]=?, [PrestadorEspecialidade2]=?, [PrestadorServicos]=?, [PrestadorIndEspecialista]=?, [PrestadorIndResidencia]=?, [PrestadorIndComunicacao]=?, [PrestadorIndPadraoQualidade]=?, [PrestadorIndUrgenciaEmergencia]=?, [PrestadorIndRecursoProprio]=?, [PrestadorCodigoSGUCard]=?  WHERE [PrestadorCodigo] = ? AND [UnimedCodigo] = ? AND [UsuarioId] = ? AND [PrestadorTipoAcesso] = ?", 0)
         ,new UpdateCursor("BC001311",
                                      "DELETE FROM [Prestador]  WHERE [PrestadorCodigo] = ? AND [UnimedCodigo] = ? AND [UsuarioId] = ? AND [PrestadorTipoAcesso] = ?", 0)
         ,new ForEachCursor("BC001312",
                                      "SELECT TM1.[PrestadorCodigo] AS [PrestadorCodigo], TM1.[UnimedCodigo] AS [UnimedCodigo], TM1.[PrestadorTipoAcesso] AS [PrestadorTipoAcesso], TM1.[PrestadorDataAcesso] AS [PrestadorDataAcesso], TM1.[PrestadorNome] AS [PrestadorNome], TM1.[PrestadorTipo] AS [PrestadorTipo], TM1.[PrestadorCRM] AS [PrestadorCRM], TM1.[PrestadorBairroCidade1] AS [PrestadorBairroCidade1], TM1.[PrestadorBairroCidade2] AS [PrestadorBairroCidade2], TM1.[PrestadorBairroCidade3] AS [PrestadorBairroCidade3], TM1.[PrestadorBairroCidade4] AS [PrestadorBairroCidade4], TM1.[PrestadorEndereco1] AS [PrestadorEndereco1], TM1.[PrestadorEndereco2] AS [PrestadorEndereco2], TM1.[PrestadorEndereco3] AS [PrestadorEndereco3], TM1.[PrestadorEndereco4] AS [PrestadorEndereco4], TM1.[PrestadorEnderecoSemCEP1] AS [PrestadorEnderecoSemCEP1], TM1.[PrestadorEnderecoSemCEP2] AS [PrestadorEnderecoSemCEP2], TM1.[PrestadorEnderecoSemCEP3] AS [PrestadorEnderecoSemCEP3], TM1.[PrestadorEnderecoSemCEP4] AS [PrestadorEnderecoSemCEP4], TM1.[PrestadorTelefone1] AS [PrestadorTelefone1], TM1.[PrestadorTelefone2] AS [PrestadorTelefone2], TM1.[PrestadorTelefone3] AS [PrestadorTelefone3], TM1.[PrestadorTelefone4] AS [PrestadorTelefone4], TM1.[PrestadorEspecialidade1] AS [PrestadorEspecialidade1], TM1.[PrestadorEspecialidade2] AS [PrestadorEspecialidade2], TM1.[PrestadorServicos] AS [PrestadorServicos], TM1.[PrestadorIndEspecialista] AS [PrestadorIndEspecialista], TM1.[PrestadorIndResidencia] AS [PrestadorIndResidencia], TM1.[PrestadorIndComunicacao] AS [PrestadorIndComunicacao], TM1.[PrestadorIndPadraoQualidade] AS [PrestadorIndPadraoQualidade], TM1.[PrestadorIndUrgenciaEmergencia] AS [PrestadorIndUrgenciaEmergencia], TM1.[PrestadorIndRecursoProprio] AS [PrestadorIndRecursoProprio], TM1.[PrestadorCodigoSGUCard] AS [PrestadorCodigoSGUCard], TM1.[UsuarioId] AS [UsuarioId] FROM [Prestador] TM1 WHERE TM1.[PrestadorCodigo] = ? and TM1.[UnimedCodigo] = ? and TM1.[UsuarioId] = ? and TM1.[PrestadorTipoAcesso] = ? ORDER BY TM1.[PrestadorCodigo], TM1.[UnimedCodigo], TM1.[UsuarioId], TM1.[PrestadorTipoAcesso] " ,true, 0, false ,this,100,0,false )
         ,new ForEachCursor("BC001313",
                                      "SELECT [UsuarioId] FROM [Usuario] WHERE [UsuarioId] = ? " ,true, 0, false ,this,1,0,false )
         ,new ForEachCursor("BC001314",
                                      "SELECT [UsuarioId] FROM [Usuario] WHERE [UsuarioId] = ? " ,true, 0, false ,this,1,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into element 0 of the typed one-element arrays in
    * buf. Every buf entry must already be an array of exactly the type cast here, or a
    * ClassCastException or ArrayIndexOutOfBoundsException is thrown part-way, after earlier slots
    * have been overwritten. Cursors 7, 8 and 9 change data and return no columns, so they have no
    * case, and they, like any number outside 0 to 12, leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      // Each case ends with return, so no case falls through into the next.
      switch ( cursor )
      {
            // Full-row layout, repeated unchanged in cases 2, 5, 6 and 10, where 34 columns fill
            // 54 slots. Columns 1 to 6 go to buf[0] to buf[5]. Each of columns 7 to 26 takes a
            // value slot followed by a boolean flag, column n at buf[2n-8] and its flag at
            // buf[2n-7], so column 8, PrestadorBairroCidade1, lands in buf[8] with its flag in
            // buf[9]. Columns 27 to 34 follow in buf[46] to buf[53] and get no flag slot.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((long[]) buf[6])[0] = rslt.getLong(7) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull() ;
               ((String[]) buf[8])[0] = rslt.getVarchar(8) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull() ;
               ((String[]) buf[10])[0] = rslt.getVarchar(9) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull() ;
               ((String[]) buf[12])[0] = rslt.getVarchar(10) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull() ;
               ((String[]) buf[14])[0] = rslt.getVarchar(11) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull() ;
               ((String[]) buf[16])[0] = rslt.getVarchar(12) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull() ;
               ((String[]) buf[18])[0] = rslt.getVarchar(13) ;
               ((boolean[]) buf[19])[0] = rslt.wasNull() ;
               ((String[]) buf[20])[0] = rslt.getVarchar(14) ;
               ((boolean[]) buf[21])[0] = rslt.wasNull() ;
               ((String[]) buf[22])[0] = rslt.getVarchar(15) ;
               ((boolean[]) buf[23])[0] = rslt.wasNull() ;
               ((String[]) buf[24])[0] = rslt.getVarchar(16) ;
               ((boolean[]) buf[25])[0] = rslt.wasNull() ;
               ((String[]) buf[26])[0] = rslt.getVarchar(17) ;
               ((boolean[]) buf[27])[0] = rslt.wasNull() ;
               ((String[]) buf[28])[0] = rslt.getVarchar(18) ;
               ((boolean[]) buf[29])[0] = rslt.wasNull() ;
               ((String[]) buf[30])[0] = rslt.getVarchar(19) ;
               ((boolean[]) buf[31])[0] = rslt.wasNull() ;
               ((String[]) buf[32])[0] = rslt.getVarchar(20) ;
               ((boolean[]) buf[33])[0] = rslt.wasNull() ;
               ((String[]) buf[34])[0] = rslt.getVarchar(21) ;
               ((boolean[]) buf[35])[0] = rslt.wasNull() ;
               ((String[]) buf[36])[0] = rslt.getVarchar(22) ;
               ((boolean[]) buf[37])[0] = rslt.wasNull() ;
               ((String[]) buf[38])[0] = rslt.getVarchar(23) ;
               ((boolean[]) buf[39])[0] = rslt.wasNull() ;
               ((String[]) buf[40])[0] = rslt.getVarchar(24) ;
               ((boolean[]) buf[41])[0] = rslt.wasNull() ;
               ((String[]) buf[42])[0] = rslt.getVarchar(25) ;
               ((boolean[]) buf[43])[0] = rslt.wasNull() ;
               ((String[]) buf[44])[0] = rslt.getVarchar(26) ;
               ((boolean[]) buf[45])[0] = rslt.wasNull() ;
               ((String[]) buf[46])[0] = rslt.getString(27, 1) ;
               ((String[]) buf[47])[0] = rslt.getString(28, 1) ;
               ((String[]) buf[48])[0] = rslt.getString(29, 1) ;
               ((String[]) buf[49])[0] = rslt.getString(30, 1) ;
               ((String[]) buf[50])[0] = rslt.getString(31, 1) ;
               ((String[]) buf[51])[0] = rslt.getString(32, 1) ;
               ((long[]) buf[52])[0] = rslt.getLong(33) ;
               ((UUID[]) buf[53])[0] = rslt.getGUID(34) ;
               // The wasNull calls take no column number, so each one sits directly after the read
               // whose flag it fills. Keep every read and flag pair together when editing, and
               // keep buf at 54 entries, since buf[53] receives the UsuarioId GUID from column 34.
               return;
            // Cases 1, 3, 11 and 12 are the same one-slot mapping, a GUID into buf[0], and their
            // four SELECT texts are identical, so these cursors differ only by name and position.
            case 1 :
               ((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
               return;
            // Identical to case 0 even though the SQL uses TM1 aliases, because the AS names and
            // column positions match. Each call writes the same element-0 slots, so buf holds only
            // the latest row read.
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((long[]) buf[6])[0] = rslt.getLong(7) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull() ;
               ((String[]) buf[8])[0] = rslt.getVarchar(8) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull() ;
               ((String[]) buf[10])[0] = rslt.getVarchar(9) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull() ;
               ((String[]) buf[12])[0] = rslt.getVarchar(10) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull() ;
               ((String[]) buf[14])[0] = rslt.getVarchar(11) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull() ;
               ((String[]) buf[16])[0] = rslt.getVarchar(12) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull() ;
               ((String[]) buf[18])[0] = rslt.getVarchar(13) ;
               ((boolean[]) buf[19])[0] = rslt.wasNull() ;
               ((String[]) buf[20])[0] = rslt.getVarchar(14) ;
               ((boolean[]) buf[21])[0] = rslt.wasNull() ;
               ((String[]) buf[22])[0] = rslt.getVarchar(15) ;
               ((boolean[]) buf[23])[0] = rslt.wasNull() ;
               ((String[]) buf[24])[0] = rslt.getVarchar(16) ;
               ((boolean[]) buf[25])[0] = rslt.wasNull() ;
               ((String[]) buf[26])[0] = rslt.getVarchar(17) ;
               ((boolean[]) buf[27])[0] = rslt.wasNull() ;
               ((String[]) buf[28])[0] = rslt.getVarchar(18) ;
               ((boolean[]) buf[29])[0] = rslt.wasNull() ;
               ((String[]) buf[30])[0] = rslt.getVarchar(19) ;
               ((boolean[]) buf[31])[0] = rslt.wasNull() ;
               ((String[]) buf[32])[0] = rslt.getVarchar(20) ;
               ((boolean[]) buf[33])[0] = rslt.wasNull() ;
               ((String[]) buf[34])[0] = rslt.getVarchar(21) ;
               ((boolean[]) buf[35])[0] = rslt.wasNull() ;
               ((String[]) buf[36])[0] = rslt.getVarchar(22) ;
               ((boolean[]) buf[37])[0] = rslt.wasNull() ;
               ((String[]) buf[38])[0] = rslt.getVarchar(23) ;
               ((boolean[]) buf[39])[0] = rslt.wasNull() ;
               ((String[]) buf[40])[0] = rslt.getVarchar(24) ;
               ((boolean[]) buf[41])[0] = rslt.wasNull() ;
               ((String[]) buf[42])[0] = rslt.getVarchar(25) ;
               ((boolean[]) buf[43])[0] = rslt.wasNull() ;
               ((String[]) buf[44])[0] = rslt.getVarchar(26) ;
               ((boolean[]) buf[45])[0] = rslt.wasNull() ;
               ((String[]) buf[46])[0] = rslt.getString(27, 1) ;
               ((String[]) buf[47])[0] = rslt.getString(28, 1) ;
               ((String[]) buf[48])[0] = rslt.getString(29, 1) ;
               ((String[]) buf[49])[0] = rslt.getString(30, 1) ;
               ((String[]) buf[50])[0] = rslt.getString(31, 1) ;
               ((String[]) buf[51])[0] = rslt.getString(32, 1) ;
               ((long[]) buf[52])[0] = rslt.getLong(33) ;
               ((UUID[]) buf[53])[0] = rslt.getGUID(34) ;
               return;
            case 3 :
               ((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
               return;
            // Cursor 4 selects just the key columns, in WHERE order rather than table order:
            // buf[0] PrestadorCodigo, buf[1] UnimedCodigo, buf[2] the UsuarioId GUID and buf[3]
            // the one-character PrestadorTipoAcesso. In the full-row layout buf[2] is
            // PrestadorTipoAcesso and buf[3] a Date, so buffers set up for case 0 do not fit here.
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((UUID[]) buf[2])[0] = rslt.getGUID(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
               // Only buf[0] to buf[3] are written, so four entries in buf are enough for cursor
               // 4.
               return;
            // Same layout as case 0, and cursors 5 and 6 run the same SQL as 0. A new Prestador
            // column therefore has to be added to every full select list and to the mappings in
            // cases 0, 2, 5, 6 and 10 alike.
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((long[]) buf[6])[0] = rslt.getLong(7) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull() ;
               ((String[]) buf[8])[0] = rslt.getVarchar(8) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull() ;
               ((String[]) buf[10])[0] = rslt.getVarchar(9) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull() ;
               ((String[]) buf[12])[0] = rslt.getVarchar(10) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull() ;
               ((String[]) buf[14])[0] = rslt.getVarchar(11) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull() ;
               ((String[]) buf[16])[0] = rslt.getVarchar(12) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull() ;
               ((String[]) buf[18])[0] = rslt.getVarchar(13) ;
               ((boolean[]) buf[19])[0] = rslt.wasNull() ;
               ((String[]) buf[20])[0] = rslt.getVarchar(14) ;
               ((boolean[]) buf[21])[0] = rslt.wasNull() ;
               ((String[]) buf[22])[0] = rslt.getVarchar(15) ;
               ((boolean[]) buf[23])[0] = rslt.wasNull() ;
               ((String[]) buf[24])[0] = rslt.getVarchar(16) ;
               ((boolean[]) buf[25])[0] = rslt.wasNull() ;
               ((String[]) buf[26])[0] = rslt.getVarchar(17) ;
               ((boolean[]) buf[27])[0] = rslt.wasNull() ;
               ((String[]) buf[28])[0] = rslt.getVarchar(18) ;
               ((boolean[]) buf[29])[0] = rslt.wasNull() ;
               ((String[]) buf[30])[0] = rslt.getVarchar(19) ;
               ((boolean[]) buf[31])[0] = rslt.wasNull() ;
               ((String[]) buf[32])[0] = rslt.getVarchar(20) ;
               ((boolean[]) buf[33])[0] = rslt.wasNull() ;
               ((String[]) buf[34])[0] = rslt.getVarchar(21) ;
               ((boolean[]) buf[35])[0] = rslt.wasNull() ;
               ((String[]) buf[36])[0] = rslt.getVarchar(22) ;
               ((boolean[]) buf[37])[0] = rslt.wasNull() ;
               ((String[]) buf[38])[0] = rslt.getVarchar(23) ;
               ((boolean[]) buf[39])[0] = rslt.wasNull() ;
               ((String[]) buf[40])[0] = rslt.getVarchar(24) ;
               ((boolean[]) buf[41])[0] = rslt.wasNull() ;
               ((String[]) buf[42])[0] = rslt.getVarchar(25) ;
               ((boolean[]) buf[43])[0] = rslt.wasNull() ;
               ((String[]) buf[44])[0] = rslt.getVarchar(26) ;
               ((boolean[]) buf[45])[0] = rslt.wasNull() ;
               ((String[]) buf[46])[0] = rslt.getString(27, 1) ;
               ((String[]) buf[47])[0] = rslt.getString(28, 1) ;
               ((String[]) buf[48])[0] = rslt.getString(29, 1) ;
               ((String[]) buf[49])[0] = rslt.getString(30, 1) ;
               ((String[]) buf[50])[0] = rslt.getString(31, 1) ;
               ((String[]) buf[51])[0] = rslt.getString(32, 1) ;
               ((long[]) buf[52])[0] = rslt.getLong(33) ;
               ((UUID[]) buf[53])[0] = rslt.getGUID(34) ;
               return;
            // Copy of case 5, and the two cursors are told apart only by their position.
            case 6 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((long[]) buf[6])[0] = rslt.getLong(7) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull() ;
               ((String[]) buf[8])[0] = rslt.getVarchar(8) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull() ;
               ((String[]) buf[10])[0] = rslt.getVarchar(9) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull() ;
               ((String[]) buf[12])[0] = rslt.getVarchar(10) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull() ;
               ((String[]) buf[14])[0] = rslt.getVarchar(11) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull() ;
               ((String[]) buf[16])[0] = rslt.getVarchar(12) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull() ;
               ((String[]) buf[18])[0] = rslt.getVarchar(13) ;
               ((boolean[]) buf[19])[0] = rslt.wasNull() ;
               ((String[]) buf[20])[0] = rslt.getVarchar(14) ;
               ((boolean[]) buf[21])[0] = rslt.wasNull() ;
               ((String[]) buf[22])[0] = rslt.getVarchar(15) ;
               ((boolean[]) buf[23])[0] = rslt.wasNull() ;
               ((String[]) buf[24])[0] = rslt.getVarchar(16) ;
               ((boolean[]) buf[25])[0] = rslt.wasNull() ;
               ((String[]) buf[26])[0] = rslt.getVarchar(17) ;
               ((boolean[]) buf[27])[0] = rslt.wasNull() ;
               ((String[]) buf[28])[0] = rslt.getVarchar(18) ;
               ((boolean[]) buf[29])[0] = rslt.wasNull() ;
               ((String[]) buf[30])[0] = rslt.getVarchar(19) ;
               ((boolean[]) buf[31])[0] = rslt.wasNull() ;
               ((String[]) buf[32])[0] = rslt.getVarchar(20) ;
               ((boolean[]) buf[33])[0] = rslt.wasNull() ;
               ((String[]) buf[34])[0] = rslt.getVarchar(21) ;
               ((boolean[]) buf[35])[0] = rslt.wasNull() ;
               ((String[]) buf[36])[0] = rslt.getVarchar(22) ;
               ((boolean[]) buf[37])[0] = rslt.wasNull() ;
               ((String[]) buf[38])[0] = rslt.getVarchar(23) ;
               ((boolean[]) buf[39])[0] = rslt.wasNull() ;
               ((String[]) buf[40])[0] = rslt.getVarchar(24) ;
               ((boolean[]) buf[41])[0] = rslt.wasNull() ;
               ((String[]) buf[42])[0] = rslt.getVarchar(25) ;
               ((boolean[]) buf[43])[0] = rslt.wasNull() ;
               ((String[]) buf[44])[0] = rslt.getVarchar(26) ;
               ((boolean[]) buf[45])[0] = rslt.wasNull() ;
               ((String[]) buf[46])[0] = rslt.getString(27, 1) ;
               ((String[]) buf[47])[0] = rslt.getString(28, 1) ;
               ((String[]) buf[48])[0] = rslt.getString(29, 1) ;
               ((String[]) buf[49])[0] = rslt.getString(30, 1) ;
               ((String[]) buf[50])[0] = rslt.getString(31, 1) ;
               ((String[]) buf[51])[0] = rslt.getString(32, 1) ;
               ((long[]) buf[52])[0] = rslt.getLong(33) ;
               ((UUID[]) buf[53])[0] = rslt.getGUID(34) ;
               return;
            // Copy of case 2, serving cursor 10, whose SQL repeats cursor 2's.
            case 10 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((long[]) buf[6])[0] = rslt.getLong(7) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull() ;
               ((String[]) buf[8])[0] = rslt.getVarchar(8) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull() ;
               ((String[]) buf[10])[0] = rslt.getVarchar(9) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull() ;
               ((String[]) buf[12])[0] = rslt.getVarchar(10) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull() ;
               ((String[]) buf[14])[0] = rslt.getVarchar(11) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull() ;
               ((String[]) buf[16])[0] = rslt.getVarchar(12) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull() ;
               ((String[]) buf[18])[0] = rslt.getVarchar(13) ;
               ((boolean[]) buf[19])[0] = rslt.wasNull() ;
               ((String[]) buf[20])[0] = rslt.getVarchar(14) ;
               ((boolean[]) buf[21])[0] = rslt.wasNull() ;
               ((String[]) buf[22])[0] = rslt.getVarchar(15) ;
               ((boolean[]) buf[23])[0] = rslt.wasNull() ;
               ((String[]) buf[24])[0] = rslt.getVarchar(16) ;
               ((boolean[]) buf[25])[0] = rslt.wasNull() ;
               ((String[]) buf[26])[0] = rslt.getVarchar(17) ;
               ((boolean[]) buf[27])[0] = rslt.wasNull() ;
               ((String[]) buf[28])[0] = rslt.getVarchar(18) ;
               ((boolean[]) buf[29])[0] = rslt.wasNull() ;
               ((String[]) buf[30])[0] = rslt.getVarchar(19) ;
               ((boolean[]) buf[31])[0] = rslt.wasNull() ;
               ((String[]) buf[32])[0] = rslt.getVarchar(20) ;
               ((boolean[]) buf[33])[0] = rslt.wasNull() ;
               ((String[]) buf[34])[0] = rslt.getVarchar(21) ;
               ((boolean[]) buf[35])[0] = rslt.wasNull() ;
               ((String[]) buf[36])[0] = rslt.getVarchar(22) ;
               ((boolean[]) buf[37])[0] = rslt.wasNull() ;
               ((String[]) buf[38])[0] = rslt.getVarchar(23) ;
               ((boolean[]) buf[39])[0] = rslt.wasNull() ;
               ((String[]) buf[40])[0] = rslt.getVarchar(24) ;
               ((boolean[]) buf[41])[0] = rslt.wasNull() ;
               ((String[]) buf[42])[0] = rslt.getVarchar(25) ;
               ((boolean[]) buf[43])[0] = rslt.wasNull() ;
               ((String[]) buf[44])[0] = rslt.getVarchar(26) ;
               ((boolean[]) buf[45])[0] = rslt.wasNull() ;
               ((String[]) buf[46])[0] = rslt.getString(27, 1) ;
               ((String[]) buf[47])[0] = rslt.getString(28, 1) ;
               ((String[]) buf[48])[0] = rslt.getString(29, 1) ;
               ((String[]) buf[49])[0] = rslt.getString(30, 1) ;
               ((String[]) buf[50])[0] = rslt.getString(31, 1) ;
               ((String[]) buf[51])[0] = rslt.getString(32, 1) ;
               ((long[]) buf[52])[0] = rslt.getLong(33) ;
               ((UUID[]) buf[53])[0] = rslt.getGUID(34) ;
               return;
            // Cases 11 and 12 repeat case 1 for the last two Usuario lookups.
            case 11 :
               ((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
               return;
            case 12 :
               ((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
               return;
      }
   }

   /**
    * Binds parms to the placeholders of the chosen cursor. Each slot must hold exactly the type
    * cast here, except Number slots, which accept any Number subclass and are narrowed by
    * longValue or shortValue. Every cursor from 0 to 12 has a case, and any other number binds
    * nothing. An array shorter than a case needs throws ArrayIndexOutOfBoundsException after the
    * earlier placeholders are already set.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
          throws SQLException
   {
      switch ( cursor )
      {
            // Key binding shared by cases 0, 2, 4, 5, 6, 9 and 10, following the WHERE order:
            // parms[0] PrestadorCodigo, parms[1] UnimedCodigo, parms[2] UsuarioId, parms[3]
            // PrestadorTipoAcesso.
            case 0 :
               // longValue accepts a Short or Integer as well as a Long, so callers need not box
               // the code as Long.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               // shortValue narrows silently: an Integer or Long of 70000 binds as 4464, and 32768
               // binds as -32768.
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               // parms[2] must be a java.util.UUID, or the cast throws ClassCastException.
               stmt.setGUID(3, (UUID)parms[2]);
               // The trailing 1 matches the 1 used when getResults reads this column back with
               // getString(3, 1).
               stmt.setString(4, (String)parms[3], 1);
               return;
            // Usuario lookups bind only the GUID in parms[0], and cases 3, 11 and 12 do the same.
            case 1 :
               stmt.setGUID(1, (UUID)parms[0]);
               return;
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setGUID(3, (UUID)parms[2]);
               stmt.setString(4, (String)parms[3], 1);
               return;
            case 3 :
               stmt.setGUID(1, (UUID)parms[0]);
               return;
            // Cursor 4 returns only keys but binds them exactly as case 0 does.
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setGUID(3, (UUID)parms[2]);
               stmt.setString(4, (String)parms[3], 1);
               return;
            case 5 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setGUID(3, (UUID)parms[2]);
               stmt.setString(4, (String)parms[3], 1);
               return;
            case 6 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setGUID(3, (UUID)parms[2]);
               stmt.setString(4, (String)parms[3], 1);
               return;
            // The INSERT binds 34 placeholders in its column-list order from 54 parms slots.
            // parms[0] to parms[5] hold PrestadorCodigo, UnimedCodigo and PrestadorTipoAcesso,
            // then PrestadorDataAcesso, PrestadorNome and PrestadorTipo, none with a flag. For
            // columns 7 to 26 the flag comes first and then the value, flag parms[2n-8] and value
            // parms[2n-7]. That is the reverse of getResults, where the value slot precedes its
            // flag. Columns 27 to 34 then come from parms[46] to parms[53].
            case 7 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 1);
               stmt.setDateTime(4, (Date)parms[3], false);
               // The numeric argument given to setVarchar follows the column groups: 150 and 30
               // here, 250 for columns 8 to 11, 500 for 12 to 15, 200 for 16 to 19, 20 for 20 to
               // 23, 250 for 24 and 25, and 4000 for 26. Case 8 repeats the same figure for each
               // column, so both cases must be changed together, and only columns 5 and 6 pass the
               // extra false.
               stmt.setVarchar(5, (String)parms[4], 150, false);
               stmt.setVarchar(6, (String)parms[5], 30, false);
               // When the flag is true, column 7, PrestadorCRM, is bound as SQL NULL of type
               // NUMERIC and parms[7] is never read, so its content does not matter; when the flag
               // is false, parms[7] must be a Number. Each flag must be a non-null Boolean, as
               // unboxing null throws NullPointerException.
               if ( (Boolean) parms[6] )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(7, ((Number) parms[7]).longValue());
               }
               // For column 8, PrestadorBairroCidade1, the flag is parms[8] and the value
               // parms[9], as 2n-8 and 2n-7 give for n = 8; from here to column 26 the NULL type
               // is VARCHAR.
               if ( (Boolean) parms[8] )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[9], 250);
               }
               // Column 9 uses flag parms[10] and value parms[11].
               if ( (Boolean) parms[10] )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[11], 250);
               }
               if ( (Boolean) parms[12] )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[13], 250);
               }
               // Column 11, the last of the 250 group, uses flag parms[14] and value parms[15].
               if ( (Boolean) parms[14] )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[15], 250);
               }
               // Column 12, the first PrestadorEndereco, uses flag parms[16] and value parms[17].
               if ( (Boolean) parms[16] )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[17], 500);
               }
               if ( (Boolean) parms[18] )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[19], 500);
               }
               if ( (Boolean) parms[20] )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(14, (String)parms[21], 500);
               }
               // Column 15, the last PrestadorEndereco, uses flag parms[22] and value parms[23].
               if ( (Boolean) parms[22] )
               {
                  stmt.setNull( 15 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(15, (String)parms[23], 500);
               }
               // Column 16, the first PrestadorEnderecoSemCEP, uses flag parms[24] and value
               // parms[25].
               if ( (Boolean) parms[24] )
               {
                  stmt.setNull( 16 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(16, (String)parms[25], 200);
               }
               if ( (Boolean) parms[26] )
               {
                  stmt.setNull( 17 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(17, (String)parms[27], 200);
               }
               if ( (Boolean) parms[28] )
               {
                  stmt.setNull( 18 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(18, (String)parms[29], 200);
               }
               if ( (Boolean) parms[30] )
               {
                  stmt.setNull( 19 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(19, (String)parms[31], 200);
               }
               // Column 20, the first PrestadorTelefone, uses flag parms[32] and value parms[33].
               if ( (Boolean) parms[32] )
               {
                  stmt.setNull( 20 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(20, (String)parms[33], 20);
               }
               if ( (Boolean) parms[34] )
               {
                  stmt.setNull( 21 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(21, (String)parms[35], 20);
               }
               if ( (Boolean) parms[36] )
               {
                  stmt.setNull( 22 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(22, (String)parms[37], 20);
               }
               if ( (Boolean) parms[38] )
               {
                  stmt.setNull( 23 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(23, (String)parms[39], 20);
               }
               // Column 24, PrestadorEspecialidade1, uses flag parms[40] and value parms[41].
               if ( (Boolean) parms[40] )
               {
                  stmt.setNull( 24 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(24, (String)parms[41], 250);
               }
               if ( (Boolean) parms[42] )
               {
                  stmt.setNull( 25 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(25, (String)parms[43], 250);
               }
               // Column 26, PrestadorServicos, is the last flagged column, with flag parms[44] and
               // value parms[45].
               if ( (Boolean) parms[44] )
               {
                  stmt.setNull( 26 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(26, (String)parms[45], 4000);
               }
               // Columns 27 to 32, the six one-character Ind columns, take parms[46] to parms[51]
               // directly, one slot each with no flag, bound with 1 like the key
               // PrestadorTipoAcesso.
               stmt.setString(27, (String)parms[46], 1);
               stmt.setString(28, (String)parms[47], 1);
               stmt.setString(29, (String)parms[48], 1);
               stmt.setString(30, (String)parms[49], 1);
               stmt.setString(31, (String)parms[50], 1);
               stmt.setString(32, (String)parms[51], 1);
               // parms[52] is PrestadorCodigoSGUCard and parms[53] the UsuarioId GUID; UsuarioId
               // is the one key placed at the end because the INSERT column list ends with it.
               stmt.setLong(33, ((Number) parms[52]).longValue());
               stmt.setGUID(34, (UUID)parms[53]);
               // The INSERT reads all 54 slots, so an array of 53 fails at the UsuarioId binding
               // after placeholders 1 to 33 are already set.
               return;
            // The UPDATE sets the 30 columns from PrestadorDataAcesso to PrestadorCodigoSGUCard,
            // then binds the four keys for its WHERE clause, so it never changes a key. It also
            // reads 54 parms slots, but the layout differs from case 7. No key precedes the date,
            // so parms[0] is PrestadorDataAcesso here but PrestadorCodigo in the INSERT, and a
            // parms array built for one case does not fit the other.
            case 8 :
               stmt.setDateTime(1, (Date)parms[0], false);
               stmt.setVarchar(2, (String)parms[1], 150, false);
               stmt.setVarchar(3, (String)parms[2], 30, false);
               // From placeholder 4, PrestadorCRM, to placeholder 23, PrestadorServicos,
               // placeholder p takes flag parms[2p-5] and value parms[2p-4]. For p = 4 that is
               // flag parms[3] and value parms[4], and the value is not read when the flag is
               // true.
               if ( (Boolean) parms[3] )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(4, ((Number) parms[4]).longValue());
               }
               // For p = 5, PrestadorBairroCidade1, the flag is parms[5] and the value parms[6],
               // and the setVarchar figures match those of the same columns in case 7.
               if ( (Boolean) parms[5] )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[6], 250);
               }
               // For p = 6 the flag is parms[7] and the value parms[8].
               if ( (Boolean) parms[7] )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[8], 250);
               }
               if ( (Boolean) parms[9] )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[10], 250);
               }
               if ( (Boolean) parms[11] )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[12], 250);
               }
               // For p = 9, the first PrestadorEndereco, the flag is parms[13] and the value
               // parms[14].
               if ( (Boolean) parms[13] )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[14], 500);
               }
               if ( (Boolean) parms[15] )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[16], 500);
               }
               if ( (Boolean) parms[17] )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[18], 500);
               }
               if ( (Boolean) parms[19] )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[20], 500);
               }
               // For p = 13, PrestadorEnderecoSemCEP1, the flag is parms[21] and the value
               // parms[22].
               if ( (Boolean) parms[21] )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[22], 200);
               }
               if ( (Boolean) parms[23] )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(14, (String)parms[24], 200);
               }
               if ( (Boolean) parms[25] )
               {
                  stmt.setNull( 15 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(15, (String)parms[26], 200);
               }
               if ( (Boolean) parms[27] )
               {
                  stmt.setNull( 16 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(16, (String)parms[28], 200);
               }
               // For p = 17, the first PrestadorTelefone, the flag is parms[29] and the value
               // parms[30].
               if ( (Boolean) parms[29] )
               {
                  stmt.setNull( 17 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(17, (String)parms[30], 20);
               }
               if ( (Boolean) parms[31] )
               {
                  stmt.setNull( 18 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(18, (String)parms[32], 20);
               }
               if ( (Boolean) parms[33] )
               {
                  stmt.setNull( 19 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(19, (String)parms[34], 20);
               }
               if ( (Boolean) parms[35] )
               {
                  stmt.setNull( 20 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(20, (String)parms[36], 20);
               }
               // For p = 21, PrestadorEspecialidade1, the flag is parms[37] and the value
               // parms[38].
               if ( (Boolean) parms[37] )
               {
                  stmt.setNull( 21 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(21, (String)parms[38], 250);
               }
               if ( (Boolean) parms[39] )
               {
                  stmt.setNull( 22 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(22, (String)parms[40], 250);
               }
               // p = 23 is the last pair, with flag parms[41] and value parms[42], so the fixed
               // slots resume at parms[43].
               if ( (Boolean) parms[41] )
               {
                  stmt.setNull( 23 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(23, (String)parms[42], 4000);
               }
               // Placeholders 24 to 29 are the six Ind columns from parms[43] to parms[48], bound
               // with 1 as in case 7.
               stmt.setString(24, (String)parms[43], 1);
               stmt.setString(25, (String)parms[44], 1);
               stmt.setString(26, (String)parms[45], 1);
               stmt.setString(27, (String)parms[46], 1);
               stmt.setString(28, (String)parms[47], 1);
               stmt.setString(29, (String)parms[48], 1);
               // parms[49] is PrestadorCodigoSGUCard, the last SET column.
               stmt.setLong(30, ((Number) parms[49]).longValue());
               // The WHERE keys follow in the same order as in case 0, shifted to parms[50] to
               // parms[53]: PrestadorCodigo, UnimedCodigo, UsuarioId, PrestadorTipoAcesso. Rows
               // whose keys do not all match are left unchanged.
               stmt.setLong(31, ((Number) parms[50]).longValue());
               // parms[51] is narrowed with shortValue like parms[1] in the key-only cases, so
               // 70000 would bind as 4464.
               stmt.setShort(32, ((Number) parms[51]).shortValue());
               stmt.setGUID(33, (UUID)parms[52]);
               stmt.setString(34, (String)parms[53], 1);
               // Because the keys sit at the end, a short parms array fails only after all SET
               // placeholders have been bound.
               return;
            // DELETE binds exactly the key layout of case 0 and removes every row matching all
            // four values.
            case 9 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setGUID(3, (UUID)parms[2]);
               stmt.setString(4, (String)parms[3], 1);
               return;
            // Same binding as case 2, whose SELECT text cursor 10 repeats.
            case 10 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setGUID(3, (UUID)parms[2]);
               stmt.setString(4, (String)parms[3], 1);
               return;
            // Cursors 11 and 12 bind only the UsuarioId GUID, like 1 and 3.
            case 11 :
               stmt.setGUID(1, (UUID)parms[0]);
               return;
            case 12 :
               stmt.setGUID(1, (UUID)parms[0]);
               // Cursor 12 is the last case, so a cursor added to getCursors needs a case here
               // and, if it returns rows, one in getResults.
               return;
      }
   }

}
