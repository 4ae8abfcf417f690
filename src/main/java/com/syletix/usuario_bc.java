/*
 * Keeps one user row in step between an SdtUsuario object (bcUsuario) and the database through the
 * GeneXus data-store provider pr_default, and reports problems through a message list instead of a
 * screen. Each public entry point (Load, LoadKey, Save, Insert, Update, InsertOrUpdate, Check)
 * first makes its own local message list current. It then copies the SDT into the A-prefixed
 * working fields with RowToVars4, runs a read, write or check path, copies the fields back with
 * VarsToRow4 and restores the caller's list. Writes follow a fixed order: field and foreign-key
 * checks, then an optimistic concurrency check of the Z-prefixed snapshot against a fresh read,
 * then the insert, update or delete cursor, then endLevel044 and afterTrn. Gx_mode (INS, UPD, DLT
 * or DSP) is the shared state that picks the branch at each step, and AnyError, once 1, blocks the
 * steps after it.
 */
package com.syletix;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

import java.util.Date;
import java.util.UUID;

/**
 * Class usuario_bc
 */
public final  class usuario_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a new ModelContext tied to this class; use the other constructor to run inside a
    * context the caller already has.
    */
   public usuario_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( usuario_bc.class ));
   }

   /**
    * Uses the given ModelContext, which initialize passes on to the DataStoreProvider and
    * updateImpl passes to its helper SdtUsuario.
    */
   public usuario_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /* Initialize Variables */
   public void getInsDefault( )
   {
	  // Reads the SDT into the working fields first, mode included, so the defaults below are
	  // applied on top of what the SDT held.
	  readRow044( ) ;
	  standaloneNotModal( ) ;
	  // Clears every non-key field and its Z copy; the id survives, and A332UsuarioLeuBoasVindas
	  // comes back as N.
	  initializeNonKey044( ) ;
	  // Runs under the mode just read from the SDT, so the insert defaults (N welcome flag, random
	  // id in place of a nil UUID) only apply if that mode was already INS.
	  standaloneModal( ) ;
	  // Writes the defaulted fields back into bcUsuario; Gx_mode becomes INS only after this copy,
	  // so the SDT keeps the mode it was read with.
	  addRow044( ) ;
	  Gx_mode = "INS" ;
   }

   /**
    * Finishes a completed write: runs the after-transaction user event, reapplies the standalone
    * defaults and, after an insert, turns the component into update mode on the new key.
    */
   public void afterTrn( )
   {
      // trnEnded is set to 1 only by endLevel044 after an error-free write, so a failed or
      // check-only run makes this method do nothing; resetting it to 0 also makes any second call
      // in the same save a no-op.
      if ( trnEnded == 1 )
      {
         /* Execute user event: e11042 */
         e11042 ();
         trnEnded = 0 ;
         // Reapplying the standalone defaults after the user event matters only in INS mode, where
         // a nil id or an empty welcome flag would be filled again.
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the new key becomes the original key and the mode moves to
         // UPD in both Gx_mode and bcUsuario, so saving the same SDT again takes the update branch
         // of saveImpl instead of failing with a duplicate key.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z8UsuarioId = A8UsuarioId;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing: Gx_mode picks between the delete reference checks and the field
    * and foreign-key checks, and IsConfirmed becomes 1 only when AnyError is still 0 after them.
    */
   public void confirm_040( )
   {
      beforeValidate044( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // In DLT mode only rows in other tables that point at this user are looked for; field
            // ranges are not checked again for a row that is about to go.
            onDeleteControls044( ) ;
         }
         else
         {
            checkExtendedTable044( ) ;
            if ( AnyError == 0 )
            {
               zm044( 9) ;
            }
            // Closed whether or not the check passed, so cursor 3 is never left open after a
            // confirm.
            closeExtendedTableCursors044( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // IsConfirmed is only raised here; insert_check lowers it again straight after.
         IsConfirmed = (short)(1) ;
      }
   }

   public void e12042( )
   {
      /* Start Routine */
   }

   public void e11042( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies A fields into their Z counterparts so checkOptimisticConcurrency044 has a snapshot to
    * compare against. GX_JID 8 or 0 copies every non-key field, -8 copies those plus the key
    * A8UsuarioId, and any other value copies nothing. load044, LoadKey and Load pass -8 right
    * after a read so Z matches the stored row; insert044 passes 0 just before writing.
    */
   public void zm044( int GX_JID )
   {
      if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
      {
         Z332UsuarioLeuBoasVindas = A332UsuarioLeuBoasVindas ;
         Z9UsuarioCartao = A9UsuarioCartao ;
         Z57UsuarioSenha = A57UsuarioSenha ;
         Z80UsuarioDataNascimento = A80UsuarioDataNascimento ;
         Z81UsuarioCPF = A81UsuarioCPF ;
         Z58UsuarioEmail = A58UsuarioEmail ;
         Z10UsuarioDataInclusao = A10UsuarioDataInclusao ;
         Z131UsuarioAtivo = A131UsuarioAtivo ;
         Z132UsuarioTipo = A132UsuarioTipo ;
         Z135UsuarioNome = A135UsuarioNome ;
         Z220UsuarioSenhaLogin = A220UsuarioSenhaLogin ;
         Z334UsuarioCelular = A334UsuarioCelular ;
         Z308UsuarioTitular = A308UsuarioTitular ;
         Z330UsuarioDataUltimoLogin = A330UsuarioDataUltimoLogin ;
         Z266UsuarioTelefone = A266UsuarioTelefone ;
         Z353UsuarioUtilizaNovaCriptografia = A353UsuarioUtilizaNovaCriptografia ;
         Z3UnimedId = A3UnimedId ;
      }
      // The key is part of this snapshot because the -8 callers have just taken the id from a
      // cursor or the SDT, and Z8UsuarioId must follow it.
      if ( GX_JID == -8 )
      {
         Z8UsuarioId = A8UsuarioId ;
         Z332UsuarioLeuBoasVindas = A332UsuarioLeuBoasVindas ;
         Z9UsuarioCartao = A9UsuarioCartao ;
         Z57UsuarioSenha = A57UsuarioSenha ;
         Z80UsuarioDataNascimento = A80UsuarioDataNascimento ;
         Z81UsuarioCPF = A81UsuarioCPF ;
         Z58UsuarioEmail = A58UsuarioEmail ;
         Z10UsuarioDataInclusao = A10UsuarioDataInclusao ;
         Z131UsuarioAtivo = A131UsuarioAtivo ;
         Z132UsuarioTipo = A132UsuarioTipo ;
         Z135UsuarioNome = A135UsuarioNome ;
         Z220UsuarioSenhaLogin = A220UsuarioSenhaLogin ;
         Z334UsuarioCelular = A334UsuarioCelular ;
         Z308UsuarioTitular = A308UsuarioTitular ;
         Z330UsuarioDataUltimoLogin = A330UsuarioDataUltimoLogin ;
         Z266UsuarioTelefone = A266UsuarioTelefone ;
         Z353UsuarioUtilizaNovaCriptografia = A353UsuarioUtilizaNovaCriptografia ;
         Z3UnimedId = A3UnimedId ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   /**
    * Applies insert-time defaults; in any mode other than INS it leaves every field alone, which
    * is why getByPrimaryKey switches to DSP around its calls so loaded values are not replaced.
    */
   public void standaloneModal( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         // An empty welcome flag becomes N, the same default that initialize and
         // initializeNonKey044 set.
         if ( (GXutil.strcmp("", A332UsuarioLeuBoasVindas)==0) )
         {
            A332UsuarioLeuBoasVindas = "N" ;
         }
      }
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         // A nil UUID key is replaced by a random one and marked non-null, so an insert carries a
         // generated id unless the caller supplied one.
         if ( UUID.fromString("00000000-0000-0000-0000-000000000000").equals(A8UsuarioId) )
         {
            A8UsuarioId = UUID.randomUUID( );
            n8UsuarioId = false ;
         }
      }
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( Gx_BScreen == 0 )
         {
         }
      }
   }

   /**
    * Rereads the row for A8UsuarioId through cursor 2. When found, it overwrites every A field and
    * null flag with the stored values and snapshots them into Z with zm044(-8). When the cursor
    * reports no row, the fields keep their current values and RcdFound4 is left as it was.
    */
   public void load044( )
   {
      /* Using cursor BC00044 */
      pr_default.execute(2, new Object[] {new Boolean(n8UsuarioId), A8UsuarioId});
      // The code treats status 101 as no row; any other status means the BC00044 buffers hold the
      // row just read.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound4 = (short)(1) ;
         A332UsuarioLeuBoasVindas = BC00044_A332UsuarioLeuBoasVindas[0] ;
         A9UsuarioCartao = BC00044_A9UsuarioCartao[0] ;
         A57UsuarioSenha = BC00044_A57UsuarioSenha[0] ;
         n57UsuarioSenha = BC00044_n57UsuarioSenha[0] ;
         A80UsuarioDataNascimento = BC00044_A80UsuarioDataNascimento[0] ;
         n80UsuarioDataNascimento = BC00044_n80UsuarioDataNascimento[0] ;
         A81UsuarioCPF = BC00044_A81UsuarioCPF[0] ;
         n81UsuarioCPF = BC00044_n81UsuarioCPF[0] ;
         A58UsuarioEmail = BC00044_A58UsuarioEmail[0] ;
         n58UsuarioEmail = BC00044_n58UsuarioEmail[0] ;
         A10UsuarioDataInclusao = BC00044_A10UsuarioDataInclusao[0] ;
         A131UsuarioAtivo = BC00044_A131UsuarioAtivo[0] ;
         A132UsuarioTipo = BC00044_A132UsuarioTipo[0] ;
         A135UsuarioNome = BC00044_A135UsuarioNome[0] ;
         n135UsuarioNome = BC00044_n135UsuarioNome[0] ;
         A220UsuarioSenhaLogin = BC00044_A220UsuarioSenhaLogin[0] ;
         n220UsuarioSenhaLogin = BC00044_n220UsuarioSenhaLogin[0] ;
         A334UsuarioCelular = BC00044_A334UsuarioCelular[0] ;
         n334UsuarioCelular = BC00044_n334UsuarioCelular[0] ;
         A308UsuarioTitular = BC00044_A308UsuarioTitular[0] ;
         A330UsuarioDataUltimoLogin = BC00044_A330UsuarioDataUltimoLogin[0] ;
         A266UsuarioTelefone = BC00044_A266UsuarioTelefone[0] ;
         n266UsuarioTelefone = BC00044_n266UsuarioTelefone[0] ;
         A353UsuarioUtilizaNovaCriptografia = BC00044_A353UsuarioUtilizaNovaCriptografia[0] ;
         A3UnimedId = BC00044_A3UnimedId[0] ;
         n3UnimedId = BC00044_n3UnimedId[0] ;
         // The snapshot is taken after the copy so a later concurrency check compares against
         // exactly what was read.
         zm044( -8) ;
      }
      // Closed on both paths so cursor 2 can be executed again by the next read.
      pr_default.close(2);
      onLoadActions044( ) ;
   }

   public void onLoadActions044( )
   {
   }

   /**
    * Checks the foreign key and the coded fields. Each broken rule adds one message and sets
    * AnyError without stopping, so the caller sees every problem at once. Example: UsuarioAtivo X
    * together with UsuarioTipo Z gives two OutOfRange messages and AnyError 1, while a valid
    * record adds nothing and leaves AnyError as it was.
    */
   public void checkExtendedTable044( )
   {
      // Runs first so insert defaults such as the generated id and the N welcome flag are in place
      // before any check reads the fields.
      standaloneModal( ) ;
      /* Using cursor BC00045 */
      pr_default.execute(3, new Object[] {new Boolean(n3UnimedId), new Short(A3UnimedId)});
      // A missing referenced row is only an error when A3UnimedId is nonzero; an id of zero passes
      // without any matching row.
      if ( (pr_default.getStatus(3) == 101) )
      {
         if ( ! ( (A3UnimedId==0) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Unimed'.", "ForeignKeyNotFound", 1, "UNIMEDID");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(3);
      if ( ! ( (   GxRegex.IsMatch(A58UsuarioEmail,"^((\\w+([-+.']\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*)|(\\s*))$") ) || (GXutil.strcmp("", A58UsuarioEmail)==0) ) )
      {
         httpContext.GX_msglist.addItem("O valor de E-mail do Usuário não coincide com o padrão especificado", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Only an exact S or N passes; the comparison is case-sensitive, so a lowercase s is
      // rejected.
      if ( ! ( (GXutil.strcmp(A131UsuarioAtivo, "S")==0) || (GXutil.strcmp(A131UsuarioAtivo, "N")==0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Usuário Ativo fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Only C, N or V pass, with the same exact comparison.
      if ( ! ( (GXutil.strcmp(A132UsuarioTipo, "C")==0) || (GXutil.strcmp(A132UsuarioTipo, "N")==0) || (GXutil.strcmp(A132UsuarioTipo, "V")==0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo do Usuário fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Same S or N rule as UsuarioAtivo.
      if ( ! ( (GXutil.strcmp(A353UsuarioUtilizaNovaCriptografia, "S")==0) || (GXutil.strcmp(A353UsuarioUtilizaNovaCriptografia, "N")==0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Usuario Utiliza Nova Criptografia fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors044( )
   {
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether the key exists, through cursor 4, and records the answer in RcdFound4
    * without touching any other field; saveImpl, Check and getEqualNoModal branch on that result.
    */
   public void getKey044( )
   {
      /* Using cursor BC00046 */
      pr_default.execute(4, new Object[] {new Boolean(n8UsuarioId), A8UsuarioId});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound4 = (short)(1) ;
      }
      else
      {
         RcdFound4 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads the full row for A8UsuarioId through cursor 5. Status 103 adds a RecordIsLocked message
    * and AnyError. A found row fills every A field, sets Z8 to the key, then calls load044 so Z
    * gets a full snapshot. A missing row clears the non-key fields. RcdFound4 ends 1 only when the
    * row was read and load044 raised no error.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00047 */
      pr_default.execute(5, new Object[] {new Boolean(n8UsuarioId), A8UsuarioId});
      if ( (pr_default.getStatus(5) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         // Closed here because this branch skips the shared close at the end of the else block.
         pr_default.close(5);
      }
      else
      {
         if ( (pr_default.getStatus(5) != 101) )
         {
            // Snapshots the values held before this read; load044 below replaces that snapshot
            // with the stored values.
            zm044( 8) ;
            RcdFound4 = (short)(1) ;
            A8UsuarioId = BC00047_A8UsuarioId[0] ;
            n8UsuarioId = BC00047_n8UsuarioId[0] ;
            A332UsuarioLeuBoasVindas = BC00047_A332UsuarioLeuBoasVindas[0] ;
            A9UsuarioCartao = BC00047_A9UsuarioCartao[0] ;
            A57UsuarioSenha = BC00047_A57UsuarioSenha[0] ;
            n57UsuarioSenha = BC00047_n57UsuarioSenha[0] ;
            A80UsuarioDataNascimento = BC00047_A80UsuarioDataNascimento[0] ;
            n80UsuarioDataNascimento = BC00047_n80UsuarioDataNascimento[0] ;
            A81UsuarioCPF = BC00047_A81UsuarioCPF[0] ;
            n81UsuarioCPF = BC00047_n81UsuarioCPF[0] ;
            A58UsuarioEmail = BC00047_A58UsuarioEmail[0] ;
            n58UsuarioEmail = BC00047_n58UsuarioEmail[0] ;
            A10UsuarioDataInclusao = BC00047_A10UsuarioDataInclusao[0] ;
            A131UsuarioAtivo = BC00047_A131UsuarioAtivo[0] ;
            A132UsuarioTipo = BC00047_A132UsuarioTipo[0] ;
            A135UsuarioNome = BC00047_A135UsuarioNome[0] ;
            n135UsuarioNome = BC00047_n135UsuarioNome[0] ;
            A220UsuarioSenhaLogin = BC00047_A220UsuarioSenhaLogin[0] ;
            n220UsuarioSenhaLogin = BC00047_n220UsuarioSenhaLogin[0] ;
            A334UsuarioCelular = BC00047_A334UsuarioCelular[0] ;
            n334UsuarioCelular = BC00047_n334UsuarioCelular[0] ;
            A308UsuarioTitular = BC00047_A308UsuarioTitular[0] ;
            A330UsuarioDataUltimoLogin = BC00047_A330UsuarioDataUltimoLogin[0] ;
            A266UsuarioTelefone = BC00047_A266UsuarioTelefone[0] ;
            n266UsuarioTelefone = BC00047_n266UsuarioTelefone[0] ;
            A353UsuarioUtilizaNovaCriptografia = BC00047_A353UsuarioUtilizaNovaCriptografia[0] ;
            A3UnimedId = BC00047_A3UnimedId[0] ;
            n3UnimedId = BC00047_n3UnimedId[0] ;
            Z8UsuarioId = A8UsuarioId ;
            // Switching to DSP stops standaloneModal from applying insert defaults over the row
            // just read; the caller's mode is restored a few lines down.
            sMode4 = Gx_mode ;
            Gx_mode = "DSP" ;
            standaloneModal( ) ;
            load044( ) ;
            // An error during the reread discards the row, so the fields never mix values from
            // before and after the read.
            if ( AnyError == 1 )
            {
               RcdFound4 = (short)(0) ;
               initializeNonKey044( ) ;
            }
            Gx_mode = sMode4 ;
         }
         else
         {
            // Not found: the key stays, everything else is cleared, and standaloneModal again runs
            // under DSP so nothing is filled in by default.
            RcdFound4 = (short)(0) ;
            initializeNonKey044( ) ;
            sMode4 = Gx_mode ;
            Gx_mode = "DSP" ;
            standaloneModal( ) ;
            Gx_mode = sMode4 ;
         }
         pr_default.close(5);
      }
   }

   /**
    * Chooses the mode from existence before reading, so a present key ends in UPD with the stored
    * row loaded and an absent one in INS with cleared fields.
    */
   public void getEqualNoModal( )
   {
      getKey044( ) ;
      if ( RcdFound4 == 0 )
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
    * Runs confirm_040 under whatever mode the caller set, then puts IsConfirmed back to 0 so a
    * check never leaves the component marked confirmed.
    */
   public void insert_check( )
   {
      confirm_040( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Shares the insert path because confirm_040 already reads Gx_mode to decide which checks
    * apply; Check sets UPD before calling this.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * With Gx_mode DLT, the shared confirm_040 runs the reference checks of onDeleteControls044
    * instead of the field checks.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Outside INS mode, rereads the stored row through cursor 6 and compares each column with its Z
    * snapshot. Status 103 adds RecordIsLocked; a missing row or any column that differs adds
    * RecordWasChanged; either way AnyError becomes 1. Example: Z131UsuarioAtivo is S but the
    * stored value is now N, so RecordWasChanged is raised even if the current A value was also set
    * to N.
    */
   public void checkOptimisticConcurrency044( )
   {
      // An insert has no stored row to compare, so the check is skipped and cursor 6 is not
      // opened; endLevel044 depends on this when it closes cursor 6 only outside INS.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00048 */
         pr_default.execute(6, new Object[] {new Boolean(n8UsuarioId), A8UsuarioId});
         if ( (pr_default.getStatus(6) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"Usuario"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Gx_longc carries the result across the four conditions, and once true each later
            // condition short-circuits on it. Strings are compared with strcmp, dates with
            // dateCompare, and the numeric CPF and A3UnimedId with plain !=.
            Gx_longc = false ;
            // Status 101 here means the row vanished after it was read, which is also reported as
            // a change.
            if ( (pr_default.getStatus(6) == 101) || ( GXutil.strcmp(Z332UsuarioLeuBoasVindas, BC00048_A332UsuarioLeuBoasVindas[0]) != 0 ) || ( GXutil.strcmp(Z9UsuarioCartao, BC00048_A9UsuarioCartao[0]) != 0 ) || ( GXutil.strcmp(Z57UsuarioSenha, BC00048_A57UsuarioSenha[0]) != 0 ) || !( GXutil.dateCompare(Z80UsuarioDataNascimento, BC00048_A80UsuarioDataNascimento[0]) ) || ( Z81UsuarioCPF != BC00048_A81UsuarioCPF[0] ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( GXutil.strcmp(Z58UsuarioEmail, BC00048_A58UsuarioEmail[0]) != 0 ) || !( GXutil.dateCompare(Z10UsuarioDataInclusao, BC00048_A10UsuarioDataInclusao[0]) ) || ( GXutil.strcmp(Z131UsuarioAtivo, BC00048_A131UsuarioAtivo[0]) != 0 ) || ( GXutil.strcmp(Z132UsuarioTipo, BC00048_A132UsuarioTipo[0]) != 0 ) || ( GXutil.strcmp(Z135UsuarioNome, BC00048_A135UsuarioNome[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( GXutil.strcmp(Z220UsuarioSenhaLogin, BC00048_A220UsuarioSenhaLogin[0]) != 0 ) || ( GXutil.strcmp(Z334UsuarioCelular, BC00048_A334UsuarioCelular[0]) != 0 ) || ( GXutil.strcmp(Z308UsuarioTitular, BC00048_A308UsuarioTitular[0]) != 0 ) || !( GXutil.dateCompare(Z330UsuarioDataUltimoLogin, BC00048_A330UsuarioDataUltimoLogin[0]) ) || ( GXutil.strcmp(Z266UsuarioTelefone, BC00048_A266UsuarioTelefone[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            // Only this last test adds the message, so an earlier mismatch or a vanished row
            // reaches it through Gx_longc.
            if ( Gx_longc || ( GXutil.strcmp(Z353UsuarioUtilizaNovaCriptografia, BC00048_A353UsuarioUtilizaNovaCriptografia[0]) != 0 ) || ( Z3UnimedId != BC00048_A3UnimedId[0] ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"Usuario"}), "RecordWasChanged", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
   }

   /**
    * Validates, snapshots and writes a new row through cursor 7, then finishes with endLevel044.
    * Every caller in this class sets Gx_mode to INS first, so the concurrency check inside never
    * sets an error for them and the branch that reloads the row is not taken on their behalf.
    */
   public void insert044( )
   {
      beforeValidate044( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable044( ) ;
      }
      if ( AnyError == 0 )
      {
         // Copies the validated values into Z before writing, so the snapshot matches what the
         // insert stores.
         zm044( 0) ;
         checkOptimisticConcurrency044( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm044( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert044( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00049 */
                  pr_default.execute(7, new Object[] {new Boolean(n8UsuarioId), A8UsuarioId, A332UsuarioLeuBoasVindas, A9UsuarioCartao, new Boolean(n57UsuarioSenha), A57UsuarioSenha, new Boolean(n80UsuarioDataNascimento), A80UsuarioDataNascimento, new Boolean(n81UsuarioCPF), new Long(A81UsuarioCPF), new Boolean(n58UsuarioEmail), A58UsuarioEmail, A10UsuarioDataInclusao, A131UsuarioAtivo, A132UsuarioTipo, new Boolean(n135UsuarioNome), A135UsuarioNome, new Boolean(n220UsuarioSenhaLogin), A220UsuarioSenhaLogin, new Boolean(n334UsuarioCelular), A334UsuarioCelular, A308UsuarioTitular, A330UsuarioDataUltimoLogin, new Boolean(n266UsuarioTelefone), A266UsuarioTelefone, A353UsuarioUtilizaNovaCriptografia, new Boolean(n3UnimedId), new Short(A3UnimedId)});
                  // Status 1 from the insert cursor is reported as a duplicate primary key and
                  // blocks the success message.
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load044( ) ;
         }
         // Reached after any outcome past validation: it closes cursor 6 only outside INS, sets
         // trnEnded when AnyError is 0, and clears IsModified.
         endLevel044( ) ;
      }
      // Closes cursor 3 even when beforeValidate044 failed before checkExtendedTable044 ran.
      closeExtendedTableCursors044( ) ;
   }

   /**
    * Validates, compares with the snapshot, then writes every non-key column through cursor 8 with
    * A8UsuarioId passed last as the key. On success it rereads the row with getByPrimaryKey so
    * both A and Z hold the stored values.
    */
   public void update044( )
   {
      beforeValidate044( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable044( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency044( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm044( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate044( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000410 */
                  pr_default.execute(8, new Object[] {A332UsuarioLeuBoasVindas, A9UsuarioCartao, new Boolean(n57UsuarioSenha), A57UsuarioSenha, new Boolean(n80UsuarioDataNascimento), A80UsuarioDataNascimento, new Boolean(n81UsuarioCPF), new Long(A81UsuarioCPF), new Boolean(n58UsuarioEmail), A58UsuarioEmail, A10UsuarioDataInclusao, A131UsuarioAtivo, A132UsuarioTipo, new Boolean(n135UsuarioNome), A135UsuarioNome, new Boolean(n220UsuarioSenhaLogin), A220UsuarioSenhaLogin, new Boolean(n334UsuarioCelular), A334UsuarioCelular, A308UsuarioTitular, A330UsuarioDataUltimoLogin, new Boolean(n266UsuarioTelefone), A266UsuarioTelefone, A353UsuarioUtilizaNovaCriptografia, new Boolean(n3UnimedId), new Short(A3UnimedId), new Boolean(n8UsuarioId), A8UsuarioId});
                  // A lock status sets AnyError, so the else branch below also adds GXM_unexp and
                  // the caller receives both messages.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"Usuario"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate044( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Refreshing the snapshot lets a later save on the same object pass the
                        // concurrency check against the values just written.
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
         // Sets trnEnded only when AnyError is 0, which afterTrn then consumes.
         endLevel044( ) ;
      }
      closeExtendedTableCursors044( ) ;
   }

   public void deferredUpdate044( )
   {
   }

   /**
    * Forces DLT, checks that the stored row still matches the snapshot, refuses while other tables
    * still reference the user, and only then runs delete cursor 9.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate044( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency044( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls044( ) ;
         // afterConfirm044 runs even when the reference checks set AnyError; the delete itself is
         // still gated by the test below.
         afterConfirm044( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete044( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000411 */
               pr_default.execute(9, new Object[] {new Boolean(n8UsuarioId), A8UsuarioId});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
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
      // endLevel044 runs under DLT so it closes cursor 6, which the concurrency check opened;
      // Gx_mode is put back afterwards.
      sMode4 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel044( ) ;
      Gx_mode = sMode4 ;
   }

   /**
    * Runs one existence query per referencing table, cursors 10 through 25 in turn, each filtered
    * by A8UsuarioId. Every hit adds a CannotDeleteReferencedRecord message naming that table and
    * sets AnyError, but the remaining checks still run, so a user referenced by two tables gets
    * two messages. Each cursor is closed right after its own test.
    */
   public void onDeleteControls044( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000412 */
         pr_default.execute(10, new Object[] {new Boolean(n8UsuarioId), A8UsuarioId});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{" T75"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC000413 */
         pr_default.execute(11, new Object[] {new Boolean(n8UsuarioId), A8UsuarioId});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Solicitações"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC000414 */
         pr_default.execute(12, new Object[] {new Boolean(n8UsuarioId), A8UsuarioId});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{" T56"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         /* Using cursor BC000415 */
         pr_default.execute(13, new Object[] {new Boolean(n8UsuarioId), A8UsuarioId});
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Registro Unico"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor BC000416 */
         pr_default.execute(14, new Object[] {new Boolean(n8UsuarioId), A8UsuarioId});
         if ( (pr_default.getStatus(14) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Arquivo"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
         /* Using cursor BC000417 */
         pr_default.execute(15, new Object[] {new Boolean(n8UsuarioId), A8UsuarioId});
         if ( (pr_default.getStatus(15) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Medicamento"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         /* Using cursor BC000418 */
         pr_default.execute(16, new Object[] {new Boolean(n8UsuarioId), A8UsuarioId});
         if ( (pr_default.getStatus(16) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Alergia"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
         /* Using cursor BC000419 */
         pr_default.execute(17, new Object[] {new Boolean(n8UsuarioId), A8UsuarioId});
         if ( (pr_default.getStatus(17) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Armazena as URLs que foram montadas e executadas pelo aplicativo"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
         /* Using cursor BC000420 */
         pr_default.execute(18, new Object[] {new Boolean(n8UsuarioId), A8UsuarioId});
         if ( (pr_default.getStatus(18) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Armazena os códigos de prestadores que estão com problemas"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
         /* Using cursor BC000421 */
         pr_default.execute(19, new Object[] {new Boolean(n8UsuarioId), A8UsuarioId});
         if ( (pr_default.getStatus(19) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Protocolo"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(19);
         /* Using cursor BC000422 */
         pr_default.execute(20, new Object[] {new Boolean(n8UsuarioId), A8UsuarioId});
         if ( (pr_default.getStatus(20) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Notificações Recebidas"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(20);
         /* Using cursor BC000423 */
         pr_default.execute(21, new Object[] {new Boolean(n8UsuarioId), A8UsuarioId});
         if ( (pr_default.getStatus(21) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Sugestões para o Aplicativo ou Atendimentos"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(21);
         /* Using cursor BC000424 */
         pr_default.execute(22, new Object[] {new Boolean(n8UsuarioId), A8UsuarioId});
         if ( (pr_default.getStatus(22) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Configurações do Aplicativo"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(22);
         /* Using cursor BC000425 */
         pr_default.execute(23, new Object[] {new Boolean(n8UsuarioId), A8UsuarioId});
         if ( (pr_default.getStatus(23) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Armazena os prestadores favoritos e recentes do guia médico"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(23);
         /* Using cursor BC000426 */
         pr_default.execute(24, new Object[] {new Boolean(n8UsuarioId), A8UsuarioId});
         if ( (pr_default.getStatus(24) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Notificacao Usuario"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(24);
         /* Using cursor BC000427 */
         pr_default.execute(25, new Object[] {new Boolean(n8UsuarioId), A8UsuarioId});
         if ( (pr_default.getStatus(25) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Armazena as informações do Cartao Virtual da família do beneficiário"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(25);
      }
   }

   /**
    * Finishes a write attempt. Cursor 6 is closed only outside INS because
    * checkOptimisticConcurrency044 opens it only then. trnEnded = 1 is the signal afterTrn waits
    * for, and IsModified is cleared on every path, whether or not there was an error.
    */
   public void endLevel044( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(6);
      }
      if ( AnyError == 0 )
      {
         beforeComplete044( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 26 for A8UsuarioId and copies the first row into the A fields, leaving RcdFound4
    * at 0 when the cursor reports 101. The cursor stays open for scanKeyNext044 until
    * scanKeyEnd044 closes it; LoadKey and Load pair Start with End directly.
    */
   public void scanKeyStart044( )
   {
      /* Using cursor BC000428 */
      pr_default.execute(26, new Object[] {new Boolean(n8UsuarioId), A8UsuarioId});
      RcdFound4 = (short)(0) ;
      if ( (pr_default.getStatus(26) != 101) )
      {
         RcdFound4 = (short)(1) ;
         A8UsuarioId = BC000428_A8UsuarioId[0] ;
         n8UsuarioId = BC000428_n8UsuarioId[0] ;
         A332UsuarioLeuBoasVindas = BC000428_A332UsuarioLeuBoasVindas[0] ;
         A9UsuarioCartao = BC000428_A9UsuarioCartao[0] ;
         A57UsuarioSenha = BC000428_A57UsuarioSenha[0] ;
         n57UsuarioSenha = BC000428_n57UsuarioSenha[0] ;
         A80UsuarioDataNascimento = BC000428_A80UsuarioDataNascimento[0] ;
         n80UsuarioDataNascimento = BC000428_n80UsuarioDataNascimento[0] ;
         A81UsuarioCPF = BC000428_A81UsuarioCPF[0] ;
         n81UsuarioCPF = BC000428_n81UsuarioCPF[0] ;
         A58UsuarioEmail = BC000428_A58UsuarioEmail[0] ;
         n58UsuarioEmail = BC000428_n58UsuarioEmail[0] ;
         A10UsuarioDataInclusao = BC000428_A10UsuarioDataInclusao[0] ;
         A131UsuarioAtivo = BC000428_A131UsuarioAtivo[0] ;
         A132UsuarioTipo = BC000428_A132UsuarioTipo[0] ;
         A135UsuarioNome = BC000428_A135UsuarioNome[0] ;
         n135UsuarioNome = BC000428_n135UsuarioNome[0] ;
         A220UsuarioSenhaLogin = BC000428_A220UsuarioSenhaLogin[0] ;
         n220UsuarioSenhaLogin = BC000428_n220UsuarioSenhaLogin[0] ;
         A334UsuarioCelular = BC000428_A334UsuarioCelular[0] ;
         n334UsuarioCelular = BC000428_n334UsuarioCelular[0] ;
         A308UsuarioTitular = BC000428_A308UsuarioTitular[0] ;
         A330UsuarioDataUltimoLogin = BC000428_A330UsuarioDataUltimoLogin[0] ;
         A266UsuarioTelefone = BC000428_A266UsuarioTelefone[0] ;
         n266UsuarioTelefone = BC000428_n266UsuarioTelefone[0] ;
         A353UsuarioUtilizaNovaCriptografia = BC000428_A353UsuarioUtilizaNovaCriptografia[0] ;
         A3UnimedId = BC000428_A3UnimedId[0] ;
         n3UnimedId = BC000428_n3UnimedId[0] ;
      }
   }

   public void scanKeyNext044( )
   {
      // Advances cursor 26 and resets RcdFound4, so scanKeyLoad044 sets it back to 1 only if
      // another row was fetched.
      pr_default.readNext(26);
      RcdFound4 = (short)(0) ;
      scanKeyLoad044( ) ;
   }

   public void scanKeyLoad044( )
   {
      // Holds DSP while the row is copied and restores the caller's mode at the end.
      sMode4 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(26) != 101) )
      {
         RcdFound4 = (short)(1) ;
         A8UsuarioId = BC000428_A8UsuarioId[0] ;
         n8UsuarioId = BC000428_n8UsuarioId[0] ;
         A332UsuarioLeuBoasVindas = BC000428_A332UsuarioLeuBoasVindas[0] ;
         A9UsuarioCartao = BC000428_A9UsuarioCartao[0] ;
         A57UsuarioSenha = BC000428_A57UsuarioSenha[0] ;
         n57UsuarioSenha = BC000428_n57UsuarioSenha[0] ;
         A80UsuarioDataNascimento = BC000428_A80UsuarioDataNascimento[0] ;
         n80UsuarioDataNascimento = BC000428_n80UsuarioDataNascimento[0] ;
         A81UsuarioCPF = BC000428_A81UsuarioCPF[0] ;
         n81UsuarioCPF = BC000428_n81UsuarioCPF[0] ;
         A58UsuarioEmail = BC000428_A58UsuarioEmail[0] ;
         n58UsuarioEmail = BC000428_n58UsuarioEmail[0] ;
         A10UsuarioDataInclusao = BC000428_A10UsuarioDataInclusao[0] ;
         A131UsuarioAtivo = BC000428_A131UsuarioAtivo[0] ;
         A132UsuarioTipo = BC000428_A132UsuarioTipo[0] ;
         A135UsuarioNome = BC000428_A135UsuarioNome[0] ;
         n135UsuarioNome = BC000428_n135UsuarioNome[0] ;
         A220UsuarioSenhaLogin = BC000428_A220UsuarioSenhaLogin[0] ;
         n220UsuarioSenhaLogin = BC000428_n220UsuarioSenhaLogin[0] ;
         A334UsuarioCelular = BC000428_A334UsuarioCelular[0] ;
         n334UsuarioCelular = BC000428_n334UsuarioCelular[0] ;
         A308UsuarioTitular = BC000428_A308UsuarioTitular[0] ;
         A330UsuarioDataUltimoLogin = BC000428_A330UsuarioDataUltimoLogin[0] ;
         A266UsuarioTelefone = BC000428_A266UsuarioTelefone[0] ;
         n266UsuarioTelefone = BC000428_n266UsuarioTelefone[0] ;
         A353UsuarioUtilizaNovaCriptografia = BC000428_A353UsuarioUtilizaNovaCriptografia[0] ;
         A3UnimedId = BC000428_A3UnimedId[0] ;
         n3UnimedId = BC000428_n3UnimedId[0] ;
      }
      Gx_mode = sMode4 ;
   }

   public void scanKeyEnd044( )
   {
      pr_default.close(26);
   }

   public void afterConfirm044( )
   {
   }

   public void beforeInsert044( )
   {
   }

   public void beforeUpdate044( )
   {
   }

   public void beforeDelete044( )
   {
   }

   public void beforeComplete044( )
   {
   }

   public void beforeValidate044( )
   {
   }

   public void disableAttributes044( )
   {
   }

   public void send_integrity_lvl_hashes044( )
   {
   }

   public void addRow044( )
   {
      VarsToRow4( bcUsuario) ;
   }

   public void readRow044( )
   {
      RowToVars4( bcUsuario, 1) ;
   }

   /**
    * Resets every non-key field to empty text, zero or GXutil.nullDate, clears their null flags
    * and empties the Z snapshot, leaving A8UsuarioId and Z8UsuarioId untouched. The welcome flag
    * alone is set to N, so a cleared record already carries the insert default.
    */
   public void initializeNonKey044( )
   {
      A9UsuarioCartao = "" ;
      A57UsuarioSenha = "" ;
      n57UsuarioSenha = false ;
      A3UnimedId = (short)(0) ;
      n3UnimedId = false ;
      A80UsuarioDataNascimento = GXutil.nullDate() ;
      n80UsuarioDataNascimento = false ;
      A81UsuarioCPF = 0 ;
      n81UsuarioCPF = false ;
      A58UsuarioEmail = "" ;
      n58UsuarioEmail = false ;
      // The two timestamp fields pass through resetTime on top of nullDate, while the birth date
      // is a plain nullDate.
      A10UsuarioDataInclusao = GXutil.resetTime( GXutil.nullDate() );
      A131UsuarioAtivo = "" ;
      A132UsuarioTipo = "" ;
      A135UsuarioNome = "" ;
      n135UsuarioNome = false ;
      A220UsuarioSenhaLogin = "" ;
      n220UsuarioSenhaLogin = false ;
      A334UsuarioCelular = "" ;
      n334UsuarioCelular = false ;
      A308UsuarioTitular = "" ;
      A330UsuarioDataUltimoLogin = GXutil.resetTime( GXutil.nullDate() );
      A266UsuarioTelefone = "" ;
      n266UsuarioTelefone = false ;
      A353UsuarioUtilizaNovaCriptografia = "" ;
      A332UsuarioLeuBoasVindas = "N" ;
      Z332UsuarioLeuBoasVindas = "" ;
      Z9UsuarioCartao = "" ;
      Z57UsuarioSenha = "" ;
      Z80UsuarioDataNascimento = GXutil.nullDate() ;
      Z81UsuarioCPF = 0 ;
      Z58UsuarioEmail = "" ;
      Z10UsuarioDataInclusao = GXutil.resetTime( GXutil.nullDate() );
      Z131UsuarioAtivo = "" ;
      Z132UsuarioTipo = "" ;
      Z135UsuarioNome = "" ;
      Z220UsuarioSenhaLogin = "" ;
      Z334UsuarioCelular = "" ;
      Z308UsuarioTitular = "" ;
      Z330UsuarioDataUltimoLogin = GXutil.resetTime( GXutil.nullDate() );
      Z266UsuarioTelefone = "" ;
      Z353UsuarioUtilizaNovaCriptografia = "" ;
      Z3UnimedId = (short)(0) ;
   }

   /**
    * Starts a new record: a random id marked non-null, then every other field cleared.
    */
   public void initAll044( )
   {
      A8UsuarioId = UUID.randomUUID( ) ;
      n8UsuarioId = false ;
      initializeNonKey044( ) ;
   }

   /**
    * Restores the welcome flag from i332UsuarioLeuBoasVindas, which initialize sets to N.
    */
   public void standaloneModalInsert( )
   {
      A332UsuarioLeuBoasVindas = i332UsuarioLeuBoasVindas ;
   }

   /**
    * Copies the working state into the SDT: mode, current values, the Z snapshot and the ten null
    * flags. Fields without an n flag are written as plain values only. The mode is written first
    * and again last.
    */
   public void VarsToRow4( SdtUsuario obj4 )
   {
      obj4.setgxTv_SdtUsuario_Mode( Gx_mode );
      obj4.setgxTv_SdtUsuario_Usuariocartao( A9UsuarioCartao );
      obj4.setgxTv_SdtUsuario_Usuariosenha( A57UsuarioSenha );
      obj4.setgxTv_SdtUsuario_Unimedid( A3UnimedId );
      obj4.setgxTv_SdtUsuario_Usuariodatanascimento( A80UsuarioDataNascimento );
      obj4.setgxTv_SdtUsuario_Usuariocpf( A81UsuarioCPF );
      obj4.setgxTv_SdtUsuario_Usuarioemail( A58UsuarioEmail );
      obj4.setgxTv_SdtUsuario_Usuariodatainclusao( A10UsuarioDataInclusao );
      obj4.setgxTv_SdtUsuario_Usuarioativo( A131UsuarioAtivo );
      obj4.setgxTv_SdtUsuario_Usuariotipo( A132UsuarioTipo );
      obj4.setgxTv_SdtUsuario_Usuarionome( A135UsuarioNome );
      obj4.setgxTv_SdtUsuario_Usuariosenhalogin( A220UsuarioSenhaLogin );
      obj4.setgxTv_SdtUsuario_Usuariocelular( A334UsuarioCelular );
      obj4.setgxTv_SdtUsuario_Usuariotitular( A308UsuarioTitular );
      obj4.setgxTv_SdtUsuario_Usuariodataultimologin( A330UsuarioDataUltimoLogin );
      obj4.setgxTv_SdtUsuario_Usuariotelefone( A266UsuarioTelefone );
      obj4.setgxTv_SdtUsuario_Usuarioutilizanovacriptografia( A353UsuarioUtilizaNovaCriptografia );
      obj4.setgxTv_SdtUsuario_Usuarioleuboasvindas( A332UsuarioLeuBoasVindas );
      obj4.setgxTv_SdtUsuario_Usuarioid( A8UsuarioId );
      obj4.setgxTv_SdtUsuario_Usuarioid_Z( Z8UsuarioId );
      obj4.setgxTv_SdtUsuario_Usuariocartao_Z( Z9UsuarioCartao );
      obj4.setgxTv_SdtUsuario_Usuariosenha_Z( Z57UsuarioSenha );
      obj4.setgxTv_SdtUsuario_Unimedid_Z( Z3UnimedId );
      obj4.setgxTv_SdtUsuario_Usuariodatanascimento_Z( Z80UsuarioDataNascimento );
      obj4.setgxTv_SdtUsuario_Usuariocpf_Z( Z81UsuarioCPF );
      obj4.setgxTv_SdtUsuario_Usuarioemail_Z( Z58UsuarioEmail );
      obj4.setgxTv_SdtUsuario_Usuariodatainclusao_Z( Z10UsuarioDataInclusao );
      obj4.setgxTv_SdtUsuario_Usuarioativo_Z( Z131UsuarioAtivo );
      obj4.setgxTv_SdtUsuario_Usuariotipo_Z( Z132UsuarioTipo );
      obj4.setgxTv_SdtUsuario_Usuarionome_Z( Z135UsuarioNome );
      obj4.setgxTv_SdtUsuario_Usuariosenhalogin_Z( Z220UsuarioSenhaLogin );
      obj4.setgxTv_SdtUsuario_Usuariocelular_Z( Z334UsuarioCelular );
      obj4.setgxTv_SdtUsuario_Usuariotitular_Z( Z308UsuarioTitular );
      obj4.setgxTv_SdtUsuario_Usuariodataultimologin_Z( Z330UsuarioDataUltimoLogin );
      obj4.setgxTv_SdtUsuario_Usuarioleuboasvindas_Z( Z332UsuarioLeuBoasVindas );
      obj4.setgxTv_SdtUsuario_Usuariotelefone_Z( Z266UsuarioTelefone );
      obj4.setgxTv_SdtUsuario_Usuarioutilizanovacriptografia_Z( Z353UsuarioUtilizaNovaCriptografia );
      // Null flags become bytes, true as 1 and false as 0; RowToVars4 turns them back by testing
      // for 0.
      obj4.setgxTv_SdtUsuario_Usuarioid_N( (byte)((n8UsuarioId)?1:0) );
      obj4.setgxTv_SdtUsuario_Usuariosenha_N( (byte)((n57UsuarioSenha)?1:0) );
      obj4.setgxTv_SdtUsuario_Unimedid_N( (byte)((n3UnimedId)?1:0) );
      obj4.setgxTv_SdtUsuario_Usuariodatanascimento_N( (byte)((n80UsuarioDataNascimento)?1:0) );
      obj4.setgxTv_SdtUsuario_Usuariocpf_N( (byte)((n81UsuarioCPF)?1:0) );
      obj4.setgxTv_SdtUsuario_Usuarioemail_N( (byte)((n58UsuarioEmail)?1:0) );
      obj4.setgxTv_SdtUsuario_Usuarionome_N( (byte)((n135UsuarioNome)?1:0) );
      obj4.setgxTv_SdtUsuario_Usuariosenhalogin_N( (byte)((n220UsuarioSenhaLogin)?1:0) );
      obj4.setgxTv_SdtUsuario_Usuariocelular_N( (byte)((n334UsuarioCelular)?1:0) );
      obj4.setgxTv_SdtUsuario_Usuariotelefone_N( (byte)((n266UsuarioTelefone)?1:0) );
      obj4.setgxTv_SdtUsuario_Mode( Gx_mode );
   }

   /**
    * Copies only the key into the SDT, leaving its other fields as they were.
    */
   public void KeyVarsToRow4( SdtUsuario obj4 )
   {
      obj4.setgxTv_SdtUsuario_Usuarioid( A8UsuarioId );
   }

   /**
    * Loads the working fields from the SDT, mode included. Each null flag is first set to false
    * next to its value and then replaced from the SDT's _N byte further down, so the final flags
    * come from the SDT: a byte of 0 gives false and any other value gives true.
    */
   public void RowToVars4( SdtUsuario obj4 ,
                           int forceLoad )
   {
      Gx_mode = obj4.getgxTv_SdtUsuario_Mode() ;
      A9UsuarioCartao = obj4.getgxTv_SdtUsuario_Usuariocartao() ;
      A57UsuarioSenha = obj4.getgxTv_SdtUsuario_Usuariosenha() ;
      n57UsuarioSenha = false ;
      A3UnimedId = obj4.getgxTv_SdtUsuario_Unimedid() ;
      n3UnimedId = false ;
      A80UsuarioDataNascimento = obj4.getgxTv_SdtUsuario_Usuariodatanascimento() ;
      n80UsuarioDataNascimento = false ;
      A81UsuarioCPF = obj4.getgxTv_SdtUsuario_Usuariocpf() ;
      n81UsuarioCPF = false ;
      A58UsuarioEmail = obj4.getgxTv_SdtUsuario_Usuarioemail() ;
      n58UsuarioEmail = false ;
      A10UsuarioDataInclusao = obj4.getgxTv_SdtUsuario_Usuariodatainclusao() ;
      A131UsuarioAtivo = obj4.getgxTv_SdtUsuario_Usuarioativo() ;
      A132UsuarioTipo = obj4.getgxTv_SdtUsuario_Usuariotipo() ;
      A135UsuarioNome = obj4.getgxTv_SdtUsuario_Usuarionome() ;
      n135UsuarioNome = false ;
      A220UsuarioSenhaLogin = obj4.getgxTv_SdtUsuario_Usuariosenhalogin() ;
      n220UsuarioSenhaLogin = false ;
      A334UsuarioCelular = obj4.getgxTv_SdtUsuario_Usuariocelular() ;
      n334UsuarioCelular = false ;
      A308UsuarioTitular = obj4.getgxTv_SdtUsuario_Usuariotitular() ;
      A330UsuarioDataUltimoLogin = obj4.getgxTv_SdtUsuario_Usuariodataultimologin() ;
      A266UsuarioTelefone = obj4.getgxTv_SdtUsuario_Usuariotelefone() ;
      n266UsuarioTelefone = false ;
      A353UsuarioUtilizaNovaCriptografia = obj4.getgxTv_SdtUsuario_Usuarioutilizanovacriptografia() ;
      A332UsuarioLeuBoasVindas = obj4.getgxTv_SdtUsuario_Usuarioleuboasvindas() ;
      A8UsuarioId = obj4.getgxTv_SdtUsuario_Usuarioid() ;
      n8UsuarioId = false ;
      // The Z values also come from the SDT, so a snapshot taken by Load or LoadKey survives the
      // round trip and still drives the concurrency check on Save.
      Z8UsuarioId = obj4.getgxTv_SdtUsuario_Usuarioid_Z() ;
      Z9UsuarioCartao = obj4.getgxTv_SdtUsuario_Usuariocartao_Z() ;
      Z57UsuarioSenha = obj4.getgxTv_SdtUsuario_Usuariosenha_Z() ;
      Z3UnimedId = obj4.getgxTv_SdtUsuario_Unimedid_Z() ;
      Z80UsuarioDataNascimento = obj4.getgxTv_SdtUsuario_Usuariodatanascimento_Z() ;
      Z81UsuarioCPF = obj4.getgxTv_SdtUsuario_Usuariocpf_Z() ;
      Z58UsuarioEmail = obj4.getgxTv_SdtUsuario_Usuarioemail_Z() ;
      Z10UsuarioDataInclusao = obj4.getgxTv_SdtUsuario_Usuariodatainclusao_Z() ;
      Z131UsuarioAtivo = obj4.getgxTv_SdtUsuario_Usuarioativo_Z() ;
      Z132UsuarioTipo = obj4.getgxTv_SdtUsuario_Usuariotipo_Z() ;
      Z135UsuarioNome = obj4.getgxTv_SdtUsuario_Usuarionome_Z() ;
      Z220UsuarioSenhaLogin = obj4.getgxTv_SdtUsuario_Usuariosenhalogin_Z() ;
      Z334UsuarioCelular = obj4.getgxTv_SdtUsuario_Usuariocelular_Z() ;
      Z308UsuarioTitular = obj4.getgxTv_SdtUsuario_Usuariotitular_Z() ;
      Z330UsuarioDataUltimoLogin = obj4.getgxTv_SdtUsuario_Usuariodataultimologin_Z() ;
      Z332UsuarioLeuBoasVindas = obj4.getgxTv_SdtUsuario_Usuarioleuboasvindas_Z() ;
      Z266UsuarioTelefone = obj4.getgxTv_SdtUsuario_Usuariotelefone_Z() ;
      Z353UsuarioUtilizaNovaCriptografia = obj4.getgxTv_SdtUsuario_Usuarioutilizanovacriptografia_Z() ;
      // From here the null flags come from the SDT, replacing the false values set above.
      n8UsuarioId = (obj4.getgxTv_SdtUsuario_Usuarioid_N()==0)?false:true ;
      n57UsuarioSenha = (obj4.getgxTv_SdtUsuario_Usuariosenha_N()==0)?false:true ;
      n3UnimedId = (obj4.getgxTv_SdtUsuario_Unimedid_N()==0)?false:true ;
      n80UsuarioDataNascimento = (obj4.getgxTv_SdtUsuario_Usuariodatanascimento_N()==0)?false:true ;
      n81UsuarioCPF = (obj4.getgxTv_SdtUsuario_Usuariocpf_N()==0)?false:true ;
      n58UsuarioEmail = (obj4.getgxTv_SdtUsuario_Usuarioemail_N()==0)?false:true ;
      n135UsuarioNome = (obj4.getgxTv_SdtUsuario_Usuarionome_N()==0)?false:true ;
      n220UsuarioSenhaLogin = (obj4.getgxTv_SdtUsuario_Usuariosenhalogin_N()==0)?false:true ;
      n334UsuarioCelular = (obj4.getgxTv_SdtUsuario_Usuariocelular_N()==0)?false:true ;
      n266UsuarioTelefone = (obj4.getgxTv_SdtUsuario_Usuariotelefone_N()==0)?false:true ;
      Gx_mode = obj4.getgxTv_SdtUsuario_Mode() ;
   }

   /**
    * Loads the row whose key is obj[0] into bcUsuario. A found row sets UPD and snapshots Z; a
    * missing one sets INS, keeps the cleared fields and reports PrimaryKeyNotFound with AnyError
    * 1. The caller's message list is restored before returning in both cases.
    */
   public void LoadKey( Object[] obj )
   {
      // The swap comes first so every message raised during the load, including
      // PrimaryKeyNotFound, lands in LclMsgLst, which GetMessages returns.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The cast requires obj[0] to be a UUID; any other object type fails here with a
      // ClassCastException.
      A8UsuarioId = (UUID)getParm(obj,0) ;
      n8UsuarioId = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Clearing first means values from an earlier load never survive a miss.
      initializeNonKey044( ) ;
      scanKeyStart044( ) ;
      if ( RcdFound4 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z8UsuarioId = A8UsuarioId ;
      }
      // Runs on both paths: after a hit Z matches the stored row, after a miss it matches the
      // cleared fields.
      zm044( -8) ;
      onLoadActions044( ) ;
      // Pushes the result into bcUsuario before the scan cursor is closed.
      addRow044( ) ;
      scanKeyEnd044( ) ;
      if ( RcdFound4 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but the key comes from bcUsuario through RowToVars4 and the non-key
    * fields are not cleared first, so after a miss they keep the values the SDT already had.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Only the key matters for the lookup; on a hit every other value taken from the SDT is
      // overwritten by the stored row.
      RowToVars4( bcUsuario, 0) ;
      scanKeyStart044( ) ;
      if ( RcdFound4 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z8UsuarioId = A8UsuarioId ;
      }
      zm044( -8) ;
      onLoadActions044( ) ;
      addRow044( ) ;
      scanKeyEnd044( ) ;
      if ( RcdFound4 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses insert, update or delete from three facts: whether the key exists (getKey044), the
    * requested Gx_mode, and whether A8UsuarioId still equals the Z8UsuarioId snapshot. Example:
    * key found, mode UPD, ids equal gives update044; key found under INS gives a duplicate-key
    * error; key absent, mode UPD, ids equal gives GXM_recdeleted because the row read earlier is
    * gone.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey044( ) ;
      if ( RcdFound4 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( !( A8UsuarioId.equals( Z8UsuarioId ) ) )
         {
            // A found key that differs from the snapshot means the key was changed after reading;
            // it is put back to the snapshot and the save is refused.
            A8UsuarioId = Z8UsuarioId ;
            n8UsuarioId = false ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            // afterTrn runs here and again at the end of the method; the second call finds
            // trnEnded back at 0 and does nothing.
            afterTrn( ) ;
         }
         else
         {
            // Any mode other than INS or DLT with a found, unchanged key is treated as an update.
            Gx_mode = "UPD" ;
            update044( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         // Deleting a key that does not exist is refused before any cursor runs.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( !( A8UsuarioId.equals( Z8UsuarioId ) ) )
      {
         // A new key is refused under UPD; under any other mode the changed key leads to an
         // insert.
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert044( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         // Absent key equal to the snapshot under UPD: the row loaded earlier has since
         // disappeared.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         // Key absent and unchanged under any mode but DLT or UPD, so a new row is inserted.
         Gx_mode = "INS" ;
         insert044( ) ;
      }
      afterTrn( ) ;
   }

   /**
    * Runs saveImpl with the SDT's mode deciding the action, then writes the result, including any
    * generated id and the new mode, back into bcUsuario.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      // The SDT's values and mode drive saveImpl, and the Z values read here are the snapshot the
      // concurrency check compares against.
      RowToVars4( bcUsuario, 0) ;
      saveImpl( ) ;
      // Written back on failure as well, so the SDT carries the mode and values as they stand
      // after the error.
      VarsToRow4( bcUsuario) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the SDT holds, so an existing key ends in the insert path's
    * duplicate-key error rather than an update; afterTrn then switches the mode to UPD only on
    * success.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars4( bcUsuario, 0) ;
      Gx_mode = "INS" ;
      insert044( ) ;
      afterTrn( ) ;
      VarsToRow4( bcUsuario) ;
      httpContext.GX_msglist = BackMsgLst ;
      // True means AnyError is 0; the messages stay available through GetMessages.
      return (AnyError==0) ;
   }

   /**
    * In update mode this is a plain save. In any other mode a second component loads the stored
    * row by key and, when the row is found, receives only the fields changed in bcUsuario and
    * saves. Its messages, error count and mode are then copied back here.
    */
   public void updateImpl( )
   {
      // UPD mode goes through saveImpl, which still checks the key and the Z snapshot before
      // writing.
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtUsuario auxBC = new SdtUsuario( remoteHandle,  context);
         auxBC.Load(A8UsuarioId);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         if ( auxTrn.Errors() == 0 )
         {
            // Merge and save happen only when the helper's load found the row; otherwise the
            // helper's load error is what gets reported.
            auxBC.updateDirties(bcUsuario);
            auxBC.Save();
         }
         // The helper's messages replace the local list and become the current list; Update and
         // InsertOrUpdate put the caller's list back afterwards, and GetMessages then returns the
         // helper's list.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         Gx_mode = auxTrn.GetMode() ;
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( );
      }
   }

   /**
    * Passes the SDT's mode to updateImpl: under UPD a keyed save, under any other mode the
    * load-and-merge path through a helper. Returns true when AnyError is 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars4( bcUsuario, 0) ;
      updateImpl( ) ;
      VarsToRow4( bcUsuario) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first; any failure, not only a duplicate key, clears the messages and
    * AnyError and falls back to updateImpl. Example: a new id inserts and returns true; an
    * existing id fails the insert, updateImpl then runs with the mode still INS and so takes the
    * helper path that loads and merges.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars4( bcUsuario, 0) ;
      Gx_mode = "INS" ;
      insert044( ) ;
      if ( AnyError == 1 )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         // afterTrn is called here only after a successful insert; on the update path, updateImpl
         // calls it itself.
         afterTrn( );
      }
      VarsToRow4( bcUsuario) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0);
   }

   /**
    * Validates the SDT against the database without keeping any change. The same decision table as
    * saveImpl picks insert_check, update_check or delete_check, and rollbackDataStores then rolls
    * back this component's data stores. IsConfirmed ends 0 and the mode and values go back to
    * bcUsuario.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars4( bcUsuario, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey044( ) ;
      if ( RcdFound4 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( !( A8UsuarioId.equals( Z8UsuarioId ) ) )
         {
            A8UsuarioId = Z8UsuarioId ;
            n8UsuarioId = false ;
            // Unlike saveImpl, a changed key here is reported under DuplicatePrimaryKey.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else
      {
         // Key absent: a changed key, or an unchanged key under any mode but UPD, runs the insert
         // checks with the mode set to INS first, so even a DLT request on a missing key gets the
         // insert field checks.
         if ( !( A8UsuarioId.equals( Z8UsuarioId ) ) )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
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
      }
      // Called on every path, so Check leaves no data-store work pending even when it found no
      // error.
      Application.rollbackDataStores(context, remoteHandle, pr_default,
      "usuario_bc");
      VarsToRow4( bcUsuario) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns only 0 or 1; updateImpl copies this value from its helper straight into AnyError.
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
      return LclMsgLst ;
   }

   /**
    * The SDT wins: reading the mode also overwrites Gx_mode with the SDT's value.
    */
   public String GetMode( )
   {
      Gx_mode = bcUsuario.getgxTv_SdtUsuario_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT in step, which afterTrn relies on when it switches to UPD.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcUsuario.setgxTv_SdtUsuario_Mode( Gx_mode );
   }

   /**
    * Binds an SDT. An empty mode becomes INS in both branches. When the object is new, sdtToBc 1
    * writes this component's current fields into it and any other value loads the fields from it;
    * passing the object already bound only fills in an empty mode.
    */
   public void SetSDT( SdtUsuario sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcUsuario )
      {
         bcUsuario = sdt ;
         if ( GXutil.strcmp(bcUsuario.getgxTv_SdtUsuario_Mode(), "") == 0 )
         {
            bcUsuario.setgxTv_SdtUsuario_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow4( bcUsuario) ;
         }
         else
         {
            RowToVars4( bcUsuario, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcUsuario.getgxTv_SdtUsuario_Mode(), "") == 0 )
         {
            bcUsuario.setgxTv_SdtUsuario_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars4( bcUsuario, 1) ;
   }

   public SdtUsuario getUsuario_BC( )
   {
      return bcUsuario ;
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to its empty value, allocates the cursor receive buffers, builds pr_default
    * with usuario_bc__default, then sets the welcome-flag defaults and random ids and runs the
    * start event.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // Z8 and A8 start as nil UUIDs here and are replaced by random values at the end of this
      // method.
      Z8UsuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A8UsuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      Z332UsuarioLeuBoasVindas = "" ;
      A332UsuarioLeuBoasVindas = "" ;
      Z9UsuarioCartao = "" ;
      A9UsuarioCartao = "" ;
      Z57UsuarioSenha = "" ;
      A57UsuarioSenha = "" ;
      Z80UsuarioDataNascimento = GXutil.nullDate() ;
      A80UsuarioDataNascimento = GXutil.nullDate() ;
      Z58UsuarioEmail = "" ;
      A58UsuarioEmail = "" ;
      Z10UsuarioDataInclusao = GXutil.resetTime( GXutil.nullDate()) ;
      A10UsuarioDataInclusao = GXutil.resetTime( GXutil.nullDate()) ;
      Z131UsuarioAtivo = "" ;
      A131UsuarioAtivo = "" ;
      Z132UsuarioTipo = "" ;
      A132UsuarioTipo = "" ;
      Z135UsuarioNome = "" ;
      A135UsuarioNome = "" ;
      Z220UsuarioSenhaLogin = "" ;
      A220UsuarioSenhaLogin = "" ;
      Z334UsuarioCelular = "" ;
      A334UsuarioCelular = "" ;
      Z308UsuarioTitular = "" ;
      A308UsuarioTitular = "" ;
      Z330UsuarioDataUltimoLogin = GXutil.resetTime( GXutil.nullDate()) ;
      A330UsuarioDataUltimoLogin = GXutil.resetTime( GXutil.nullDate()) ;
      Z266UsuarioTelefone = "" ;
      A266UsuarioTelefone = "" ;
      Z353UsuarioUtilizaNovaCriptografia = "" ;
      A353UsuarioUtilizaNovaCriptografia = "" ;
      // Each cursor writes its result columns into element 0 of its arrays, and the readers copy
      // from there after execute.
      BC00044_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00044_n8UsuarioId = new boolean[] {false} ;
      BC00044_A332UsuarioLeuBoasVindas = new String[] {""} ;
      BC00044_A9UsuarioCartao = new String[] {""} ;
      BC00044_A57UsuarioSenha = new String[] {""} ;
      BC00044_n57UsuarioSenha = new boolean[] {false} ;
      BC00044_A80UsuarioDataNascimento = new java.util.Date[] {GXutil.nullDate()} ;
      BC00044_n80UsuarioDataNascimento = new boolean[] {false} ;
      BC00044_A81UsuarioCPF = new long[1] ;
      BC00044_n81UsuarioCPF = new boolean[] {false} ;
      BC00044_A58UsuarioEmail = new String[] {""} ;
      BC00044_n58UsuarioEmail = new boolean[] {false} ;
      BC00044_A10UsuarioDataInclusao = new java.util.Date[] {GXutil.nullDate()} ;
      BC00044_A131UsuarioAtivo = new String[] {""} ;
      BC00044_A132UsuarioTipo = new String[] {""} ;
      BC00044_A135UsuarioNome = new String[] {""} ;
      BC00044_n135UsuarioNome = new boolean[] {false} ;
      BC00044_A220UsuarioSenhaLogin = new String[] {""} ;
      BC00044_n220UsuarioSenhaLogin = new boolean[] {false} ;
      BC00044_A334UsuarioCelular = new String[] {""} ;
      BC00044_n334UsuarioCelular = new boolean[] {false} ;
      BC00044_A308UsuarioTitular = new String[] {""} ;
      BC00044_A330UsuarioDataUltimoLogin = new java.util.Date[] {GXutil.nullDate()} ;
      BC00044_A266UsuarioTelefone = new String[] {""} ;
      BC00044_n266UsuarioTelefone = new boolean[] {false} ;
      BC00044_A353UsuarioUtilizaNovaCriptografia = new String[] {""} ;
      BC00044_A3UnimedId = new short[1] ;
      BC00044_n3UnimedId = new boolean[] {false} ;
      BC00045_A3UnimedId = new short[1] ;
      BC00045_n3UnimedId = new boolean[] {false} ;
      BC00046_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00046_n8UsuarioId = new boolean[] {false} ;
      BC00047_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00047_n8UsuarioId = new boolean[] {false} ;
      BC00047_A332UsuarioLeuBoasVindas = new String[] {""} ;
      BC00047_A9UsuarioCartao = new String[] {""} ;
      BC00047_A57UsuarioSenha = new String[] {""} ;
      BC00047_n57UsuarioSenha = new boolean[] {false} ;
      BC00047_A80UsuarioDataNascimento = new java.util.Date[] {GXutil.nullDate()} ;
      BC00047_n80UsuarioDataNascimento = new boolean[] {false} ;
      BC00047_A81UsuarioCPF = new long[1] ;
      BC00047_n81UsuarioCPF = new boolean[] {false} ;
      BC00047_A58UsuarioEmail = new String[] {""} ;
      BC00047_n58UsuarioEmail = new boolean[] {false} ;
      BC00047_A10UsuarioDataInclusao = new java.util.Date[] {GXutil.nullDate()} ;
      BC00047_A131UsuarioAtivo = new String[] {""} ;
      BC00047_A132UsuarioTipo = new String[] {""} ;
      BC00047_A135UsuarioNome = new String[] {""} ;
      BC00047_n135UsuarioNome = new boolean[] {false} ;
      BC00047_A220UsuarioSenhaLogin = new String[] {""} ;
      BC00047_n220UsuarioSenhaLogin = new boolean[] {false} ;
      BC00047_A334UsuarioCelular = new String[] {""} ;
      BC00047_n334UsuarioCelular = new boolean[] {false} ;
      BC00047_A308UsuarioTitular = new String[] {""} ;
      BC00047_A330UsuarioDataUltimoLogin = new java.util.Date[] {GXutil.nullDate()} ;
      BC00047_A266UsuarioTelefone = new String[] {""} ;
      BC00047_n266UsuarioTelefone = new boolean[] {false} ;
      BC00047_A353UsuarioUtilizaNovaCriptografia = new String[] {""} ;
      BC00047_A3UnimedId = new short[1] ;
      BC00047_n3UnimedId = new boolean[] {false} ;
      sMode4 = "" ;
      BC00048_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00048_n8UsuarioId = new boolean[] {false} ;
      BC00048_A332UsuarioLeuBoasVindas = new String[] {""} ;
      BC00048_A9UsuarioCartao = new String[] {""} ;
      BC00048_A57UsuarioSenha = new String[] {""} ;
      BC00048_n57UsuarioSenha = new boolean[] {false} ;
      BC00048_A80UsuarioDataNascimento = new java.util.Date[] {GXutil.nullDate()} ;
      BC00048_n80UsuarioDataNascimento = new boolean[] {false} ;
      BC00048_A81UsuarioCPF = new long[1] ;
      BC00048_n81UsuarioCPF = new boolean[] {false} ;
      BC00048_A58UsuarioEmail = new String[] {""} ;
      BC00048_n58UsuarioEmail = new boolean[] {false} ;
      BC00048_A10UsuarioDataInclusao = new java.util.Date[] {GXutil.nullDate()} ;
      BC00048_A131UsuarioAtivo = new String[] {""} ;
      BC00048_A132UsuarioTipo = new String[] {""} ;
      BC00048_A135UsuarioNome = new String[] {""} ;
      BC00048_n135UsuarioNome = new boolean[] {false} ;
      BC00048_A220UsuarioSenhaLogin = new String[] {""} ;
      BC00048_n220UsuarioSenhaLogin = new boolean[] {false} ;
      BC00048_A334UsuarioCelular = new String[] {""} ;
      BC00048_n334UsuarioCelular = new boolean[] {false} ;
      BC00048_A308UsuarioTitular = new String[] {""} ;
      BC00048_A330UsuarioDataUltimoLogin = new java.util.Date[] {GXutil.nullDate()} ;
      BC00048_A266UsuarioTelefone = new String[] {""} ;
      BC00048_n266UsuarioTelefone = new boolean[] {false} ;
      BC00048_A353UsuarioUtilizaNovaCriptografia = new String[] {""} ;
      BC00048_A3UnimedId = new short[1] ;
      BC00048_n3UnimedId = new boolean[] {false} ;
      BC000412_A455TokenLinkId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000413_A356SolicitacaoId = new int[1] ;
      BC000414_A335SorteioNumeroSorte = new String[] {""} ;
      BC000415_A326RegistroUnicoId = new long[1] ;
      BC000416_A277ArquivoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000417_A272MedicamentoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000418_A270AlergiaId = new long[1] ;
      BC000419_A258WebServiceLogURLId = new long[1] ;
      BC000420_A154PrestadorProblemaId = new long[1] ;
      BC000421_A147ProtocoloId = new long[1] ;
      BC000422_A33NotificacaoId = new long[1] ;
      BC000423_A28SugestaoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000424_A11ConfiguracaoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000425_A221PrestadorCodigo = new long[1] ;
      BC000425_A222UnimedCodigo = new short[1] ;
      BC000425_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000425_n8UsuarioId = new boolean[] {false} ;
      BC000425_A223PrestadorTipoAcesso = new String[] {""} ;
      BC000426_A39EnvioNotificacaoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000426_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000426_n8UsuarioId = new boolean[] {false} ;
      BC000427_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000427_n8UsuarioId = new boolean[] {false} ;
      BC000427_A161CartaoVirtualNumero = new String[] {""} ;
      BC000428_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000428_n8UsuarioId = new boolean[] {false} ;
      BC000428_A332UsuarioLeuBoasVindas = new String[] {""} ;
      BC000428_A9UsuarioCartao = new String[] {""} ;
      BC000428_A57UsuarioSenha = new String[] {""} ;
      BC000428_n57UsuarioSenha = new boolean[] {false} ;
      BC000428_A80UsuarioDataNascimento = new java.util.Date[] {GXutil.nullDate()} ;
      BC000428_n80UsuarioDataNascimento = new boolean[] {false} ;
      BC000428_A81UsuarioCPF = new long[1] ;
      BC000428_n81UsuarioCPF = new boolean[] {false} ;
      BC000428_A58UsuarioEmail = new String[] {""} ;
      BC000428_n58UsuarioEmail = new boolean[] {false} ;
      BC000428_A10UsuarioDataInclusao = new java.util.Date[] {GXutil.nullDate()} ;
      BC000428_A131UsuarioAtivo = new String[] {""} ;
      BC000428_A132UsuarioTipo = new String[] {""} ;
      BC000428_A135UsuarioNome = new String[] {""} ;
      BC000428_n135UsuarioNome = new boolean[] {false} ;
      BC000428_A220UsuarioSenhaLogin = new String[] {""} ;
      BC000428_n220UsuarioSenhaLogin = new boolean[] {false} ;
      BC000428_A334UsuarioCelular = new String[] {""} ;
      BC000428_n334UsuarioCelular = new boolean[] {false} ;
      BC000428_A308UsuarioTitular = new String[] {""} ;
      BC000428_A330UsuarioDataUltimoLogin = new java.util.Date[] {GXutil.nullDate()} ;
      BC000428_A266UsuarioTelefone = new String[] {""} ;
      BC000428_n266UsuarioTelefone = new boolean[] {false} ;
      BC000428_A353UsuarioUtilizaNovaCriptografia = new String[] {""} ;
      BC000428_A3UnimedId = new short[1] ;
      BC000428_n3UnimedId = new boolean[] {false} ;
      i332UsuarioLeuBoasVindas = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The position of each buffer group in this array matches the cursor number passed to
      // execute: group 2 holds the BC00044 arrays read by load044, group 26 the BC000428 arrays
      // used by the scan, and groups 7 to 9, used by insert, update and delete, have no result
      // columns. Reordering a group breaks every read that uses it.
      pr_default = new DataStoreProvider(context, remoteHandle, new usuario_bc__default(),
         new Object[] {
             new Object[] {
            BC00042_A8UsuarioId, BC00042_A332UsuarioLeuBoasVindas, BC00042_A9UsuarioCartao, BC00042_A57UsuarioSenha, BC00042_n57UsuarioSenha, BC00042_A80UsuarioDataNascimento, BC00042_n80UsuarioDataNascimento, BC00042_A81UsuarioCPF, BC00042_n81UsuarioCPF, BC00042_A58UsuarioEmail,
            BC00042_n58UsuarioEmail, BC00042_A10UsuarioDataInclusao, BC00042_A131UsuarioAtivo, BC00042_A132UsuarioTipo, BC00042_A135UsuarioNome, BC00042_n135UsuarioNome, BC00042_A220UsuarioSenhaLogin, BC00042_n220UsuarioSenhaLogin, BC00042_A334UsuarioCelular, BC00042_n334UsuarioCelular,
            BC00042_A308UsuarioTitular, BC00042_A330UsuarioDataUltimoLogin, BC00042_A266UsuarioTelefone, BC00042_n266UsuarioTelefone, BC00042_A353UsuarioUtilizaNovaCriptografia, BC00042_A3UnimedId, BC00042_n3UnimedId
            }
            , new Object[] {
            BC00043_A3UnimedId
            }
            , new Object[] {
            BC00044_A8UsuarioId, BC00044_A332UsuarioLeuBoasVindas, BC00044_A9UsuarioCartao, BC00044_A57UsuarioSenha, BC00044_n57UsuarioSenha, BC00044_A80UsuarioDataNascimento, BC00044_n80UsuarioDataNascimento, BC00044_A81UsuarioCPF, BC00044_n81UsuarioCPF, BC00044_A58UsuarioEmail,
            BC00044_n58UsuarioEmail, BC00044_A10UsuarioDataInclusao, BC00044_A131UsuarioAtivo, BC00044_A132UsuarioTipo, BC00044_A135UsuarioNome, BC00044_n135UsuarioNome, BC00044_A220UsuarioSenhaLogin, BC00044_n220UsuarioSenhaLogin, BC00044_A334UsuarioCelular, BC00044_n334UsuarioCelular,
            BC00044_A308UsuarioTitular, BC00044_A330UsuarioDataUltimoLogin, BC00044_A266UsuarioTelefone, BC00044_n266UsuarioTelefone, BC00044_A353UsuarioUtilizaNovaCriptografia, BC00044_A3UnimedId, BC00044_n3UnimedId
            }
            , new Object[] {
            BC00045_A3UnimedId
            }
            , new Object[] {
            BC00046_A8UsuarioId
            }
            , new Object[] {
            BC00047_A8UsuarioId, BC00047_A332UsuarioLeuBoasVindas, BC00047_A9UsuarioCartao, BC00047_A57UsuarioSenha, BC00047_n57UsuarioSenha, BC00047_A80UsuarioDataNascimento, BC00047_n80UsuarioDataNascimento, BC00047_A81UsuarioCPF, BC00047_n81UsuarioCPF, BC00047_A58UsuarioEmail,
            BC00047_n58UsuarioEmail, BC00047_A10UsuarioDataInclusao, BC00047_A131UsuarioAtivo, BC00047_A132UsuarioTipo, BC00047_A135UsuarioNome, BC00047_n135UsuarioNome, BC00047_A220UsuarioSenhaLogin, BC00047_n220UsuarioSenhaLogin, BC00047_A334UsuarioCelular, BC00047_n334UsuarioCelular,
            BC00047_A308UsuarioTitular, BC00047_A330UsuarioDataUltimoLogin, BC00047_A266UsuarioTelefone, BC00047_n266UsuarioTelefone, BC00047_A353UsuarioUtilizaNovaCriptografia, BC00047_A3UnimedId, BC00047_n3UnimedId
            }
            , new Object[] {
            BC00048_A8UsuarioId, BC00048_A332UsuarioLeuBoasVindas, BC00048_A9UsuarioCartao, BC00048_A57UsuarioSenha, BC00048_n57UsuarioSenha, BC00048_A80UsuarioDataNascimento, BC00048_n80UsuarioDataNascimento, BC00048_A81UsuarioCPF, BC00048_n81UsuarioCPF, BC00048_A58UsuarioEmail,
            BC00048_n58UsuarioEmail, BC00048_A10UsuarioDataInclusao, BC00048_A131UsuarioAtivo, BC00048_A132UsuarioTipo, BC00048_A135UsuarioNome, BC00048_n135UsuarioNome, BC00048_A220UsuarioSenhaLogin, BC00048_n220UsuarioSenhaLogin, BC00048_A334UsuarioCelular, BC00048_n334UsuarioCelular,
            BC00048_A308UsuarioTitular, BC00048_A330UsuarioDataUltimoLogin, BC00048_A266UsuarioTelefone, BC00048_n266UsuarioTelefone, BC00048_A353UsuarioUtilizaNovaCriptografia, BC00048_A3UnimedId, BC00048_n3UnimedId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000412_A455TokenLinkId
            }
            , new Object[] {
            BC000413_A356SolicitacaoId
            }
            , new Object[] {
            BC000414_A335SorteioNumeroSorte
            }
            , new Object[] {
            BC000415_A326RegistroUnicoId
            }
            , new Object[] {
            BC000416_A277ArquivoId
            }
            , new Object[] {
            BC000417_A272MedicamentoId
            }
            , new Object[] {
            BC000418_A270AlergiaId
            }
            , new Object[] {
            BC000419_A258WebServiceLogURLId
            }
            , new Object[] {
            BC000420_A154PrestadorProblemaId
            }
            , new Object[] {
            BC000421_A147ProtocoloId
            }
            , new Object[] {
            BC000422_A33NotificacaoId
            }
            , new Object[] {
            BC000423_A28SugestaoId
            }
            , new Object[] {
            BC000424_A11ConfiguracaoId
            }
            , new Object[] {
            BC000425_A221PrestadorCodigo, BC000425_A222UnimedCodigo, BC000425_A8UsuarioId, BC000425_A223PrestadorTipoAcesso
            }
            , new Object[] {
            BC000426_A39EnvioNotificacaoId, BC000426_A8UsuarioId
            }
            , new Object[] {
            BC000427_A8UsuarioId, BC000427_A161CartaoVirtualNumero
            }
            , new Object[] {
            BC000428_A8UsuarioId, BC000428_A332UsuarioLeuBoasVindas, BC000428_A9UsuarioCartao, BC000428_A57UsuarioSenha, BC000428_n57UsuarioSenha, BC000428_A80UsuarioDataNascimento, BC000428_n80UsuarioDataNascimento, BC000428_A81UsuarioCPF, BC000428_n81UsuarioCPF, BC000428_A58UsuarioEmail,
            BC000428_n58UsuarioEmail, BC000428_A10UsuarioDataInclusao, BC000428_A131UsuarioAtivo, BC000428_A132UsuarioTipo, BC000428_A135UsuarioNome, BC000428_n135UsuarioNome, BC000428_A220UsuarioSenhaLogin, BC000428_n220UsuarioSenhaLogin, BC000428_A334UsuarioCelular, BC000428_n334UsuarioCelular,
            BC000428_A308UsuarioTitular, BC000428_A330UsuarioDataUltimoLogin, BC000428_A266UsuarioTelefone, BC000428_n266UsuarioTelefone, BC000428_A353UsuarioUtilizaNovaCriptografia, BC000428_A3UnimedId, BC000428_n3UnimedId
            }
         }
      );
      // N is the same welcome-flag default that initializeNonKey044 and standaloneModal use; i332
      // keeps it for standaloneModalInsert.
      Z332UsuarioLeuBoasVindas = "N" ;
      A332UsuarioLeuBoasVindas = "N" ;
      i332UsuarioLeuBoasVindas = "N" ;
      // Z8 and A8 come from separate randomUUID calls, so they differ until a load or RowToVars4
      // replaces them.
      Z8UsuarioId = UUID.randomUUID( ) ;
      n8UsuarioId = false ;
      A8UsuarioId = UUID.randomUUID( ) ;
      n8UsuarioId = false ;
      /* Execute Start event if defined. */
      /* Execute user event: e12042 */
      e12042 ();
      standaloneNotModal( ) ;
   }

   /**
    * 1 after confirm_040 passes or when a write entry point starts; insert_check and Check set it
    * back to 0.
    */
   private short IsConfirmed ;
   private byte nKeyPressed ;
   private short IsModified ;
   /**
    * 1 when the last key read found a row, 0 otherwise; set by getKey044, getByPrimaryKey, load044
    * and the scan methods.
    */
   private short RcdFound4 ;
   private short A3UnimedId ;
   /**
    * 0 or 1; each validation or write step runs only while it is 0, and once set it stays 1 until
    * an entry point resets it.
    */
   private short AnyError ;
   private short Z3UnimedId ;
   private byte Gx_BScreen ;
   /**
    * Set to 1 by endLevel044 after an error-free write and reset to 0 by afterTrn.
    */
   private int trnEnded ;
   private long A81UsuarioCPF ;
   private long Z81UsuarioCPF ;
   /**
    * INS, UPD, DLT or DSP; set by the entry points and the SDT, and read by every step to pick its
    * branch.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while a method runs temporarily under DSP or DLT.
    */
   private String sMode4 ;
   private java.util.Date A80UsuarioDataNascimento ;
   private java.util.Date A330UsuarioDataUltimoLogin ;
   private java.util.Date A10UsuarioDataInclusao ;
   private java.util.Date Z80UsuarioDataNascimento ;
   private java.util.Date Z330UsuarioDataUltimoLogin ;
   private java.util.Date Z10UsuarioDataInclusao ;
   /**
    * Carries a detected mismatch from one comparison to the next in checkOptimisticConcurrency044.
    */
   private boolean Gx_longc ;
   /**
    * The n-prefixed flags mark a column as null; each is passed to the cursors just before its
    * value and travels to the SDT as a 1 or 0 byte.
    */
   private boolean n266UsuarioTelefone ;
   private boolean n334UsuarioCelular ;
   private boolean n135UsuarioNome ;
   private boolean n80UsuarioDataNascimento ;
   private boolean n57UsuarioSenha ;
   private boolean n220UsuarioSenhaLogin ;
   private boolean n58UsuarioEmail ;
   private boolean n81UsuarioCPF ;
   private boolean n3UnimedId ;
   private boolean n8UsuarioId ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * The A-prefixed fields hold the working values that are read, validated and written.
    */
   private String A131UsuarioAtivo ;
   private String A132UsuarioTipo ;
   private String A9UsuarioCartao ;
   private String A308UsuarioTitular ;
   private String A135UsuarioNome ;
   private String A220UsuarioSenhaLogin ;
   private String A57UsuarioSenha ;
   private String A332UsuarioLeuBoasVindas ;
   private String A58UsuarioEmail ;
   private String A334UsuarioCelular ;
   private String A266UsuarioTelefone ;
   private String A353UsuarioUtilizaNovaCriptografia ;
   /**
    * The Z-prefixed fields hold the snapshot taken by zm044 or read from the SDT, which the
    * concurrency check compares with the stored row.
    */
   private String Z131UsuarioAtivo ;
   private String Z132UsuarioTipo ;
   private String Z9UsuarioCartao ;
   private String Z135UsuarioNome ;
   private String Z220UsuarioSenhaLogin ;
   private String Z57UsuarioSenha ;
   private String Z332UsuarioLeuBoasVindas ;
   private String Z58UsuarioEmail ;
   private String Z334UsuarioCelular ;
   private String Z308UsuarioTitular ;
   private String Z266UsuarioTelefone ;
   private String Z353UsuarioUtilizaNovaCriptografia ;
   /**
    * Welcome-flag default, set to N in initialize and copied back by standaloneModalInsert.
    */
   private String i332UsuarioLeuBoasVindas ;
   private UUID A8UsuarioId ;
   private UUID Z8UsuarioId ;
   /**
    * The caller's message list, parked while LclMsgLst is current and put back before each entry
    * point returns.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * Current message list during every entry point and the list GetMessages returns; updateImpl
    * may replace it with the helper's list.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes back to; SetSDT replaces it.
    */
   private SdtUsuario bcUsuario ;
   /**
    * Runs the numbered cursors, whose statements come from usuario_bc__default.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element receive buffers, grouped by cursor; each group's prefix names the cursor that
    * fills it.
    */
   private UUID[] BC00042_A8UsuarioId ;
   private String[] BC00042_A332UsuarioLeuBoasVindas ;
   private String[] BC00042_A9UsuarioCartao ;
   private String[] BC00042_A57UsuarioSenha ;
   private boolean[] BC00042_n57UsuarioSenha ;
   private java.util.Date[] BC00042_A80UsuarioDataNascimento ;
   private boolean[] BC00042_n80UsuarioDataNascimento ;
   private long[] BC00042_A81UsuarioCPF ;
   private boolean[] BC00042_n81UsuarioCPF ;
   private String[] BC00042_A58UsuarioEmail ;
   private boolean[] BC00042_n58UsuarioEmail ;
   private java.util.Date[] BC00042_A10UsuarioDataInclusao ;
   private String[] BC00042_A131UsuarioAtivo ;
   private String[] BC00042_A132UsuarioTipo ;
   private String[] BC00042_A135UsuarioNome ;
   private boolean[] BC00042_n135UsuarioNome ;
   private String[] BC00042_A220UsuarioSenhaLogin ;
   private boolean[] BC00042_n220UsuarioSenhaLogin ;
   private String[] BC00042_A334UsuarioCelular ;
   private boolean[] BC00042_n334UsuarioCelular ;
   private String[] BC00042_A308UsuarioTitular ;
   private java.util.Date[] BC00042_A330UsuarioDataUltimoLogin ;
   private String[] BC00042_A266UsuarioTelefone ;
   private boolean[] BC00042_n266UsuarioTelefone ;
   private String[] BC00042_A353UsuarioUtilizaNovaCriptografia ;
   private short[] BC00042_A3UnimedId ;
   private boolean[] BC00042_n3UnimedId ;
   private short[] BC00043_A3UnimedId ;
   private UUID[] BC00044_A8UsuarioId ;
   private boolean[] BC00044_n8UsuarioId ;
   private String[] BC00044_A332UsuarioLeuBoasVindas ;
   private String[] BC00044_A9UsuarioCartao ;
   private String[] BC00044_A57UsuarioSenha ;
   private boolean[] BC00044_n57UsuarioSenha ;
   private java.util.Date[] BC00044_A80UsuarioDataNascimento ;
   private boolean[] BC00044_n80UsuarioDataNascimento ;
   private long[] BC00044_A81UsuarioCPF ;
   private boolean[] BC00044_n81UsuarioCPF ;
   private String[] BC00044_A58UsuarioEmail ;
   private boolean[] BC00044_n58UsuarioEmail ;
   private java.util.Date[] BC00044_A10UsuarioDataInclusao ;
   private String[] BC00044_A131UsuarioAtivo ;
   private String[] BC00044_A132UsuarioTipo ;
   private String[] BC00044_A135UsuarioNome ;
   private boolean[] BC00044_n135UsuarioNome ;
   private String[] BC00044_A220UsuarioSenhaLogin ;
   private boolean[] BC00044_n220UsuarioSenhaLogin ;
   private String[] BC00044_A334UsuarioCelular ;
   private boolean[] BC00044_n334UsuarioCelular ;
   private String[] BC00044_A308UsuarioTitular ;
   private java.util.Date[] BC00044_A330UsuarioDataUltimoLogin ;
   private String[] BC00044_A266UsuarioTelefone ;
   private boolean[] BC00044_n266UsuarioTelefone ;
   private String[] BC00044_A353UsuarioUtilizaNovaCriptografia ;
   private short[] BC00044_A3UnimedId ;
   private boolean[] BC00044_n3UnimedId ;
   private short[] BC00045_A3UnimedId ;
   private boolean[] BC00045_n3UnimedId ;
   private UUID[] BC00046_A8UsuarioId ;
   private boolean[] BC00046_n8UsuarioId ;
   private UUID[] BC00047_A8UsuarioId ;
   private boolean[] BC00047_n8UsuarioId ;
   private String[] BC00047_A332UsuarioLeuBoasVindas ;
   private String[] BC00047_A9UsuarioCartao ;
   private String[] BC00047_A57UsuarioSenha ;
   private boolean[] BC00047_n57UsuarioSenha ;
   private java.util.Date[] BC00047_A80UsuarioDataNascimento ;
   private boolean[] BC00047_n80UsuarioDataNascimento ;
   private long[] BC00047_A81UsuarioCPF ;
   private boolean[] BC00047_n81UsuarioCPF ;
   private String[] BC00047_A58UsuarioEmail ;
   private boolean[] BC00047_n58UsuarioEmail ;
   private java.util.Date[] BC00047_A10UsuarioDataInclusao ;
   private String[] BC00047_A131UsuarioAtivo ;
   private String[] BC00047_A132UsuarioTipo ;
   private String[] BC00047_A135UsuarioNome ;
   private boolean[] BC00047_n135UsuarioNome ;
   private String[] BC00047_A220UsuarioSenhaLogin ;
   private boolean[] BC00047_n220UsuarioSenhaLogin ;
   private String[] BC00047_A334UsuarioCelular ;
   private boolean[] BC00047_n334UsuarioCelular ;
   private String[] BC00047_A308UsuarioTitular ;
   private java.util.Date[] BC00047_A330UsuarioDataUltimoLogin ;
   private String[] BC00047_A266UsuarioTelefone ;
   private boolean[] BC00047_n266UsuarioTelefone ;
   private String[] BC00047_A353UsuarioUtilizaNovaCriptografia ;
   private short[] BC00047_A3UnimedId ;
   private boolean[] BC00047_n3UnimedId ;
   private UUID[] BC00048_A8UsuarioId ;
   private boolean[] BC00048_n8UsuarioId ;
   private String[] BC00048_A332UsuarioLeuBoasVindas ;
   private String[] BC00048_A9UsuarioCartao ;
   private String[] BC00048_A57UsuarioSenha ;
   private boolean[] BC00048_n57UsuarioSenha ;
   private java.util.Date[] BC00048_A80UsuarioDataNascimento ;
   private boolean[] BC00048_n80UsuarioDataNascimento ;
   private long[] BC00048_A81UsuarioCPF ;
   private boolean[] BC00048_n81UsuarioCPF ;
   private String[] BC00048_A58UsuarioEmail ;
   private boolean[] BC00048_n58UsuarioEmail ;
   private java.util.Date[] BC00048_A10UsuarioDataInclusao ;
   private String[] BC00048_A131UsuarioAtivo ;
   private String[] BC00048_A132UsuarioTipo ;
   private String[] BC00048_A135UsuarioNome ;
   private boolean[] BC00048_n135UsuarioNome ;
   private String[] BC00048_A220UsuarioSenhaLogin ;
   private boolean[] BC00048_n220UsuarioSenhaLogin ;
   private String[] BC00048_A334UsuarioCelular ;
   private boolean[] BC00048_n334UsuarioCelular ;
   private String[] BC00048_A308UsuarioTitular ;
   private java.util.Date[] BC00048_A330UsuarioDataUltimoLogin ;
   private String[] BC00048_A266UsuarioTelefone ;
   private boolean[] BC00048_n266UsuarioTelefone ;
   private String[] BC00048_A353UsuarioUtilizaNovaCriptografia ;
   private short[] BC00048_A3UnimedId ;
   private boolean[] BC00048_n3UnimedId ;
   private UUID[] BC000412_A455TokenLinkId ;
   private int[] BC000413_A356SolicitacaoId ;
   private String[] BC000414_A335SorteioNumeroSorte ;
   private long[] BC000415_A326RegistroUnicoId ;
   private UUID[] BC000416_A277ArquivoId ;
   private UUID[] BC000417_A272MedicamentoId ;
   private long[] BC000418_A270AlergiaId ;
   private long[] BC000419_A258WebServiceLogURLId ;
   private long[] BC000420_A154PrestadorProblemaId ;
   private long[] BC000421_A147ProtocoloId ;
   private long[] BC000422_A33NotificacaoId ;
   private UUID[] BC000423_A28SugestaoId ;
   private UUID[] BC000424_A11ConfiguracaoId ;
   private long[] BC000425_A221PrestadorCodigo ;
   private short[] BC000425_A222UnimedCodigo ;
   private UUID[] BC000425_A8UsuarioId ;
   private boolean[] BC000425_n8UsuarioId ;
   private String[] BC000425_A223PrestadorTipoAcesso ;
   private UUID[] BC000426_A39EnvioNotificacaoId ;
   private UUID[] BC000426_A8UsuarioId ;
   private boolean[] BC000426_n8UsuarioId ;
   private UUID[] BC000427_A8UsuarioId ;
   private boolean[] BC000427_n8UsuarioId ;
   private String[] BC000427_A161CartaoVirtualNumero ;
   private UUID[] BC000428_A8UsuarioId ;
   private boolean[] BC000428_n8UsuarioId ;
   private String[] BC000428_A332UsuarioLeuBoasVindas ;
   private String[] BC000428_A9UsuarioCartao ;
   private String[] BC000428_A57UsuarioSenha ;
   private boolean[] BC000428_n57UsuarioSenha ;
   private java.util.Date[] BC000428_A80UsuarioDataNascimento ;
   private boolean[] BC000428_n80UsuarioDataNascimento ;
   private long[] BC000428_A81UsuarioCPF ;
   private boolean[] BC000428_n81UsuarioCPF ;
   private String[] BC000428_A58UsuarioEmail ;
   private boolean[] BC000428_n58UsuarioEmail ;
   private java.util.Date[] BC000428_A10UsuarioDataInclusao ;
   private String[] BC000428_A131UsuarioAtivo ;
   private String[] BC000428_A132UsuarioTipo ;
   private String[] BC000428_A135UsuarioNome ;
   private boolean[] BC000428_n135UsuarioNome ;
   private String[] BC000428_A220UsuarioSenhaLogin ;
   private boolean[] BC000428_n220UsuarioSenhaLogin ;
   private String[] BC000428_A334UsuarioCelular ;
   private boolean[] BC000428_n334UsuarioCelular ;
   private String[] BC000428_A308UsuarioTitular ;
   private java.util.Date[] BC000428_A330UsuarioDataUltimoLogin ;
   private String[] BC000428_A266UsuarioTelefone ;
   private boolean[] BC000428_n266UsuarioTelefone ;
   private String[] BC000428_A353UsuarioUtilizaNovaCriptografia ;
   private short[] BC000428_A3UnimedId ;
   private boolean[] BC000428_n3UnimedId ;
}
