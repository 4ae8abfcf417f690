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
 * Business component for suggestions: one Sugestao row (level 8) with its messages, the
 * SugestaoItem rows of the Item level (level 9), kept through the bound SdtSugestao. The lines are
 * written after the suggestion on insert and update, and deleted before it on delete. An all-zero
 * SugestaoId or SugestaoItemId gets a new one on insert. TipoSugestaoId, StatusSugestaoId and
 * UsuarioId must name existing rows.
 */
public final  class sugestao_bc extends GXSDPanel implements IGxSilentTrn
{
   public sugestao_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( sugestao_bc.class ));
   }

   public sugestao_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context);
   }

   /* Initialize Variables */
   public void getInsDefault( )
   {
      readRow0B8( ) ;
      initializeNonKey0B8( ) ;
      standaloneModal0B8( ) ;
      addRow0B8( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Consumes the trnEnded flag set by endLevel0B8. After a successful insert, the key snapshot
    * takes the new key and the mode becomes UPD, so another Save updates the suggestion.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z28SugestaoId = A28SugestaoId ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Copies the current suggestion values into the Z snapshot. 0 copies the non-key fields, -8
    * also the key and is used right after a full read from the table.
    */
   public void zm0B8( int GX_JID )
   {
      if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
      {
         Z104SugestaoAssunto = A104SugestaoAssunto ;
         Z85SugestaoMensagem = A85SugestaoMensagem ;
         Z29SugestaoDataInclusao = A29SugestaoDataInclusao ;
         Z26TipoSugestaoId = A26TipoSugestaoId ;
         Z27StatusSugestaoId = A27StatusSugestaoId ;
         Z8UsuarioId = A8UsuarioId ;
      }
      if ( GX_JID == -8 )
      {
         Z28SugestaoId = A28SugestaoId ;
         Z104SugestaoAssunto = A104SugestaoAssunto ;
         Z85SugestaoMensagem = A85SugestaoMensagem ;
         Z29SugestaoDataInclusao = A29SugestaoDataInclusao ;
         Z26TipoSugestaoId = A26TipoSugestaoId ;
         Z27StatusSugestaoId = A27StatusSugestaoId ;
         Z8UsuarioId = A8UsuarioId ;
      }
   }

   /**
    * Same as zm0B8 for the current line.
    */
   public void zm0B9( int GX_JID )
   {
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         Z103SugestaoItemAutor = A103SugestaoItemAutor ;
         Z86SugestaoItemMensagem = A86SugestaoItemMensagem ;
         Z31SugestaoItemDataInclusao = A31SugestaoItemDataInclusao ;
      }
      if ( GX_JID == -9 )
      {
         Z30SugestaoItemId = A30SugestaoItemId ;
         Z103SugestaoItemAutor = A103SugestaoItemAutor ;
         Z86SugestaoItemMensagem = A86SugestaoItemMensagem ;
         Z31SugestaoItemDataInclusao = A31SugestaoItemDataInclusao ;
      }
   }

   /**
    * In insert mode, a SugestaoId equal to the all-zero UUID is replaced by a random one.
    */
   public void standaloneModal0B8( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( UUID.fromString("00000000-0000-0000-0000-000000000000").equals(A28SugestaoId) )
         {
            A28SugestaoId = UUID.randomUUID( );
         }
      }
   }

   /**
    * In insert mode, a SugestaoItemId equal to the all-zero UUID is replaced by a random one.
    */
   public void standaloneModal0B9( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( UUID.fromString("00000000-0000-0000-0000-000000000000").equals(A30SugestaoItemId) )
         {
            A30SugestaoItemId = UUID.randomUUID( );
         }
      }
   }

   /**
    * Validates the suggestion. Every reference is checked, so one call can report several
    * missing rows.
    */
   public void checkExtendedTable0B8( )
   {
      standaloneModal0B8( ) ;
      /* Using cursor BC000B8 */
      pr_default.execute(6, new Object[] {A26TipoSugestaoId});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Tipo Sugestao'.", "ForeignKeyNotFound", 1, "TIPOSUGESTAOID");
         AnyError = (short)(1) ;
      }
      pr_default.close(6);
      /* Using cursor BC000B9 */
      pr_default.execute(7, new Object[] {A27StatusSugestaoId});
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Status Sugestao'.", "ForeignKeyNotFound", 1, "STATUSSUGESTAOID");
         AnyError = (short)(1) ;
      }
      pr_default.close(7);
      /* Using cursor BC000B10 */
      pr_default.execute(8, new Object[] {A8UsuarioId});
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Usuário do Aplicativo'.", "ForeignKeyNotFound", 1, "USUARIOID");
         AnyError = (short)(1) ;
      }
      pr_default.close(8);
   }

   public void closeExtendedTableCursors0B8( )
   {
      pr_default.close(6);
      pr_default.close(7);
      pr_default.close(8);
   }

   /**
    * Existence test only. It sets RcdFound8 and leaves every other variable alone.
    */
   public void getKey0B8( )
   {
      /* Using cursor BC000B11 */
      pr_default.execute(9, new Object[] {A28SugestaoId});
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound8 = (short)(1) ;
      }
      else
      {
         RcdFound8 = (short)(0) ;
      }
      pr_default.close(9);
   }

   /**
    * Reads the suggestion by key through cursor 10 and snapshots it, key included. A missing row
    * wipes the non-key fields.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000B12 */
      pr_default.execute(10, new Object[] {A28SugestaoId});
      if ( (pr_default.getStatus(10) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         if ( (pr_default.getStatus(10) != 101) )
         {
            RcdFound8 = (short)(1) ;
            A28SugestaoId = BC000B12_A28SugestaoId[0] ;
            A104SugestaoAssunto = BC000B12_A104SugestaoAssunto[0] ;
            A85SugestaoMensagem = BC000B12_A85SugestaoMensagem[0] ;
            A29SugestaoDataInclusao = BC000B12_A29SugestaoDataInclusao[0] ;
            A26TipoSugestaoId = BC000B12_A26TipoSugestaoId[0] ;
            A27StatusSugestaoId = BC000B12_A27StatusSugestaoId[0] ;
            A8UsuarioId = BC000B12_A8UsuarioId[0] ;
            zm0B8( -8) ;
         }
         else
         {
            RcdFound8 = (short)(0) ;
            initializeNonKey0B8( ) ;
         }
      }
      pr_default.close(10);
   }

   /**
    * Only for update and delete. Cursor 11 re-reads the suggestion and compares every Z snapshot
    * field with the stored value. Any difference, or a missing row, stops the write with
    * RecordWasChanged.
    */
   public void checkOptimisticConcurrency0B8( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC000B13 */
         pr_default.execute(11, new Object[] {A28SugestaoId});
         if ( (pr_default.getStatus(11) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"Sugestao"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( (pr_default.getStatus(11) == 101) || ( GXutil.strcmp(Z104SugestaoAssunto, BC000B13_A104SugestaoAssunto[0]) != 0 ) || ( GXutil.strcmp(Z85SugestaoMensagem, BC000B13_A85SugestaoMensagem[0]) != 0 ) || !( GXutil.dateCompare(Z29SugestaoDataInclusao, BC000B13_A29SugestaoDataInclusao[0]) ) || ( GXutil.strcmp(Z26TipoSugestaoId, BC000B13_A26TipoSugestaoId[0]) != 0 ) || ( GXutil.strcmp(Z27StatusSugestaoId, BC000B13_A27StatusSugestaoId[0]) != 0 ) || !( Z8UsuarioId.equals( BC000B13_A8UsuarioId[0] ) ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"Sugestao"}), "RecordWasChanged", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
   }

   /**
    * Insert steps in order: validate (which also draws the key), snapshot, write the suggestion
    * through cursor 12, write its lines, then close the level.
    */
   public void insert0B8( )
   {
      checkExtendedTable0B8( ) ;
      if ( AnyError == 0 )
      {
         zm0B8( 0) ;
         /* Using cursor BC000B14 */
         pr_default.execute(12, new Object[] {A28SugestaoId, A104SugestaoAssunto, A85SugestaoMensagem, A29SugestaoDataInclusao, A26TipoSugestaoId, A27StatusSugestaoId, A8UsuarioId});
         if ( (pr_default.getStatus(12) == 1) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         if ( AnyError == 0 )
         {
            processNestedLevel0B9( ) ;
            if ( AnyError == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
            }
         }
         endLevel0B8( ) ;
      }
      closeExtendedTableCursors0B8( ) ;
   }

   /**
    * Update steps in order: validate, compare with the stored row, write the suggestion through
    * cursor 13, write its lines, then reload the suggestion.
    */
   public void update0B8( )
   {
      checkExtendedTable0B8( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0B8( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor BC000B15 */
            pr_default.execute(13, new Object[] {A104SugestaoAssunto, A85SugestaoMensagem, A29SugestaoDataInclusao, A26TipoSugestaoId, A27StatusSugestaoId, A8UsuarioId, A28SugestaoId});
            if ( (pr_default.getStatus(13) == 103) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"Sugestao"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            if ( AnyError == 0 )
            {
               processNestedLevel0B9( ) ;
               if ( AnyError == 0 )
               {
                  getByPrimaryKey( ) ;
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
               }
            }
         }
         endLevel0B8( ) ;
      }
      closeExtendedTableCursors0B8( ) ;
   }

   /**
    * Forces delete mode, checks concurrency, deletes every line of the suggestion, then the
    * suggestion itself through cursor 14.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency0B8( ) ;
      if ( AnyError == 0 )
      {
         processNestedLevel0B9( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor BC000B16 */
            pr_default.execute(14, new Object[] {A28SugestaoId});
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
         }
      }
      endLevel0B8( ) ;
   }

   /**
    * Closes the suggestion level. trnEnded is raised only when no error was recorded.
    */
   public void endLevel0B8( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Closes cursor 11, left open by checkOptimisticConcurrency0B8 outside insert mode.
         pr_default.close(11);
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
   }

   /**
    * Writes the lines held in the SDT's Item collection, in order, and stops at the first error.
    * When the suggestion is being deleted every line is deleted. Otherwise a line in mode "" or
    * INS is inserted, a line in DLT deleted, and a line in UPD updated when it was modified. A line
    * that was inserted or updated is written back in UPD mode, unmodified, with its new snapshot.
    */
   public void processNestedLevel0B9( )
   {
      sMode8 = Gx_mode ;
      nGXsfl_9_idx = 0 ;
      while ( ( nGXsfl_9_idx < bcSugestao.getgxTv_SdtSugestao_Item().size() ) && ( AnyError == 0 ) )
      {
         readRow0B9( ) ;
         if ( GXutil.strcmp(sMode8, "DLT") == 0 )
         {
            Gx_mode = "DLT" ;
         }
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "") == 0 ) )
         {
            Gx_mode = "INS" ;
            insert0B9( ) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete0B9( ) ;
         }
         else if ( nIsMod_9 != 0 )
         {
            update0B9( ) ;
         }
         if ( ( AnyError == 0 ) && ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
         {
            Gx_mode = "UPD" ;
            nIsMod_9 = (short)(0) ;
            VarsToRow9( bcSugestao.getgxTv_SdtSugestao_Item().elementAt(nGXsfl_9_idx)) ;
         }
         nGXsfl_9_idx = (int)(nGXsfl_9_idx+1) ;
      }
      if ( AnyError == 0 )
      {
         nGXsfl_9_idx = 0 ;
         while ( nGXsfl_9_idx < bcSugestao.getgxTv_SdtSugestao_Item().size() )
         {
            readRow0B9( ) ;
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               bcSugestao.getgxTv_SdtSugestao_Item().removeElement(nGXsfl_9_idx);
               nGXsfl_9_idx = (int)(nGXsfl_9_idx-1) ;
            }
            nGXsfl_9_idx = (int)(nGXsfl_9_idx+1) ;
         }
      }
      Gx_mode = sMode8 ;
   }

   /**
    * Inserts the current line through cursor 20, under the suggestion's key.
    */
   public void insert0B9( )
   {
      standaloneModal0B9( ) ;
      zm0B9( 0) ;
      /* Using cursor BC000B22 */
      pr_default.execute(20, new Object[] {A28SugestaoId, A30SugestaoItemId, A103SugestaoItemAutor, A86SugestaoItemMensagem, A31SugestaoItemDataInclusao});
      if ( (pr_default.getStatus(20) == 1) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      if ( AnyError == 0 )
      {
         Z30SugestaoItemId = A30SugestaoItemId ;
      }
   }

   /**
    * Updates the current line through cursor 21 after the concurrency check, then reloads it.
    */
   public void update0B9( )
   {
      checkOptimisticConcurrency0B9( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000B23 */
         pr_default.execute(21, new Object[] {A103SugestaoItemAutor, A86SugestaoItemMensagem, A31SugestaoItemDataInclusao, A28SugestaoId, A30SugestaoItemId});
         if ( (pr_default.getStatus(21) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"SugestaoItem"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         if ( AnyError == 0 )
         {
            getByPrimaryKey0B9( ) ;
         }
      }
      endLevel0B9( ) ;
   }

   /**
    * Deletes the current line through cursor 22 after the concurrency check.
    */
   public void delete0B9( )
   {
      checkOptimisticConcurrency0B9( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000B24 */
         pr_default.execute(22, new Object[] {A28SugestaoId, A30SugestaoItemId});
      }
      endLevel0B9( ) ;
   }

   /**
    * Closes cursor 19, left open by checkOptimisticConcurrency0B9.
    */
   public void endLevel0B9( )
   {
      pr_default.close(19);
   }

   /**
    * Cursor 19 re-reads the current line and compares every Z snapshot field with the stored
    * value. Any difference, or a missing row, stops the write with RecordWasChanged.
    */
   public void checkOptimisticConcurrency0B9( )
   {
      /* Using cursor BC000B21 */
      pr_default.execute(19, new Object[] {A28SugestaoId, A30SugestaoItemId});
      if ( (pr_default.getStatus(19) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"SugestaoItem"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         if ( (pr_default.getStatus(19) == 101) || ( GXutil.strcmp(Z103SugestaoItemAutor, BC000B21_A103SugestaoItemAutor[0]) != 0 ) || ( GXutil.strcmp(Z86SugestaoItemMensagem, BC000B21_A86SugestaoItemMensagem[0]) != 0 ) || !( GXutil.dateCompare(Z31SugestaoItemDataInclusao, BC000B21_A31SugestaoItemDataInclusao[0]) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"SugestaoItem"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Reads the current line by key through cursor 18 and snapshots it, key included.
    */
   public void getByPrimaryKey0B9( )
   {
      /* Using cursor BC000B20 */
      pr_default.execute(18, new Object[] {A28SugestaoId, A30SugestaoItemId});
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound9 = (short)(1) ;
         A30SugestaoItemId = BC000B20_A30SugestaoItemId[0] ;
            A103SugestaoItemAutor = BC000B20_A103SugestaoItemAutor[0] ;
            A86SugestaoItemMensagem = BC000B20_A86SugestaoItemMensagem[0] ;
            A31SugestaoItemDataInclusao = BC000B20_A31SugestaoItemDataInclusao[0] ;
         zm0B9( -9) ;
      }
      pr_default.close(18);
   }

   /**
    * Opens cursor 15 for the key and copies a found suggestion into the variables.
    */
   public void scanKeyStart0B8( )
   {
      /* Using cursor BC000B17 */
      pr_default.execute(15, new Object[] {A28SugestaoId});
      RcdFound8 = (short)(0) ;
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound8 = (short)(1) ;
         A28SugestaoId = BC000B17_A28SugestaoId[0] ;
         A104SugestaoAssunto = BC000B17_A104SugestaoAssunto[0] ;
         A85SugestaoMensagem = BC000B17_A85SugestaoMensagem[0] ;
         A29SugestaoDataInclusao = BC000B17_A29SugestaoDataInclusao[0] ;
         A26TipoSugestaoId = BC000B17_A26TipoSugestaoId[0] ;
         A27StatusSugestaoId = BC000B17_A27StatusSugestaoId[0] ;
         A8UsuarioId = BC000B17_A8UsuarioId[0] ;
      }
   }

   public void scanKeyEnd0B8( )
   {
      pr_default.close(15);
   }

   /**
    * Opens cursor 23 on the lines of the current suggestion and copies the first one into the
    * variables.
    */
   public void scanKeyStart0B9( )
   {
      /* Using cursor BC000B25 */
      pr_default.execute(23, new Object[] {A28SugestaoId});
      RcdFound9 = (short)(0) ;
      scanKeyLoad0B9( ) ;
   }

   /**
    * Advances cursor 23 and loads the next line, if any.
    */
   public void scanKeyNext0B9( )
   {
      pr_default.readNext(23);
      RcdFound9 = (short)(0) ;
      scanKeyLoad0B9( ) ;
   }

   public void scanKeyLoad0B9( )
   {
      if ( (pr_default.getStatus(23) != 101) )
      {
         RcdFound9 = (short)(1) ;
         A30SugestaoItemId = BC000B25_A30SugestaoItemId[0] ;
         A103SugestaoItemAutor = BC000B25_A103SugestaoItemAutor[0] ;
         A86SugestaoItemMensagem = BC000B25_A86SugestaoItemMensagem[0] ;
         A31SugestaoItemDataInclusao = BC000B25_A31SugestaoItemDataInclusao[0] ;
      }
   }

   public void scanKeyEnd0B9( )
   {
      pr_default.close(23);
   }

   public void addRow0B8( )
   {
      VarsToRow8( bcSugestao) ;
   }

   public void readRow0B8( )
   {
      RowToVars8( bcSugestao, 1) ;
   }

   /**
    * Appends the current line to the SDT's Item collection as a new line.
    */
   public void addRow0B9( )
   {
      SdtSugestao_Item obj9 = new SdtSugestao_Item(remoteHandle, context);
      VarsToRow9( obj9) ;
      bcSugestao.getgxTv_SdtSugestao_Item().add(obj9, 0);
   }

   public void readRow0B9( )
   {
      RowToVars9( bcSugestao.getgxTv_SdtSugestao_Item().elementAt(nGXsfl_9_idx), 1) ;
   }

   /**
    * Resets every non-key field of the suggestion and clears its snapshot. The key is not
    * touched.
    */
   public void initializeNonKey0B8( )
   {
      A104SugestaoAssunto = "" ;
      A85SugestaoMensagem = "" ;
      A29SugestaoDataInclusao = GXutil.resetTime( GXutil.nullDate() ) ;
      A26TipoSugestaoId = "" ;
      A27StatusSugestaoId = "" ;
      A8UsuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      Z104SugestaoAssunto = "" ;
      Z85SugestaoMensagem = "" ;
      Z29SugestaoDataInclusao = GXutil.resetTime( GXutil.nullDate() ) ;
      Z26TipoSugestaoId = "" ;
      Z27StatusSugestaoId = "" ;
      Z8UsuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
   }

   /**
    * Copies the suggestion's values and snapshot into the SDT. The key goes in after the other
    * values, because its setter clears the snapshot when the key changes. The lines are written
    * one by one by processNestedLevel0B9 and LoadKey.
    */
   public void VarsToRow8( SdtSugestao obj8 )
   {
      obj8.setgxTv_SdtSugestao_Mode( Gx_mode );
      obj8.setgxTv_SdtSugestao_Sugestaoassunto( A104SugestaoAssunto );
      obj8.setgxTv_SdtSugestao_Sugestaomensagem( A85SugestaoMensagem );
      obj8.setgxTv_SdtSugestao_Sugestaodatainclusao( A29SugestaoDataInclusao );
      obj8.setgxTv_SdtSugestao_Tiposugestaoid( A26TipoSugestaoId );
      obj8.setgxTv_SdtSugestao_Statussugestaoid( A27StatusSugestaoId );
      obj8.setgxTv_SdtSugestao_Usuarioid( A8UsuarioId );
      obj8.setgxTv_SdtSugestao_Sugestaoid( A28SugestaoId );
      obj8.setgxTv_SdtSugestao_Sugestaoid_Z( Z28SugestaoId );
      obj8.setgxTv_SdtSugestao_Sugestaoassunto_Z( Z104SugestaoAssunto );
      obj8.setgxTv_SdtSugestao_Sugestaomensagem_Z( Z85SugestaoMensagem );
      obj8.setgxTv_SdtSugestao_Sugestaodatainclusao_Z( Z29SugestaoDataInclusao );
      obj8.setgxTv_SdtSugestao_Tiposugestaoid_Z( Z26TipoSugestaoId );
      obj8.setgxTv_SdtSugestao_Statussugestaoid_Z( Z27StatusSugestaoId );
      obj8.setgxTv_SdtSugestao_Usuarioid_Z( Z8UsuarioId );
      obj8.setgxTv_SdtSugestao_Mode( Gx_mode );
   }

   public void RowToVars8( SdtSugestao obj8 ,
                           int forceLoad )
   {
      Gx_mode = obj8.getgxTv_SdtSugestao_Mode() ;
      A104SugestaoAssunto = obj8.getgxTv_SdtSugestao_Sugestaoassunto() ;
      A85SugestaoMensagem = obj8.getgxTv_SdtSugestao_Sugestaomensagem() ;
      A29SugestaoDataInclusao = obj8.getgxTv_SdtSugestao_Sugestaodatainclusao() ;
      A26TipoSugestaoId = obj8.getgxTv_SdtSugestao_Tiposugestaoid() ;
      A27StatusSugestaoId = obj8.getgxTv_SdtSugestao_Statussugestaoid() ;
      A8UsuarioId = obj8.getgxTv_SdtSugestao_Usuarioid() ;
      A28SugestaoId = obj8.getgxTv_SdtSugestao_Sugestaoid() ;
      Z28SugestaoId = obj8.getgxTv_SdtSugestao_Sugestaoid_Z() ;
      Z104SugestaoAssunto = obj8.getgxTv_SdtSugestao_Sugestaoassunto_Z() ;
      Z85SugestaoMensagem = obj8.getgxTv_SdtSugestao_Sugestaomensagem_Z() ;
      Z29SugestaoDataInclusao = obj8.getgxTv_SdtSugestao_Sugestaodatainclusao_Z() ;
      Z26TipoSugestaoId = obj8.getgxTv_SdtSugestao_Tiposugestaoid_Z() ;
      Z27StatusSugestaoId = obj8.getgxTv_SdtSugestao_Statussugestaoid_Z() ;
      Z8UsuarioId = obj8.getgxTv_SdtSugestao_Usuarioid_Z() ;
      Gx_mode = obj8.getgxTv_SdtSugestao_Mode() ;
   }

   /**
    * Copies the current line's values, snapshot, mode and modified flag into a line of the SDT.
    * The flag goes in last, because every value setter raises it.
    */
   public void VarsToRow9( SdtSugestao_Item obj9 )
   {
      obj9.setgxTv_SdtSugestao_Item_Mode( Gx_mode );
      obj9.setgxTv_SdtSugestao_Item_Sugestaoitemautor( A103SugestaoItemAutor );
      obj9.setgxTv_SdtSugestao_Item_Sugestaoitemmensagem( A86SugestaoItemMensagem );
      obj9.setgxTv_SdtSugestao_Item_Sugestaoitemdatainclusao( A31SugestaoItemDataInclusao );
      obj9.setgxTv_SdtSugestao_Item_Sugestaoitemid( A30SugestaoItemId );
      obj9.setgxTv_SdtSugestao_Item_Sugestaoitemid_Z( Z30SugestaoItemId );
      obj9.setgxTv_SdtSugestao_Item_Sugestaoitemautor_Z( Z103SugestaoItemAutor );
      obj9.setgxTv_SdtSugestao_Item_Sugestaoitemmensagem_Z( Z86SugestaoItemMensagem );
      obj9.setgxTv_SdtSugestao_Item_Sugestaoitemdatainclusao_Z( Z31SugestaoItemDataInclusao );
      obj9.setgxTv_SdtSugestao_Item_Mode( Gx_mode );
      obj9.setgxTv_SdtSugestao_Item_Modified( nIsMod_9 );
   }

   public void RowToVars9( SdtSugestao_Item obj9 ,
                           int forceLoad )
   {
      Gx_mode = obj9.getgxTv_SdtSugestao_Item_Mode() ;
      A103SugestaoItemAutor = obj9.getgxTv_SdtSugestao_Item_Sugestaoitemautor() ;
      A86SugestaoItemMensagem = obj9.getgxTv_SdtSugestao_Item_Sugestaoitemmensagem() ;
      A31SugestaoItemDataInclusao = obj9.getgxTv_SdtSugestao_Item_Sugestaoitemdatainclusao() ;
      A30SugestaoItemId = obj9.getgxTv_SdtSugestao_Item_Sugestaoitemid() ;
      Z30SugestaoItemId = obj9.getgxTv_SdtSugestao_Item_Sugestaoitemid_Z() ;
      Z103SugestaoItemAutor = obj9.getgxTv_SdtSugestao_Item_Sugestaoitemautor_Z() ;
      Z86SugestaoItemMensagem = obj9.getgxTv_SdtSugestao_Item_Sugestaoitemmensagem_Z() ;
      Z31SugestaoItemDataInclusao = obj9.getgxTv_SdtSugestao_Item_Sugestaoitemdatainclusao_Z() ;
      nIsMod_9 = obj9.getgxTv_SdtSugestao_Item_Modified() ;
   }

   /**
    * Loads the suggestion whose key is obj[0], with all its lines in the Item collection. Messages
    * go to the local list while it runs. A missing key leaves the component in insert mode with
    * PrimaryKeyNotFound and no lines.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A28SugestaoId = (UUID)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0B8( ) ;
      scanKeyStart0B8( ) ;
      if ( RcdFound8 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z28SugestaoId = A28SugestaoId ;
      }
      zm0B8( -8) ;
      addRow0B8( ) ;
      scanKeyEnd0B8( ) ;
      bcSugestao.getgxTv_SdtSugestao_Item().clear();
      if ( RcdFound8 == 1 )
      {
         sMode8 = Gx_mode ;
         scanKeyStart0B9( ) ;
         while ( RcdFound9 != 0 )
         {
            zm0B9( -9) ;
            Gx_mode = "UPD" ;
            nIsMod_9 = (short)(0) ;
            addRow0B9( ) ;
            scanKeyNext0B9( ) ;
         }
         scanKeyEnd0B9( ) ;
         Gx_mode = sMode8 ;
      }
      if ( RcdFound8 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the write from whether a suggestion with the current key exists and whether the key
    * still equals the Z snapshot, as usuario_bc does.
    */
   public void saveImpl( )
   {
      getKey0B8( ) ;
      if ( RcdFound8 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( !( A28SugestaoId.equals( Z28SugestaoId ) ) )
         {
            A28SugestaoId = Z28SugestaoId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update0B8( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( !( A28SugestaoId.equals( Z28SugestaoId ) ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert0B8( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert0B8( ) ;
      }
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
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars8( bcSugestao, 0) ;
      saveImpl( ) ;
      VarsToRow8( bcSugestao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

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
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      Gx_mode = bcSugestao.getgxTv_SdtSugestao_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcSugestao.setgxTv_SdtSugestao_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT, or keeps the current one. An empty mode defaults to INS in both cases.
    */
   public void SetSDT( SdtSugestao sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcSugestao )
      {
         bcSugestao = sdt ;
         if ( GXutil.strcmp(bcSugestao.getgxTv_SdtSugestao_Mode(), "") == 0 )
         {
            bcSugestao.setgxTv_SdtSugestao_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow8( bcSugestao) ;
         }
         else
         {
            RowToVars8( bcSugestao, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcSugestao.getgxTv_SdtSugestao_Mode(), "") == 0 )
         {
            bcSugestao.setgxTv_SdtSugestao_Mode( "INS" );
         }
      }
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      sMode8 = "" ;
      Z30SugestaoItemId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A30SugestaoItemId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      Z104SugestaoAssunto = "" ;
      A104SugestaoAssunto = "" ;
      Z85SugestaoMensagem = "" ;
      A85SugestaoMensagem = "" ;
      Z29SugestaoDataInclusao = GXutil.resetTime( GXutil.nullDate() ) ;
      A29SugestaoDataInclusao = GXutil.resetTime( GXutil.nullDate() ) ;
      Z26TipoSugestaoId = "" ;
      A26TipoSugestaoId = "" ;
      Z27StatusSugestaoId = "" ;
      A27StatusSugestaoId = "" ;
      Z8UsuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A8UsuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      Z103SugestaoItemAutor = "" ;
      A103SugestaoItemAutor = "" ;
      Z86SugestaoItemMensagem = "" ;
      A86SugestaoItemMensagem = "" ;
      Z31SugestaoItemDataInclusao = GXutil.resetTime( GXutil.nullDate() ) ;
      A31SugestaoItemDataInclusao = GXutil.resetTime( GXutil.nullDate() ) ;
      BC000B8_A26TipoSugestaoId = new String[] {""} ;
      BC000B9_A27StatusSugestaoId = new String[] {""} ;
      BC000B10_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000B11_A28SugestaoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000B12_A28SugestaoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000B12_A104SugestaoAssunto = new String[] {""} ;
      BC000B12_A85SugestaoMensagem = new String[] {""} ;
      BC000B12_A29SugestaoDataInclusao = new java.util.Date[] {GXutil.nullDate()} ;
      BC000B12_A26TipoSugestaoId = new String[] {""} ;
      BC000B12_A27StatusSugestaoId = new String[] {""} ;
      BC000B12_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000B13_A28SugestaoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000B13_A104SugestaoAssunto = new String[] {""} ;
      BC000B13_A85SugestaoMensagem = new String[] {""} ;
      BC000B13_A29SugestaoDataInclusao = new java.util.Date[] {GXutil.nullDate()} ;
      BC000B13_A26TipoSugestaoId = new String[] {""} ;
      BC000B13_A27StatusSugestaoId = new String[] {""} ;
      BC000B13_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000B17_A28SugestaoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000B17_A104SugestaoAssunto = new String[] {""} ;
      BC000B17_A85SugestaoMensagem = new String[] {""} ;
      BC000B17_A29SugestaoDataInclusao = new java.util.Date[] {GXutil.nullDate()} ;
      BC000B17_A26TipoSugestaoId = new String[] {""} ;
      BC000B17_A27StatusSugestaoId = new String[] {""} ;
      BC000B17_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000B20_A28SugestaoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000B20_A30SugestaoItemId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000B20_A103SugestaoItemAutor = new String[] {""} ;
      BC000B20_A86SugestaoItemMensagem = new String[] {""} ;
      BC000B20_A31SugestaoItemDataInclusao = new java.util.Date[] {GXutil.nullDate()} ;
      BC000B21_A28SugestaoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000B21_A30SugestaoItemId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000B21_A103SugestaoItemAutor = new String[] {""} ;
      BC000B21_A86SugestaoItemMensagem = new String[] {""} ;
      BC000B21_A31SugestaoItemDataInclusao = new java.util.Date[] {GXutil.nullDate()} ;
      BC000B25_A28SugestaoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000B25_A30SugestaoItemId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000B25_A103SugestaoItemAutor = new String[] {""} ;
      BC000B25_A86SugestaoItemMensagem = new String[] {""} ;
      BC000B25_A31SugestaoItemDataInclusao = new java.util.Date[] {GXutil.nullDate()} ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The position of each buffer group is the cursor number of sugestao_bc__default. Cursors 0
      // to 5, 16 and 17 are not used by this component. For the suggestion, 6 to 8 check
      // TipoSugestao, StatusSugestao and Usuario, 9 tests the key, 10 reads by key, 11 re-reads
      // for the concurrency check, 12 to 14 insert, update and delete, and 15 is the key scan. For
      // the lines, 18 reads one by key, 19 re-reads it for the concurrency check, 20 to 22 insert,
      // update and delete, and 23 scans the lines of one suggestion.
      pr_default = new DataStoreProvider(context, remoteHandle, new sugestao_bc__default(),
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
            }
            , new Object[] {
            }
            , new Object[] {
            BC000B8_A26TipoSugestaoId
            }
            , new Object[] {
            BC000B9_A27StatusSugestaoId
            }
            , new Object[] {
            BC000B10_A8UsuarioId
            }
            , new Object[] {
            BC000B11_A28SugestaoId
            }
            , new Object[] {
            BC000B12_A28SugestaoId, BC000B12_A104SugestaoAssunto, BC000B12_A85SugestaoMensagem, BC000B12_A29SugestaoDataInclusao, BC000B12_A26TipoSugestaoId, BC000B12_A27StatusSugestaoId, BC000B12_A8UsuarioId
            }
            , new Object[] {
            BC000B13_A28SugestaoId, BC000B13_A104SugestaoAssunto, BC000B13_A85SugestaoMensagem, BC000B13_A29SugestaoDataInclusao, BC000B13_A26TipoSugestaoId, BC000B13_A27StatusSugestaoId, BC000B13_A8UsuarioId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000B17_A28SugestaoId, BC000B17_A104SugestaoAssunto, BC000B17_A85SugestaoMensagem, BC000B17_A29SugestaoDataInclusao, BC000B17_A26TipoSugestaoId, BC000B17_A27StatusSugestaoId, BC000B17_A8UsuarioId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000B20_A28SugestaoId, BC000B20_A30SugestaoItemId, BC000B20_A103SugestaoItemAutor, BC000B20_A86SugestaoItemMensagem, BC000B20_A31SugestaoItemDataInclusao
            }
            , new Object[] {
            BC000B21_A28SugestaoId, BC000B21_A30SugestaoItemId, BC000B21_A103SugestaoItemAutor, BC000B21_A86SugestaoItemMensagem, BC000B21_A31SugestaoItemDataInclusao
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000B25_A28SugestaoId, BC000B25_A30SugestaoItemId, BC000B25_A103SugestaoItemAutor, BC000B25_A86SugestaoItemMensagem, BC000B25_A31SugestaoItemDataInclusao
            }
         }
      );
      // The key and its snapshot get two different random UUIDs, so saveImpl treats a fresh
      // component as carrying a new key, as in usuario_bc.
      Z28SugestaoId = UUID.randomUUID( ) ;
      A28SugestaoId = UUID.randomUUID( ) ;
   }

   /**
    * 1 when the last key read found a suggestion (RcdFound8) or a line (RcdFound9), 0 otherwise.
    */
   private short RcdFound8 ;
   private short RcdFound9 ;
   private short AnyError ;
   /**
    * The Modified flag of the current line.
    */
   private short nIsMod_9 ;
   /**
    * Set to 1 by endLevel0B8 after an error-free write, and reset to 0 by afterTrn.
    */
   private int trnEnded ;
   /**
    * Position in the SDT's Item collection of the line being written.
    */
   private int nGXsfl_9_idx ;
   /**
    * Holds "INS", "UPD", "DLT", or "" before first use; while the lines are written it holds the
    * current line's mode, and sMode8 keeps the suggestion's.
    */
   private String Gx_mode ;
   private String sMode8 ;
   private UUID A28SugestaoId ;
   private UUID Z28SugestaoId ;
   private UUID A30SugestaoItemId ;
   private UUID Z30SugestaoItemId ;
   private String A104SugestaoAssunto ;
   private String A85SugestaoMensagem ;
   private java.util.Date A29SugestaoDataInclusao ;
   private String A26TipoSugestaoId ;
   private String A27StatusSugestaoId ;
   private UUID A8UsuarioId ;
   private String A103SugestaoItemAutor ;
   private String A86SugestaoItemMensagem ;
   private java.util.Date A31SugestaoItemDataInclusao ;
   private String Z104SugestaoAssunto ;
   private String Z85SugestaoMensagem ;
   private java.util.Date Z29SugestaoDataInclusao ;
   private String Z26TipoSugestaoId ;
   private String Z27StatusSugestaoId ;
   private UUID Z8UsuarioId ;
   private String Z103SugestaoItemAutor ;
   private String Z86SugestaoItemMensagem ;
   private java.util.Date Z31SugestaoItemDataInclusao ;
   /**
    * Holds the caller's message list while a public method works on LclMsgLst.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtSugestao bcSugestao ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-element buffers that the cursors fill at index 0 on each read. They are registered
    * with the data store in initialize, in cursor order.
    */
   private String[] BC000B8_A26TipoSugestaoId ;
   private String[] BC000B9_A27StatusSugestaoId ;
   private UUID[] BC000B10_A8UsuarioId ;
   private UUID[] BC000B11_A28SugestaoId ;
   private UUID[] BC000B12_A28SugestaoId ;
   private String[] BC000B12_A104SugestaoAssunto ;
   private String[] BC000B12_A85SugestaoMensagem ;
   private java.util.Date[] BC000B12_A29SugestaoDataInclusao ;
   private String[] BC000B12_A26TipoSugestaoId ;
   private String[] BC000B12_A27StatusSugestaoId ;
   private UUID[] BC000B12_A8UsuarioId ;
   private UUID[] BC000B13_A28SugestaoId ;
   private String[] BC000B13_A104SugestaoAssunto ;
   private String[] BC000B13_A85SugestaoMensagem ;
   private java.util.Date[] BC000B13_A29SugestaoDataInclusao ;
   private String[] BC000B13_A26TipoSugestaoId ;
   private String[] BC000B13_A27StatusSugestaoId ;
   private UUID[] BC000B13_A8UsuarioId ;
   private UUID[] BC000B17_A28SugestaoId ;
   private String[] BC000B17_A104SugestaoAssunto ;
   private String[] BC000B17_A85SugestaoMensagem ;
   private java.util.Date[] BC000B17_A29SugestaoDataInclusao ;
   private String[] BC000B17_A26TipoSugestaoId ;
   private String[] BC000B17_A27StatusSugestaoId ;
   private UUID[] BC000B17_A8UsuarioId ;
   private UUID[] BC000B20_A28SugestaoId ;
   private UUID[] BC000B20_A30SugestaoItemId ;
   private String[] BC000B20_A103SugestaoItemAutor ;
   private String[] BC000B20_A86SugestaoItemMensagem ;
   private java.util.Date[] BC000B20_A31SugestaoItemDataInclusao ;
   private UUID[] BC000B21_A28SugestaoId ;
   private UUID[] BC000B21_A30SugestaoItemId ;
   private String[] BC000B21_A103SugestaoItemAutor ;
   private String[] BC000B21_A86SugestaoItemMensagem ;
   private java.util.Date[] BC000B21_A31SugestaoItemDataInclusao ;
   private UUID[] BC000B25_A28SugestaoId ;
   private UUID[] BC000B25_A30SugestaoItemId ;
   private String[] BC000B25_A103SugestaoItemAutor ;
   private String[] BC000B25_A86SugestaoItemMensagem ;
   private java.util.Date[] BC000B25_A31SugestaoItemDataInclusao ;
}
