/*
 * Marks the unread notifications of one user as read with a single SQL update, without a business
 * object. The user GUID from the property bag or the typed call is stored, and initialize builds a
 * provider over the helper that holds the statement. privateExecute then runs the statement,
 * commits and calls cleanup, which commits again before exiting.
 */
package com.syletix;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.UUID;

public final  class patualizanotificacaousuariolida extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      UUID guid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      try
      {
         this.execute(GXutil.strToGuid(props.optStringProperty("Prm_UsuarioId"))
                      );
      }
      catch ( ArrayIndexOutOfBoundsException mem )
      {
      }
      return true ;
   }

   public patualizanotificacaousuariolida( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(patualizanotificacaousuariolida.class), "");
   }

   public patualizanotificacaousuariolida( int remoteHandle ,
                                           ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( UUID aP0 )
   {
      this.execute_int(aP0);
   }

   private void execute_int( UUID aP0 )
   {
      usuarioId = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P004L2 */
      pr_default.execute(0, new Object[] {usuarioId});
      // Commits without checking how many rows changed, so a user with no unread notifications
      // also ends in a commit.
      Application.commitDataStores(context, remoteHandle, pr_default, "patualizanotificacaousuariolida");
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "patualizanotificacaousuariolida");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The outer array has one inner array per cursor; it is empty because the update returns no
      // columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new patualizanotificacaousuariolida__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private UUID usuarioId ;
   private IDataStoreProvider pr_default ;
}
