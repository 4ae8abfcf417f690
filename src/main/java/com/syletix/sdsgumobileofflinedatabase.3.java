package com.syletix;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;
import java.util.UUID;

/*
 * Synchronization handlers that read JSON rows and insert or update the messages, Unimed,
 * blocked menu items, user notifications, contacts and settings tables.
 */
public final  class sdsgumobileofflinedatabase extends GXOfflineDatabase
{

   /**
    * The boolean from the insert handler is dropped, so a sync that stopped on a short row is not
    * reported from here.
    */
   protected void gxSyncEvtMensagem( )
   {
      gxSyncEvt_insertMensagem();
   }

   /**
    * Reads each row of the JSON array and inserts it as a message. If the insert is rejected,
    * either by status 1 or by a GXRuntimeException, the same values are written as an update to
    * every row with that MensagemId. Returns true only when the whole array has been read. A row
    * with fewer than 3 items returns false at once, and the rows after it are never read.
    */
   protected boolean gxSyncEvt_insertMensagem( )
   {
      boolean ret_val = false ;
      String TempItem ;
      pr_default.execute(8);
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Items are numbered from 1, so 3 is the least count that makes items 1 to 3 below
         // readable.
         if ( ( gxsyncline.getCount() < 3 ) )
         {
            return ret_val ;
         }
         A126MensagemDescricao = gxsyncline.item( 1) ;
         TempItem = gxsyncline.item(2) ;
         A44MensagemId = GXutil.lval( TempItem) ;
         A127MensagemTipo = gxsyncline.item( 3) ;
         try
         {
            pr_default.execute(9, new Object[] {new Long(A44MensagemId), A126MensagemDescricao, A127MensagemTipo});
            if ( (pr_default.getStatus(9) == 1) )
            {
               Gx_err=(short) (1);
               Gx_emsg=localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err=(short) (0);
               Gx_emsg="" ;
            }
         }
         catch (GXRuntimeException e)
         {
            Gx_err=(short) (1);
         }
         // Only a rejected insert falls through to the update. An accepted insert moves straight
         // to the next row.
         if ( ( Gx_err != 1 ) )
         {
            continue ;
         }
         if ( ( gxsyncline.getCount() < 1 ) )
         {
            return ret_val ;
         }
         // The key is parsed again from item 2, the same item the insert used, so the update hits
         // the row that blocked the insert.
         TempItem = gxsyncline.item(2) ;
         A44MensagemId = GXutil.lval( TempItem) ;
         pr_default.execute(10, new Object[] {new Long(A44MensagemId)});
         // Status 101 marks the end of the cursor. Every row it returns gets the same new values.
         while ( (pr_default.getStatus(10) != 101) )
         {
            // The inclusion date is saved before the update and put back after it, so the update
            // call leaves this field as it was.
            W29SugestaoDataInclusao = A29SugestaoDataInclusao ;
            pr_default.execute(11, new Object[] {A126MensagemDescricao, A127MensagemTipo, new Long(A44MensagemId)});
            A29SugestaoDataInclusao = W29SugestaoDataInclusao ;
            pr_default.readNext(10);
         }
         pr_default.close(10);
      }
      ret_val = true ;
      return ret_val ;
   }

   protected void gxSyncEvtUnimed( )
   {
      gxSyncEvt_insertUnimed();
   }

   /**
    * Same insert-or-update flow as for messages, with 21 items per row. Several values are
    * followed by an item parsed as a boolean flag, and that flag is passed to the statement just
    * before its value. UnimedId has no flag item, so its flag is always false.
    */
   protected boolean gxSyncEvt_insertUnimed( )
   {
      boolean ret_val = false ;
      String TempItem ;
      pr_default.execute(12);
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( ( gxsyncline.getCount() < 21 ) )
         {
            return ret_val ;
         }
         TempItem = gxsyncline.item(1) ;
         A2CidadeId = GXutil.lval( TempItem) ;
         n2CidadeId = false ;
         n2CidadeId = GXutil.boolval( gxsyncline.item(2)) ;
         TempItem = gxsyncline.item(3) ;
         A52UnimedCep = GXutil.lval( TempItem) ;
         A7UnimedCliente = gxsyncline.item( 4) ;
         A6UnimedDataInclusao = GXutil.charToTimeREST( gxsyncline.item( 5)) ;
         A50UnimedEmail = gxsyncline.item( 6) ;
         TempItem = gxsyncline.item(7) ;
         A5UnimedEstadoId = GXutil.lval( TempItem) ;
         n5UnimedEstadoId = false ;
         n5UnimedEstadoId = GXutil.boolval( gxsyncline.item(8)) ;
         A352UnimedGeraProtocolo = gxsyncline.item( 9) ;
         TempItem = gxsyncline.item(10) ;
         // The id is narrowed to short, so values outside -32768..32767 wrap. For example, 40000
         // becomes 40000 - 65536 = -25536.
         A3UnimedId = (short)(GXutil.lval( TempItem)) ;
         n3UnimedId = false ;
         A108UnimedLocalizacao = gxsyncline.item( 11) ;
         n108UnimedLocalizacao = false ;
         n108UnimedLocalizacao = GXutil.boolval( gxsyncline.item(12)) ;
         A49UnimedNome = gxsyncline.item( 13) ;
         A340UnimedParticipaSorteio = gxsyncline.item( 14) ;
         n340UnimedParticipaSorteio = false ;
         n340UnimedParticipaSorteio = GXutil.boolval( gxsyncline.item(15)) ;
         A53UnimedRua = gxsyncline.item( 16) ;
         A51UnimedSite = gxsyncline.item( 17) ;
         TempItem = gxsyncline.item(18) ;
         A4UnimedUsuarioInclusao = GXutil.lval( TempItem) ;
         n4UnimedUsuarioInclusao = false ;
         n4UnimedUsuarioInclusao = GXutil.boolval( gxsyncline.item(19)) ;
         A350UnimedUtilizaLaudosLink = gxsyncline.item( 20) ;
         A351UnimedUtilizaLoginMobile = gxsyncline.item( 21) ;
         try
         {
            pr_default.execute(13, new Object[] {new Boolean(n3UnimedId), new Short(A3UnimedId), A49UnimedNome, A50UnimedEmail, A51UnimedSite, new Long(A52UnimedCep), A53UnimedRua, new Boolean(n2CidadeId), new Long(A2CidadeId), new Boolean(n5UnimedEstadoId), new Long(A5UnimedEstadoId), A6UnimedDataInclusao, new Boolean(n108UnimedLocalizacao), A108UnimedLocalizacao, A7UnimedCliente, new Boolean(n340UnimedParticipaSorteio), A340UnimedParticipaSorteio, new Boolean(n4UnimedUsuarioInclusao), new Long(A4UnimedUsuarioInclusao), A350UnimedUtilizaLaudosLink, A351UnimedUtilizaLoginMobile, A352UnimedGeraProtocolo});
            if ( (pr_default.getStatus(13) == 1) )
            {
               Gx_err=(short) (1);
               Gx_emsg=localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err=(short) (0);
               Gx_emsg="" ;
            }
         }
         catch (GXRuntimeException e)
         {
            Gx_err=(short) (1);
         }
         if ( ( Gx_err != 1 ) )
         {
            continue ;
         }
         if ( ( gxsyncline.getCount() < 1 ) )
         {
            return ret_val ;
         }
         // The update is keyed only by UnimedId from item 10. Every other column takes the values
         // parsed from the row above.
         TempItem = gxsyncline.item(10) ;
         A3UnimedId = (short)(GXutil.lval( TempItem)) ;
         n3UnimedId = false ;
         pr_default.execute(14, new Object[] {new Boolean(n3UnimedId), new Short(A3UnimedId)});
         while ( (pr_default.getStatus(14) != 101) )
         {
            // UnimedId is saved before the update and restored after it, with its flag reset to
            // false, so the key stays fixed while the cursor advances.
            W3UnimedId = A3UnimedId ;
            n3UnimedId = false ;
            pr_default.execute(15, new Object[] {A49UnimedNome, A50UnimedEmail, A51UnimedSite, new Long(A52UnimedCep), A53UnimedRua, new Boolean(n2CidadeId), new Long(A2CidadeId), new Boolean(n5UnimedEstadoId), new Long(A5UnimedEstadoId), A6UnimedDataInclusao, new Boolean(n108UnimedLocalizacao), A108UnimedLocalizacao, A7UnimedCliente, new Boolean(n340UnimedParticipaSorteio), A340UnimedParticipaSorteio, new Boolean(n4UnimedUsuarioInclusao), new Long(A4UnimedUsuarioInclusao), A350UnimedUtilizaLaudosLink, A351UnimedUtilizaLoginMobile, A352UnimedGeraProtocolo, new Boolean(n3UnimedId), new Short(A3UnimedId)});
            A3UnimedId = W3UnimedId ;
            n3UnimedId = false ;
            pr_default.readNext(14);
         }
         pr_default.close(14);
      }
      ret_val = true ;
      return ret_val ;
   }

   protected void gxSyncEvtItemMenuBloqueado( )
   {
      gxSyncEvt_insertItemMenuBloqueado();
   }

   /**
    * Insert-or-update for blocked menu items, keyed by ItemMenuBloqueadoId in item 1. Item 3 is a
    * UnimedId, narrowed to short as in the Unimed handler.
    */
   protected boolean gxSyncEvt_insertItemMenuBloqueado( )
   {
      boolean ret_val = false ;
      String TempItem ;
      pr_default.execute(16);
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( ( gxsyncline.getCount() < 3 ) )
         {
            return ret_val ;
         }
         TempItem = gxsyncline.item(1) ;
         A20ItemMenuBloqueadoId = GXutil.lval( TempItem) ;
         TempItem = gxsyncline.item(2) ;
         A21ItemMenuBloqueadoItemId = GXutil.lval( TempItem) ;
         TempItem = gxsyncline.item(3) ;
         A3UnimedId = (short)(GXutil.lval( TempItem)) ;
         n3UnimedId = false ;
         try
         {
            pr_default.execute(17, new Object[] {new Long(A20ItemMenuBloqueadoId), new Boolean(n3UnimedId), new Short(A3UnimedId), new Long(A21ItemMenuBloqueadoItemId)});
            if ( (pr_default.getStatus(17) == 1) )
            {
               Gx_err=(short) (1);
               Gx_emsg=localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err=(short) (0);
               Gx_emsg="" ;
            }
         }
         catch (GXRuntimeException e)
         {
            Gx_err=(short) (1);
         }
         if ( ( Gx_err != 1 ) )
         {
            continue ;
         }
         if ( ( gxsyncline.getCount() < 1 ) )
         {
            return ret_val ;
         }
         TempItem = gxsyncline.item(1) ;
         A20ItemMenuBloqueadoId = GXutil.lval( TempItem) ;
         pr_default.execute(18, new Object[] {new Long(A20ItemMenuBloqueadoId)});
         while ( (pr_default.getStatus(18) != 101) )
         {
            // The Unimed inclusion date is saved and put back around the update so the update call
            // leaves that field unchanged.
            W6UnimedDataInclusao = A6UnimedDataInclusao ;
            pr_default.execute(19, new Object[] {new Boolean(n3UnimedId), new Short(A3UnimedId), new Long(A21ItemMenuBloqueadoItemId), new Long(A20ItemMenuBloqueadoId)});
            A6UnimedDataInclusao = W6UnimedDataInclusao ;
            pr_default.readNext(18);
         }
         pr_default.close(18);
      }
      ret_val = true ;
      return ret_val ;
   }

   protected void gxSyncEvtNotificacaoUsuario( )
   {
      gxSyncEvt_insertNotificacaoUsuario();
   }

   /**
    * Notification rows are keyed by two GUIDs, item 1 and item 3. When the insert is rejected, the
    * update changes only the Lida value from item 2 on the matching rows.
    */
   protected boolean gxSyncEvt_insertNotificacaoUsuario( )
   {
      boolean ret_val = false ;
      String TempItem ;
      pr_default.execute(20);
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( ( gxsyncline.getCount() < 3 ) )
         {
            return ret_val ;
         }
         TempItem = gxsyncline.item(1) ;
         A39EnvioNotificacaoId = GXutil.strToGuid( TempItem) ;
         A333NotificacaoUsuarioLida = gxsyncline.item( 2) ;
         TempItem = gxsyncline.item(3) ;
         A8UsuarioId = GXutil.strToGuid( TempItem) ;
         n8UsuarioId = false ;
         try
         {
            pr_default.execute(21, new Object[] {A39EnvioNotificacaoId, new Boolean(n8UsuarioId), A8UsuarioId, A333NotificacaoUsuarioLida});
            if ( (pr_default.getStatus(21) == 1) )
            {
               Gx_err=(short) (1);
               Gx_emsg=localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err=(short) (0);
               Gx_emsg="" ;
            }
         }
         catch (GXRuntimeException e)
         {
            Gx_err=(short) (1);
         }
         if ( ( Gx_err != 1 ) )
         {
            continue ;
         }
         // Both key items are needed for the update lookup below.
         if ( ( gxsyncline.getCount() < 2 ) )
         {
            return ret_val ;
         }
         TempItem = gxsyncline.item(1) ;
         A39EnvioNotificacaoId = GXutil.strToGuid( TempItem) ;
         TempItem = gxsyncline.item(3) ;
         A8UsuarioId = GXutil.strToGuid( TempItem) ;
         n8UsuarioId = false ;
         pr_default.execute(22, new Object[] {A39EnvioNotificacaoId, new Boolean(n8UsuarioId), A8UsuarioId});
         while ( (pr_default.getStatus(22) != 101) )
         {
            pr_default.execute(23, new Object[] {A333NotificacaoUsuarioLida, A39EnvioNotificacaoId, new Boolean(n8UsuarioId), A8UsuarioId});
            pr_default.readNext(22);
         }
         pr_default.close(22);
      }
      ret_val = true ;
      return ret_val ;
   }

   protected void gxSyncEvtContato( )
   {
      gxSyncEvt_insertContato();
   }

   /**
    * Insert-or-update for contacts, with 4 items per row and the key ContatoId in item 1. Item 4
    * is a UnimedId, narrowed to short as in the Unimed handler.
    */
   protected boolean gxSyncEvt_insertContato( )
   {
      boolean ret_val = false ;
      String TempItem ;
      pr_default.execute(24);
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( ( gxsyncline.getCount() < 4 ) )
         {
            return ret_val ;
         }
         TempItem = gxsyncline.item(1) ;
         A24ContatoId = GXutil.lval( TempItem) ;
         A77ContatoTelefone = gxsyncline.item( 2) ;
         TempItem = gxsyncline.item(3) ;
         A22TipoContatoId = GXutil.lval( TempItem) ;
         TempItem = gxsyncline.item(4) ;
         A3UnimedId = (short)(GXutil.lval( TempItem)) ;
         n3UnimedId = false ;
         try
         {
            pr_default.execute(25, new Object[] {new Long(A24ContatoId), new Long(A22TipoContatoId), new Boolean(n3UnimedId), new Short(A3UnimedId), A77ContatoTelefone});
            if ( (pr_default.getStatus(25) == 1) )
            {
               Gx_err=(short) (1);
               Gx_emsg=localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err=(short) (0);
               Gx_emsg="" ;
            }
         }
         catch (GXRuntimeException e)
         {
            Gx_err=(short) (1);
         }
         if ( ( Gx_err != 1 ) )
         {
            continue ;
         }
         if ( ( gxsyncline.getCount() < 1 ) )
         {
            return ret_val ;
         }
         TempItem = gxsyncline.item(1) ;
         A24ContatoId = GXutil.lval( TempItem) ;
         pr_default.execute(26, new Object[] {new Long(A24ContatoId)});
         while ( (pr_default.getStatus(26) != 101) )
         {
            // UsuarioId and its flag are saved and restored around the update so that call leaves
            // them as they were.
            W8UsuarioId = A8UsuarioId ;
            n8UsuarioId = false ;
            pr_default.execute(27, new Object[] {new Long(A22TipoContatoId), new Boolean(n3UnimedId), new Short(A3UnimedId), A77ContatoTelefone, new Long(A24ContatoId)});
            A8UsuarioId = W8UsuarioId ;
            n8UsuarioId = false ;
            pr_default.readNext(26);
         }
         pr_default.close(26);
      }
      ret_val = true ;
      return ret_val ;
   }

   protected void gxSyncEvtConfiguracao( )
   {
      gxSyncEvt_insertConfiguracao();
   }

   /**
    * Insert-or-update for settings, with 11 items per row, keyed by the GUID in item 5. Item 11 is
    * the flag for the UsuarioId in item 10.
    */
   protected boolean gxSyncEvt_insertConfiguracao( )
   {
      boolean ret_val = false ;
      String TempItem ;
      pr_default.execute(28);
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( ( gxsyncline.getCount() < 11 ) )
         {
            return ret_val ;
         }
         A65ConfiguracaoAtualizacao = gxsyncline.item( 1) ;
         A66ConfiguracaoAutorizacao = gxsyncline.item( 2) ;
         A68ConfiguracaoBoleto = gxsyncline.item( 3) ;
         A67ConfiguracaoExame = gxsyncline.item( 4) ;
         TempItem = gxsyncline.item(5) ;
         A11ConfiguracaoId = GXutil.strToGuid( TempItem) ;
         A128ConfiguracaoInformativo = gxsyncline.item( 6) ;
         A69ConfiguracaoLocalizacao = gxsyncline.item( 7) ;
         A63ConfiguracaoNotificacao = gxsyncline.item( 8) ;
         A64ConfiguracaoPublicidade = gxsyncline.item( 9) ;
         TempItem = gxsyncline.item(10) ;
         A8UsuarioId = GXutil.strToGuid( TempItem) ;
         n8UsuarioId = false ;
         n8UsuarioId = GXutil.boolval( gxsyncline.item(11)) ;
         try
         {
            pr_default.execute(29, new Object[] {A11ConfiguracaoId, new Boolean(n8UsuarioId), A8UsuarioId, A63ConfiguracaoNotificacao, A64ConfiguracaoPublicidade, A128ConfiguracaoInformativo, A65ConfiguracaoAtualizacao, A66ConfiguracaoAutorizacao, A67ConfiguracaoExame, A68ConfiguracaoBoleto, A69ConfiguracaoLocalizacao});
            if ( (pr_default.getStatus(29) == 1) )
            {
               Gx_err=(short) (1);
               Gx_emsg=localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err=(short) (0);
               Gx_emsg="" ;
            }
         }
         catch (GXRuntimeException e)
         {
            Gx_err=(short) (1);
         }
         if ( ( Gx_err != 1 ) )
         {
            continue ;
         }
         if ( ( gxsyncline.getCount() < 1 ) )
         {
            return ret_val ;
         }
         // The update is keyed only by ConfiguracaoId. UsuarioId and its flag are written as
         // column values, not used to match rows.
         TempItem = gxsyncline.item(5) ;
         A11ConfiguracaoId = GXutil.strToGuid( TempItem) ;
         pr_default.execute(30, new Object[] {A11ConfiguracaoId});
         while ( (pr_default.getStatus(30) != 101) )
         {
            // The user inclusion date is saved and put back so the update call leaves this field
            // unchanged.
            W10UsuarioDataInclusao = A10UsuarioDataInclusao ;
            pr_default.execute(31, new Object[] {new Boolean(n8UsuarioId), A8UsuarioId, A63ConfiguracaoNotificacao, A64ConfiguracaoPublicidade, A128ConfiguracaoInformativo, A65ConfiguracaoAtualizacao, A66ConfiguracaoAutorizacao, A67ConfiguracaoExame, A68ConfiguracaoBoleto, A69ConfiguracaoLocalizacao, A11ConfiguracaoId});
            A10UsuarioDataInclusao = W10UsuarioDataInclusao ;
            pr_default.readNext(30);
         }
         pr_default.close(30);
      }
      ret_val = true ;
      return ret_val ;
   }

   protected void gxSyncEvtProtocolo( )
   {
      gxSyncEvt_insertProtocolo();
   }

   /**
    * These fields hold the current row from parse through insert and update. Several are shared by
    * more than one handler, such as A3UnimedId, A8UsuarioId and their flags. Two handlers running
    * at once on one instance would therefore mix values from different rows.
    */
   protected String A108UnimedLocalizacao ;
   protected Date A10UsuarioDataInclusao ;
   protected UUID A11ConfiguracaoId ;
   protected String A126MensagemDescricao ;
   protected String A127MensagemTipo ;
   protected String A128ConfiguracaoInformativo ;
   protected long A20ItemMenuBloqueadoId ;
   protected long A21ItemMenuBloqueadoItemId ;
   protected long A22TipoContatoId ;
   protected long A24ContatoId ;
   protected Date A29SugestaoDataInclusao ;
   protected long A2CidadeId ;
   protected String A333NotificacaoUsuarioLida ;
   protected String A340UnimedParticipaSorteio ;
   protected String A350UnimedUtilizaLaudosLink ;
   protected String A351UnimedUtilizaLoginMobile ;
   protected String A352UnimedGeraProtocolo ;
   protected UUID A39EnvioNotificacaoId ;
   protected short A3UnimedId ;
   protected long A44MensagemId ;
   protected String A49UnimedNome ;
   protected long A4UnimedUsuarioInclusao ;
   protected String A50UnimedEmail ;
   protected String A51UnimedSite ;
   protected long A52UnimedCep ;
   protected String A53UnimedRua ;
   protected long A5UnimedEstadoId ;
   protected String A63ConfiguracaoNotificacao ;
   protected String A64ConfiguracaoPublicidade ;
   protected String A65ConfiguracaoAtualizacao ;
   protected String A66ConfiguracaoAutorizacao ;
   protected String A67ConfiguracaoExame ;
   protected String A68ConfiguracaoBoleto ;
   protected String A69ConfiguracaoLocalizacao ;
   protected Date A6UnimedDataInclusao ;
   protected String A77ContatoTelefone ;
   protected String A7UnimedCliente ;
   protected UUID A8UsuarioId ;
   protected String Gx_emsg ;
   /**
    * Set to 1 after a rejected insert and to 0 after an accepted one. It alone decides whether the
    * update path runs for the row.
    */
   protected short Gx_err ;
   protected Date W10UsuarioDataInclusao ;
   protected Date W29SugestaoDataInclusao ;
   protected short W3UnimedId ;
   protected Date W6UnimedDataInclusao ;
   protected UUID W8UsuarioId ;
   /**
    * Holds the last row read. It is overwritten on every pass of each handler's loop.
    */
   protected StringCollection gxsyncline ;
   protected boolean n108UnimedLocalizacao ;
   protected boolean n2CidadeId ;
   protected boolean n340UnimedParticipaSorteio ;
   protected boolean n3UnimedId ;
   protected boolean n4UnimedUsuarioInclusao ;
   protected boolean n5UnimedEstadoId ;
   protected boolean n8UsuarioId ;
   protected IDataStoreProvider pr_default ;
}
