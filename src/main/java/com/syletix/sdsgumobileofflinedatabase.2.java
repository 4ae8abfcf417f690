package com.syletix;

import com.artech.base.services.IPropertiesObject;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;
import java.util.UUID;

/**
 * Offline database sync for the Usuario and Dispositivo tables. Each sync event reads rows as
 * string collections from the JSON reader and writes them through pr_default, inserting first and
 * updating when the insert is refused.
 */
public final  class sdsgumobileofflinedatabase extends GXOfflineDatabase
{
   protected Date A10UsuarioDataInclusao;
   protected UUID A119DispositivoUsuario;
   protected String A129DispositivoOneSignalId;
   protected String A131UsuarioAtivo;
   protected String A132UsuarioTipo;
   protected String A135UsuarioNome;
   protected String A220UsuarioSenhaLogin;
   protected long A23TelefoneId;
   protected long A25SobreId;
   protected String A266UsuarioTelefone;
   protected String A269DispositivoUsuarioSenha;
   protected String A308UsuarioTitular;
   protected Date A330UsuarioDataUltimoLogin;
   protected String A332UsuarioLeuBoasVindas;
   protected String A334UsuarioCelular;
   protected String A34DispositivoId;
   protected String A353UsuarioUtilizaNovaCriptografia;
   protected short A3UnimedId;
   protected long A428AplicativoId;
   protected String A438DispositivoSistemaVersao;
   protected String A441DispositivoPlataforma;
   protected String A442DispositivoVersaoCodigo;
   protected String A443DispositivoVersaoNome;
   protected String A444DispositivoRede;
   protected String A445DispositivoIdioma;
   protected boolean A468DispositivoConsentimento;
   protected long A4UnimedUsuarioInclusao;
   protected String A57UsuarioSenha;
   protected String A58UsuarioEmail;
   protected Date A80UsuarioDataNascimento;
   protected long A81UsuarioCPF;
   protected UUID A8UsuarioId;
   protected String A92DispositivoToken;
   protected byte A93DispositivoTipo;
   protected String A94DispositivoSistema;
   protected String A9UsuarioCartao;
   protected String Gx_emsg;
   protected short Gx_err;
   protected UUID[] SDSGUMOBIL77_A277ArquivoId;
   protected String[] SDSGUMOBIL78_A298ArquivoAnexo;
   protected boolean[] SDSGUMOBIL78_n298ArquivoAnexo;
   protected String[] SDSGUMOBIL78_A300ArquivoImagem;
   protected boolean[] SDSGUMOBIL78_n300ArquivoImagem;
   protected short[] SDSGUMOBIL82_A357PeriodoDiaId;
   protected short[] SDSGUMOBIL86_A358IntervaloTempoId;
   protected String[] SDSGUMOBIL8_A34DispositivoId;
   protected long[] SDSGUMOBIL90_A25SobreId;
   protected boolean[] SDSGUMOBIL90_n25SobreId;
   protected UUID[] SDSGUMOBIL94_A28SugestaoId;
   protected UUID[] SDSGUMOBIL98_A28SugestaoId;
   protected UUID[] SDSGUMOBIL98_A30SugestaoItemId;
   protected Date W10UsuarioDataInclusao;
   protected UUID W11ConfiguracaoId;
   protected long W12TipoAdministradorId;
   protected long W13AdministradorId;
   protected String W15AdministradorLogin;
   protected long W1EstadoId;
   protected long W20ItemMenuBloqueadoId;
   protected long W21ItemMenuBloqueadoItemId;
   protected long W22TipoContatoId;
   protected long W23TelefoneId;
   protected Date W29SugestaoDataInclusao;
   protected long W2CidadeId;
   protected UUID W30SugestaoItemId;
   protected Date W31SugestaoItemDataInclusao;
   protected long W32TipoNotificacaoId;
   protected long W33NotificacaoId;
   protected UUID W39EnvioNotificacaoId;
   protected short W3UnimedId;
   protected long W42WebServiceId;
   protected long W44MensagemId;
   protected String W48CidadeNome;
   protected long W4UnimedUsuarioInclusao;
   protected String W51UnimedSite;
   protected String W57UsuarioSenha;
   protected long W5UnimedEstadoId;
   protected String W61AdministradorStatus;
   protected String W63ConfiguracaoNotificacao;
   protected String W64ConfiguracaoPublicidade;
   protected String W66ConfiguracaoAutorizacao;
   protected Date W6UnimedDataInclusao;
   protected String W75TelefoneNumero;
   protected String W7UnimedCliente;
   protected UUID W8UsuarioId;
   protected String W9UsuarioCartao;
   protected StringCollection gxsyncline;
   protected StringCollection gxtablemdata;
   protected boolean n105WebServiceToken;
   protected boolean n108UnimedLocalizacao;
   protected boolean n119DispositivoUsuario;
   protected boolean n134TelefoneIcone;
   protected boolean n135UsuarioNome;
   protected boolean n142CidadeLocalizacao;
   protected boolean n14AdministradorUsuarioInclusao;
   protected boolean n164CartaoVirtualDataNascimento;
   protected boolean n165CartaoVirtualAcomodacao;
   protected boolean n166CartaoVirtualVigencia;
   protected boolean n167CartaoVirtualValidade;
   protected boolean n168CartaoVirtualNome;
   protected boolean n169CartaoVirtualRedeAtendimento;
   protected boolean n170CartaoVirtualLocalAtendimento;
   protected boolean n172CartaoVirtualAbrangencia;
   protected boolean n173CartaoVirtualVia;
   protected boolean n174CartaoVirtualCPT;
   protected boolean n175CartaoVirtualContratante;
   protected boolean n176CartaoVirtualSegmentacao;
   protected boolean n177CartaoVirtualProdutoNome;
   protected boolean n178CartaoVirtualProdutoComplement;
   protected boolean n179CartaoVirtualProdutoStatus;
   protected boolean n180CartaoVirtualCodigoContratante;
   protected boolean n181CartaoVirtualCodigoInterno;
   protected boolean n182CartaoVirtualMensagemVerso;
   protected boolean n183CartaoVirtualMensagemVersoData;
   protected boolean n184CartaoVirtualCodigoProdutoANS;
   protected boolean n185CartaoVirtualCNS;
   protected boolean n186CartaoVirtualSAC;
   protected boolean n187CartaoVirtualOuvidoria;
   protected boolean n188CartaoVirtualSiteUnimed;
   protected boolean n190CartaoVirtualCodigoOperadoraAN;
   protected boolean n191CartaoVirtualNaturezaJuridica;
   protected boolean n192CidadeComCobertura;
   protected boolean n219CidadeUnimedId;
   protected boolean n220UsuarioSenhaLogin;
   protected boolean n226PrestadorCRM;
   protected boolean n227PrestadorEndereco1;
   protected boolean n228PrestadorEndereco2;
   protected boolean n229PrestadorEndereco3;
   protected boolean n230PrestadorEndereco4;
   protected boolean n231PrestadorEnderecoSemCEP1;
   protected boolean n232PrestadorEnderecoSemCEP2;
   protected boolean n233PrestadorEnderecoSemCEP3;
   protected boolean n234PrestadorEnderecoSemCEP4;
   protected boolean n235PrestadorTelefone1;
   protected boolean n236PrestadorTelefone2;
   protected boolean n237PrestadorTelefone3;
   protected boolean n238PrestadorTelefone4;
   protected boolean n239PrestadorEspecialidade1;
   protected boolean n240PrestadorEspecialidade2;
   protected boolean n241PrestadorServicos;
   protected boolean n250PrestadorBairroCidade1;
   protected boolean n251PrestadorBairroCidade2;
   protected boolean n252PrestadorBairroCidade3;
   protected boolean n253PrestadorBairroCidade4;
   protected boolean n259WebServiceLogURLDataInclusao;
   protected boolean n25SobreId;
   protected boolean n260WebServiceLogURLMetodo;
   protected boolean n261WebServiceLogURLConteudo;
   protected boolean n262WebServiceLogURLErrors;
   protected boolean n263WebServiceLogURLMensagemErro;
   protected boolean n266UsuarioTelefone;
   protected boolean n267SobreVersaoObrigatoria;
   protected boolean n269DispositivoUsuarioSenha;
   protected boolean n291MedicamentoDuracao;
   protected boolean n295MedicamentoObservacao;
   protected boolean n298ArquivoAnexo;
   protected boolean n2CidadeId;
   protected boolean n300ArquivoImagem;
   protected boolean n303PrestadorProblemaUnimed;
   protected boolean n304EnvioNotificacaoIdadeInicio;
   protected boolean n305EnvioNotificacaoIdadeFim;
   protected boolean n306EnvioNotificacaoUsuarioCartao;
   protected boolean n312MedicamentoUnidadeDuracao;
   protected boolean n320MuralDataEvento;
   protected boolean n334UsuarioCelular;
   protected boolean n340UnimedParticipaSorteio;
   protected boolean n360UsuarioPortalId;
   protected boolean n361SolicitacaoPropostaId;
   protected boolean n370SolicitacaoDataAceitacao;
   protected boolean n371PrestadorPortalCodSGUcard;
   protected boolean n373Especialidade1Id;
   protected boolean n374Especialidade2Id;
   protected boolean n375CodigoServicos;
   protected boolean n376Servicos;
   protected boolean n377RedeAtendimento;
   protected boolean n37TipoBeneficiarioId;
   protected boolean n394IndicadorRecursoProprio;
   protected boolean n395IndicadorEspecialista;
   protected boolean n396IndicadorResidencia;
   protected boolean n397IndicadorPadraoQualidade;
   protected boolean n398IndicadorComunicacao;
   protected boolean n399IndicadorUrgenciaEmergencia;
   protected boolean n3UnimedId;
   protected boolean n40000TelefoneIcone_GXI;
   protected boolean n40002ArquivoImagem_GXI;
   protected boolean n40003PrestadorPortalFoto_GXI;
   protected boolean n401UsuarioPortalSenha;
   protected boolean n402UsuarioPortalEmail;
   protected boolean n412PrestadorPortalFoto;
   protected boolean n417PrestadorPortalRQE1;
   protected boolean n418PrestadorPortalRQE2;
   protected boolean n424PrestadorPortalLinkedIn;
   protected boolean n425PrestadorPortalInformacoes;
   protected boolean n426UsuarioPortalLoginSGU;
   protected boolean n427UsuarioPortalLocalAtendimento;
   protected boolean n428AplicativoId;
   protected boolean n460TipoAutenticacaoId;
   protected boolean n462WebServiceAccessTokenURL;
   protected boolean n463WebServiceClientId;
   protected boolean n464WebServiceClientSecret;
   protected boolean n4UnimedUsuarioInclusao;
   protected boolean n57UsuarioSenha;
   protected boolean n58UsuarioEmail;
   protected boolean n5UnimedEstadoId;
   protected boolean n80UsuarioDataNascimento;
   protected boolean n81UsuarioCPF;
   protected boolean n8UsuarioId;
   protected IDataStoreProvider pr_default;
   protected String scmdbuf;

   /**
    * Any ArrayIndexOutOfBoundsException raised while syncing is swallowed here. This method
    * therefore returns true even when a row was cut short or the sync stopped part way.
    */
   public boolean execute( IPropertiesObject object )
   {
      try
      {
         execute();
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return true ;
   }

   /**
    * Builds a ModelContext for this class when the caller supplies none.
    */
   public sdsgumobileofflinedatabase( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( sdsgumobileofflinedatabase.class ));
   }

   public sdsgumobileofflinedatabase( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   /**
    * initialize runs before gxAllSync on every call.
    */
   private void execute_int( )
   {
      initialize();
      gxAllSync();
   }

   /**
    * The result of the insert pass is discarded, so a short line is not reported to the caller.
    */
   protected void gxSyncEvtUsuario( )
   {
      gxSyncEvt_insertUsuario();
   }

   /**
    * Reads user rows from the JSON array one at a time and inserts each one. When an insert is
    * refused, it updates the existing rows with the same UsuarioId instead. Returns false only
    * when a line is too short, otherwise true once the array ends.
    */
   protected boolean gxSyncEvt_insertUsuario( )
   {
      boolean GXt_boolean1 = false;
      // Statement 0 runs once before the first row is read, even when the array is empty.
      pr_default.execute(0);
      while ( ! getJsonReader().endOfArray( ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // A line with fewer than 27 entries ends the whole batch with false. Rows already written
         // stay written, and later rows are never read.
         if ( gxsyncline.getCount() < 27 )
         {
            GXt_boolean1 = false;
            return GXt_boolean1 ;
         }
         // The cast keeps only the low 16 bits, so 70000 becomes 4464 with no error.
         A3UnimedId = (short)(GXutil.lval( gxsyncline.item(1))) ;
         // Each nullable value is followed in the line by its null flag: entry 1 holds the value
         // and entry 2 says whether it is null. The false assignment is overwritten at once by the
         // flag read from the line.
         n3UnimedId = false ;
         n3UnimedId = GXutil.boolval( gxsyncline.item(2)) ;
         A131UsuarioAtivo = gxsyncline.item(3) ;
         A81UsuarioCPF = GXutil.lval( gxsyncline.item(4)) ;
         n81UsuarioCPF = false ;
         n81UsuarioCPF = GXutil.boolval( gxsyncline.item(5)) ;
         A9UsuarioCartao = gxsyncline.item(6) ;
         A334UsuarioCelular = gxsyncline.item(7) ;
         n334UsuarioCelular = false ;
         n334UsuarioCelular = GXutil.boolval( gxsyncline.item(8)) ;
         // Inclusion and last login are parsed as timestamps, and birth date as a date only.
         // Neither timestamp has a null flag in the line.
         A10UsuarioDataInclusao = GXutil.charToTimeREST( gxsyncline.item(9)) ;
         A80UsuarioDataNascimento = GXutil.charToDateREST( gxsyncline.item(10)) ;
         n80UsuarioDataNascimento = false ;
         n80UsuarioDataNascimento = GXutil.boolval( gxsyncline.item(11)) ;
         A330UsuarioDataUltimoLogin = GXutil.charToTimeREST( gxsyncline.item(12)) ;
         A58UsuarioEmail = gxsyncline.item(13) ;
         n58UsuarioEmail = false ;
         n58UsuarioEmail = GXutil.boolval( gxsyncline.item(14)) ;
         A8UsuarioId = (java.util.UUID) GXutil.strToGuid( gxsyncline.item(15)) ;
         n8UsuarioId = false ;
         A332UsuarioLeuBoasVindas = gxsyncline.item(16) ;
         A135UsuarioNome = gxsyncline.item(17) ;
         n135UsuarioNome = false ;
         n135UsuarioNome = GXutil.boolval( gxsyncline.item(18)) ;
         A57UsuarioSenha = gxsyncline.item(19) ;
         n57UsuarioSenha = false ;
         n57UsuarioSenha = GXutil.boolval( gxsyncline.item(20)) ;
         A220UsuarioSenhaLogin = gxsyncline.item(21) ;
         n220UsuarioSenhaLogin = false ;
         n220UsuarioSenhaLogin = GXutil.boolval( gxsyncline.item(22)) ;
         A266UsuarioTelefone = gxsyncline.item(23) ;
         n266UsuarioTelefone = false ;
         n266UsuarioTelefone = GXutil.boolval( gxsyncline.item(24)) ;
         A132UsuarioTipo = gxsyncline.item(25) ;
         A308UsuarioTitular = gxsyncline.item(26) ;
         A353UsuarioUtilizaNovaCriptografia = gxsyncline.item(27) ;
         try
         {
            pr_default.execute(1, new Object[] {new Boolean(n8UsuarioId), A8UsuarioId, A9UsuarioCartao, new Boolean(n57UsuarioSenha), A57UsuarioSenha, new Boolean(n3UnimedId), new Short(A3UnimedId), new Boolean(n80UsuarioDataNascimento), A80UsuarioDataNascimento, new Boolean(n81UsuarioCPF), new Long(A81UsuarioCPF), new Boolean(n58UsuarioEmail), A58UsuarioEmail, A10UsuarioDataInclusao, A131UsuarioAtivo, A132UsuarioTipo, new Boolean(n135UsuarioNome), A135UsuarioNome, new Boolean(n220UsuarioSenhaLogin), A220UsuarioSenhaLogin, new Boolean(n266UsuarioTelefone), A266UsuarioTelefone, A308UsuarioTitular, A330UsuarioDataUltimoLogin, A332UsuarioLeuBoasVindas, new Boolean(n334UsuarioCelular), A334UsuarioCelular, A353UsuarioUtilizaNovaCriptografia});
            // Status 1 from the insert, or a GXRuntimeException, sets Gx_err to 1 and sends this
            // row down the update path below. Any other status counts as success and clears the
            // message.
            if ( (pr_default.getStatus(1) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         /* Insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 1 )
            {
               GXt_boolean1 = false;
               return GXt_boolean1 ;
            }
            // The key is read again from entry 15 of the same line. Entry 15 has no null flag, so
            // n8UsuarioId stays false and the lookup always filters by a value.
            A8UsuarioId = (java.util.UUID) GXutil.strToGuid( gxsyncline.item(15)) ;
            n8UsuarioId = false ;
            pr_default.execute(2, new Object[] {new Boolean(n8UsuarioId), A8UsuarioId});
            // Statement 3 overwrites each row that cursor 2 returns for this key. It takes the
            // same fields as the insert, but with the key moved to the end as the filter. The loop
            // stops when the cursor reports status 101.
            while ( (pr_default.getStatus(2) != 101) )
            {
               // A4UnimedUsuarioInclusao is not among the update parameters. It is saved before
               // the update call and restored after it, so the update leaves it as it was.
               W4UnimedUsuarioInclusao = A4UnimedUsuarioInclusao ;
               n4UnimedUsuarioInclusao = false ;
               pr_default.execute(3, new Object[] {A9UsuarioCartao, new Boolean(n57UsuarioSenha), A57UsuarioSenha, new Boolean(n3UnimedId), new Short(A3UnimedId), new Boolean(n80UsuarioDataNascimento), A80UsuarioDataNascimento, new Boolean(n81UsuarioCPF), new Long(A81UsuarioCPF), new Boolean(n58UsuarioEmail), A58UsuarioEmail, A10UsuarioDataInclusao, A131UsuarioAtivo, A132UsuarioTipo, new Boolean(n135UsuarioNome), A135UsuarioNome, new Boolean(n220UsuarioSenhaLogin), A220UsuarioSenhaLogin, new Boolean(n266UsuarioTelefone), A266UsuarioTelefone, A308UsuarioTitular, A330UsuarioDataUltimoLogin, A332UsuarioLeuBoasVindas, new Boolean(n334UsuarioCelular), A334UsuarioCelular, A353UsuarioUtilizaNovaCriptografia, new Boolean(n8UsuarioId), A8UsuarioId});
               A4UnimedUsuarioInclusao = W4UnimedUsuarioInclusao ;
               n4UnimedUsuarioInclusao = false ;
               pr_default.readNext(2);
            }
            pr_default.close(2);
         }
      }
      GXt_boolean1 = true;
      return GXt_boolean1 ;
   }

   protected void gxSyncEvtDispositivo( )
   {
      gxSyncEvt_insertDispositivo();
   }

   /**
    * Uses the same insert-then-update scheme as for users, keyed on DispositivoId. The key is
    * entry 4, a string with no null flag. Each line must have at least 20 entries, read from index
    * 1 to 20.
    */
   protected boolean gxSyncEvt_insertDispositivo( )
   {
      boolean GXt_boolean2 = false;
      // Statement 4 runs once before the first row is read, even when the array is empty.
      pr_default.execute(4);
      while ( ! getJsonReader().endOfArray( ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // A line with fewer than 20 entries ends the batch with false and leaves later rows
         // unread.
         if ( gxsyncline.getCount() < 20 )
         {
            GXt_boolean2 = false;
            return GXt_boolean2 ;
         }
         A428AplicativoId = GXutil.lval( gxsyncline.item(1)) ;
         n428AplicativoId = false ;
         n428AplicativoId = GXutil.boolval( gxsyncline.item(2)) ;
         // Consent is a plain boolean parsed from entry 3 and has no null flag of its own.
         A468DispositivoConsentimento = GXutil.boolval( gxsyncline.item(3)) ;
         A34DispositivoId = gxsyncline.item(4) ;
         A445DispositivoIdioma = gxsyncline.item(5) ;
         A129DispositivoOneSignalId = gxsyncline.item(6) ;
         A441DispositivoPlataforma = gxsyncline.item(7) ;
         A444DispositivoRede = gxsyncline.item(8) ;
         A94DispositivoSistema = gxsyncline.item(9) ;
         A438DispositivoSistemaVersao = gxsyncline.item(10) ;
         // The byte cast keeps only the low 8 bits, so 300 becomes 44 with no error.
         A93DispositivoTipo = (byte)(GXutil.lval( gxsyncline.item(11))) ;
         A92DispositivoToken = gxsyncline.item(12) ;
         A119DispositivoUsuario = (java.util.UUID) GXutil.strToGuid( gxsyncline.item(13)) ;
         n119DispositivoUsuario = false ;
         n119DispositivoUsuario = GXutil.boolval( gxsyncline.item(14)) ;
         A269DispositivoUsuarioSenha = gxsyncline.item(15) ;
         n269DispositivoUsuarioSenha = false ;
         n269DispositivoUsuarioSenha = GXutil.boolval( gxsyncline.item(16)) ;
         A442DispositivoVersaoCodigo = gxsyncline.item(17) ;
         A443DispositivoVersaoNome = gxsyncline.item(18) ;
         A25SobreId = GXutil.lval( gxsyncline.item(19)) ;
         n25SobreId = false ;
         n25SobreId = GXutil.boolval( gxsyncline.item(20)) ;
         try
         {
            pr_default.execute(5, new Object[] {A34DispositivoId, A92DispositivoToken, new Byte(A93DispositivoTipo), A94DispositivoSistema, new Boolean(n119DispositivoUsuario), A119DispositivoUsuario, new Boolean(n25SobreId), new Long(A25SobreId), A129DispositivoOneSignalId, new Boolean(n269DispositivoUsuarioSenha), A269DispositivoUsuarioSenha, A438DispositivoSistemaVersao, A444DispositivoRede, A445DispositivoIdioma, A441DispositivoPlataforma, A442DispositivoVersaoCodigo, A443DispositivoVersaoNome, new Boolean(n428AplicativoId), new Long(A428AplicativoId), new Boolean(A468DispositivoConsentimento)});
            // Status 1 or a GXRuntimeException marks the row for the update path below. Any other
            // status clears the error and the message.
            if ( (pr_default.getStatus(5) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         /* Insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 1 )
            {
               GXt_boolean2 = false;
               return GXt_boolean2 ;
            }
            // The key is re-read from entry 4. Statement 7 takes it as its last parameter, as the
            // filter for the update.
            A34DispositivoId = gxsyncline.item(4) ;
            pr_default.execute(6, new Object[] {A34DispositivoId});
            while ( (pr_default.getStatus(6) != 101) )
            {
               // A23TelefoneId is not among the update parameters. It is saved before the update
               // call and restored after it.
               W23TelefoneId = A23TelefoneId ;
               pr_default.execute(7, new Object[] {A92DispositivoToken, new Byte(A93DispositivoTipo), A94DispositivoSistema, new Boolean(n119DispositivoUsuario), A119DispositivoUsuario, new Boolean(n25SobreId), new Long(A25SobreId), A129DispositivoOneSignalId, new Boolean(n269DispositivoUsuarioSenha), A269DispositivoUsuarioSenha, A438DispositivoSistemaVersao, A444DispositivoRede, A445DispositivoIdioma, A441DispositivoPlataforma, A442DispositivoVersaoCodigo, A443DispositivoVersaoNome, new Boolean(n428AplicativoId), new Long(A428AplicativoId), new Boolean(A468DispositivoConsentimento), A34DispositivoId});
               A23TelefoneId = W23TelefoneId ;
               pr_default.readNext(6);
            }
            pr_default.close(6);
         }
      }
      GXt_boolean2 = true;
      return GXt_boolean2 ;
   }

}
