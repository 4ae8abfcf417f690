/*
 * Supplies the one update cursor used by patualizanotificacaousuariolida and binds its user id.
 */
package com.syletix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.UUID;

final  class patualizanotificacaousuariolida__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Sets NotificacaoUsuarioLida to 'S' only for the given UsuarioId's rows whose flag is 'N'
      // or empty; rows holding 'S' or any other value are left as they are.
      return new Cursor[] {
          new UpdateCursor("P004L2", "UPDATE [NotificacaoUsuario] SET [NotificacaoUsuarioLida]='S'  WHERE ([UsuarioId] = ?) AND (( [NotificacaoUsuarioLida] = 'N' or ([NotificacaoUsuarioLida] = '')))", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Position 1 is the statement's sole placeholder, filled from parms[0].
               stmt.setGUID(1, (UUID)parms[0]);
               return;
      }
   }

}
