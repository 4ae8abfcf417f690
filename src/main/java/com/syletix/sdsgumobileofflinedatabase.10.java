package com.syletix;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.DecimalUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Applies rows from a JSON sync payload to local tables, one method per table. Each row is
 * inserted, and if the insert fails it is updated by its key instead. The fields are shared
 * buffers that are refilled for every incoming line.
 */
public final class sdsgumobileofflinedatabase extends GXOfflineDatabase
{
   /**
    * A-prefixed fields hold the current line's column values. Each n-prefixed field is the null
    * flag passed just before its nullable column, and W-prefixed fields hold a copy saved around
    * an update.
    */
   protected String A102WebServiceLink;
   protected String A105WebServiceToken;
   protected long A144EspecialidadeId;
   protected BigDecimal A209WebServiceTempoLimite;
   protected UUID A272MedicamentoId;
   protected Date A283MedicamentoDataInicio;
   protected String A284MedicamentoHoraInicio;
   protected String A285MedicamentoNome;
   protected short A286MedicamentoDose;
   protected String A287MedicamentoUnidadeMedida;
   protected String A290MedicamentoFrequencia;
   protected short A291MedicamentoDuracao;
   protected String A294MedicamentoUsoContinuo;
   protected String A295MedicamentoObservacao;
   protected String A311MedicamentoVia;
   protected String A312MedicamentoUnidadeDuracao;
   protected long A326RegistroUnicoId;
   protected long A327TipoRegistroUnicoId;
   protected Date A329RegistroUnicoData;
   protected boolean A331RegistroUnicoRepetir;
   protected int A356SolicitacaoId;
   protected short A357PeriodoDiaId;
   protected short A358IntervaloTempoId;
   protected short A359StatusSolicitacaoId;
   protected short A360UsuarioPortalId;
   protected int A361SolicitacaoPropostaId;
   protected long A362CidadeSolicitacaoId;
   protected Date A370SolicitacaoDataAceitacao;
   protected short A3UnimedId;
   protected Date A406SolicitacaoDataInclusao;
   protected boolean A420SolicitacaoExpiracaoResolvida;
   protected long A42WebServiceId;
   protected long A44MensagemId;
   protected UUID A455TokenLinkId;
   protected boolean A456TokenLinkAtivo;
   protected Date A457TokenLinkDataInclusao;
   protected long A460TipoAutenticacaoId;
   protected String A462WebServiceAccessTokenURL;
   protected String A463WebServiceClientId;
   protected String A464WebServiceClientSecret;
   protected String A61AdministradorStatus;
   protected String A75TelefoneNumero;
   protected UUID A8UsuarioId;
   protected String A9UsuarioCartao;
   protected String Gx_emsg;
   protected short Gx_err;
   protected long W44MensagemId;
   protected String W61AdministradorStatus;
   protected String W75TelefoneNumero;
   protected String W9UsuarioCartao;
   protected StringCollection gxsyncline;
   protected boolean n105WebServiceToken;
   protected boolean n291MedicamentoDuracao;
   protected boolean n295MedicamentoObservacao;
   protected boolean n312MedicamentoUnidadeDuracao;
   protected boolean n360UsuarioPortalId;
   protected boolean n361SolicitacaoPropostaId;
   protected boolean n370SolicitacaoDataAceitacao;
   protected boolean n3UnimedId;
   protected boolean n460TipoAutenticacaoId;
   protected boolean n462WebServiceAccessTokenURL;
   protected boolean n463WebServiceClientId;
   protected boolean n464WebServiceClientSecret;
   protected boolean n8UsuarioId;
   protected IDataStoreProvider pr_default;

   /**
    * Reads Medicamento lines until the JSON array ends. Returns true only if every line was read;
    * an empty array also returns true.
    */
   protected boolean gxSyncEvt_insertMedicamento( )
   {
      boolean done = false;
      // Runs once before any line is read, even when the array is empty.
      pr_default.execute(154);
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Items are read from position 1 through 16, so a line needs at least 16 values. A
         // shorter line stops the whole batch and returns false, leaving earlier rows written and
         // later lines unread.
         if ( gxsyncline.getCount() < 16 )
         {
            return done;
         }
         // This column is parsed as a date only; the other tables parse their dates as date-times.
         A283MedicamentoDataInicio = GXutil.charToDateREST(gxsyncline.item(1));
         // The long is narrowed to short, so out-of-range values wrap: 70000 becomes 4464.
         A286MedicamentoDose = (short) (int) GXutil.lval(gxsyncline.item(2));
         A291MedicamentoDuracao = (short) (int) GXutil.lval(gxsyncline.item(3));
         n291MedicamentoDuracao = false;
         // The flag is reset and then taken from the next position, so the sender decides whether
         // the preceding column is null.
         n291MedicamentoDuracao = GXutil.boolval(gxsyncline.item(4));
         A290MedicamentoFrequencia = gxsyncline.item(5);
         A284MedicamentoHoraInicio = gxsyncline.item(6);
         A272MedicamentoId = GXutil.strToGuid(gxsyncline.item(7));
         A285MedicamentoNome = gxsyncline.item(8);
         A295MedicamentoObservacao = gxsyncline.item(9);
         n295MedicamentoObservacao = false;
         n295MedicamentoObservacao = GXutil.boolval(gxsyncline.item(10));
         A312MedicamentoUnidadeDuracao = gxsyncline.item(11);
         n312MedicamentoUnidadeDuracao = false;
         n312MedicamentoUnidadeDuracao = GXutil.boolval(gxsyncline.item(12));
         A287MedicamentoUnidadeMedida = gxsyncline.item(13);
         A294MedicamentoUsoContinuo = gxsyncline.item(14);
         A311MedicamentoVia = gxsyncline.item(15);
         // The user id is always written as non-null here, because no flag position follows it in
         // this table.
         A8UsuarioId = GXutil.strToGuid(gxsyncline.item(16));
         n8UsuarioId = false;
         try
         {
            pr_default.execute(155,
                  new Object[]{A272MedicamentoId, A283MedicamentoDataInicio, A284MedicamentoHoraInicio,
                  A285MedicamentoNome, new Short(A286MedicamentoDose), A290MedicamentoFrequencia,
                  new Boolean(n291MedicamentoDuracao), new Short(A291MedicamentoDuracao),
                  A294MedicamentoUsoContinuo, new Boolean(n295MedicamentoObservacao), A295MedicamentoObservacao,
                  new Boolean(n8UsuarioId), A8UsuarioId, A287MedicamentoUnidadeMedida, A311MedicamentoVia,
                  new Boolean(n312MedicamentoUnidadeDuracao), A312MedicamentoUnidadeDuracao});
            // Status 1 means the insert did not take effect, so the row is retried as an update
            // below.
            if ( pr_default.getStatus(155) == 1 )
            {
               Gx_err = 1;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = 0;
               Gx_emsg = "";
            }
         }
         catch ( GXRuntimeException e )
         {
            // Any runtime error on insert takes the update path too. Gx_emsg keeps whatever value
            // it had before.
            Gx_err = 1;
         }
         // A successful insert skips the update.
         if ( Gx_err != 1 )
         {
            continue;
         }
         // Insert failed: update the existing row instead
         if ( gxsyncline.getCount() < 1 )
         {
            return done;
         }
         // Re-reads the key from the same position the insert used.
         A272MedicamentoId = GXutil.strToGuid(gxsyncline.item(7));
         pr_default.execute(156, new Object[]{A272MedicamentoId});
         // Status 101 marks the end of the cursor. Every row matching the key is updated; if none
         // matches, the line is dropped without any error.
         while ( pr_default.getStatus(156) != 101 )
         {
            // Saved and restored around the update so that this field keeps its value afterwards.
            W44MensagemId = A44MensagemId;
            // Overwrites all non-key columns with this line's values. The key is passed last.
            pr_default.execute(157,
                  new Object[]{A283MedicamentoDataInicio, A284MedicamentoHoraInicio, A285MedicamentoNome,
                  new Short(A286MedicamentoDose), A290MedicamentoFrequencia, new Boolean(n291MedicamentoDuracao),
                  new Short(A291MedicamentoDuracao), A294MedicamentoUsoContinuo,
                  new Boolean(n295MedicamentoObservacao), A295MedicamentoObservacao, new Boolean(n8UsuarioId),
                  A8UsuarioId, A287MedicamentoUnidadeMedida, A311MedicamentoVia,
                  new Boolean(n312MedicamentoUnidadeDuracao), A312MedicamentoUnidadeDuracao, A272MedicamentoId});
            A44MensagemId = W44MensagemId;
            pr_default.readNext(156);
         }
         // Closed for each line so the next line can reopen the cursor with its own key.
         pr_default.close(156);
      }
      done = true;
      return done;
   }

   /**
    * Any returned result is discarded, so a batch cut short by a line that is too short goes
    * unnoticed here.
    */
   protected void gxSyncEvtRegistroUnico( )
   {
      gxSyncEvt_insertRegistroUnico();
   }

   /**
    * Same insert-or-update flow for RegistroUnico, keyed by RegistroUnicoId at position 2.
    */
   protected boolean gxSyncEvt_insertRegistroUnico( )
   {
      boolean done = false;
      pr_default.execute(158);
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Needs positions 1 through 5. No column in this table carries a null flag from the line.
         if ( gxsyncline.getCount() < 5 )
         {
            return done;
         }
         // Parsed as a date-time, unlike the date-only column in Medicamento.
         A329RegistroUnicoData = GXutil.charToTimeREST(gxsyncline.item(1));
         A326RegistroUnicoId = GXutil.lval(gxsyncline.item(2));
         A331RegistroUnicoRepetir = GXutil.boolval(gxsyncline.item(3));
         A327TipoRegistroUnicoId = GXutil.lval(gxsyncline.item(4));
         A8UsuarioId = GXutil.strToGuid(gxsyncline.item(5));
         // The user id is always written as non-null in this table.
         n8UsuarioId = false;
         try
         {
            pr_default.execute(159,
                  new Object[]{new Long(A326RegistroUnicoId), A329RegistroUnicoData,
                  new Long(A327TipoRegistroUnicoId), new Boolean(n8UsuarioId), A8UsuarioId,
                  new Boolean(A331RegistroUnicoRepetir)});
            if ( pr_default.getStatus(159) == 1 )
            {
               Gx_err = 1;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = 0;
               Gx_emsg = "";
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = 1;
         }
         if ( Gx_err != 1 )
         {
            continue;
         }
         // Insert failed: update the existing row instead
         if ( gxsyncline.getCount() < 1 )
         {
            return done;
         }
         A326RegistroUnicoId = GXutil.lval(gxsyncline.item(2));
         pr_default.execute(160, new Object[]{new Long(A326RegistroUnicoId)});
         while ( pr_default.getStatus(160) != 101 )
         {
            pr_default.execute(161,
                  new Object[]{A329RegistroUnicoData, new Long(A327TipoRegistroUnicoId), new Boolean(n8UsuarioId),
                  A8UsuarioId, new Boolean(A331RegistroUnicoRepetir), new Long(A326RegistroUnicoId)});
            pr_default.readNext(160);
         }
         pr_default.close(160);
      }
      done = true;
      return done;
   }

   protected void gxSyncEvtSolicitacao( )
   {
      gxSyncEvt_insertSolicitacao();
   }

   /**
    * Same insert-or-update flow for Solicitacao, keyed by SolicitacaoId at position 9.
    */
   protected boolean gxSyncEvt_insertSolicitacao( )
   {
      boolean done = false;
      pr_default.execute(162);
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Needs positions 1 through 13. The values arrive ordered by attribute name, not with the
         // key first.
         if ( gxsyncline.getCount() < 13 )
         {
            return done;
         }
         A362CidadeSolicitacaoId = GXutil.lval(gxsyncline.item(1));
         A144EspecialidadeId = GXutil.lval(gxsyncline.item(2));
         // Narrowed from long to short, so values beyond the short range wrap.
         A358IntervaloTempoId = (short) (int) GXutil.lval(gxsyncline.item(3));
         A357PeriodoDiaId = (short) (int) GXutil.lval(gxsyncline.item(4));
         A370SolicitacaoDataAceitacao = GXutil.charToTimeREST(gxsyncline.item(5));
         n370SolicitacaoDataAceitacao = false;
         n370SolicitacaoDataAceitacao = GXutil.boolval(gxsyncline.item(6));
         A406SolicitacaoDataInclusao = GXutil.charToTimeREST(gxsyncline.item(7));
         A420SolicitacaoExpiracaoResolvida = GXutil.boolval(gxsyncline.item(8));
         // Narrowed from long to int; values beyond the int range wrap, which changes the key used
         // for both insert and update.
         A356SolicitacaoId = (int) GXutil.lval(gxsyncline.item(9));
         A361SolicitacaoPropostaId = (int) GXutil.lval(gxsyncline.item(10));
         n361SolicitacaoPropostaId = false;
         n361SolicitacaoPropostaId = GXutil.boolval(gxsyncline.item(11));
         A359StatusSolicitacaoId = (short) (int) GXutil.lval(gxsyncline.item(12));
         A8UsuarioId = GXutil.strToGuid(gxsyncline.item(13));
         // Always non-null here, although other tables read a flag for this column.
         n8UsuarioId = false;
         try
         {
            pr_default.execute(163,
                  new Object[]{new Integer(A356SolicitacaoId), new Short(A358IntervaloTempoId),
                  new Short(A357PeriodoDiaId), new Boolean(n8UsuarioId), A8UsuarioId,
                  new Long(A144EspecialidadeId), new Short(A359StatusSolicitacaoId),
                  new Long(A362CidadeSolicitacaoId), new Boolean(n361SolicitacaoPropostaId),
                  new Integer(A361SolicitacaoPropostaId), A406SolicitacaoDataInclusao,
                  new Boolean(n370SolicitacaoDataAceitacao), A370SolicitacaoDataAceitacao,
                  new Boolean(A420SolicitacaoExpiracaoResolvida)});
            if ( pr_default.getStatus(163) == 1 )
            {
               Gx_err = 1;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = 0;
               Gx_emsg = "";
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = 1;
         }
         if ( Gx_err != 1 )
         {
            continue;
         }
         // Insert failed: update the existing row instead
         if ( gxsyncline.getCount() < 1 )
         {
            return done;
         }
         A356SolicitacaoId = (int) GXutil.lval(gxsyncline.item(9));
         pr_default.execute(164, new Object[]{new Integer(A356SolicitacaoId)});
         while ( pr_default.getStatus(164) != 101 )
         {
            W61AdministradorStatus = A61AdministradorStatus;
            pr_default.execute(165,
                  new Object[]{new Short(A358IntervaloTempoId), new Short(A357PeriodoDiaId),
                  new Boolean(n8UsuarioId), A8UsuarioId, new Long(A144EspecialidadeId),
                  new Short(A359StatusSolicitacaoId), new Long(A362CidadeSolicitacaoId),
                  new Boolean(n361SolicitacaoPropostaId), new Integer(A361SolicitacaoPropostaId),
                  A406SolicitacaoDataInclusao, new Boolean(n370SolicitacaoDataAceitacao),
                  A370SolicitacaoDataAceitacao, new Boolean(A420SolicitacaoExpiracaoResolvida),
                  new Integer(A356SolicitacaoId)});
            A61AdministradorStatus = W61AdministradorStatus;
            pr_default.readNext(164);
         }
         pr_default.close(164);
      }
      done = true;
      return done;
   }

   protected void gxSyncEvtTokenLink( )
   {
      gxSyncEvt_insertTokenLink();
   }

   /**
    * Same insert-or-update flow for TokenLink, keyed by TokenLinkId at position 3.
    */
   protected boolean gxSyncEvt_insertTokenLink( )
   {
      boolean done = false;
      pr_default.execute(166);
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Needs positions 1 through 7.
         if ( gxsyncline.getCount() < 7 )
         {
            return done;
         }
         A456TokenLinkAtivo = GXutil.boolval(gxsyncline.item(1));
         A457TokenLinkDataInclusao = GXutil.charToTimeREST(gxsyncline.item(2));
         A455TokenLinkId = GXutil.strToGuid(gxsyncline.item(3));
         A8UsuarioId = GXutil.strToGuid(gxsyncline.item(4));
         n8UsuarioId = false;
         // Unlike the other tables, the user id here takes its null flag from position 5.
         n8UsuarioId = GXutil.boolval(gxsyncline.item(5));
         A360UsuarioPortalId = (short) (int) GXutil.lval(gxsyncline.item(6));
         n360UsuarioPortalId = false;
         // The portal user id is nullable too, with its flag at position 7.
         n360UsuarioPortalId = GXutil.boolval(gxsyncline.item(7));
         try
         {
            pr_default.execute(167,
                  new Object[]{A455TokenLinkId, new Boolean(A456TokenLinkAtivo), new Boolean(n360UsuarioPortalId),
                  new Short(A360UsuarioPortalId), new Boolean(n8UsuarioId), A8UsuarioId,
                  A457TokenLinkDataInclusao});
            if ( pr_default.getStatus(167) == 1 )
            {
               Gx_err = 1;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = 0;
               Gx_emsg = "";
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = 1;
         }
         if ( Gx_err != 1 )
         {
            continue;
         }
         // Insert failed: update the existing row instead
         if ( gxsyncline.getCount() < 1 )
         {
            return done;
         }
         A455TokenLinkId = GXutil.strToGuid(gxsyncline.item(3));
         pr_default.execute(168, new Object[]{A455TokenLinkId});
         while ( pr_default.getStatus(168) != 101 )
         {
            W75TelefoneNumero = A75TelefoneNumero;
            pr_default.execute(169,
                  new Object[]{new Boolean(A456TokenLinkAtivo), new Boolean(n360UsuarioPortalId),
                  new Short(A360UsuarioPortalId), new Boolean(n8UsuarioId), A8UsuarioId,
                  A457TokenLinkDataInclusao, A455TokenLinkId});
            A75TelefoneNumero = W75TelefoneNumero;
            pr_default.readNext(168);
         }
         pr_default.close(168);
      }
      done = true;
      return done;
   }

   protected void gxSyncEvtWebService( )
   {
      gxSyncEvt_insertWebService();
   }

   /**
    * Same insert-or-update flow for WebService, keyed by WebServiceId at position 10.
    */
   protected boolean gxSyncEvt_insertWebService( )
   {
      boolean done = false;
      pr_default.execute(170);
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Needs positions 1 through 14. Four nullable text or id columns are each followed by
         // their flag.
         if ( gxsyncline.getCount() < 14 )
         {
            return done;
         }
         A460TipoAutenticacaoId = GXutil.lval(gxsyncline.item(1));
         n460TipoAutenticacaoId = false;
         n460TipoAutenticacaoId = GXutil.boolval(gxsyncline.item(2));
         A3UnimedId = (short) (int) GXutil.lval(gxsyncline.item(3));
         // No flag position is sent for this column, so it is always written as non-null.
         n3UnimedId = false;
         A462WebServiceAccessTokenURL = gxsyncline.item(4);
         n462WebServiceAccessTokenURL = false;
         n462WebServiceAccessTokenURL = GXutil.boolval(gxsyncline.item(5));
         A463WebServiceClientId = gxsyncline.item(6);
         n463WebServiceClientId = false;
         n463WebServiceClientId = GXutil.boolval(gxsyncline.item(7));
         A464WebServiceClientSecret = gxsyncline.item(8);
         n464WebServiceClientSecret = false;
         n464WebServiceClientSecret = GXutil.boolval(gxsyncline.item(9));
         A42WebServiceId = GXutil.lval(gxsyncline.item(10));
         A102WebServiceLink = gxsyncline.item(11);
         // Parsed with "." as the decimal separator regardless of locale, so "30.5" gives 30.5.
         // The value passes through a double before it becomes a BigDecimal, so long fractions can
         // round.
         A209WebServiceTempoLimite = DecimalUtil.doubleToDec(GXutil.val(gxsyncline.item(12), "."));
         A105WebServiceToken = gxsyncline.item(13);
         n105WebServiceToken = false;
         // The token's null flag is the last position, 14, which is why the minimum count is 14.
         n105WebServiceToken = GXutil.boolval(gxsyncline.item(14));
         try
         {
            pr_default.execute(171,
                  new Object[]{new Long(A42WebServiceId), A102WebServiceLink, new Boolean(n3UnimedId),
                  new Short(A3UnimedId), new Boolean(n105WebServiceToken), A105WebServiceToken,
                  A209WebServiceTempoLimite, new Boolean(n460TipoAutenticacaoId),
                  new Long(A460TipoAutenticacaoId), new Boolean(n462WebServiceAccessTokenURL),
                  A462WebServiceAccessTokenURL, new Boolean(n463WebServiceClientId), A463WebServiceClientId,
                  new Boolean(n464WebServiceClientSecret), A464WebServiceClientSecret});
            if ( pr_default.getStatus(171) == 1 )
            {
               Gx_err = 1;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = 0;
               Gx_emsg = "";
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = 1;
         }
         if ( Gx_err != 1 )
         {
            continue;
         }
         // Insert failed: update the existing row instead
         if ( gxsyncline.getCount() < 1 )
         {
            return done;
         }
         A42WebServiceId = GXutil.lval(gxsyncline.item(10));
         pr_default.execute(172, new Object[]{new Long(A42WebServiceId)});
         while ( pr_default.getStatus(172) != 101 )
         {
            W9UsuarioCartao = A9UsuarioCartao;
            pr_default.execute(173,
                  new Object[]{A102WebServiceLink, new Boolean(n3UnimedId), new Short(A3UnimedId),
                  new Boolean(n105WebServiceToken), A105WebServiceToken, A209WebServiceTempoLimite,
                  new Boolean(n460TipoAutenticacaoId), new Long(A460TipoAutenticacaoId),
                  new Boolean(n462WebServiceAccessTokenURL), A462WebServiceAccessTokenURL,
                  new Boolean(n463WebServiceClientId), A463WebServiceClientId,
                  new Boolean(n464WebServiceClientSecret), A464WebServiceClientSecret, new Long(A42WebServiceId)});
            A9UsuarioCartao = W9UsuarioCartao;
            pr_default.readNext(172);
         }
         pr_default.close(172);
      }
      done = true;
      return done;
   }

   protected void gxSyncEvtPrestadorPortal( )
   {
      gxSyncEvt_insertPrestadorPortal();
   }
}
