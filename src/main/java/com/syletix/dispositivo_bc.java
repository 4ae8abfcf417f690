/*
 * Loads, validates and writes one row of a device table for callers that work through a bound
 * SdtDispositivo object. A caller binds the object with SetSDT, then calls LoadKey to read a row
 * or Save to write one. Save copies the object into the A fields with RowToVars22, lets saveImpl
 * choose insert, update, delete or an error, and copies the result back with VarsToRow22. The A
 * fields hold current values and the Z fields the values last read, which
 * checkOptimisticConcurrency0M22 compares with the stored row before an update or delete. Messages
 * from LoadKey and Save go to a local list that GetMessages returns, and Errors reports whether
 * AnyError was set.
 */
package com.syletix;

import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

import java.util.UUID;

/**
 * Business component for the device table: it validates, inserts, updates and deletes one row
 * through the bound SdtDispositivo, and keeps its own message list. DispositivoId is given by the
 * caller. SobreId and AplicativoId, when not 0, must name an existing row.
 */
public final  class dispositivo_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds its own ModelContext from this class; the other constructor takes a context from the
    * caller instead.
    */
   public dispositivo_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dispositivo_bc.class ));
   }

   public dispositivo_bc( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context);
   }

   /* Initialize Variables */
   public void getInsDefault( )
   {
      // Only the key survives from the caller's data; the non-key fields are cleared.
      readRow0M22( ) ;
      initializeNonKey0M22( ) ;
      // Pushes the cleared values back into the bound SDT. VarsToRow22 writes Gx_mode as read from
      // the SDT, so the INS set next reaches only this component's field until a later VarsToRow22
      // or SetMode.
      addRow0M22( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Consumes the trnEnded flag set by endLevel0M22. After a successful insert, the key snapshot
    * takes the key and the mode becomes UPD, so another Save updates the row.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         // Only an insert changes the mode here: after an update the mode stays UPD, and after a
         // delete it stays DLT.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // With the key snapshot equal to the key, the next saveImpl finds the row and takes
            // the update branch instead of a key-changed branch.
            Z34DispositivoId = A34DispositivoId ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Copies the current A values into the Z snapshot. 0 copies the non-key fields, -22 also the
    * key and is used right after a full read from the table.
    */
   public void zm0M22( int GX_JID )
   {
      // Example: insert0M22 calls zm0M22(0), so Z92DispositivoToken becomes the token about to be
      // written, while Z34DispositivoId keeps its earlier value. A value of 22 takes the same path
      // as 0.
      if ( ( GX_JID == 22 ) || ( GX_JID == 0 ) )
      {
         Z92DispositivoToken = A92DispositivoToken ;
         Z93DispositivoTipo = A93DispositivoTipo ;
         Z94DispositivoSistema = A94DispositivoSistema ;
         Z438DispositivoSistemaVersao = A438DispositivoSistemaVersao ;
         Z444DispositivoRede = A444DispositivoRede ;
         Z445DispositivoIdioma = A445DispositivoIdioma ;
         Z441DispositivoPlataforma = A441DispositivoPlataforma ;
         Z442DispositivoVersaoCodigo = A442DispositivoVersaoCodigo ;
         Z443DispositivoVersaoNome = A443DispositivoVersaoNome ;
         Z119DispositivoUsuario = A119DispositivoUsuario ;
         Z25SobreId = A25SobreId ;
         Z129DispositivoOneSignalId = A129DispositivoOneSignalId ;
         Z269DispositivoUsuarioSenha = A269DispositivoUsuarioSenha ;
         Z428AplicativoId = A428AplicativoId ;
         Z468DispositivoConsentimento = A468DispositivoConsentimento ;
      }
      // Used by getByPrimaryKey and LoadKey after values came from the table, so the key snapshot
      // has to follow as well.
      if ( GX_JID == -22 )
      {
         Z34DispositivoId = A34DispositivoId ;
         Z92DispositivoToken = A92DispositivoToken ;
         Z93DispositivoTipo = A93DispositivoTipo ;
         Z94DispositivoSistema = A94DispositivoSistema ;
         Z438DispositivoSistemaVersao = A438DispositivoSistemaVersao ;
         Z444DispositivoRede = A444DispositivoRede ;
         Z445DispositivoIdioma = A445DispositivoIdioma ;
         Z441DispositivoPlataforma = A441DispositivoPlataforma ;
         Z442DispositivoVersaoCodigo = A442DispositivoVersaoCodigo ;
         Z443DispositivoVersaoNome = A443DispositivoVersaoNome ;
         Z119DispositivoUsuario = A119DispositivoUsuario ;
         Z25SobreId = A25SobreId ;
         Z129DispositivoOneSignalId = A129DispositivoOneSignalId ;
         Z269DispositivoUsuarioSenha = A269DispositivoUsuarioSenha ;
         Z428AplicativoId = A428AplicativoId ;
         Z468DispositivoConsentimento = A468DispositivoConsentimento ;
      }
   }

   /**
    * Validates the row. Both checks run, so one call can report both missing references. An id of
    * 0 is accepted without a row, so 0 works as "none".
    */
   public void checkExtendedTable0M22( )
   {
      /* Using cursor BC000M6 */
      pr_default.execute(4, new Object[] {new Boolean(n25SobreId), new Long(A25SobreId)});
      // Status 101 is treated as no matching row. Example: A25SobreId 5 with no such row adds
      // ForeignKeyNotFound on SOBREID, while A25SobreId 0 with no row adds nothing.
      if ( (pr_default.getStatus(4) == 101) )
      {
         if ( ! ( (A25SobreId==0) ) )
         {
            // Severity 1 marks the item as an error; the success messages in this class use 0. The
            // last argument names the field the message belongs to.
            httpContext.GX_msglist.addItem("Não existe 'Sobre'.", "ForeignKeyNotFound", 1, "SOBREID");
            AnyError = (short)(1) ;
         }
      }
      // Each cursor is closed right after its check, and closeExtendedTableCursors0M22 closes both
      // again after an insert or update.
      pr_default.close(4);
      /* Using cursor BC000M7 */
      pr_default.execute(5, new Object[] {new Boolean(n428AplicativoId), new Long(A428AplicativoId)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         if ( ! ( (A428AplicativoId==0) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Aplicativo'.", "ForeignKeyNotFound", 1, "APLICATIVOID");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(5);
   }

   /**
    * Called at the end of insert0M22 and update0M22, whether or not validation passed.
    */
   public void closeExtendedTableCursors0M22( )
   {
      pr_default.close(4);
      pr_default.close(5);
   }

   /**
    * Existence test only. It sets RcdFound22 and leaves every other variable alone.
    */
   public void getKey0M22( )
   {
      /* Using cursor BC000M8 */
      pr_default.execute(6, new Object[] {A34DispositivoId});
      // Only the status is used. The buffer of cursor 6 is not copied into A34DispositivoId.
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound22 = (short)(1) ;
      }
      else
      {
         RcdFound22 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Reads the full row by key through cursor 7 and snapshots it, key included. A missing row
    * wipes the non-key fields.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000M9 */
      pr_default.execute(7, new Object[] {A34DispositivoId});
      // Status 103 is reported as a locked row. In that case RcdFound22 and all fields keep their
      // earlier values.
      if ( (pr_default.getStatus(7) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         if ( (pr_default.getStatus(7) != 101) )
         {
            RcdFound22 = (short)(1) ;
            // Copies every column from the single-element buffers. Each n flag is copied along
            // with its column, so a null column stays null when it is written back.
            A34DispositivoId = BC000M9_A34DispositivoId[0] ;
            A468DispositivoConsentimento = BC000M9_A468DispositivoConsentimento[0] ;
            A92DispositivoToken = BC000M9_A92DispositivoToken[0] ;
            A93DispositivoTipo = BC000M9_A93DispositivoTipo[0] ;
            A94DispositivoSistema = BC000M9_A94DispositivoSistema[0] ;
            A438DispositivoSistemaVersao = BC000M9_A438DispositivoSistemaVersao[0] ;
            A444DispositivoRede = BC000M9_A444DispositivoRede[0] ;
            A445DispositivoIdioma = BC000M9_A445DispositivoIdioma[0] ;
            A441DispositivoPlataforma = BC000M9_A441DispositivoPlataforma[0] ;
            A442DispositivoVersaoCodigo = BC000M9_A442DispositivoVersaoCodigo[0] ;
            A443DispositivoVersaoNome = BC000M9_A443DispositivoVersaoNome[0] ;
            A119DispositivoUsuario = BC000M9_A119DispositivoUsuario[0] ;
            n119DispositivoUsuario = BC000M9_n119DispositivoUsuario[0] ;
            A129DispositivoOneSignalId = BC000M9_A129DispositivoOneSignalId[0] ;
            A269DispositivoUsuarioSenha = BC000M9_A269DispositivoUsuarioSenha[0] ;
            n269DispositivoUsuarioSenha = BC000M9_n269DispositivoUsuarioSenha[0] ;
            A25SobreId = BC000M9_A25SobreId[0] ;
            n25SobreId = BC000M9_n25SobreId[0] ;
            A428AplicativoId = BC000M9_A428AplicativoId[0] ;
            n428AplicativoId = BC000M9_n428AplicativoId[0] ;
            // Snapshots all values, key included, so the next concurrency check compares with this
            // read.
            zm0M22( -22) ;
         }
         else
         {
            RcdFound22 = (short)(0) ;
            // A missing row keeps the requested key but resets every other field and its snapshot.
            initializeNonKey0M22( ) ;
         }
      }
      pr_default.close(7);
   }

   /**
    * Only for update and delete. Cursor 8 re-reads the row by key and compares every Z snapshot
    * field with the stored value. Any difference, or a missing row, stops the write with
    * RecordWasChanged.
    */
   public void checkOptimisticConcurrency0M22( )
   {
      // Inserts skip the check, because there is no stored row to compare with.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC000M10 */
         pr_default.execute(8, new Object[] {A34DispositivoId});
         if ( (pr_default.getStatus(8) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"Dispositivo"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Gx_longc carries the result across three tests that split one long comparison. Once
            // it is true, the later tests short-circuit.
            Gx_longc = false ;
            // Status 101 (the row is gone) counts as a change, so a write to a row that has since
            // been removed is refused.
            if ( (pr_default.getStatus(8) == 101) || ( Z468DispositivoConsentimento != BC000M10_A468DispositivoConsentimento[0] ) || ( GXutil.strcmp(Z92DispositivoToken, BC000M10_A92DispositivoToken[0]) != 0 ) || ( Z93DispositivoTipo != BC000M10_A93DispositivoTipo[0] ) || ( GXutil.strcmp(Z94DispositivoSistema, BC000M10_A94DispositivoSistema[0]) != 0 ) || ( GXutil.strcmp(Z438DispositivoSistemaVersao, BC000M10_A438DispositivoSistemaVersao[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( GXutil.strcmp(Z444DispositivoRede, BC000M10_A444DispositivoRede[0]) != 0 ) || ( GXutil.strcmp(Z445DispositivoIdioma, BC000M10_A445DispositivoIdioma[0]) != 0 ) || ( GXutil.strcmp(Z441DispositivoPlataforma, BC000M10_A441DispositivoPlataforma[0]) != 0 ) || ( GXutil.strcmp(Z442DispositivoVersaoCodigo, BC000M10_A442DispositivoVersaoCodigo[0]) != 0 ) || ( GXutil.strcmp(Z443DispositivoVersaoNome, BC000M10_A443DispositivoVersaoNome[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            // UUIDs are compared with equals, strings with GXutil.strcmp, and numbers and booleans
            // with !=. The stored row is read from the BC000M10 buffers only.
            if ( Gx_longc || !( Z119DispositivoUsuario.equals( BC000M10_A119DispositivoUsuario[0] ) ) || ( GXutil.strcmp(Z129DispositivoOneSignalId, BC000M10_A129DispositivoOneSignalId[0]) != 0 ) || ( GXutil.strcmp(Z269DispositivoUsuarioSenha, BC000M10_A269DispositivoUsuarioSenha[0]) != 0 ) || ( Z25SobreId != BC000M10_A25SobreId[0] ) || ( Z428AplicativoId != BC000M10_A428AplicativoId[0] ) )
            {
               // Only this third test adds the message, so a mismatch found by an earlier test
               // reaches it through Gx_longc.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"Dispositivo"}), "RecordWasChanged", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
   }

   /**
    * Insert steps in order: validate, snapshot, write through cursor 9, then close the level.
    */
   public void insert0M22( )
   {
      // Validation runs before the snapshot, so a failed reference check leaves the Z fields as
      // they were.
      checkExtendedTable0M22( ) ;
      if ( AnyError == 0 )
      {
         // The snapshot is taken before the write, so the non-key Z fields hold exactly the values
         // sent to the table.
         zm0M22( 0) ;
         /* Using cursor BC000M11 */
         pr_default.execute(9, new Object[] {A34DispositivoId, new Boolean(A468DispositivoConsentimento), A92DispositivoToken, new Byte(A93DispositivoTipo), A94DispositivoSistema, A438DispositivoSistemaVersao, A444DispositivoRede, A445DispositivoIdioma, A441DispositivoPlataforma, A442DispositivoVersaoCodigo, A443DispositivoVersaoNome, new Boolean(n119DispositivoUsuario), A119DispositivoUsuario, A129DispositivoOneSignalId, new Boolean(n269DispositivoUsuarioSenha), A269DispositivoUsuarioSenha, new Boolean(n25SobreId), new Long(A25SobreId), new Boolean(n428AplicativoId), new Long(A428AplicativoId)});
         // Status 1 from the insert cursor is reported as a duplicate primary key.
         if ( (pr_default.getStatus(9) == 1) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         // The success message is added only when neither validation nor the write recorded an
         // error.
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
         }
         // endLevel0M22 raises trnEnded only when there is no error, and the afterTrn in saveImpl
         // then switches INS to UPD.
         endLevel0M22( ) ;
      }
      // Runs even when validation failed, so cursors 4 and 5 are closed on every path through
      // insert.
      closeExtendedTableCursors0M22( ) ;
   }

   /**
    * Update steps in order: validate, compare with the stored row, write through cursor 10, then
    * reload.
    */
   public void update0M22( )
   {
      checkExtendedTable0M22( ) ;
      if ( AnyError == 0 )
      {
         // Runs only after the reference checks pass. Outside insert mode it leaves cursor 8 open
         // for endLevel0M22 to close.
         checkOptimisticConcurrency0M22( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor BC000M12 */
            pr_default.execute(10, new Object[] {new Boolean(A468DispositivoConsentimento), A92DispositivoToken, new Byte(A93DispositivoTipo), A94DispositivoSistema, A438DispositivoSistemaVersao, A444DispositivoRede, A445DispositivoIdioma, A441DispositivoPlataforma, A442DispositivoVersaoCodigo, A443DispositivoVersaoNome, new Boolean(n119DispositivoUsuario), A119DispositivoUsuario, A129DispositivoOneSignalId, new Boolean(n269DispositivoUsuarioSenha), A269DispositivoUsuarioSenha, new Boolean(n25SobreId), new Long(A25SobreId), new Boolean(n428AplicativoId), new Long(A428AplicativoId), A34DispositivoId});
            // A lock during the write is reported in the same way as a lock seen during the
            // re-read.
            if ( (pr_default.getStatus(10) == 103) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"Dispositivo"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            if ( AnyError == 0 )
            {
               // Reloads the stored row so the Z snapshot matches the table after the update.
               getByPrimaryKey( ) ;
               // Reached only after the reload, so the success message follows a snapshot that
               // matches the table.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
            }
         }
         // Runs whether or not the concurrency check passed, so cursor 8 is closed in both cases.
         endLevel0M22( ) ;
      }
      // Closes the reference cursors on both the error path and the success path.
      closeExtendedTableCursors0M22( ) ;
   }

   /**
    * Forces delete mode, checks concurrency, and deletes the row through cursor 11. No other
    * table refers to a device.
    */
   public void delete( )
   {
      // The mode is forced before the check, so the concurrency test runs and endLevel0M22 closes
      // cursor 8, whatever mode the caller arrived with.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency0M22( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000M13 */
         pr_default.execute(11, new Object[] {A34DispositivoId});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
      }
      // Raises trnEnded when there is no error, and closes cursor 8 because the mode is DLT.
      endLevel0M22( ) ;
   }

   /**
    * Closes a write level. trnEnded is raised only when no error was recorded.
    */
   public void endLevel0M22( )
   {
      // In insert mode cursor 8 was never opened, so it is not closed.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Closes cursor 8, left open by checkOptimisticConcurrency0M22 outside insert mode.
         pr_default.close(8);
      }
      // The flag stays 0 after any error, so afterTrn leaves the mode unchanged.
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
   }

   /**
    * Opens cursor 12 for the key and copies a found row into the variables.
    */
   public void scanKeyStart0M22( )
   {
      /* Using cursor BC000M14 */
      pr_default.execute(12, new Object[] {A34DispositivoId});
      // RcdFound22 is cleared first, so a read that finds nothing leaves no earlier result behind.
      RcdFound22 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound22 = (short)(1) ;
         // No snapshot is taken here; LoadKey takes it afterwards with zm0M22(-22). The cursor
         // stays open until scanKeyEnd0M22.
         A34DispositivoId = BC000M14_A34DispositivoId[0] ;
         A468DispositivoConsentimento = BC000M14_A468DispositivoConsentimento[0] ;
         A92DispositivoToken = BC000M14_A92DispositivoToken[0] ;
         A93DispositivoTipo = BC000M14_A93DispositivoTipo[0] ;
         A94DispositivoSistema = BC000M14_A94DispositivoSistema[0] ;
         A438DispositivoSistemaVersao = BC000M14_A438DispositivoSistemaVersao[0] ;
         A444DispositivoRede = BC000M14_A444DispositivoRede[0] ;
         A445DispositivoIdioma = BC000M14_A445DispositivoIdioma[0] ;
         A441DispositivoPlataforma = BC000M14_A441DispositivoPlataforma[0] ;
         A442DispositivoVersaoCodigo = BC000M14_A442DispositivoVersaoCodigo[0] ;
         A443DispositivoVersaoNome = BC000M14_A443DispositivoVersaoNome[0] ;
         A119DispositivoUsuario = BC000M14_A119DispositivoUsuario[0] ;
         n119DispositivoUsuario = BC000M14_n119DispositivoUsuario[0] ;
         A129DispositivoOneSignalId = BC000M14_A129DispositivoOneSignalId[0] ;
         A269DispositivoUsuarioSenha = BC000M14_A269DispositivoUsuarioSenha[0] ;
         n269DispositivoUsuarioSenha = BC000M14_n269DispositivoUsuarioSenha[0] ;
         A25SobreId = BC000M14_A25SobreId[0] ;
         n25SobreId = BC000M14_n25SobreId[0] ;
         A428AplicativoId = BC000M14_A428AplicativoId[0] ;
         n428AplicativoId = BC000M14_n428AplicativoId[0] ;
      }
   }

   /**
    * Closes cursor 12 opened by scanKeyStart0M22.
    */
   public void scanKeyEnd0M22( )
   {
      pr_default.close(12);
   }

   /**
    * Writes the component's current state into bcDispositivo, which must already be bound.
    */
   public void addRow0M22( )
   {
      VarsToRow22( bcDispositivo) ;
   }

   /**
    * Loads the mode, values, snapshot and null flags from bcDispositivo.
    */
   public void readRow0M22( )
   {
      RowToVars22( bcDispositivo, 1) ;
   }

   /**
    * Resets every non-key field and its null flag and clears the snapshot. The key is not touched.
    */
   public void initializeNonKey0M22( )
   {
      // Example: after this call A25SobreId is 0 and n25SobreId is false, so an insert that
      // follows would send 0 as a non-null value, which checkExtendedTable0M22 accepts.
      A468DispositivoConsentimento = false ;
      A92DispositivoToken = "" ;
      A93DispositivoTipo = (byte)(0) ;
      A94DispositivoSistema = "" ;
      A438DispositivoSistemaVersao = "" ;
      A444DispositivoRede = "" ;
      A445DispositivoIdioma = "" ;
      A441DispositivoPlataforma = "" ;
      A442DispositivoVersaoCodigo = "" ;
      A443DispositivoVersaoNome = "" ;
      A119DispositivoUsuario = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      n119DispositivoUsuario = false ;
      A129DispositivoOneSignalId = "" ;
      A269DispositivoUsuarioSenha = "" ;
      n269DispositivoUsuarioSenha = false ;
      A25SobreId = 0 ;
      n25SobreId = false ;
      A428AplicativoId = 0 ;
      n428AplicativoId = false ;
      // The snapshot is cleared as well, except Z34DispositivoId, which keeps the key snapshot.
      Z468DispositivoConsentimento = false ;
      Z92DispositivoToken = "" ;
      Z93DispositivoTipo = (byte)(0) ;
      Z94DispositivoSistema = "" ;
      Z438DispositivoSistemaVersao = "" ;
      Z444DispositivoRede = "" ;
      Z445DispositivoIdioma = "" ;
      Z441DispositivoPlataforma = "" ;
      Z442DispositivoVersaoCodigo = "" ;
      Z443DispositivoVersaoNome = "" ;
      Z119DispositivoUsuario = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      Z129DispositivoOneSignalId = "" ;
      Z269DispositivoUsuarioSenha = "" ;
      Z25SobreId = 0 ;
      Z428AplicativoId = 0 ;
   }

   /**
    * Copies the current values, the Z snapshot and the null flags into the SDT. The key goes in
    * after the other values, because its setter clears the snapshot when the key changes.
    */
   public void VarsToRow22( SdtDispositivo obj22 )
   {
      // The mode is set both first and last, so the SDT ends up holding Gx_mode whatever the
      // setters in between do to it.
      obj22.setgxTv_SdtDispositivo_Mode( Gx_mode );
      obj22.setgxTv_SdtDispositivo_Dispositivoconsentimento( A468DispositivoConsentimento );
      obj22.setgxTv_SdtDispositivo_Dispositivotoken( A92DispositivoToken );
      obj22.setgxTv_SdtDispositivo_Dispositivotipo( A93DispositivoTipo );
      obj22.setgxTv_SdtDispositivo_Dispositivosistema( A94DispositivoSistema );
      obj22.setgxTv_SdtDispositivo_Dispositivosistemaversao( A438DispositivoSistemaVersao );
      obj22.setgxTv_SdtDispositivo_Dispositivorede( A444DispositivoRede );
      obj22.setgxTv_SdtDispositivo_Dispositivoidioma( A445DispositivoIdioma );
      obj22.setgxTv_SdtDispositivo_Dispositivoplataforma( A441DispositivoPlataforma );
      obj22.setgxTv_SdtDispositivo_Dispositivoversaocodigo( A442DispositivoVersaoCodigo );
      obj22.setgxTv_SdtDispositivo_Dispositivoversaonome( A443DispositivoVersaoNome );
      obj22.setgxTv_SdtDispositivo_Dispositivousuario( A119DispositivoUsuario );
      obj22.setgxTv_SdtDispositivo_Dispositivoonesignalid( A129DispositivoOneSignalId );
      obj22.setgxTv_SdtDispositivo_Dispositivousuariosenha( A269DispositivoUsuarioSenha );
      obj22.setgxTv_SdtDispositivo_Sobreid( A25SobreId );
      obj22.setgxTv_SdtDispositivo_Aplicativoid( A428AplicativoId );
      // The key goes after the values and before the Z values, so the snapshot written next is the
      // one the SDT keeps.
      obj22.setgxTv_SdtDispositivo_Dispositivoid( A34DispositivoId );
      obj22.setgxTv_SdtDispositivo_Dispositivoid_Z( Z34DispositivoId );
      obj22.setgxTv_SdtDispositivo_Dispositivoconsentimento_Z( Z468DispositivoConsentimento );
      obj22.setgxTv_SdtDispositivo_Dispositivotoken_Z( Z92DispositivoToken );
      obj22.setgxTv_SdtDispositivo_Dispositivotipo_Z( Z93DispositivoTipo );
      obj22.setgxTv_SdtDispositivo_Dispositivosistema_Z( Z94DispositivoSistema );
      obj22.setgxTv_SdtDispositivo_Dispositivosistemaversao_Z( Z438DispositivoSistemaVersao );
      obj22.setgxTv_SdtDispositivo_Dispositivorede_Z( Z444DispositivoRede );
      obj22.setgxTv_SdtDispositivo_Dispositivoidioma_Z( Z445DispositivoIdioma );
      obj22.setgxTv_SdtDispositivo_Dispositivoplataforma_Z( Z441DispositivoPlataforma );
      obj22.setgxTv_SdtDispositivo_Dispositivoversaocodigo_Z( Z442DispositivoVersaoCodigo );
      obj22.setgxTv_SdtDispositivo_Dispositivoversaonome_Z( Z443DispositivoVersaoNome );
      obj22.setgxTv_SdtDispositivo_Dispositivousuario_Z( Z119DispositivoUsuario );
      obj22.setgxTv_SdtDispositivo_Dispositivoonesignalid_Z( Z129DispositivoOneSignalId );
      obj22.setgxTv_SdtDispositivo_Dispositivousuariosenha_Z( Z269DispositivoUsuarioSenha );
      obj22.setgxTv_SdtDispositivo_Sobreid_Z( Z25SobreId );
      obj22.setgxTv_SdtDispositivo_Aplicativoid_Z( Z428AplicativoId );
      // Each boolean becomes a byte, 1 for null and 0 for not null, which is the form RowToVars22
      // reads back.
      obj22.setgxTv_SdtDispositivo_Dispositivousuario_N( (byte)((n119DispositivoUsuario)?1:0) );
      obj22.setgxTv_SdtDispositivo_Dispositivousuariosenha_N( (byte)((n269DispositivoUsuarioSenha)?1:0) );
      obj22.setgxTv_SdtDispositivo_Sobreid_N( (byte)((n25SobreId)?1:0) );
      obj22.setgxTv_SdtDispositivo_Aplicativoid_N( (byte)((n428AplicativoId)?1:0) );
      obj22.setgxTv_SdtDispositivo_Mode( Gx_mode );
   }

   /**
    * Copies the SDT into the variables, including the snapshot and the null flags.
    */
   public void RowToVars22( SdtDispositivo obj22 ,
                            int forceLoad )
   {
      // The mode is read here and again at the end, matching the order in which VarsToRow22 writes
      // it.
      Gx_mode = obj22.getgxTv_SdtDispositivo_Mode() ;
      A468DispositivoConsentimento = obj22.getgxTv_SdtDispositivo_Dispositivoconsentimento() ;
      A92DispositivoToken = obj22.getgxTv_SdtDispositivo_Dispositivotoken() ;
      A93DispositivoTipo = obj22.getgxTv_SdtDispositivo_Dispositivotipo() ;
      A94DispositivoSistema = obj22.getgxTv_SdtDispositivo_Dispositivosistema() ;
      A438DispositivoSistemaVersao = obj22.getgxTv_SdtDispositivo_Dispositivosistemaversao() ;
      A444DispositivoRede = obj22.getgxTv_SdtDispositivo_Dispositivorede() ;
      A445DispositivoIdioma = obj22.getgxTv_SdtDispositivo_Dispositivoidioma() ;
      A441DispositivoPlataforma = obj22.getgxTv_SdtDispositivo_Dispositivoplataforma() ;
      A442DispositivoVersaoCodigo = obj22.getgxTv_SdtDispositivo_Dispositivoversaocodigo() ;
      A443DispositivoVersaoNome = obj22.getgxTv_SdtDispositivo_Dispositivoversaonome() ;
      A119DispositivoUsuario = obj22.getgxTv_SdtDispositivo_Dispositivousuario() ;
      A129DispositivoOneSignalId = obj22.getgxTv_SdtDispositivo_Dispositivoonesignalid() ;
      A269DispositivoUsuarioSenha = obj22.getgxTv_SdtDispositivo_Dispositivousuariosenha() ;
      A25SobreId = obj22.getgxTv_SdtDispositivo_Sobreid() ;
      A428AplicativoId = obj22.getgxTv_SdtDispositivo_Aplicativoid() ;
      A34DispositivoId = obj22.getgxTv_SdtDispositivo_Dispositivoid() ;
      // The Z snapshot comes from the SDT, so a snapshot taken by an earlier LoadKey travels with
      // the object into a later Save.
      Z34DispositivoId = obj22.getgxTv_SdtDispositivo_Dispositivoid_Z() ;
      Z468DispositivoConsentimento = obj22.getgxTv_SdtDispositivo_Dispositivoconsentimento_Z() ;
      Z92DispositivoToken = obj22.getgxTv_SdtDispositivo_Dispositivotoken_Z() ;
      Z93DispositivoTipo = obj22.getgxTv_SdtDispositivo_Dispositivotipo_Z() ;
      Z94DispositivoSistema = obj22.getgxTv_SdtDispositivo_Dispositivosistema_Z() ;
      Z438DispositivoSistemaVersao = obj22.getgxTv_SdtDispositivo_Dispositivosistemaversao_Z() ;
      Z444DispositivoRede = obj22.getgxTv_SdtDispositivo_Dispositivorede_Z() ;
      Z445DispositivoIdioma = obj22.getgxTv_SdtDispositivo_Dispositivoidioma_Z() ;
      Z441DispositivoPlataforma = obj22.getgxTv_SdtDispositivo_Dispositivoplataforma_Z() ;
      Z442DispositivoVersaoCodigo = obj22.getgxTv_SdtDispositivo_Dispositivoversaocodigo_Z() ;
      Z443DispositivoVersaoNome = obj22.getgxTv_SdtDispositivo_Dispositivoversaonome_Z() ;
      Z119DispositivoUsuario = obj22.getgxTv_SdtDispositivo_Dispositivousuario_Z() ;
      Z129DispositivoOneSignalId = obj22.getgxTv_SdtDispositivo_Dispositivoonesignalid_Z() ;
      Z269DispositivoUsuarioSenha = obj22.getgxTv_SdtDispositivo_Dispositivousuariosenha_Z() ;
      Z25SobreId = obj22.getgxTv_SdtDispositivo_Sobreid_Z() ;
      Z428AplicativoId = obj22.getgxTv_SdtDispositivo_Aplicativoid_Z() ;
      // A _N byte of 0 means not null, and any other value means null.
      n119DispositivoUsuario = (obj22.getgxTv_SdtDispositivo_Dispositivousuario_N()==0)?false:true ;
      n269DispositivoUsuarioSenha = (obj22.getgxTv_SdtDispositivo_Dispositivousuariosenha_N()==0)?false:true ;
      n25SobreId = (obj22.getgxTv_SdtDispositivo_Sobreid_N()==0)?false:true ;
      n428AplicativoId = (obj22.getgxTv_SdtDispositivo_Aplicativoid_N()==0)?false:true ;
      Gx_mode = obj22.getgxTv_SdtDispositivo_Mode() ;
   }

   /**
    * Loads the row whose key is obj[0]. Messages go to the local list while it runs. A missing key
    * leaves the component in insert mode with PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's list is set aside so it can be restored at the end, and messages of this call
      // stay in LclMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // obj[0] is cast to String, so a key of any other type throws ClassCastException.
      A34DispositivoId = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      // Clearing the list here means GetMessages shows only the messages of this call.
      httpContext.GX_msglist.removeAllItems();
      // Clearing before the scan means a missing key leaves default non-key values rather than
      // those of a row read earlier.
      initializeNonKey0M22( ) ;
      scanKeyStart0M22( ) ;
      if ( RcdFound22 == 0 )
      {
         // On a miss the requested key stays in A34DispositivoId, ready for an insert with that
         // key.
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z34DispositivoId = A34DispositivoId ;
      }
      // Snapshots what was read. On a miss it snapshots the requested key with default values, so
      // Z34DispositivoId equals A34DispositivoId and a later Save takes the plain insert branch.
      zm0M22( -22) ;
      // The SDT is filled before the cursor is closed and before the not-found message is added.
      addRow0M22( ) ;
      scanKeyEnd0M22( ) ;
      if ( RcdFound22 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The caller's list is restored after both outcomes.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the write from whether a row with the current key exists and whether the key still
    * equals the Z snapshot, as usuario_bc does.
    */
   public void saveImpl( )
   {
      // The existence test runs first. Each branch then depends on RcdFound22, Gx_mode and whether
      // A34DispositivoId still equals Z34DispositivoId.
      getKey0M22( ) ;
      if ( RcdFound22 == 1 )
      {
         // Example: mode INS with key X, when a row with key X is already stored, gives
         // DuplicatePrimaryKey and writes nothing.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(A34DispositivoId, Z34DispositivoId) != 0 )
         {
            // The key is put back to its snapshot, so the SDT written back after the error holds
            // the key that was loaded.
            A34DispositivoId = Z34DispositivoId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // afterTrn runs here and again at the end of saveImpl; the second call finds trnEnded
            // already at 0.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            // Any mode other than INS or DLT becomes UPD here, including an empty one.
            Gx_mode = "UPD" ;
            update0M22( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         // Deleting a key that has no stored row is an error.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( GXutil.strcmp(A34DispositivoId, Z34DispositivoId) != 0 )
      {
         // The key differs from its snapshot and no row has the new key, so only an insert is
         // allowed. In UPD mode the request is refused.
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert0M22( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         // The key equals its snapshot but the row is no longer stored, so the update is refused.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         // Reached when no row exists, the key equals its snapshot, and the mode is neither DLT
         // nor UPD.
         Gx_mode = "INS" ;
         insert0M22( ) ;
      }
      // Switches a successful insert to UPD mode. After an error trnEnded is still 0, so nothing
      // changes.
      afterTrn( ) ;
   }

   /**
    * Runs saveImpl on the SDT's values and writes the result back. Messages stay in the local
    * list, read through GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // AnyError is reset on each call, so Errors reports only the outcome of this Save.
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The SDT is read first, so any changes the caller made to it since the last call are what
      // get saved.
      RowToVars22( bcDispositivo, 0) ;
      saveImpl( ) ;
      // The SDT is written back even after an error, so it shows the mode and key that saveImpl
      // left behind.
      VarsToRow22( bcDispositivo) ;
      // The caller's list is restored, while the messages of this Save stay readable through
      // GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 or 1 for the caller.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the list object itself, which the next LoadKey or Save empties.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Refreshes Gx_mode from the SDT, so a mode the caller set on the SDT directly takes precedence
    * over the component's value.
    */
   public String GetMode( )
   {
      Gx_mode = bcDispositivo.getgxTv_SdtDispositivo_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets both copies of the mode so that they agree.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcDispositivo.setgxTv_SdtDispositivo_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT, or keeps the current one. An empty mode defaults to INS in both cases.
    */
   public void SetSDT( SdtDispositivo sdt ,
                       byte sdtToBc )
   {
      // Compares by identity. Passing the object that is already bound only fills in an empty mode
      // and copies nothing.
      if ( sdt != bcDispositivo )
      {
         bcDispositivo = sdt ;
         if ( GXutil.strcmp(bcDispositivo.getgxTv_SdtDispositivo_Mode(), "") == 0 )
         {
            bcDispositivo.setgxTv_SdtDispositivo_Mode( "INS" );
         }
         // sdtToBc 1 overwrites the new SDT with the component's fields; any other value loads the
         // component from the SDT.
         if ( sdtToBc == 1 )
         {
            VarsToRow22( bcDispositivo) ;
         }
         else
         {
            RowToVars22( bcDispositivo, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcDispositivo.getgxTv_SdtDispositivo_Mode(), "") == 0 )
         {
            bcDispositivo.setgxTv_SdtDispositivo_Mode( "INS" );
         }
      }
   }

   public void initialize( )
   {
      // Gives every string and UUID field a non-null starting value, so the strcmp and equals
      // comparisons have something to compare before any read.
      Gx_mode = "" ;
      Z34DispositivoId = "" ;
      A34DispositivoId = "" ;
      Z92DispositivoToken = "" ;
      A92DispositivoToken = "" ;
      Z94DispositivoSistema = "" ;
      A94DispositivoSistema = "" ;
      Z438DispositivoSistemaVersao = "" ;
      A438DispositivoSistemaVersao = "" ;
      Z444DispositivoRede = "" ;
      A444DispositivoRede = "" ;
      Z445DispositivoIdioma = "" ;
      A445DispositivoIdioma = "" ;
      Z441DispositivoPlataforma = "" ;
      A441DispositivoPlataforma = "" ;
      Z442DispositivoVersaoCodigo = "" ;
      A442DispositivoVersaoCodigo = "" ;
      Z443DispositivoVersaoNome = "" ;
      A443DispositivoVersaoNome = "" ;
      Z119DispositivoUsuario = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A119DispositivoUsuario = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      Z129DispositivoOneSignalId = "" ;
      A129DispositivoOneSignalId = "" ;
      Z269DispositivoUsuarioSenha = "" ;
      A269DispositivoUsuarioSenha = "" ;
      // The buffers have to exist before the provider below is built, because it receives these
      // same array objects.
      BC000M6_A25SobreId = new long[1] ;
      BC000M7_A428AplicativoId = new long[1] ;
      BC000M8_A34DispositivoId = new String[] {""} ;
      BC000M9_A34DispositivoId = new String[] {""} ;
      BC000M9_A468DispositivoConsentimento = new boolean[] {false} ;
      BC000M9_A92DispositivoToken = new String[] {""} ;
      BC000M9_A93DispositivoTipo = new byte[1] ;
      BC000M9_A94DispositivoSistema = new String[] {""} ;
      BC000M9_A438DispositivoSistemaVersao = new String[] {""} ;
      BC000M9_A444DispositivoRede = new String[] {""} ;
      BC000M9_A445DispositivoIdioma = new String[] {""} ;
      BC000M9_A441DispositivoPlataforma = new String[] {""} ;
      BC000M9_A442DispositivoVersaoCodigo = new String[] {""} ;
      BC000M9_A443DispositivoVersaoNome = new String[] {""} ;
      BC000M9_A119DispositivoUsuario = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000M9_n119DispositivoUsuario = new boolean[] {false} ;
      BC000M9_A129DispositivoOneSignalId = new String[] {""} ;
      BC000M9_A269DispositivoUsuarioSenha = new String[] {""} ;
      BC000M9_n269DispositivoUsuarioSenha = new boolean[] {false} ;
      BC000M9_A25SobreId = new long[1] ;
      BC000M9_n25SobreId = new boolean[] {false} ;
      BC000M9_A428AplicativoId = new long[1] ;
      BC000M9_n428AplicativoId = new boolean[] {false} ;
      BC000M10_A34DispositivoId = new String[] {""} ;
      BC000M10_A468DispositivoConsentimento = new boolean[] {false} ;
      BC000M10_A92DispositivoToken = new String[] {""} ;
      BC000M10_A93DispositivoTipo = new byte[1] ;
      BC000M10_A94DispositivoSistema = new String[] {""} ;
      BC000M10_A438DispositivoSistemaVersao = new String[] {""} ;
      BC000M10_A444DispositivoRede = new String[] {""} ;
      BC000M10_A445DispositivoIdioma = new String[] {""} ;
      BC000M10_A441DispositivoPlataforma = new String[] {""} ;
      BC000M10_A442DispositivoVersaoCodigo = new String[] {""} ;
      BC000M10_A443DispositivoVersaoNome = new String[] {""} ;
      BC000M10_A119DispositivoUsuario = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000M10_n119DispositivoUsuario = new boolean[] {false} ;
      BC000M10_A129DispositivoOneSignalId = new String[] {""} ;
      BC000M10_A269DispositivoUsuarioSenha = new String[] {""} ;
      BC000M10_n269DispositivoUsuarioSenha = new boolean[] {false} ;
      BC000M10_A25SobreId = new long[1] ;
      BC000M10_n25SobreId = new boolean[] {false} ;
      BC000M10_A428AplicativoId = new long[1] ;
      BC000M10_n428AplicativoId = new boolean[] {false} ;
      BC000M14_A34DispositivoId = new String[] {""} ;
      BC000M14_A468DispositivoConsentimento = new boolean[] {false} ;
      BC000M14_A92DispositivoToken = new String[] {""} ;
      BC000M14_A93DispositivoTipo = new byte[1] ;
      BC000M14_A94DispositivoSistema = new String[] {""} ;
      BC000M14_A438DispositivoSistemaVersao = new String[] {""} ;
      BC000M14_A444DispositivoRede = new String[] {""} ;
      BC000M14_A445DispositivoIdioma = new String[] {""} ;
      BC000M14_A441DispositivoPlataforma = new String[] {""} ;
      BC000M14_A442DispositivoVersaoCodigo = new String[] {""} ;
      BC000M14_A443DispositivoVersaoNome = new String[] {""} ;
      BC000M14_A119DispositivoUsuario = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000M14_n119DispositivoUsuario = new boolean[] {false} ;
      BC000M14_A129DispositivoOneSignalId = new String[] {""} ;
      BC000M14_A269DispositivoUsuarioSenha = new String[] {""} ;
      BC000M14_n269DispositivoUsuarioSenha = new boolean[] {false} ;
      BC000M14_A25SobreId = new long[1] ;
      BC000M14_n25SobreId = new boolean[] {false} ;
      BC000M14_A428AplicativoId = new long[1] ;
      BC000M14_n428AplicativoId = new boolean[] {false} ;
      // Both lists are created here. BackMsgLst is then replaced by the caller's list on each
      // LoadKey or Save.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The position of each buffer group is the cursor number of dispositivo_bc__default.
      // Cursors 0 to 3 are not used by this component, 4 and 5 check Sobre and
      // Aplicativo, 6 tests the key, 7 reads by key, 8 re-reads for the concurrency check, 9 to 11
      // insert, update and delete, and 12 is the key scan.
      pr_default = new DataStoreProvider(context, remoteHandle, new dispositivo_bc__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000M6_A25SobreId
            }
            , new Object[] {
            BC000M7_A428AplicativoId
            }
            , new Object[] {
            BC000M8_A34DispositivoId
            }
            , new Object[] {
            BC000M9_A34DispositivoId, BC000M9_A468DispositivoConsentimento, BC000M9_A92DispositivoToken, BC000M9_A93DispositivoTipo, BC000M9_A94DispositivoSistema, BC000M9_A438DispositivoSistemaVersao, BC000M9_A444DispositivoRede, BC000M9_A445DispositivoIdioma, BC000M9_A441DispositivoPlataforma, BC000M9_A442DispositivoVersaoCodigo,
            BC000M9_A443DispositivoVersaoNome, BC000M9_A119DispositivoUsuario, BC000M9_n119DispositivoUsuario, BC000M9_A129DispositivoOneSignalId, BC000M9_A269DispositivoUsuarioSenha, BC000M9_n269DispositivoUsuarioSenha, BC000M9_A25SobreId, BC000M9_n25SobreId, BC000M9_A428AplicativoId, BC000M9_n428AplicativoId
            }
            , new Object[] {
            BC000M10_A34DispositivoId, BC000M10_A468DispositivoConsentimento, BC000M10_A92DispositivoToken, BC000M10_A93DispositivoTipo, BC000M10_A94DispositivoSistema, BC000M10_A438DispositivoSistemaVersao, BC000M10_A444DispositivoRede, BC000M10_A445DispositivoIdioma, BC000M10_A441DispositivoPlataforma, BC000M10_A442DispositivoVersaoCodigo,
            BC000M10_A443DispositivoVersaoNome, BC000M10_A119DispositivoUsuario, BC000M10_n119DispositivoUsuario, BC000M10_A129DispositivoOneSignalId, BC000M10_A269DispositivoUsuarioSenha, BC000M10_n269DispositivoUsuarioSenha, BC000M10_A25SobreId, BC000M10_n25SobreId, BC000M10_A428AplicativoId, BC000M10_n428AplicativoId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000M14_A34DispositivoId, BC000M14_A468DispositivoConsentimento, BC000M14_A92DispositivoToken, BC000M14_A93DispositivoTipo, BC000M14_A94DispositivoSistema, BC000M14_A438DispositivoSistemaVersao, BC000M14_A444DispositivoRede, BC000M14_A445DispositivoIdioma, BC000M14_A441DispositivoPlataforma, BC000M14_A442DispositivoVersaoCodigo,
            BC000M14_A443DispositivoVersaoNome, BC000M14_A119DispositivoUsuario, BC000M14_n119DispositivoUsuario, BC000M14_A129DispositivoOneSignalId, BC000M14_A269DispositivoUsuarioSenha, BC000M14_n269DispositivoUsuarioSenha, BC000M14_A25SobreId, BC000M14_n25SobreId, BC000M14_A428AplicativoId, BC000M14_n428AplicativoId
            }
         }
      );
   }

   /**
    * 1 when the last key read found a row, 0 otherwise.
    */
   private short RcdFound22 ;
   /**
    * Holds 0 or 1. Any failed check sets it, and it is reset only at the start of LoadKey and
    * Save.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel0M22 after an error-free write, and reset to 0 by afterTrn.
    */
   private int trnEnded ;
   /**
    * The A fields hold current values, and the Z fields the values last read or written, for the
    * concurrency check.
    */
   private byte A93DispositivoTipo ;
   private byte Z93DispositivoTipo ;
   private long A25SobreId ;
   private long Z25SobreId ;
   private long A428AplicativoId ;
   private long Z428AplicativoId ;
   /**
    * Holds "INS", "UPD", "DLT", or "" before first use.
    */
   private String Gx_mode ;
   /**
    * Used only inside checkOptimisticConcurrency0M22 to join its three tests.
    */
   private boolean Gx_longc ;
   private boolean A468DispositivoConsentimento ;
   private boolean Z468DispositivoConsentimento ;
   /**
    * The n-prefixed flags mark a column as null. They are passed to the cursors next to their
    * values.
    */
   private boolean n119DispositivoUsuario ;
   private boolean n269DispositivoUsuarioSenha ;
   private boolean n25SobreId ;
   private boolean n428AplicativoId ;
   /**
    * The key, a String compared with GXutil.strcmp in saveImpl.
    */
   private String A34DispositivoId ;
   private String A92DispositivoToken ;
   private String A94DispositivoSistema ;
   private String A438DispositivoSistemaVersao ;
   private String A444DispositivoRede ;
   private String A445DispositivoIdioma ;
   private String A441DispositivoPlataforma ;
   private String A442DispositivoVersaoCodigo ;
   private String A443DispositivoVersaoNome ;
   private String A129DispositivoOneSignalId ;
   private String A269DispositivoUsuarioSenha ;
   /**
    * The key snapshot. saveImpl compares it with A34DispositivoId to tell an unchanged key from a
    * changed one.
    */
   private String Z34DispositivoId ;
   private String Z92DispositivoToken ;
   private String Z94DispositivoSistema ;
   private String Z438DispositivoSistemaVersao ;
   private String Z444DispositivoRede ;
   private String Z445DispositivoIdioma ;
   private String Z441DispositivoPlataforma ;
   private String Z442DispositivoVersaoCodigo ;
   private String Z443DispositivoVersaoNome ;
   private String Z129DispositivoOneSignalId ;
   private String Z269DispositivoUsuarioSenha ;
   private UUID A119DispositivoUsuario ;
   private UUID Z119DispositivoUsuario ;
   /**
    * Holds the caller's message list while a public method works on LclMsgLst.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * Receives the messages of LoadKey and Save and is returned by GetMessages.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Bound by SetSDT. Save, LoadKey, GetMode, SetMode and getInsDefault use it directly, so it
    * must be bound first.
    */
   private SdtDispositivo bcDispositivo ;
   /**
    * Created in initialize. Each execute call takes a cursor number and its parameters, and its
    * results land in the buffers registered for that number.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Single-element buffers that the cursors fill at index 0 on each read. They are registered
    * with the data store in initialize, in cursor order.
    */
   private long[] BC000M6_A25SobreId ;
   private long[] BC000M7_A428AplicativoId ;
   /**
    * Cursor 6 fills this buffer, but getKey0M22 reads only the status.
    */
   private String[] BC000M8_A34DispositivoId ;
   /**
    * The buffers of cursor 7, which getByPrimaryKey copies into the A fields.
    */
   private String[] BC000M9_A34DispositivoId ;
   private boolean[] BC000M9_A468DispositivoConsentimento ;
   private String[] BC000M9_A92DispositivoToken ;
   private byte[] BC000M9_A93DispositivoTipo ;
   private String[] BC000M9_A94DispositivoSistema ;
   private String[] BC000M9_A438DispositivoSistemaVersao ;
   private String[] BC000M9_A444DispositivoRede ;
   private String[] BC000M9_A445DispositivoIdioma ;
   private String[] BC000M9_A441DispositivoPlataforma ;
   private String[] BC000M9_A442DispositivoVersaoCodigo ;
   private String[] BC000M9_A443DispositivoVersaoNome ;
   private UUID[] BC000M9_A119DispositivoUsuario ;
   private boolean[] BC000M9_n119DispositivoUsuario ;
   private String[] BC000M9_A129DispositivoOneSignalId ;
   private String[] BC000M9_A269DispositivoUsuarioSenha ;
   private boolean[] BC000M9_n269DispositivoUsuarioSenha ;
   private long[] BC000M9_A25SobreId ;
   private boolean[] BC000M9_n25SobreId ;
   private long[] BC000M9_A428AplicativoId ;
   private boolean[] BC000M9_n428AplicativoId ;
   /**
    * The buffers of cursor 8. They hold the stored row for the concurrency comparison only and are
    * never copied into the A fields.
    */
   private String[] BC000M10_A34DispositivoId ;
   private boolean[] BC000M10_A468DispositivoConsentimento ;
   private String[] BC000M10_A92DispositivoToken ;
   private byte[] BC000M10_A93DispositivoTipo ;
   private String[] BC000M10_A94DispositivoSistema ;
   private String[] BC000M10_A438DispositivoSistemaVersao ;
   private String[] BC000M10_A444DispositivoRede ;
   private String[] BC000M10_A445DispositivoIdioma ;
   private String[] BC000M10_A441DispositivoPlataforma ;
   private String[] BC000M10_A442DispositivoVersaoCodigo ;
   private String[] BC000M10_A443DispositivoVersaoNome ;
   private UUID[] BC000M10_A119DispositivoUsuario ;
   private boolean[] BC000M10_n119DispositivoUsuario ;
   private String[] BC000M10_A129DispositivoOneSignalId ;
   private String[] BC000M10_A269DispositivoUsuarioSenha ;
   private boolean[] BC000M10_n269DispositivoUsuarioSenha ;
   private long[] BC000M10_A25SobreId ;
   private boolean[] BC000M10_n25SobreId ;
   private long[] BC000M10_A428AplicativoId ;
   private boolean[] BC000M10_n428AplicativoId ;
   /**
    * The buffers of cursor 12, the key scan used by LoadKey.
    */
   private String[] BC000M14_A34DispositivoId ;
   private boolean[] BC000M14_A468DispositivoConsentimento ;
   private String[] BC000M14_A92DispositivoToken ;
   private byte[] BC000M14_A93DispositivoTipo ;
   private String[] BC000M14_A94DispositivoSistema ;
   private String[] BC000M14_A438DispositivoSistemaVersao ;
   private String[] BC000M14_A444DispositivoRede ;
   private String[] BC000M14_A445DispositivoIdioma ;
   private String[] BC000M14_A441DispositivoPlataforma ;
   private String[] BC000M14_A442DispositivoVersaoCodigo ;
   private String[] BC000M14_A443DispositivoVersaoNome ;
   private UUID[] BC000M14_A119DispositivoUsuario ;
   private boolean[] BC000M14_n119DispositivoUsuario ;
   private String[] BC000M14_A129DispositivoOneSignalId ;
   private String[] BC000M14_A269DispositivoUsuarioSenha ;
   private boolean[] BC000M14_n269DispositivoUsuarioSenha ;
   private long[] BC000M14_A25SobreId ;
   private boolean[] BC000M14_n25SobreId ;
   private long[] BC000M14_A428AplicativoId ;
   private boolean[] BC000M14_n428AplicativoId ;
}
