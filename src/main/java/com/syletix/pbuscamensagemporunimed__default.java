/*
 * Describes one parameterized query on MensagemPorUnimed, filtered by UnimedId and TipoMensagemId,
 * for the data-store layer. It also sets how the two parameters are bound and how each fetched row
 * is unpacked into one-element arrays that the caller supplies.
 */
package com.syletix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pbuscamensagemporunimed__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P004Y2", "SELECT [UnimedId], [TipoMensagemId], [MensagemPorUnimedDescricao], [MensagemPorUnimedId] FROM [MensagemPorUnimed] WHERE ([UnimedId] = ?) AND ([TipoMensagemId] = ?) ORDER BY [UnimedId] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // There are five buffer slots for four columns, because the NULL flag for column 1
            // sits in buf[1]; the owning procedure must register its arrays in exactly this order.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
               ((long[]) buf[4])[0] = rslt.getLong(4) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Any Number is accepted and narrowed, so a value outside the short range wraps:
               // for example, 40000 binds as -25536.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

}
