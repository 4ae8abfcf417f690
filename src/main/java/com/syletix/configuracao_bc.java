/*
 * Loads, validates and writes one settings row keyed by a UUID, and keeps a bound SdtConfiguracao
 * in step with it. Save copies the SDT into two sets of variables: the current A values and the Z
 * snapshot of the row as last read. saveImpl then picks insert, update or delete, and the write
 * goes through the pr_default cursors. Save then copies everything back into the SDT. Gx_mode,
 * AnyError, trnEnded and the null flag n8UsuarioId are shared by every step. Save, LoadKey,
 * GetMode and SetMode all work on the SDT bound by SetSDT, and Save and LoadKey route messages
 * into the local list while they run.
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
 * Business component for the app settings table: it validates, inserts, updates and deletes one
 * row through the bound SdtConfiguracao, and keeps its own message list. An all-zero
 * ConfiguracaoId gets a new one on insert. UsuarioId, when given, must name an existing user.
 */
public final  class configuracao_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a ModelContext from this class itself; the second constructor takes one from the
    * caller instead.
    */
   public configuracao_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( configuracao_bc.class ));
   }

   public configuracao_bc( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context);
   }

   /* Initialize Variables */
   public void getInsDefault( )
   {
      // Only the key survives from the caller's data; standaloneModal then fills in the insert
      // default of the key.
      readRow055( ) ;
      // This also clears the Z snapshot, but it leaves A11ConfiguracaoId and Z11ConfiguracaoId as
      // readRow055 copied them from the SDT.
      initializeNonKey055( ) ;
      // Gx_mode here is still the mode just read from the SDT, because the mode is set to INS only
      // after addRow055. So a key is drawn here only when that mode was already INS.
      standaloneModal( ) ;
      addRow055( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Consumes the trnEnded flag set by endLevel055. After a successful insert, the key snapshot
    * takes the new key and the mode becomes UPD, so another Save updates the row.
    */
   public void afterTrn( )
   {
      // trnEnded is 1 only when endLevel055 ran without an error, so a failed write leaves the
      // mode and the snapshot as they were.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         // Updates need no change here, because saveImpl only updates when the key already equals
         // Z11ConfiguracaoId.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // With the snapshot key equal to the new key and the row now present, the next
            // saveImpl takes the update branch instead of reporting DuplicatePrimaryKey.
            Z11ConfiguracaoId = A11ConfiguracaoId ;
            // SetMode also writes UPD into the bound SDT, so the SDT shows the new mode even
            // before Save copies it back.
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Copies the current A values into the Z snapshot. 0 copies the non-key fields, -5 also the
    * key and is used right after a full read from the table.
    */
   public void zm055( int GX_JID )
   {
      // Only 0 and -5 are passed inside this class: 0 by insert055, and -5 by getByPrimaryKey and
      // LoadKey.
      if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
      {
         Z63ConfiguracaoNotificacao = A63ConfiguracaoNotificacao ;
         Z64ConfiguracaoPublicidade = A64ConfiguracaoPublicidade ;
         Z128ConfiguracaoInformativo = A128ConfiguracaoInformativo ;
         Z65ConfiguracaoAtualizacao = A65ConfiguracaoAtualizacao ;
         Z66ConfiguracaoAutorizacao = A66ConfiguracaoAutorizacao ;
         Z67ConfiguracaoExame = A67ConfiguracaoExame ;
         Z68ConfiguracaoBoleto = A68ConfiguracaoBoleto ;
         Z69ConfiguracaoLocalizacao = A69ConfiguracaoLocalizacao ;
         Z8UsuarioId = A8UsuarioId ;
      }
      // The key is copied too, so after a read Z11ConfiguracaoId matches the stored row and
      // saveImpl sees an unchanged key.
      if ( GX_JID == -5 )
      {
         Z11ConfiguracaoId = A11ConfiguracaoId ;
         Z63ConfiguracaoNotificacao = A63ConfiguracaoNotificacao ;
         Z64ConfiguracaoPublicidade = A64ConfiguracaoPublicidade ;
         Z128ConfiguracaoInformativo = A128ConfiguracaoInformativo ;
         Z65ConfiguracaoAtualizacao = A65ConfiguracaoAtualizacao ;
         Z66ConfiguracaoAutorizacao = A66ConfiguracaoAutorizacao ;
         Z67ConfiguracaoExame = A67ConfiguracaoExame ;
         Z68ConfiguracaoBoleto = A68ConfiguracaoBoleto ;
         Z69ConfiguracaoLocalizacao = A69ConfiguracaoLocalizacao ;
         Z8UsuarioId = A8UsuarioId ;
      }
   }

   /**
    * In insert mode, a key equal to the all-zero UUID is replaced by a random one.
    */
   public void standaloneModal( )
   {
      // Outside insert mode the key is never touched, so update and delete keep the key they were
      // loaded with.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         // A key that the caller filled in differs from this constant, so it is kept and the
         // insert uses it as given.
         if ( UUID.fromString("00000000-0000-0000-0000-000000000000").equals(A11ConfiguracaoId) )
         {
            // Once replaced, the key no longer equals the constant, so a second call in the same
            // insert keeps the UUID drawn the first time.
            A11ConfiguracaoId = UUID.randomUUID( );
         }
      }
   }

   /**
    * Validates the row. An all-zero UsuarioId is accepted without a row, so it works as "no
    * user".
    */
   public void checkExtendedTable055( )
   {
      // This call is where insert055 gets its key, since saveImpl sets Gx_mode to INS before
      // calling insert055. In UPD mode it changes nothing.
      standaloneModal( ) ;
      /* Using cursor BC00052 */
      pr_default.execute(0, new Object[] {new Boolean(n8UsuarioId), A8UsuarioId});
      // Only status 101 from cursor 0 leads to the ForeignKeyNotFound path. The null flag travels
      // with the value, so the cursor sees both.
      if ( (pr_default.getStatus(0) == 101) )
      {
         // AnyError is raised without returning, and each caller tests AnyError itself after this
         // method.
         if ( ! ( (UUID.fromString("00000000-0000-0000-0000-000000000000").equals(A8UsuarioId)) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Usuário do Aplicativo'.", "ForeignKeyNotFound", 1, "USUARIOID");
            AnyError = (short)(1) ;
         }
      }
      // Closed here on every path, so closeExtendedTableCursors055 later closes it a second time.
      pr_default.close(0);
   }

   /**
    * Called at the end of both insert055 and update055, whether validation passed or not.
    */
   public void closeExtendedTableCursors055( )
   {
      pr_default.close(0);
   }

   /**
    * Existence test only. It sets RcdFound5 and leaves every other variable alone.
    */
   public void getKey055( )
   {
      /* Using cursor BC00053 */
      pr_default.execute(1, new Object[] {A11ConfiguracaoId});
      // Any status other than 101 counts as found. The key is passed as it stands, with no insert
      // default drawn first.
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound5 = (short)(1) ;
      }
      else
      {
         RcdFound5 = (short)(0) ;
      }
      // Nothing is copied from the cursor, so a found row does not overwrite the caller's values
      // before the write.
      pr_default.close(1);
   }

   /**
    * Reads the full row by key through cursor 2 and snapshots it, key included. A missing row
    * wipes the non-key fields.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00054 */
      pr_default.execute(2, new Object[] {A11ConfiguracaoId});
      // A status of 103 only adds RecordIsLocked; RcdFound5 and the variables keep their earlier
      // values.
      if ( (pr_default.getStatus(2) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         // The BC00054 arrays were registered as cursor 2's buffers in initialize, so execute
         // leaves the row in element 0 of each.
         if ( (pr_default.getStatus(2) != 101) )
         {
            RcdFound5 = (short)(1) ;
            A11ConfiguracaoId = BC00054_A11ConfiguracaoId[0] ;
            A63ConfiguracaoNotificacao = BC00054_A63ConfiguracaoNotificacao[0] ;
            A64ConfiguracaoPublicidade = BC00054_A64ConfiguracaoPublicidade[0] ;
            A128ConfiguracaoInformativo = BC00054_A128ConfiguracaoInformativo[0] ;
            A65ConfiguracaoAtualizacao = BC00054_A65ConfiguracaoAtualizacao[0] ;
            A66ConfiguracaoAutorizacao = BC00054_A66ConfiguracaoAutorizacao[0] ;
            A67ConfiguracaoExame = BC00054_A67ConfiguracaoExame[0] ;
            A68ConfiguracaoBoleto = BC00054_A68ConfiguracaoBoleto[0] ;
            A69ConfiguracaoLocalizacao = BC00054_A69ConfiguracaoLocalizacao[0] ;
            A8UsuarioId = BC00054_A8UsuarioId[0] ;
            // The null flag is read back with the value, so a later update writes UsuarioId as
            // null again.
            n8UsuarioId = BC00054_n8UsuarioId[0] ;
            // After update055 this makes the snapshot equal the stored row, so a second Save on
            // the same SDT passes the concurrency check.
            zm055( -5) ;
         }
         else
         {
            RcdFound5 = (short)(0) ;
            // The key A11ConfiguracaoId stays as requested; only the other fields and the snapshot
            // are cleared.
            initializeNonKey055( ) ;
         }
      }
      pr_default.close(2);
   }

   /**
    * Only for update and delete. Cursor 3 re-reads the row by key and compares every Z snapshot
    * field with the stored value. Any difference, or a missing row, stops the write with
    * RecordWasChanged.
    */
   public void checkOptimisticConcurrency055( )
   {
      // Insert mode skips the re-read, and endLevel055 uses the same test to decide whether cursor
      // 3 needs closing.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00055 */
         pr_default.execute(3, new Object[] {A11ConfiguracaoId});
         // A status of 103 means the row could not be read, so nothing is compared.
         if ( (pr_default.getStatus(3) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"Configuracao"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The comparison uses the Z snapshot, not the A values, so the caller's own edits do
            // not trip it. Example: after load, another session changes ConfiguracaoBoleto; Z68
            // then differs from the stored value and the write stops. The key is not compared,
            // since the cursor selects by it.
            if ( (pr_default.getStatus(3) == 101) || ( GXutil.strcmp(Z63ConfiguracaoNotificacao, BC00055_A63ConfiguracaoNotificacao[0]) != 0 ) || ( GXutil.strcmp(Z64ConfiguracaoPublicidade, BC00055_A64ConfiguracaoPublicidade[0]) != 0 ) || ( GXutil.strcmp(Z128ConfiguracaoInformativo, BC00055_A128ConfiguracaoInformativo[0]) != 0 ) || ( GXutil.strcmp(Z65ConfiguracaoAtualizacao, BC00055_A65ConfiguracaoAtualizacao[0]) != 0 ) || ( GXutil.strcmp(Z66ConfiguracaoAutorizacao, BC00055_A66ConfiguracaoAutorizacao[0]) != 0 ) || ( GXutil.strcmp(Z67ConfiguracaoExame, BC00055_A67ConfiguracaoExame[0]) != 0 ) || ( GXutil.strcmp(Z68ConfiguracaoBoleto, BC00055_A68ConfiguracaoBoleto[0]) != 0 ) || ( GXutil.strcmp(Z69ConfiguracaoLocalizacao, BC00055_A69ConfiguracaoLocalizacao[0]) != 0 ) || !( Z8UsuarioId.equals( BC00055_A8UsuarioId[0] ) ) )
            {
               // Setting AnyError is what makes update055 and delete skip their write cursor.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"Configuracao"}), "RecordWasChanged", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
   }

   /**
    * Insert steps in order: validate (which also draws the key), snapshot, write through cursor
    * 4, then close the level.
    */
   public void insert055( )
   {
      // Validation runs first so that standaloneModal draws the key before cursor 4 receives it.
      checkExtendedTable055( ) ;
      if ( AnyError == 0 )
      {
         // Only the non-key fields are snapshotted here; Z11ConfiguracaoId is moved to the new key
         // later by afterTrn.
         zm055( 0) ;
         /* Using cursor BC00056 */
         pr_default.execute(4, new Object[] {A11ConfiguracaoId, A63ConfiguracaoNotificacao, A64ConfiguracaoPublicidade, A128ConfiguracaoInformativo, A65ConfiguracaoAtualizacao, A66ConfiguracaoAutorizacao, A67ConfiguracaoExame, A68ConfiguracaoBoleto, A69ConfiguracaoLocalizacao, new Boolean(n8UsuarioId), A8UsuarioId});
         // Status 1 from the insert cursor is reported as DuplicatePrimaryKey.
         if ( (pr_default.getStatus(4) == 1) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         // The key was chosen before the write, so nothing needs to be read back from the table.
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
         }
         // Reached only when validation passed, so a validation error leaves trnEnded at 0 and
         // afterTrn does nothing.
         endLevel055( ) ;
      }
      // Runs even when validation failed.
      closeExtendedTableCursors055( ) ;
   }

   /**
    * Update steps in order: validate, compare with the stored row, write through cursor 5, then
    * reload.
    */
   public void update055( )
   {
      // In UPD mode the standaloneModal call inside validation leaves the key unchanged.
      checkExtendedTable055( ) ;
      if ( AnyError == 0 )
      {
         // The concurrency check runs only after validation passed, so an invalid row never opens
         // cursor 3.
         checkOptimisticConcurrency055( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor BC00057 */
            pr_default.execute(5, new Object[] {A63ConfiguracaoNotificacao, A64ConfiguracaoPublicidade, A128ConfiguracaoInformativo, A65ConfiguracaoAtualizacao, A66ConfiguracaoAutorizacao, A67ConfiguracaoExame, A68ConfiguracaoBoleto, A69ConfiguracaoLocalizacao, new Boolean(n8UsuarioId), A8UsuarioId, A11ConfiguracaoId});
            // A status of 103 on the update cursor reports RecordIsLocked and skips the reload.
            if ( (pr_default.getStatus(5) == 103) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"Configuracao"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            if ( AnyError == 0 )
            {
               // Reloads the stored row so the Z snapshot matches the table after the update.
               getByPrimaryKey( ) ;
               // Added only after the reload, so a successful update always has a fresh snapshot
               // when the message appears.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
            }
         }
         // This closes cursor 3, which the concurrency check opened in UPD mode.
         endLevel055( ) ;
      }
      // Closes cursor 0 again, whatever happened above.
      closeExtendedTableCursors055( ) ;
   }

   /**
    * Forces delete mode, checks concurrency, and deletes the row through cursor 6. No other table
    * refers to a settings row.
    */
   public void delete( )
   {
      // The mode is forced before the check, so the check runs and endLevel055 closes cursor 3
      // even if the caller's mode differed.
      Gx_mode = "DLT" ;
      // The comparison uses the snapshot loaded earlier, so a row changed since then is not
      // deleted.
      checkOptimisticConcurrency055( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC00058 */
         pr_default.execute(6, new Object[] {A11ConfiguracaoId});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
      }
      // In DLT mode this closes cursor 3 and raises trnEnded when there was no error.
      endLevel055( ) ;
   }

   /**
    * Closes a write level. trnEnded is raised only when no error was recorded.
    */
   public void endLevel055( )
   {
      // Insert mode never opened cursor 3, so it is closed only for update and delete.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Closes cursor 3, left open by checkOptimisticConcurrency055 outside insert mode.
         pr_default.close(3);
      }
      // AnyError is only reset by Save and LoadKey, so any error earlier in the same call blocks
      // trnEnded.
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
   }

   /**
    * Opens cursor 7 for the key and copies a found row into the variables.
    */
   public void scanKeyStart055( )
   {
      /* Using cursor BC00059 */
      pr_default.execute(7, new Object[] {A11ConfiguracaoId});
      // Reset before the test, so a result from an earlier scan cannot carry over.
      RcdFound5 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         // The row is copied, but nothing is snapshotted here; LoadKey calls zm055 itself
         // afterwards.
         RcdFound5 = (short)(1) ;
         A11ConfiguracaoId = BC00059_A11ConfiguracaoId[0] ;
         A63ConfiguracaoNotificacao = BC00059_A63ConfiguracaoNotificacao[0] ;
         A64ConfiguracaoPublicidade = BC00059_A64ConfiguracaoPublicidade[0] ;
         A128ConfiguracaoInformativo = BC00059_A128ConfiguracaoInformativo[0] ;
         A65ConfiguracaoAtualizacao = BC00059_A65ConfiguracaoAtualizacao[0] ;
         A66ConfiguracaoAutorizacao = BC00059_A66ConfiguracaoAutorizacao[0] ;
         A67ConfiguracaoExame = BC00059_A67ConfiguracaoExame[0] ;
         A68ConfiguracaoBoleto = BC00059_A68ConfiguracaoBoleto[0] ;
         A69ConfiguracaoLocalizacao = BC00059_A69ConfiguracaoLocalizacao[0] ;
         A8UsuarioId = BC00059_A8UsuarioId[0] ;
         // The null flag comes with the row, so the SDT learns whether UsuarioId was stored as
         // null.
         n8UsuarioId = BC00059_n8UsuarioId[0] ;
      }
   }

   /**
    * Closes cursor 7 opened by scanKeyStart055.
    */
   public void scanKeyEnd055( )
   {
      // LoadKey calls this after addRow055, so the buffers are read before the cursor is closed.
      pr_default.close(7);
   }

   /**
    * Direction is variables to SDT; readRow055 goes the other way.
    */
   public void addRow055( )
   {
      VarsToRow5( bcConfiguracao) ;
   }

   public void readRow055( )
   {
      // Reads from whatever SDT SetSDT bound last.
      RowToVars5( bcConfiguracao, 1) ;
   }

   /**
    * The key and its snapshot are left alone, so a load of a missing row still carries the
    * requested key.
    */
   public void initializeNonKey055( )
   {
      A63ConfiguracaoNotificacao = "" ;
      A64ConfiguracaoPublicidade = "" ;
      A128ConfiguracaoInformativo = "" ;
      A65ConfiguracaoAtualizacao = "" ;
      A66ConfiguracaoAutorizacao = "" ;
      A67ConfiguracaoExame = "" ;
      A68ConfiguracaoBoleto = "" ;
      A69ConfiguracaoLocalizacao = "" ;
      A8UsuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      // false means UsuarioId is not null, so a cleared row writes the constant UUID rather than a
      // null.
      n8UsuarioId = false ;
      Z63ConfiguracaoNotificacao = "" ;
      Z64ConfiguracaoPublicidade = "" ;
      Z128ConfiguracaoInformativo = "" ;
      Z65ConfiguracaoAtualizacao = "" ;
      Z66ConfiguracaoAutorizacao = "" ;
      Z67ConfiguracaoExame = "" ;
      Z68ConfiguracaoBoleto = "" ;
      Z69ConfiguracaoLocalizacao = "" ;
      // The snapshot is cleared together with the values, so a later compare runs against empty
      // fields.
      Z8UsuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
   }

   /**
    * Copies the current values, the Z snapshot and the null flag into the SDT. The key goes in
    * after the other values, because its setter clears the snapshot when the key changes.
    */
   public void VarsToRow5( SdtConfiguracao obj5 )
   {
      // The mode is set both first and last, so the SDT ends with Gx_mode whatever the other
      // setters do.
      obj5.setgxTv_SdtConfiguracao_Mode( Gx_mode );
      obj5.setgxTv_SdtConfiguracao_Configuracaonotificacao( A63ConfiguracaoNotificacao );
      obj5.setgxTv_SdtConfiguracao_Configuracaopublicidade( A64ConfiguracaoPublicidade );
      obj5.setgxTv_SdtConfiguracao_Configuracaoinformativo( A128ConfiguracaoInformativo );
      obj5.setgxTv_SdtConfiguracao_Configuracaoatualizacao( A65ConfiguracaoAtualizacao );
      obj5.setgxTv_SdtConfiguracao_Configuracaoautorizacao( A66ConfiguracaoAutorizacao );
      obj5.setgxTv_SdtConfiguracao_Configuracaoexame( A67ConfiguracaoExame );
      obj5.setgxTv_SdtConfiguracao_Configuracaoboleto( A68ConfiguracaoBoleto );
      obj5.setgxTv_SdtConfiguracao_Configuracaolocalizacao( A69ConfiguracaoLocalizacao );
      obj5.setgxTv_SdtConfiguracao_Usuarioid( A8UsuarioId );
      obj5.setgxTv_SdtConfiguracao_Configuracaoid( A11ConfiguracaoId );
      // The snapshot setters come after the key setter, so the clearing that the key setter does
      // cannot wipe them.
      obj5.setgxTv_SdtConfiguracao_Configuracaoid_Z( Z11ConfiguracaoId );
      obj5.setgxTv_SdtConfiguracao_Configuracaonotificacao_Z( Z63ConfiguracaoNotificacao );
      obj5.setgxTv_SdtConfiguracao_Configuracaopublicidade_Z( Z64ConfiguracaoPublicidade );
      obj5.setgxTv_SdtConfiguracao_Configuracaoinformativo_Z( Z128ConfiguracaoInformativo );
      obj5.setgxTv_SdtConfiguracao_Configuracaoatualizacao_Z( Z65ConfiguracaoAtualizacao );
      obj5.setgxTv_SdtConfiguracao_Configuracaoautorizacao_Z( Z66ConfiguracaoAutorizacao );
      obj5.setgxTv_SdtConfiguracao_Configuracaoexame_Z( Z67ConfiguracaoExame );
      obj5.setgxTv_SdtConfiguracao_Configuracaoboleto_Z( Z68ConfiguracaoBoleto );
      obj5.setgxTv_SdtConfiguracao_Configuracaolocalizacao_Z( Z69ConfiguracaoLocalizacao );
      obj5.setgxTv_SdtConfiguracao_Usuarioid_Z( Z8UsuarioId );
      // The flag is stored as the byte 1 for null and 0 otherwise.
      obj5.setgxTv_SdtConfiguracao_Usuarioid_N( (byte)((n8UsuarioId)?1:0) );
      obj5.setgxTv_SdtConfiguracao_Mode( Gx_mode );
   }

   /**
    * Copies the SDT into the variables, including the snapshot and the null flag.
    */
   public void RowToVars5( SdtConfiguracao obj5 ,
                           int forceLoad )
   {
      // The mode comes from the SDT, so Save acts on the mode the caller left there.
      Gx_mode = obj5.getgxTv_SdtConfiguracao_Mode() ;
      A63ConfiguracaoNotificacao = obj5.getgxTv_SdtConfiguracao_Configuracaonotificacao() ;
      A64ConfiguracaoPublicidade = obj5.getgxTv_SdtConfiguracao_Configuracaopublicidade() ;
      A128ConfiguracaoInformativo = obj5.getgxTv_SdtConfiguracao_Configuracaoinformativo() ;
      A65ConfiguracaoAtualizacao = obj5.getgxTv_SdtConfiguracao_Configuracaoatualizacao() ;
      A66ConfiguracaoAutorizacao = obj5.getgxTv_SdtConfiguracao_Configuracaoautorizacao() ;
      A67ConfiguracaoExame = obj5.getgxTv_SdtConfiguracao_Configuracaoexame() ;
      A68ConfiguracaoBoleto = obj5.getgxTv_SdtConfiguracao_Configuracaoboleto() ;
      A69ConfiguracaoLocalizacao = obj5.getgxTv_SdtConfiguracao_Configuracaolocalizacao() ;
      A8UsuarioId = obj5.getgxTv_SdtConfiguracao_Usuarioid() ;
      A11ConfiguracaoId = obj5.getgxTv_SdtConfiguracao_Configuracaoid() ;
      Z11ConfiguracaoId = obj5.getgxTv_SdtConfiguracao_Configuracaoid_Z() ;
      Z63ConfiguracaoNotificacao = obj5.getgxTv_SdtConfiguracao_Configuracaonotificacao_Z() ;
      Z64ConfiguracaoPublicidade = obj5.getgxTv_SdtConfiguracao_Configuracaopublicidade_Z() ;
      Z128ConfiguracaoInformativo = obj5.getgxTv_SdtConfiguracao_Configuracaoinformativo_Z() ;
      Z65ConfiguracaoAtualizacao = obj5.getgxTv_SdtConfiguracao_Configuracaoatualizacao_Z() ;
      Z66ConfiguracaoAutorizacao = obj5.getgxTv_SdtConfiguracao_Configuracaoautorizacao_Z() ;
      Z67ConfiguracaoExame = obj5.getgxTv_SdtConfiguracao_Configuracaoexame_Z() ;
      Z68ConfiguracaoBoleto = obj5.getgxTv_SdtConfiguracao_Configuracaoboleto_Z() ;
      Z69ConfiguracaoLocalizacao = obj5.getgxTv_SdtConfiguracao_Configuracaolocalizacao_Z() ;
      Z8UsuarioId = obj5.getgxTv_SdtConfiguracao_Usuarioid_Z() ;
      // Any nonzero byte counts as null.
      n8UsuarioId = (obj5.getgxTv_SdtConfiguracao_Usuarioid_N()==0)?false:true ;
      Gx_mode = obj5.getgxTv_SdtConfiguracao_Mode() ;
   }

   /**
    * Loads the row whose key is obj[0]. Messages go to the local list while it runs. A missing key
    * leaves the component in insert mode with PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's list is kept here and put back at the end, so messages produced in between
      // land only in LclMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The parameter is cast to UUID, so a value of another type throws ClassCastException before
      // anything else runs.
      A11ConfiguracaoId = (UUID)getParm(obj,0) ;
      AnyError = (short)(0) ;
      // Clearing first leaves only this load's messages in the list.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey055( ) ;
      // Fills the variables only when a row exists; otherwise the cleared values from the line
      // above remain.
      scanKeyStart055( ) ;
      if ( RcdFound5 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         // A found row is put in UPD mode, so a following Save updates it.
         Gx_mode = "UPD" ;
         Z11ConfiguracaoId = A11ConfiguracaoId ;
      }
      // With -5 the snapshot key is also set to A11ConfiguracaoId in both branches. A missing row
      // snapshots the cleared fields.
      zm055( -5) ;
      // The SDT gets the values, the snapshot and the mode before the key-not-found error is
      // raised.
      addRow055( ) ;
      scanKeyEnd055( ) ;
      // The SDT is already in INS mode with the requested key. So a following Save finds no row,
      // sees the key equal to the snapshot and inserts under that key.
      if ( RcdFound5 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restored on the found path too, so callers always get their own list back.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the write from whether a row with the current key exists and whether the key still
    * equals the Z snapshot, as usuario_bc does.
    */
   public void saveImpl( )
   {
      // Only RcdFound5 changes here, so the caller's values are what get written.
      getKey055( ) ;
      if ( RcdFound5 == 1 )
      {
         // Example: an SDT in INS mode whose key already exists in the table ends here without
         // writing.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( !( A11ConfiguracaoId.equals( Z11ConfiguracaoId ) ) )
         {
            // Putting the snapshot key back means Save returns the SDT with the key it was loaded
            // with, not the changed one.
            A11ConfiguracaoId = Z11ConfiguracaoId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            // afterTrn runs here and again at the end of saveImpl; the second call finds trnEnded
            // at 0 and does nothing.
            afterTrn( ) ;
         }
         else
         {
            // Any mode other than INS and DLT reaches the update as UPD.
            Gx_mode = "UPD" ;
            update055( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         // Deleting a key that has no row is reported as CandidateKeyNotFound.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( !( A11ConfiguracaoId.equals( Z11ConfiguracaoId ) ) )
      {
         // When SetSDT pushes a fresh component into the SDT, the key and snapshot are the two
         // different random UUIDs from initialize, so an INS Save arrives here.
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            // Inserts under A11ConfiguracaoId, or draws a new key first if it equals the constant
            // that standaloneModal tests.
            insert055( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         // No row, the key equals the snapshot, and the mode is UPD: the row was removed after it
         // was loaded. This message has no code name.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         // Example: after LoadKey of a missing key, the mode is INS and the key equals the
         // snapshot, so the row is inserted here.
         insert055( ) ;
      }
      // Switches a successful insert to UPD before Save copies the state back into the SDT.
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
      // Reset here, so Errors reports only this Save.
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Every value, the snapshot and the mode come from the bound SDT, overwriting what the
      // component held.
      RowToVars5( bcConfiguracao, 0) ;
      saveImpl( ) ;
      // After a successful insert this writes back mode UPD and a snapshot key equal to the key.
      VarsToRow5( bcConfiguracao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reflects the last Save or LoadKey, because only they reset AnyError.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public MsgList GetMessages( )
   {
      // The same list object is returned each time, and the next Save or LoadKey clears it.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The SDT's mode overwrites the component's, so a mode set directly on the SDT wins.
      Gx_mode = bcConfiguracao.getgxTv_SdtConfiguracao_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      // The mode is kept in two places, and both are updated together here.
      bcConfiguracao.setgxTv_SdtConfiguracao_Mode( Gx_mode );
   }

   public void SetSDT( SdtConfiguracao sdt ,
                       byte sdtToBc )
   {
      // Binding compares references, so passing the already bound SDT only fills in an empty mode.
      if ( sdt != bcConfiguracao )
      {
         bcConfiguracao = sdt ;
         if ( GXutil.strcmp(bcConfiguracao.getgxTv_SdtConfiguracao_Mode(), "") == 0 )
         {
            // An SDT with no mode starts in INS, so a first Save inserts.
            bcConfiguracao.setgxTv_SdtConfiguracao_Mode( "INS" );
         }
         // With 1 the component's variables overwrite the new SDT; with any other value the SDT
         // loads into the variables.
         if ( sdtToBc == 1 )
         {
            VarsToRow5( bcConfiguracao) ;
         }
         else
         {
            RowToVars5( bcConfiguracao, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcConfiguracao.getgxTv_SdtConfiguracao_Mode(), "") == 0 )
         {
            // Same default as above, for the SDT that is already bound.
            bcConfiguracao.setgxTv_SdtConfiguracao_Mode( "INS" );
         }
      }
   }

   public void initialize( )
   {
      // An empty mode until an SDT or a load sets one.
      Gx_mode = "" ;
      Z63ConfiguracaoNotificacao = "" ;
      A63ConfiguracaoNotificacao = "" ;
      Z64ConfiguracaoPublicidade = "" ;
      A64ConfiguracaoPublicidade = "" ;
      Z128ConfiguracaoInformativo = "" ;
      A128ConfiguracaoInformativo = "" ;
      Z65ConfiguracaoAtualizacao = "" ;
      A65ConfiguracaoAtualizacao = "" ;
      Z66ConfiguracaoAutorizacao = "" ;
      A66ConfiguracaoAutorizacao = "" ;
      Z67ConfiguracaoExame = "" ;
      A67ConfiguracaoExame = "" ;
      Z68ConfiguracaoBoleto = "" ;
      A68ConfiguracaoBoleto = "" ;
      Z69ConfiguracaoLocalizacao = "" ;
      A69ConfiguracaoLocalizacao = "" ;
      Z8UsuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A8UsuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      // Each buffer is a one-element array that the provider fills at execute; callers read
      // element 0.
      BC00052_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00053_A11ConfiguracaoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00054_A11ConfiguracaoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00054_A63ConfiguracaoNotificacao = new String[] {""} ;
      BC00054_A64ConfiguracaoPublicidade = new String[] {""} ;
      BC00054_A128ConfiguracaoInformativo = new String[] {""} ;
      BC00054_A65ConfiguracaoAtualizacao = new String[] {""} ;
      BC00054_A66ConfiguracaoAutorizacao = new String[] {""} ;
      BC00054_A67ConfiguracaoExame = new String[] {""} ;
      BC00054_A68ConfiguracaoBoleto = new String[] {""} ;
      BC00054_A69ConfiguracaoLocalizacao = new String[] {""} ;
      BC00054_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00054_n8UsuarioId = new boolean[] {false} ;
      BC00055_A11ConfiguracaoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00055_A63ConfiguracaoNotificacao = new String[] {""} ;
      BC00055_A64ConfiguracaoPublicidade = new String[] {""} ;
      BC00055_A128ConfiguracaoInformativo = new String[] {""} ;
      BC00055_A65ConfiguracaoAtualizacao = new String[] {""} ;
      BC00055_A66ConfiguracaoAutorizacao = new String[] {""} ;
      BC00055_A67ConfiguracaoExame = new String[] {""} ;
      BC00055_A68ConfiguracaoBoleto = new String[] {""} ;
      BC00055_A69ConfiguracaoLocalizacao = new String[] {""} ;
      BC00055_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00055_n8UsuarioId = new boolean[] {false} ;
      BC00059_A11ConfiguracaoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00059_A63ConfiguracaoNotificacao = new String[] {""} ;
      BC00059_A64ConfiguracaoPublicidade = new String[] {""} ;
      BC00059_A128ConfiguracaoInformativo = new String[] {""} ;
      BC00059_A65ConfiguracaoAtualizacao = new String[] {""} ;
      BC00059_A66ConfiguracaoAutorizacao = new String[] {""} ;
      BC00059_A67ConfiguracaoExame = new String[] {""} ;
      BC00059_A68ConfiguracaoBoleto = new String[] {""} ;
      BC00059_A69ConfiguracaoLocalizacao = new String[] {""} ;
      BC00059_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00059_n8UsuarioId = new boolean[] {false} ;
      // Two separate lists: one to hold the caller's during Save and LoadKey, one for this
      // component's messages.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The position of each buffer group is the cursor number of configuracao_bc__default: 0
      // checks the user, 1 tests the key, 2 reads by key, 3 re-reads for the concurrency check, 4
      // to 6 insert, update and delete, and 7 is the key scan.
      pr_default = new DataStoreProvider(context, remoteHandle, new configuracao_bc__default(),
         new Object[] {
             new Object[] {
            BC00052_A8UsuarioId
            }
            , new Object[] {
            BC00053_A11ConfiguracaoId
            }
            , new Object[] {
            BC00054_A11ConfiguracaoId, BC00054_A63ConfiguracaoNotificacao, BC00054_A64ConfiguracaoPublicidade, BC00054_A128ConfiguracaoInformativo, BC00054_A65ConfiguracaoAtualizacao, BC00054_A66ConfiguracaoAutorizacao, BC00054_A67ConfiguracaoExame, BC00054_A68ConfiguracaoBoleto, BC00054_A69ConfiguracaoLocalizacao, BC00054_A8UsuarioId, BC00054_n8UsuarioId
            }
            , new Object[] {
            BC00055_A11ConfiguracaoId, BC00055_A63ConfiguracaoNotificacao, BC00055_A64ConfiguracaoPublicidade, BC00055_A128ConfiguracaoInformativo, BC00055_A65ConfiguracaoAtualizacao, BC00055_A66ConfiguracaoAutorizacao, BC00055_A67ConfiguracaoExame, BC00055_A68ConfiguracaoBoleto, BC00055_A69ConfiguracaoLocalizacao, BC00055_A8UsuarioId, BC00055_n8UsuarioId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00059_A11ConfiguracaoId, BC00059_A63ConfiguracaoNotificacao, BC00059_A64ConfiguracaoPublicidade, BC00059_A128ConfiguracaoInformativo, BC00059_A65ConfiguracaoAtualizacao, BC00059_A66ConfiguracaoAutorizacao, BC00059_A67ConfiguracaoExame, BC00059_A68ConfiguracaoBoleto, BC00059_A69ConfiguracaoLocalizacao, BC00059_A8UsuarioId, BC00059_n8UsuarioId
            }
         }
      );
      // The key and its snapshot get two different random UUIDs, so saveImpl treats a fresh
      // component as carrying a new key, as in usuario_bc.
      Z11ConfiguracaoId = UUID.randomUUID( ) ;
      // Drawn after Z11ConfiguracaoId, so the two differ.
      A11ConfiguracaoId = UUID.randomUUID( ) ;
   }

   /**
    * 1 when the last getKey055, getByPrimaryKey or scanKeyStart055 found the row, 0 when it did
    * not.
    */
   private short RcdFound5 ;
   /**
    * 0 means no error. Any failing step sets 1, and Errors returns it as 0 or 1.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel055 after an error-free write, and reset to 0 by afterTrn.
    */
   private int trnEnded ;
   /**
    * Holds "INS", "UPD", "DLT", or "" before first use.
    */
   private String Gx_mode ;
   /**
    * Marks UsuarioId as null. It is passed to the cursors next to the value.
    */
   private boolean n8UsuarioId ;
   /**
    * Current values, which are what the write cursors send.
    */
   private String A63ConfiguracaoNotificacao ;
   private String A64ConfiguracaoPublicidade ;
   private String A128ConfiguracaoInformativo ;
   private String A65ConfiguracaoAtualizacao ;
   private String A66ConfiguracaoAutorizacao ;
   private String A67ConfiguracaoExame ;
   private String A68ConfiguracaoBoleto ;
   private String A69ConfiguracaoLocalizacao ;
   /**
    * Snapshot of the row as last read, compared with the stored row before update and delete.
    */
   private String Z63ConfiguracaoNotificacao ;
   private String Z64ConfiguracaoPublicidade ;
   private String Z128ConfiguracaoInformativo ;
   private String Z65ConfiguracaoAtualizacao ;
   private String Z66ConfiguracaoAutorizacao ;
   private String Z67ConfiguracaoExame ;
   private String Z68ConfiguracaoBoleto ;
   private String Z69ConfiguracaoLocalizacao ;
   /**
    * saveImpl compares this key with Z11ConfiguracaoId to tell a new key from the loaded one.
    */
   private UUID A11ConfiguracaoId ;
   private UUID Z11ConfiguracaoId ;
   private UUID A8UsuarioId ;
   private UUID Z8UsuarioId ;
   /**
    * Holds the caller's message list while Save or LoadKey runs.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Set by SetSDT. Save, LoadKey, GetMode and SetMode all read or write it.
    */
   private SdtConfiguracao bcConfiguracao ;
   /**
    * Runs the cursors of configuracao_bc__default, with the result buffers registered in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers, grouped by cursor as they are registered in initialize.
    */
   private UUID[] BC00052_A8UsuarioId ;
   private UUID[] BC00053_A11ConfiguracaoId ;
   private UUID[] BC00054_A11ConfiguracaoId ;
   private String[] BC00054_A63ConfiguracaoNotificacao ;
   private String[] BC00054_A64ConfiguracaoPublicidade ;
   private String[] BC00054_A128ConfiguracaoInformativo ;
   private String[] BC00054_A65ConfiguracaoAtualizacao ;
   private String[] BC00054_A66ConfiguracaoAutorizacao ;
   private String[] BC00054_A67ConfiguracaoExame ;
   private String[] BC00054_A68ConfiguracaoBoleto ;
   private String[] BC00054_A69ConfiguracaoLocalizacao ;
   private UUID[] BC00054_A8UsuarioId ;
   private boolean[] BC00054_n8UsuarioId ;
   private UUID[] BC00055_A11ConfiguracaoId ;
   private String[] BC00055_A63ConfiguracaoNotificacao ;
   private String[] BC00055_A64ConfiguracaoPublicidade ;
   private String[] BC00055_A128ConfiguracaoInformativo ;
   private String[] BC00055_A65ConfiguracaoAtualizacao ;
   private String[] BC00055_A66ConfiguracaoAutorizacao ;
   private String[] BC00055_A67ConfiguracaoExame ;
   private String[] BC00055_A68ConfiguracaoBoleto ;
   private String[] BC00055_A69ConfiguracaoLocalizacao ;
   private UUID[] BC00055_A8UsuarioId ;
   private boolean[] BC00055_n8UsuarioId ;
   private UUID[] BC00059_A11ConfiguracaoId ;
   private String[] BC00059_A63ConfiguracaoNotificacao ;
   private String[] BC00059_A64ConfiguracaoPublicidade ;
   private String[] BC00059_A128ConfiguracaoInformativo ;
   private String[] BC00059_A65ConfiguracaoAtualizacao ;
   private String[] BC00059_A66ConfiguracaoAutorizacao ;
   private String[] BC00059_A67ConfiguracaoExame ;
   private String[] BC00059_A68ConfiguracaoBoleto ;
   private String[] BC00059_A69ConfiguracaoLocalizacao ;
   private UUID[] BC00059_A8UsuarioId ;
   private boolean[] BC00059_n8UsuarioId ;
}
