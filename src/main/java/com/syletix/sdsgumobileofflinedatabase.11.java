package com.syletix;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

// Offline synchronization handlers that insert provider (prestador) and portal user
// records from the incoming JSON lines, updating the existing row when the insert fails.
public final  class sdsgumobileofflinedatabase extends GXOfflineDatabase
{
   protected  int A354PrestadorPortalId ;
   protected  short A360UsuarioPortalId ;
   protected  long A371PrestadorPortalCodSGUcard ;
   protected  long A373Especialidade1Id ;
   protected  long A374Especialidade2Id ;
   protected  long A413PrestadorPortalCRM ;
   protected  long A417PrestadorPortalRQE1 ;
   protected  long A418PrestadorPortalRQE2 ;
   protected  short A3UnimedId ;
   protected  String A377RedeAtendimento ;
   protected  String A394IndicadorRecursoProprio ;
   protected  String A395IndicadorEspecialista ;
   protected  String A396IndicadorResidencia ;
   protected  String A397IndicadorPadraoQualidade ;
   protected  String A398IndicadorComunicacao ;
   protected  String A399IndicadorUrgenciaEmergencia ;
   protected  String A375CodigoServicos ;
   protected  String A376Servicos ;
   protected  String A424PrestadorPortalLinkedIn ;
   protected  String A425PrestadorPortalInformacoes ;
   protected  String A425PrestadorPortalInformacoes_aux ;
   protected  String A372PrestadorPortalNome ;
   protected  String A400UsuarioPortalLogin ;
   protected  String A458UsuarioPortalNome ;
   protected  String A401UsuarioPortalSenha ;
   protected  String A402UsuarioPortalEmail ;
   protected  String A66ConfiguracaoAutorizacao ;
   protected  String A412PrestadorPortalFoto ;
   protected  String A412PrestadorPortalFoto_aux ;
   protected  String A40003PrestadorPortalFoto_GXI ;
   protected  String A426UsuarioPortalLoginSGU ;
   protected  String A427UsuarioPortalLocalAtendimento ;
   protected  boolean A421PrestadorPortalAtivo ;
   protected  boolean A454UsuarioPortalFlag ;
   /**
    * Each n-prefixed flag is sent just before its matching A-field value in the statements below.
    */
   protected  boolean n360UsuarioPortalId ;
   protected  boolean n3UnimedId ;
   protected  boolean n394IndicadorRecursoProprio ;
   protected  boolean n395IndicadorEspecialista ;
   protected  boolean n396IndicadorResidencia ;
   protected  boolean n397IndicadorPadraoQualidade ;
   protected  boolean n398IndicadorComunicacao ;
   protected  boolean n399IndicadorUrgenciaEmergencia ;
   protected  boolean n375CodigoServicos ;
   protected  boolean n376Servicos ;
   protected  boolean n40003PrestadorPortalFoto_GXI ;
   protected  boolean n373Especialidade1Id ;
   protected  boolean n374Especialidade2Id ;
   protected  boolean n377RedeAtendimento ;
   protected  boolean n401UsuarioPortalSenha ;
   protected  boolean n402UsuarioPortalEmail ;
   protected  boolean n426UsuarioPortalLoginSGU ;
   protected  boolean n371PrestadorPortalCodSGUcard ;
   protected  boolean n412PrestadorPortalFoto ;
   protected  boolean n425PrestadorPortalInformacoes ;
   protected  boolean n424PrestadorPortalLinkedIn ;
   protected  boolean n417PrestadorPortalRQE1 ;
   protected  boolean n418PrestadorPortalRQE2 ;
   protected  boolean n427UsuarioPortalLocalAtendimento ;
   protected  String[] SDSGUMOBIL177_A412PrestadorPortalFoto ;
   protected  String[] SDSGUMOBIL177_A425PrestadorPortalInformacoes ;
   protected  String[] SDSGUMOBIL180_A412PrestadorPortalFoto ;
   protected  String[] SDSGUMOBIL180_A425PrestadorPortalInformacoes ;
   protected  short Gx_err ;
   protected  StringCollection gxsyncline ;
   protected  String Gx_emsg ;
   protected  String W66ConfiguracaoAutorizacao ;
   protected  IDataStoreProvider pr_default ;
   /**
    * Inserts each incoming provider line and falls back to updating the row with the same Id when
    * the insert fails. Returns false only when a line is too short.
    */
   protected boolean gxSyncEvt_insertPrestadorPortal( )
   {
      boolean result = false;
      // Before any line is read, every row from cursor 175 has its photo and information paths
      // registered as deleted blobs, and statement 174 then runs once.
      pr_default.execute(175);
      while ( (pr_default.getStatus(175) != 101) )
      {
         A412PrestadorPortalFoto_aux = SDSGUMOBIL177_A412PrestadorPortalFoto[0] ;
         A425PrestadorPortalInformacoes_aux = SDSGUMOBIL177_A425PrestadorPortalInformacoes[0] ;
         com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A412PrestadorPortalFoto_aux);
         com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A425PrestadorPortalInformacoes_aux);
         pr_default.readNext(175);
      }
      pr_default.close(175);
      pr_default.execute(174);
      while ( ( ! getJsonReader().endOfArray() ))
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Fields are read from positions 1 to 41, so a line with fewer than 41 items ends the
         // whole sync with false and the rest of the array is not read.
         if ( (gxsyncline.getCount()<41) )
         {
            return false ;
         }
         A375CodigoServicos = gxsyncline.item(1) ;
         n375CodigoServicos = false ;
         // Each nullable value is followed by its null flag, so the false set just above is at
         // once replaced by the flag read from the next item.
         n375CodigoServicos = (boolean)(com.genexus.GXutil.boolval( gxsyncline.item(2))) ;
         A373Especialidade1Id = com.genexus.GXutil.lval( gxsyncline.item(3)) ;
         n373Especialidade1Id = false ;
         n373Especialidade1Id = (boolean)(com.genexus.GXutil.boolval( gxsyncline.item(4))) ;
         A374Especialidade2Id = com.genexus.GXutil.lval( gxsyncline.item(5)) ;
         n374Especialidade2Id = false ;
         n374Especialidade2Id = (boolean)(com.genexus.GXutil.boolval( gxsyncline.item(6))) ;
         A398IndicadorComunicacao = gxsyncline.item(7) ;
         n398IndicadorComunicacao = false ;
         n398IndicadorComunicacao = (boolean)(com.genexus.GXutil.boolval( gxsyncline.item(8))) ;
         A395IndicadorEspecialista = gxsyncline.item(9) ;
         n395IndicadorEspecialista = false ;
         n395IndicadorEspecialista = (boolean)(com.genexus.GXutil.boolval( gxsyncline.item(10))) ;
         A397IndicadorPadraoQualidade = gxsyncline.item(11) ;
         n397IndicadorPadraoQualidade = false ;
         n397IndicadorPadraoQualidade = (boolean)(com.genexus.GXutil.boolval( gxsyncline.item(12))) ;
         A394IndicadorRecursoProprio = gxsyncline.item(13) ;
         n394IndicadorRecursoProprio = false ;
         n394IndicadorRecursoProprio = (boolean)(com.genexus.GXutil.boolval( gxsyncline.item(14))) ;
         A396IndicadorResidencia = gxsyncline.item(15) ;
         n396IndicadorResidencia = false ;
         n396IndicadorResidencia = (boolean)(com.genexus.GXutil.boolval( gxsyncline.item(16))) ;
         A399IndicadorUrgenciaEmergencia = gxsyncline.item(17) ;
         n399IndicadorUrgenciaEmergencia = false ;
         n399IndicadorUrgenciaEmergencia = (boolean)(com.genexus.GXutil.boolval( gxsyncline.item(18))) ;
         A421PrestadorPortalAtivo = com.genexus.GXutil.boolval( gxsyncline.item(19)) ;
         A413PrestadorPortalCRM = com.genexus.GXutil.lval( gxsyncline.item(20)) ;
         A371PrestadorPortalCodSGUcard = com.genexus.GXutil.lval( gxsyncline.item(21)) ;
         n371PrestadorPortalCodSGUcard = false ;
         n371PrestadorPortalCodSGUcard = (boolean)(com.genexus.GXutil.boolval( gxsyncline.item(22))) ;
         A412PrestadorPortalFoto = gxsyncline.item(23) ;
         n412PrestadorPortalFoto = false ;
         n412PrestadorPortalFoto = (boolean)(com.genexus.GXutil.boolval( gxsyncline.item(24))) ;
         A40003PrestadorPortalFoto_GXI = gxsyncline.item(25) ;
         n40003PrestadorPortalFoto_GXI = false ;
         n40003PrestadorPortalFoto_GXI = (boolean)(com.genexus.GXutil.boolval( gxsyncline.item(26))) ;
         A354PrestadorPortalId =  (int)(com.genexus.GXutil.lval( gxsyncline.item(27))) ;
         A425PrestadorPortalInformacoes = gxsyncline.item(28) ;
         n425PrestadorPortalInformacoes = false ;
         n425PrestadorPortalInformacoes = (boolean)(com.genexus.GXutil.boolval( gxsyncline.item(29))) ;
         A424PrestadorPortalLinkedIn = gxsyncline.item(30) ;
         n424PrestadorPortalLinkedIn = false ;
         n424PrestadorPortalLinkedIn = (boolean)(com.genexus.GXutil.boolval( gxsyncline.item(31))) ;
         A372PrestadorPortalNome = gxsyncline.item(32) ;
         A417PrestadorPortalRQE1 = com.genexus.GXutil.lval( gxsyncline.item(33)) ;
         n417PrestadorPortalRQE1 = false ;
         n417PrestadorPortalRQE1 = (boolean)(com.genexus.GXutil.boolval( gxsyncline.item(34))) ;
         A418PrestadorPortalRQE2 = com.genexus.GXutil.lval( gxsyncline.item(35)) ;
         n418PrestadorPortalRQE2 = false ;
         n418PrestadorPortalRQE2 = (boolean)(com.genexus.GXutil.boolval( gxsyncline.item(36))) ;
         A377RedeAtendimento = gxsyncline.item(37) ;
         n377RedeAtendimento = false ;
         n377RedeAtendimento = (boolean)(com.genexus.GXutil.boolval( gxsyncline.item(38))) ;
         A376Servicos = gxsyncline.item(39) ;
         n376Servicos = false ;
         n376Servicos = (boolean)(com.genexus.GXutil.boolval( gxsyncline.item(40))) ;
         // UnimedId has no flag item and its flag is always false, so it is always sent as a
         // value. The Id at 27 is read as a long and narrowed to int.
         A3UnimedId =  (short)(com.genexus.GXutil.lval( gxsyncline.item(41))) ;
         n3UnimedId = false ;
         try
         {
            // The new blob paths are registered before statement 176 runs, so they stay registered
            // also when the insert then fails.
            com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A412PrestadorPortalFoto);
            com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A425PrestadorPortalInformacoes);
            pr_default.execute(176, new Object[] {new Integer(A354PrestadorPortalId), new Boolean(n3UnimedId), new Short(A3UnimedId), new Boolean(n371PrestadorPortalCodSGUcard), new Long(A371PrestadorPortalCodSGUcard), A372PrestadorPortalNome, new Boolean(n373Especialidade1Id), new Long(A373Especialidade1Id), new Boolean(n374Especialidade2Id), new Long(A374Especialidade2Id), new Boolean(n375CodigoServicos), A375CodigoServicos, new Boolean(n376Servicos), A376Servicos, new Boolean(n377RedeAtendimento), A377RedeAtendimento, new Boolean(n394IndicadorRecursoProprio), A394IndicadorRecursoProprio, new Boolean(n395IndicadorEspecialista), A395IndicadorEspecialista, new Boolean(n396IndicadorResidencia), A396IndicadorResidencia, new Boolean(n397IndicadorPadraoQualidade), A397IndicadorPadraoQualidade, new Boolean(n398IndicadorComunicacao), A398IndicadorComunicacao, new Boolean(n399IndicadorUrgenciaEmergencia), A399IndicadorUrgenciaEmergencia, new Boolean(n417PrestadorPortalRQE1), new Long(A417PrestadorPortalRQE1), new Boolean(n418PrestadorPortalRQE2), new Long(A418PrestadorPortalRQE2), new Boolean(n412PrestadorPortalFoto), A412PrestadorPortalFoto, new Boolean(n40003PrestadorPortalFoto_GXI), A40003PrestadorPortalFoto_GXI, new Long(A413PrestadorPortalCRM), new Boolean(A421PrestadorPortalAtivo), new Boolean(n424PrestadorPortalLinkedIn), A424PrestadorPortalLinkedIn, new Boolean(n425PrestadorPortalInformacoes), A425PrestadorPortalInformacoes});
            // Only status 1 counts as a failed insert. A GXRuntimeException below is handled the
            // same way, and both lead to the update path.
            if ( (pr_default.getStatus(176) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( com.genexus.GXRuntimeException ex )
         {
            Gx_err = (short)(1) ;
         }
         // On a failed insert, every row that cursor 177 returns for this Id is updated in place.
         // When it returns no row, nothing is written for this line and the loop moves on.
         if ( ( Gx_err == 1 ) )
         {
            if ( (gxsyncline.getCount()<1) )
            {
               return false ;
            }
            A354PrestadorPortalId =  (int)(com.genexus.GXutil.lval( gxsyncline.item(27))) ;
            pr_default.execute(177, new Object[] {new Integer(A354PrestadorPortalId)});
            while ( (pr_default.getStatus(177) != 101) )
            {
               // For each matched row, the blob paths held by cursor 178 for this Id are marked as
               // deleted before the new paths are added.
               pr_default.execute(178, new Object[] {new Integer(A354PrestadorPortalId)});
               while ( (pr_default.getStatus(178) != 101) )
               {
                  A412PrestadorPortalFoto_aux = SDSGUMOBIL180_A412PrestadorPortalFoto[0] ;
                  A425PrestadorPortalInformacoes_aux = SDSGUMOBIL180_A425PrestadorPortalInformacoes[0] ;
                  com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A412PrestadorPortalFoto_aux);
                  com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A425PrestadorPortalInformacoes_aux);
                  pr_default.readNext(178);
               }
               pr_default.close(178);
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A412PrestadorPortalFoto);
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A425PrestadorPortalInformacoes);
               // Statement 179 takes the same values as the insert, except that the Id is passed
               // last rather than first.
               pr_default.execute(179, new Object[] {new Boolean(n3UnimedId), new Short(A3UnimedId), new Boolean(n371PrestadorPortalCodSGUcard), new Long(A371PrestadorPortalCodSGUcard), A372PrestadorPortalNome, new Boolean(n373Especialidade1Id), new Long(A373Especialidade1Id), new Boolean(n374Especialidade2Id), new Long(A374Especialidade2Id), new Boolean(n375CodigoServicos), A375CodigoServicos, new Boolean(n376Servicos), A376Servicos, new Boolean(n377RedeAtendimento), A377RedeAtendimento, new Boolean(n394IndicadorRecursoProprio), A394IndicadorRecursoProprio, new Boolean(n395IndicadorEspecialista), A395IndicadorEspecialista, new Boolean(n396IndicadorResidencia), A396IndicadorResidencia, new Boolean(n397IndicadorPadraoQualidade), A397IndicadorPadraoQualidade, new Boolean(n398IndicadorComunicacao), A398IndicadorComunicacao, new Boolean(n399IndicadorUrgenciaEmergencia), A399IndicadorUrgenciaEmergencia, new Boolean(n417PrestadorPortalRQE1), new Long(A417PrestadorPortalRQE1), new Boolean(n418PrestadorPortalRQE2), new Long(A418PrestadorPortalRQE2), new Boolean(n412PrestadorPortalFoto), A412PrestadorPortalFoto, new Boolean(n40003PrestadorPortalFoto_GXI), A40003PrestadorPortalFoto_GXI, new Long(A413PrestadorPortalCRM), new Boolean(A421PrestadorPortalAtivo), new Boolean(n424PrestadorPortalLinkedIn), A424PrestadorPortalLinkedIn, new Boolean(n425PrestadorPortalInformacoes), A425PrestadorPortalInformacoes, new Integer(A354PrestadorPortalId)});
               pr_default.readNext(177);
            }
            pr_default.close(177);
         }
      }
      // Reached only after every line of the array has been handled. A failed update does not
      // change the result.
      result = true;
      return result ;
   }

   protected void gxSyncEvtUsuarioPortal( )
   {
      // The result of the insert handler is dropped here.
      gxSyncEvt_insertUsuarioPortal();
   }

   /**
    * Inserts each incoming portal user line and falls back to updating the row with the same Id
    * when the insert fails. Returns false only when a line is too short.
    */
   protected boolean gxSyncEvt_insertUsuarioPortal( )
   {
      boolean result = false;
      // Statement 180 runs once, before any line is read.
      pr_default.execute(180);
      while ( ( ! getJsonReader().endOfArray() ))
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Fields are read from positions 1 to 13, so a line with fewer than 13 items ends the
         // sync with false.
         if ( (gxsyncline.getCount()<13) )
         {
            return false ;
         }
         A3UnimedId =  (short)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
         // UnimedId and UsuarioPortalId have no flag item. Their flags are always false, so both
         // are always sent as values.
         n3UnimedId = false ;
         A402UsuarioPortalEmail = gxsyncline.item(2) ;
         n402UsuarioPortalEmail = false ;
         n402UsuarioPortalEmail = (boolean)(com.genexus.GXutil.boolval( gxsyncline.item(3))) ;
         A454UsuarioPortalFlag = com.genexus.GXutil.boolval( gxsyncline.item(4)) ;
         // The Id is parsed as a long and narrowed to short.
         A360UsuarioPortalId =  (short)(com.genexus.GXutil.lval( gxsyncline.item(5))) ;
         n360UsuarioPortalId = false ;
         A427UsuarioPortalLocalAtendimento = gxsyncline.item(6) ;
         n427UsuarioPortalLocalAtendimento = false ;
         n427UsuarioPortalLocalAtendimento = (boolean)(com.genexus.GXutil.boolval( gxsyncline.item(7))) ;
         A400UsuarioPortalLogin = gxsyncline.item(8) ;
         A426UsuarioPortalLoginSGU = gxsyncline.item(9) ;
         n426UsuarioPortalLoginSGU = false ;
         n426UsuarioPortalLoginSGU = (boolean)(com.genexus.GXutil.boolval( gxsyncline.item(10))) ;
         A458UsuarioPortalNome = gxsyncline.item(11) ;
         A401UsuarioPortalSenha = gxsyncline.item(12) ;
         n401UsuarioPortalSenha = false ;
         n401UsuarioPortalSenha = (boolean)(com.genexus.GXutil.boolval( gxsyncline.item(13))) ;
         try
         {
            pr_default.execute(181, new Object[] {new Boolean(n360UsuarioPortalId), new Short(A360UsuarioPortalId), A400UsuarioPortalLogin, new Boolean(n401UsuarioPortalSenha), A401UsuarioPortalSenha, new Boolean(n402UsuarioPortalEmail), A402UsuarioPortalEmail, new Boolean(n426UsuarioPortalLoginSGU), A426UsuarioPortalLoginSGU, new Boolean(n427UsuarioPortalLocalAtendimento), A427UsuarioPortalLocalAtendimento, new Boolean(n3UnimedId), new Short(A3UnimedId), new Boolean(A454UsuarioPortalFlag), A458UsuarioPortalNome});
            // Only status 1 counts as a failed insert. Like a GXRuntimeException, it sends the
            // line to the update path.
            if ( (pr_default.getStatus(181) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( com.genexus.GXRuntimeException ex )
         {
            Gx_err = (short)(1) ;
         }
         // On a failed insert, rows that cursor 182 finds for this Id are updated with the values
         // from the line. When it finds no row, the line has no effect.
         if ( ( Gx_err == 1 ) )
         {
            if ( (gxsyncline.getCount()<1) )
            {
               return false ;
            }
            A360UsuarioPortalId =  (short)(com.genexus.GXutil.lval( gxsyncline.item(5))) ;
            n360UsuarioPortalId = false ;
            // The Id is passed to the statements together with its flag, which is always false
            // here.
            pr_default.execute(182, new Object[] {new Boolean(n360UsuarioPortalId), new Short(A360UsuarioPortalId)});
            while ( (pr_default.getStatus(182) != 101) )
            {
               // A66ConfiguracaoAutorizacao is saved before statement 183 and put back after it,
               // so it holds the same value after each update.
               W66ConfiguracaoAutorizacao = A66ConfiguracaoAutorizacao ;
               // Statement 183 sends every field read from the line, with the Id and its flag
               // placed last.
               pr_default.execute(183, new Object[] {A400UsuarioPortalLogin, new Boolean(n401UsuarioPortalSenha), A401UsuarioPortalSenha, new Boolean(n402UsuarioPortalEmail), A402UsuarioPortalEmail, new Boolean(n426UsuarioPortalLoginSGU), A426UsuarioPortalLoginSGU, new Boolean(n427UsuarioPortalLocalAtendimento), A427UsuarioPortalLocalAtendimento, new Boolean(n3UnimedId), new Short(A3UnimedId), new Boolean(A454UsuarioPortalFlag), A458UsuarioPortalNome, new Boolean(n360UsuarioPortalId), new Short(A360UsuarioPortalId)});
               A66ConfiguracaoAutorizacao = W66ConfiguracaoAutorizacao ;
               pr_default.readNext(182);
            }
            pr_default.close(182);
         }
      }
      result = true;
      return result ;
   }

}
