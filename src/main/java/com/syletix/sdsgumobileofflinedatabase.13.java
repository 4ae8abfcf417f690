package com.syletix;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Offline database for this module. It holds one working field per table attribute, resets them
 * all in initialize(), and routes every cursor through the DataStoreProvider built there.
 */
public final  class sdsgumobileofflinedatabase extends GXOfflineDatabase
{
   /**
    * Resets the cached attribute values to their empty defaults and builds the
    * data store provider with the output buffers of each cursor.
    */
   @Override
   public void initialize( )
   {
      // A new collection is made on every call, so calling initialize() again drops any lines
      // gathered before it.
      gxsyncline = new StringCollection();
      A131UsuarioAtivo = "" ;
      A9UsuarioCartao = "" ;
      A334UsuarioCelular = "" ;
      // Datetime attributes start from GXutil.nullDate() passed through GXutil.resetTime.
      // Date-only attributes, such as the next one, take GXutil.nullDate() directly. When adding a
      // field, copy the form used by fields of the same kind so it starts from the same empty
      // value as they do.
      A10UsuarioDataInclusao = GXutil.resetTime( GXutil.nullDate() );
      A80UsuarioDataNascimento = GXutil.nullDate() ;
      A330UsuarioDataUltimoLogin = GXutil.resetTime( GXutil.nullDate() );
      A58UsuarioEmail = "" ;
      // UUID fields start as a parsed UUID object rather than null, so reading one before any row
      // is fetched still returns an object.
      A8UsuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A332UsuarioLeuBoasVindas = "" ;
      A135UsuarioNome = "" ;
      A57UsuarioSenha = "" ;
      A220UsuarioSenhaLogin = "" ;
      A266UsuarioTelefone = "" ;
      A132UsuarioTipo = "" ;
      A308UsuarioTitular = "" ;
      A353UsuarioUtilizaNovaCriptografia = "" ;
      Gx_emsg = "" ;
      scmdbuf = "" ;
      // Each cursor gets its own buffer, even when it reads the same attribute. SDSGUMOBIL4,
      // SDSGUMOBIL24, SDSGUMOBIL40 and SDSGUMOBIL64 each allocate a separate A8UsuarioId array, so
      // a fetch on one cursor never overwrites a value another cursor has already read.
      // Object-typed buffers are created with an explicit first element so that slot is not null
      // before the first fetch.
      SDSGUMOBIL4_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      SDSGUMOBIL4_n8UsuarioId = new boolean[] {false} ;
      A34DispositivoId = "" ;
      A445DispositivoIdioma = "" ;
      A129DispositivoOneSignalId = "" ;
      A441DispositivoPlataforma = "" ;
      A444DispositivoRede = "" ;
      A94DispositivoSistema = "" ;
      A438DispositivoSistemaVersao = "" ;
      A92DispositivoToken = "" ;
      A119DispositivoUsuario = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A269DispositivoUsuarioSenha = "" ;
      A442DispositivoVersaoCodigo = "" ;
      A443DispositivoVersaoNome = "" ;
      SDSGUMOBIL8_A34DispositivoId = new String[] {""} ;
      A126MensagemDescricao = "" ;
      A127MensagemTipo = "" ;
      // Primitive buffers such as long[1], short[1] and int[1] need no explicit element, because
      // Java fills them with 0. Only the String and UUID buffers list their first element.
      SDSGUMOBIL12_A44MensagemId = new long[1] ;
      W29SugestaoDataInclusao = GXutil.resetTime( GXutil.nullDate() );
      A29SugestaoDataInclusao = GXutil.resetTime( GXutil.nullDate() );
      A7UnimedCliente = "" ;
      A6UnimedDataInclusao = GXutil.resetTime( GXutil.nullDate() );
      A50UnimedEmail = "" ;
      A352UnimedGeraProtocolo = "" ;
      A108UnimedLocalizacao = "" ;
      A49UnimedNome = "" ;
      A340UnimedParticipaSorteio = "" ;
      A53UnimedRua = "" ;
      A51UnimedSite = "" ;
      A350UnimedUtilizaLaudosLink = "" ;
      A351UnimedUtilizaLoginMobile = "" ;
      SDSGUMOBIL16_A3UnimedId = new short[1] ;
      SDSGUMOBIL16_n3UnimedId = new boolean[] {false} ;
      SDSGUMOBIL20_A20ItemMenuBloqueadoId = new long[1] ;
      W6UnimedDataInclusao = GXutil.resetTime( GXutil.nullDate() );
      A39EnvioNotificacaoId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A333NotificacaoUsuarioLida = "" ;
      // This cursor fills two buffers, and they appear in the provider list in this same order:
      // user id first, then notification id. Keep the two aligned if either changes.
      SDSGUMOBIL24_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      SDSGUMOBIL24_n8UsuarioId = new boolean[] {false} ;
      SDSGUMOBIL24_A39EnvioNotificacaoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      A77ContatoTelefone = "" ;
      SDSGUMOBIL28_A24ContatoId = new long[1] ;
      W8UsuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A65ConfiguracaoAtualizacao = "" ;
      A66ConfiguracaoAutorizacao = "" ;
      A68ConfiguracaoBoleto = "" ;
      A67ConfiguracaoExame = "" ;
      A11ConfiguracaoId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A128ConfiguracaoInformativo = "" ;
      A69ConfiguracaoLocalizacao = "" ;
      A63ConfiguracaoNotificacao = "" ;
      A64ConfiguracaoPublicidade = "" ;
      SDSGUMOBIL32_A11ConfiguracaoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      W10UsuarioDataInclusao = GXutil.resetTime( GXutil.nullDate() );
      A152ProtocoloData = "" ;
      A151ProtocoloDataHoraUtilizacao = GXutil.nullDate() ;
      A150ProtocoloDescricao = "" ;
      A153ProtocoloHora = "" ;
      A148ProtocoloNumero = "" ;
      SDSGUMOBIL36_A147ProtocoloId = new long[1] ;
      W31SugestaoItemDataInclusao = GXutil.resetTime( GXutil.nullDate() );
      A31SugestaoItemDataInclusao = GXutil.resetTime( GXutil.nullDate() );
      A250PrestadorBairroCidade1 = "" ;
      A251PrestadorBairroCidade2 = "" ;
      A252PrestadorBairroCidade3 = "" ;
      A253PrestadorBairroCidade4 = "" ;
      A248PrestadorDataAcesso = GXutil.resetTime( GXutil.nullDate() );
      A227PrestadorEndereco1 = "" ;
      A228PrestadorEndereco2 = "" ;
      A229PrestadorEndereco3 = "" ;
      A230PrestadorEndereco4 = "" ;
      A231PrestadorEnderecoSemCEP1 = "" ;
      A232PrestadorEnderecoSemCEP2 = "" ;
      A233PrestadorEnderecoSemCEP3 = "" ;
      A234PrestadorEnderecoSemCEP4 = "" ;
      A239PrestadorEspecialidade1 = "" ;
      A240PrestadorEspecialidade2 = "" ;
      A244PrestadorIndComunicacao = "" ;
      A242PrestadorIndEspecialista = "" ;
      A245PrestadorIndPadraoQualidade = "" ;
      A247PrestadorIndRecursoProprio = "" ;
      A243PrestadorIndResidencia = "" ;
      A246PrestadorIndUrgenciaEmergencia = "" ;
      A224PrestadorNome = "" ;
      A241PrestadorServicos = "" ;
      A235PrestadorTelefone1 = "" ;
      A236PrestadorTelefone2 = "" ;
      A237PrestadorTelefone3 = "" ;
      A238PrestadorTelefone4 = "" ;
      A254PrestadorTipo = "" ;
      A223PrestadorTipoAcesso = "" ;
      // Four buffers belong to the SDSGUMOBIL40 cursor. Its entry in the provider list names them
      // in this order: UnimedCodigo, UsuarioId, PrestadorTipoAcesso, PrestadorCodigo. Any new
      // column must be added here and in that entry at the matching position.
      SDSGUMOBIL40_A222UnimedCodigo = new short[1] ;
      SDSGUMOBIL40_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      SDSGUMOBIL40_n8UsuarioId = new boolean[] {false} ;
      SDSGUMOBIL40_A223PrestadorTipoAcesso = new String[] {""} ;
      SDSGUMOBIL40_A221PrestadorCodigo = new long[1] ;
      W39EnvioNotificacaoId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      SDSGUMOBIL43_A134TelefoneIcone = new String[] {""} ;
      // The boolean array is passed to the provider in the same entry as its value array, directly
      // after it. Both are therefore filled by the same cursor and must stay adjacent in that
      // entry.
      SDSGUMOBIL43_n134TelefoneIcone = new boolean[] {false} ;
      // A134TelefoneIcone_aux, A134TelefoneIcone and A40000TelefoneIcone_GXI are reset together
      // here. Keep them together so no stale value in one of them survives a reset of the others.
      // The Mural, Arquivo and PrestadorPortal image fields follow the same pattern.
      A134TelefoneIcone_aux = "" ;
      A74TelefoneDescricao = "" ;
      A76TelefoneDestaque = "" ;
      A134TelefoneIcone = "" ;
      A40000TelefoneIcone_GXI = "" ;
      A75TelefoneNumero = "" ;
      SDSGUMOBIL45_A23TelefoneId = new long[1] ;
      W7UnimedCliente = "" ;
      // SDSGUMOBIL46 reads the same columns as SDSGUMOBIL43 but has its own arrays. Sharing
      // SDSGUMOBIL43's arrays would let one cursor's fetch overwrite the other's result.
      SDSGUMOBIL46_A134TelefoneIcone = new String[] {""} ;
      SDSGUMOBIL46_n134TelefoneIcone = new boolean[] {false} ;
      A192CidadeComCobertura = "" ;
      A142CidadeLocalizacao = "" ;
      A48CidadeNome = "" ;
      A301CidadeNomeBusca = "" ;
      A141CidadeUF = "" ;
      SDSGUMOBIL50_A2CidadeId = new long[1] ;
      SDSGUMOBIL50_n2CidadeId = new boolean[] {false} ;
      A145EspecialidadeDescricao = "" ;
      A302EspecialidadeDescricaoBusca = "" ;
      SDSGUMOBIL54_A144EspecialidadeId = new long[1] ;
      W30SugestaoItemId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A30SugestaoItemId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      SDSGUMOBIL57_A322MuralImagem = new String[] {""} ;
      A322MuralImagem_aux = "" ;
      A317CategoriaMuralId = "" ;
      A323MuralConteudo = "" ;
      A319MuralDataEnvio = GXutil.nullDate() ;
      A320MuralDataEvento = GXutil.nullDate() ;
      A322MuralImagem = "" ;
      A40001MuralImagem_GXI = "" ;
      A321MuralTitulo = "" ;
      SDSGUMOBIL59_A316MuralId = new long[1] ;
      W51UnimedSite = "" ;
      SDSGUMOBIL60_A322MuralImagem = new String[] {""} ;
      A172CartaoVirtualAbrangencia = "" ;
      A165CartaoVirtualAcomodacao = "" ;
      A185CartaoVirtualCNS = "" ;
      A174CartaoVirtualCPT = "" ;
      A184CartaoVirtualCodigoProdutoANS = "" ;
      A175CartaoVirtualContratante = "" ;
      A164CartaoVirtualDataNascimento = "" ;
      A182CartaoVirtualMensagemVerso = "" ;
      A183CartaoVirtualMensagemVersoData = "" ;
      A191CartaoVirtualNaturezaJuridica = "" ;
      A168CartaoVirtualNome = "" ;
      A161CartaoVirtualNumero = "" ;
      A187CartaoVirtualOuvidoria = "" ;
      A178CartaoVirtualProdutoComplement = "" ;
      A177CartaoVirtualProdutoNome = "" ;
      A179CartaoVirtualProdutoStatus = "" ;
      A169CartaoVirtualRedeAtendimento = "" ;
      A186CartaoVirtualSAC = "" ;
      A176CartaoVirtualSegmentacao = "" ;
      A188CartaoVirtualSiteUnimed = "" ;
      A167CartaoVirtualValidade = "" ;
      A173CartaoVirtualVia = "" ;
      A166CartaoVirtualVigencia = "" ;
      SDSGUMOBIL64_A161CartaoVirtualNumero = new String[] {""} ;
      SDSGUMOBIL64_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      SDSGUMOBIL64_n8UsuarioId = new boolean[] {false} ;
      A337SorteioDataInclusao = GXutil.resetTime( GXutil.nullDate() );
      A335SorteioNumeroSorte = "" ;
      SDSGUMOBIL68_A335SorteioNumeroSorte = new String[] {""} ;
      A339ParametroFim = GXutil.resetTime( GXutil.nullDate() );
      A336ParametroId = "" ;
      A338ParametroInicio = GXutil.resetTime( GXutil.nullDate() );
      SDSGUMOBIL72_A336ParametroId = new String[] {""} ;
      W57UsuarioSenha = "" ;
      SDSGUMOBIL75_A298ArquivoAnexo = new String[] {""} ;
      SDSGUMOBIL75_n298ArquivoAnexo = new boolean[] {false} ;
      SDSGUMOBIL75_A300ArquivoImagem = new String[] {""} ;
      SDSGUMOBIL75_n300ArquivoImagem = new boolean[] {false} ;
      A298ArquivoAnexo_aux = "" ;
      A300ArquivoImagem_aux = "" ;
      A298ArquivoAnexo = "" ;
      A297ArquivoData = GXutil.nullDate() ;
      A277ArquivoId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A296ArquivoIdentificacao = "" ;
      A300ArquivoImagem = "" ;
      A40002ArquivoImagem_GXI = "" ;
      A276TipoArquivoId = "" ;
      SDSGUMOBIL77_A277ArquivoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      W48CidadeNome = "" ;
      SDSGUMOBIL78_A298ArquivoAnexo = new String[] {""} ;
      SDSGUMOBIL78_n298ArquivoAnexo = new boolean[] {false} ;
      SDSGUMOBIL78_A300ArquivoImagem = new String[] {""} ;
      SDSGUMOBIL78_n300ArquivoImagem = new boolean[] {false} ;
      A366PeriodoDiaDescricao = "" ;
      SDSGUMOBIL82_A357PeriodoDiaId = new short[1] ;
      W63ConfiguracaoNotificacao = "" ;
      A365IntervaloTempoDescricao = "" ;
      SDSGUMOBIL86_A358IntervaloTempoId = new short[1] ;
      W64ConfiguracaoPublicidade = "" ;
      A109SobreDataPublicacao = GXutil.nullDate() ;
      A197SobreGuiaMedicoAndroid = "" ;
      A196SobreGuiaMedicoiOS = "" ;
      A136SobreLinkAndroid = "" ;
      A137SobreLinkiOS = "" ;
      A79SobreTermo = "" ;
      A78SobreVersao = "" ;
      A267SobreVersaoObrigatoria = "" ;
      SDSGUMOBIL90_A25SobreId = new long[1] ;
      SDSGUMOBIL90_n25SobreId = new boolean[] {false} ;
      A27StatusSugestaoId = "" ;
      A104SugestaoAssunto = "" ;
      A28SugestaoId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A85SugestaoMensagem = "" ;
      A26TipoSugestaoId = "" ;
      SDSGUMOBIL94_A28SugestaoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      W11ConfiguracaoId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A103SugestaoItemAutor = "" ;
      A86SugestaoItemMensagem = "" ;
      SDSGUMOBIL98_A30SugestaoItemId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      SDSGUMOBIL98_A28SugestaoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      A346MensagemPorUnimedDescricao = "" ;
      SDSGUMOBIL102_A344MensagemPorUnimedId = new long[1] ;
      A278TipoAlergiaDescricao = "" ;
      A271TipoAlergiaId = "" ;
      SDSGUMOBIL106_A271TipoAlergiaId = new String[] {""} ;
      A279AlergiaAgente = "" ;
      A281AlergiaObservacao = "" ;
      A280AlergiaReacao = "" ;
      SDSGUMOBIL110_A270AlergiaId = new long[1] ;
      A433AplicativoBundle = "" ;
      A437AplicativoDevelopmentTeamId = "" ;
      A429AplicativoLinkAndroid = "" ;
      A430AplicativoLinkiOS = "" ;
      A431AplicativoNome = "" ;
      A446AplicativoOneSignalId = "" ;
      A447AplicativoOneSignalSecret = "" ;
      A432AplicativoPackage = "" ;
      A436AplicativoSenderAPIKey = "" ;
      A435AplicativoSenderId = "" ;
      A434AplicativoServicesAPIKey = "" ;
      SDSGUMOBIL114_A428AplicativoId = new long[1] ;
      SDSGUMOBIL114_n428AplicativoId = new boolean[] {false} ;
      A62AdministradorDataInclusao = GXutil.resetTime( GXutil.nullDate() );
      A17AdministradorEmail = "" ;
      A15AdministradorLogin = "" ;
      A16AdministradorSenha = "" ;
      A61AdministradorStatus = "" ;
      SDSGUMOBIL118_A13AdministradorId = new long[1] ;
      A47EstadoNome = "" ;
      A140EstadoRegiao = "" ;
      A46EstadoUF = "" ;
      SDSGUMOBIL122_A1EstadoId = new long[1] ;
      A84StatusSugestaoDescricao = "" ;
      SDSGUMOBIL126_A27StatusSugestaoId = new String[] {""} ;
      A83TipoSugestaoDescricao = "" ;
      SDSGUMOBIL130_A26TipoSugestaoId = new String[] {""} ;
      A99EnvioNotificacaoDataInclusao = GXutil.resetTime( GXutil.nullDate() );
      A100EnvioNotificacaoMensagem = "" ;
      A306EnvioNotificacaoUsuarioCartao = "" ;
      SDSGUMOBIL134_A39EnvioNotificacaoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      W15AdministradorLogin = "" ;
      A87TipoNotificacaoDescricao = "" ;
      A88TipoNotificacaoRestrito = "" ;
      SDSGUMOBIL138_A32TipoNotificacaoId = new long[1] ;
      A73TipoContatoDescricao = "" ;
      SDSGUMOBIL142_A22TipoContatoId = new long[1] ;
      A90NotificacaoDataInclusao = GXutil.resetTime( GXutil.nullDate() );
      A91NotificacaoMensagem = "" ;
      A89NotificacaoOrigem = "" ;
      SDSGUMOBIL146_A33NotificacaoId = new long[1] ;
      A158PrestadorProblemaDataInclusao = GXutil.resetTime( GXutil.nullDate() );
      A157PrestadorProblemaStatus = "" ;
      SDSGUMOBIL150_A154PrestadorProblemaId = new long[1] ;
      A261WebServiceLogURLConteudo = "" ;
      A259WebServiceLogURLDataInclusao = GXutil.resetTime( GXutil.nullDate() );
      A262WebServiceLogURLErrors = "" ;
      A263WebServiceLogURLMensagemErro = "" ;
      A260WebServiceLogURLMetodo = "" ;
      SDSGUMOBIL154_A258WebServiceLogURLId = new long[1] ;
      A283MedicamentoDataInicio = GXutil.nullDate() ;
      A290MedicamentoFrequencia = "" ;
      A284MedicamentoHoraInicio = "" ;
      A272MedicamentoId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A285MedicamentoNome = "" ;
      A295MedicamentoObservacao = "" ;
      A312MedicamentoUnidadeDuracao = "" ;
      A287MedicamentoUnidadeMedida = "" ;
      A294MedicamentoUsoContinuo = "" ;
      A311MedicamentoVia = "" ;
      SDSGUMOBIL158_A272MedicamentoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      A329RegistroUnicoData = GXutil.resetTime( GXutil.nullDate() );
      SDSGUMOBIL162_A326RegistroUnicoId = new long[1] ;
      A370SolicitacaoDataAceitacao = GXutil.resetTime( GXutil.nullDate() );
      A406SolicitacaoDataInclusao = GXutil.resetTime( GXutil.nullDate() );
      SDSGUMOBIL166_A356SolicitacaoId = new int[1] ;
      W61AdministradorStatus = "" ;
      A457TokenLinkDataInclusao = GXutil.resetTime( GXutil.nullDate() );
      A455TokenLinkId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      SDSGUMOBIL170_A455TokenLinkId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      W75TelefoneNumero = "" ;
      A462WebServiceAccessTokenURL = "" ;
      A463WebServiceClientId = "" ;
      A464WebServiceClientSecret = "" ;
      A102WebServiceLink = "" ;
      // The decimal starts at DecimalUtil.ZERO rather than null, so arithmetic or comparisons on
      // it before a fetch do not throw.
      A209WebServiceTempoLimite = DecimalUtil.ZERO ;
      A105WebServiceToken = "" ;
      SDSGUMOBIL174_A42WebServiceId = new long[1] ;
      W9UsuarioCartao = "" ;
      SDSGUMOBIL177_A412PrestadorPortalFoto = new String[] {""} ;
      SDSGUMOBIL177_n412PrestadorPortalFoto = new boolean[] {false} ;
      SDSGUMOBIL177_A425PrestadorPortalInformacoes = new String[] {""} ;
      SDSGUMOBIL177_n425PrestadorPortalInformacoes = new boolean[] {false} ;
      A412PrestadorPortalFoto_aux = "" ;
      A425PrestadorPortalInformacoes_aux = "" ;
      A375CodigoServicos = "" ;
      A398IndicadorComunicacao = "" ;
      A395IndicadorEspecialista = "" ;
      A397IndicadorPadraoQualidade = "" ;
      A394IndicadorRecursoProprio = "" ;
      A396IndicadorResidencia = "" ;
      A399IndicadorUrgenciaEmergencia = "" ;
      A412PrestadorPortalFoto = "" ;
      A40003PrestadorPortalFoto_GXI = "" ;
      A425PrestadorPortalInformacoes = "" ;
      A424PrestadorPortalLinkedIn = "" ;
      A372PrestadorPortalNome = "" ;
      A377RedeAtendimento = "" ;
      A376Servicos = "" ;
      SDSGUMOBIL179_A354PrestadorPortalId = new int[1] ;
      SDSGUMOBIL180_A412PrestadorPortalFoto = new String[] {""} ;
      SDSGUMOBIL180_n412PrestadorPortalFoto = new boolean[] {false} ;
      SDSGUMOBIL180_A425PrestadorPortalInformacoes = new String[] {""} ;
      SDSGUMOBIL180_n425PrestadorPortalInformacoes = new boolean[] {false} ;
      A402UsuarioPortalEmail = "" ;
      A427UsuarioPortalLocalAtendimento = "" ;
      A400UsuarioPortalLogin = "" ;
      A426UsuarioPortalLoginSGU = "" ;
      A458UsuarioPortalNome = "" ;
      A401UsuarioPortalSenha = "" ;
      SDSGUMOBIL184_A360UsuarioPortalId = new short[1] ;
      SDSGUMOBIL184_n360UsuarioPortalId = new boolean[] {false} ;
      W66ConfiguracaoAutorizacao = "" ;
      // Like gxsyncline, this collection is replaced on every initialize(), so nothing carries
      // over from an earlier run.
      gxtablemdata = new StringCollection();
      // Every buffer array must be allocated before this point. The provider receives references
      // to the arrays that exist now, so reassigning a buffer field later would leave the provider
      // writing into the old array while this class reads the new one. Each inner Object[] matches
      // one cursor of sdsgumobileofflinedatabase__default by position, and empty entries belong to
      // cursors that return no columns. Inserting, removing or reordering an entry shifts every
      // later buffer onto the wrong cursor.
      pr_default = new DataStoreProvider ( context, remoteHandle, new sdsgumobileofflinedatabase__default(),
         new Object[] {
             new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL4_A8UsuarioId
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL8_A34DispositivoId
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL12_A44MensagemId
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL16_A3UnimedId
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL20_A20ItemMenuBloqueadoId
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL24_A8UsuarioId, SDSGUMOBIL24_A39EnvioNotificacaoId
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL28_A24ContatoId
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL32_A11ConfiguracaoId
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL36_A147ProtocoloId
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL40_A222UnimedCodigo, SDSGUMOBIL40_A8UsuarioId, SDSGUMOBIL40_A223PrestadorTipoAcesso, SDSGUMOBIL40_A221PrestadorCodigo
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL43_A134TelefoneIcone, SDSGUMOBIL43_n134TelefoneIcone
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL45_A23TelefoneId
            },
            new Object[] {
            SDSGUMOBIL46_A134TelefoneIcone, SDSGUMOBIL46_n134TelefoneIcone
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL50_A2CidadeId
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL54_A144EspecialidadeId
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL57_A322MuralImagem
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL59_A316MuralId
            },
            new Object[] {
            SDSGUMOBIL60_A322MuralImagem
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL64_A161CartaoVirtualNumero, SDSGUMOBIL64_A8UsuarioId
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL68_A335SorteioNumeroSorte
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL72_A336ParametroId
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL75_A298ArquivoAnexo, SDSGUMOBIL75_n298ArquivoAnexo, SDSGUMOBIL75_A300ArquivoImagem, SDSGUMOBIL75_n300ArquivoImagem
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL77_A277ArquivoId
            },
            new Object[] {
            SDSGUMOBIL78_A298ArquivoAnexo, SDSGUMOBIL78_n298ArquivoAnexo, SDSGUMOBIL78_A300ArquivoImagem, SDSGUMOBIL78_n300ArquivoImagem
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL82_A357PeriodoDiaId
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL86_A358IntervaloTempoId
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL90_A25SobreId
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL94_A28SugestaoId
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL98_A30SugestaoItemId, SDSGUMOBIL98_A28SugestaoId
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL102_A344MensagemPorUnimedId
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL106_A271TipoAlergiaId
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL110_A270AlergiaId
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL114_A428AplicativoId
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL118_A13AdministradorId
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL122_A1EstadoId
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL126_A27StatusSugestaoId
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL130_A26TipoSugestaoId
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL134_A39EnvioNotificacaoId
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL138_A32TipoNotificacaoId
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL142_A22TipoContatoId
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL146_A33NotificacaoId
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL150_A154PrestadorProblemaId
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL154_A258WebServiceLogURLId
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL158_A272MedicamentoId
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL162_A326RegistroUnicoId
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL166_A356SolicitacaoId
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL170_A455TokenLinkId
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL174_A42WebServiceId
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL177_A412PrestadorPortalFoto, SDSGUMOBIL177_n412PrestadorPortalFoto, SDSGUMOBIL177_A425PrestadorPortalInformacoes, SDSGUMOBIL177_n425PrestadorPortalInformacoes
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL179_A354PrestadorPortalId
            },
            new Object[] {
            SDSGUMOBIL180_A412PrestadorPortalFoto, SDSGUMOBIL180_n412PrestadorPortalFoto, SDSGUMOBIL180_A425PrestadorPortalInformacoes, SDSGUMOBIL180_n425PrestadorPortalInformacoes
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            SDSGUMOBIL184_A360UsuarioPortalId
            },
            new Object[] {
            }
         }
      );
      // The error code is cleared last, after the provider is built, so a check made straight
      // after initialize() reads no error.
      Gx_err = (short)(0) ;
   }

   /**
    * Declarations are sorted as plain strings rather than by the number in the name. That is why
    * A10UsuarioDataInclusao comes after A109SobreDataPublicacao and A15AdministradorLogin after
    * A158PrestadorProblemaDataInclusao. Place new fields by the same rule.
    */
   protected String A100EnvioNotificacaoMensagem ;
   protected String A102WebServiceLink ;
   protected String A103SugestaoItemAutor ;
   protected String A104SugestaoAssunto ;
   protected String A105WebServiceToken ;
   protected String A108UnimedLocalizacao ;
   protected Date A109SobreDataPublicacao ;
   protected Date A10UsuarioDataInclusao ;
   protected UUID A119DispositivoUsuario ;
   protected UUID A11ConfiguracaoId ;
   protected String A126MensagemDescricao ;
   protected String A127MensagemTipo ;
   protected String A128ConfiguracaoInformativo ;
   protected String A129DispositivoOneSignalId ;
   protected String A131UsuarioAtivo ;
   protected String A132UsuarioTipo ;
   protected String A134TelefoneIcone ;
   protected String A134TelefoneIcone_aux ;
   protected String A135UsuarioNome ;
   protected String A136SobreLinkAndroid ;
   protected String A137SobreLinkiOS ;
   protected String A140EstadoRegiao ;
   protected String A141CidadeUF ;
   protected String A142CidadeLocalizacao ;
   protected String A145EspecialidadeDescricao ;
   protected String A148ProtocoloNumero ;
   protected String A150ProtocoloDescricao ;
   protected Date A151ProtocoloDataHoraUtilizacao ;
   protected String A152ProtocoloData ;
   protected String A153ProtocoloHora ;
   protected String A157PrestadorProblemaStatus ;
   protected Date A158PrestadorProblemaDataInclusao ;
   protected String A15AdministradorLogin ;
   protected String A161CartaoVirtualNumero ;
   protected String A164CartaoVirtualDataNascimento ;
   protected String A165CartaoVirtualAcomodacao ;
   protected String A166CartaoVirtualVigencia ;
   protected String A167CartaoVirtualValidade ;
   protected String A168CartaoVirtualNome ;
   protected String A169CartaoVirtualRedeAtendimento ;
   protected String A16AdministradorSenha ;
   protected String A172CartaoVirtualAbrangencia ;
   protected String A173CartaoVirtualVia ;
   protected String A174CartaoVirtualCPT ;
   protected String A175CartaoVirtualContratante ;
   protected String A176CartaoVirtualSegmentacao ;
   protected String A177CartaoVirtualProdutoNome ;
   protected String A178CartaoVirtualProdutoComplement ;
   protected String A179CartaoVirtualProdutoStatus ;
   protected String A17AdministradorEmail ;
   protected String A182CartaoVirtualMensagemVerso ;
   protected String A183CartaoVirtualMensagemVersoData ;
   protected String A184CartaoVirtualCodigoProdutoANS ;
   protected String A185CartaoVirtualCNS ;
   protected String A186CartaoVirtualSAC ;
   protected String A187CartaoVirtualOuvidoria ;
   protected String A188CartaoVirtualSiteUnimed ;
   protected String A191CartaoVirtualNaturezaJuridica ;
   protected String A192CidadeComCobertura ;
   protected String A196SobreGuiaMedicoiOS ;
   protected String A197SobreGuiaMedicoAndroid ;
   protected BigDecimal A209WebServiceTempoLimite ;
   protected String A220UsuarioSenhaLogin ;
   protected String A223PrestadorTipoAcesso ;
   protected String A224PrestadorNome ;
   protected String A227PrestadorEndereco1 ;
   protected String A228PrestadorEndereco2 ;
   protected String A229PrestadorEndereco3 ;
   protected String A230PrestadorEndereco4 ;
   protected String A231PrestadorEnderecoSemCEP1 ;
   protected String A232PrestadorEnderecoSemCEP2 ;
   protected String A233PrestadorEnderecoSemCEP3 ;
   protected String A234PrestadorEnderecoSemCEP4 ;
   protected String A235PrestadorTelefone1 ;
   protected String A236PrestadorTelefone2 ;
   protected String A237PrestadorTelefone3 ;
   protected String A238PrestadorTelefone4 ;
   protected String A239PrestadorEspecialidade1 ;
   protected String A240PrestadorEspecialidade2 ;
   protected String A241PrestadorServicos ;
   protected String A242PrestadorIndEspecialista ;
   protected String A243PrestadorIndResidencia ;
   protected String A244PrestadorIndComunicacao ;
   protected String A245PrestadorIndPadraoQualidade ;
   protected String A246PrestadorIndUrgenciaEmergencia ;
   protected String A247PrestadorIndRecursoProprio ;
   protected Date A248PrestadorDataAcesso ;
   protected String A250PrestadorBairroCidade1 ;
   protected String A251PrestadorBairroCidade2 ;
   protected String A252PrestadorBairroCidade3 ;
   protected String A253PrestadorBairroCidade4 ;
   protected String A254PrestadorTipo ;
   protected Date A259WebServiceLogURLDataInclusao ;
   protected String A260WebServiceLogURLMetodo ;
   protected String A261WebServiceLogURLConteudo ;
   protected String A262WebServiceLogURLErrors ;
   protected String A263WebServiceLogURLMensagemErro ;
   protected String A266UsuarioTelefone ;
   protected String A267SobreVersaoObrigatoria ;
   protected String A269DispositivoUsuarioSenha ;
   protected String A26TipoSugestaoId ;
}
