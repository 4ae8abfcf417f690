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
 * Business component for the allergy table: it validates, inserts, updates and deletes one row
 * through the bound SdtAlergia, and keeps its own message list. AlergiaId is given by the table on
 * insert. TipoAlergiaId and UsuarioId must name existing rows.
 */
public final  class alergia_bc extends GXSDPanel implements IGxSilentTrn
{
   public alergia_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( alergia_bc.class ));
   }

   public alergia_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context);
   }

   /* Initialize Variables */
   public void getInsDefault( )
   {
      // Only the key survives from the caller's data; the non-key fields are cleared.
      readRow0Z70( ) ;
      initializeNonKey0Z70( ) ;
      addRow0Z70( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Consumes the trnEnded flag set by endLevel0Z70. After a successful insert, the key snapshot
    * takes the id the table gave the row and the mode becomes UPD, so another Save updates it.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z270AlergiaId = A270AlergiaId ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Copies the current A values into the Z snapshot. 0 copies the non-key fields, -70 also the
    * key and is used right after a full read from the table.
    */
   public void zm0Z70( int GX_JID )
   {
      if ( ( GX_JID == 70 ) || ( GX_JID == 0 ) )
      {
         Z279AlergiaAgente = A279AlergiaAgente ;
         Z280AlergiaReacao = A280AlergiaReacao ;
         Z281AlergiaObservacao = A281AlergiaObservacao ;
         Z271TipoAlergiaId = A271TipoAlergiaId ;
         Z8UsuarioId = A8UsuarioId ;
      }
      if ( GX_JID == -70 )
      {
         Z270AlergiaId = A270AlergiaId ;
         Z279AlergiaAgente = A279AlergiaAgente ;
         Z280AlergiaReacao = A280AlergiaReacao ;
         Z281AlergiaObservacao = A281AlergiaObservacao ;
         Z271TipoAlergiaId = A271TipoAlergiaId ;
         Z8UsuarioId = A8UsuarioId ;
      }
   }

   /**
    * Validates the row. Both references are checked, so one call can report both.
    */
   public void checkExtendedTable0Z70( )
   {
      /* Using cursor BC000Z2 */
      pr_default.execute(0, new Object[] {A271TipoAlergiaId});
      if ( (pr_default.getStatus(0) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Tipo Alergia'.", "ForeignKeyNotFound", 1, "TIPOALERGIAID");
         AnyError = (short)(1) ;
      }
      pr_default.close(0);
      /* Using cursor BC000Z3 */
      pr_default.execute(1, new Object[] {A8UsuarioId});
      if ( (pr_default.getStatus(1) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Usuário do Aplicativo'.", "ForeignKeyNotFound", 1, "USUARIOID");
         AnyError = (short)(1) ;
      }
      pr_default.close(1);
   }

   public void closeExtendedTableCursors0Z70( )
   {
      pr_default.close(0);
      pr_default.close(1);
   }

   /**
    * Existence test only. It sets RcdFound70 and leaves every other variable alone.
    */
   public void getKey0Z70( )
   {
      /* Using cursor BC000Z4 */
      pr_default.execute(2, new Object[] {new Long(A270AlergiaId)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound70 = (short)(1) ;
      }
      else
      {
         RcdFound70 = (short)(0) ;
      }
      pr_default.close(2);
   }

   /**
    * Reads the full row by key through cursor 3 and snapshots it, key included. A missing row
    * wipes the non-key fields.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000Z5 */
      pr_default.execute(3, new Object[] {new Long(A270AlergiaId)});
      if ( (pr_default.getStatus(3) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         if ( (pr_default.getStatus(3) != 101) )
         {
            RcdFound70 = (short)(1) ;
            A270AlergiaId = BC000Z5_A270AlergiaId[0] ;
            A279AlergiaAgente = BC000Z5_A279AlergiaAgente[0] ;
            A280AlergiaReacao = BC000Z5_A280AlergiaReacao[0] ;
            A281AlergiaObservacao = BC000Z5_A281AlergiaObservacao[0] ;
            A271TipoAlergiaId = BC000Z5_A271TipoAlergiaId[0] ;
            A8UsuarioId = BC000Z5_A8UsuarioId[0] ;
            zm0Z70( -70) ;
         }
         else
         {
            RcdFound70 = (short)(0) ;
            initializeNonKey0Z70( ) ;
         }
      }
      pr_default.close(3);
   }

   /**
    * Only for update and delete. Cursor 4 re-reads the row by key and compares every Z snapshot
    * field with the stored value. Any difference, or a missing row, stops the write with
    * RecordWasChanged.
    */
   public void checkOptimisticConcurrency0Z70( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC000Z6 */
         pr_default.execute(4, new Object[] {new Long(A270AlergiaId)});
         if ( (pr_default.getStatus(4) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"Alergia"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( (pr_default.getStatus(4) == 101) || ( GXutil.strcmp(Z279AlergiaAgente, BC000Z6_A279AlergiaAgente[0]) != 0 ) || ( GXutil.strcmp(Z280AlergiaReacao, BC000Z6_A280AlergiaReacao[0]) != 0 ) || ( GXutil.strcmp(Z281AlergiaObservacao, BC000Z6_A281AlergiaObservacao[0]) != 0 ) || ( GXutil.strcmp(Z271TipoAlergiaId, BC000Z6_A271TipoAlergiaId[0]) != 0 ) || !( Z8UsuarioId.equals( BC000Z6_A8UsuarioId[0] ) ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"Alergia"}), "RecordWasChanged", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
   }

   /**
    * Insert steps in order: validate, snapshot, write through cursor 5, read the new id back
    * through cursor 6, then close the level.
    */
   public void insert0Z70( )
   {
      checkExtendedTable0Z70( ) ;
      if ( AnyError == 0 )
      {
         zm0Z70( 0) ;
         /* Using cursor BC000Z7 */
         pr_default.execute(5, new Object[] {A279AlergiaAgente, A271TipoAlergiaId, A280AlergiaReacao, A281AlergiaObservacao, A8UsuarioId});
         if ( (pr_default.getStatus(5) == 1) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         if ( AnyError == 0 )
         {
            /* Retrieving last key number assigned */
            /* Using cursor BC000Z8 */
            pr_default.execute(6);
            A270AlergiaId = BC000Z8_A270AlergiaId[0] ;
            pr_default.close(6);
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
         }
         endLevel0Z70( ) ;
      }
      closeExtendedTableCursors0Z70( ) ;
   }

   /**
    * Update steps in order: validate, compare with the stored row, write through cursor 7, then
    * reload.
    */
   public void update0Z70( )
   {
      checkExtendedTable0Z70( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Z70( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor BC000Z9 */
            pr_default.execute(7, new Object[] {A279AlergiaAgente, A271TipoAlergiaId, A280AlergiaReacao, A281AlergiaObservacao, A8UsuarioId, new Long(A270AlergiaId)});
            if ( (pr_default.getStatus(7) == 103) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"Alergia"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            if ( AnyError == 0 )
            {
               // Reloads the stored row so the Z snapshot matches the table after the update.
               getByPrimaryKey( ) ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
            }
         }
         endLevel0Z70( ) ;
      }
      closeExtendedTableCursors0Z70( ) ;
   }

   /**
    * Forces delete mode, checks concurrency, and deletes the row through cursor 8. No other table
    * refers to an allergy.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency0Z70( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000Z10 */
         pr_default.execute(8, new Object[] {new Long(A270AlergiaId)});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
      }
      endLevel0Z70( ) ;
   }

   /**
    * Closes a write level. trnEnded is raised only when no error was recorded.
    */
   public void endLevel0Z70( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Closes cursor 4, left open by checkOptimisticConcurrency0Z70 outside insert mode.
         pr_default.close(4);
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
   }

   /**
    * Opens cursor 9 for the key and copies a found row into the variables.
    */
   public void scanKeyStart0Z70( )
   {
      /* Using cursor BC000Z11 */
      pr_default.execute(9, new Object[] {new Long(A270AlergiaId)});
      RcdFound70 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound70 = (short)(1) ;
         A270AlergiaId = BC000Z11_A270AlergiaId[0] ;
         A279AlergiaAgente = BC000Z11_A279AlergiaAgente[0] ;
         A280AlergiaReacao = BC000Z11_A280AlergiaReacao[0] ;
         A281AlergiaObservacao = BC000Z11_A281AlergiaObservacao[0] ;
         A271TipoAlergiaId = BC000Z11_A271TipoAlergiaId[0] ;
         A8UsuarioId = BC000Z11_A8UsuarioId[0] ;
      }
   }

   /**
    * Closes cursor 9 opened by scanKeyStart0Z70.
    */
   public void scanKeyEnd0Z70( )
   {
      pr_default.close(9);
   }

   public void addRow0Z70( )
   {
      VarsToRow70( bcAlergia) ;
   }

   public void readRow0Z70( )
   {
      RowToVars70( bcAlergia, 1) ;
   }

   /**
    * Resets every non-key field and clears the snapshot. The key is not touched.
    */
   public void initializeNonKey0Z70( )
   {
      A279AlergiaAgente = "" ;
      A271TipoAlergiaId = "" ;
      A280AlergiaReacao = "" ;
      A281AlergiaObservacao = "" ;
      A8UsuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      Z279AlergiaAgente = "" ;
      Z271TipoAlergiaId = "" ;
      Z280AlergiaReacao = "" ;
      Z281AlergiaObservacao = "" ;
      Z8UsuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
   }

   /**
    * Copies the current values and the Z snapshot into the SDT. The key goes in after the other
    * values, because its setter clears the snapshot when the key changes.
    */
   public void VarsToRow70( SdtAlergia obj70 )
   {
      obj70.setgxTv_SdtAlergia_Mode( Gx_mode );
      obj70.setgxTv_SdtAlergia_Alergiaagente( A279AlergiaAgente );
      obj70.setgxTv_SdtAlergia_Tipoalergiaid( A271TipoAlergiaId );
      obj70.setgxTv_SdtAlergia_Alergiareacao( A280AlergiaReacao );
      obj70.setgxTv_SdtAlergia_Alergiaobservacao( A281AlergiaObservacao );
      obj70.setgxTv_SdtAlergia_Usuarioid( A8UsuarioId );
      obj70.setgxTv_SdtAlergia_Alergiaid( A270AlergiaId );
      obj70.setgxTv_SdtAlergia_Alergiaid_Z( Z270AlergiaId );
      obj70.setgxTv_SdtAlergia_Alergiaagente_Z( Z279AlergiaAgente );
      obj70.setgxTv_SdtAlergia_Tipoalergiaid_Z( Z271TipoAlergiaId );
      obj70.setgxTv_SdtAlergia_Alergiareacao_Z( Z280AlergiaReacao );
      obj70.setgxTv_SdtAlergia_Alergiaobservacao_Z( Z281AlergiaObservacao );
      obj70.setgxTv_SdtAlergia_Usuarioid_Z( Z8UsuarioId );
      obj70.setgxTv_SdtAlergia_Mode( Gx_mode );
   }

   /**
    * Copies the SDT into the variables, including the snapshot.
    */
   public void RowToVars70( SdtAlergia obj70 ,
                            int forceLoad )
   {
      Gx_mode = obj70.getgxTv_SdtAlergia_Mode() ;
      A279AlergiaAgente = obj70.getgxTv_SdtAlergia_Alergiaagente() ;
      A271TipoAlergiaId = obj70.getgxTv_SdtAlergia_Tipoalergiaid() ;
      A280AlergiaReacao = obj70.getgxTv_SdtAlergia_Alergiareacao() ;
      A281AlergiaObservacao = obj70.getgxTv_SdtAlergia_Alergiaobservacao() ;
      A8UsuarioId = obj70.getgxTv_SdtAlergia_Usuarioid() ;
      A270AlergiaId = obj70.getgxTv_SdtAlergia_Alergiaid() ;
      Z270AlergiaId = obj70.getgxTv_SdtAlergia_Alergiaid_Z() ;
      Z279AlergiaAgente = obj70.getgxTv_SdtAlergia_Alergiaagente_Z() ;
      Z271TipoAlergiaId = obj70.getgxTv_SdtAlergia_Tipoalergiaid_Z() ;
      Z280AlergiaReacao = obj70.getgxTv_SdtAlergia_Alergiareacao_Z() ;
      Z281AlergiaObservacao = obj70.getgxTv_SdtAlergia_Alergiaobservacao_Z() ;
      Z8UsuarioId = obj70.getgxTv_SdtAlergia_Usuarioid_Z() ;
      Gx_mode = obj70.getgxTv_SdtAlergia_Mode() ;
   }

   /**
    * Loads the row whose key is obj[0]. Messages go to the local list while it runs. A missing key
    * leaves the component in insert mode with PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A270AlergiaId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0Z70( ) ;
      scanKeyStart0Z70( ) ;
      if ( RcdFound70 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z270AlergiaId = A270AlergiaId ;
      }
      zm0Z70( -70) ;
      addRow0Z70( ) ;
      scanKeyEnd0Z70( ) ;
      if ( RcdFound70 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the write from whether a row with the current key exists and whether the key still
    * equals the Z snapshot, as usuario_bc does. A fresh component has AlergiaId 0 in both, so it
    * inserts.
    */
   public void saveImpl( )
   {
      getKey0Z70( ) ;
      if ( RcdFound70 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A270AlergiaId != Z270AlergiaId )
         {
            A270AlergiaId = Z270AlergiaId ;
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
            update0Z70( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( A270AlergiaId != Z270AlergiaId )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert0Z70( ) ;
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
         insert0Z70( ) ;
      }
      afterTrn( ) ;
   }

   /**
    * Runs saveImpl on the SDT's values and writes the result back, the new id included. Messages
    * stay in the local list, read through GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars70( bcAlergia, 0) ;
      saveImpl( ) ;
      VarsToRow70( bcAlergia) ;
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
      Gx_mode = bcAlergia.getgxTv_SdtAlergia_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcAlergia.setgxTv_SdtAlergia_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT, or keeps the current one. An empty mode defaults to INS in both cases.
    */
   public void SetSDT( SdtAlergia sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcAlergia )
      {
         bcAlergia = sdt ;
         if ( GXutil.strcmp(bcAlergia.getgxTv_SdtAlergia_Mode(), "") == 0 )
         {
            bcAlergia.setgxTv_SdtAlergia_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow70( bcAlergia) ;
         }
         else
         {
            RowToVars70( bcAlergia, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcAlergia.getgxTv_SdtAlergia_Mode(), "") == 0 )
         {
            bcAlergia.setgxTv_SdtAlergia_Mode( "INS" );
         }
      }
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      Z279AlergiaAgente = "" ;
      A279AlergiaAgente = "" ;
      Z271TipoAlergiaId = "" ;
      A271TipoAlergiaId = "" ;
      Z280AlergiaReacao = "" ;
      A280AlergiaReacao = "" ;
      Z281AlergiaObservacao = "" ;
      A281AlergiaObservacao = "" ;
      Z8UsuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A8UsuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      BC000Z2_A271TipoAlergiaId = new String[] {""} ;
      BC000Z3_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000Z4_A270AlergiaId = new long[1] ;
      BC000Z5_A270AlergiaId = new long[1] ;
      BC000Z5_A279AlergiaAgente = new String[] {""} ;
      BC000Z5_A280AlergiaReacao = new String[] {""} ;
      BC000Z5_A281AlergiaObservacao = new String[] {""} ;
      BC000Z5_A271TipoAlergiaId = new String[] {""} ;
      BC000Z5_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000Z6_A270AlergiaId = new long[1] ;
      BC000Z6_A279AlergiaAgente = new String[] {""} ;
      BC000Z6_A280AlergiaReacao = new String[] {""} ;
      BC000Z6_A281AlergiaObservacao = new String[] {""} ;
      BC000Z6_A271TipoAlergiaId = new String[] {""} ;
      BC000Z6_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000Z8_A270AlergiaId = new long[1] ;
      BC000Z11_A270AlergiaId = new long[1] ;
      BC000Z11_A279AlergiaAgente = new String[] {""} ;
      BC000Z11_A280AlergiaReacao = new String[] {""} ;
      BC000Z11_A281AlergiaObservacao = new String[] {""} ;
      BC000Z11_A271TipoAlergiaId = new String[] {""} ;
      BC000Z11_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The position of each buffer group is the cursor number of alergia_bc__default: 0 and 1
      // check TipoAlergia and Usuario, 2 tests the key, 3 reads by key, 4 re-reads for the
      // concurrency check, 5 inserts, 6 reads back the new id, 7 and 8 update and delete, and 9 is
      // the key scan.
      pr_default = new DataStoreProvider(context, remoteHandle, new alergia_bc__default(),
         new Object[] {
             new Object[] {
            BC000Z2_A271TipoAlergiaId
            }
            , new Object[] {
            BC000Z3_A8UsuarioId
            }
            , new Object[] {
            BC000Z4_A270AlergiaId
            }
            , new Object[] {
            BC000Z5_A270AlergiaId, BC000Z5_A279AlergiaAgente, BC000Z5_A280AlergiaReacao, BC000Z5_A281AlergiaObservacao, BC000Z5_A271TipoAlergiaId, BC000Z5_A8UsuarioId
            }
            , new Object[] {
            BC000Z6_A270AlergiaId, BC000Z6_A279AlergiaAgente, BC000Z6_A280AlergiaReacao, BC000Z6_A281AlergiaObservacao, BC000Z6_A271TipoAlergiaId, BC000Z6_A8UsuarioId
            }
            , new Object[] {
            }
            , new Object[] {
            BC000Z8_A270AlergiaId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000Z11_A270AlergiaId, BC000Z11_A279AlergiaAgente, BC000Z11_A280AlergiaReacao, BC000Z11_A281AlergiaObservacao, BC000Z11_A271TipoAlergiaId, BC000Z11_A8UsuarioId
            }
         }
      );
   }

   /**
    * 1 when the last key read found a row, 0 otherwise.
    */
   private short RcdFound70 ;
   private short AnyError ;
   /**
    * Set to 1 by endLevel0Z70 after an error-free write, and reset to 0 by afterTrn.
    */
   private int trnEnded ;
   private long A270AlergiaId ;
   private long Z270AlergiaId ;
   /**
    * Holds "INS", "UPD", "DLT", or "" before first use.
    */
   private String Gx_mode ;
   private String A279AlergiaAgente ;
   private String A271TipoAlergiaId ;
   private String A280AlergiaReacao ;
   private String A281AlergiaObservacao ;
   private String Z279AlergiaAgente ;
   private String Z271TipoAlergiaId ;
   private String Z280AlergiaReacao ;
   private String Z281AlergiaObservacao ;
   private UUID A8UsuarioId ;
   private UUID Z8UsuarioId ;
   /**
    * Holds the caller's message list while a public method works on LclMsgLst.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtAlergia bcAlergia ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-element buffers that the cursors fill at index 0 on each read. They are registered
    * with the data store in initialize, in cursor order.
    */
   private String[] BC000Z2_A271TipoAlergiaId ;
   private UUID[] BC000Z3_A8UsuarioId ;
   private long[] BC000Z4_A270AlergiaId ;
   private long[] BC000Z5_A270AlergiaId ;
   private String[] BC000Z5_A279AlergiaAgente ;
   private String[] BC000Z5_A280AlergiaReacao ;
   private String[] BC000Z5_A281AlergiaObservacao ;
   private String[] BC000Z5_A271TipoAlergiaId ;
   private UUID[] BC000Z5_A8UsuarioId ;
   private long[] BC000Z6_A270AlergiaId ;
   private String[] BC000Z6_A279AlergiaAgente ;
   private String[] BC000Z6_A280AlergiaReacao ;
   private String[] BC000Z6_A281AlergiaObservacao ;
   private String[] BC000Z6_A271TipoAlergiaId ;
   private UUID[] BC000Z6_A8UsuarioId ;
   private long[] BC000Z8_A270AlergiaId ;
   private long[] BC000Z11_A270AlergiaId ;
   private String[] BC000Z11_A279AlergiaAgente ;
   private String[] BC000Z11_A280AlergiaReacao ;
   private String[] BC000Z11_A281AlergiaObservacao ;
   private String[] BC000Z11_A271TipoAlergiaId ;
   private UUID[] BC000Z11_A8UsuarioId ;
}
