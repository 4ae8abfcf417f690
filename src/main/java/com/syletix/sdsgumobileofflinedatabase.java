package com.syletix;

import com.artech.base.synchronization.GXOfflineDatabase;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Protected fields that hold the offline database's record values, their null flags,
 * insert counters, error state and the arrays used by its data access.
 */
public final  class sdsgumobileofflinedatabase extends GXOfflineDatabase
{

	protected String A100EnvioNotificacaoMensagem;
   protected String A102WebServiceLink;
   protected String A103SugestaoItemAutor;
   protected String A104SugestaoAssunto;
   protected String A105WebServiceToken;
   protected String A108UnimedLocalizacao;
   /**
    * java.util.Date is mutable. If this reference is shared, a setTime call through any holder
    * changes the value seen here too.
    */
   protected Date A109SobreDataPublicacao;
   protected Date A10UsuarioDataInclusao;
   /**
    * UUID is immutable, so sharing one reference across fields or arrays cannot let one holder
    * change the value another sees.
    */
   protected UUID A119DispositivoUsuario;
   protected UUID A11ConfiguracaoId;
   protected String A126MensagemDescricao;
   protected String A127MensagemTipo;
   protected String A128ConfiguracaoInformativo;
   protected String A129DispositivoOneSignalId;
   /**
    * A primitive long cannot hold null. Until assigned it reads as 0, which cannot be told apart
    * from a stored 0.
    */
   protected long A12TipoAdministradorId;
   protected String A131UsuarioAtivo;
   protected String A132UsuarioTipo;
   protected String A134TelefoneIcone;
   /**
    * This is a separate String field, so assigning A134TelefoneIcone never changes it, and the
    * reverse is also true.
    */
   protected String A134TelefoneIcone_aux;
   protected String A135UsuarioNome;
   protected String A136SobreLinkAndroid;
   protected String A137SobreLinkiOS;
   protected long A138EstadoCodigoIBGE;
   protected long A139CidadeCodigoIBGE;
   protected long A13AdministradorId;
   protected String A140EstadoRegiao;
   protected String A141CidadeUF;
   protected String A142CidadeLocalizacao;
   protected long A144EspecialidadeId;
   protected String A145EspecialidadeDescricao;
   protected long A146EspecialidadeCodigoCFM;
   protected long A147ProtocoloId;
   protected String A148ProtocoloNumero;
   /**
    * A short holds only -32,768 to 32,767. A cast from a wider type wraps rather than failing, so
    * (short) 40000 gives -25,536.
    */
   protected short A149ProtocoloSequenciaUtilizacao;
   protected long A14AdministradorUsuarioInclusao;
   protected String A150ProtocoloDescricao;
   protected Date A151ProtocoloDataHoraUtilizacao;
   protected String A152ProtocoloData;
   protected String A153ProtocoloHora;
   protected long A154PrestadorProblemaId;
   protected long A155PrestadorProblemaCodigo;
   protected String A157PrestadorProblemaStatus;
   protected Date A158PrestadorProblemaDataInclusao;
   protected String A15AdministradorLogin;
   protected String A161CartaoVirtualNumero;
   protected String A164CartaoVirtualDataNascimento;
   protected String A165CartaoVirtualAcomodacao;
   protected String A166CartaoVirtualVigencia;
   protected String A167CartaoVirtualValidade;
   protected String A168CartaoVirtualNome;
   protected String A169CartaoVirtualRedeAtendimento;
   protected String A16AdministradorSenha;
   protected short A170CartaoVirtualLocalAtendimento;
   protected String A172CartaoVirtualAbrangencia;
   protected String A173CartaoVirtualVia;
   protected String A174CartaoVirtualCPT;
   protected String A175CartaoVirtualContratante;
   protected String A176CartaoVirtualSegmentacao;
   protected String A177CartaoVirtualProdutoNome;
   protected String A178CartaoVirtualProdutoComplement;
   protected String A179CartaoVirtualProdutoStatus;
   protected String A17AdministradorEmail;
   protected long A180CartaoVirtualCodigoContratante;
   protected long A181CartaoVirtualCodigoInterno;
   protected String A182CartaoVirtualMensagemVerso;
   protected String A183CartaoVirtualMensagemVersoData;
   protected String A184CartaoVirtualCodigoProdutoANS;
   protected String A185CartaoVirtualCNS;
   protected String A186CartaoVirtualSAC;
   protected String A187CartaoVirtualOuvidoria;
   protected String A188CartaoVirtualSiteUnimed;
   protected long A190CartaoVirtualCodigoOperadoraAN;
   protected String A191CartaoVirtualNaturezaJuridica;
   protected String A192CidadeComCobertura;
   protected long A193CartaoVirtualCodigoEmpresaLogo;
   protected String A196SobreGuiaMedicoiOS;
   protected String A197SobreGuiaMedicoAndroid;
   protected long A1EstadoId;
   /**
    * BigDecimal equality counts scale as well as value: 1.0 and 1.00 are not equal under equals,
    * yet compareTo returns 0 for them. Compare values held here with compareTo unless a difference
    * in scale should count as a difference.
    */
   protected BigDecimal A209WebServiceTempoLimite;
   protected long A20ItemMenuBloqueadoId;
   protected short A219CidadeUnimedId;
   protected long A21ItemMenuBloqueadoItemId;
   protected String A220UsuarioSenhaLogin;
   protected long A221PrestadorCodigo;
   protected short A222UnimedCodigo;
   protected String A223PrestadorTipoAcesso;
   protected String A224PrestadorNome;
   protected long A226PrestadorCRM;
   protected String A227PrestadorEndereco1;
   protected String A228PrestadorEndereco2;
   protected String A229PrestadorEndereco3;
   protected long A22TipoContatoId;
   protected String A230PrestadorEndereco4;
   protected String A231PrestadorEnderecoSemCEP1;
   protected String A232PrestadorEnderecoSemCEP2;
   protected String A233PrestadorEnderecoSemCEP3;
   protected String A234PrestadorEnderecoSemCEP4;
   protected String A235PrestadorTelefone1;
   protected String A236PrestadorTelefone2;
   protected String A237PrestadorTelefone3;
   protected String A238PrestadorTelefone4;
   protected String A239PrestadorEspecialidade1;
   protected long A23TelefoneId;
   protected String A240PrestadorEspecialidade2;
   protected String A241PrestadorServicos;
   protected String A242PrestadorIndEspecialista;
   protected String A243PrestadorIndResidencia;
   protected String A244PrestadorIndComunicacao;
   protected String A245PrestadorIndPadraoQualidade;
   protected String A246PrestadorIndUrgenciaEmergencia;
   protected String A247PrestadorIndRecursoProprio;
   protected Date A248PrestadorDataAcesso;
   protected long A24ContatoId;
   protected String A250PrestadorBairroCidade1;
   protected String A251PrestadorBairroCidade2;
   protected String A252PrestadorBairroCidade3;
   protected String A253PrestadorBairroCidade4;
   protected String A254PrestadorTipo;
   protected long A258WebServiceLogURLId;
   protected Date A259WebServiceLogURLDataInclusao;
   protected long A25SobreId;
   protected String A260WebServiceLogURLMetodo;
   protected String A261WebServiceLogURLConteudo;
   protected String A262WebServiceLogURLErrors;
   protected String A263WebServiceLogURLMensagemErro;
   protected String A266UsuarioTelefone;
   protected String A267SobreVersaoObrigatoria;
   protected long A268PrestadorCodigoSGUCard;
   protected String A269DispositivoUsuarioSenha;
   protected String A26TipoSugestaoId;
   protected long A270AlergiaId;
   protected String A271TipoAlergiaId;
   protected UUID A272MedicamentoId;
   protected String A276TipoArquivoId;
   protected UUID A277ArquivoId;
   protected String A278TipoAlergiaDescricao;
   protected String A279AlergiaAgente;
   protected String A27StatusSugestaoId;
   protected String A280AlergiaReacao;
   protected String A281AlergiaObservacao;
   protected Date A283MedicamentoDataInicio;
   protected String A284MedicamentoHoraInicio;
   protected String A285MedicamentoNome;
   protected short A286MedicamentoDose;
   protected String A287MedicamentoUnidadeMedida;
   protected UUID A28SugestaoId;
   protected String A290MedicamentoFrequencia;
   protected short A291MedicamentoDuracao;
   protected String A294MedicamentoUsoContinuo;
   protected String A295MedicamentoObservacao;
   protected String A296ArquivoIdentificacao;
   protected Date A297ArquivoData;
   protected String A298ArquivoAnexo;
   protected String A298ArquivoAnexo_aux;
   protected Date A29SugestaoDataInclusao;
   protected long A2CidadeId;
   protected String A300ArquivoImagem;
   protected String A300ArquivoImagem_aux;
   protected String A301CidadeNomeBusca;
   protected String A302EspecialidadeDescricaoBusca;
   /**
    * Because the class is final, no subclass can exist, so protected here grants access only to
    * classes in com.syletix. Until assigned, every field holds its Java default: null for
    * String, Date, UUID, BigDecimal and arrays, 0 for numeric types, and false for boolean.
    */
   protected long A303PrestadorProblemaUnimed;
   protected short A304EnvioNotificacaoIdadeInicio;
   protected short A305EnvioNotificacaoIdadeFim;
   protected String A306EnvioNotificacaoUsuarioCartao;
   protected String A308UsuarioTitular;
   protected UUID A30SugestaoItemId;
   protected String A311MedicamentoVia;
   protected String A312MedicamentoUnidadeDuracao;
   protected long A316MuralId;
   protected String A317CategoriaMuralId;
   protected Date A319MuralDataEnvio;
   protected Date A31SugestaoItemDataInclusao;
   protected Date A320MuralDataEvento;
   protected String A321MuralTitulo;
   protected String A322MuralImagem;
   protected String A322MuralImagem_aux;
   protected String A323MuralConteudo;
   protected long A326RegistroUnicoId;
   protected long A327TipoRegistroUnicoId;
   protected Date A329RegistroUnicoData;
   protected long A32TipoNotificacaoId;
   protected Date A330UsuarioDataUltimoLogin;
   /**
    * A primitive boolean cannot be null. Until assigned it reads as false, the same as a stored
    * false.
    */
   protected boolean A331RegistroUnicoRepetir;
   protected String A332UsuarioLeuBoasVindas;
   protected String A333NotificacaoUsuarioLida;
   protected String A334UsuarioCelular;
   protected String A335SorteioNumeroSorte;
   protected String A336ParametroId;
   protected Date A337SorteioDataInclusao;
   protected Date A338ParametroInicio;
   protected Date A339ParametroFim;
   protected long A33NotificacaoId;
   protected String A340UnimedParticipaSorteio;
   protected long A343TipoMensagemId;
   protected long A344MensagemPorUnimedId;
   protected String A346MensagemPorUnimedDescricao;
   protected String A34DispositivoId;
   protected String A350UnimedUtilizaLaudosLink;
   protected String A351UnimedUtilizaLoginMobile;
   protected String A352UnimedGeraProtocolo;
   protected String A353UsuarioUtilizaNovaCriptografia;
   /**
    * An int holds up to 2,147,483,647, far less than the long fields around it. Copying a long
    * value into it needs a cast, and that cast drops the high bits.
    */
   protected int A354PrestadorPortalId;
   protected int A356SolicitacaoId;
   protected short A357PeriodoDiaId;
   protected short A358IntervaloTempoId;
   protected short A359StatusSolicitacaoId;
   protected short A360UsuarioPortalId;
   protected int A361SolicitacaoPropostaId;
   protected long A362CidadeSolicitacaoId;
   protected String A365IntervaloTempoDescricao;
   protected String A366PeriodoDiaDescricao;
   protected Date A370SolicitacaoDataAceitacao;
   protected long A371PrestadorPortalCodSGUcard;
   protected String A372PrestadorPortalNome;
   protected long A373Especialidade1Id;
   protected long A374Especialidade2Id;
   protected String A375CodigoServicos;
   protected String A376Servicos;
   protected String A377RedeAtendimento;
   protected long A37TipoBeneficiarioId;
   protected String A394IndicadorRecursoProprio;
   protected String A395IndicadorEspecialista;
   protected String A396IndicadorResidencia;
   protected String A397IndicadorPadraoQualidade;
   protected String A398IndicadorComunicacao;
   protected String A399IndicadorUrgenciaEmergencia;
   protected UUID A39EnvioNotificacaoId;
   protected short A3UnimedId;
   protected String A40000TelefoneIcone_GXI;
   protected String A40001MuralImagem_GXI;
   protected String A40002ArquivoImagem_GXI;
   protected String A40003PrestadorPortalFoto_GXI;
   protected String A400UsuarioPortalLogin;
   protected String A401UsuarioPortalSenha;
   protected String A402UsuarioPortalEmail;
   protected Date A406SolicitacaoDataInclusao;
   protected long A40EnvioNotificacaoUsuarioInclusa;
   protected String A412PrestadorPortalFoto;
   protected String A412PrestadorPortalFoto_aux;
   protected long A413PrestadorPortalCRM;
   protected long A417PrestadorPortalRQE1;
   protected long A418PrestadorPortalRQE2;
   protected boolean A420SolicitacaoExpiracaoResolvida;
   protected boolean A421PrestadorPortalAtivo;
   protected String A424PrestadorPortalLinkedIn;
   protected String A425PrestadorPortalInformacoes;
   protected String A425PrestadorPortalInformacoes_aux;
   protected String A426UsuarioPortalLoginSGU;
   protected String A427UsuarioPortalLocalAtendimento;
   protected long A428AplicativoId;
   protected String A429AplicativoLinkAndroid;
   protected long A42WebServiceId;
   protected String A430AplicativoLinkiOS;
   protected String A431AplicativoNome;
   protected String A432AplicativoPackage;
   protected String A433AplicativoBundle;
   protected String A434AplicativoServicesAPIKey;
   protected String A435AplicativoSenderId;
   protected String A436AplicativoSenderAPIKey;
   protected String A437AplicativoDevelopmentTeamId;
   protected String A438DispositivoSistemaVersao;
   protected String A441DispositivoPlataforma;
   protected String A442DispositivoVersaoCodigo;
   protected String A443DispositivoVersaoNome;
   protected String A444DispositivoRede;
   protected String A445DispositivoIdioma;
   protected String A446AplicativoOneSignalId;
   protected String A447AplicativoOneSignalSecret;
   protected long A44MensagemId;
   protected boolean A454UsuarioPortalFlag;
   protected UUID A455TokenLinkId;
   protected boolean A456TokenLinkAtivo;
   protected Date A457TokenLinkDataInclusao;
   protected String A458UsuarioPortalNome;
   protected long A460TipoAutenticacaoId;
   protected String A462WebServiceAccessTokenURL;
   protected String A463WebServiceClientId;
   protected String A464WebServiceClientSecret;
   protected boolean A468DispositivoConsentimento;
   protected String A46EstadoUF;
   protected String A47EstadoNome;
   protected String A48CidadeNome;
   protected String A49UnimedNome;
   protected long A4UnimedUsuarioInclusao;
   protected String A50UnimedEmail;
   protected String A51UnimedSite;
   protected long A52UnimedCep;
   protected String A53UnimedRua;
   protected String A57UsuarioSenha;
   protected String A58UsuarioEmail;
   protected long A5UnimedEstadoId;
   protected String A61AdministradorStatus;
   protected Date A62AdministradorDataInclusao;
   protected String A63ConfiguracaoNotificacao;
   protected String A64ConfiguracaoPublicidade;
   protected String A65ConfiguracaoAtualizacao;
   protected String A66ConfiguracaoAutorizacao;
   protected String A67ConfiguracaoExame;
   protected String A68ConfiguracaoBoleto;
   protected String A69ConfiguracaoLocalizacao;
   protected Date A6UnimedDataInclusao;
   protected String A73TipoContatoDescricao;
   protected String A74TelefoneDescricao;
   protected String A75TelefoneNumero;
   protected String A76TelefoneDestaque;
   protected String A77ContatoTelefone;
   protected String A78SobreVersao;
   protected String A79SobreTermo;
   protected String A7UnimedCliente;
   protected Date A80UsuarioDataNascimento;
   protected long A81UsuarioCPF;
   protected String A83TipoSugestaoDescricao;
   protected String A84StatusSugestaoDescricao;
   protected String A85SugestaoMensagem;
   protected String A86SugestaoItemMensagem;
   protected String A87TipoNotificacaoDescricao;
   protected String A88TipoNotificacaoRestrito;
   protected String A89NotificacaoOrigem;
   protected UUID A8UsuarioId;
   protected Date A90NotificacaoDataInclusao;
   protected String A91NotificacaoMensagem;
   protected String A92DispositivoToken;
   /**
    * A byte holds only -128 to 127. Narrowing a larger int wraps it, so (byte) 200 gives -56.
    */
   protected byte A93DispositivoTipo;
   protected String A94DispositivoSistema;
   protected Date A99EnvioNotificacaoDataInclusao;
   protected String A9UsuarioCartao;
   /**
    * These int fields wrap silently on overflow, with no exception: 2,147,483,647 + 1 becomes
    * -2,147,483,648.
    */
   protected int GX_INS1;
   protected int GX_INS10;
   protected int GX_INS11;
   protected int GX_INS12;
   protected int GX_INS13;
   protected int GX_INS15;
   protected int GX_INS18;
   protected int GX_INS19;
   protected int GX_INS2;
   protected int GX_INS20;
   protected int GX_INS21;
   protected int GX_INS22;
   protected int GX_INS23;
   protected int GX_INS29;
   protected int GX_INS3;
   protected int GX_INS30;
   protected int GX_INS31;
   protected int GX_INS32;
   protected int GX_INS33;
   protected int GX_INS36;
   protected int GX_INS39;
   protected int GX_INS4;
   protected int GX_INS41;
   protected int GX_INS42;
   protected int GX_INS43;
   protected int GX_INS44;
   protected int GX_INS48;
   protected int GX_INS5;
   protected int GX_INS51;
   protected int GX_INS54;
   protected int GX_INS56;
   protected int GX_INS57;
   protected int GX_INS59;
   protected int GX_INS6;
   protected int GX_INS60;
   protected int GX_INS61;
   protected int GX_INS63;
   protected int GX_INS64;
   protected int GX_INS66;
   protected int GX_INS7;
   protected int GX_INS71;
   protected int GX_INS75;
   protected int GX_INS8;
   protected int GX_INS9;
   /**
    * Null until assigned, so reading it before any assignment yields null rather than an empty
    * message.
    */
   protected String Gx_emsg;
   /**
    * Array fields stay null until assigned, which is not the same as an empty array: reading
    * length on a null field throws NullPointerException. An assigned array is held by reference,
    * so writes made through any other holder of the same array show up here.
    */
   protected long[] SDSGUMOBIL102_A344MensagemPorUnimedId;
   /**
    * This is a short, so any int assigned to it needs a cast and wraps outside -32,768 to 32,767.
    */
   protected short Gx_err;
   protected String[] SDSGUMOBIL106_A271TipoAlergiaId;
   protected long[] SDSGUMOBIL110_A270AlergiaId;
   protected long[] SDSGUMOBIL114_A428AplicativoId;
   /**
    * Java does not link this boolean[] to the long[] declared just above it. Equal length and
    * matching indexes are kept only by code that assigns both, and either array may be null while
    * the other is not.
    */
   protected boolean[] SDSGUMOBIL114_n428AplicativoId;
   protected long[] SDSGUMOBIL118_A13AdministradorId;
   protected long[] SDSGUMOBIL122_A1EstadoId;
   protected String[] SDSGUMOBIL126_A27StatusSugestaoId;
   protected long[] SDSGUMOBIL12_A44MensagemId;
   protected String[] SDSGUMOBIL130_A26TipoSugestaoId;
   protected UUID[] SDSGUMOBIL134_A39EnvioNotificacaoId;
   protected long[] SDSGUMOBIL138_A32TipoNotificacaoId;
   protected long[] SDSGUMOBIL142_A22TipoContatoId;
   protected long[] SDSGUMOBIL146_A33NotificacaoId;
   protected long[] SDSGUMOBIL150_A154PrestadorProblemaId;
   protected long[] SDSGUMOBIL154_A258WebServiceLogURLId;
   protected UUID[] SDSGUMOBIL158_A272MedicamentoId;
   protected long[] SDSGUMOBIL162_A326RegistroUnicoId;
   protected int[] SDSGUMOBIL166_A356SolicitacaoId;
   protected short[] SDSGUMOBIL16_A3UnimedId;
   protected boolean[] SDSGUMOBIL16_n3UnimedId;
   protected UUID[] SDSGUMOBIL170_A455TokenLinkId;
   protected long[] SDSGUMOBIL174_A42WebServiceId;
   /**
    * The two String[] fields and the two boolean[] fields with this prefix are separate objects.
    * Nothing in their types keeps their lengths or indexes aligned.
    */
   protected String[] SDSGUMOBIL177_A412PrestadorPortalFoto;
   protected String[] SDSGUMOBIL177_A425PrestadorPortalInformacoes;
   protected boolean[] SDSGUMOBIL177_n412PrestadorPortalFoto;
   protected boolean[] SDSGUMOBIL177_n425PrestadorPortalInformacoes;
   protected int[] SDSGUMOBIL179_A354PrestadorPortalId;
   /**
    * The String[] and boolean[] fields with this prefix are distinct from those with prefix 177.
    * Assigning one set never changes the other.
    */
   protected String[] SDSGUMOBIL180_A412PrestadorPortalFoto;
   protected String[] SDSGUMOBIL180_A425PrestadorPortalInformacoes;
   protected boolean[] SDSGUMOBIL180_n412PrestadorPortalFoto;
   protected boolean[] SDSGUMOBIL180_n425PrestadorPortalInformacoes;
   protected short[] SDSGUMOBIL184_A360UsuarioPortalId;
   protected boolean[] SDSGUMOBIL184_n360UsuarioPortalId;
   protected String[] SDSGUMOBIL43_A134TelefoneIcone;
   protected boolean[] SDSGUMOBIL43_n134TelefoneIcone;
   protected long[] SDSGUMOBIL20_A20ItemMenuBloqueadoId;
   protected String[] SDSGUMOBIL46_A134TelefoneIcone;
   protected boolean[] SDSGUMOBIL46_n134TelefoneIcone;
   protected UUID[] SDSGUMOBIL24_A8UsuarioId;
   protected boolean[] SDSGUMOBIL24_n8UsuarioId;
   protected UUID[] SDSGUMOBIL24_A39EnvioNotificacaoId;
   protected UUID[] SDSGUMOBIL4_A8UsuarioId;
   protected boolean[] SDSGUMOBIL4_n8UsuarioId;
   protected short[] SDSGUMOBIL40_A222UnimedCodigo;
   protected long[] SDSGUMOBIL40_A221PrestadorCodigo;
   protected String[] SDSGUMOBIL40_A223PrestadorTipoAcesso;
   protected UUID[] SDSGUMOBIL40_A8UsuarioId;
   protected boolean[] SDSGUMOBIL40_n8UsuarioId;
   protected long[] SDSGUMOBIL28_A24ContatoId;
   protected long[] SDSGUMOBIL45_A23TelefoneId;
   protected long[] SDSGUMOBIL36_A147ProtocoloId;
   protected long[] SDSGUMOBIL50_A2CidadeId;
   protected boolean[] SDSGUMOBIL50_n2CidadeId;
   protected UUID[] SDSGUMOBIL32_A11ConfiguracaoId;
   protected long[] SDSGUMOBIL54_A144EspecialidadeId;
   protected long[] SDSGUMOBIL59_A316MuralId;
   protected String[] SDSGUMOBIL60_A322MuralImagem;
   protected String[] SDSGUMOBIL68_A335SorteioNumeroSorte;
   protected UUID[] SDSGUMOBIL64_A8UsuarioId;
   protected boolean[] SDSGUMOBIL64_n8UsuarioId;
   protected String[] SDSGUMOBIL57_A322MuralImagem;
   protected String[] SDSGUMOBIL64_A161CartaoVirtualNumero;
   protected String[] SDSGUMOBIL72_A336ParametroId;
   protected String[] SDSGUMOBIL75_A300ArquivoImagem;
   protected boolean[] SDSGUMOBIL75_n300ArquivoImagem;
   protected String[] SDSGUMOBIL75_A298ArquivoAnexo;
   protected boolean[] SDSGUMOBIL75_n298ArquivoAnexo;

}
