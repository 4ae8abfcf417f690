/*
 * Loads, validates and writes one table row keyed by four values (A221PrestadorCodigo,
 * A222UnimedCodigo, A8UsuarioId, A223PrestadorTipoAcesso). The row's working values live in
 * A-prefixed fields, the values last read or received live in Z-prefixed fields, and twenty
 * n-prefixed boolean flags sit beside them. The public methods Load, LoadKey, Save, Insert,
 * Update, InsertOrUpdate and Check each copy the bound SdtPrestador (bcPrestador) into those
 * fields, run a flow chosen by the mode string Gx_mode, and copy the fields back to the SDT.
 * Database work goes through pr_default by cursor slot number, and each slot's results land in
 * one-element BC-prefixed arrays set up in initialize. Errors are kept in the short flag AnyError
 * and in LclMsgLst, which each public method swaps into httpContext.GX_msglist for its duration
 * and then swaps back out. initialize has to have run before any public method, since it creates
 * pr_default, the result arrays and both message lists.
 */
package com.syletix;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

import java.util.UUID;

/**
 * Implements IGxSilentTrn, so callers drive it through Load, LoadKey, Save, Insert, Update,
 * InsertOrUpdate, Check, Errors, GetMessages and GetMode. It uses the inherited members
 * httpContext, localUtil, context, remoteHandle and getParm throughout. The record state lives in
 * instance fields, so one instance works on one record at a time, and its methods must not be
 * interleaved across records.
 */
public final class prestador_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Creates a new ModelContext bound to this class; the second constructor takes a caller's
    * context instead of creating one.
    */
   public prestador_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( prestador_bc.class ));
   }

   /**
    * Reuses an existing ModelContext; updateImpl follows the same pattern when it builds an
    * SdtPrestador from this object's remoteHandle and context, which keeps that work on the same
    * handle.
    */
   public prestador_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Has an empty body, so nothing is reset here; field defaults come from initialize, and the
    * per-record resets come from initializeNonKey1339.
    */
   public void inittrn( )
   {
   }

   /**
    * Fills the fields from bcPrestador, runs the two standalone hooks around initializeNonKey1339,
    * then writes the fields back. On the SDT, every non-key value, its snapshot and its n-prefixed
    * flag are reset, while the four key values survive because initializeNonKey1339 leaves the key
    * fields alone.
    */
   public void getInsDefault( )
   {
      readRow1339( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1339( ) ;
      standaloneModal( ) ;
      addRow1339( ) ;
      // Set after addRow1339, so only this object's Gx_mode becomes INS. The SDT keeps the mode it
      // had, since VarsToRow39 wrote back the mode that RowToVars39 had just read from it.
      Gx_mode = "INS" ;
   }

   /**
    * Acts once per finished write: endLevel1339 sets trnEnded to 1 when a write flow ends without
    * error, and this method clears it, so a second call in a row does nothing. saveImpl calls it
    * on every path and again right after delete, so on the delete path it runs twice and the
    * second call finds trnEnded already 0.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key becomes the new snapshot and the mode turns to UPD.
         // Example: Insert stores key K with no error, so afterTrn sets the Z keys to K and the
         // mode to UPD. A later Save on the same SDT then finds K via getKey1339, sees equal keys
         // and runs update1339 instead of reporting a duplicate key.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z221PrestadorCodigo = A221PrestadorCodigo ;
            Z222UnimedCodigo = A222UnimedCodigo ;
            Z8UsuarioId = A8UsuarioId ;
            Z223PrestadorTipoAcesso = A223PrestadorTipoAcesso ;
            // SetMode writes the mode both to Gx_mode and to bcPrestador, so the caller's SDT sees
            // UPD even before VarsToRow39 copies the fields back.
            SetMode( "UPD"); 
         }
      }
      return  ;
   }

   /**
    * Returns an empty string rather than any description of the record, so printing this object
    * shows none of its values.
    */
   public String toString( )
   {
      return "" ;
   }

   /**
    * Returns true without touching the data store or any field.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates the current fields for the mode in Gx_mode without writing anything; Check reaches
    * it through insert_check, update_check and delete_check. In DLT mode it only runs
    * onDeleteControls1339; otherwise it runs the user-id lookup in checkExtendedTable1339.
    * IsConfirmed becomes 1 only if AnyError is still 0 at the end, and insert_check sets it back
    * to 0 immediately afterwards.
    */
   public void confirm_130( )
   {
      beforeValidate1339( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1339( ) ;
         }
         else
         {
            checkExtendedTable1339( ) ;
            if ( ( AnyError == 0 ) )
            {
               // zm1339 only acts on 2, 0 and -2, so passing 3 copies no field into the snapshot.
               zm1339( 3) ;
            }
            // Runs whether or not the lookup succeeded, closing cursor slot 3 a second time after
            // checkExtendedTable1339 has already closed it.
            closeExtendedTableCursors1339( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working values into the Z snapshot according to GX_JID. A value of 2 or 0 copies the
    * 30 non-key columns, -2 copies those plus the four key fields, and any other value copies
    * nothing. checkOptimisticConcurrency1339 compares against this snapshot, and saveImpl and
    * Check use it to notice a changed key, so it has to reflect the row as read, not as edited.
    */
   public void zm1339( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z248PrestadorDataAcesso = A248PrestadorDataAcesso ;
         Z224PrestadorNome = A224PrestadorNome ;
         Z254PrestadorTipo = A254PrestadorTipo ;
         Z226PrestadorCRM = A226PrestadorCRM ;
         Z250PrestadorBairroCidade1 = A250PrestadorBairroCidade1 ;
         Z251PrestadorBairroCidade2 = A251PrestadorBairroCidade2 ;
         Z252PrestadorBairroCidade3 = A252PrestadorBairroCidade3 ;
         Z253PrestadorBairroCidade4 = A253PrestadorBairroCidade4 ;
         Z227PrestadorEndereco1 = A227PrestadorEndereco1 ;
         Z228PrestadorEndereco2 = A228PrestadorEndereco2 ;
         Z229PrestadorEndereco3 = A229PrestadorEndereco3 ;
         Z230PrestadorEndereco4 = A230PrestadorEndereco4 ;
         Z231PrestadorEnderecoSemCEP1 = A231PrestadorEnderecoSemCEP1 ;
         Z232PrestadorEnderecoSemCEP2 = A232PrestadorEnderecoSemCEP2 ;
         Z233PrestadorEnderecoSemCEP3 = A233PrestadorEnderecoSemCEP3 ;
         Z234PrestadorEnderecoSemCEP4 = A234PrestadorEnderecoSemCEP4 ;
         Z235PrestadorTelefone1 = A235PrestadorTelefone1 ;
         Z236PrestadorTelefone2 = A236PrestadorTelefone2 ;
         Z237PrestadorTelefone3 = A237PrestadorTelefone3 ;
         Z238PrestadorTelefone4 = A238PrestadorTelefone4 ;
         Z239PrestadorEspecialidade1 = A239PrestadorEspecialidade1 ;
         Z240PrestadorEspecialidade2 = A240PrestadorEspecialidade2 ;
         Z241PrestadorServicos = A241PrestadorServicos ;
         Z242PrestadorIndEspecialista = A242PrestadorIndEspecialista ;
         Z243PrestadorIndResidencia = A243PrestadorIndResidencia ;
         Z244PrestadorIndComunicacao = A244PrestadorIndComunicacao ;
         Z245PrestadorIndPadraoQualidade = A245PrestadorIndPadraoQualidade ;
         Z246PrestadorIndUrgenciaEmergencia = A246PrestadorIndUrgenciaEmergencia ;
         Z247PrestadorIndRecursoProprio = A247PrestadorIndRecursoProprio ;
         Z268PrestadorCodigoSGUCard = A268PrestadorCodigoSGUCard ;
      }
      // Used right after a row has been read (load1339, Load, LoadKey), when keys and columns all
      // match the stored row. getByPrimaryKey instead calls this with 2 before it reads, which
      // snapshots the values it is about to replace.
      if ( ( GX_JID == -2 ) )
      {
         Z221PrestadorCodigo = A221PrestadorCodigo ;
         Z222UnimedCodigo = A222UnimedCodigo ;
         Z223PrestadorTipoAcesso = A223PrestadorTipoAcesso ;
         Z248PrestadorDataAcesso = A248PrestadorDataAcesso ;
         Z224PrestadorNome = A224PrestadorNome ;
         Z254PrestadorTipo = A254PrestadorTipo ;
         Z226PrestadorCRM = A226PrestadorCRM ;
         Z250PrestadorBairroCidade1 = A250PrestadorBairroCidade1 ;
         Z251PrestadorBairroCidade2 = A251PrestadorBairroCidade2 ;
         Z252PrestadorBairroCidade3 = A252PrestadorBairroCidade3 ;
         Z253PrestadorBairroCidade4 = A253PrestadorBairroCidade4 ;
         Z227PrestadorEndereco1 = A227PrestadorEndereco1 ;
         Z228PrestadorEndereco2 = A228PrestadorEndereco2 ;
         Z229PrestadorEndereco3 = A229PrestadorEndereco3 ;
         Z230PrestadorEndereco4 = A230PrestadorEndereco4 ;
         Z231PrestadorEnderecoSemCEP1 = A231PrestadorEnderecoSemCEP1 ;
         Z232PrestadorEnderecoSemCEP2 = A232PrestadorEnderecoSemCEP2 ;
         Z233PrestadorEnderecoSemCEP3 = A233PrestadorEnderecoSemCEP3 ;
         Z234PrestadorEnderecoSemCEP4 = A234PrestadorEnderecoSemCEP4 ;
         Z235PrestadorTelefone1 = A235PrestadorTelefone1 ;
         Z236PrestadorTelefone2 = A236PrestadorTelefone2 ;
         Z237PrestadorTelefone3 = A237PrestadorTelefone3 ;
         Z238PrestadorTelefone4 = A238PrestadorTelefone4 ;
         Z239PrestadorEspecialidade1 = A239PrestadorEspecialidade1 ;
         Z240PrestadorEspecialidade2 = A240PrestadorEspecialidade2 ;
         Z241PrestadorServicos = A241PrestadorServicos ;
         Z242PrestadorIndEspecialista = A242PrestadorIndEspecialista ;
         Z243PrestadorIndResidencia = A243PrestadorIndResidencia ;
         Z244PrestadorIndComunicacao = A244PrestadorIndComunicacao ;
         Z245PrestadorIndPadraoQualidade = A245PrestadorIndPadraoQualidade ;
         Z246PrestadorIndUrgenciaEmergencia = A246PrestadorIndUrgenciaEmergencia ;
         Z247PrestadorIndRecursoProprio = A247PrestadorIndRecursoProprio ;
         Z268PrestadorCodigoSGUCard = A268PrestadorCodigoSGUCard ;
         Z8UsuarioId = A8UsuarioId ;
      }
   }

   /**
    * Empty hook that runs in getInsDefault, afterTrn and at the end of initialize; in the first
    * two it runs just before the standaloneModal hook.
    */
   public void standaloneNotModal( )
   {
   }

   /**
    * Empty hook called from getInsDefault, afterTrn, checkExtendedTable1339, getByPrimaryKey and
    * onDeleteControls1339. getByPrimaryKey calls it with Gx_mode set to DSP, so code added here
    * must allow that mode as well as INS, UPD and DLT.
    */
   public void standaloneModal( )
   {
   }

   /**
    * Reads the stored row for the four key fields through cursor slot 2 and copies the 30 non-key
    * columns and the 20 n-prefixed flags from the BC00134 arrays into the working fields. The key
    * fields are not assigned, so they keep the values used in the lookup. When no row comes back,
    * RcdFound39 and the fields are left as they were, and onLoadActions1339 still runs.
    */
   public void load1339( )
   {
      /* Using cursor BC00134 */
      pr_default.execute(2, new Object[] {new Long(A221PrestadorCodigo), new Short(A222UnimedCodigo), A8UsuarioId, A223PrestadorTipoAcesso});
      // Status 101 is the value on which every lookup in this class takes its not-found branch;
      // any other status here counts as a row found.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound39 = (short)(1) ;
         A248PrestadorDataAcesso = BC00134_A248PrestadorDataAcesso[0] ;
         A224PrestadorNome = BC00134_A224PrestadorNome[0] ;
         A254PrestadorTipo = BC00134_A254PrestadorTipo[0] ;
         A226PrestadorCRM = BC00134_A226PrestadorCRM[0] ;
         n226PrestadorCRM = BC00134_n226PrestadorCRM[0] ;
         A250PrestadorBairroCidade1 = BC00134_A250PrestadorBairroCidade1[0] ;
         n250PrestadorBairroCidade1 = BC00134_n250PrestadorBairroCidade1[0] ;
         A251PrestadorBairroCidade2 = BC00134_A251PrestadorBairroCidade2[0] ;
         n251PrestadorBairroCidade2 = BC00134_n251PrestadorBairroCidade2[0] ;
         A252PrestadorBairroCidade3 = BC00134_A252PrestadorBairroCidade3[0] ;
         n252PrestadorBairroCidade3 = BC00134_n252PrestadorBairroCidade3[0] ;
         A253PrestadorBairroCidade4 = BC00134_A253PrestadorBairroCidade4[0] ;
         n253PrestadorBairroCidade4 = BC00134_n253PrestadorBairroCidade4[0] ;
         A227PrestadorEndereco1 = BC00134_A227PrestadorEndereco1[0] ;
         n227PrestadorEndereco1 = BC00134_n227PrestadorEndereco1[0] ;
         A228PrestadorEndereco2 = BC00134_A228PrestadorEndereco2[0] ;
         n228PrestadorEndereco2 = BC00134_n228PrestadorEndereco2[0] ;
         A229PrestadorEndereco3 = BC00134_A229PrestadorEndereco3[0] ;
         n229PrestadorEndereco3 = BC00134_n229PrestadorEndereco3[0] ;
         A230PrestadorEndereco4 = BC00134_A230PrestadorEndereco4[0] ;
         n230PrestadorEndereco4 = BC00134_n230PrestadorEndereco4[0] ;
         A231PrestadorEnderecoSemCEP1 = BC00134_A231PrestadorEnderecoSemCEP1[0] ;
         n231PrestadorEnderecoSemCEP1 = BC00134_n231PrestadorEnderecoSemCEP1[0] ;
         A232PrestadorEnderecoSemCEP2 = BC00134_A232PrestadorEnderecoSemCEP2[0] ;
         n232PrestadorEnderecoSemCEP2 = BC00134_n232PrestadorEnderecoSemCEP2[0] ;
         A233PrestadorEnderecoSemCEP3 = BC00134_A233PrestadorEnderecoSemCEP3[0] ;
         n233PrestadorEnderecoSemCEP3 = BC00134_n233PrestadorEnderecoSemCEP3[0] ;
         A234PrestadorEnderecoSemCEP4 = BC00134_A234PrestadorEnderecoSemCEP4[0] ;
         n234PrestadorEnderecoSemCEP4 = BC00134_n234PrestadorEnderecoSemCEP4[0] ;
         A235PrestadorTelefone1 = BC00134_A235PrestadorTelefone1[0] ;
         n235PrestadorTelefone1 = BC00134_n235PrestadorTelefone1[0] ;
         A236PrestadorTelefone2 = BC00134_A236PrestadorTelefone2[0] ;
         n236PrestadorTelefone2 = BC00134_n236PrestadorTelefone2[0] ;
         A237PrestadorTelefone3 = BC00134_A237PrestadorTelefone3[0] ;
         n237PrestadorTelefone3 = BC00134_n237PrestadorTelefone3[0] ;
         A238PrestadorTelefone4 = BC00134_A238PrestadorTelefone4[0] ;
         n238PrestadorTelefone4 = BC00134_n238PrestadorTelefone4[0] ;
         A239PrestadorEspecialidade1 = BC00134_A239PrestadorEspecialidade1[0] ;
         n239PrestadorEspecialidade1 = BC00134_n239PrestadorEspecialidade1[0] ;
         A240PrestadorEspecialidade2 = BC00134_A240PrestadorEspecialidade2[0] ;
         n240PrestadorEspecialidade2 = BC00134_n240PrestadorEspecialidade2[0] ;
         A241PrestadorServicos = BC00134_A241PrestadorServicos[0] ;
         n241PrestadorServicos = BC00134_n241PrestadorServicos[0] ;
         A242PrestadorIndEspecialista = BC00134_A242PrestadorIndEspecialista[0] ;
         A243PrestadorIndResidencia = BC00134_A243PrestadorIndResidencia[0] ;
         A244PrestadorIndComunicacao = BC00134_A244PrestadorIndComunicacao[0] ;
         A245PrestadorIndPadraoQualidade = BC00134_A245PrestadorIndPadraoQualidade[0] ;
         A246PrestadorIndUrgenciaEmergencia = BC00134_A246PrestadorIndUrgenciaEmergencia[0] ;
         A247PrestadorIndRecursoProprio = BC00134_A247PrestadorIndRecursoProprio[0] ;
         A268PrestadorCodigoSGUCard = BC00134_A268PrestadorCodigoSGUCard[0] ;
         // Snapshots the row just read, so later edits can be compared against it by
         // checkOptimisticConcurrency1339 and by the key check in saveImpl.
         zm1339( -2) ;
      }
      // Closed on both paths, so slot 2 is free for the next load1339 call.
      pr_default.close(2);
      onLoadActions1339( ) ;
   }

   public void onLoadActions1339( )
   {
   }

   /**
    * Checks through cursor slot 3 that A8UsuarioId exists. On a miss it adds an error message tied
    * to the USUARIOID field under the ForeignKeyNotFound category and sets AnyError. It never
    * clears AnyError, so an error raised earlier in the flow stays in force. LoadKey and Load
    * repeat the same lookup with slots 11 and 12 when their key is not found.
    */
   public void checkExtendedTable1339( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00135 */
      pr_default.execute(3, new Object[] {A8UsuarioId});
      if ( (pr_default.getStatus(3) == 101) )
      {
         // The message text is fixed in Portuguese here, while the other messages in this class
         // come from localUtil by key.
         httpContext.GX_msglist.addItem("Não existe 'Usuário do Aplicativo'.", "ForeignKeyNotFound", 1, "USUARIOID");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
   }

   /**
    * Called at the end of confirm_130, insert1339 and update1339 whatever the outcome, so slot 3
    * is closed even on paths where checkExtendedTable1339 never ran.
    */
   public void closeExtendedTableCursors1339( )
   {
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Probes through cursor slot 4 whether a row with the four key values exists. It sets
    * RcdFound39 to 1 or 0 and copies no column into the working fields, so the caller's edited
    * values are kept. saveImpl, Check and getEqualNoModal all choose their branch from this
    * result.
    */
   public void getKey1339( )
   {
      /* Using cursor BC00136 */
      pr_default.execute(4, new Object[] {new Long(A221PrestadorCodigo), new Short(A222UnimedCodigo), A8UsuarioId, A223PrestadorTipoAcesso});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound39 = (short)(1) ;
      }
      else
      {
         RcdFound39 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Re-reads the full row for the current key through cursor slot 5, and a status of 103 adds a
    * RecordIsLocked message and sets AnyError. On a hit it snapshots the old values with zm1339(2)
    * and copies every column including the keys. It then calls load1339, which reads the row again
    * through slot 2 and snapshots it with -2. On a miss it clears the non-key fields. update1339
    * calls it after a successful write so the fields and snapshot match storage.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00137 */
      pr_default.execute(5, new Object[] {new Long(A221PrestadorCodigo), new Short(A222UnimedCodigo), A8UsuarioId, A223PrestadorTipoAcesso});
      if ( (pr_default.getStatus(5) == 103) )
      {
         // The lock message gets an empty argument here, while checkOptimisticConcurrency1339 and
         // update1339 pass the name Prestador.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(5);
      }
      else
      {
         if ( (pr_default.getStatus(5) != 101) )
         {
            // Runs before the columns are copied, so the snapshot briefly holds the values that
            // were in the fields; load1339 replaces it with the stored row a few steps later.
            zm1339( 2) ;
            RcdFound39 = (short)(1) ;
            A221PrestadorCodigo = BC00137_A221PrestadorCodigo[0] ;
            A222UnimedCodigo = BC00137_A222UnimedCodigo[0] ;
            A223PrestadorTipoAcesso = BC00137_A223PrestadorTipoAcesso[0] ;
            A248PrestadorDataAcesso = BC00137_A248PrestadorDataAcesso[0] ;
            A224PrestadorNome = BC00137_A224PrestadorNome[0] ;
            A254PrestadorTipo = BC00137_A254PrestadorTipo[0] ;
            A226PrestadorCRM = BC00137_A226PrestadorCRM[0] ;
            n226PrestadorCRM = BC00137_n226PrestadorCRM[0] ;
            A250PrestadorBairroCidade1 = BC00137_A250PrestadorBairroCidade1[0] ;
            n250PrestadorBairroCidade1 = BC00137_n250PrestadorBairroCidade1[0] ;
            A251PrestadorBairroCidade2 = BC00137_A251PrestadorBairroCidade2[0] ;
            n251PrestadorBairroCidade2 = BC00137_n251PrestadorBairroCidade2[0] ;
            A252PrestadorBairroCidade3 = BC00137_A252PrestadorBairroCidade3[0] ;
            n252PrestadorBairroCidade3 = BC00137_n252PrestadorBairroCidade3[0] ;
            A253PrestadorBairroCidade4 = BC00137_A253PrestadorBairroCidade4[0] ;
            n253PrestadorBairroCidade4 = BC00137_n253PrestadorBairroCidade4[0] ;
            A227PrestadorEndereco1 = BC00137_A227PrestadorEndereco1[0] ;
            n227PrestadorEndereco1 = BC00137_n227PrestadorEndereco1[0] ;
            A228PrestadorEndereco2 = BC00137_A228PrestadorEndereco2[0] ;
            n228PrestadorEndereco2 = BC00137_n228PrestadorEndereco2[0] ;
            A229PrestadorEndereco3 = BC00137_A229PrestadorEndereco3[0] ;
            n229PrestadorEndereco3 = BC00137_n229PrestadorEndereco3[0] ;
            A230PrestadorEndereco4 = BC00137_A230PrestadorEndereco4[0] ;
            n230PrestadorEndereco4 = BC00137_n230PrestadorEndereco4[0] ;
            A231PrestadorEnderecoSemCEP1 = BC00137_A231PrestadorEnderecoSemCEP1[0] ;
            n231PrestadorEnderecoSemCEP1 = BC00137_n231PrestadorEnderecoSemCEP1[0] ;
            A232PrestadorEnderecoSemCEP2 = BC00137_A232PrestadorEnderecoSemCEP2[0] ;
            n232PrestadorEnderecoSemCEP2 = BC00137_n232PrestadorEnderecoSemCEP2[0] ;
            A233PrestadorEnderecoSemCEP3 = BC00137_A233PrestadorEnderecoSemCEP3[0] ;
            n233PrestadorEnderecoSemCEP3 = BC00137_n233PrestadorEnderecoSemCEP3[0] ;
            A234PrestadorEnderecoSemCEP4 = BC00137_A234PrestadorEnderecoSemCEP4[0] ;
            n234PrestadorEnderecoSemCEP4 = BC00137_n234PrestadorEnderecoSemCEP4[0] ;
            A235PrestadorTelefone1 = BC00137_A235PrestadorTelefone1[0] ;
            n235PrestadorTelefone1 = BC00137_n235PrestadorTelefone1[0] ;
            A236PrestadorTelefone2 = BC00137_A236PrestadorTelefone2[0] ;
            n236PrestadorTelefone2 = BC00137_n236PrestadorTelefone2[0] ;
            A237PrestadorTelefone3 = BC00137_A237PrestadorTelefone3[0] ;
            n237PrestadorTelefone3 = BC00137_n237PrestadorTelefone3[0] ;
            A238PrestadorTelefone4 = BC00137_A238PrestadorTelefone4[0] ;
            n238PrestadorTelefone4 = BC00137_n238PrestadorTelefone4[0] ;
            A239PrestadorEspecialidade1 = BC00137_A239PrestadorEspecialidade1[0] ;
            n239PrestadorEspecialidade1 = BC00137_n239PrestadorEspecialidade1[0] ;
            A240PrestadorEspecialidade2 = BC00137_A240PrestadorEspecialidade2[0] ;
            n240PrestadorEspecialidade2 = BC00137_n240PrestadorEspecialidade2[0] ;
            A241PrestadorServicos = BC00137_A241PrestadorServicos[0] ;
            n241PrestadorServicos = BC00137_n241PrestadorServicos[0] ;
            A242PrestadorIndEspecialista = BC00137_A242PrestadorIndEspecialista[0] ;
            A243PrestadorIndResidencia = BC00137_A243PrestadorIndResidencia[0] ;
            A244PrestadorIndComunicacao = BC00137_A244PrestadorIndComunicacao[0] ;
            A245PrestadorIndPadraoQualidade = BC00137_A245PrestadorIndPadraoQualidade[0] ;
            A246PrestadorIndUrgenciaEmergencia = BC00137_A246PrestadorIndUrgenciaEmergencia[0] ;
            A247PrestadorIndRecursoProprio = BC00137_A247PrestadorIndRecursoProprio[0] ;
            A268PrestadorCodigoSGUCard = BC00137_A268PrestadorCodigoSGUCard[0] ;
            A8UsuarioId = BC00137_A8UsuarioId[0] ;
            Z221PrestadorCodigo = A221PrestadorCodigo ;
            Z222UnimedCodigo = A222UnimedCodigo ;
            Z8UsuarioId = A8UsuarioId ;
            Z223PrestadorTipoAcesso = A223PrestadorTipoAcesso ;
            // The caller's mode is parked in sMode39 and restored at the end. The standaloneModal
            // hook and load1339 therefore run under DSP, while update1339, which set UPD, still
            // sees UPD afterwards.
            sMode39 = Gx_mode ;
            Gx_mode = "DSP" ;
            standaloneModal( ) ;
            load1339( ) ;
            // If AnyError is set by the time load1339 returns, the record is treated as not found
            // and its non-key fields are cleared rather than left half loaded.
            if ( ( AnyError == 1 ) )
            {
               RcdFound39 = (short)(0) ;
               initializeNonKey1339( ) ;
            }
            Gx_mode = sMode39 ;
         }
         else
         {
            // Not found: the non-key fields are cleared, but the key fields keep the values that
            // were searched for, and the mode is restored after the DSP-mode hook runs.
            RcdFound39 = (short)(0) ;
            initializeNonKey1339( ) ;
            sMode39 = Gx_mode ;
            Gx_mode = "DSP" ;
            standaloneModal( ) ;
            Gx_mode = sMode39 ;
         }
         // Closes slot 5 on both the found and the not-found path; the lock path has already
         // closed it above.
         pr_default.close(5);
      }
   }

   /**
    * Picks INS or UPD from the existence probe and then loads the full row, which costs two
    * lookups. With no row, the fields end up with cleared non-key values and mode INS.
    */
   public void getEqualNoModal( )
   {
      getKey1339( ) ;
      if ( ( RcdFound39 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the full validation of confirm_130 and then sets IsConfirmed back to 0, so a check never
    * leaves the object marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_130( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Delegates to insert_check. An update check differs from an insert check only through Gx_mode,
    * which Check sets to UPD before calling this.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Also delegates to insert_check. confirm_130 takes its DLT branch because Gx_mode is already
    * DLT when Check calls this, so the user-id lookup is skipped.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Detects whether the stored row changed since it was read, and does nothing in INS mode.
    * Otherwise it reads the row through cursor slot 6 and compares each Z snapshot value with the
    * stored column: the date with dateCompare, the two long columns with !=, and the strings with
    * strcmp. A missing row or any difference adds a RecordWasChanged message and sets AnyError.
    * The key fields and the n-prefixed flags are not compared. Slot 6 stays open here until
    * endLevel1339 closes it.
    */
   public void checkOptimisticConcurrency1339( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00138 */
         pr_default.execute(6, new Object[] {new Long(A221PrestadorCodigo), new Short(A222UnimedCodigo), A8UsuarioId, A223PrestadorTipoAcesso});
         // A status of 103 skips the comparison and reports RecordIsLocked for Prestador.
         if ( (pr_default.getStatus(6) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Prestador"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Reset before the chain, so a value left from an earlier call cannot signal a change.
            Gx_longc = false ;
            // The comparisons are split over six if statements, each starting with Gx_longc ||, so
            // once any test finds a difference the flag stays true. Example: the snapshot holds
            // name value N1 read at load time and another session stores N2, so strcmp returns
            // non-zero, Gx_longc becomes true and no write is attempted. Status 101 is folded into
            // this first test, so a row removed since it was read also counts as changed.
            if ( (pr_default.getStatus(6) == 101) || !( GXutil.dateCompare(Z248PrestadorDataAcesso, BC00138_A248PrestadorDataAcesso[0])) ||  GXutil.strcmp(Z224PrestadorNome, BC00138_A224PrestadorNome[0]) != 0 ||  GXutil.strcmp(Z254PrestadorTipo, BC00138_A254PrestadorTipo[0]) != 0 || ( Z226PrestadorCRM != BC00138_A226PrestadorCRM[0] ) ||  GXutil.strcmp(Z250PrestadorBairroCidade1, BC00138_A250PrestadorBairroCidade1[0]) != 0 )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( GXutil.strcmp(Z251PrestadorBairroCidade2, BC00138_A251PrestadorBairroCidade2[0]) != 0 ) || ( GXutil.strcmp(Z252PrestadorBairroCidade3, BC00138_A252PrestadorBairroCidade3[0]) != 0 ) || ( GXutil.strcmp(Z253PrestadorBairroCidade4, BC00138_A253PrestadorBairroCidade4[0]) != 0 ) || ( GXutil.strcmp(Z227PrestadorEndereco1, BC00138_A227PrestadorEndereco1[0]) != 0 ) || ( GXutil.strcmp(Z228PrestadorEndereco2, BC00138_A228PrestadorEndereco2[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( GXutil.strcmp(Z229PrestadorEndereco3, BC00138_A229PrestadorEndereco3[0]) != 0 ) || ( GXutil.strcmp(Z230PrestadorEndereco4, BC00138_A230PrestadorEndereco4[0]) != 0 ) || ( GXutil.strcmp(Z231PrestadorEnderecoSemCEP1, BC00138_A231PrestadorEnderecoSemCEP1[0]) != 0 ) || ( GXutil.strcmp(Z232PrestadorEnderecoSemCEP2, BC00138_A232PrestadorEnderecoSemCEP2[0]) != 0 ) || ( GXutil.strcmp(Z233PrestadorEnderecoSemCEP3, BC00138_A233PrestadorEnderecoSemCEP3[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( GXutil.strcmp(Z234PrestadorEnderecoSemCEP4, BC00138_A234PrestadorEnderecoSemCEP4[0]) != 0 ) || ( GXutil.strcmp(Z235PrestadorTelefone1, BC00138_A235PrestadorTelefone1[0]) != 0 ) || ( GXutil.strcmp(Z236PrestadorTelefone2, BC00138_A236PrestadorTelefone2[0]) != 0 ) || ( GXutil.strcmp(Z237PrestadorTelefone3, BC00138_A237PrestadorTelefone3[0]) != 0 ) || ( GXutil.strcmp(Z238PrestadorTelefone4, BC00138_A238PrestadorTelefone4[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( GXutil.strcmp(Z239PrestadorEspecialidade1, BC00138_A239PrestadorEspecialidade1[0]) != 0 ) || ( GXutil.strcmp(Z240PrestadorEspecialidade2, BC00138_A240PrestadorEspecialidade2[0]) != 0 ) || ( GXutil.strcmp(Z241PrestadorServicos, BC00138_A241PrestadorServicos[0]) != 0 ) || ( GXutil.strcmp(Z242PrestadorIndEspecialista, BC00138_A242PrestadorIndEspecialista[0]) != 0 ) || ( GXutil.strcmp(Z243PrestadorIndResidencia, BC00138_A243PrestadorIndResidencia[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( GXutil.strcmp(Z244PrestadorIndComunicacao, BC00138_A244PrestadorIndComunicacao[0]) != 0 ) || ( GXutil.strcmp(Z245PrestadorIndPadraoQualidade, BC00138_A245PrestadorIndPadraoQualidade[0]) != 0 ) || ( GXutil.strcmp(Z246PrestadorIndUrgenciaEmergencia, BC00138_A246PrestadorIndUrgenciaEmergencia[0]) != 0 ) || ( GXutil.strcmp(Z247PrestadorIndRecursoProprio, BC00138_A247PrestadorIndRecursoProprio[0]) != 0 ) || ( Z268PrestadorCodigoSGUCard != BC00138_A268PrestadorCodigoSGUCard[0] ) )
            {
               Gx_longc = true ;
            }
            // AnyError set here stops insert1339, update1339 and delete before their statements
            // run.
            if ( Gx_longc )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Prestador"}), "RecordWasChanged", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
   }

   /**
    * Runs the insert flow in this order: the beforeValidate1339 hook, the user-id lookup, the
    * snapshot, the concurrency check, the afterConfirm1339 and beforeInsert1339 hooks, and then
    * the insert through cursor slot 7. Each step runs only while AnyError is 0. Every caller in
    * this class sets Gx_mode to INS first, so checkOptimisticConcurrency1339 returns at once.
    * Cursor slot 3 is closed at the end on every path.
    */
   public void insert1339( )
   {
      beforeValidate1339( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1339( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // With GX_JID 0, the non-key snapshot takes the current values, and the keys in Z are
         // left as they were.
         zm1339( 0) ;
         checkOptimisticConcurrency1339( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1339( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1339( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Values are positional. First come A221, A222 and A223, then A248, A224 and
                  // A254. Each of the twenty n-prefixed flags follows as a Boolean directly before
                  // its column, then the six columns without a flag, then A268, and A8UsuarioId
                  // comes last. Adding or reordering a column means changing this array and the
                  // statement bound to slot 7 together.
                  pr_default.execute(7, new Object[] {new Long(A221PrestadorCodigo), new Short(A222UnimedCodigo), A223PrestadorTipoAcesso, A248PrestadorDataAcesso, A224PrestadorNome, A254PrestadorTipo, new Boolean(n226PrestadorCRM), new Long(A226PrestadorCRM), new Boolean(n250PrestadorBairroCidade1), A250PrestadorBairroCidade1, new Boolean(n251PrestadorBairroCidade2), A251PrestadorBairroCidade2, new Boolean(n252PrestadorBairroCidade3), A252PrestadorBairroCidade3, new Boolean(n253PrestadorBairroCidade4), A253PrestadorBairroCidade4, new Boolean(n227PrestadorEndereco1), A227PrestadorEndereco1, new Boolean(n228PrestadorEndereco2), A228PrestadorEndereco2, new Boolean(n229PrestadorEndereco3), A229PrestadorEndereco3, new Boolean(n230PrestadorEndereco4), A230PrestadorEndereco4, new Boolean(n231PrestadorEnderecoSemCEP1), A231PrestadorEnderecoSemCEP1, new Boolean(n232PrestadorEnderecoSemCEP2), A232PrestadorEnderecoSemCEP2, new Boolean(n233PrestadorEnderecoSemCEP3), A233PrestadorEnderecoSemCEP3, new Boolean(n234PrestadorEnderecoSemCEP4), A234PrestadorEnderecoSemCEP4, new Boolean(n235PrestadorTelefone1), A235PrestadorTelefone1, new Boolean(n236PrestadorTelefone2), A236PrestadorTelefone2, new Boolean(n237PrestadorTelefone3), A237PrestadorTelefone3, new Boolean(n238PrestadorTelefone4), A238PrestadorTelefone4, new Boolean(n239PrestadorEspecialidade1), A239PrestadorEspecialidade1, new Boolean(n240PrestadorEspecialidade2), A240PrestadorEspecialidade2, new Boolean(n241PrestadorServicos), A241PrestadorServicos, A242PrestadorIndEspecialista, A243PrestadorIndResidencia, A244PrestadorIndComunicacao, A245PrestadorIndPadraoQualidade, A246PrestadorIndUrgenciaEmergencia, A247PrestadorIndRecursoProprio, new Long(A268PrestadorCodigoSGUCard), A8UsuarioId});
                  // Status 1 from the insert is reported as DuplicatePrimaryKey; this is how
                  // Insert and InsertOrUpdate learn that the key already exists, since neither of
                  // them probes first.
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Success messages pass 0 as the third argument and a trailing true, where
                        // every error message in this class passes 1 and no trailing flag.
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                     }
                  }
               }
               else
               {
                  // Reached only when the beforeInsert1339 hook set AnyError; a generic
                  // unexpected-error message is then added.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check failed, the stored row is loaded back into the fields, so
            // the SDT returned to the caller shows the current data.
            load1339( ) ;
         }
         // Runs only when validation passed, so trnEnded and IsModified are not touched when the
         // user-id lookup failed.
         endLevel1339( ) ;
      }
      closeExtendedTableCursors1339( ) ;
   }

   /**
    * Runs the update flow in the same order as insert1339 but without a zm1339 call, so the Z
    * snapshot must still hold the values from the last read; those normally arrive from the SDT's
    * _Z getters through RowToVars39. The statement on slot 8 takes the non-key values first and
    * the four key values last. After a successful write, getByPrimaryKey re-reads the row so the
    * fields and snapshot match storage.
    */
   public void update1339( )
   {
      beforeValidate1339( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1339( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1339( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1339( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1339( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(8, new Object[] {A248PrestadorDataAcesso, A224PrestadorNome, A254PrestadorTipo, new Boolean(n226PrestadorCRM), new Long(A226PrestadorCRM), new Boolean(n250PrestadorBairroCidade1), A250PrestadorBairroCidade1, new Boolean(n251PrestadorBairroCidade2), A251PrestadorBairroCidade2, new Boolean(n252PrestadorBairroCidade3), A252PrestadorBairroCidade3, new Boolean(n253PrestadorBairroCidade4), A253PrestadorBairroCidade4, new Boolean(n227PrestadorEndereco1), A227PrestadorEndereco1, new Boolean(n228PrestadorEndereco2), A228PrestadorEndereco2, new Boolean(n229PrestadorEndereco3), A229PrestadorEndereco3, new Boolean(n230PrestadorEndereco4), A230PrestadorEndereco4, new Boolean(n231PrestadorEnderecoSemCEP1), A231PrestadorEnderecoSemCEP1, new Boolean(n232PrestadorEnderecoSemCEP2), A232PrestadorEnderecoSemCEP2, new Boolean(n233PrestadorEnderecoSemCEP3), A233PrestadorEnderecoSemCEP3, new Boolean(n234PrestadorEnderecoSemCEP4), A234PrestadorEnderecoSemCEP4, new Boolean(n235PrestadorTelefone1), A235PrestadorTelefone1, new Boolean(n236PrestadorTelefone2), A236PrestadorTelefone2, new Boolean(n237PrestadorTelefone3), A237PrestadorTelefone3, new Boolean(n238PrestadorTelefone4), A238PrestadorTelefone4, new Boolean(n239PrestadorEspecialidade1), A239PrestadorEspecialidade1, new Boolean(n240PrestadorEspecialidade2), A240PrestadorEspecialidade2, new Boolean(n241PrestadorServicos), A241PrestadorServicos, A242PrestadorIndEspecialista, A243PrestadorIndResidencia, A244PrestadorIndComunicacao, A245PrestadorIndPadraoQualidade, A246PrestadorIndUrgenciaEmergencia, A247PrestadorIndRecursoProprio, new Long(A268PrestadorCodigoSGUCard), new Long(A221PrestadorCodigo), new Short(A222UnimedCodigo), A8UsuarioId, A223PrestadorTipoAcesso});
                  // A lock on the update is detected by status here. deferredUpdate1339 still runs
                  // afterwards, and with AnyError now 1 the else branch below adds the
                  // unexpected-error message as well.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Prestador"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // Empty hook placed between the statement and the success path, so code here
                  // sees AnyError already set by a lock.
                  deferredUpdate1339( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Refreshes the fields and snapshot from storage before the success
                        // message, so the following VarsToRow39 hands the caller the stored values
                        // and fresh _Z values.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         // Runs only when the early checks passed, and closes slot 6, which the concurrency check
         // opened in UPD mode.
         endLevel1339( ) ;
      }
      closeExtendedTableCursors1339( ) ;
   }

   public void deferredUpdate1339( )
   {
   }

   /**
    * Forces DLT and then runs, in order, the beforeValidate1339 hook, the concurrency check
    * against the snapshot, onDeleteControls1339, the afterConfirm1339 and beforeDelete1339 hooks,
    * and the delete through cursor slot 9. Unlike insert and update, there is no user-id lookup.
    * endLevel1339 runs on every path, so slot 6 is closed and IsModified reset even after an
    * error.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1339( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1339( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1339( ) ;
         afterConfirm1339( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1339( ) ;
            if ( ( AnyError == 0 ) )
            {
               // The arguments follow the order used by every key lookup here:
               // A221PrestadorCodigo, A222UnimedCodigo, A8UsuarioId, A223PrestadorTipoAcesso. The
               // insert on slot 7 orders its key values differently.
               pr_default.execute(9, new Object[] {new Long(A221PrestadorCodigo), new Short(A222UnimedCodigo), A8UsuarioId, A223PrestadorTipoAcesso});
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // Gx_mode is already DLT from the first line, so parking it and setting DLT again leaves the
      // mode unchanged around endLevel1339.
      sMode39 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1339( ) ;
      Gx_mode = sMode39 ;
   }

   /**
    * Only runs the standaloneModal hook; both confirm_130 and delete call it in DLT mode.
    */
   public void onDeleteControls1339( )
   {
      standaloneModal( ) ;
   }

   /**
    * Ends a write flow. Slot 6 is closed only outside INS mode, because only
    * checkOptimisticConcurrency1339 opens it and that method returns early in INS. With no error,
    * it runs the beforeComplete1339 hook and, if still clean, sets trnEnded so the next afterTrn
    * call acts. IsModified is reset to 0 in every case.
    */
   public void endLevel1339( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(6);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1339( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor slot 10 for the four key fields, sets RcdFound39 to 0 and, on a hit, copies
    * every column including the keys into the fields. The cursor is left open for scanKeyNext1339
    * and is closed by scanKeyEnd1339; Load and LoadKey call start and end around their work. On a
    * miss, the fields keep their previous values.
    */
   public void scanKeyStart1339( )
   {
      /* Using cursor BC001312 */
      pr_default.execute(10, new Object[] {new Long(A221PrestadorCodigo), new Short(A222UnimedCodigo), A8UsuarioId, A223PrestadorTipoAcesso});
      RcdFound39 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound39 = (short)(1) ;
         A221PrestadorCodigo = BC001312_A221PrestadorCodigo[0] ;
         A222UnimedCodigo = BC001312_A222UnimedCodigo[0] ;
         A223PrestadorTipoAcesso = BC001312_A223PrestadorTipoAcesso[0] ;
         A248PrestadorDataAcesso = BC001312_A248PrestadorDataAcesso[0] ;
         A224PrestadorNome = BC001312_A224PrestadorNome[0] ;
         A254PrestadorTipo = BC001312_A254PrestadorTipo[0] ;
         A226PrestadorCRM = BC001312_A226PrestadorCRM[0] ;
         n226PrestadorCRM = BC001312_n226PrestadorCRM[0] ;
         A250PrestadorBairroCidade1 = BC001312_A250PrestadorBairroCidade1[0] ;
         n250PrestadorBairroCidade1 = BC001312_n250PrestadorBairroCidade1[0] ;
         A251PrestadorBairroCidade2 = BC001312_A251PrestadorBairroCidade2[0] ;
         n251PrestadorBairroCidade2 = BC001312_n251PrestadorBairroCidade2[0] ;
         A252PrestadorBairroCidade3 = BC001312_A252PrestadorBairroCidade3[0] ;
         n252PrestadorBairroCidade3 = BC001312_n252PrestadorBairroCidade3[0] ;
         A253PrestadorBairroCidade4 = BC001312_A253PrestadorBairroCidade4[0] ;
         n253PrestadorBairroCidade4 = BC001312_n253PrestadorBairroCidade4[0] ;
         A227PrestadorEndereco1 = BC001312_A227PrestadorEndereco1[0] ;
         n227PrestadorEndereco1 = BC001312_n227PrestadorEndereco1[0] ;
         A228PrestadorEndereco2 = BC001312_A228PrestadorEndereco2[0] ;
         n228PrestadorEndereco2 = BC001312_n228PrestadorEndereco2[0] ;
         A229PrestadorEndereco3 = BC001312_A229PrestadorEndereco3[0] ;
         n229PrestadorEndereco3 = BC001312_n229PrestadorEndereco3[0] ;
         A230PrestadorEndereco4 = BC001312_A230PrestadorEndereco4[0] ;
         n230PrestadorEndereco4 = BC001312_n230PrestadorEndereco4[0] ;
         A231PrestadorEnderecoSemCEP1 = BC001312_A231PrestadorEnderecoSemCEP1[0] ;
         n231PrestadorEnderecoSemCEP1 = BC001312_n231PrestadorEnderecoSemCEP1[0] ;
         A232PrestadorEnderecoSemCEP2 = BC001312_A232PrestadorEnderecoSemCEP2[0] ;
         n232PrestadorEnderecoSemCEP2 = BC001312_n232PrestadorEnderecoSemCEP2[0] ;
         A233PrestadorEnderecoSemCEP3 = BC001312_A233PrestadorEnderecoSemCEP3[0] ;
         n233PrestadorEnderecoSemCEP3 = BC001312_n233PrestadorEnderecoSemCEP3[0] ;
         A234PrestadorEnderecoSemCEP4 = BC001312_A234PrestadorEnderecoSemCEP4[0] ;
         n234PrestadorEnderecoSemCEP4 = BC001312_n234PrestadorEnderecoSemCEP4[0] ;
         A235PrestadorTelefone1 = BC001312_A235PrestadorTelefone1[0] ;
         n235PrestadorTelefone1 = BC001312_n235PrestadorTelefone1[0] ;
         A236PrestadorTelefone2 = BC001312_A236PrestadorTelefone2[0] ;
         n236PrestadorTelefone2 = BC001312_n236PrestadorTelefone2[0] ;
         A237PrestadorTelefone3 = BC001312_A237PrestadorTelefone3[0] ;
         n237PrestadorTelefone3 = BC001312_n237PrestadorTelefone3[0] ;
         A238PrestadorTelefone4 = BC001312_A238PrestadorTelefone4[0] ;
         n238PrestadorTelefone4 = BC001312_n238PrestadorTelefone4[0] ;
         A239PrestadorEspecialidade1 = BC001312_A239PrestadorEspecialidade1[0] ;
         n239PrestadorEspecialidade1 = BC001312_n239PrestadorEspecialidade1[0] ;
         A240PrestadorEspecialidade2 = BC001312_A240PrestadorEspecialidade2[0] ;
         n240PrestadorEspecialidade2 = BC001312_n240PrestadorEspecialidade2[0] ;
         A241PrestadorServicos = BC001312_A241PrestadorServicos[0] ;
         n241PrestadorServicos = BC001312_n241PrestadorServicos[0] ;
         A242PrestadorIndEspecialista = BC001312_A242PrestadorIndEspecialista[0] ;
         A243PrestadorIndResidencia = BC001312_A243PrestadorIndResidencia[0] ;
         A244PrestadorIndComunicacao = BC001312_A244PrestadorIndComunicacao[0] ;
         A245PrestadorIndPadraoQualidade = BC001312_A245PrestadorIndPadraoQualidade[0] ;
         A246PrestadorIndUrgenciaEmergencia = BC001312_A246PrestadorIndUrgenciaEmergencia[0] ;
         A247PrestadorIndRecursoProprio = BC001312_A247PrestadorIndRecursoProprio[0] ;
         A268PrestadorCodigoSGUCard = BC001312_A268PrestadorCodigoSGUCard[0] ;
         A8UsuarioId = BC001312_A8UsuarioId[0] ;
      }
   }

   /**
    * Advances slot 10 and reuses scanKeyLoad1339 to copy the next result. RcdFound39 is cleared
    * first, so it stays 0 when the cursor is exhausted.
    */
   public void scanKeyNext1339( )
   {
      pr_default.readNext(10);
      RcdFound39 = (short)(0) ;
      scanKeyLoad1339( ) ;
   }

   /**
    * Makes the same copy as scanKeyStart1339, run with Gx_mode set to DSP and restored afterwards
    * through sMode39. getByPrimaryKey uses sMode39 too, so the two must not be nested.
    */
   public void scanKeyLoad1339( )
   {
      sMode39 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound39 = (short)(1) ;
         A221PrestadorCodigo = BC001312_A221PrestadorCodigo[0] ;
         A222UnimedCodigo = BC001312_A222UnimedCodigo[0] ;
         A223PrestadorTipoAcesso = BC001312_A223PrestadorTipoAcesso[0] ;
         A248PrestadorDataAcesso = BC001312_A248PrestadorDataAcesso[0] ;
         A224PrestadorNome = BC001312_A224PrestadorNome[0] ;
         A254PrestadorTipo = BC001312_A254PrestadorTipo[0] ;
         A226PrestadorCRM = BC001312_A226PrestadorCRM[0] ;
         n226PrestadorCRM = BC001312_n226PrestadorCRM[0] ;
         A250PrestadorBairroCidade1 = BC001312_A250PrestadorBairroCidade1[0] ;
         n250PrestadorBairroCidade1 = BC001312_n250PrestadorBairroCidade1[0] ;
         A251PrestadorBairroCidade2 = BC001312_A251PrestadorBairroCidade2[0] ;
         n251PrestadorBairroCidade2 = BC001312_n251PrestadorBairroCidade2[0] ;
         A252PrestadorBairroCidade3 = BC001312_A252PrestadorBairroCidade3[0] ;
         n252PrestadorBairroCidade3 = BC001312_n252PrestadorBairroCidade3[0] ;
         A253PrestadorBairroCidade4 = BC001312_A253PrestadorBairroCidade4[0] ;
         n253PrestadorBairroCidade4 = BC001312_n253PrestadorBairroCidade4[0] ;
         A227PrestadorEndereco1 = BC001312_A227PrestadorEndereco1[0] ;
         n227PrestadorEndereco1 = BC001312_n227PrestadorEndereco1[0] ;
         A228PrestadorEndereco2 = BC001312_A228PrestadorEndereco2[0] ;
         n228PrestadorEndereco2 = BC001312_n228PrestadorEndereco2[0] ;
         A229PrestadorEndereco3 = BC001312_A229PrestadorEndereco3[0] ;
         n229PrestadorEndereco3 = BC001312_n229PrestadorEndereco3[0] ;
         A230PrestadorEndereco4 = BC001312_A230PrestadorEndereco4[0] ;
         n230PrestadorEndereco4 = BC001312_n230PrestadorEndereco4[0] ;
         A231PrestadorEnderecoSemCEP1 = BC001312_A231PrestadorEnderecoSemCEP1[0] ;
         n231PrestadorEnderecoSemCEP1 = BC001312_n231PrestadorEnderecoSemCEP1[0] ;
         A232PrestadorEnderecoSemCEP2 = BC001312_A232PrestadorEnderecoSemCEP2[0] ;
         n232PrestadorEnderecoSemCEP2 = BC001312_n232PrestadorEnderecoSemCEP2[0] ;
         A233PrestadorEnderecoSemCEP3 = BC001312_A233PrestadorEnderecoSemCEP3[0] ;
         n233PrestadorEnderecoSemCEP3 = BC001312_n233PrestadorEnderecoSemCEP3[0] ;
         A234PrestadorEnderecoSemCEP4 = BC001312_A234PrestadorEnderecoSemCEP4[0] ;
         n234PrestadorEnderecoSemCEP4 = BC001312_n234PrestadorEnderecoSemCEP4[0] ;
         A235PrestadorTelefone1 = BC001312_A235PrestadorTelefone1[0] ;
         n235PrestadorTelefone1 = BC001312_n235PrestadorTelefone1[0] ;
         A236PrestadorTelefone2 = BC001312_A236PrestadorTelefone2[0] ;
         n236PrestadorTelefone2 = BC001312_n236PrestadorTelefone2[0] ;
         A237PrestadorTelefone3 = BC001312_A237PrestadorTelefone3[0] ;
         n237PrestadorTelefone3 = BC001312_n237PrestadorTelefone3[0] ;
         A238PrestadorTelefone4 = BC001312_A238PrestadorTelefone4[0] ;
         n238PrestadorTelefone4 = BC001312_n238PrestadorTelefone4[0] ;
         A239PrestadorEspecialidade1 = BC001312_A239PrestadorEspecialidade1[0] ;
         n239PrestadorEspecialidade1 = BC001312_n239PrestadorEspecialidade1[0] ;
         A240PrestadorEspecialidade2 = BC001312_A240PrestadorEspecialidade2[0] ;
         n240PrestadorEspecialidade2 = BC001312_n240PrestadorEspecialidade2[0] ;
         A241PrestadorServicos = BC001312_A241PrestadorServicos[0] ;
         n241PrestadorServicos = BC001312_n241PrestadorServicos[0] ;
         A242PrestadorIndEspecialista = BC001312_A242PrestadorIndEspecialista[0] ;
         A243PrestadorIndResidencia = BC001312_A243PrestadorIndResidencia[0] ;
         A244PrestadorIndComunicacao = BC001312_A244PrestadorIndComunicacao[0] ;
         A245PrestadorIndPadraoQualidade = BC001312_A245PrestadorIndPadraoQualidade[0] ;
         A246PrestadorIndUrgenciaEmergencia = BC001312_A246PrestadorIndUrgenciaEmergencia[0] ;
         A247PrestadorIndRecursoProprio = BC001312_A247PrestadorIndRecursoProprio[0] ;
         A268PrestadorCodigoSGUCard = BC001312_A268PrestadorCodigoSGUCard[0] ;
         A8UsuarioId = BC001312_A8UsuarioId[0] ;
      }
      Gx_mode = sMode39 ;
   }

   /**
    * Must follow scanKeyStart1339; Load and LoadKey call it after addRow1339, so slot 10 stays
    * open while the SDT is written.
    */
   public void scanKeyEnd1339( )
   {
      pr_default.close(10);
   }

   /**
    * Empty hook run after the concurrency check in insert1339, update1339 and delete, before their
    * before-write hooks.
    */
   public void afterConfirm1339( )
   {
   }

   /**
    * Empty hook; setting AnyError here skips the insert statement and adds the generic
    * unexpected-error message.
    */
   public void beforeInsert1339( )
   {
   }

   /**
    * Empty hook; setting AnyError here skips the update statement on slot 8.
    */
   public void beforeUpdate1339( )
   {
   }

   /**
    * Empty hook; setting AnyError here skips the delete statement on slot 9.
    */
   public void beforeDelete1339( )
   {
   }

   /**
    * Empty hook called from endLevel1339 only while AnyError is 0. An error set here keeps
    * trnEnded at 0, so afterTrn does not switch the mode to UPD.
    */
   public void beforeComplete1339( )
   {
   }

   /**
    * Empty hook that starts confirm_130, insert1339, update1339 and delete; an error set here
    * stops each of them before any lookup.
    */
   public void beforeValidate1339( )
   {
   }

   public void disableAttributes1339( )
   {
   }

   public void send_integrity_lvl_hashes1339( )
   {
   }

   /**
    * Copies the working fields into bcPrestador through VarsToRow39.
    */
   public void addRow1339( )
   {
      VarsToRow39( bcPrestador) ;
   }

   /**
    * Copies bcPrestador into the working fields through RowToVars39.
    */
   public void readRow1339( )
   {
      RowToVars39( bcPrestador, 1) ;
   }

   /**
    * Resets the 30 non-key columns, their 20 n-prefixed flags and their Z snapshots to empty
    * strings, zero, false or a null date with its time reset. The four key fields and their
    * snapshots are left as they are. Callers use it so that a failed lookup does not leave values
    * from an earlier record next to a new key.
    */
   public void initializeNonKey1339( )
   {
      A248PrestadorDataAcesso = GXutil.resetTime( GXutil.nullDate() );
      A224PrestadorNome = "" ;
      A254PrestadorTipo = "" ;
      A226PrestadorCRM = 0 ;
      n226PrestadorCRM = false ;
      A250PrestadorBairroCidade1 = "" ;
      n250PrestadorBairroCidade1 = false ;
      A251PrestadorBairroCidade2 = "" ;
      n251PrestadorBairroCidade2 = false ;
      A252PrestadorBairroCidade3 = "" ;
      n252PrestadorBairroCidade3 = false ;
      A253PrestadorBairroCidade4 = "" ;
      n253PrestadorBairroCidade4 = false ;
      A227PrestadorEndereco1 = "" ;
      n227PrestadorEndereco1 = false ;
      A228PrestadorEndereco2 = "" ;
      n228PrestadorEndereco2 = false ;
      A229PrestadorEndereco3 = "" ;
      n229PrestadorEndereco3 = false ;
      A230PrestadorEndereco4 = "" ;
      n230PrestadorEndereco4 = false ;
      A231PrestadorEnderecoSemCEP1 = "" ;
      n231PrestadorEnderecoSemCEP1 = false ;
      A232PrestadorEnderecoSemCEP2 = "" ;
      n232PrestadorEnderecoSemCEP2 = false ;
      A233PrestadorEnderecoSemCEP3 = "" ;
      n233PrestadorEnderecoSemCEP3 = false ;
      A234PrestadorEnderecoSemCEP4 = "" ;
      n234PrestadorEnderecoSemCEP4 = false ;
      A235PrestadorTelefone1 = "" ;
      n235PrestadorTelefone1 = false ;
      A236PrestadorTelefone2 = "" ;
      n236PrestadorTelefone2 = false ;
      A237PrestadorTelefone3 = "" ;
      n237PrestadorTelefone3 = false ;
      A238PrestadorTelefone4 = "" ;
      n238PrestadorTelefone4 = false ;
      A239PrestadorEspecialidade1 = "" ;
      n239PrestadorEspecialidade1 = false ;
      A240PrestadorEspecialidade2 = "" ;
      n240PrestadorEspecialidade2 = false ;
      A241PrestadorServicos = "" ;
      n241PrestadorServicos = false ;
      A242PrestadorIndEspecialista = "" ;
      A243PrestadorIndResidencia = "" ;
      A244PrestadorIndComunicacao = "" ;
      A245PrestadorIndPadraoQualidade = "" ;
      A246PrestadorIndUrgenciaEmergencia = "" ;
      A247PrestadorIndRecursoProprio = "" ;
      A268PrestadorCodigoSGUCard = 0 ;
      Z248PrestadorDataAcesso = GXutil.resetTime( GXutil.nullDate() );
      Z224PrestadorNome = "" ;
      Z254PrestadorTipo = "" ;
      Z226PrestadorCRM = 0 ;
      Z250PrestadorBairroCidade1 = "" ;
      Z251PrestadorBairroCidade2 = "" ;
      Z252PrestadorBairroCidade3 = "" ;
      Z253PrestadorBairroCidade4 = "" ;
      Z227PrestadorEndereco1 = "" ;
      Z228PrestadorEndereco2 = "" ;
      Z229PrestadorEndereco3 = "" ;
      Z230PrestadorEndereco4 = "" ;
      Z231PrestadorEnderecoSemCEP1 = "" ;
      Z232PrestadorEnderecoSemCEP2 = "" ;
      Z233PrestadorEnderecoSemCEP3 = "" ;
      Z234PrestadorEnderecoSemCEP4 = "" ;
      Z235PrestadorTelefone1 = "" ;
      Z236PrestadorTelefone2 = "" ;
      Z237PrestadorTelefone3 = "" ;
      Z238PrestadorTelefone4 = "" ;
      Z239PrestadorEspecialidade1 = "" ;
      Z240PrestadorEspecialidade2 = "" ;
      Z241PrestadorServicos = "" ;
      Z242PrestadorIndEspecialista = "" ;
      Z243PrestadorIndResidencia = "" ;
      Z244PrestadorIndComunicacao = "" ;
      Z245PrestadorIndPadraoQualidade = "" ;
      Z246PrestadorIndUrgenciaEmergencia = "" ;
      Z247PrestadorIndRecursoProprio = "" ;
      Z268PrestadorCodigoSGUCard = 0 ;
   }

   /**
    * Resets the four key fields and then every non-key field through initializeNonKey1339; the Z
    * copies of the keys are not reset.
    */
   public void initAll1339( )
   {
      A221PrestadorCodigo = 0 ;
      A222UnimedCodigo = (short)(0) ;
      A8UsuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A223PrestadorTipoAcesso = "" ;
      initializeNonKey1339( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, the 34 working values, the 34 Z values and the 20 n-prefixed flags into the
    * SDT. Each flag is stored as a byte, 1 for true and 0 for false. The mode is written first and
    * again last with the same value.
    */
   public void VarsToRow39( com.syletix.SdtPrestador obj39 )
   {
      obj39.setgxTv_SdtPrestador_Mode( Gx_mode );
      obj39.setgxTv_SdtPrestador_Prestadordataacesso( A248PrestadorDataAcesso );
      obj39.setgxTv_SdtPrestador_Prestadornome( A224PrestadorNome );
      obj39.setgxTv_SdtPrestador_Prestadortipo( A254PrestadorTipo );
      obj39.setgxTv_SdtPrestador_Prestadorcrm( A226PrestadorCRM );
      obj39.setgxTv_SdtPrestador_Prestadorbairrocidade1( A250PrestadorBairroCidade1 );
      obj39.setgxTv_SdtPrestador_Prestadorbairrocidade2( A251PrestadorBairroCidade2 );
      obj39.setgxTv_SdtPrestador_Prestadorbairrocidade3( A252PrestadorBairroCidade3 );
      obj39.setgxTv_SdtPrestador_Prestadorbairrocidade4( A253PrestadorBairroCidade4 );
      obj39.setgxTv_SdtPrestador_Prestadorendereco1( A227PrestadorEndereco1 );
      obj39.setgxTv_SdtPrestador_Prestadorendereco2( A228PrestadorEndereco2 );
      obj39.setgxTv_SdtPrestador_Prestadorendereco3( A229PrestadorEndereco3 );
      obj39.setgxTv_SdtPrestador_Prestadorendereco4( A230PrestadorEndereco4 );
      obj39.setgxTv_SdtPrestador_Prestadorenderecosemcep1( A231PrestadorEnderecoSemCEP1 );
      obj39.setgxTv_SdtPrestador_Prestadorenderecosemcep2( A232PrestadorEnderecoSemCEP2 );
      obj39.setgxTv_SdtPrestador_Prestadorenderecosemcep3( A233PrestadorEnderecoSemCEP3 );
      obj39.setgxTv_SdtPrestador_Prestadorenderecosemcep4( A234PrestadorEnderecoSemCEP4 );
      obj39.setgxTv_SdtPrestador_Prestadortelefone1( A235PrestadorTelefone1 );
      obj39.setgxTv_SdtPrestador_Prestadortelefone2( A236PrestadorTelefone2 );
      obj39.setgxTv_SdtPrestador_Prestadortelefone3( A237PrestadorTelefone3 );
      obj39.setgxTv_SdtPrestador_Prestadortelefone4( A238PrestadorTelefone4 );
      obj39.setgxTv_SdtPrestador_Prestadorespecialidade1( A239PrestadorEspecialidade1 );
      obj39.setgxTv_SdtPrestador_Prestadorespecialidade2( A240PrestadorEspecialidade2 );
      obj39.setgxTv_SdtPrestador_Prestadorservicos( A241PrestadorServicos );
      obj39.setgxTv_SdtPrestador_Prestadorindespecialista( A242PrestadorIndEspecialista );
      obj39.setgxTv_SdtPrestador_Prestadorindresidencia( A243PrestadorIndResidencia );
      obj39.setgxTv_SdtPrestador_Prestadorindcomunicacao( A244PrestadorIndComunicacao );
      obj39.setgxTv_SdtPrestador_Prestadorindpadraoqualidade( A245PrestadorIndPadraoQualidade );
      obj39.setgxTv_SdtPrestador_Prestadorindurgenciaemergencia( A246PrestadorIndUrgenciaEmergencia );
      obj39.setgxTv_SdtPrestador_Prestadorindrecursoproprio( A247PrestadorIndRecursoProprio );
      obj39.setgxTv_SdtPrestador_Prestadorcodigosgucard( A268PrestadorCodigoSGUCard );
      obj39.setgxTv_SdtPrestador_Prestadorcodigo( A221PrestadorCodigo );
      obj39.setgxTv_SdtPrestador_Unimedcodigo( A222UnimedCodigo );
      obj39.setgxTv_SdtPrestador_Usuarioid( A8UsuarioId );
      obj39.setgxTv_SdtPrestador_Prestadortipoacesso( A223PrestadorTipoAcesso );
      obj39.setgxTv_SdtPrestador_Prestadorcodigo_Z( Z221PrestadorCodigo );
      obj39.setgxTv_SdtPrestador_Unimedcodigo_Z( Z222UnimedCodigo );
      obj39.setgxTv_SdtPrestador_Usuarioid_Z( Z8UsuarioId );
      obj39.setgxTv_SdtPrestador_Prestadortipoacesso_Z( Z223PrestadorTipoAcesso );
      obj39.setgxTv_SdtPrestador_Prestadordataacesso_Z( Z248PrestadorDataAcesso );
      obj39.setgxTv_SdtPrestador_Prestadornome_Z( Z224PrestadorNome );
      obj39.setgxTv_SdtPrestador_Prestadortipo_Z( Z254PrestadorTipo );
      obj39.setgxTv_SdtPrestador_Prestadorcrm_Z( Z226PrestadorCRM );
      obj39.setgxTv_SdtPrestador_Prestadorbairrocidade1_Z( Z250PrestadorBairroCidade1 );
      obj39.setgxTv_SdtPrestador_Prestadorbairrocidade2_Z( Z251PrestadorBairroCidade2 );
      obj39.setgxTv_SdtPrestador_Prestadorbairrocidade3_Z( Z252PrestadorBairroCidade3 );
      obj39.setgxTv_SdtPrestador_Prestadorbairrocidade4_Z( Z253PrestadorBairroCidade4 );
      obj39.setgxTv_SdtPrestador_Prestadorendereco1_Z( Z227PrestadorEndereco1 );
      obj39.setgxTv_SdtPrestador_Prestadorendereco2_Z( Z228PrestadorEndereco2 );
      obj39.setgxTv_SdtPrestador_Prestadorendereco3_Z( Z229PrestadorEndereco3 );
      obj39.setgxTv_SdtPrestador_Prestadorendereco4_Z( Z230PrestadorEndereco4 );
      obj39.setgxTv_SdtPrestador_Prestadorenderecosemcep1_Z( Z231PrestadorEnderecoSemCEP1 );
      obj39.setgxTv_SdtPrestador_Prestadorenderecosemcep2_Z( Z232PrestadorEnderecoSemCEP2 );
      obj39.setgxTv_SdtPrestador_Prestadorenderecosemcep3_Z( Z233PrestadorEnderecoSemCEP3 );
      obj39.setgxTv_SdtPrestador_Prestadorenderecosemcep4_Z( Z234PrestadorEnderecoSemCEP4 );
      obj39.setgxTv_SdtPrestador_Prestadortelefone1_Z( Z235PrestadorTelefone1 );
      obj39.setgxTv_SdtPrestador_Prestadortelefone2_Z( Z236PrestadorTelefone2 );
      obj39.setgxTv_SdtPrestador_Prestadortelefone3_Z( Z237PrestadorTelefone3 );
      obj39.setgxTv_SdtPrestador_Prestadortelefone4_Z( Z238PrestadorTelefone4 );
      obj39.setgxTv_SdtPrestador_Prestadorespecialidade1_Z( Z239PrestadorEspecialidade1 );
      obj39.setgxTv_SdtPrestador_Prestadorespecialidade2_Z( Z240PrestadorEspecialidade2 );
      obj39.setgxTv_SdtPrestador_Prestadorservicos_Z( Z241PrestadorServicos );
      obj39.setgxTv_SdtPrestador_Prestadorindespecialista_Z( Z242PrestadorIndEspecialista );
      obj39.setgxTv_SdtPrestador_Prestadorindresidencia_Z( Z243PrestadorIndResidencia );
      obj39.setgxTv_SdtPrestador_Prestadorindcomunicacao_Z( Z244PrestadorIndComunicacao );
      obj39.setgxTv_SdtPrestador_Prestadorindpadraoqualidade_Z( Z245PrestadorIndPadraoQualidade );
      obj39.setgxTv_SdtPrestador_Prestadorindurgenciaemergencia_Z( Z246PrestadorIndUrgenciaEmergencia );
      obj39.setgxTv_SdtPrestador_Prestadorindrecursoproprio_Z( Z247PrestadorIndRecursoProprio );
      obj39.setgxTv_SdtPrestador_Prestadorcodigosgucard_Z( Z268PrestadorCodigoSGUCard );
      // Example: n226PrestadorCRM true gives 1 and false gives 0; RowToVars39 turns any non-zero
      // byte back into true.
      obj39.setgxTv_SdtPrestador_Prestadorcrm_N( (byte)((n226PrestadorCRM)?1:0) );
      obj39.setgxTv_SdtPrestador_Prestadorbairrocidade1_N( (byte)((n250PrestadorBairroCidade1)?1:0) );
      obj39.setgxTv_SdtPrestador_Prestadorbairrocidade2_N( (byte)((n251PrestadorBairroCidade2)?1:0) );
      obj39.setgxTv_SdtPrestador_Prestadorbairrocidade3_N( (byte)((n252PrestadorBairroCidade3)?1:0) );
      obj39.setgxTv_SdtPrestador_Prestadorbairrocidade4_N( (byte)((n253PrestadorBairroCidade4)?1:0) );
      obj39.setgxTv_SdtPrestador_Prestadorendereco1_N( (byte)((n227PrestadorEndereco1)?1:0) );
      obj39.setgxTv_SdtPrestador_Prestadorendereco2_N( (byte)((n228PrestadorEndereco2)?1:0) );
      obj39.setgxTv_SdtPrestador_Prestadorendereco3_N( (byte)((n229PrestadorEndereco3)?1:0) );
      obj39.setgxTv_SdtPrestador_Prestadorendereco4_N( (byte)((n230PrestadorEndereco4)?1:0) );
      obj39.setgxTv_SdtPrestador_Prestadorenderecosemcep1_N( (byte)((n231PrestadorEnderecoSemCEP1)?1:0) );
      obj39.setgxTv_SdtPrestador_Prestadorenderecosemcep2_N( (byte)((n232PrestadorEnderecoSemCEP2)?1:0) );
      obj39.setgxTv_SdtPrestador_Prestadorenderecosemcep3_N( (byte)((n233PrestadorEnderecoSemCEP3)?1:0) );
      obj39.setgxTv_SdtPrestador_Prestadorenderecosemcep4_N( (byte)((n234PrestadorEnderecoSemCEP4)?1:0) );
      obj39.setgxTv_SdtPrestador_Prestadortelefone1_N( (byte)((n235PrestadorTelefone1)?1:0) );
      obj39.setgxTv_SdtPrestador_Prestadortelefone2_N( (byte)((n236PrestadorTelefone2)?1:0) );
      obj39.setgxTv_SdtPrestador_Prestadortelefone3_N( (byte)((n237PrestadorTelefone3)?1:0) );
      obj39.setgxTv_SdtPrestador_Prestadortelefone4_N( (byte)((n238PrestadorTelefone4)?1:0) );
      obj39.setgxTv_SdtPrestador_Prestadorespecialidade1_N( (byte)((n239PrestadorEspecialidade1)?1:0) );
      obj39.setgxTv_SdtPrestador_Prestadorespecialidade2_N( (byte)((n240PrestadorEspecialidade2)?1:0) );
      obj39.setgxTv_SdtPrestador_Prestadorservicos_N( (byte)((n241PrestadorServicos)?1:0) );
      obj39.setgxTv_SdtPrestador_Mode( Gx_mode );
   }

   /**
    * Copies only the four key fields, leaving every other SDT value and the mode as they were.
    */
   public void KeyVarsToRow39( com.syletix.SdtPrestador obj39 )
   {
      obj39.setgxTv_SdtPrestador_Prestadorcodigo( A221PrestadorCodigo );
      obj39.setgxTv_SdtPrestador_Unimedcodigo( A222UnimedCodigo );
      obj39.setgxTv_SdtPrestador_Usuarioid( A8UsuarioId );
      obj39.setgxTv_SdtPrestador_Prestadortipoacesso( A223PrestadorTipoAcesso );
   }

   /**
    * Reads the SDT's mode, 34 values, 34 Z values and 20 flag bytes into the fields, the reverse
    * of VarsToRow39. Each flag is first set to false next to its value and then overwritten from
    * the SDT's _N byte near the end, so the final flags always come from the SDT.
    */
   public void RowToVars39( com.syletix.SdtPrestador obj39 ,
                            int forceLoad )
   {
      Gx_mode = obj39.getgxTv_SdtPrestador_Mode() ;
      A248PrestadorDataAcesso = obj39.getgxTv_SdtPrestador_Prestadordataacesso() ;
      A224PrestadorNome = obj39.getgxTv_SdtPrestador_Prestadornome() ;
      A254PrestadorTipo = obj39.getgxTv_SdtPrestador_Prestadortipo() ;
      A226PrestadorCRM = obj39.getgxTv_SdtPrestador_Prestadorcrm() ;
      n226PrestadorCRM = false ;
      A250PrestadorBairroCidade1 = obj39.getgxTv_SdtPrestador_Prestadorbairrocidade1() ;
      n250PrestadorBairroCidade1 = false ;
      A251PrestadorBairroCidade2 = obj39.getgxTv_SdtPrestador_Prestadorbairrocidade2() ;
      n251PrestadorBairroCidade2 = false ;
      A252PrestadorBairroCidade3 = obj39.getgxTv_SdtPrestador_Prestadorbairrocidade3() ;
      n252PrestadorBairroCidade3 = false ;
      A253PrestadorBairroCidade4 = obj39.getgxTv_SdtPrestador_Prestadorbairrocidade4() ;
      n253PrestadorBairroCidade4 = false ;
      A227PrestadorEndereco1 = obj39.getgxTv_SdtPrestador_Prestadorendereco1() ;
      n227PrestadorEndereco1 = false ;
      A228PrestadorEndereco2 = obj39.getgxTv_SdtPrestador_Prestadorendereco2() ;
      n228PrestadorEndereco2 = false ;
      A229PrestadorEndereco3 = obj39.getgxTv_SdtPrestador_Prestadorendereco3() ;
      n229PrestadorEndereco3 = false ;
      A230PrestadorEndereco4 = obj39.getgxTv_SdtPrestador_Prestadorendereco4() ;
      n230PrestadorEndereco4 = false ;
      A231PrestadorEnderecoSemCEP1 = obj39.getgxTv_SdtPrestador_Prestadorenderecosemcep1() ;
      n231PrestadorEnderecoSemCEP1 = false ;
      A232PrestadorEnderecoSemCEP2 = obj39.getgxTv_SdtPrestador_Prestadorenderecosemcep2() ;
      n232PrestadorEnderecoSemCEP2 = false ;
      A233PrestadorEnderecoSemCEP3 = obj39.getgxTv_SdtPrestador_Prestadorenderecosemcep3() ;
      n233PrestadorEnderecoSemCEP3 = false ;
      A234PrestadorEnderecoSemCEP4 = obj39.getgxTv_SdtPrestador_Prestadorenderecosemcep4() ;
      n234PrestadorEnderecoSemCEP4 = false ;
      A235PrestadorTelefone1 = obj39.getgxTv_SdtPrestador_Prestadortelefone1() ;
      n235PrestadorTelefone1 = false ;
      A236PrestadorTelefone2 = obj39.getgxTv_SdtPrestador_Prestadortelefone2() ;
      n236PrestadorTelefone2 = false ;
      A237PrestadorTelefone3 = obj39.getgxTv_SdtPrestador_Prestadortelefone3() ;
      n237PrestadorTelefone3 = false ;
      A238PrestadorTelefone4 = obj39.getgxTv_SdtPrestador_Prestadortelefone4() ;
      n238PrestadorTelefone4 = false ;
      A239PrestadorEspecialidade1 = obj39.getgxTv_SdtPrestador_Prestadorespecialidade1() ;
      n239PrestadorEspecialidade1 = false ;
      A240PrestadorEspecialidade2 = obj39.getgxTv_SdtPrestador_Prestadorespecialidade2() ;
      n240PrestadorEspecialidade2 = false ;
      A241PrestadorServicos = obj39.getgxTv_SdtPrestador_Prestadorservicos() ;
      n241PrestadorServicos = false ;
      A242PrestadorIndEspecialista = obj39.getgxTv_SdtPrestador_Prestadorindespecialista() ;
      A243PrestadorIndResidencia = obj39.getgxTv_SdtPrestador_Prestadorindresidencia() ;
      A244PrestadorIndComunicacao = obj39.getgxTv_SdtPrestador_Prestadorindcomunicacao() ;
      A245PrestadorIndPadraoQualidade = obj39.getgxTv_SdtPrestador_Prestadorindpadraoqualidade() ;
      A246PrestadorIndUrgenciaEmergencia = obj39.getgxTv_SdtPrestador_Prestadorindurgenciaemergencia() ;
      A247PrestadorIndRecursoProprio = obj39.getgxTv_SdtPrestador_Prestadorindrecursoproprio() ;
      A268PrestadorCodigoSGUCard = obj39.getgxTv_SdtPrestador_Prestadorcodigosgucard() ;
      A221PrestadorCodigo = obj39.getgxTv_SdtPrestador_Prestadorcodigo() ;
      A222UnimedCodigo = obj39.getgxTv_SdtPrestador_Unimedcodigo() ;
      A8UsuarioId = obj39.getgxTv_SdtPrestador_Usuarioid() ;
      A223PrestadorTipoAcesso = obj39.getgxTv_SdtPrestador_Prestadortipoacesso() ;
      Z221PrestadorCodigo = obj39.getgxTv_SdtPrestador_Prestadorcodigo_Z() ;
      Z222UnimedCodigo = obj39.getgxTv_SdtPrestador_Unimedcodigo_Z() ;
      Z8UsuarioId = obj39.getgxTv_SdtPrestador_Usuarioid_Z() ;
      Z223PrestadorTipoAcesso = obj39.getgxTv_SdtPrestador_Prestadortipoacesso_Z() ;
      Z248PrestadorDataAcesso = obj39.getgxTv_SdtPrestador_Prestadordataacesso_Z() ;
      Z224PrestadorNome = obj39.getgxTv_SdtPrestador_Prestadornome_Z() ;
      Z254PrestadorTipo = obj39.getgxTv_SdtPrestador_Prestadortipo_Z() ;
      Z226PrestadorCRM = obj39.getgxTv_SdtPrestador_Prestadorcrm_Z() ;
      Z250PrestadorBairroCidade1 = obj39.getgxTv_SdtPrestador_Prestadorbairrocidade1_Z() ;
      Z251PrestadorBairroCidade2 = obj39.getgxTv_SdtPrestador_Prestadorbairrocidade2_Z() ;
      Z252PrestadorBairroCidade3 = obj39.getgxTv_SdtPrestador_Prestadorbairrocidade3_Z() ;
      Z253PrestadorBairroCidade4 = obj39.getgxTv_SdtPrestador_Prestadorbairrocidade4_Z() ;
      Z227PrestadorEndereco1 = obj39.getgxTv_SdtPrestador_Prestadorendereco1_Z() ;
      Z228PrestadorEndereco2 = obj39.getgxTv_SdtPrestador_Prestadorendereco2_Z() ;
      Z229PrestadorEndereco3 = obj39.getgxTv_SdtPrestador_Prestadorendereco3_Z() ;
      Z230PrestadorEndereco4 = obj39.getgxTv_SdtPrestador_Prestadorendereco4_Z() ;
      Z231PrestadorEnderecoSemCEP1 = obj39.getgxTv_SdtPrestador_Prestadorenderecosemcep1_Z() ;
      Z232PrestadorEnderecoSemCEP2 = obj39.getgxTv_SdtPrestador_Prestadorenderecosemcep2_Z() ;
      Z233PrestadorEnderecoSemCEP3 = obj39.getgxTv_SdtPrestador_Prestadorenderecosemcep3_Z() ;
      Z234PrestadorEnderecoSemCEP4 = obj39.getgxTv_SdtPrestador_Prestadorenderecosemcep4_Z() ;
      Z235PrestadorTelefone1 = obj39.getgxTv_SdtPrestador_Prestadortelefone1_Z() ;
      Z236PrestadorTelefone2 = obj39.getgxTv_SdtPrestador_Prestadortelefone2_Z() ;
      Z237PrestadorTelefone3 = obj39.getgxTv_SdtPrestador_Prestadortelefone3_Z() ;
      Z238PrestadorTelefone4 = obj39.getgxTv_SdtPrestador_Prestadortelefone4_Z() ;
      Z239PrestadorEspecialidade1 = obj39.getgxTv_SdtPrestador_Prestadorespecialidade1_Z() ;
      Z240PrestadorEspecialidade2 = obj39.getgxTv_SdtPrestador_Prestadorespecialidade2_Z() ;
      Z241PrestadorServicos = obj39.getgxTv_SdtPrestador_Prestadorservicos_Z() ;
      Z242PrestadorIndEspecialista = obj39.getgxTv_SdtPrestador_Prestadorindespecialista_Z() ;
      Z243PrestadorIndResidencia = obj39.getgxTv_SdtPrestador_Prestadorindresidencia_Z() ;
      Z244PrestadorIndComunicacao = obj39.getgxTv_SdtPrestador_Prestadorindcomunicacao_Z() ;
      Z245PrestadorIndPadraoQualidade = obj39.getgxTv_SdtPrestador_Prestadorindpadraoqualidade_Z() ;
      Z246PrestadorIndUrgenciaEmergencia = obj39.getgxTv_SdtPrestador_Prestadorindurgenciaemergencia_Z() ;
      Z247PrestadorIndRecursoProprio = obj39.getgxTv_SdtPrestador_Prestadorindrecursoproprio_Z() ;
      Z268PrestadorCodigoSGUCard = obj39.getgxTv_SdtPrestador_Prestadorcodigosgucard_Z() ;
      // A byte of 0 gives false and any other value gives true, so a byte of 2 also ends as true.
      n226PrestadorCRM = (obj39.getgxTv_SdtPrestador_Prestadorcrm_N()==0)?false:true ;
      n250PrestadorBairroCidade1 = (obj39.getgxTv_SdtPrestador_Prestadorbairrocidade1_N()==0)?false:true ;
      n251PrestadorBairroCidade2 = (obj39.getgxTv_SdtPrestador_Prestadorbairrocidade2_N()==0)?false:true ;
      n252PrestadorBairroCidade3 = (obj39.getgxTv_SdtPrestador_Prestadorbairrocidade3_N()==0)?false:true ;
      n253PrestadorBairroCidade4 = (obj39.getgxTv_SdtPrestador_Prestadorbairrocidade4_N()==0)?false:true ;
      n227PrestadorEndereco1 = (obj39.getgxTv_SdtPrestador_Prestadorendereco1_N()==0)?false:true ;
      n228PrestadorEndereco2 = (obj39.getgxTv_SdtPrestador_Prestadorendereco2_N()==0)?false:true ;
      n229PrestadorEndereco3 = (obj39.getgxTv_SdtPrestador_Prestadorendereco3_N()==0)?false:true ;
      n230PrestadorEndereco4 = (obj39.getgxTv_SdtPrestador_Prestadorendereco4_N()==0)?false:true ;
      n231PrestadorEnderecoSemCEP1 = (obj39.getgxTv_SdtPrestador_Prestadorenderecosemcep1_N()==0)?false:true ;
      n232PrestadorEnderecoSemCEP2 = (obj39.getgxTv_SdtPrestador_Prestadorenderecosemcep2_N()==0)?false:true ;
      n233PrestadorEnderecoSemCEP3 = (obj39.getgxTv_SdtPrestador_Prestadorenderecosemcep3_N()==0)?false:true ;
      n234PrestadorEnderecoSemCEP4 = (obj39.getgxTv_SdtPrestador_Prestadorenderecosemcep4_N()==0)?false:true ;
      n235PrestadorTelefone1 = (obj39.getgxTv_SdtPrestador_Prestadortelefone1_N()==0)?false:true ;
      n236PrestadorTelefone2 = (obj39.getgxTv_SdtPrestador_Prestadortelefone2_N()==0)?false:true ;
      n237PrestadorTelefone3 = (obj39.getgxTv_SdtPrestador_Prestadortelefone3_N()==0)?false:true ;
      n238PrestadorTelefone4 = (obj39.getgxTv_SdtPrestador_Prestadortelefone4_N()==0)?false:true ;
      n239PrestadorEspecialidade1 = (obj39.getgxTv_SdtPrestador_Prestadorespecialidade1_N()==0)?false:true ;
      n240PrestadorEspecialidade2 = (obj39.getgxTv_SdtPrestador_Prestadorespecialidade2_N()==0)?false:true ;
      n241PrestadorServicos = (obj39.getgxTv_SdtPrestador_Prestadorservicos_N()==0)?false:true ;
      Gx_mode = obj39.getgxTv_SdtPrestador_Mode() ;
   }

   /**
    * Loads the record named by the caller's four values into the fields and the SDT. The message
    * list is swapped before it is cleared, so only LclMsgLst is emptied. A found row sets mode UPD
    * and makes the key the snapshot. A missing row sets INS, checks the user id through slot 11
    * and ends with a PrimaryKeyNotFound error.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // obj[0] and obj[1] go through testNumericType before being read as long and short, while
      // obj[2] and obj[3] are cast directly to UUID and String, so a value of another type fails
      // the cast.
      A221PrestadorCodigo = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A222UnimedCodigo = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      A8UsuarioId = (UUID)getParm(obj,2) ;
      A223PrestadorTipoAcesso = (String)getParm(obj,3) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Clears the non-key values first, so that when the key is not found the SDT gets empty
      // columns rather than those of a previous record.
      initializeNonKey1339( ) ;
      scanKeyStart1339( ) ;
      // Example: key values that match no row leave RcdFound39 at 0, so the mode becomes INS and
      // the user id is looked up. If the user id also has no row, both a ForeignKeyNotFound and a
      // PrimaryKeyNotFound error are added, and Errors() returns 1.
      if ( ( RcdFound39 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001313 */
         pr_default.execute(11, new Object[] {A8UsuarioId});
         // Slot 11 repeats the user-id lookup of checkExtendedTable1339, so loading a new key
         // already reports an unknown user id.
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Usuário do Aplicativo'.", "ForeignKeyNotFound", 1, "USUARIOID");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      else
      {
         Gx_mode = "UPD" ;
         // On a hit, the keys become the snapshot, which later lets saveImpl tell an update of
         // this row apart from an attempt to change its key.
         Z221PrestadorCodigo = A221PrestadorCodigo ;
         Z222UnimedCodigo = A222UnimedCodigo ;
         Z8UsuarioId = A8UsuarioId ;
         Z223PrestadorTipoAcesso = A223PrestadorTipoAcesso ;
      }
      // Snapshots every field after the scan, so for a found row Z equals the stored values that
      // checkOptimisticConcurrency1339 will compare on the next Save.
      zm1339( -2) ;
      onLoadActions1339( ) ;
      // Writes the fields, snapshot and mode to the SDT before the cursor is closed and before the
      // not-found error is added.
      addRow1339( ) ;
      scanKeyEnd1339( ) ;
      // Checked after addRow1339, so the SDT already holds mode INS and the requested key when
      // this error is raised.
      if ( ( RcdFound39 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restores the caller's list; the messages gathered here remain readable through
      // GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except that the key comes from bcPrestador through RowToVars39 and
    * initializeNonKey1339 is not called. When the key is not found, the non-key values already in
    * the SDT are therefore written back unchanged.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      // The clear happens before the swap here, so it empties the list that httpContext held at
      // entry; LclMsgLst keeps any messages from an earlier call.
      httpContext.GX_msglist.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The key looked up is whatever the SDT holds, and its mode, snapshot and other values stay
      // in the fields alongside it.
      RowToVars39( bcPrestador, 0) ;
      scanKeyStart1339( ) ;
      if ( ( RcdFound39 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001314 */
         pr_default.execute(12, new Object[] {A8UsuarioId});
         // Slot 12 does the same user-id lookup for Load that slot 11 does for LoadKey.
         if ( (pr_default.getStatus(12) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Usuário do Aplicativo'.", "ForeignKeyNotFound", 1, "USUARIOID");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z221PrestadorCodigo = A221PrestadorCodigo ;
         Z222UnimedCodigo = A222UnimedCodigo ;
         Z8UsuarioId = A8UsuarioId ;
         Z223PrestadorTipoAcesso = A223PrestadorTipoAcesso ;
      }
      zm1339( -2) ;
      onLoadActions1339( ) ;
      addRow1339( ) ;
      scanKeyEnd1339( ) ;
      if ( ( RcdFound39 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write for the current fields from three facts: whether getKey1339 finds the key,
    * the mode, and whether the working keys equal their Z snapshot. A found row in INS mode is a
    * duplicate. A found row whose keys differ from the snapshot has its keys reverted and is
    * reported as CandidateKeyNotFound. A found row in DLT mode is deleted, and any other found row
    * is updated. afterTrn runs at the end of every path.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1339( ) ;
      // getKey1339 only sets RcdFound39, so the edited values in the fields are what gets written.
      if ( ( RcdFound39 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A221PrestadorCodigo != Z221PrestadorCodigo ) || ( A222UnimedCodigo != Z222UnimedCodigo ) || !( A8UsuarioId.equals( Z8UsuarioId ) ) || ( GXutil.strcmp(A223PrestadorTipoAcesso, Z223PrestadorTipoAcesso) != 0 ) )
         {
            // Example: an SDT loaded for key K whose caller edits the code field to an existing K2
            // takes this branch, so the fields go back to K and no write happens.
            A221PrestadorCodigo = Z221PrestadorCodigo ;
            A222UnimedCodigo = Z222UnimedCodigo ;
            A8UsuarioId = Z8UsuarioId ;
            A223PrestadorTipoAcesso = Z223PrestadorTipoAcesso ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // delete and its afterTrn run here, and afterTrn runs again at the end of saveImpl,
            // where trnEnded is already 0.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            // Any mode other than INS or DLT, including DSP or an empty mode, is treated as an
            // update here.
            Gx_mode = "UPD" ;
            update1339( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         // Deleting a key that has no row is reported as an error rather than treated as done.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A221PrestadorCodigo == Z221PrestadorCodigo ) && ( A222UnimedCodigo == Z222UnimedCodigo ) && A8UsuarioId.equals( Z8UsuarioId ) && ( GXutil.strcmp(A223PrestadorTipoAcesso, Z223PrestadorTipoAcesso) == 0 ) )
      {
         // Keys match the snapshot but no row exists. In UPD mode the row was there when read and
         // has gone since, which is reported with GXM_recdeleted; in any other mode the key is
         // inserted.
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The mode is forced to INS before insert1339, so the concurrency check is skipped and
            // afterTrn switches to UPD on success.
            Gx_mode = "INS" ;
            insert1339( ) ;
         }
      }
      else
      {
         // Keys differ from the snapshot and no row exists. UPD mode refuses to move a row to a
         // new key, while INS or any other mode inserts the new key. Example: a fresh SDT in INS
         // mode reaches this branch or the previous one and is inserted either way.
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert1339( ) ;
         }
      }
      // Runs even after an error; it only acts when endLevel1339 set trnEnded.
      afterTrn( ) ;
   }

   /**
    * Runs saveImpl between the copy from bcPrestador and the copy back, using its own message
    * list. It returns nothing, so callers read the outcome from Errors and GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Set to 1 before saving; confirm_130 is not on this path, so it stays 1.
      IsConfirmed = (short)(1) ;
      RowToVars39( bcPrestador, 0) ;
      saveImpl( ) ;
      // Writes the result back even after an error, so the SDT carries whatever reverted keys or
      // reloaded values saveImpl left in the fields.
      VarsToRow39( bcPrestador) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever the SDT's mode and skips the existence probe, so an existing key is
    * caught only by the insert statement's duplicate status. On success, afterTrn switches the
    * mode to UPD, which VarsToRow39 then copies to the SDT. Returns true only when AnyError is 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars39( bcPrestador, 0) ;
      Gx_mode = "INS" ;
      insert1339( ) ;
      afterTrn( ) ;
      // After a successful insert, this writes mode UPD and the new key snapshot to the SDT.
      VarsToRow39( bcPrestador) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError == 0) ;
   }

   /**
    * In UPD mode it goes through saveImpl. In any other mode it loads a separate SdtPrestador by
    * the current key and hands bcPrestador to that copy's updateDirties. It then saves the copy
    * and takes its messages, error result and mode as this object's own.
    */
   public void updateImpl( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         // The separate SdtPrestador shares this object's remoteHandle and context, and its save
         // does not change this object's fields.
         com.syletix.SdtPrestador aux = new com.syletix.SdtPrestador(remoteHandle, context);
         // Loads by the four working key values, so the copy starts from the stored row rather
         // than from bcPrestador.
         aux.Load(A221PrestadorCodigo, A222UnimedCodigo, A8UsuarioId, A223PrestadorTipoAcesso);
         aux.updateDirties(bcPrestador);
         aux.Save();
         IGxSilentTrn auxTrn = aux.getTransaction();
         // From here, LclMsgLst is the other transaction's list, replacing the local list used
         // earlier in this call, and GetMessages returns it afterwards.
         LclMsgLst = auxTrn.GetMessages();
         // The other transaction's Errors result is cast to short and becomes this object's
         // AnyError, which decides the return value of Update and InsertOrUpdate.
         AnyError = (short)(auxTrn.Errors());
         Gx_mode = auxTrn.GetMode();
         httpContext.GX_msglist = LclMsgLst;
         afterTrn( ) ;
      }
   }

   /**
    * Same wrapper as Save, but around updateImpl, and it returns true only when AnyError is 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars39( bcPrestador, 0) ;
      updateImpl( ) ;
      VarsToRow39( bcPrestador) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError == 0) ;
   }

   /**
    * Tries an insert first; if that raises any error, whatever its cause, the messages are cleared
    * and updateImpl runs. Gx_mode is still INS at that point because insert1339 does not change
    * it, so updateImpl takes its path through a separately loaded SdtPrestador. Example: key K
    * exists, so the insert on slot 7 returns status 1 and AnyError becomes 1. The duplicate
    * message is then dropped, and K is updated through the loaded copy.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars39( bcPrestador, 0) ;
      Gx_mode = "INS" ;
      insert1339( ) ;
      if ( AnyError == 1 )
      {
         // Clearing both the flag and the list drops the insert's messages, so only the update's
         // messages remain.
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         // Only a successful insert needs afterTrn here; updateImpl reaches afterTrn on both of
         // its paths.
         afterTrn( ) ;
      }
      VarsToRow39( bcPrestador) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError == 0) ;
   }

   /**
    * Makes the same branch choice as saveImpl, but calls the _check methods, which validate
    * without writing, and then rolls back pr_default's data stores. It differs from saveImpl in
    * three cases. A changed key on a found row is reported as DuplicatePrimaryKey. A missing row
    * in DLT mode is switched to INS and checked as an insert. A missing row with changed keys is
    * checked as an insert in any mode.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars39( bcPrestador, 0) ;
      nKeyPressed = (byte)(3) ;
      // Cleared before the checks; confirm_130 may set it to 1, and insert_check clears it again.
      IsConfirmed = (short)(0) ;
      getKey1339( ) ;
      if ( ( RcdFound39 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A221PrestadorCodigo != Z221PrestadorCodigo ) || ( A222UnimedCodigo != Z222UnimedCodigo ) || !( A8UsuarioId.equals( Z8UsuarioId ) ) || ( GXutil.strcmp(A223PrestadorTipoAcesso, Z223PrestadorTipoAcesso) != 0 ) )
         {
            A221PrestadorCodigo = Z221PrestadorCodigo ;
            A222UnimedCodigo = Z222UnimedCodigo ;
            A8UsuarioId = Z8UsuarioId ;
            A223PrestadorTipoAcesso = Z223PrestadorTipoAcesso ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // Found row in DLT mode: delete_check runs confirm_130's DLT branch.
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            // A found row in any other mode is checked as an update.
            update_check( ) ;
         }
      }
      else
      {
         if ( ( A221PrestadorCodigo == Z221PrestadorCodigo ) && ( A222UnimedCodigo == Z222UnimedCodigo ) && A8UsuarioId.equals( Z8UsuarioId ) && ( GXutil.strcmp(A223PrestadorTipoAcesso, Z223PrestadorTipoAcesso) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
         else
         {
            // Changed keys with no row are always checked as an insert, even in UPD mode, unlike
            // in saveImpl.
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      // Rolls back the data stores for this context and remoteHandle, under the name prestador_bc,
      // before the fields are written back to the SDT.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "prestador_bc");
      VarsToRow39( bcPrestador) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1; it reports whether the last call failed, not how many errors it
    * raised.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns LclMsgLst, which holds the messages of the last public call; after updateImpl's
    * separate-copy path it is that copy's transaction list.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from bcPrestador and also overwrites Gx_mode with it, so calling this between
    * operations replaces any mode set only on this object.
    */
   public String GetMode( )
   {
      Gx_mode = bcPrestador.getgxTv_SdtPrestador_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on this object and on the bound SDT together, keeping the two in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcPrestador.setgxTv_SdtPrestador_Mode( Gx_mode );
   }

   /**
    * Binds a different SdtPrestador to this object, and an empty mode on the new SDT is set to
    * INS. With sdtToBc equal to 1, VarsToRow39 then writes this object's fields into the SDT,
    * putting Gx_mode over that INS. With any other value, RowToVars39 reads the SDT into the
    * fields, INS included. Passing the already bound SDT only fills in an empty mode.
    */
   public void SetSDT( com.syletix.SdtPrestador sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcPrestador )
      {
         bcPrestador = sdt ;
         if ( GXutil.strcmp(bcPrestador.getgxTv_SdtPrestador_Mode(), "") == 0 )
         {
            bcPrestador.setgxTv_SdtPrestador_Mode( "INS" );
         }
         if ( (byte)1 == sdtToBc )
         {
            VarsToRow39( bcPrestador) ;
         }
         else
         {
            RowToVars39( bcPrestador, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcPrestador.getgxTv_SdtPrestador_Mode(), "") == 0 )
         {
            bcPrestador.setgxTv_SdtPrestador_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads every field from the bound SDT, discarding changes held only in the fields.
    */
   public void ReloadFromSDT( )
   {
      RowToVars39( bcPrestador, 1) ;
   }

   /**
    * Returns the bound SDT itself, so changes made to it show up in the next call that runs
    * RowToVars39.
    */
   public com.syletix.SdtPrestador getPrestador_BC( )
   {
      return bcPrestador ;
   }

   /**
    * Lets the parent clean up first; CloseOpenCursors has an empty body, so no cursor slot is
    * closed here.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to its starting value, allocates the one-element result arrays and builds
    * pr_default, then runs the standaloneNotModal hook. Every public method uses the message lists
    * and pr_default created here, so this has to run before them.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      // Gx_mode starts empty; SetSDT turns an empty mode on the SDT into INS.
      Gx_mode = "" ;
      Z8UsuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A8UsuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      Z223PrestadorTipoAcesso = "" ;
      A223PrestadorTipoAcesso = "" ;
      Z248PrestadorDataAcesso = GXutil.resetTime( GXutil.nullDate() );
      A248PrestadorDataAcesso = GXutil.resetTime( GXutil.nullDate() );
      Z224PrestadorNome = "" ;
      A224PrestadorNome = "" ;
      Z254PrestadorTipo = "" ;
      A254PrestadorTipo = "" ;
      Z250PrestadorBairroCidade1 = "" ;
      A250PrestadorBairroCidade1 = "" ;
      Z251PrestadorBairroCidade2 = "" ;
      A251PrestadorBairroCidade2 = "" ;
      Z252PrestadorBairroCidade3 = "" ;
      A252PrestadorBairroCidade3 = "" ;
      Z253PrestadorBairroCidade4 = "" ;
      A253PrestadorBairroCidade4 = "" ;
      Z227PrestadorEndereco1 = "" ;
      A227PrestadorEndereco1 = "" ;
      Z228PrestadorEndereco2 = "" ;
      A228PrestadorEndereco2 = "" ;
      Z229PrestadorEndereco3 = "" ;
      A229PrestadorEndereco3 = "" ;
      Z230PrestadorEndereco4 = "" ;
      A230PrestadorEndereco4 = "" ;
      Z231PrestadorEnderecoSemCEP1 = "" ;
      A231PrestadorEnderecoSemCEP1 = "" ;
      Z232PrestadorEnderecoSemCEP2 = "" ;
      A232PrestadorEnderecoSemCEP2 = "" ;
      Z233PrestadorEnderecoSemCEP3 = "" ;
      A233PrestadorEnderecoSemCEP3 = "" ;
      Z234PrestadorEnderecoSemCEP4 = "" ;
      A234PrestadorEnderecoSemCEP4 = "" ;
      Z235PrestadorTelefone1 = "" ;
      A235PrestadorTelefone1 = "" ;
      Z236PrestadorTelefone2 = "" ;
      A236PrestadorTelefone2 = "" ;
      Z237PrestadorTelefone3 = "" ;
      A237PrestadorTelefone3 = "" ;
      Z238PrestadorTelefone4 = "" ;
      A238PrestadorTelefone4 = "" ;
      Z239PrestadorEspecialidade1 = "" ;
      A239PrestadorEspecialidade1 = "" ;
      Z240PrestadorEspecialidade2 = "" ;
      A240PrestadorEspecialidade2 = "" ;
      Z241PrestadorServicos = "" ;
      A241PrestadorServicos = "" ;
      Z242PrestadorIndEspecialista = "" ;
      A242PrestadorIndEspecialista = "" ;
      Z243PrestadorIndResidencia = "" ;
      A243PrestadorIndResidencia = "" ;
      Z244PrestadorIndComunicacao = "" ;
      A244PrestadorIndComunicacao = "" ;
      Z245PrestadorIndPadraoQualidade = "" ;
      A245PrestadorIndPadraoQualidade = "" ;
      Z246PrestadorIndUrgenciaEmergencia = "" ;
      A246PrestadorIndUrgenciaEmergencia = "" ;
      Z247PrestadorIndRecursoProprio = "" ;
      A247PrestadorIndRecursoProprio = "" ;
      // Each result array has length 1 because every read takes element 0 after a fetch.
      // pr_default receives these same array objects below, so reassigning a field later would
      // leave the cursor filling the old array.
      BC00134_A221PrestadorCodigo = new long[1] ;
      BC00134_A222UnimedCodigo = new short[1] ;
      BC00134_A223PrestadorTipoAcesso = new String[] {""} ;
      BC00134_A248PrestadorDataAcesso = new java.util.Date[] {GXutil.nullDate()} ;
      BC00134_A224PrestadorNome = new String[] {""} ;
      BC00134_A254PrestadorTipo = new String[] {""} ;
      BC00134_A226PrestadorCRM = new long[1] ;
      BC00134_n226PrestadorCRM = new boolean[] {false} ;
      BC00134_A250PrestadorBairroCidade1 = new String[] {""} ;
      BC00134_n250PrestadorBairroCidade1 = new boolean[] {false} ;
      BC00134_A251PrestadorBairroCidade2 = new String[] {""} ;
      BC00134_n251PrestadorBairroCidade2 = new boolean[] {false} ;
      BC00134_A252PrestadorBairroCidade3 = new String[] {""} ;
      BC00134_n252PrestadorBairroCidade3 = new boolean[] {false} ;
      BC00134_A253PrestadorBairroCidade4 = new String[] {""} ;
      BC00134_n253PrestadorBairroCidade4 = new boolean[] {false} ;
      BC00134_A227PrestadorEndereco1 = new String[] {""} ;
      BC00134_n227PrestadorEndereco1 = new boolean[] {false} ;
      BC00134_A228PrestadorEndereco2 = new String[] {""} ;
      BC00134_n228PrestadorEndereco2 = new boolean[] {false} ;
      BC00134_A229PrestadorEndereco3 = new String[] {""} ;
      BC00134_n229PrestadorEndereco3 = new boolean[] {false} ;
      BC00134_A230PrestadorEndereco4 = new String[] {""} ;
      BC00134_n230PrestadorEndereco4 = new boolean[] {false} ;
      BC00134_A231PrestadorEnderecoSemCEP1 = new String[] {""} ;
      BC00134_n231PrestadorEnderecoSemCEP1 = new boolean[] {false} ;
      BC00134_A232PrestadorEnderecoSemCEP2 = new String[] {""} ;
      BC00134_n232PrestadorEnderecoSemCEP2 = new boolean[] {false} ;
      BC00134_A233PrestadorEnderecoSemCEP3 = new String[] {""} ;
      BC00134_n233PrestadorEnderecoSemCEP3 = new boolean[] {false} ;
      BC00134_A234PrestadorEnderecoSemCEP4 = new String[] {""} ;
      BC00134_n234PrestadorEnderecoSemCEP4 = new boolean[] {false} ;
      BC00134_A235PrestadorTelefone1 = new String[] {""} ;
      BC00134_n235PrestadorTelefone1 = new boolean[] {false} ;
      BC00134_A236PrestadorTelefone2 = new String[] {""} ;
      BC00134_n236PrestadorTelefone2 = new boolean[] {false} ;
      BC00134_A237PrestadorTelefone3 = new String[] {""} ;
      BC00134_n237PrestadorTelefone3 = new boolean[] {false} ;
      BC00134_A238PrestadorTelefone4 = new String[] {""} ;
      BC00134_n238PrestadorTelefone4 = new boolean[] {false} ;
      BC00134_A239PrestadorEspecialidade1 = new String[] {""} ;
      BC00134_n239PrestadorEspecialidade1 = new boolean[] {false} ;
      BC00134_A240PrestadorEspecialidade2 = new String[] {""} ;
      BC00134_n240PrestadorEspecialidade2 = new boolean[] {false} ;
      BC00134_A241PrestadorServicos = new String[] {""} ;
      BC00134_n241PrestadorServicos = new boolean[] {false} ;
      BC00134_A242PrestadorIndEspecialista = new String[] {""} ;
      BC00134_A243PrestadorIndResidencia = new String[] {""} ;
      BC00134_A244PrestadorIndComunicacao = new String[] {""} ;
      BC00134_A245PrestadorIndPadraoQualidade = new String[] {""} ;
      BC00134_A246PrestadorIndUrgenciaEmergencia = new String[] {""} ;
      BC00134_A247PrestadorIndRecursoProprio = new String[] {""} ;
      BC00134_A268PrestadorCodigoSGUCard = new long[1] ;
      BC00134_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00135_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00136_A221PrestadorCodigo = new long[1] ;
      BC00136_A222UnimedCodigo = new short[1] ;
      BC00136_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00136_A223PrestadorTipoAcesso = new String[] {""} ;
      BC00137_A221PrestadorCodigo = new long[1] ;
      BC00137_A222UnimedCodigo = new short[1] ;
      BC00137_A223PrestadorTipoAcesso = new String[] {""} ;
      BC00137_A248PrestadorDataAcesso = new java.util.Date[] {GXutil.nullDate()} ;
      BC00137_A224PrestadorNome = new String[] {""} ;
      BC00137_A254PrestadorTipo = new String[] {""} ;
      BC00137_A226PrestadorCRM = new long[1] ;
      BC00137_n226PrestadorCRM = new boolean[] {false} ;
      BC00137_A250PrestadorBairroCidade1 = new String[] {""} ;
      BC00137_n250PrestadorBairroCidade1 = new boolean[] {false} ;
      BC00137_A251PrestadorBairroCidade2 = new String[] {""} ;
      BC00137_n251PrestadorBairroCidade2 = new boolean[] {false} ;
      BC00137_A252PrestadorBairroCidade3 = new String[] {""} ;
      BC00137_n252PrestadorBairroCidade3 = new boolean[] {false} ;
      BC00137_A253PrestadorBairroCidade4 = new String[] {""} ;
      BC00137_n253PrestadorBairroCidade4 = new boolean[] {false} ;
      BC00137_A227PrestadorEndereco1 = new String[] {""} ;
      BC00137_n227PrestadorEndereco1 = new boolean[] {false} ;
      BC00137_A228PrestadorEndereco2 = new String[] {""} ;
      BC00137_n228PrestadorEndereco2 = new boolean[] {false} ;
      BC00137_A229PrestadorEndereco3 = new String[] {""} ;
      BC00137_n229PrestadorEndereco3 = new boolean[] {false} ;
      BC00137_A230PrestadorEndereco4 = new String[] {""} ;
      BC00137_n230PrestadorEndereco4 = new boolean[] {false} ;
      BC00137_A231PrestadorEnderecoSemCEP1 = new String[] {""} ;
      BC00137_n231PrestadorEnderecoSemCEP1 = new boolean[] {false} ;
      BC00137_A232PrestadorEnderecoSemCEP2 = new String[] {""} ;
      BC00137_n232PrestadorEnderecoSemCEP2 = new boolean[] {false} ;
      BC00137_A233PrestadorEnderecoSemCEP3 = new String[] {""} ;
      BC00137_n233PrestadorEnderecoSemCEP3 = new boolean[] {false} ;
      BC00137_A234PrestadorEnderecoSemCEP4 = new String[] {""} ;
      BC00137_n234PrestadorEnderecoSemCEP4 = new boolean[] {false} ;
      BC00137_A235PrestadorTelefone1 = new String[] {""} ;
      BC00137_n235PrestadorTelefone1 = new boolean[] {false} ;
      BC00137_A236PrestadorTelefone2 = new String[] {""} ;
      BC00137_n236PrestadorTelefone2 = new boolean[] {false} ;
      BC00137_A237PrestadorTelefone3 = new String[] {""} ;
      BC00137_n237PrestadorTelefone3 = new boolean[] {false} ;
      BC00137_A238PrestadorTelefone4 = new String[] {""} ;
      BC00137_n238PrestadorTelefone4 = new boolean[] {false} ;
      BC00137_A239PrestadorEspecialidade1 = new String[] {""} ;
      BC00137_n239PrestadorEspecialidade1 = new boolean[] {false} ;
      BC00137_A240PrestadorEspecialidade2 = new String[] {""} ;
      BC00137_n240PrestadorEspecialidade2 = new boolean[] {false} ;
      BC00137_A241PrestadorServicos = new String[] {""} ;
      BC00137_n241PrestadorServicos = new boolean[] {false} ;
      BC00137_A242PrestadorIndEspecialista = new String[] {""} ;
      BC00137_A243PrestadorIndResidencia = new String[] {""} ;
      BC00137_A244PrestadorIndComunicacao = new String[] {""} ;
      BC00137_A245PrestadorIndPadraoQualidade = new String[] {""} ;
      BC00137_A246PrestadorIndUrgenciaEmergencia = new String[] {""} ;
      BC00137_A247PrestadorIndRecursoProprio = new String[] {""} ;
      BC00137_A268PrestadorCodigoSGUCard = new long[1] ;
      BC00137_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      sMode39 = "" ;
      BC00138_A221PrestadorCodigo = new long[1] ;
      BC00138_A222UnimedCodigo = new short[1] ;
      BC00138_A223PrestadorTipoAcesso = new String[] {""} ;
      BC00138_A248PrestadorDataAcesso = new java.util.Date[] {GXutil.nullDate()} ;
      BC00138_A224PrestadorNome = new String[] {""} ;
      BC00138_A254PrestadorTipo = new String[] {""} ;
      BC00138_A226PrestadorCRM = new long[1] ;
      BC00138_n226PrestadorCRM = new boolean[] {false} ;
      BC00138_A250PrestadorBairroCidade1 = new String[] {""} ;
      BC00138_n250PrestadorBairroCidade1 = new boolean[] {false} ;
      BC00138_A251PrestadorBairroCidade2 = new String[] {""} ;
      BC00138_n251PrestadorBairroCidade2 = new boolean[] {false} ;
      BC00138_A252PrestadorBairroCidade3 = new String[] {""} ;
      BC00138_n252PrestadorBairroCidade3 = new boolean[] {false} ;
      BC00138_A253PrestadorBairroCidade4 = new String[] {""} ;
      BC00138_n253PrestadorBairroCidade4 = new boolean[] {false} ;
      BC00138_A227PrestadorEndereco1 = new String[] {""} ;
      BC00138_n227PrestadorEndereco1 = new boolean[] {false} ;
      BC00138_A228PrestadorEndereco2 = new String[] {""} ;
      BC00138_n228PrestadorEndereco2 = new boolean[] {false} ;
      BC00138_A229PrestadorEndereco3 = new String[] {""} ;
      BC00138_n229PrestadorEndereco3 = new boolean[] {false} ;
      BC00138_A230PrestadorEndereco4 = new String[] {""} ;
      BC00138_n230PrestadorEndereco4 = new boolean[] {false} ;
      BC00138_A231PrestadorEnderecoSemCEP1 = new String[] {""} ;
      BC00138_n231PrestadorEnderecoSemCEP1 = new boolean[] {false} ;
      BC00138_A232PrestadorEnderecoSemCEP2 = new String[] {""} ;
      BC00138_n232PrestadorEnderecoSemCEP2 = new boolean[] {false} ;
      BC00138_A233PrestadorEnderecoSemCEP3 = new String[] {""} ;
      BC00138_n233PrestadorEnderecoSemCEP3 = new boolean[] {false} ;
      BC00138_A234PrestadorEnderecoSemCEP4 = new String[] {""} ;
      BC00138_n234PrestadorEnderecoSemCEP4 = new boolean[] {false} ;
      BC00138_A235PrestadorTelefone1 = new String[] {""} ;
      BC00138_n235PrestadorTelefone1 = new boolean[] {false} ;
      BC00138_A236PrestadorTelefone2 = new String[] {""} ;
      BC00138_n236PrestadorTelefone2 = new boolean[] {false} ;
      BC00138_A237PrestadorTelefone3 = new String[] {""} ;
      BC00138_n237PrestadorTelefone3 = new boolean[] {false} ;
      BC00138_A238PrestadorTelefone4 = new String[] {""} ;
      BC00138_n238PrestadorTelefone4 = new boolean[] {false} ;
      BC00138_A239PrestadorEspecialidade1 = new String[] {""} ;
      BC00138_n239PrestadorEspecialidade1 = new boolean[] {false} ;
      BC00138_A240PrestadorEspecialidade2 = new String[] {""} ;
      BC00138_n240PrestadorEspecialidade2 = new boolean[] {false} ;
      BC00138_A241PrestadorServicos = new String[] {""} ;
      BC00138_n241PrestadorServicos = new boolean[] {false} ;
      BC00138_A242PrestadorIndEspecialista = new String[] {""} ;
      BC00138_A243PrestadorIndResidencia = new String[] {""} ;
      BC00138_A244PrestadorIndComunicacao = new String[] {""} ;
      BC00138_A245PrestadorIndPadraoQualidade = new String[] {""} ;
      BC00138_A246PrestadorIndUrgenciaEmergencia = new String[] {""} ;
      BC00138_A247PrestadorIndRecursoProprio = new String[] {""} ;
      BC00138_A268PrestadorCodigoSGUCard = new long[1] ;
      BC00138_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC001312_A221PrestadorCodigo = new long[1] ;
      BC001312_A222UnimedCodigo = new short[1] ;
      BC001312_A223PrestadorTipoAcesso = new String[] {""} ;
      BC001312_A248PrestadorDataAcesso = new java.util.Date[] {GXutil.nullDate()} ;
      BC001312_A224PrestadorNome = new String[] {""} ;
      BC001312_A254PrestadorTipo = new String[] {""} ;
      BC001312_A226PrestadorCRM = new long[1] ;
      BC001312_n226PrestadorCRM = new boolean[] {false} ;
      BC001312_A250PrestadorBairroCidade1 = new String[] {""} ;
      BC001312_n250PrestadorBairroCidade1 = new boolean[] {false} ;
      BC001312_A251PrestadorBairroCidade2 = new String[] {""} ;
      BC001312_n251PrestadorBairroCidade2 = new boolean[] {false} ;
      BC001312_A252PrestadorBairroCidade3 = new String[] {""} ;
      BC001312_n252PrestadorBairroCidade3 = new boolean[] {false} ;
      BC001312_A253PrestadorBairroCidade4 = new String[] {""} ;
      BC001312_n253PrestadorBairroCidade4 = new boolean[] {false} ;
      BC001312_A227PrestadorEndereco1 = new String[] {""} ;
      BC001312_n227PrestadorEndereco1 = new boolean[] {false} ;
      BC001312_A228PrestadorEndereco2 = new String[] {""} ;
      BC001312_n228PrestadorEndereco2 = new boolean[] {false} ;
      BC001312_A229PrestadorEndereco3 = new String[] {""} ;
      BC001312_n229PrestadorEndereco3 = new boolean[] {false} ;
      BC001312_A230PrestadorEndereco4 = new String[] {""} ;
      BC001312_n230PrestadorEndereco4 = new boolean[] {false} ;
      BC001312_A231PrestadorEnderecoSemCEP1 = new String[] {""} ;
      BC001312_n231PrestadorEnderecoSemCEP1 = new boolean[] {false} ;
      BC001312_A232PrestadorEnderecoSemCEP2 = new String[] {""} ;
      BC001312_n232PrestadorEnderecoSemCEP2 = new boolean[] {false} ;
      BC001312_A233PrestadorEnderecoSemCEP3 = new String[] {""} ;
      BC001312_n233PrestadorEnderecoSemCEP3 = new boolean[] {false} ;
      BC001312_A234PrestadorEnderecoSemCEP4 = new String[] {""} ;
      BC001312_n234PrestadorEnderecoSemCEP4 = new boolean[] {false} ;
      BC001312_A235PrestadorTelefone1 = new String[] {""} ;
      BC001312_n235PrestadorTelefone1 = new boolean[] {false} ;
      BC001312_A236PrestadorTelefone2 = new String[] {""} ;
      BC001312_n236PrestadorTelefone2 = new boolean[] {false} ;
      BC001312_A237PrestadorTelefone3 = new String[] {""} ;
      BC001312_n237PrestadorTelefone3 = new boolean[] {false} ;
      BC001312_A238PrestadorTelefone4 = new String[] {""} ;
      BC001312_n238PrestadorTelefone4 = new boolean[] {false} ;
      BC001312_A239PrestadorEspecialidade1 = new String[] {""} ;
      BC001312_n239PrestadorEspecialidade1 = new boolean[] {false} ;
      BC001312_A240PrestadorEspecialidade2 = new String[] {""} ;
      BC001312_n240PrestadorEspecialidade2 = new boolean[] {false} ;
      BC001312_A241PrestadorServicos = new String[] {""} ;
      BC001312_n241PrestadorServicos = new boolean[] {false} ;
      BC001312_A242PrestadorIndEspecialista = new String[] {""} ;
      BC001312_A243PrestadorIndResidencia = new String[] {""} ;
      BC001312_A244PrestadorIndComunicacao = new String[] {""} ;
      BC001312_A245PrestadorIndPadraoQualidade = new String[] {""} ;
      BC001312_A246PrestadorIndUrgenciaEmergencia = new String[] {""} ;
      BC001312_A247PrestadorIndRecursoProprio = new String[] {""} ;
      BC001312_A268PrestadorCodigoSGUCard = new long[1] ;
      BC001312_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      // Both message lists are created here; each public method swaps LclMsgLst into httpContext
      // and keeps the caller's list in BackMsgLst until it returns.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001313_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC001314_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      // The outer array's positions are the slot numbers passed to execute, getStatus, readNext
      // and close. Slot 2 feeds load1339, 3 the user-id check, 4 getKey1339, 5 getByPrimaryKey,
      // and 6 the concurrency check. Slots 7 to 9 are the insert, update and delete, which return
      // no columns. Slot 10 is the key scan, and 11 and 12 are the user-id checks in LoadKey and
      // Load.
      pr_default = new DataStoreProvider(context, remoteHandle, new prestador_bc__default(),
         new Object[] {
             new Object[] {
            BC00132_A221PrestadorCodigo, BC00132_A222UnimedCodigo, BC00132_A223PrestadorTipoAcesso, BC00132_A248PrestadorDataAcesso, BC00132_A224PrestadorNome, BC00132_A254PrestadorTipo, BC00132_A226PrestadorCRM, BC00132_n226PrestadorCRM, BC00132_A250PrestadorBairroCidade1, BC00132_n250PrestadorBairroCidade1,
            BC00132_A251PrestadorBairroCidade2, BC00132_n251PrestadorBairroCidade2, BC00132_A252PrestadorBairroCidade3, BC00132_n252PrestadorBairroCidade3, BC00132_A253PrestadorBairroCidade4, BC00132_n253PrestadorBairroCidade4, BC00132_A227PrestadorEndereco1, BC00132_n227PrestadorEndereco1, BC00132_A228PrestadorEndereco2, BC00132_n228PrestadorEndereco2,
            BC00132_A229PrestadorEndereco3, BC00132_n229PrestadorEndereco3, BC00132_A230PrestadorEndereco4, BC00132_n230PrestadorEndereco4, BC00132_A231PrestadorEnderecoSemCEP1, BC00132_n231PrestadorEnderecoSemCEP1, BC00132_A232PrestadorEnderecoSemCEP2, BC00132_n232PrestadorEnderecoSemCEP2, BC00132_A233PrestadorEnderecoSemCEP3, BC00132_n233PrestadorEnderecoSemCEP3,
            BC00132_A234PrestadorEnderecoSemCEP4, BC00132_n234PrestadorEnderecoSemCEP4, BC00132_A235PrestadorTelefone1, BC00132_n235PrestadorTelefone1, BC00132_A236PrestadorTelefone2, BC00132_n236PrestadorTelefone2, BC00132_A237PrestadorTelefone3, BC00132_n237PrestadorTelefone3, BC00132_A238PrestadorTelefone4, BC00132_n238PrestadorTelefone4,
            BC00132_A239PrestadorEspecialidade1, BC00132_n239PrestadorEspecialidade1, BC00132_A240PrestadorEspecialidade2, BC00132_n240PrestadorEspecialidade2, BC00132_A241PrestadorServicos, BC00132_n241PrestadorServicos, BC00132_A242PrestadorIndEspecialista, BC00132_A243PrestadorIndResidencia, BC00132_A244PrestadorIndComunicacao, BC00132_A245PrestadorIndPadraoQualidade,
            BC00132_A246PrestadorIndUrgenciaEmergencia, BC00132_A247PrestadorIndRecursoProprio, BC00132_A268PrestadorCodigoSGUCard, BC00132_A8UsuarioId
            }
            , new Object[] {
            BC00133_A8UsuarioId
            }
            , new Object[] {
            BC00134_A221PrestadorCodigo, BC00134_A222UnimedCodigo, BC00134_A223PrestadorTipoAcesso, BC00134_A248PrestadorDataAcesso, BC00134_A224PrestadorNome, BC00134_A254PrestadorTipo, BC00134_A226PrestadorCRM, BC00134_n226PrestadorCRM, BC00134_A250PrestadorBairroCidade1, BC00134_n250PrestadorBairroCidade1,
            BC00134_A251PrestadorBairroCidade2, BC00134_n251PrestadorBairroCidade2, BC00134_A252PrestadorBairroCidade3, BC00134_n252PrestadorBairroCidade3, BC00134_A253PrestadorBairroCidade4, BC00134_n253PrestadorBairroCidade4, BC00134_A227PrestadorEndereco1, BC00134_n227PrestadorEndereco1, BC00134_A228PrestadorEndereco2, BC00134_n228PrestadorEndereco2,
            BC00134_A229PrestadorEndereco3, BC00134_n229PrestadorEndereco3, BC00134_A230PrestadorEndereco4, BC00134_n230PrestadorEndereco4, BC00134_A231PrestadorEnderecoSemCEP1, BC00134_n231PrestadorEnderecoSemCEP1, BC00134_A232PrestadorEnderecoSemCEP2, BC00134_n232PrestadorEnderecoSemCEP2, BC00134_A233PrestadorEnderecoSemCEP3, BC00134_n233PrestadorEnderecoSemCEP3,
            BC00134_A234PrestadorEnderecoSemCEP4, BC00134_n234PrestadorEnderecoSemCEP4, BC00134_A235PrestadorTelefone1, BC00134_n235PrestadorTelefone1, BC00134_A236PrestadorTelefone2, BC00134_n236PrestadorTelefone2, BC00134_A237PrestadorTelefone3, BC00134_n237PrestadorTelefone3, BC00134_A238PrestadorTelefone4, BC00134_n238PrestadorTelefone4,
            BC00134_A239PrestadorEspecialidade1, BC00134_n239PrestadorEspecialidade1, BC00134_A240PrestadorEspecialidade2, BC00134_n240PrestadorEspecialidade2, BC00134_A241PrestadorServicos, BC00134_n241PrestadorServicos, BC00134_A242PrestadorIndEspecialista, BC00134_A243PrestadorIndResidencia, BC00134_A244PrestadorIndComunicacao, BC00134_A245PrestadorIndPadraoQualidade,
            BC00134_A246PrestadorIndUrgenciaEmergencia, BC00134_A247PrestadorIndRecursoProprio, BC00134_A268PrestadorCodigoSGUCard, BC00134_A8UsuarioId
            }
            , new Object[] {
            BC00135_A8UsuarioId
            }
            , new Object[] {
            BC00136_A221PrestadorCodigo, BC00136_A222UnimedCodigo, BC00136_A8UsuarioId, BC00136_A223PrestadorTipoAcesso
            }
            , new Object[] {
            BC00137_A221PrestadorCodigo, BC00137_A222UnimedCodigo, BC00137_A223PrestadorTipoAcesso, BC00137_A248PrestadorDataAcesso, BC00137_A224PrestadorNome, BC00137_A254PrestadorTipo, BC00137_A226PrestadorCRM, BC00137_n226PrestadorCRM, BC00137_A250PrestadorBairroCidade1, BC00137_n250PrestadorBairroCidade1,
            BC00137_A251PrestadorBairroCidade2, BC00137_n251PrestadorBairroCidade2, BC00137_A252PrestadorBairroCidade3, BC00137_n252PrestadorBairroCidade3, BC00137_A253PrestadorBairroCidade4, BC00137_n253PrestadorBairroCidade4, BC00137_A227PrestadorEndereco1, BC00137_n227PrestadorEndereco1, BC00137_A228PrestadorEndereco2, BC00137_n228PrestadorEndereco2,
            BC00137_A229PrestadorEndereco3, BC00137_n229PrestadorEndereco3, BC00137_A230PrestadorEndereco4, BC00137_n230PrestadorEndereco4, BC00137_A231PrestadorEnderecoSemCEP1, BC00137_n231PrestadorEnderecoSemCEP1, BC00137_A232PrestadorEnderecoSemCEP2, BC00137_n232PrestadorEnderecoSemCEP2, BC00137_A233PrestadorEnderecoSemCEP3, BC00137_n233PrestadorEnderecoSemCEP3,
            BC00137_A234PrestadorEnderecoSemCEP4, BC00137_n234PrestadorEnderecoSemCEP4, BC00137_A235PrestadorTelefone1, BC00137_n235PrestadorTelefone1, BC00137_A236PrestadorTelefone2, BC00137_n236PrestadorTelefone2, BC00137_A237PrestadorTelefone3, BC00137_n237PrestadorTelefone3, BC00137_A238PrestadorTelefone4, BC00137_n238PrestadorTelefone4,
            BC00137_A239PrestadorEspecialidade1, BC00137_n239PrestadorEspecialidade1, BC00137_A240PrestadorEspecialidade2, BC00137_n240PrestadorEspecialidade2, BC00137_A241PrestadorServicos, BC00137_n241PrestadorServicos, BC00137_A242PrestadorIndEspecialista, BC00137_A243PrestadorIndResidencia, BC00137_A244PrestadorIndComunicacao, BC00137_A245PrestadorIndPadraoQualidade,
            BC00137_A246PrestadorIndUrgenciaEmergencia, BC00137_A247PrestadorIndRecursoProprio, BC00137_A268PrestadorCodigoSGUCard, BC00137_A8UsuarioId
            }
            , new Object[] {
            BC00138_A221PrestadorCodigo, BC00138_A222UnimedCodigo, BC00138_A223PrestadorTipoAcesso, BC00138_A248PrestadorDataAcesso, BC00138_A224PrestadorNome, BC00138_A254PrestadorTipo, BC00138_A226PrestadorCRM, BC00138_n226PrestadorCRM, BC00138_A250PrestadorBairroCidade1, BC00138_n250PrestadorBairroCidade1,
            BC00138_A251PrestadorBairroCidade2, BC00138_n251PrestadorBairroCidade2, BC00138_A252PrestadorBairroCidade3, BC00138_n252PrestadorBairroCidade3, BC00138_A253PrestadorBairroCidade4, BC00138_n253PrestadorBairroCidade4, BC00138_A227PrestadorEndereco1, BC00138_n227PrestadorEndereco1, BC00138_A228PrestadorEndereco2, BC00138_n228PrestadorEndereco2,
            BC00138_A229PrestadorEndereco3, BC00138_n229PrestadorEndereco3, BC00138_A230PrestadorEndereco4, BC00138_n230PrestadorEndereco4, BC00138_A231PrestadorEnderecoSemCEP1, BC00138_n231PrestadorEnderecoSemCEP1, BC00138_A232PrestadorEnderecoSemCEP2, BC00138_n232PrestadorEnderecoSemCEP2, BC00138_A233PrestadorEnderecoSemCEP3, BC00138_n233PrestadorEnderecoSemCEP3,
            BC00138_A234PrestadorEnderecoSemCEP4, BC00138_n234PrestadorEnderecoSemCEP4, BC00138_A235PrestadorTelefone1, BC00138_n235PrestadorTelefone1, BC00138_A236PrestadorTelefone2, BC00138_n236PrestadorTelefone2, BC00138_A237PrestadorTelefone3, BC00138_n237PrestadorTelefone3, BC00138_A238PrestadorTelefone4, BC00138_n238PrestadorTelefone4,
            BC00138_A239PrestadorEspecialidade1, BC00138_n239PrestadorEspecialidade1, BC00138_A240PrestadorEspecialidade2, BC00138_n240PrestadorEspecialidade2, BC00138_A241PrestadorServicos, BC00138_n241PrestadorServicos, BC00138_A242PrestadorIndEspecialista, BC00138_A243PrestadorIndResidencia, BC00138_A244PrestadorIndComunicacao, BC00138_A245PrestadorIndPadraoQualidade,
            BC00138_A246PrestadorIndUrgenciaEmergencia, BC00138_A247PrestadorIndRecursoProprio, BC00138_A268PrestadorCodigoSGUCard, BC00138_A8UsuarioId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001312_A221PrestadorCodigo, BC001312_A222UnimedCodigo, BC001312_A223PrestadorTipoAcesso, BC001312_A248PrestadorDataAcesso, BC001312_A224PrestadorNome, BC001312_A254PrestadorTipo, BC001312_A226PrestadorCRM, BC001312_n226PrestadorCRM, BC001312_A250PrestadorBairroCidade1, BC001312_n250PrestadorBairroCidade1,
            BC001312_A251PrestadorBairroCidade2, BC001312_n251PrestadorBairroCidade2, BC001312_A252PrestadorBairroCidade3, BC001312_n252PrestadorBairroCidade3, BC001312_A253PrestadorBairroCidade4, BC001312_n253PrestadorBairroCidade4, BC001312_A227PrestadorEndereco1, BC001312_n227PrestadorEndereco1, BC001312_A228PrestadorEndereco2, BC001312_n228PrestadorEndereco2,
            BC001312_A229PrestadorEndereco3, BC001312_n229PrestadorEndereco3, BC001312_A230PrestadorEndereco4, BC001312_n230PrestadorEndereco4, BC001312_A231PrestadorEnderecoSemCEP1, BC001312_n231PrestadorEnderecoSemCEP1, BC001312_A232PrestadorEnderecoSemCEP2, BC001312_n232PrestadorEnderecoSemCEP2, BC001312_A233PrestadorEnderecoSemCEP3, BC001312_n233PrestadorEnderecoSemCEP3,
            BC001312_A234PrestadorEnderecoSemCEP4, BC001312_n234PrestadorEnderecoSemCEP4, BC001312_A235PrestadorTelefone1, BC001312_n235PrestadorTelefone1, BC001312_A236PrestadorTelefone2, BC001312_n236PrestadorTelefone2, BC001312_A237PrestadorTelefone3, BC001312_n237PrestadorTelefone3, BC001312_A238PrestadorTelefone4, BC001312_n238PrestadorTelefone4,
            BC001312_A239PrestadorEspecialidade1, BC001312_n239PrestadorEspecialidade1, BC001312_A240PrestadorEspecialidade2, BC001312_n240PrestadorEspecialidade2, BC001312_A241PrestadorServicos, BC001312_n241PrestadorServicos, BC001312_A242PrestadorIndEspecialista, BC001312_A243PrestadorIndResidencia, BC001312_A244PrestadorIndComunicacao, BC001312_A245PrestadorIndPadraoQualidade,
            BC001312_A246PrestadorIndUrgenciaEmergencia, BC001312_A247PrestadorIndRecursoProprio, BC001312_A268PrestadorCodigoSGUCard, BC001312_A8UsuarioId
            }
            , new Object[] {
            BC001313_A8UsuarioId
            }
            , new Object[] {
            BC001314_A8UsuarioId
            }
         }
      );
      // Runs the hook last, once pr_default and all fields exist.
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and to 3 by Check.
    */
   private byte nKeyPressed ;
   private int GX_JID ;
   /**
    * Handshake between endLevel1339, which sets it to 1 after a clean write flow, and afterTrn,
    * which acts on it and clears it.
    */
   private int trnEnded ;
   /**
    * 1 when the last lookup found a row and 0 otherwise; set by getKey1339, load1339,
    * getByPrimaryKey and the scan methods.
    */
   private short RcdFound39 ;
   private short A222UnimedCodigo ;
   /**
    * Set to 1 by the public write methods and by confirm_130 on success, and set to 0 by Check and
    * insert_check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Holds 0 or 1. Only the public entry points clear it, and each step of a flow checks it, so
    * the first error skips the remaining steps.
    */
   private short AnyError ;
   /**
    * Z-prefixed fields hold the key and column values as last read or as received from the SDT's
    * _Z getters. saveImpl and Check compare the working keys with them, and
    * checkOptimisticConcurrency1339 compares the columns with the stored row.
    */
   private short Z222UnimedCodigo ;
   private long Z221PrestadorCodigo ;
   private long A221PrestadorCodigo ;
   private long Z226PrestadorCRM ;
   private long A226PrestadorCRM ;
   private long Z268PrestadorCodigoSGUCard ;
   private long A268PrestadorCodigoSGUCard ;
   private String scmdbuf ;
   /**
    * One of INS, UPD, DLT or DSP during a flow, and empty after initialize; DSP is set only
    * temporarily by getByPrimaryKey and scanKeyLoad1339.
    */
   private String Gx_mode ;
   /**
    * Holds the mode while getByPrimaryKey, scanKeyLoad1339 and delete temporarily switch it.
    */
   private String sMode39 ;
   private java.util.Date Z248PrestadorDataAcesso ;
   private java.util.Date A248PrestadorDataAcesso ;
   /**
    * Set by checkOptimisticConcurrency1339 when any compared column differs or the row is missing.
    */
   private boolean Gx_longc ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Z223PrestadorTipoAcesso ;
   private String A223PrestadorTipoAcesso ;
   private String Z224PrestadorNome ;
   private String A224PrestadorNome ;
   private String Z254PrestadorTipo ;
   private String A254PrestadorTipo ;
   private String Z250PrestadorBairroCidade1 ;
   private String A250PrestadorBairroCidade1 ;
   private String Z251PrestadorBairroCidade2 ;
   private String A251PrestadorBairroCidade2 ;
   private String Z252PrestadorBairroCidade3 ;
   private String A252PrestadorBairroCidade3 ;
   private String Z253PrestadorBairroCidade4 ;
   private String A253PrestadorBairroCidade4 ;
   private String Z227PrestadorEndereco1 ;
   private String A227PrestadorEndereco1 ;
   private String Z228PrestadorEndereco2 ;
   private String A228PrestadorEndereco2 ;
   private String Z229PrestadorEndereco3 ;
   private String A229PrestadorEndereco3 ;
   private String Z230PrestadorEndereco4 ;
   private String A230PrestadorEndereco4 ;
   private String Z231PrestadorEnderecoSemCEP1 ;
   private String A231PrestadorEnderecoSemCEP1 ;
   private String Z232PrestadorEnderecoSemCEP2 ;
   private String A232PrestadorEnderecoSemCEP2 ;
   private String Z233PrestadorEnderecoSemCEP3 ;
   private String A233PrestadorEnderecoSemCEP3 ;
   private String Z234PrestadorEnderecoSemCEP4 ;
   private String A234PrestadorEnderecoSemCEP4 ;
   private String Z235PrestadorTelefone1 ;
   private String A235PrestadorTelefone1 ;
   private String Z236PrestadorTelefone2 ;
   private String A236PrestadorTelefone2 ;
   private String Z237PrestadorTelefone3 ;
   private String A237PrestadorTelefone3 ;
   private String Z238PrestadorTelefone4 ;
   private String A238PrestadorTelefone4 ;
   private String Z239PrestadorEspecialidade1 ;
   private String A239PrestadorEspecialidade1 ;
   private String Z240PrestadorEspecialidade2 ;
   private String A240PrestadorEspecialidade2 ;
   private String Z241PrestadorServicos ;
   private String A241PrestadorServicos ;
   private String Z242PrestadorIndEspecialista ;
   private String A242PrestadorIndEspecialista ;
   private String Z243PrestadorIndResidencia ;
   private String A243PrestadorIndResidencia ;
   private String Z244PrestadorIndComunicacao ;
   private String A244PrestadorIndComunicacao ;
   private String Z245PrestadorIndPadraoQualidade ;
   private String A245PrestadorIndPadraoQualidade ;
   private String Z246PrestadorIndUrgenciaEmergencia ;
   private String A246PrestadorIndUrgenciaEmergencia ;
   private String Z247PrestadorIndRecursoProprio ;
   private String A247PrestadorIndRecursoProprio ;
   /**
    * The n-prefixed flags pair with twenty columns. They are read from the cursors, sent to the
    * insert and update statements as Booleans just before their columns, and exchanged with the
    * SDT as _N bytes.
    */
   private boolean n226PrestadorCRM ;
   private boolean n250PrestadorBairroCidade1 ;
   private boolean n251PrestadorBairroCidade2 ;
   private boolean n252PrestadorBairroCidade3 ;
   private boolean n253PrestadorBairroCidade4 ;
   private boolean n227PrestadorEndereco1 ;
   private boolean n228PrestadorEndereco2 ;
   private boolean n229PrestadorEndereco3 ;
   private boolean n230PrestadorEndereco4 ;
   private boolean n231PrestadorEnderecoSemCEP1 ;
   private boolean n232PrestadorEnderecoSemCEP2 ;
   private boolean n233PrestadorEnderecoSemCEP3 ;
   private boolean n234PrestadorEnderecoSemCEP4 ;
   private boolean n235PrestadorTelefone1 ;
   private boolean n236PrestadorTelefone2 ;
   private boolean n237PrestadorTelefone3 ;
   private boolean n238PrestadorTelefone4 ;
   private boolean n239PrestadorEspecialidade1 ;
   private boolean n240PrestadorEspecialidade2 ;
   private boolean n241PrestadorServicos ;
   private UUID Z8UsuarioId ;
   private UUID A8UsuarioId ;
   /**
    * The SDT bound by SetSDT; every public write or load method reads from it at entry and writes
    * back to it before returning.
    */
   private com.syletix.SdtPrestador bcPrestador ;
   private UUID[] BC001314_A8UsuarioId ;
   private UUID[] BC001313_A8UsuarioId ;
   /**
    * BackMsgLst keeps the caller's list while LclMsgLst is installed in httpContext.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Runs statements by slot number; initialize shows which slot each method uses.
    */
   private IDataStoreProvider pr_default ;
   /**
    * BC-prefixed arrays are one-element buffers, one group per cursor slot, into which pr_default
    * writes the fetched columns.
    */
   private long[] BC00132_A221PrestadorCodigo ;
   private short[] BC00132_A222UnimedCodigo ;
   private String[] BC00132_A223PrestadorTipoAcesso ;
   private java.util.Date[] BC00132_A248PrestadorDataAcesso ;
   private String[] BC00132_A224PrestadorNome ;
   private String[] BC00132_A254PrestadorTipo ;
   private long[] BC00132_A226PrestadorCRM ;
   private boolean[] BC00132_n226PrestadorCRM ;
   private String[] BC00132_A250PrestadorBairroCidade1 ;
   private boolean[] BC00132_n250PrestadorBairroCidade1 ;
   private String[] BC00132_A251PrestadorBairroCidade2 ;
   private boolean[] BC00132_n251PrestadorBairroCidade2 ;
   private String[] BC00132_A252PrestadorBairroCidade3 ;
   private boolean[] BC00132_n252PrestadorBairroCidade3 ;
   private String[] BC00132_A253PrestadorBairroCidade4 ;
   private boolean[] BC00132_n253PrestadorBairroCidade4 ;
   private String[] BC00132_A227PrestadorEndereco1 ;
   private boolean[] BC00132_n227PrestadorEndereco1 ;
   private String[] BC00132_A228PrestadorEndereco2 ;
   private boolean[] BC00132_n228PrestadorEndereco2 ;
   private String[] BC00132_A229PrestadorEndereco3 ;
   private boolean[] BC00132_n229PrestadorEndereco3 ;
   private String[] BC00132_A230PrestadorEndereco4 ;
   private boolean[] BC00132_n230PrestadorEndereco4 ;
   private String[] BC00132_A231PrestadorEnderecoSemCEP1 ;
   private boolean[] BC00132_n231PrestadorEnderecoSemCEP1 ;
   private String[] BC00132_A232PrestadorEnderecoSemCEP2 ;
   private boolean[] BC00132_n232PrestadorEnderecoSemCEP2 ;
   private String[] BC00132_A233PrestadorEnderecoSemCEP3 ;
   private boolean[] BC00132_n233PrestadorEnderecoSemCEP3 ;
   private String[] BC00132_A234PrestadorEnderecoSemCEP4 ;
   private boolean[] BC00132_n234PrestadorEnderecoSemCEP4 ;
   private String[] BC00132_A235PrestadorTelefone1 ;
   private boolean[] BC00132_n235PrestadorTelefone1 ;
   private String[] BC00132_A236PrestadorTelefone2 ;
   private boolean[] BC00132_n236PrestadorTelefone2 ;
   private String[] BC00132_A237PrestadorTelefone3 ;
   private boolean[] BC00132_n237PrestadorTelefone3 ;
   private String[] BC00132_A238PrestadorTelefone4 ;
   private boolean[] BC00132_n238PrestadorTelefone4 ;
   private String[] BC00132_A239PrestadorEspecialidade1 ;
   private boolean[] BC00132_n239PrestadorEspecialidade1 ;
   private String[] BC00132_A240PrestadorEspecialidade2 ;
   private boolean[] BC00132_n240PrestadorEspecialidade2 ;
   private String[] BC00132_A241PrestadorServicos ;
   private boolean[] BC00132_n241PrestadorServicos ;
   private String[] BC00132_A242PrestadorIndEspecialista ;
   private String[] BC00132_A243PrestadorIndResidencia ;
   private String[] BC00132_A244PrestadorIndComunicacao ;
   private String[] BC00132_A245PrestadorIndPadraoQualidade ;
   private String[] BC00132_A246PrestadorIndUrgenciaEmergencia ;
   private String[] BC00132_A247PrestadorIndRecursoProprio ;
   private long[] BC00132_A268PrestadorCodigoSGUCard ;
   private UUID[] BC00132_A8UsuarioId ;
   private UUID[] BC00133_A8UsuarioId ;
   private long[] BC00134_A221PrestadorCodigo ;
   private short[] BC00134_A222UnimedCodigo ;
   private String[] BC00134_A223PrestadorTipoAcesso ;
   private java.util.Date[] BC00134_A248PrestadorDataAcesso ;
   private String[] BC00134_A224PrestadorNome ;
   private String[] BC00134_A254PrestadorTipo ;
   private long[] BC00134_A226PrestadorCRM ;
   private boolean[] BC00134_n226PrestadorCRM ;
   private String[] BC00134_A250PrestadorBairroCidade1 ;
   private boolean[] BC00134_n250PrestadorBairroCidade1 ;
   private String[] BC00134_A251PrestadorBairroCidade2 ;
   private boolean[] BC00134_n251PrestadorBairroCidade2 ;
   private String[] BC00134_A252PrestadorBairroCidade3 ;
   private boolean[] BC00134_n252PrestadorBairroCidade3 ;
   private String[] BC00134_A253PrestadorBairroCidade4 ;
   private boolean[] BC00134_n253PrestadorBairroCidade4 ;
   private String[] BC00134_A227PrestadorEndereco1 ;
   private boolean[] BC00134_n227PrestadorEndereco1 ;
   private String[] BC00134_A228PrestadorEndereco2 ;
   private boolean[] BC00134_n228PrestadorEndereco2 ;
   private String[] BC00134_A229PrestadorEndereco3 ;
   private boolean[] BC00134_n229PrestadorEndereco3 ;
   private String[] BC00134_A230PrestadorEndereco4 ;
   private boolean[] BC00134_n230PrestadorEndereco4 ;
   private String[] BC00134_A231PrestadorEnderecoSemCEP1 ;
   private boolean[] BC00134_n231PrestadorEnderecoSemCEP1 ;
   private String[] BC00134_A232PrestadorEnderecoSemCEP2 ;
   private boolean[] BC00134_n232PrestadorEnderecoSemCEP2 ;
   private String[] BC00134_A233PrestadorEnderecoSemCEP3 ;
   private boolean[] BC00134_n233PrestadorEnderecoSemCEP3 ;
   private String[] BC00134_A234PrestadorEnderecoSemCEP4 ;
   private boolean[] BC00134_n234PrestadorEnderecoSemCEP4 ;
   private String[] BC00134_A235PrestadorTelefone1 ;
   private boolean[] BC00134_n235PrestadorTelefone1 ;
   private String[] BC00134_A236PrestadorTelefone2 ;
   private boolean[] BC00134_n236PrestadorTelefone2 ;
   private String[] BC00134_A237PrestadorTelefone3 ;
   private boolean[] BC00134_n237PrestadorTelefone3 ;
   private String[] BC00134_A238PrestadorTelefone4 ;
   private boolean[] BC00134_n238PrestadorTelefone4 ;
   private String[] BC00134_A239PrestadorEspecialidade1 ;
   private boolean[] BC00134_n239PrestadorEspecialidade1 ;
   private String[] BC00134_A240PrestadorEspecialidade2 ;
   private boolean[] BC00134_n240PrestadorEspecialidade2 ;
   private String[] BC00134_A241PrestadorServicos ;
   private boolean[] BC00134_n241PrestadorServicos ;
   private String[] BC00134_A242PrestadorIndEspecialista ;
   private String[] BC00134_A243PrestadorIndResidencia ;
   private String[] BC00134_A244PrestadorIndComunicacao ;
   private String[] BC00134_A245PrestadorIndPadraoQualidade ;
   private String[] BC00134_A246PrestadorIndUrgenciaEmergencia ;
   private String[] BC00134_A247PrestadorIndRecursoProprio ;
   private long[] BC00134_A268PrestadorCodigoSGUCard ;
   private UUID[] BC00134_A8UsuarioId ;
   private UUID[] BC00135_A8UsuarioId ;
   private long[] BC00136_A221PrestadorCodigo ;
   private short[] BC00136_A222UnimedCodigo ;
   private UUID[] BC00136_A8UsuarioId ;
   private String[] BC00136_A223PrestadorTipoAcesso ;
   private long[] BC00137_A221PrestadorCodigo ;
   private short[] BC00137_A222UnimedCodigo ;
   private String[] BC00137_A223PrestadorTipoAcesso ;
   private java.util.Date[] BC00137_A248PrestadorDataAcesso ;
   private String[] BC00137_A224PrestadorNome ;
   private String[] BC00137_A254PrestadorTipo ;
   private long[] BC00137_A226PrestadorCRM ;
   private boolean[] BC00137_n226PrestadorCRM ;
   private String[] BC00137_A250PrestadorBairroCidade1 ;
   private boolean[] BC00137_n250PrestadorBairroCidade1 ;
   private String[] BC00137_A251PrestadorBairroCidade2 ;
   private boolean[] BC00137_n251PrestadorBairroCidade2 ;
   private String[] BC00137_A252PrestadorBairroCidade3 ;
   private boolean[] BC00137_n252PrestadorBairroCidade3 ;
   private String[] BC00137_A253PrestadorBairroCidade4 ;
   private boolean[] BC00137_n253PrestadorBairroCidade4 ;
   private String[] BC00137_A227PrestadorEndereco1 ;
   private boolean[] BC00137_n227PrestadorEndereco1 ;
   private String[] BC00137_A228PrestadorEndereco2 ;
   private boolean[] BC00137_n228PrestadorEndereco2 ;
   private String[] BC00137_A229PrestadorEndereco3 ;
   private boolean[] BC00137_n229PrestadorEndereco3 ;
   private String[] BC00137_A230PrestadorEndereco4 ;
   private boolean[] BC00137_n230PrestadorEndereco4 ;
   private String[] BC00137_A231PrestadorEnderecoSemCEP1 ;
   private boolean[] BC00137_n231PrestadorEnderecoSemCEP1 ;
   private String[] BC00137_A232PrestadorEnderecoSemCEP2 ;
   private boolean[] BC00137_n232PrestadorEnderecoSemCEP2 ;
   private String[] BC00137_A233PrestadorEnderecoSemCEP3 ;
   private boolean[] BC00137_n233PrestadorEnderecoSemCEP3 ;
   private String[] BC00137_A234PrestadorEnderecoSemCEP4 ;
   private boolean[] BC00137_n234PrestadorEnderecoSemCEP4 ;
   private String[] BC00137_A235PrestadorTelefone1 ;
   private boolean[] BC00137_n235PrestadorTelefone1 ;
   private String[] BC00137_A236PrestadorTelefone2 ;
   private boolean[] BC00137_n236PrestadorTelefone2 ;
   private String[] BC00137_A237PrestadorTelefone3 ;
   private boolean[] BC00137_n237PrestadorTelefone3 ;
   private String[] BC00137_A238PrestadorTelefone4 ;
   private boolean[] BC00137_n238PrestadorTelefone4 ;
   private String[] BC00137_A239PrestadorEspecialidade1 ;
   private boolean[] BC00137_n239PrestadorEspecialidade1 ;
   private String[] BC00137_A240PrestadorEspecialidade2 ;
   private boolean[] BC00137_n240PrestadorEspecialidade2 ;
   private String[] BC00137_A241PrestadorServicos ;
   private boolean[] BC00137_n241PrestadorServicos ;
   private String[] BC00137_A242PrestadorIndEspecialista ;
   private String[] BC00137_A243PrestadorIndResidencia ;
   private String[] BC00137_A244PrestadorIndComunicacao ;
   private String[] BC00137_A245PrestadorIndPadraoQualidade ;
   private String[] BC00137_A246PrestadorIndUrgenciaEmergencia ;
   private String[] BC00137_A247PrestadorIndRecursoProprio ;
   private long[] BC00137_A268PrestadorCodigoSGUCard ;
   private UUID[] BC00137_A8UsuarioId ;
   private long[] BC00138_A221PrestadorCodigo ;
   private short[] BC00138_A222UnimedCodigo ;
   private String[] BC00138_A223PrestadorTipoAcesso ;
   private java.util.Date[] BC00138_A248PrestadorDataAcesso ;
   private String[] BC00138_A224PrestadorNome ;
   private String[] BC00138_A254PrestadorTipo ;
   private long[] BC00138_A226PrestadorCRM ;
   private boolean[] BC00138_n226PrestadorCRM ;
   private String[] BC00138_A250PrestadorBairroCidade1 ;
   private boolean[] BC00138_n250PrestadorBairroCidade1 ;
   private String[] BC00138_A251PrestadorBairroCidade2 ;
   private boolean[] BC00138_n251PrestadorBairroCidade2 ;
   private String[] BC00138_A252PrestadorBairroCidade3 ;
   private boolean[] BC00138_n252PrestadorBairroCidade3 ;
   private String[] BC00138_A253PrestadorBairroCidade4 ;
   private boolean[] BC00138_n253PrestadorBairroCidade4 ;
   private String[] BC00138_A227PrestadorEndereco1 ;
   private boolean[] BC00138_n227PrestadorEndereco1 ;
   private String[] BC00138_A228PrestadorEndereco2 ;
   private boolean[] BC00138_n228PrestadorEndereco2 ;
   private String[] BC00138_A229PrestadorEndereco3 ;
   private boolean[] BC00138_n229PrestadorEndereco3 ;
   private String[] BC00138_A230PrestadorEndereco4 ;
   private boolean[] BC00138_n230PrestadorEndereco4 ;
   private String[] BC00138_A231PrestadorEnderecoSemCEP1 ;
   private boolean[] BC00138_n231PrestadorEnderecoSemCEP1 ;
   private String[] BC00138_A232PrestadorEnderecoSemCEP2 ;
   private boolean[] BC00138_n232PrestadorEnderecoSemCEP2 ;
   private String[] BC00138_A233PrestadorEnderecoSemCEP3 ;
   private boolean[] BC00138_n233PrestadorEnderecoSemCEP3 ;
   private String[] BC00138_A234PrestadorEnderecoSemCEP4 ;
   private boolean[] BC00138_n234PrestadorEnderecoSemCEP4 ;
   private String[] BC00138_A235PrestadorTelefone1 ;
   private boolean[] BC00138_n235PrestadorTelefone1 ;
   private String[] BC00138_A236PrestadorTelefone2 ;
   private boolean[] BC00138_n236PrestadorTelefone2 ;
   private String[] BC00138_A237PrestadorTelefone3 ;
   private boolean[] BC00138_n237PrestadorTelefone3 ;
   private String[] BC00138_A238PrestadorTelefone4 ;
   private boolean[] BC00138_n238PrestadorTelefone4 ;
   private String[] BC00138_A239PrestadorEspecialidade1 ;
   private boolean[] BC00138_n239PrestadorEspecialidade1 ;
   private String[] BC00138_A240PrestadorEspecialidade2 ;
   private boolean[] BC00138_n240PrestadorEspecialidade2 ;
   private String[] BC00138_A241PrestadorServicos ;
   private boolean[] BC00138_n241PrestadorServicos ;
   private String[] BC00138_A242PrestadorIndEspecialista ;
   private String[] BC00138_A243PrestadorIndResidencia ;
   private String[] BC00138_A244PrestadorIndComunicacao ;
   private String[] BC00138_A245PrestadorIndPadraoQualidade ;
   private String[] BC00138_A246PrestadorIndUrgenciaEmergencia ;
   private String[] BC00138_A247PrestadorIndRecursoProprio ;
   private long[] BC00138_A268PrestadorCodigoSGUCard ;
   private UUID[] BC00138_A8UsuarioId ;
   private long[] BC001312_A221PrestadorCodigo ;
   private short[] BC001312_A222UnimedCodigo ;
   private String[] BC001312_A223PrestadorTipoAcesso ;
   private java.util.Date[] BC001312_A248PrestadorDataAcesso ;
   private String[] BC001312_A224PrestadorNome ;
   private String[] BC001312_A254PrestadorTipo ;
   private long[] BC001312_A226PrestadorCRM ;
   private boolean[] BC001312_n226PrestadorCRM ;
   private String[] BC001312_A250PrestadorBairroCidade1 ;
   private boolean[] BC001312_n250PrestadorBairroCidade1 ;
   private String[] BC001312_A251PrestadorBairroCidade2 ;
   private boolean[] BC001312_n251PrestadorBairroCidade2 ;
   private String[] BC001312_A252PrestadorBairroCidade3 ;
   private boolean[] BC001312_n252PrestadorBairroCidade3 ;
   private String[] BC001312_A253PrestadorBairroCidade4 ;
   private boolean[] BC001312_n253PrestadorBairroCidade4 ;
   private String[] BC001312_A227PrestadorEndereco1 ;
   private boolean[] BC001312_n227PrestadorEndereco1 ;
   private String[] BC001312_A228PrestadorEndereco2 ;
   private boolean[] BC001312_n228PrestadorEndereco2 ;
   private String[] BC001312_A229PrestadorEndereco3 ;
   private boolean[] BC001312_n229PrestadorEndereco3 ;
   private String[] BC001312_A230PrestadorEndereco4 ;
   private boolean[] BC001312_n230PrestadorEndereco4 ;
   private String[] BC001312_A231PrestadorEnderecoSemCEP1 ;
   private boolean[] BC001312_n231PrestadorEnderecoSemCEP1 ;
   private String[] BC001312_A232PrestadorEnderecoSemCEP2 ;
   private boolean[] BC001312_n232PrestadorEnderecoSemCEP2 ;
   private String[] BC001312_A233PrestadorEnderecoSemCEP3 ;
   private boolean[] BC001312_n233PrestadorEnderecoSemCEP3 ;
   private String[] BC001312_A234PrestadorEnderecoSemCEP4 ;
   private boolean[] BC001312_n234PrestadorEnderecoSemCEP4 ;
   private String[] BC001312_A235PrestadorTelefone1 ;
   private boolean[] BC001312_n235PrestadorTelefone1 ;
   private String[] BC001312_A236PrestadorTelefone2 ;
   private boolean[] BC001312_n236PrestadorTelefone2 ;
   private String[] BC001312_A237PrestadorTelefone3 ;
   private boolean[] BC001312_n237PrestadorTelefone3 ;
   private String[] BC001312_A238PrestadorTelefone4 ;
   private boolean[] BC001312_n238PrestadorTelefone4 ;
   private String[] BC001312_A239PrestadorEspecialidade1 ;
   private boolean[] BC001312_n239PrestadorEspecialidade1 ;
   private String[] BC001312_A240PrestadorEspecialidade2 ;
   private boolean[] BC001312_n240PrestadorEspecialidade2 ;
   private String[] BC001312_A241PrestadorServicos ;
   private boolean[] BC001312_n241PrestadorServicos ;
   private String[] BC001312_A242PrestadorIndEspecialista ;
   private String[] BC001312_A243PrestadorIndResidencia ;
   private String[] BC001312_A244PrestadorIndComunicacao ;
   private String[] BC001312_A245PrestadorIndPadraoQualidade ;
   private String[] BC001312_A246PrestadorIndUrgenciaEmergencia ;
   private String[] BC001312_A247PrestadorIndRecursoProprio ;
   private long[] BC001312_A268PrestadorCodigoSGUCard ;
   private UUID[] BC001312_A8UsuarioId ;
}
