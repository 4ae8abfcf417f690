/*
 * Loads tables from a JSON stream into the local database. Each row is inserted, and when the
 * insert fails the stored row with the same key is updated instead. gxAllSync walks the outer
 * array, reads each table's metadata collection, hands it to putTableChecksum, and picks a
 * gxSyncEvt handler by the name in item(2). Each handler runs its gxSyncEvt_insert method, which
 * parses lines into the shared A* value fields and n* null flags and runs numbered statements
 * through pr_default; the handler folds the boolean result into gxsyncok. initialize must run
 * before gxAllSync because it builds pr_default and the one-element buffers the cursors fill. Data
 * stores are committed only when the stream closes cleanly and gxsyncok is still true.
 */
package com.syletix;

import com.artech.base.services.IPropertiesObject;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Protected fields that hold the offline database's record values, their null flags,
 * insert counters, error state and the arrays used by its data access.
 */
public final  class sdsgumobileofflinedatabase extends GXOfflineDatabase
{

	/**
	 * The A-prefixed fields hold the values of the line being stored. A handler overwrites the
	 * ones it uses from the current line before running a statement. Several of them, above all
	 * A3UnimedId and A8UsuarioId with their n flags, are shared by many handlers, so a value left
	 * by one table stays in the field until the next handler that uses it assigns it again.
	 */
	protected String A100EnvioNotificacaoMensagem;
   protected String A102WebServiceLink;
   protected String A103SugestaoItemAutor;
   protected String A104SugestaoAssunto;
   protected String A105WebServiceToken;
   protected String A108UnimedLocalizacao;
   protected Date A109SobreDataPublicacao;
   protected Date A10UsuarioDataInclusao;
   protected UUID A119DispositivoUsuario;
   protected UUID A11ConfiguracaoId;
   protected String A126MensagemDescricao;
   protected String A127MensagemTipo;
   protected String A128ConfiguracaoInformativo;
   protected String A129DispositivoOneSignalId;
   protected long A12TipoAdministradorId;
   protected String A131UsuarioAtivo;
   protected String A132UsuarioTipo;
   protected String A134TelefoneIcone;
   /**
    * The _aux fields are scratch slots. Each takes a blob path copied out of a cursor buffer just
    * before that path is passed to addDeletedBlobPath, and it carries no meaning once that call
    * returns.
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
   /**
    * The _GXI fields come in the line right after their blob field and are written by the same
    * insert or update. Of the four, only the Telefone, Arquivo and PrestadorPortal ones have a
    * null flag item; the Mural one is stored as sent.
    */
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
   protected byte A93DispositivoTipo;
   protected String A94DispositivoSistema;
   protected Date A99EnvioNotificacaoDataInclusao;
   protected String A9UsuarioCartao;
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
    * When an insert returns status 1, this is set to the GXM_noupdate message, and it is cleared
    * to an empty string when the insert succeeds. A GXRuntimeException sets only Gx_err, so
    * Gx_emsg then keeps whatever the previous line left in it.
    */
   protected String Gx_emsg;
   /**
    * The SDSGUMOBIL arrays are one-element output buffers handed to the DataStoreProvider in
    * initialize. A cursor writes the current row's columns into element 0, and the blob handlers
    * read them from there. The n-prefixed partners hold the null flag of the same column.
    */
   protected long[] SDSGUMOBIL102_A344MensagemPorUnimedId;
   /**
    * Holds the result of the last insert: 1 when the insert returned status 1 or threw
    * GXRuntimeException, otherwise 0. Each handler tests it right after the insert to decide
    * whether to take the update path. initialize resets it to 0.
    */
   protected short Gx_err;
   protected String[] SDSGUMOBIL106_A271TipoAlergiaId;
   protected long[] SDSGUMOBIL110_A270AlergiaId;
   protected long[] SDSGUMOBIL114_A428AplicativoId;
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
   protected String[] SDSGUMOBIL177_A412PrestadorPortalFoto;
   protected String[] SDSGUMOBIL177_A425PrestadorPortalInformacoes;
   protected boolean[] SDSGUMOBIL177_n412PrestadorPortalFoto;
   protected boolean[] SDSGUMOBIL177_n425PrestadorPortalInformacoes;
   protected int[] SDSGUMOBIL179_A354PrestadorPortalId;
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
   /**
    * The W fields are save slots. Inside an update loop, a handler copies one A field into its W
    * field before the update statement and copies it back afterwards. The statement does not take
    * that A field as a parameter, so the field holds the same value when the loop moves on.
    */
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
   /**
    * Holds the current line as a string collection and is replaced on every read. Before a handler
    * reads any item, it checks that getCount is at least the highest item index it will read.
    */
   protected StringCollection gxsyncline;
   /**
    * Holds the metadata collection read at the start of each table array. Its item(2) selects the
    * handler, and the whole collection is passed to putTableChecksum.
    */
   protected StringCollection gxtablemdata;
   /**
    * Every n-prefixed flag travels with its A field as a Boolean placed just before the value in
    * each insert and update. Most are set from the line item right after the value. Key fields
    * such as n3UnimedId and n8UsuarioId are forced to false in several handlers because their line
    * has no flag item.
    */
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
   /**
    * Runs every numbered statement and cursor. A statement number matches the position of its
    * buffer list in the array built in initialize. This field stays null until initialize runs, so
    * any handler called before that would fail on its first execute.
    */
   protected IDataStoreProvider pr_default;
   /**
    * Set true at the start of gxAllSync and ANDed with each handler's result. One failed table
    * therefore keeps it false for the rest of the pass and blocks the commit.
    */
   protected boolean gxsyncok;
   protected String scmdbuf;

   /**
    * Any ArrayIndexOutOfBoundsException raised while syncing is caught here, and this method
    * then returns false because the sync stopped part way.
    */
   public boolean execute( IPropertiesObject object )
   {
      // gxAllSync's boolean is dropped on the way here, so true only means that no
      // ArrayIndexOutOfBoundsException escaped, not that anything was committed. Any other
      // exception is not caught and reaches the caller.
      try
      {
         execute();
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Builds a new ModelContext for this class and passes it to the two-argument constructor. No
    * sync state is prepared here; initialize still has to run before gxAllSync.
    */
   public sdsgumobileofflinedatabase( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( sdsgumobileofflinedatabase.class ));
   }

   /**
    * Passes an empty string as the third argument to the superclass. pr_default, the buffers and
    * the string collections stay null until initialize is called.
    */
   public sdsgumobileofflinedatabase( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * This no-argument entry point returns nothing, so a caller cannot tell from it whether the
    * pass was committed.
    */
   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      // initialize runs first because it creates pr_default and the cursor buffers that
      // gxAllSync's handlers depend on. Calling it again also builds a fresh provider and resets
      // the text, date and UUID fields for the new pass.
      initialize();
      gxAllSync();
   }

   /**
    * A short line clears gxsyncok, so the pass commits nothing.
    */
   protected void gxSyncEvtUsuario( )
   {
      // The insert call stands to the left of &&, so it runs and reads this table's lines even
      // when an earlier table has already set gxsyncok to false.
      gxsyncok = gxSyncEvt_insertUsuario( ) && gxsyncok ;
   }

   /**
    * Reads Usuario lines until the table array ends. A line needs at least 27 items, the highest
    * index read. Nullable columns come as a value item followed by a flag item; for example,
    * item(4) is the CPF and item(5) its flag. Statement 1 inserts the line. If that fails, cursor
    * 2 is run with A8UsuarioId and statement 3 updates each row it returns. The method returns
    * false only when a line is too short, and the rest of the array is then left unread.
    */
   protected boolean gxSyncEvt_insertUsuario( )
   {
      boolean GXt_boolean1 = false;
      // Statement 0 runs once before any line is read. Its entry in the buffer list built in
      // initialize is empty, so it fills no field.
      pr_default.execute(0);
      while ( ! getJsonReader().endOfArray( ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // A line with 26 items returns false here, before any field is changed from it. gxAllSync
         // then sees gxsyncok turn false and skips the commit for the whole pass.
         if ( gxsyncline.getCount() < 27 )
         {
            GXt_boolean1 = false;
            return GXt_boolean1 ;
         }
         // lval returns a long, and the short cast keeps only its low 16 bits. A Unimed id of
         // 70000 would therefore be stored as 4464 (70000 - 65536).
         A3UnimedId = (short)(GXutil.lval( gxsyncline.item(1))) ;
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
         // The inclusion and last-login fields go through charToTimeREST and the birth date
         // through charToDateREST. This mirrors initialize, which resets the first two with
         // resetTime of nullDate and the birth date with plain nullDate.
         A10UsuarioDataInclusao = GXutil.charToTimeREST( gxsyncline.item(9)) ;
         A80UsuarioDataNascimento = GXutil.charToDateREST( gxsyncline.item(10)) ;
         n80UsuarioDataNascimento = false ;
         n80UsuarioDataNascimento = GXutil.boolval( gxsyncline.item(11)) ;
         A330UsuarioDataUltimoLogin = GXutil.charToTimeREST( gxsyncline.item(12)) ;
         A58UsuarioEmail = gxsyncline.item(13) ;
         n58UsuarioEmail = false ;
         n58UsuarioEmail = GXutil.boolval( gxsyncline.item(14)) ;
         // The key A8UsuarioId has no flag item in this table. n8UsuarioId is forced to false, and
         // item(16) already belongs to the next column.
         A8UsuarioId = GXutil.strToGuid( gxsyncline.item(15)) ;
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
            // The parameters are positional, and their order differs from the line order. Each
            // nullable value is sent as its Boolean flag followed by the value, so moving one
            // entry would shift every later value to another column.
            pr_default.execute(1, new Object[] {new Boolean(n8UsuarioId), A8UsuarioId, A9UsuarioCartao, new Boolean(n57UsuarioSenha), A57UsuarioSenha, new Boolean(n3UnimedId), new Short(A3UnimedId), new Boolean(n80UsuarioDataNascimento), A80UsuarioDataNascimento, new Boolean(n81UsuarioCPF), new Long(A81UsuarioCPF), new Boolean(n58UsuarioEmail), A58UsuarioEmail, A10UsuarioDataInclusao, A131UsuarioAtivo, A132UsuarioTipo, new Boolean(n135UsuarioNome), A135UsuarioNome, new Boolean(n220UsuarioSenhaLogin), A220UsuarioSenhaLogin, new Boolean(n266UsuarioTelefone), A266UsuarioTelefone, A308UsuarioTitular, A330UsuarioDataUltimoLogin, A332UsuarioLeuBoasVindas, new Boolean(n334UsuarioCelular), A334UsuarioCelular, A353UsuarioUtilizaNovaCriptografia});
            // Status 1 from the insert and a GXRuntimeException both set Gx_err to 1, and both
            // lead into the update path below.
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
            // The exception is swallowed here. Only Gx_err records it, and Gx_emsg keeps the text
            // left by an earlier line.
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
            A8UsuarioId = GXutil.strToGuid( gxsyncline.item(15)) ;
            n8UsuarioId = false ;
            // Cursor 2 fills SDSGUMOBIL4_A8UsuarioId, which sits at position 2 of the buffer list.
            // The loop runs statement 3 once for each row the cursor returns and stops at status
            // 101. If the cursor returns no row, this line is not written anywhere and the method
            // still succeeds.
            pr_default.execute(2, new Object[] {new Boolean(n8UsuarioId), A8UsuarioId});
            while ( (pr_default.getStatus(2) != 101) )
            {
               // Statement 3 does not take A4UnimedUsuarioInclusao. It is copied into
               // W4UnimedUsuarioInclusao here and back after the update, so it leaves the loop
               // unchanged, with its flag set to false.
               W4UnimedUsuarioInclusao = A4UnimedUsuarioInclusao ;
               n4UnimedUsuarioInclusao = false ;
               // Statement 3 takes the insert's values without the key. The key then comes last,
               // as the pair n8UsuarioId, A8UsuarioId.
               pr_default.execute(3, new Object[] {A9UsuarioCartao, new Boolean(n57UsuarioSenha), A57UsuarioSenha, new Boolean(n3UnimedId), new Short(A3UnimedId), new Boolean(n80UsuarioDataNascimento), A80UsuarioDataNascimento, new Boolean(n81UsuarioCPF), new Long(A81UsuarioCPF), new Boolean(n58UsuarioEmail), A58UsuarioEmail, A10UsuarioDataInclusao, A131UsuarioAtivo, A132UsuarioTipo, new Boolean(n135UsuarioNome), A135UsuarioNome, new Boolean(n220UsuarioSenhaLogin), A220UsuarioSenhaLogin, new Boolean(n266UsuarioTelefone), A266UsuarioTelefone, A308UsuarioTitular, A330UsuarioDataUltimoLogin, A332UsuarioLeuBoasVindas, new Boolean(n334UsuarioCelular), A334UsuarioCelular, A353UsuarioUtilizaNovaCriptografia, new Boolean(n8UsuarioId), A8UsuarioId});
               A4UnimedUsuarioInclusao = W4UnimedUsuarioInclusao ;
               n4UnimedUsuarioInclusao = false ;
               pr_default.readNext(2);
            }
            // The cursor is closed before the next line, so a later failed line runs cursor 2
            // again with its own key.
            pr_default.close(2);
         }
      }
      // This is reached only once endOfArray reports the end of the Usuario array. Every complete
      // line counts, whether it was inserted, updated, or matched by no stored row.
      GXt_boolean1 = true;
      return GXt_boolean1 ;
   }

   protected void gxSyncEvtDispositivo( )
   {
      // The result folds into gxsyncok the same way as for Usuario. The insert runs first, so the
      // Dispositivo lines are read even after an earlier table has failed.
      gxsyncok = gxSyncEvt_insertDispositivo( ) && gxsyncok ;
   }

   /**
    * Reads Dispositivo lines of at least 20 items. The key is A34DispositivoId in item(4), a plain
    * string with no flag. Statement 5 inserts the line. If that fails, cursor 6 is run with that
    * id and statement 7 updates each row it returns. A468DispositivoConsentimento comes from
    * item(3) through boolval and is sent as its own Boolean value rather than as a null flag.
    */
   protected boolean gxSyncEvt_insertDispositivo( )
   {
      boolean GXt_boolean2 = false;
      // Statement 4 runs once before any line is read. Position 4 of the buffer list is empty.
      pr_default.execute(4);
      while ( ! getJsonReader().endOfArray( ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 20 )
         {
            // A short line stops this table at once. Its remaining lines are not read here, and
            // gxsyncok turns false in gxSyncEvtDispositivo.
            GXt_boolean2 = false;
            return GXt_boolean2 ;
         }
         // A428AplicativoId and its flag come from items 1 and 2. The flag item always follows the
         // value, unlike the key, which has none.
         A428AplicativoId = GXutil.lval( gxsyncline.item(1)) ;
         n428AplicativoId = false ;
         n428AplicativoId = GXutil.boolval( gxsyncline.item(2)) ;
         A468DispositivoConsentimento = GXutil.boolval( gxsyncline.item(3)) ;
         A34DispositivoId = gxsyncline.item(4) ;
         A445DispositivoIdioma = gxsyncline.item(5) ;
         A129DispositivoOneSignalId = gxsyncline.item(6) ;
         A441DispositivoPlataforma = gxsyncline.item(7) ;
         A444DispositivoRede = gxsyncline.item(8) ;
         A94DispositivoSistema = gxsyncline.item(9) ;
         A438DispositivoSistemaVersao = gxsyncline.item(10) ;
         // The byte cast keeps the low 8 bits of the long, so a type of 300 becomes 44 and 200
         // becomes -56.
         A93DispositivoTipo = (byte)(GXutil.lval( gxsyncline.item(11))) ;
         A92DispositivoToken = gxsyncline.item(12) ;
         // A119DispositivoUsuario is a UUID parsed by strToGuid from item(13). Its null flag is in
         // item(14).
         A119DispositivoUsuario = GXutil.strToGuid( gxsyncline.item(13)) ;
         n119DispositivoUsuario = false ;
         n119DispositivoUsuario = GXutil.boolval( gxsyncline.item(14)) ;
         A269DispositivoUsuarioSenha = gxsyncline.item(15) ;
         n269DispositivoUsuarioSenha = false ;
         n269DispositivoUsuarioSenha = GXutil.boolval( gxsyncline.item(16)) ;
         A442DispositivoVersaoCodigo = gxsyncline.item(17) ;
         A443DispositivoVersaoNome = gxsyncline.item(18) ;
         // Items 19 and 20, SobreId and its flag, are the last two, which is why the count check
         // asks for 20.
         A25SobreId = GXutil.lval( gxsyncline.item(19)) ;
         n25SobreId = false ;
         n25SobreId = GXutil.boolval( gxsyncline.item(20)) ;
         try
         {
            // The insert takes the key first. The nullable DispositivoUsuario, SobreId,
            // UsuarioSenha and AplicativoId are each preceded by their flag, and the consent value
            // goes last as a Boolean.
            pr_default.execute(5, new Object[] {A34DispositivoId, A92DispositivoToken, new Byte(A93DispositivoTipo), A94DispositivoSistema, new Boolean(n119DispositivoUsuario), A119DispositivoUsuario, new Boolean(n25SobreId), new Long(A25SobreId), A129DispositivoOneSignalId, new Boolean(n269DispositivoUsuarioSenha), A269DispositivoUsuarioSenha, A438DispositivoSistemaVersao, A444DispositivoRede, A445DispositivoIdioma, A441DispositivoPlataforma, A442DispositivoVersaoCodigo, A443DispositivoVersaoNome, new Boolean(n428AplicativoId), new Long(A428AplicativoId), new Boolean(A468DispositivoConsentimento)});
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
            A34DispositivoId = gxsyncline.item(4) ;
            // Cursor 6 is run with A34DispositivoId and fills SDSGUMOBIL8_A34DispositivoId.
            // Statement 7 runs once for each row it returns.
            pr_default.execute(6, new Object[] {A34DispositivoId});
            while ( (pr_default.getStatus(6) != 101) )
            {
               // Statement 7 does not take A23TelefoneId. It is held in W23TelefoneId across the
               // update and put back afterwards, so it leaves the loop with the value it had
               // before.
               W23TelefoneId = A23TelefoneId ;
               pr_default.execute(7, new Object[] {A92DispositivoToken, new Byte(A93DispositivoTipo), A94DispositivoSistema, new Boolean(n119DispositivoUsuario), A119DispositivoUsuario, new Boolean(n25SobreId), new Long(A25SobreId), A129DispositivoOneSignalId, new Boolean(n269DispositivoUsuarioSenha), A269DispositivoUsuarioSenha, A438DispositivoSistemaVersao, A444DispositivoRede, A445DispositivoIdioma, A441DispositivoPlataforma, A442DispositivoVersaoCodigo, A443DispositivoVersaoNome, new Boolean(n428AplicativoId), new Long(A428AplicativoId), new Boolean(A468DispositivoConsentimento), A34DispositivoId});
               A23TelefoneId = W23TelefoneId ;
               pr_default.readNext(6);
            }
            pr_default.close(6);
         }
      }
      // Success here means only that the array ended. A line whose insert failed and whose cursor
      // found no row still counts as done.
      GXt_boolean2 = true;
      return GXt_boolean2 ;
   }

   /**
    * A sync that stopped on a short row clears gxsyncok.
    */
   protected void gxSyncEvtMensagem( )
   {
      gxsyncok = gxSyncEvt_insertMensagem( ) && gxsyncok ;
   }

   /**
    * Reads Mensagem lines of at least 3 items: description, numeric id as text, and type. When the
    * insert (statement 9) succeeds, continue skips straight to the next line. Only a failed insert
    * reaches the lookup on cursor 10 and the update by statement 11.
    */
   protected boolean gxSyncEvt_insertMensagem( )
   {
      boolean ret_val = false ;
      // TempItem holds the raw text of a numeric column until lval parses it. It is reused for
      // each such column and means nothing once the line is stored.
      String TempItem ;
      pr_default.execute(8);
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( ( gxsyncline.getCount() < 3 ) )
         {
            // ret_val is still false at this point, so a short line ends the table with failure.
            // The lines after it stay unread.
            return ret_val ;
         }
         A126MensagemDescricao = gxsyncline.item( 1) ;
         TempItem = gxsyncline.item(2) ;
         // lval turns the text of item(2) into the key; for example, "42" gives 42.
         A44MensagemId = GXutil.lval( TempItem) ;
         A127MensagemTipo = gxsyncline.item( 3) ;
         try
         {
            // Statement 9 takes the key first and then the two text columns. No column here is
            // nullable, so no flag Booleans are passed.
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
         // Gx_err of 0 means the insert stored the line, so the lookup and update below are
         // skipped for it.
         if ( ( Gx_err != 1 ) )
         {
            continue ;
         }
         if ( ( gxsyncline.getCount() < 1 ) )
         {
            return ret_val ;
         }
         TempItem = gxsyncline.item(2) ;
         A44MensagemId = GXutil.lval( TempItem) ;
         // Cursor 10 is run with A44MensagemId and fills SDSGUMOBIL12_A44MensagemId. For each row
         // it returns, statement 11 rewrites the description and the type.
         pr_default.execute(10, new Object[] {new Long(A44MensagemId)});
         while ( (pr_default.getStatus(10) != 101) )
         {
            // A29SugestaoDataInclusao is held in W29SugestaoDataInclusao and restored after
            // statement 11, which does not take it.
            W29SugestaoDataInclusao = A29SugestaoDataInclusao ;
            pr_default.execute(11, new Object[] {A126MensagemDescricao, A127MensagemTipo, new Long(A44MensagemId)});
            A29SugestaoDataInclusao = W29SugestaoDataInclusao ;
            pr_default.readNext(10);
         }
         pr_default.close(10);
      }
      // This is reached only when the table array has ended without a short line.
      ret_val = true ;
      return ret_val ;
   }

   protected void gxSyncEvtUnimed( )
   {
      gxsyncok = gxSyncEvt_insertUnimed( ) && gxsyncok ;
   }

   /**
    * Reads Unimed lines of at least 21 items. The key A3UnimedId is item(10), in the middle of the
    * line, and has no flag item. CidadeId, EstadoId, Localizacao, ParticipaSorteio and
    * UsuarioInclusao each carry a flag. Statement 13 inserts; if that fails, cursor 14 is run with
    * the id and statement 15 updates each row it returns.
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
         // Each numeric column passes through TempItem and lval; a CidadeId text of "12" becomes
         // 12 as a long.
         A2CidadeId = GXutil.lval( TempItem) ;
         n2CidadeId = false ;
         n2CidadeId = GXutil.boolval( gxsyncline.item(2)) ;
         TempItem = gxsyncline.item(3) ;
         A52UnimedCep = GXutil.lval( TempItem) ;
         A7UnimedCliente = gxsyncline.item( 4) ;
         // A6UnimedDataInclusao is parsed with charToTimeREST from item(5) and has no null flag in
         // this table.
         A6UnimedDataInclusao = GXutil.charToTimeREST( gxsyncline.item( 5)) ;
         A50UnimedEmail = gxsyncline.item( 6) ;
         TempItem = gxsyncline.item(7) ;
         A5UnimedEstadoId = GXutil.lval( TempItem) ;
         n5UnimedEstadoId = false ;
         n5UnimedEstadoId = GXutil.boolval( gxsyncline.item(8)) ;
         A352UnimedGeraProtocolo = gxsyncline.item( 9) ;
         TempItem = gxsyncline.item(10) ;
         // The short cast keeps the low 16 bits of the parsed long, so an id of 40000 would wrap
         // to -25536.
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
            // The key pair n3UnimedId, A3UnimedId comes first in the insert. In update statement
            // 15 it comes last.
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
         // The key is read again from item(10) before cursor 14 runs. Since the insert, nothing
         // has changed it.
         TempItem = gxsyncline.item(10) ;
         A3UnimedId = (short)(GXutil.lval( TempItem)) ;
         n3UnimedId = false ;
         // Cursor 14 fills SDSGUMOBIL16_A3UnimedId, the buffer at position 14. Statement 15 runs
         // once for each row it yields.
         pr_default.execute(14, new Object[] {new Boolean(n3UnimedId), new Short(A3UnimedId)});
         while ( (pr_default.getStatus(14) != 101) )
         {
            // The key is copied into W3UnimedId before statement 15 and back afterwards, with
            // n3UnimedId staying false.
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
      gxsyncok = gxSyncEvt_insertItemMenuBloqueado( ) && gxsyncok ;
   }

   /**
    * Reads ItemMenuBloqueado lines of at least 3 numeric items: id, item id and Unimed id.
    * Statement 17 inserts the line. If that fails, cursor 18 is run with A20ItemMenuBloqueadoId
    * and statement 19 sets the Unimed id and item id on each row it returns.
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
         // The Unimed id is cast to short. n3UnimedId is forced false because this line has no
         // flag item for it.
         A3UnimedId = (short)(GXutil.lval( TempItem)) ;
         n3UnimedId = false ;
         try
         {
            // The parameters go id, Unimed flag and id, then item id. This differs from the line
            // order of id, item id, Unimed id.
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
            // A6UnimedDataInclusao is held in W6UnimedDataInclusao and restored after statement
            // 19, which does not take it.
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
      gxsyncok = gxSyncEvt_insertNotificacaoUsuario( ) && gxsyncok ;
   }

   /**
    * Reads NotificacaoUsuario lines of at least 3 items keyed on two UUIDs: A39EnvioNotificacaoId
    * from item(1) and A8UsuarioId from item(3). The only other column, A333NotificacaoUsuarioLida
    * from item(2), is what update statement 23 rewrites when insert statement 21 fails.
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
         // strToGuid parses the UUID text. This id and A8UsuarioId are both passed to cursor 22
         // when looking for the stored row.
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
         // The check asks for 2 items here, though the line was already checked for 3 and nothing
         // was read since.
         if ( ( gxsyncline.getCount() < 2 ) )
         {
            return ret_val ;
         }
         TempItem = gxsyncline.item(1) ;
         A39EnvioNotificacaoId = GXutil.strToGuid( TempItem) ;
         TempItem = gxsyncline.item(3) ;
         A8UsuarioId = GXutil.strToGuid( TempItem) ;
         n8UsuarioId = false ;
         // Cursor 22 takes both key parts and fills SDSGUMOBIL24_A8UsuarioId and
         // SDSGUMOBIL24_A39EnvioNotificacaoId. Statement 23 takes the read flag followed by the
         // same key parts.
         pr_default.execute(22, new Object[] {A39EnvioNotificacaoId, new Boolean(n8UsuarioId), A8UsuarioId});
         while ( (pr_default.getStatus(22) != 101) )
         {
            // No field is saved around this update, because statement 23 is the whole loop body.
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
      gxsyncok = gxSyncEvt_insertContato( ) && gxsyncok ;
   }

   /**
    * Reads Contato lines of at least 4 items: id, phone text, contact type id and Unimed id.
    * Statement 25 inserts the line. If that fails, cursor 26 is run with A24ContatoId and
    * statement 27 rewrites the type, Unimed and phone of each row it returns.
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
         // The Unimed id is the last item, cast to short, with no flag item, so n3UnimedId is set
         // false.
         A3UnimedId = (short)(GXutil.lval( TempItem)) ;
         n3UnimedId = false ;
         try
         {
            // The insert order is id, type id, Unimed pair, then phone.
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
         // Cursor 26 fills SDSGUMOBIL28_A24ContatoId, the buffer at position 26.
         pr_default.execute(26, new Object[] {new Long(A24ContatoId)});
         while ( (pr_default.getStatus(26) != 101) )
         {
            // A8UsuarioId is held in W8UsuarioId across statement 27 and put back with n8UsuarioId
            // false. The Usuario key used by other handlers therefore leaves this loop as it
            // entered.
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
      gxsyncok = gxSyncEvt_insertConfiguracao( ) && gxsyncok ;
   }

   /**
    * Reads Configuracao lines of at least 11 items. The key is the UUID A11ConfiguracaoId in
    * item(5). Items 10 and 11 hold A8UsuarioId and its null flag, which this table sends and most
    * others do not. Statement 29 inserts the line. If that fails, cursor 30 is run with the key
    * and statement 31 updates each row it returns.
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
         // Items 1 to 4 and 6 to 9 are stored as text with no flags.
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
         // n8UsuarioId comes from item(11), so a Configuracao row can store its Usuario column as
         // null.
         n8UsuarioId = GXutil.boolval( gxsyncline.item(11)) ;
         try
         {
            // The insert sends the key, the Usuario pair, and then the settings in an order unlike
            // the line: Notificacao, Publicidade, Informativo, Atualizacao, Autorizacao, Exame,
            // Boleto, Localizacao.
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
         TempItem = gxsyncline.item(5) ;
         A11ConfiguracaoId = GXutil.strToGuid( TempItem) ;
         // Cursor 30 is run with the UUID key and fills SDSGUMOBIL32_A11ConfiguracaoId.
         pr_default.execute(30, new Object[] {A11ConfiguracaoId});
         while ( (pr_default.getStatus(30) != 101) )
         {
            // A10UsuarioDataInclusao is held in W10UsuarioDataInclusao while statement 31 runs and
            // is restored afterwards, because the statement does not take it.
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
      gxsyncok = gxSyncEvt_insertProtocolo( ) && gxsyncok ;
   }

	/**
	 * Reads Protocolo lines of at least 8 items. A147ProtocoloId in item(5) is the key. Statement
	 * 33 inserts the line; if that fails, cursor 34 is run with the id and statement 35 updates
	 * each row it returns. The protocol date and hour come as plain text in items 1 and 4. item(2)
	 * is parsed with charToDateREST into A151ProtocoloDataHoraUtilizacao.
	 */
	protected boolean gxSyncEvt_insertProtocolo( )
	{
		boolean syncSucceeded = false;
		pr_default.execute(32);
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 8 )
			{
				// syncSucceeded is still false, so a short line ends this table with failure and
				// leaves its later lines unread.
				return syncSucceeded;
			}
			A152ProtocoloData = gxsyncline.item(1);
			A151ProtocoloDataHoraUtilizacao = GXutil.charToDateREST(gxsyncline.item(2));
			A150ProtocoloDescricao = gxsyncline.item(3);
			A153ProtocoloHora = gxsyncline.item(4);
			A147ProtocoloId = GXutil.lval(gxsyncline.item(5));
			A148ProtocoloNumero = gxsyncline.item(6);
			// The sequence number is cast to short, so only values from -32768 to 32767 arrive
			// unchanged.
			A149ProtocoloSequenciaUtilizacao = (short)(GXutil.lval(gxsyncline.item(7)));
			// A8UsuarioId is the last item and has no flag item, so n8UsuarioId is forced to
			// false.
			A8UsuarioId = GXutil.strToGuid(gxsyncline.item(8));
			n8UsuarioId = false;

			try
			{
				pr_default.execute(33, new Object[] {new Long(A147ProtocoloId), A148ProtocoloNumero, A151ProtocoloDataHoraUtilizacao, new Short(A149ProtocoloSequenciaUtilizacao), A150ProtocoloDescricao, new Boolean(n8UsuarioId), A8UsuarioId, A152ProtocoloData, A153ProtocoloHora});

				if ( (pr_default.getStatus(33) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "" ;
				}
			}
			catch(GXRuntimeException ex)
			{
				Gx_err = (short)(1);
			}

			if ( Gx_err != 1 )
			{
				continue;
			}
			if ( gxsyncline.getCount() < 1 )
			{
				return syncSucceeded;
			}
			A147ProtocoloId = GXutil.lval(gxsyncline.item(5));
			// Cursor 34 fills SDSGUMOBIL36_A147ProtocoloId, the buffer at position 34.
			pr_default.execute(34, new Object[] {new Long(A147ProtocoloId)});
			while ( (pr_default.getStatus(34) != 101) )
			{

				// A31SugestaoItemDataInclusao is held in W31SugestaoItemDataInclusao and restored
				// after statement 35, which does not take it.
				W31SugestaoItemDataInclusao = A31SugestaoItemDataInclusao;
				pr_default.execute(35, new Object[] {A148ProtocoloNumero, A151ProtocoloDataHoraUtilizacao, new Short(A149ProtocoloSequenciaUtilizacao), A150ProtocoloDescricao, new Boolean(n8UsuarioId), A8UsuarioId, A152ProtocoloData, A153ProtocoloHora, new Long(A147ProtocoloId)});
				A31SugestaoItemDataInclusao = W31SugestaoItemDataInclusao;

				pr_default.readNext(34);
			}
			pr_default.close(34);
		}
		syncSucceeded = true;
		return syncSucceeded;
	}

	/**
	 * Runs the Prestador sync and keeps its success flag in gxsyncok.
	 */
	protected void gxSyncEvtPrestador( )
	{
		gxsyncok = gxSyncEvt_insertPrestador( ) && gxsyncok ;
	}

	/**
	 * Reads Prestador lines of at least 54 items. Four columns form the key: A221PrestadorCodigo
	 * (item 11), A223PrestadorTipoAcesso (52), A222UnimedCodigo (53) and A8UsuarioId (54). The
	 * Bairro, Endereco, EnderecoSemCEP, Telefone, Especialidade and Servicos groups send a value
	 * then a flag. The indicator columns, name, type and codes send no flag. Statement 37 inserts
	 * the line. If that fails, cursor 38 is run with the four key parts and statement 39 updates
	 * each row it returns.
	 */
	protected boolean gxSyncEvt_insertPrestador( )
	{
		boolean syncSucceeded = false;
		pr_default.execute(36);
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 54 )
			{
				return syncSucceeded;
			}
			// Items 1 to 8 are four value-and-flag pairs for the Bairro columns: item(1) holds the
			// first value, item(2) its flag, and so on up to item(8).
			A250PrestadorBairroCidade1 = gxsyncline.item(1);
			n250PrestadorBairroCidade1 = false;
			n250PrestadorBairroCidade1 = GXutil.boolval(gxsyncline.item(2));
			A251PrestadorBairroCidade2 = gxsyncline.item(3);
			n251PrestadorBairroCidade2 = false;
			n251PrestadorBairroCidade2 = GXutil.boolval(gxsyncline.item(4));
			A252PrestadorBairroCidade3 = gxsyncline.item(5);
			n252PrestadorBairroCidade3 = false;
			n252PrestadorBairroCidade3 = GXutil.boolval(gxsyncline.item(6));
			A253PrestadorBairroCidade4 = gxsyncline.item(7);
			n253PrestadorBairroCidade4 = false;
			n253PrestadorBairroCidade4 = GXutil.boolval(gxsyncline.item(8));
			// A226PrestadorCRM is numeric yet nullable, with its flag in item(10). The codes after
			// it, A221PrestadorCodigo and A268PrestadorCodigoSGUCard, have no flag.
			A226PrestadorCRM = GXutil.lval(gxsyncline.item(9));
			n226PrestadorCRM = false;
			n226PrestadorCRM = GXutil.boolval(gxsyncline.item(10));
			A221PrestadorCodigo = GXutil.lval(gxsyncline.item(11));
			A268PrestadorCodigoSGUCard = GXutil.lval(gxsyncline.item(12));
			// The access date is parsed with charToTimeREST and has no flag item.
			A248PrestadorDataAcesso = GXutil.charToTimeREST(gxsyncline.item(13));
			A227PrestadorEndereco1 = gxsyncline.item(14);
			n227PrestadorEndereco1 = false;
			n227PrestadorEndereco1 = GXutil.boolval(gxsyncline.item(15));
			A228PrestadorEndereco2 = gxsyncline.item(16);
			n228PrestadorEndereco2 = false;
			n228PrestadorEndereco2 = GXutil.boolval(gxsyncline.item(17));
			A229PrestadorEndereco3 = gxsyncline.item(18);
			n229PrestadorEndereco3 = false;
			n229PrestadorEndereco3 = GXutil.boolval(gxsyncline.item(19));
			A230PrestadorEndereco4 = gxsyncline.item(20);
			n230PrestadorEndereco4 = false;
			n230PrestadorEndereco4 = GXutil.boolval(gxsyncline.item(21));
			A231PrestadorEnderecoSemCEP1 = gxsyncline.item(22);
			n231PrestadorEnderecoSemCEP1 = false;
			n231PrestadorEnderecoSemCEP1 = GXutil.boolval(gxsyncline.item(23));
			A232PrestadorEnderecoSemCEP2 = gxsyncline.item(24);
			n232PrestadorEnderecoSemCEP2 = false;
			n232PrestadorEnderecoSemCEP2 = GXutil.boolval(gxsyncline.item(25));
			A233PrestadorEnderecoSemCEP3 = gxsyncline.item(26);
			n233PrestadorEnderecoSemCEP3 = false;
			n233PrestadorEnderecoSemCEP3 = GXutil.boolval(gxsyncline.item(27));
			A234PrestadorEnderecoSemCEP4 = gxsyncline.item(28);
			n234PrestadorEnderecoSemCEP4 = false;
			n234PrestadorEnderecoSemCEP4 = GXutil.boolval(gxsyncline.item(29));
			A239PrestadorEspecialidade1 = gxsyncline.item(30);
			n239PrestadorEspecialidade1 = false;
			n239PrestadorEspecialidade1 = GXutil.boolval(gxsyncline.item(31));
			A240PrestadorEspecialidade2 = gxsyncline.item(32);
			n240PrestadorEspecialidade2 = false;
			n240PrestadorEspecialidade2 = GXutil.boolval(gxsyncline.item(33));
			// The six indicator columns, items 34 to 39, are stored as text with no null flags.
			A244PrestadorIndComunicacao = gxsyncline.item(34);
			A242PrestadorIndEspecialista = gxsyncline.item(35);
			A245PrestadorIndPadraoQualidade = gxsyncline.item(36);
			A247PrestadorIndRecursoProprio = gxsyncline.item(37);
			A243PrestadorIndResidencia = gxsyncline.item(38);
			A246PrestadorIndUrgenciaEmergencia = gxsyncline.item(39);
			A224PrestadorNome = gxsyncline.item(40);
			A241PrestadorServicos = gxsyncline.item(41);
			n241PrestadorServicos = false;
			n241PrestadorServicos = GXutil.boolval(gxsyncline.item(42));
			A235PrestadorTelefone1 = gxsyncline.item(43);
			n235PrestadorTelefone1 = false;
			n235PrestadorTelefone1 = GXutil.boolval(gxsyncline.item(44));
			A236PrestadorTelefone2 = gxsyncline.item(45);
			n236PrestadorTelefone2 = false;
			n236PrestadorTelefone2 = GXutil.boolval(gxsyncline.item(46));
			A237PrestadorTelefone3 = gxsyncline.item(47);
			n237PrestadorTelefone3 = false;
			n237PrestadorTelefone3 = GXutil.boolval(gxsyncline.item(48));
			A238PrestadorTelefone4 = gxsyncline.item(49);
			n238PrestadorTelefone4 = false;
			n238PrestadorTelefone4 = GXutil.boolval(gxsyncline.item(50));
			A254PrestadorTipo = gxsyncline.item(51);
			A223PrestadorTipoAcesso = gxsyncline.item(52);
			// The Unimed code is cast to short, so a value of 70000 would wrap to 4464.
			A222UnimedCodigo = (short)(GXutil.lval(gxsyncline.item(53)));
			A8UsuarioId = GXutil.strToGuid(gxsyncline.item(54));
			n8UsuarioId = false;

			try
			{
				// The insert begins with the four key parts in the order codigo, Unimed code,
				// Usuario pair, tipo acesso. Statement 39 takes the same four at its end.
				pr_default.execute(37, new Object[] {new Long(A221PrestadorCodigo), new Short(A222UnimedCodigo), new Boolean(n8UsuarioId), A8UsuarioId, A223PrestadorTipoAcesso, A248PrestadorDataAcesso, A224PrestadorNome, new Boolean(n226PrestadorCRM), new Long(A226PrestadorCRM), new Boolean(n250PrestadorBairroCidade1), A250PrestadorBairroCidade1, new Boolean(n251PrestadorBairroCidade2), A251PrestadorBairroCidade2, new Boolean(n252PrestadorBairroCidade3), A252PrestadorBairroCidade3, new Boolean(n253PrestadorBairroCidade4), A253PrestadorBairroCidade4, new Boolean(n227PrestadorEndereco1), A227PrestadorEndereco1, new Boolean(n228PrestadorEndereco2), A228PrestadorEndereco2, new Boolean(n229PrestadorEndereco3), A229PrestadorEndereco3, new Boolean(n230PrestadorEndereco4), A230PrestadorEndereco4, new Boolean(n231PrestadorEnderecoSemCEP1), A231PrestadorEnderecoSemCEP1, new Boolean(n232PrestadorEnderecoSemCEP2), A232PrestadorEnderecoSemCEP2, new Boolean(n233PrestadorEnderecoSemCEP3), A233PrestadorEnderecoSemCEP3, new Boolean(n234PrestadorEnderecoSemCEP4), A234PrestadorEnderecoSemCEP4, new Boolean(n235PrestadorTelefone1), A235PrestadorTelefone1, new Boolean(n236PrestadorTelefone2), A236PrestadorTelefone2, new Boolean(n237PrestadorTelefone3), A237PrestadorTelefone3, new Boolean(n238PrestadorTelefone4), A238PrestadorTelefone4, new Boolean(n239PrestadorEspecialidade1), A239PrestadorEspecialidade1, new Boolean(n240PrestadorEspecialidade2), A240PrestadorEspecialidade2, new Boolean(n241PrestadorServicos), A241PrestadorServicos, A242PrestadorIndEspecialista, A243PrestadorIndResidencia, A244PrestadorIndComunicacao, A245PrestadorIndPadraoQualidade, A246PrestadorIndUrgenciaEmergencia, A247PrestadorIndRecursoProprio, A254PrestadorTipo, new Long(A268PrestadorCodigoSGUCard)});

				if ( (pr_default.getStatus(37) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "" ;
				}
			}
			catch(GXRuntimeException ex)
			{
				Gx_err = (short)(1);
			}

			if ( Gx_err != 1 )
			{
				continue;
			}
			if ( gxsyncline.getCount() < 4 )
			{
				return syncSucceeded;
			}
			// All four key parts are parsed from the line again before cursor 38 runs. None of
			// them has changed since the insert.
			A221PrestadorCodigo = GXutil.lval(gxsyncline.item(11));
			A223PrestadorTipoAcesso = gxsyncline.item(52);
			A222UnimedCodigo = (short)(GXutil.lval(gxsyncline.item(53)));
			A8UsuarioId = GXutil.strToGuid(gxsyncline.item(54));
			n8UsuarioId = false;
			// Cursor 38 fills the four SDSGUMOBIL40 buffers at position 38. Statement 39 runs once
			// for each row it returns.
			pr_default.execute(38, new Object[] {new Long(A221PrestadorCodigo), new Short(A222UnimedCodigo), new Boolean(n8UsuarioId), A8UsuarioId, A223PrestadorTipoAcesso});
			while ( (pr_default.getStatus(38) != 101) )
			{

				// A39EnvioNotificacaoId is held in W39EnvioNotificacaoId and restored after
				// statement 39, which does not take it.
				W39EnvioNotificacaoId = A39EnvioNotificacaoId;
				pr_default.execute(39, new Object[] {A248PrestadorDataAcesso, A224PrestadorNome, new Boolean(n226PrestadorCRM), new Long(A226PrestadorCRM), new Boolean(n250PrestadorBairroCidade1), A250PrestadorBairroCidade1, new Boolean(n251PrestadorBairroCidade2), A251PrestadorBairroCidade2, new Boolean(n252PrestadorBairroCidade3), A252PrestadorBairroCidade3, new Boolean(n253PrestadorBairroCidade4), A253PrestadorBairroCidade4, new Boolean(n227PrestadorEndereco1), A227PrestadorEndereco1, new Boolean(n228PrestadorEndereco2), A228PrestadorEndereco2, new Boolean(n229PrestadorEndereco3), A229PrestadorEndereco3, new Boolean(n230PrestadorEndereco4), A230PrestadorEndereco4, new Boolean(n231PrestadorEnderecoSemCEP1), A231PrestadorEnderecoSemCEP1, new Boolean(n232PrestadorEnderecoSemCEP2), A232PrestadorEnderecoSemCEP2, new Boolean(n233PrestadorEnderecoSemCEP3), A233PrestadorEnderecoSemCEP3, new Boolean(n234PrestadorEnderecoSemCEP4), A234PrestadorEnderecoSemCEP4, new Boolean(n235PrestadorTelefone1), A235PrestadorTelefone1, new Boolean(n236PrestadorTelefone2), A236PrestadorTelefone2, new Boolean(n237PrestadorTelefone3), A237PrestadorTelefone3, new Boolean(n238PrestadorTelefone4), A238PrestadorTelefone4, new Boolean(n239PrestadorEspecialidade1), A239PrestadorEspecialidade1, new Boolean(n240PrestadorEspecialidade2), A240PrestadorEspecialidade2, new Boolean(n241PrestadorServicos), A241PrestadorServicos, A242PrestadorIndEspecialista, A243PrestadorIndResidencia, A244PrestadorIndComunicacao, A245PrestadorIndPadraoQualidade, A246PrestadorIndUrgenciaEmergencia, A247PrestadorIndRecursoProprio, A254PrestadorTipo, new Long(A268PrestadorCodigoSGUCard), new Long(A221PrestadorCodigo), new Short(A222UnimedCodigo), new Boolean(n8UsuarioId), A8UsuarioId, A223PrestadorTipoAcesso});
				A39EnvioNotificacaoId = W39EnvioNotificacaoId;

				pr_default.readNext(38);
			}
			pr_default.close(38);
		}
		syncSucceeded = true;
		return syncSucceeded;
	}

	protected void gxSyncEvtTelefone( )
	{
		gxsyncok = gxSyncEvt_insertTelefone( ) && gxsyncok ;
	}

   /**
    * Reads Telefone lines and keeps track of the icon blob paths. Before any line is read, cursor
    * 41 passes each icon path it returns to addDeletedBlobPath. Each incoming icon goes to
    * addInsertedBlobPath just before it is written. A line needs at least 10 items and is keyed by
    * A23TelefoneId in item(7). Statement 42 inserts it; if that fails, cursor 43 is run with the
    * id and statement 45 updates each row it returns.
    */
   protected boolean gxSyncEvt_insertTelefone( )
   {
      boolean gxSync=false;
      /* Using cursor SDSGUMOBIL43 */
      pr_default.execute(41);
      // Cursor 41 writes each row's icon into SDSGUMOBIL43_A134TelefoneIcone[0], registered at
      // position 41. That is why element 0 is read after every readNext.
      while ( (pr_default.getStatus(41) != 101) )
      {
         A134TelefoneIcone_aux = SDSGUMOBIL43_A134TelefoneIcone[0];
         com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A134TelefoneIcone_aux);
         pr_default.readNext(41);
      }
      pr_default.close(41);
      // Statement 40 runs after cursor 41 is closed and before the first line is read.
      pr_default.execute(40);
      // Comparing true with endOfArray is the same test as negating it, as the other handlers do.
      while ( (true != getJsonReader().endOfArray()) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 10)
         {
            return gxSync;
         }
         else
         {
            A74TelefoneDescricao = gxsyncline.item(1) ;
            A76TelefoneDestaque = gxsyncline.item(2) ;
            // item(3) is the icon and item(5) its _GXI companion. Each is followed by its own flag
            // item, in items 4 and 6.
            A134TelefoneIcone = gxsyncline.item(3) ;
            n134TelefoneIcone = false;
            n134TelefoneIcone = GXutil.boolval(gxsyncline.item(4)) ;
            A40000TelefoneIcone_GXI = gxsyncline.item(5) ;
            n40000TelefoneIcone_GXI = false;
            n40000TelefoneIcone_GXI = GXutil.boolval(gxsyncline.item(6)) ;
            A23TelefoneId = GXutil.lval( gxsyncline.item(7)) ;
            A75TelefoneNumero = gxsyncline.item(8) ;
            // Here A3UnimedId takes its flag from item(10), whereas the Unimed handler forces that
            // flag false.
            A3UnimedId = (short)(GXutil.lval( gxsyncline.item(9))) ;
            n3UnimedId = false;
            n3UnimedId = GXutil.boolval(gxsyncline.item(10)) ;
            try
            {
               // The path is recorded inside the try, before the insert runs. It is therefore
               // recorded even when the insert throws and the line is then updated instead.
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A134TelefoneIcone);
               pr_default.execute(42, new Object[] {new Long(A23TelefoneId), new Boolean(n3UnimedId), new Short(A3UnimedId), A74TelefoneDescricao, A75TelefoneNumero, A76TelefoneDestaque, new Boolean(n134TelefoneIcone), A134TelefoneIcone, new Boolean(n40000TelefoneIcone_GXI), A40000TelefoneIcone_GXI});
               if ( (pr_default.getStatus(42) == 1) )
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
            catch ( com.genexus.GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            // Gx_err of 0 means the insert stored the line, so this branch has nothing more to do.
            if ( (0 == Gx_err) )
            {
            }
            else if ( (1 == Gx_err) )
            {
               /* Insert failed: update the existing row instead */
               if (gxsyncline.getCount() < 1)
               {
                  return gxSync;
               }
               else
               {
                  A23TelefoneId = GXutil.lval( gxsyncline.item(7)) ;
                  // Cursor 43 is run with A23TelefoneId and fills SDSGUMOBIL45_A23TelefoneId.
                  pr_default.execute(43, new Object[] {new Long(A23TelefoneId)});
                  while ( (pr_default.getStatus(43) != 101) )
                  {
                     // A7UnimedCliente is held in W7UnimedCliente and restored once statement 45
                     // has run.
                     W7UnimedCliente = A7UnimedCliente ;
                     /* Using cursor SDSGUMOBIL46 */
                     pr_default.execute(44, new Object[] {new Long(A23TelefoneId)});
                     // Cursor 44, run with the same id, puts the icon already stored for that row
                     // into SDSGUMOBIL46_A134TelefoneIcone[0]. The old path is therefore marked
                     // deleted before the new one replaces it.
                     while ( (pr_default.getStatus(44) != 101) )
                     {
                        A134TelefoneIcone_aux = SDSGUMOBIL46_A134TelefoneIcone[0];
                        com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A134TelefoneIcone_aux);
                        pr_default.readNext(44);
                     }
                     pr_default.close(44);
                     // The new icon path is recorded again here, once for each row cursor 43
                     // returns, in addition to the call made before the failed insert.
                     com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A134TelefoneIcone);
                     pr_default.execute(45, new Object[] {new Boolean(n3UnimedId), new Short(A3UnimedId), A74TelefoneDescricao, A75TelefoneNumero, A76TelefoneDestaque, new Boolean(n134TelefoneIcone), A134TelefoneIcone, new Boolean(n40000TelefoneIcone_GXI), A40000TelefoneIcone_GXI, new Long(A23TelefoneId)});
                     A7UnimedCliente = W7UnimedCliente ;
                     pr_default.readNext(43);
                  }
                  pr_default.close(43);
               }
            }
         }
      }
      gxSync = true;
      return gxSync;
   }

   protected void gxSyncEvtCidade( )
   {
      gxsyncok = gxSyncEvt_insertCidade( ) && gxsyncok ;
   }

   /**
    * Reads Cidade lines of at least 12 items, keyed by A2CidadeId in item(4). The key has no flag
    * item, so n2CidadeId is forced false, while ComCobertura, Localizacao and CidadeUnimedId each
    * send one. Statement 47 inserts the line. If that fails, cursor 48 is run with the key and
    * statement 49 updates each row it returns.
    */
   protected boolean gxSyncEvt_insertCidade( )
   {
      boolean gxSync=false;
      pr_default.execute(46);
      while ( (true != getJsonReader().endOfArray()) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 12)
         {
            // gxSync is still false, so a short line ends the Cidade table with failure, and the
            // lines after it are not read.
            return gxSync;
         }
         else
         {
            A139CidadeCodigoIBGE = GXutil.lval( gxsyncline.item(1)) ;
            A192CidadeComCobertura = gxsyncline.item(2) ;
            n192CidadeComCobertura = false;
            n192CidadeComCobertura = GXutil.boolval(gxsyncline.item(3)) ;
            A2CidadeId = GXutil.lval( gxsyncline.item(4)) ;
            n2CidadeId = false;
            A142CidadeLocalizacao = gxsyncline.item(5) ;
            n142CidadeLocalizacao = false;
            n142CidadeLocalizacao = GXutil.boolval(gxsyncline.item(6)) ;
            A48CidadeNome = gxsyncline.item(7) ;
            A301CidadeNomeBusca = gxsyncline.item(8) ;
            A141CidadeUF = gxsyncline.item(9) ;
            // A219CidadeUnimedId is a short, so the cast wraps any value outside the 16-bit range.
            A219CidadeUnimedId = (short)(GXutil.lval( gxsyncline.item(10))) ;
            n219CidadeUnimedId = false;
            n219CidadeUnimedId = GXutil.boolval(gxsyncline.item(11)) ;
            // A1EstadoId is the last item. It is passed to both statements as a plain long, with
            // no flag.
            A1EstadoId = GXutil.lval( gxsyncline.item(12)) ;
            try
            {
               pr_default.execute(47, new Object[] {new Boolean(n2CidadeId), new Long(A2CidadeId), A48CidadeNome, new Long(A1EstadoId), new Long(A139CidadeCodigoIBGE), A141CidadeUF, new Boolean(n142CidadeLocalizacao), A142CidadeLocalizacao, new Boolean(n192CidadeComCobertura), A192CidadeComCobertura, new Boolean(n219CidadeUnimedId), new Short(A219CidadeUnimedId), A301CidadeNomeBusca});
               if ( (pr_default.getStatus(47) == 1) )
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
            catch ( com.genexus.GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            if ( (0 == Gx_err) )
            {
            }
            else if ( (1 == Gx_err) )
            {
               /* Insert failed: update the existing row instead */
               if (gxsyncline.getCount() < 1)
               {
                  return gxSync;
               }
               else
               {
                  A2CidadeId = GXutil.lval( gxsyncline.item(4)) ;
                  n2CidadeId = false;
                  // Cursor 48 takes the key pair and fills SDSGUMOBIL50_A2CidadeId.
                  pr_default.execute(48, new Object[] {new Boolean(n2CidadeId), new Long(A2CidadeId)});
                  while ( (pr_default.getStatus(48) != 101) )
                  {
                     // The key is copied to W2CidadeId before statement 49 and restored after it,
                     // with n2CidadeId false both times.
                     W2CidadeId = A2CidadeId ;
                     n2CidadeId = false;
                     pr_default.execute(49, new Object[] {A48CidadeNome, new Long(A1EstadoId), new Long(A139CidadeCodigoIBGE), A141CidadeUF, new Boolean(n142CidadeLocalizacao), A142CidadeLocalizacao, new Boolean(n192CidadeComCobertura), A192CidadeComCobertura, new Boolean(n219CidadeUnimedId), new Short(A219CidadeUnimedId), A301CidadeNomeBusca, new Boolean(n2CidadeId), new Long(A2CidadeId)});
                     A2CidadeId = W2CidadeId ;
                     n2CidadeId = false;
                     pr_default.readNext(48);
                  }
                  pr_default.close(48);
               }
            }
         }
      }
      gxSync = true;
      return gxSync;
   }

   protected void gxSyncEvtEspecialidade( )
   {
      gxsyncok = gxSyncEvt_insertEspecialidade( ) && gxsyncok ;
   }

   /**
    * Reads Especialidade lines of at least 4 items: CFM code, description, search description and
    * id. None of them is nullable. Statement 51 inserts the line. If that fails, cursor 52 is run
    * with A144EspecialidadeId and statement 53 rewrites the other three columns.
    */
   protected boolean gxSyncEvt_insertEspecialidade( )
   {
      boolean gxSync=false;
      pr_default.execute(50);
      while ( (true != getJsonReader().endOfArray()) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 4)
         {
            return gxSync;
         }
         else
         {
            A146EspecialidadeCodigoCFM = GXutil.lval( gxsyncline.item(1)) ;
            A145EspecialidadeDescricao = gxsyncline.item(2) ;
            A302EspecialidadeDescricaoBusca = gxsyncline.item(3) ;
            A144EspecialidadeId = GXutil.lval( gxsyncline.item(4)) ;
            try
            {
               pr_default.execute(51, new Object[] {new Long(A144EspecialidadeId), A145EspecialidadeDescricao, new Long(A146EspecialidadeCodigoCFM), A302EspecialidadeDescricaoBusca});
               if ( (pr_default.getStatus(51) == 1) )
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
            catch ( com.genexus.GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            if ( (0 == Gx_err) )
            {
            }
            else if ( (1 == Gx_err) )
            {
               /* Insert failed: update the existing row instead */
               if (gxsyncline.getCount() < 1)
               {
                  return gxSync;
               }
               else
               {
                  A144EspecialidadeId = GXutil.lval( gxsyncline.item(4)) ;
                  // Cursor 52 fills SDSGUMOBIL54_A144EspecialidadeId at position 52.
                  pr_default.execute(52, new Object[] {new Long(A144EspecialidadeId)});
                  while ( (pr_default.getStatus(52) != 101) )
                  {
                     // A30SugestaoItemId is held in W30SugestaoItemId and restored after statement
                     // 53, which does not take it.
                     W30SugestaoItemId = A30SugestaoItemId ;
                     pr_default.execute(53, new Object[] {A145EspecialidadeDescricao, new Long(A146EspecialidadeCodigoCFM), A302EspecialidadeDescricaoBusca, new Long(A144EspecialidadeId)});
                     A30SugestaoItemId = W30SugestaoItemId ;
                     pr_default.readNext(52);
                  }
                  pr_default.close(52);
               }
            }
         }
      }
      gxSync = true;
      return gxSync;
   }

   protected void gxSyncEvtMural( )
   {
      gxsyncok = gxSyncEvt_insertMural( ) && gxsyncok ;
   }

   /**
    * Reads Mural lines of at least 10 items, each with an image blob. Cursor 55 first passes each
    * stored image path it returns to addDeletedBlobPath. Each incoming image goes to
    * addInsertedBlobPath before its insert (statement 56) or its update (statement 59). The key is
    * A316MuralId in item(6).
    */
   protected boolean gxSyncEvt_insertMural( )
   {
      boolean gxSync=false;
      /* Using cursor SDSGUMOBIL57 */
      pr_default.execute(55);
      while ( (pr_default.getStatus(55) != 101) )
      {
         // Cursor 55 fills SDSGUMOBIL57_A322MuralImagem, the buffer at position 55.
         A322MuralImagem_aux = SDSGUMOBIL57_A322MuralImagem[0];
         com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A322MuralImagem_aux);
         pr_default.readNext(55);
      }
      pr_default.close(55);
      // Statement 54 runs only after the listing cursor is closed.
      pr_default.execute(54);
      while ( (true != getJsonReader().endOfArray()) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 10)
         {
            return gxSync;
         }
         else
         {
            A317CategoriaMuralId = gxsyncline.item(1) ;
            A323MuralConteudo = gxsyncline.item(2) ;
            // Both Mural dates use charToDateREST. Only the event date, A320MuralDataEvento, has a
            // flag item (item 5).
            A319MuralDataEnvio = GXutil.charToDateREST( gxsyncline.item(3)) ;
            A320MuralDataEvento = GXutil.charToDateREST( gxsyncline.item(4)) ;
            n320MuralDataEvento = false;
            n320MuralDataEvento = GXutil.boolval(gxsyncline.item(5)) ;
            A316MuralId = GXutil.lval( gxsyncline.item(6)) ;
            // Unlike Telefone, the image and its _GXI companion have no flag items, so they sit
            // side by side in items 7 and 8.
            A322MuralImagem = gxsyncline.item(7) ;
            A40001MuralImagem_GXI = gxsyncline.item(8) ;
            A321MuralTitulo = gxsyncline.item(9) ;
            // A3UnimedId is the last item, and this handler forces its flag false.
            A3UnimedId = (short)(GXutil.lval( gxsyncline.item(10))) ;
            n3UnimedId = false;
            try
            {
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A322MuralImagem);
               pr_default.execute(56, new Object[] {new Long(A316MuralId), A319MuralDataEnvio, new Boolean(n320MuralDataEvento), A320MuralDataEvento, A321MuralTitulo, A323MuralConteudo, new Boolean(n3UnimedId), new Short(A3UnimedId), A317CategoriaMuralId, A322MuralImagem, A40001MuralImagem_GXI});
               if ( (pr_default.getStatus(56) == 1) )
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
            catch ( com.genexus.GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            if ( (0 == Gx_err) )
            {
            }
            else if ( (1 == Gx_err) )
            {
               /* Insert failed: update the existing row instead */
               if (gxsyncline.getCount() < 1)
               {
                  return gxSync;
               }
               else
               {
                  A316MuralId = GXutil.lval( gxsyncline.item(6)) ;
                  // Cursor 57 is run with A316MuralId and fills SDSGUMOBIL59_A316MuralId.
                  pr_default.execute(57, new Object[] {new Long(A316MuralId)});
                  while ( (pr_default.getStatus(57) != 101) )
                  {
                     // A51UnimedSite is held in W51UnimedSite and restored after statement 59,
                     // which does not take it.
                     W51UnimedSite = A51UnimedSite ;
                     /* Using cursor SDSGUMOBIL60 */
                     pr_default.execute(58, new Object[] {new Long(A316MuralId)});
                     // Cursor 58 reads the image stored for this id into
                     // SDSGUMOBIL60_A322MuralImagem[0], so its path is marked deleted before the
                     // new path is recorded.
                     while ( (pr_default.getStatus(58) != 101) )
                     {
                        A322MuralImagem_aux = SDSGUMOBIL60_A322MuralImagem[0];
                        com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A322MuralImagem_aux);
                        pr_default.readNext(58);
                     }
                     pr_default.close(58);
                     com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A322MuralImagem);
                     pr_default.execute(59, new Object[] {A319MuralDataEnvio, new Boolean(n320MuralDataEvento), A320MuralDataEvento, A321MuralTitulo, A323MuralConteudo, new Boolean(n3UnimedId), new Short(A3UnimedId), A317CategoriaMuralId, A322MuralImagem, A40001MuralImagem_GXI, new Long(A316MuralId)});
                     A51UnimedSite = W51UnimedSite ;
                     pr_default.readNext(57);
                  }
                  pr_default.close(57);
               }
            }
         }
      }
      gxSync = true;
      return gxSync;
   }

   protected void gxSyncEvtCartaoVirtual( )
   {
      gxsyncok = gxSyncEvt_insertCartaoVirtual( ) && gxsyncok ;
   }
   /**
    * Reads CartaoVirtual lines of at least 55 items. The key has two parts:
    * A161CartaoVirtualNumero (item 32) and A8UsuarioId (item 55). Apart from those two and
    * A193CartaoVirtualCodigoEmpresaLogo (item 11), each column is a value followed by its flag.
    * Statement 61 inserts the line. If that fails, cursor 62 is run with both key parts and
    * statement 63 updates each row it returns.
    */
   protected boolean gxSyncEvt_insertCartaoVirtual( )
   {
      boolean success = false;
      pr_default.execute(60);
      while ( ! getJsonReader().endOfArray( ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 55 )
         {
            return success ;
         }
         // Each flag is the item right after its value. item(11) has no flag, so values move to
         // even items and flags to odd ones (12 and 13, 14 and 15) up to item(31). The card number
         // at item(32) then shifts them back: values odd, flags even from 33 to 54.
         A172CartaoVirtualAbrangencia = gxsyncline.item(1) ;
         n172CartaoVirtualAbrangencia = false ;
         n172CartaoVirtualAbrangencia = ((GXutil.boolval(gxsyncline.item(2)))) ;
         A165CartaoVirtualAcomodacao = gxsyncline.item(3) ;
         n165CartaoVirtualAcomodacao = false ;
         n165CartaoVirtualAcomodacao = ((GXutil.boolval(gxsyncline.item(4)))) ;
         A185CartaoVirtualCNS = gxsyncline.item(5) ;
         n185CartaoVirtualCNS = false ;
         n185CartaoVirtualCNS = ((GXutil.boolval(gxsyncline.item(6)))) ;
         A174CartaoVirtualCPT = gxsyncline.item(7) ;
         n174CartaoVirtualCPT = false ;
         n174CartaoVirtualCPT = ((GXutil.boolval(gxsyncline.item(8)))) ;
         A180CartaoVirtualCodigoContratante = GXutil.lval( gxsyncline.item(9)) ;
         n180CartaoVirtualCodigoContratante = false ;
         n180CartaoVirtualCodigoContratante = ((GXutil.boolval(gxsyncline.item(10)))) ;
         A193CartaoVirtualCodigoEmpresaLogo = GXutil.lval( gxsyncline.item(11)) ;
         A181CartaoVirtualCodigoInterno = GXutil.lval( gxsyncline.item(12)) ;
         n181CartaoVirtualCodigoInterno = false ;
         n181CartaoVirtualCodigoInterno = ((GXutil.boolval(gxsyncline.item(13)))) ;
         A190CartaoVirtualCodigoOperadoraAN = GXutil.lval( gxsyncline.item(14)) ;
         n190CartaoVirtualCodigoOperadoraAN = false ;
         n190CartaoVirtualCodigoOperadoraAN = ((GXutil.boolval(gxsyncline.item(15)))) ;
         A184CartaoVirtualCodigoProdutoANS = gxsyncline.item(16) ;
         n184CartaoVirtualCodigoProdutoANS = false ;
         n184CartaoVirtualCodigoProdutoANS = ((GXutil.boolval(gxsyncline.item(17)))) ;
         A175CartaoVirtualContratante = gxsyncline.item(18) ;
         n175CartaoVirtualContratante = false ;
         n175CartaoVirtualContratante = ((GXutil.boolval(gxsyncline.item(19)))) ;
         A164CartaoVirtualDataNascimento = gxsyncline.item(20) ;
         n164CartaoVirtualDataNascimento = false ;
         n164CartaoVirtualDataNascimento = ((GXutil.boolval(gxsyncline.item(21)))) ;
         // A170CartaoVirtualLocalAtendimento is the only short column here, so the cast wraps
         // values beyond 16 bits.
         A170CartaoVirtualLocalAtendimento = (short)(GXutil.lval( gxsyncline.item(22))) ;
         n170CartaoVirtualLocalAtendimento = false ;
         n170CartaoVirtualLocalAtendimento = ((GXutil.boolval(gxsyncline.item(23)))) ;
         A182CartaoVirtualMensagemVerso = gxsyncline.item(24) ;
         n182CartaoVirtualMensagemVerso = false ;
         n182CartaoVirtualMensagemVerso = ((GXutil.boolval(gxsyncline.item(25)))) ;
         A183CartaoVirtualMensagemVersoData = gxsyncline.item(26) ;
         n183CartaoVirtualMensagemVersoData = false ;
         n183CartaoVirtualMensagemVersoData = ((GXutil.boolval(gxsyncline.item(27)))) ;
         A191CartaoVirtualNaturezaJuridica = gxsyncline.item(28) ;
         n191CartaoVirtualNaturezaJuridica = false ;
         n191CartaoVirtualNaturezaJuridica = ((GXutil.boolval(gxsyncline.item(29)))) ;
         A168CartaoVirtualNome = gxsyncline.item(30) ;
         n168CartaoVirtualNome = false ;
         n168CartaoVirtualNome = ((GXutil.boolval(gxsyncline.item(31)))) ;
         A161CartaoVirtualNumero = gxsyncline.item(32) ;
         A187CartaoVirtualOuvidoria = gxsyncline.item(33) ;
         n187CartaoVirtualOuvidoria = false ;
         n187CartaoVirtualOuvidoria = ((GXutil.boolval(gxsyncline.item(34)))) ;
         A178CartaoVirtualProdutoComplement = gxsyncline.item(35) ;
         n178CartaoVirtualProdutoComplement = false ;
         n178CartaoVirtualProdutoComplement = ((GXutil.boolval(gxsyncline.item(36)))) ;
         A177CartaoVirtualProdutoNome = gxsyncline.item(37) ;
         n177CartaoVirtualProdutoNome = false ;
         n177CartaoVirtualProdutoNome = ((GXutil.boolval(gxsyncline.item(38)))) ;
         A179CartaoVirtualProdutoStatus = gxsyncline.item(39) ;
         n179CartaoVirtualProdutoStatus = false ;
         n179CartaoVirtualProdutoStatus = ((GXutil.boolval(gxsyncline.item(40)))) ;
         A169CartaoVirtualRedeAtendimento = gxsyncline.item(41) ;
         n169CartaoVirtualRedeAtendimento = false ;
         n169CartaoVirtualRedeAtendimento = ((GXutil.boolval(gxsyncline.item(42)))) ;
         A186CartaoVirtualSAC = gxsyncline.item(43) ;
         n186CartaoVirtualSAC = false ;
         n186CartaoVirtualSAC = ((GXutil.boolval(gxsyncline.item(44)))) ;
         A176CartaoVirtualSegmentacao = gxsyncline.item(45) ;
         n176CartaoVirtualSegmentacao = false ;
         n176CartaoVirtualSegmentacao = ((GXutil.boolval(gxsyncline.item(46)))) ;
         A188CartaoVirtualSiteUnimed = gxsyncline.item(47) ;
         n188CartaoVirtualSiteUnimed = false ;
         n188CartaoVirtualSiteUnimed = ((GXutil.boolval(gxsyncline.item(48)))) ;
         A167CartaoVirtualValidade = gxsyncline.item(49) ;
         n167CartaoVirtualValidade = false ;
         n167CartaoVirtualValidade = ((GXutil.boolval(gxsyncline.item(50)))) ;
         A173CartaoVirtualVia = gxsyncline.item(51) ;
         n173CartaoVirtualVia = false ;
         n173CartaoVirtualVia = ((GXutil.boolval(gxsyncline.item(52)))) ;
         A166CartaoVirtualVigencia = gxsyncline.item(53) ;
         n166CartaoVirtualVigencia = false ;
         n166CartaoVirtualVigencia = ((GXutil.boolval(gxsyncline.item(54)))) ;
         // The Usuario key closes the line with no flag item, so n8UsuarioId is forced false.
         A8UsuarioId = GXutil.strToGuid( gxsyncline.item(55)) ;
         n8UsuarioId = false ;
         try
         {
            // The insert opens with the Usuario pair and the card number, follows with the
            // value-and-flag pairs in an order unlike the line, and ends with the logo code, which
            // has no flag.
            pr_default.execute(61, new Object[] {new Boolean(n8UsuarioId),A8UsuarioId, A161CartaoVirtualNumero, new Boolean(n177CartaoVirtualProdutoNome), A177CartaoVirtualProdutoNome, new Boolean(n178CartaoVirtualProdutoComplement), A178CartaoVirtualProdutoComplement, new Boolean(n164CartaoVirtualDataNascimento), A164CartaoVirtualDataNascimento, new Boolean(n165CartaoVirtualAcomodacao), A165CartaoVirtualAcomodacao, new Boolean(n166CartaoVirtualVigencia), A166CartaoVirtualVigencia, new Boolean(n167CartaoVirtualValidade), A167CartaoVirtualValidade, new Boolean(n168CartaoVirtualNome), A168CartaoVirtualNome, new Boolean(n169CartaoVirtualRedeAtendimento), A169CartaoVirtualRedeAtendimento, new Boolean(n170CartaoVirtualLocalAtendimento), new Short(A170CartaoVirtualLocalAtendimento), new Boolean(n179CartaoVirtualProdutoStatus), A179CartaoVirtualProdutoStatus, new Boolean(n172CartaoVirtualAbrangencia), A172CartaoVirtualAbrangencia, new Boolean(n173CartaoVirtualVia), A173CartaoVirtualVia, new Boolean(n174CartaoVirtualCPT), A174CartaoVirtualCPT, new Boolean(n175CartaoVirtualContratante), A175CartaoVirtualContratante, new Boolean(n176CartaoVirtualSegmentacao), A176CartaoVirtualSegmentacao, new Boolean(n180CartaoVirtualCodigoContratante), new Long(A180CartaoVirtualCodigoContratante), new Boolean(n181CartaoVirtualCodigoInterno), new Long(A181CartaoVirtualCodigoInterno), new Boolean(n182CartaoVirtualMensagemVerso), A182CartaoVirtualMensagemVerso, new Boolean(n183CartaoVirtualMensagemVersoData), A183CartaoVirtualMensagemVersoData, new Boolean(n184CartaoVirtualCodigoProdutoANS), A184CartaoVirtualCodigoProdutoANS, new Boolean(n185CartaoVirtualCNS), A185CartaoVirtualCNS, new Boolean(n186CartaoVirtualSAC), A186CartaoVirtualSAC, new Boolean(n187CartaoVirtualOuvidoria), A187CartaoVirtualOuvidoria, new Boolean(n188CartaoVirtualSiteUnimed), A188CartaoVirtualSiteUnimed, new Boolean(n190CartaoVirtualCodigoOperadoraAN), new Long(A190CartaoVirtualCodigoOperadoraAN), new Boolean(n191CartaoVirtualNaturezaJuridica), A191CartaoVirtualNaturezaJuridica, new Long(A193CartaoVirtualCodigoEmpresaLogo)});
            if ( (pr_default.getStatus(61) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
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
         // Insert failed: update the existing row instead
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return success ;
            }
            A161CartaoVirtualNumero = gxsyncline.item(32) ;
            A8UsuarioId = GXutil.strToGuid( gxsyncline.item(55)) ;
            n8UsuarioId = false ;
            // Cursor 62 takes the Usuario pair and the card number and fills
            // SDSGUMOBIL64_A161CartaoVirtualNumero and SDSGUMOBIL64_A8UsuarioId.
            pr_default.execute(62, new Object[] {new Boolean(n8UsuarioId),A8UsuarioId, A161CartaoVirtualNumero});
            while ( (pr_default.getStatus(62) != 101) )
            {
               // A33NotificacaoId is held in W33NotificacaoId and restored after statement 63,
               // which does not take it.
               W33NotificacaoId = A33NotificacaoId ;
               pr_default.execute(63, new Object[] {new Boolean(n177CartaoVirtualProdutoNome), A177CartaoVirtualProdutoNome, new Boolean(n178CartaoVirtualProdutoComplement), A178CartaoVirtualProdutoComplement, new Boolean(n164CartaoVirtualDataNascimento), A164CartaoVirtualDataNascimento, new Boolean(n165CartaoVirtualAcomodacao), A165CartaoVirtualAcomodacao, new Boolean(n166CartaoVirtualVigencia), A166CartaoVirtualVigencia, new Boolean(n167CartaoVirtualValidade), A167CartaoVirtualValidade, new Boolean(n168CartaoVirtualNome), A168CartaoVirtualNome, new Boolean(n169CartaoVirtualRedeAtendimento), A169CartaoVirtualRedeAtendimento, new Boolean(n170CartaoVirtualLocalAtendimento), new Short(A170CartaoVirtualLocalAtendimento), new Boolean(n179CartaoVirtualProdutoStatus), A179CartaoVirtualProdutoStatus, new Boolean(n172CartaoVirtualAbrangencia), A172CartaoVirtualAbrangencia, new Boolean(n173CartaoVirtualVia), A173CartaoVirtualVia, new Boolean(n174CartaoVirtualCPT), A174CartaoVirtualCPT, new Boolean(n175CartaoVirtualContratante), A175CartaoVirtualContratante, new Boolean(n176CartaoVirtualSegmentacao), A176CartaoVirtualSegmentacao, new Boolean(n180CartaoVirtualCodigoContratante), new Long(A180CartaoVirtualCodigoContratante), new Boolean(n181CartaoVirtualCodigoInterno), new Long(A181CartaoVirtualCodigoInterno), new Boolean(n182CartaoVirtualMensagemVerso), A182CartaoVirtualMensagemVerso, new Boolean(n183CartaoVirtualMensagemVersoData), A183CartaoVirtualMensagemVersoData, new Boolean(n184CartaoVirtualCodigoProdutoANS), A184CartaoVirtualCodigoProdutoANS, new Boolean(n185CartaoVirtualCNS), A185CartaoVirtualCNS, new Boolean(n186CartaoVirtualSAC), A186CartaoVirtualSAC, new Boolean(n187CartaoVirtualOuvidoria), A187CartaoVirtualOuvidoria, new Boolean(n188CartaoVirtualSiteUnimed), A188CartaoVirtualSiteUnimed, new Boolean(n190CartaoVirtualCodigoOperadoraAN), new Long(A190CartaoVirtualCodigoOperadoraAN), new Boolean(n191CartaoVirtualNaturezaJuridica), A191CartaoVirtualNaturezaJuridica, new Long(A193CartaoVirtualCodigoEmpresaLogo), new Boolean(n8UsuarioId), A8UsuarioId, A161CartaoVirtualNumero});
               A33NotificacaoId = W33NotificacaoId ;
               pr_default.readNext(62);
            }
            pr_default.close(62);
         }
      }
      success = true ;
      return success ;
   }

   /**
    * The sync entry for Sorteio only delegates. Its result goes to gxsyncok.
    */
   protected void gxSyncEvtSorteio( )
   {
      gxsyncok = gxSyncEvt_insertSorteio( ) && gxsyncok ;
   }

   /**
    * Reads Sorteio lines of at least 3 items: inclusion time, lucky-number text and A8UsuarioId.
    * Statement 65 inserts the line. If that fails, cursor 66 is run with the number alone, and
    * statement 67 rewrites the time and the Usuario pair of each row it returns.
    */
   protected boolean gxSyncEvt_insertSorteio( )
   {
      boolean success = false;
      pr_default.execute(64);
      while ( ! getJsonReader().endOfArray( ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 3 )
         {
            return success ;
         }
         // The inclusion time is parsed with charToTimeREST. A8UsuarioId, last, has no flag item.
         A337SorteioDataInclusao = GXutil.charToTimeREST( gxsyncline.item(1)) ;
         A335SorteioNumeroSorte = gxsyncline.item(2) ;
         A8UsuarioId = GXutil.strToGuid( gxsyncline.item(3)) ;
         n8UsuarioId = false ;
         try
         {
            // The insert takes the number, the time, and then the Usuario pair.
            pr_default.execute(65, new Object[] {A335SorteioNumeroSorte, A337SorteioDataInclusao, new Boolean(n8UsuarioId), A8UsuarioId});
            if ( (pr_default.getStatus(65) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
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
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 1 )
            {
               return success ;
            }
            A335SorteioNumeroSorte = gxsyncline.item(2) ;
            // Cursor 66 fills SDSGUMOBIL68_A335SorteioNumeroSorte at position 66. No field is
            // saved around statement 67.
            pr_default.execute(66, new Object[] {A335SorteioNumeroSorte});
            while ( (pr_default.getStatus(66) != 101) )
            {
               pr_default.execute(67, new Object[] {A337SorteioDataInclusao, new Boolean(n8UsuarioId), A8UsuarioId, A335SorteioNumeroSorte});
               pr_default.readNext(66);
            }
            pr_default.close(66);
         }
      }
      success = true ;
      return success ;
   }

   /**
    * The sync entry for Parametro only delegates. Its result goes to gxsyncok.
    */
   protected void gxSyncEvtParametro( )
   {
      gxsyncok = gxSyncEvt_insertParametro( ) && gxsyncok ;
   }

   /**
    * Reads Parametro lines of at least 3 items: end time, text id and start time, both times
    * parsed with charToTimeREST. Statement 69 inserts the line. If that fails, cursor 70 is run
    * with A336ParametroId and statement 71 writes the new start and end on each row it returns.
    */
   protected boolean gxSyncEvt_insertParametro( )
   {
      boolean success = false;
      pr_default.execute(68);
      while ( ! getJsonReader().endOfArray( ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 3 )
         {
            return success ;
         }
         A339ParametroFim = GXutil.charToTimeREST( gxsyncline.item(1)) ;
         A336ParametroId = gxsyncline.item(2) ;
         A338ParametroInicio = GXutil.charToTimeREST( gxsyncline.item(3)) ;
         try
         {
            // The insert takes the id first, then the start and the end, the reverse of their line
            // order.
            pr_default.execute(69, new Object[] {A336ParametroId, A338ParametroInicio, A339ParametroFim});
            if ( (pr_default.getStatus(69) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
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
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 1 )
            {
               return success ;
            }
            A336ParametroId = gxsyncline.item(2) ;
            // Cursor 70 fills SDSGUMOBIL72_A336ParametroId.
            pr_default.execute(70, new Object[] {A336ParametroId});
            while ( (pr_default.getStatus(70) != 101) )
            {
               // A57UsuarioSenha is held in W57UsuarioSenha and restored with n57UsuarioSenha
               // false around statement 71, which does not take it.
               W57UsuarioSenha = A57UsuarioSenha ;
               n57UsuarioSenha = false ;
               pr_default.execute(71, new Object[] {A338ParametroInicio, A339ParametroFim, A336ParametroId});
               A57UsuarioSenha = W57UsuarioSenha ;
               n57UsuarioSenha = false ;
               pr_default.readNext(70);
            }
            pr_default.close(70);
         }
      }
      success = true ;
      return success ;
   }

   protected void gxSyncEvtArquivo( )
   {
      gxsyncok = gxSyncEvt_insertArquivo( ) && gxsyncok ;
   }

	/**
	 * Reads Arquivo lines of at least 11 items, each carrying two blobs, ArquivoAnexo and
	 * ArquivoImagem. Cursor 73 first passes both paths of each row it returns to
	 * addDeletedBlobPath. Each line then records its new paths with addInsertedBlobPath before the
	 * insert (statement 74) or the update (statement 77). The key is the UUID A277ArquivoId in
	 * item(4).
	 */
	protected  boolean gxSyncEvt_insertArquivo( )
	{
		boolean ok;
		ok = false;
		// Delete blobs from deleted records
		pr_default.execute(73);
		while ( (pr_default.getStatus(73) != 101) )
		{
			// Cursor 73 fills the SDSGUMOBIL75 buffers, one row's two paths at a time.
			A298ArquivoAnexo_aux = SDSGUMOBIL75_A298ArquivoAnexo[0] ;
			A300ArquivoImagem_aux = SDSGUMOBIL75_A300ArquivoImagem[0] ;
			com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A298ArquivoAnexo_aux);
			com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A300ArquivoImagem_aux);
			pr_default.readNext(73);
		}
		pr_default.close(73);
		pr_default.execute(72);
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 11){
				return ok;
			}
			// Anexo (item 1), Imagem (item 6) and the image _GXI (item 8) are each followed by a
			// flag item. The date, id, identification, type and Usuario key have none.
			A298ArquivoAnexo = gxsyncline.item(1) ;
			n298ArquivoAnexo = false;
			n298ArquivoAnexo = com.genexus.GXutil.boolval(gxsyncline.item(2)) ;
			A297ArquivoData = com.genexus.GXutil.charToDateREST(gxsyncline.item(3)) ;
			A277ArquivoId = com.genexus.GXutil.strToGuid(gxsyncline.item(4)) ;
			A296ArquivoIdentificacao = gxsyncline.item(5) ;
			A300ArquivoImagem = gxsyncline.item(6) ;
			n300ArquivoImagem = false;
			n300ArquivoImagem = com.genexus.GXutil.boolval(gxsyncline.item(7)) ;
			A40002ArquivoImagem_GXI = gxsyncline.item(8) ;
			n40002ArquivoImagem_GXI = false;
			n40002ArquivoImagem_GXI = com.genexus.GXutil.boolval(gxsyncline.item(9)) ;
			A276TipoArquivoId = gxsyncline.item(10) ;
			// A8UsuarioId closes the line with no flag item, so n8UsuarioId is forced false.
			A8UsuarioId = com.genexus.GXutil.strToGuid(gxsyncline.item(11)) ;
			n8UsuarioId = false;
			try
			{
				// Both paths are recorded before statement 74 runs, so they stay recorded even if
				// the insert then fails.
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A298ArquivoAnexo);
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A300ArquivoImagem);
				pr_default.execute(74, new Object[] {A277ArquivoId, A296ArquivoIdentificacao, A297ArquivoData, new Boolean(n298ArquivoAnexo), A298ArquivoAnexo, new Boolean(n8UsuarioId), A8UsuarioId, A276TipoArquivoId, new Boolean(n300ArquivoImagem), A300ArquivoImagem, new Boolean(n40002ArquivoImagem_GXI), A40002ArquivoImagem_GXI});
				if ( (pr_default.getStatus(74) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "";
				}
			}
			catch (com.genexus.GXRuntimeException ex)
			{
				Gx_err = (short)(1) ;
			}
			// Insert failed: update the existing record instead
			if ( (Gx_err == 1) )
			{
				if (gxsyncline.getCount() < 1){
					return ok;
				}
				A277ArquivoId = com.genexus.GXutil.strToGuid(gxsyncline.item(4)) ;
				// Cursor 75 is run with the UUID key and fills SDSGUMOBIL77_A277ArquivoId.
				pr_default.execute(75, new Object[] {A277ArquivoId});
				while ( (pr_default.getStatus(75) != 101) )
				{
					// A48CidadeNome is held in W48CidadeNome and restored after statement 77,
					// which does not take it.
					W48CidadeNome = A48CidadeNome ;
					// Delete blobs
					pr_default.execute(76, new Object[] {A277ArquivoId});
					// Cursor 76, run with A277ArquivoId, fills the SDSGUMOBIL78 buffers with the
					// two paths already stored for that row.
					while ( (pr_default.getStatus(76) != 101) )
					{
						A298ArquivoAnexo_aux = SDSGUMOBIL78_A298ArquivoAnexo[0] ;
						A300ArquivoImagem_aux = SDSGUMOBIL78_A300ArquivoImagem[0] ;
						com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A298ArquivoAnexo_aux);
						com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A300ArquivoImagem_aux);
						pr_default.readNext(76);
					}
					pr_default.close(76);
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A298ArquivoAnexo);
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A300ArquivoImagem);
					pr_default.execute(77, new Object[] {A296ArquivoIdentificacao, A297ArquivoData, new Boolean(n298ArquivoAnexo), A298ArquivoAnexo, new Boolean(n8UsuarioId), A8UsuarioId, A276TipoArquivoId, new Boolean(n300ArquivoImagem), A300ArquivoImagem, new Boolean(n40002ArquivoImagem_GXI), A40002ArquivoImagem_GXI, A277ArquivoId});
					A48CidadeNome = W48CidadeNome ;
					pr_default.readNext(75);
				}
				pr_default.close(75);
			}
		}
		ok = true;
		return ok;
	}

	protected  void gxSyncEvtPeriodoDia( )
	{
		// A short line clears gxsyncok.
		gxsyncok = gxSyncEvt_insertPeriodoDia( ) && gxsyncok ;
	}

	/**
	 * Reads PeriodoDia lines of at least 2 items: description, then the short id. Statement 79
	 * inserts the line. If that fails, cursor 80 is run with A357PeriodoDiaId and statement 81
	 * changes the description of each row it returns.
	 */
	protected  boolean gxSyncEvt_insertPeriodoDia( )
	{
		boolean ok;
		ok = false;
		pr_default.execute(78);
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2){
				return ok;
			}
			A366PeriodoDiaDescricao = gxsyncline.item(1) ;
			// The id is cast to short: an item of "3" gives 3, while 32768 would wrap to -32768.
			A357PeriodoDiaId = (short) (com.genexus.GXutil.lval(gxsyncline.item(2))) ;
			try
			{
				pr_default.execute(79, new Object[] {new Short(A357PeriodoDiaId), A366PeriodoDiaDescricao});
				if ( (pr_default.getStatus(79) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "";
				}
			}
			catch (com.genexus.GXRuntimeException ex)
			{
				Gx_err = (short)(1) ;
			}
			if ( (Gx_err == 1) )
			{
				if (gxsyncline.getCount() < 1){
					return ok;
				}
				A357PeriodoDiaId = (short) (com.genexus.GXutil.lval(gxsyncline.item(2))) ;
				// Cursor 80 fills SDSGUMOBIL82_A357PeriodoDiaId.
				pr_default.execute(80, new Object[] {new Short(A357PeriodoDiaId)});
				while ( (pr_default.getStatus(80) != 101) )
				{
					// A63ConfiguracaoNotificacao is held in W63ConfiguracaoNotificacao and
					// restored after statement 81, which does not take it.
					W63ConfiguracaoNotificacao = A63ConfiguracaoNotificacao ;
					pr_default.execute(81, new Object[] {A366PeriodoDiaDescricao, new Short(A357PeriodoDiaId)});
					A63ConfiguracaoNotificacao = W63ConfiguracaoNotificacao ;
					pr_default.readNext(80);
				}
				pr_default.close(80);
			}
		}
		ok = true;
		return ok;
	}

	protected  void gxSyncEvtIntervaloTempo( )
	{
		gxsyncok = gxSyncEvt_insertIntervaloTempo( ) && gxsyncok ;
	}

	/**
	 * Reads IntervaloTempo lines of at least 2 items, laid out like PeriodoDia: description, then
	 * short id. Statement 83 inserts the line. If that fails, cursor 84 is run with
	 * A358IntervaloTempoId and statement 85 rewrites the description.
	 */
	protected  boolean gxSyncEvt_insertIntervaloTempo( )
	{
		boolean ok;
		ok = false;
		pr_default.execute(82);
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2){
				return ok;
			}
			A365IntervaloTempoDescricao = gxsyncline.item(1) ;
			A358IntervaloTempoId = (short) (com.genexus.GXutil.lval(gxsyncline.item(2))) ;
			try
			{
				pr_default.execute(83, new Object[] {new Short(A358IntervaloTempoId), A365IntervaloTempoDescricao});
				if ( (pr_default.getStatus(83) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "";
				}
			}
			catch (com.genexus.GXRuntimeException ex)
			{
				Gx_err = (short)(1) ;
			}
			if ( (Gx_err == 1) )
			{
				if (gxsyncline.getCount() < 1){
					return ok;
				}
				A358IntervaloTempoId = (short) (com.genexus.GXutil.lval(gxsyncline.item(2))) ;
				// Cursor 84 fills SDSGUMOBIL86_A358IntervaloTempoId.
				pr_default.execute(84, new Object[] {new Short(A358IntervaloTempoId)});
				while ( (pr_default.getStatus(84) != 101) )
				{
					// A64ConfiguracaoPublicidade is held in W64ConfiguracaoPublicidade across
					// statement 85 and put back afterwards.
					W64ConfiguracaoPublicidade = A64ConfiguracaoPublicidade ;
					pr_default.execute(85, new Object[] {A365IntervaloTempoDescricao, new Short(A358IntervaloTempoId)});
					A64ConfiguracaoPublicidade = W64ConfiguracaoPublicidade ;
					pr_default.readNext(84);
				}
				pr_default.close(84);
			}
		}
		ok = true;
		return ok;
	}

	protected  void gxSyncEvtSobre( )
	{
		gxsyncok = gxSyncEvt_insertSobre( ) && gxsyncok ;
	}

	/**
	 * Reads Sobre lines of at least 10 items, keyed by A25SobreId in item(4). Only
	 * A267SobreVersaoObrigatoria has a flag item (item 10); n25SobreId is forced false. Statement
	 * 87 inserts the line. If that fails, cursor 88 is run with the key pair and statement 89
	 * updates each row it returns.
	 */
	protected  boolean gxSyncEvt_insertSobre( )
	{
		boolean ok;
		ok = false;
		pr_default.execute(86);
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 10){
				return ok;
			}
			// The publication date goes through charToDateREST. The Guia and link columns after it
			// are plain text.
			A109SobreDataPublicacao = com.genexus.GXutil.charToDateREST(gxsyncline.item(1)) ;
			A197SobreGuiaMedicoAndroid = gxsyncline.item(2) ;
			A196SobreGuiaMedicoiOS = gxsyncline.item(3) ;
			A25SobreId = com.genexus.GXutil.lval(gxsyncline.item(4)) ;
			n25SobreId = false;
			A136SobreLinkAndroid = gxsyncline.item(5) ;
			A137SobreLinkiOS = gxsyncline.item(6) ;
			A79SobreTermo = gxsyncline.item(7) ;
			A78SobreVersao = gxsyncline.item(8) ;
			A267SobreVersaoObrigatoria = gxsyncline.item(9) ;
			n267SobreVersaoObrigatoria = false;
			n267SobreVersaoObrigatoria = com.genexus.GXutil.boolval(gxsyncline.item(10)) ;
			try
			{
				// The insert starts with the key pair, then Versao, the date, the two Guia values,
				// the flagged VersaoObrigatoria, the two links and the Termo.
				pr_default.execute(87, new Object[] {new Boolean(n25SobreId), new Long(A25SobreId), A78SobreVersao, A109SobreDataPublicacao, A197SobreGuiaMedicoAndroid, A196SobreGuiaMedicoiOS, new Boolean(n267SobreVersaoObrigatoria), A267SobreVersaoObrigatoria, A136SobreLinkAndroid, A137SobreLinkiOS, A79SobreTermo});
				if ( (pr_default.getStatus(87) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "";
				}
			}
			catch (com.genexus.GXRuntimeException ex)
			{
				Gx_err = (short)(1) ;
			}
			if ( (Gx_err == 1) )
			{
				if (gxsyncline.getCount() < 1){
					return ok;
				}
				A25SobreId = com.genexus.GXutil.lval(gxsyncline.item(4)) ;
				n25SobreId = false;
				// Cursor 88 fills SDSGUMOBIL90_A25SobreId. No field is saved around statement 89.
				pr_default.execute(88, new Object[] {new Boolean(n25SobreId), new Long(A25SobreId)});
				while ( (pr_default.getStatus(88) != 101) )
				{
					pr_default.execute(89, new Object[] {A78SobreVersao, A109SobreDataPublicacao, A197SobreGuiaMedicoAndroid, A196SobreGuiaMedicoiOS, new Boolean(n267SobreVersaoObrigatoria), A267SobreVersaoObrigatoria, A136SobreLinkAndroid, A137SobreLinkiOS, A79SobreTermo, new Boolean(n25SobreId), new Long(A25SobreId)});
					pr_default.readNext(88);
				}
				pr_default.close(88);
			}
		}
		ok = true;
		return ok;
	}

	protected  void gxSyncEvtSugestao( )
	{
		gxsyncok = gxSyncEvt_insertSugestao( ) && gxsyncok ;
	}

	/**
	 * Reads Sugestao lines of at least 7 items, keyed by the UUID A28SugestaoId in item(4). The
	 * status and type ids are text, and the inclusion time uses charToTimeREST. A8UsuarioId comes
	 * last and has no flag item. Statement 91 inserts the line. If that fails, cursor 92 is run
	 * with the key and statement 93 updates each row it returns.
	 */
	protected  boolean gxSyncEvt_insertSugestao( )
	{
		boolean ok;
		ok = false;
		pr_default.execute(90);
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 7){
				return ok;
			}
			A27StatusSugestaoId = gxsyncline.item(1) ;
			A104SugestaoAssunto = gxsyncline.item(2) ;
			A29SugestaoDataInclusao = com.genexus.GXutil.charToTimeREST(gxsyncline.item(3)) ;
			A28SugestaoId = com.genexus.GXutil.strToGuid(gxsyncline.item(4)) ;
			A85SugestaoMensagem = gxsyncline.item(5) ;
			A26TipoSugestaoId = gxsyncline.item(6) ;
			A8UsuarioId = com.genexus.GXutil.strToGuid(gxsyncline.item(7)) ;
			n8UsuarioId = false;
			try
			{
				pr_default.execute(91, new Object[] {A28SugestaoId, A26TipoSugestaoId, A27StatusSugestaoId, A104SugestaoAssunto, A85SugestaoMensagem, new Boolean(n8UsuarioId), A8UsuarioId, A29SugestaoDataInclusao});
				if ( (pr_default.getStatus(91) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "";
				}
			}
			catch (com.genexus.GXRuntimeException ex)
			{
				Gx_err = (short)(1) ;
			}
			if ( (Gx_err == 1) )
			{
				if (gxsyncline.getCount() < 1){
					return ok;
				}
				A28SugestaoId = com.genexus.GXutil.strToGuid(gxsyncline.item(4)) ;
				// Cursor 92 fills SDSGUMOBIL94_A28SugestaoId.
				pr_default.execute(92, new Object[] {A28SugestaoId});
				while ( (pr_default.getStatus(92) != 101) )
				{
					// A11ConfiguracaoId is held in W11ConfiguracaoId and restored after statement
					// 93, which does not take it.
					W11ConfiguracaoId = A11ConfiguracaoId ;
					pr_default.execute(93, new Object[] {A26TipoSugestaoId, A27StatusSugestaoId, A104SugestaoAssunto, A85SugestaoMensagem, new Boolean(n8UsuarioId), A8UsuarioId, A29SugestaoDataInclusao, A28SugestaoId});
					A11ConfiguracaoId = W11ConfiguracaoId ;
					pr_default.readNext(92);
				}
				pr_default.close(92);
			}
		}
		ok = true;
		return ok;
	}

	protected  void gxSyncEvtSugestaoItem( )
	{
		gxsyncok = gxSyncEvt_insertSugestaoItem( ) && gxsyncok ;
	}

	/**
	 * Reads SugestaoItem lines of at least 5 items, keyed by two UUIDs: A28SugestaoId (item 1) and
	 * A30SugestaoItemId (item 4). Statement 95 inserts the line. If that fails, cursor 96 is run
	 * with both parts and statement 97 rewrites the author, message and time.
	 */
	protected  boolean gxSyncEvt_insertSugestaoItem( )
	{
		boolean ok;
		ok = false;
		pr_default.execute(94);
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 5){
				return ok;
			}
			A28SugestaoId = com.genexus.GXutil.strToGuid(gxsyncline.item(1)) ;
			A103SugestaoItemAutor = gxsyncline.item(2) ;
			A31SugestaoItemDataInclusao = com.genexus.GXutil.charToTimeREST(gxsyncline.item(3)) ;
			A30SugestaoItemId = com.genexus.GXutil.strToGuid(gxsyncline.item(4)) ;
			A86SugestaoItemMensagem = gxsyncline.item(5) ;
			try
			{
				pr_default.execute(95, new Object[] {A28SugestaoId, A30SugestaoItemId, A103SugestaoItemAutor, A86SugestaoItemMensagem, A31SugestaoItemDataInclusao});
				if ( (pr_default.getStatus(95) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "";
				}
			}
			catch (com.genexus.GXRuntimeException ex)
			{
				Gx_err = (short)(1) ;
			}
			if ( (Gx_err == 1) )
			{
				if (gxsyncline.getCount() < 2){
					return ok;
				}
				A28SugestaoId = com.genexus.GXutil.strToGuid(gxsyncline.item(1)) ;
				A30SugestaoItemId = com.genexus.GXutil.strToGuid(gxsyncline.item(4)) ;
				// Cursor 96 fills SDSGUMOBIL98_A30SugestaoItemId and SDSGUMOBIL98_A28SugestaoId.
				pr_default.execute(96, new Object[] {A28SugestaoId, A30SugestaoItemId});
				while ( (pr_default.getStatus(96) != 101) )
				{
					// A12TipoAdministradorId is held in W12TipoAdministradorId and restored after
					// statement 97, which does not take it.
					W12TipoAdministradorId = A12TipoAdministradorId ;
					pr_default.execute(97, new Object[] {A103SugestaoItemAutor, A86SugestaoItemMensagem, A31SugestaoItemDataInclusao, A28SugestaoId, A30SugestaoItemId});
					A12TipoAdministradorId = W12TipoAdministradorId ;
					pr_default.readNext(96);
				}
				pr_default.close(96);
			}
		}
		ok = true;
		return ok;
	}

	protected  void gxSyncEvtMensagemPorUnimed( )
	{
		gxsyncok = gxSyncEvt_insertMensagemPorUnimed( ) && gxsyncok ;
	}

	/**
	 * Reads MensagemPorUnimed lines of at least 5 items: description, id, message type id, and
	 * A3UnimedId with its flag in item(5). Statement 99 inserts the line. If that fails, cursor
	 * 100 is run with A344MensagemPorUnimedId and statement 101 rewrites the other columns.
	 */
	protected  boolean gxSyncEvt_insertMensagemPorUnimed( )
	{
		boolean ok;
		ok = false;
		pr_default.execute(98);
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 5){
				return ok;
			}
			A346MensagemPorUnimedDescricao = gxsyncline.item(1) ;
			A344MensagemPorUnimedId = com.genexus.GXutil.lval(gxsyncline.item(2)) ;
			A343TipoMensagemId = com.genexus.GXutil.lval(gxsyncline.item(3)) ;
			A3UnimedId = (short) (com.genexus.GXutil.lval(gxsyncline.item(4))) ;
			n3UnimedId = false;
			n3UnimedId = com.genexus.GXutil.boolval(gxsyncline.item(5)) ;
			try
			{
				pr_default.execute(99, new Object[] {new Long(A344MensagemPorUnimedId), A346MensagemPorUnimedDescricao, new Long(A343TipoMensagemId), new Boolean(n3UnimedId), new Short(A3UnimedId)});
				if ( (pr_default.getStatus(99) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "";
				}
			}
			catch (com.genexus.GXRuntimeException ex)
			{
				Gx_err = (short)(1) ;
			}
			if ( (Gx_err == 1) )
			{
				if (gxsyncline.getCount() < 1){
					return ok;
				}
				A344MensagemPorUnimedId = com.genexus.GXutil.lval(gxsyncline.item(2)) ;
				// Cursor 100 fills SDSGUMOBIL102_A344MensagemPorUnimedId. No field is saved around
				// statement 101.
				pr_default.execute(100, new Object[] {new Long(A344MensagemPorUnimedId)});
				while ( (pr_default.getStatus(100) != 101) )
				{
					pr_default.execute(101, new Object[] {A346MensagemPorUnimedDescricao, new Long(A343TipoMensagemId), new Boolean(n3UnimedId), new Short(A3UnimedId), new Long(A344MensagemPorUnimedId)});
					pr_default.readNext(100);
				}
				pr_default.close(100);
			}
		}
		ok = true;
		return ok;
	}

	protected  void gxSyncEvtTipoAlergia( )
	{
		gxsyncok = gxSyncEvt_insertTipoAlergia( ) && gxsyncok ;
	}

	/**
	 * Reads TipoAlergia lines of at least 2 items: description, then the text id
	 * A271TipoAlergiaId. Statement 103 inserts the line. If that fails, cursor 104 is run with the
	 * id and statement 105 writes the new description.
	 */
	protected boolean gxSyncEvt_insertTipoAlergia( )
	{
		boolean bReturn = false;
		pr_default.execute(102);
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2)
			{
				return bReturn;
			}
			A278TipoAlergiaDescricao = gxsyncline.item(1) ;
			A271TipoAlergiaId = gxsyncline.item(2) ;
			try {
				pr_default.execute(103, new Object[] {A271TipoAlergiaId, A278TipoAlergiaDescricao});
				if ( (pr_default.getStatus(103) == 1) )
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
			catch (GXRuntimeException gxLocExcept)
			{
				Gx_err = (short)(1) ;
			}
			/* End Insert - exception handling */
			if ( (Gx_err == 1) )
			{
				if ( gxsyncline.getCount() < 1)
				{
					return bReturn;
				}
				A271TipoAlergiaId = gxsyncline.item(2) ;
				// Cursor 104 fills SDSGUMOBIL106_A271TipoAlergiaId.
				pr_default.execute(104, new Object[] {A271TipoAlergiaId});
				while ( (pr_default.getStatus(104) != 101) )
				{
					pr_default.execute(105, new Object[] {A278TipoAlergiaDescricao, A271TipoAlergiaId});
					pr_default.readNext(104);
				}
				pr_default.close(104);
			}
		}
		bReturn = true;
		return bReturn;
	}

	protected void gxSyncEvtAlergia( )
	{
		gxsyncok = gxSyncEvt_insertAlergia( ) && gxsyncok ;
	}

	/**
	 * Reads Alergia lines of at least 6 items, keyed by the numeric A270AlergiaId in item(2).
	 * A271TipoAlergiaId (item 5) is stored as text. A8UsuarioId (item 6) has no flag item.
	 * Statement 107 inserts the line. If that fails, cursor 108 is run with the id and statement
	 * 109 updates each row it returns.
	 */
	protected boolean gxSyncEvt_insertAlergia( )
	{
		boolean bReturn = false;
		pr_default.execute(106);
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 6)
			{
				return bReturn;
			}
			A279AlergiaAgente = gxsyncline.item(1) ;
			A270AlergiaId = GXutil.lval( gxsyncline.item(2)) ;
			A281AlergiaObservacao = gxsyncline.item(3) ;
			A280AlergiaReacao = gxsyncline.item(4) ;
			A271TipoAlergiaId = gxsyncline.item(5) ;
			A8UsuarioId = GXutil.strToGuid( gxsyncline.item(6)) ;
			n8UsuarioId = false ;
			try {
				pr_default.execute(107, new Object[] {new Long(A270AlergiaId), A279AlergiaAgente, A271TipoAlergiaId, A280AlergiaReacao, A281AlergiaObservacao, new Boolean(n8UsuarioId), A8UsuarioId});
				if ( (pr_default.getStatus(107) == 1) )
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
			catch (GXRuntimeException gxLocExcept)
			{
				Gx_err = (short)(1) ;
			}
			/* End Insert - exception handling */
			if ( (Gx_err == 1) )
			{
				if ( gxsyncline.getCount() < 1)
				{
					return bReturn;
				}
				A270AlergiaId = GXutil.lval( gxsyncline.item(2)) ;
				// Cursor 108 fills SDSGUMOBIL110_A270AlergiaId.
				pr_default.execute(108, new Object[] {new Long(A270AlergiaId)});
				while ( (pr_default.getStatus(108) != 101) )
				{
					// A42WebServiceId is held in W42WebServiceId and restored after statement 109,
					// which does not take it.
					W42WebServiceId = A42WebServiceId ;
					pr_default.execute(109, new Object[] {A279AlergiaAgente, A271TipoAlergiaId, A280AlergiaReacao, A281AlergiaObservacao, new Boolean(n8UsuarioId), A8UsuarioId, new Long(A270AlergiaId)});
					A42WebServiceId = W42WebServiceId ;
					pr_default.readNext(108);
				}
				pr_default.close(108);
			}
		}
		bReturn = true;
		return bReturn;
	}

	protected void gxSyncEvtAplicativo( )
	{
		gxsyncok = gxSyncEvt_insertAplicativo( ) && gxsyncok ;
	}

	/**
	 * Reads Aplicativo lines of at least 14 items, keyed by A428AplicativoId in item(3). No flag
	 * item follows the key, so its flag is forced false. A3UnimedId (item 13) carries its flag in
	 * item(14). Statement 111 inserts the line. If that fails, cursor 112 is run with the key pair
	 * and statement 113 updates each row it returns.
	 */
	protected boolean gxSyncEvt_insertAplicativo( )
	{
		boolean bReturn = false;
		pr_default.execute(110);
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 14)
			{
				return bReturn;
			}
			A433AplicativoBundle = gxsyncline.item(1) ;
			A437AplicativoDevelopmentTeamId = gxsyncline.item(2) ;
			A428AplicativoId = GXutil.lval( gxsyncline.item(3)) ;
			n428AplicativoId = false ;
			A429AplicativoLinkAndroid = gxsyncline.item(4) ;
			A430AplicativoLinkiOS = gxsyncline.item(5) ;
			A431AplicativoNome = gxsyncline.item(6) ;
			A446AplicativoOneSignalId = gxsyncline.item(7) ;
			A447AplicativoOneSignalSecret = gxsyncline.item(8) ;
			A432AplicativoPackage = gxsyncline.item(9) ;
			A436AplicativoSenderAPIKey = gxsyncline.item(10) ;
			A435AplicativoSenderId = gxsyncline.item(11) ;
			A434AplicativoServicesAPIKey = gxsyncline.item(12) ;
			A3UnimedId = (short)(GXutil.lval( gxsyncline.item(13))) ;
			n3UnimedId = false ;
			n3UnimedId = GXutil.boolval( gxsyncline.item(14)) ;
			try {
				// The key pair comes first and the two links next. The Unimed pair then precedes
				// the other text columns.
				pr_default.execute(111, new Object[] {new Boolean(n428AplicativoId), new Long(A428AplicativoId), A429AplicativoLinkAndroid, A430AplicativoLinkiOS, new Boolean(n3UnimedId), new Short(A3UnimedId), A431AplicativoNome, A432AplicativoPackage, A433AplicativoBundle, A434AplicativoServicesAPIKey, A435AplicativoSenderId, A436AplicativoSenderAPIKey, A437AplicativoDevelopmentTeamId, A446AplicativoOneSignalId, A447AplicativoOneSignalSecret});
				if ( (pr_default.getStatus(111) == 1) )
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
			catch (GXRuntimeException gxLocExcept)
			{
				Gx_err = (short)(1) ;
			}
			/* End Insert - exception handling */
			if ( (Gx_err == 1) )
			{
				if ( gxsyncline.getCount() < 1)
				{
					return bReturn;
				}
				A428AplicativoId = GXutil.lval( gxsyncline.item(3)) ;
				n428AplicativoId = false ;
				// Cursor 112 fills SDSGUMOBIL114_A428AplicativoId. No field is saved around
				// statement 113.
				pr_default.execute(112, new Object[] {new Boolean(n428AplicativoId), new Long(A428AplicativoId)});
				while ( (pr_default.getStatus(112) != 101) )
				{
					pr_default.execute(113, new Object[] {A429AplicativoLinkAndroid, A430AplicativoLinkiOS, new Boolean(n3UnimedId), new Short(A3UnimedId), A431AplicativoNome, A432AplicativoPackage, A433AplicativoBundle, A434AplicativoServicesAPIKey, A435AplicativoSenderId, A436AplicativoSenderAPIKey, A437AplicativoDevelopmentTeamId, A446AplicativoOneSignalId, A447AplicativoOneSignalSecret, new Boolean(n428AplicativoId), new Long(A428AplicativoId)});
					pr_default.readNext(112);
				}
				pr_default.close(112);
			}
		}
		bReturn = true;
		return bReturn;
	}

	protected void gxSyncEvtAdministrador( )
	{
		gxsyncok = gxSyncEvt_insertAdministrador( ) && gxsyncok ;
	}

	/**
	 * Reads Administrador lines of at least 10 items, keyed by A13AdministradorId in item(3). Only
	 * A14AdministradorUsuarioInclusao has a flag item (item 8). A3UnimedId comes last and is
	 * forced non-null. Statement 115 inserts the line. If that fails, cursor 116 is run with the
	 * id and statement 117 updates each row it returns.
	 */
	protected boolean gxSyncEvt_insertAdministrador( )
	{
		boolean bReturn = false;
		pr_default.execute(114);
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 10)
			{
				return bReturn;
			}
			// The inclusion time is parsed with charToTimeREST. Login, password, e-mail and status
			// are plain text.
			A62AdministradorDataInclusao = GXutil.charToTimeREST( gxsyncline.item(1)) ;
			A17AdministradorEmail = gxsyncline.item(2) ;
			A13AdministradorId = GXutil.lval( gxsyncline.item(3)) ;
			A15AdministradorLogin = gxsyncline.item(4) ;
			A16AdministradorSenha = gxsyncline.item(5) ;
			A61AdministradorStatus = gxsyncline.item(6) ;
			A14AdministradorUsuarioInclusao = GXutil.lval( gxsyncline.item(7)) ;
			n14AdministradorUsuarioInclusao = false ;
			n14AdministradorUsuarioInclusao = GXutil.boolval( gxsyncline.item(8)) ;
			A12TipoAdministradorId = GXutil.lval( gxsyncline.item(9)) ;
			A3UnimedId = (short)(GXutil.lval( gxsyncline.item(10))) ;
			n3UnimedId = false ;
			try {
				pr_default.execute(115, new Object[] {new Long(A13AdministradorId), new Long(A12TipoAdministradorId), new Boolean(n3UnimedId), new Short(A3UnimedId), A15AdministradorLogin, A16AdministradorSenha, A17AdministradorEmail, A61AdministradorStatus, A62AdministradorDataInclusao, new Boolean(n14AdministradorUsuarioInclusao), new Long(A14AdministradorUsuarioInclusao)});
				if ( (pr_default.getStatus(115) == 1) )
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
			catch (GXRuntimeException gxLocExcept)
			{
				Gx_err = (short)(1) ;
			}
			/* End Insert - exception handling */
			if ( (Gx_err == 1) )
			{
				if ( gxsyncline.getCount() < 1)
				{
					return bReturn;
				}
				A13AdministradorId = GXutil.lval( gxsyncline.item(3)) ;
				// Cursor 116 fills SDSGUMOBIL118_A13AdministradorId.
				pr_default.execute(116, new Object[] {new Long(A13AdministradorId)});
				while ( (pr_default.getStatus(116) != 101) )
				{
					// A5UnimedEstadoId is held in W5UnimedEstadoId and restored with its flag
					// false after statement 117, which does not take it.
					W5UnimedEstadoId = A5UnimedEstadoId ;
					n5UnimedEstadoId = false ;
					pr_default.execute(117, new Object[] {new Long(A12TipoAdministradorId), new Boolean(n3UnimedId), new Short(A3UnimedId), A15AdministradorLogin, A16AdministradorSenha, A17AdministradorEmail, A61AdministradorStatus, A62AdministradorDataInclusao, new Boolean(n14AdministradorUsuarioInclusao), new Long(A14AdministradorUsuarioInclusao), new Long(A13AdministradorId)});
					A5UnimedEstadoId = W5UnimedEstadoId ;
					n5UnimedEstadoId = false ;
					pr_default.readNext(116);
				}
				pr_default.close(116);
			}
		}
		bReturn = true;
		return bReturn;
	}

	protected void gxSyncEvtEstado( )
	{
		gxsyncok = gxSyncEvt_insertEstado( ) && gxsyncok ;
	}

	/**
	 * Reads Estado lines of at least 5 items: IBGE code, id, name, region and UF. The key
	 * A1EstadoId is item(2). Statement 119 inserts the line. If that fails, cursor 120 is run with
	 * the id and statement 121 rewrites the other four columns.
	 */
	protected boolean gxSyncEvt_insertEstado( )
	{
		boolean bReturn = false;
		pr_default.execute(118);
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 5)
			{
				return bReturn;
			}
			A138EstadoCodigoIBGE = GXutil.lval( gxsyncline.item(1)) ;
			A1EstadoId = GXutil.lval( gxsyncline.item(2)) ;
			A47EstadoNome = gxsyncline.item(3) ;
			A140EstadoRegiao = gxsyncline.item(4) ;
			A46EstadoUF = gxsyncline.item(5) ;
			try {
				// The insert takes the id first, then UF, name, IBGE code and region, an order
				// unlike the line.
				pr_default.execute(119, new Object[] {new Long(A1EstadoId), A46EstadoUF, A47EstadoNome, new Long(A138EstadoCodigoIBGE), A140EstadoRegiao});
				if ( (pr_default.getStatus(119) == 1) )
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
			catch (GXRuntimeException gxLocExcept)
			{
				Gx_err = (short)(1) ;
			}
			/* End Insert - exception handling */
			if ( (Gx_err == 1) )
			{
				if ( gxsyncline.getCount() < 1)
				{
					return bReturn;
				}
				A1EstadoId = GXutil.lval( gxsyncline.item(2)) ;
				pr_default.execute(120, new Object[] {new Long(A1EstadoId)});
				while ( (pr_default.getStatus(120) != 101) )
				{
					// The key is copied to W1EstadoId before statement 121 and restored after it.
					W1EstadoId = A1EstadoId ;
					pr_default.execute(121, new Object[] {A46EstadoUF, A47EstadoNome, new Long(A138EstadoCodigoIBGE), A140EstadoRegiao, new Long(A1EstadoId)});
					A1EstadoId = W1EstadoId ;
					pr_default.readNext(120);
				}
				pr_default.close(120);
			}
		}
		bReturn = true;
		return bReturn;
	}

	protected void gxSyncEvtStatusSugestao( )
	{
		gxsyncok = gxSyncEvt_insertStatusSugestao( ) && gxsyncok ;
	}

	/**
	 * Reads StatusSugestao lines of at least 2 items: description, then the text id. Statement 123
	 * inserts the line. If that fails, cursor 124 is run with the id and statement 125 rewrites
	 * the description.
	 */
	protected boolean gxSyncEvt_insertStatusSugestao( )
	{
		boolean bReturn = false;
		pr_default.execute(122);
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2)
			{
				return bReturn;
			}
			A84StatusSugestaoDescricao = gxsyncline.item(1) ;
			A27StatusSugestaoId = gxsyncline.item(2) ;
			try {
				pr_default.execute(123, new Object[] {A27StatusSugestaoId, A84StatusSugestaoDescricao});
				if ( (pr_default.getStatus(123) == 1) )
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
			catch (GXRuntimeException gxLocExcept)
			{
				Gx_err = (short)(1) ;
			}
			/* End Insert - exception handling */
			if ( (Gx_err == 1) )
			{
				if ( gxsyncline.getCount() < 1)
				{
					return bReturn;
				}
				A27StatusSugestaoId = gxsyncline.item(2) ;
				pr_default.execute(124, new Object[] {A27StatusSugestaoId});
				while ( (pr_default.getStatus(124) != 101) )
				{
					// A21ItemMenuBloqueadoItemId is held in W21ItemMenuBloqueadoItemId and
					// restored after statement 125, which does not take it.
					W21ItemMenuBloqueadoItemId = A21ItemMenuBloqueadoItemId ;
					pr_default.execute(125, new Object[] {A84StatusSugestaoDescricao, A27StatusSugestaoId});
					A21ItemMenuBloqueadoItemId = W21ItemMenuBloqueadoItemId ;
					pr_default.readNext(124);
				}
				pr_default.close(124);
			}
		}
		bReturn = true;
		return bReturn;
	}

	protected void gxSyncEvtTipoSugestao( )
	{
		gxsyncok = gxSyncEvt_insertTipoSugestao( ) && gxsyncok ;
	}

	/**
	 * Uses the same layout as StatusSugestao: description, then the text id A26TipoSugestaoId.
	 * Statement 127 inserts the line. If that fails, cursor 128 is run with the id and statement
	 * 129 rewrites the description.
	 */
	protected boolean gxSyncEvt_insertTipoSugestao( )
	{
		boolean bReturn = false;
		pr_default.execute(126);
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2)
			{
				return bReturn;
			}
			A83TipoSugestaoDescricao = gxsyncline.item(1) ;
			A26TipoSugestaoId = gxsyncline.item(2) ;
			try {
				pr_default.execute(127, new Object[] {A26TipoSugestaoId, A83TipoSugestaoDescricao});
				if ( (pr_default.getStatus(127) == 1) )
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
			catch (GXRuntimeException gxLocExcept)
			{
				Gx_err = (short)(1) ;
			}
			/* End Insert - exception handling */
			if ( (Gx_err == 1) )
			{
				if ( gxsyncline.getCount() < 1)
				{
					return bReturn;
				}
				A26TipoSugestaoId = gxsyncline.item(2) ;
				pr_default.execute(128, new Object[] {A26TipoSugestaoId});
				while ( (pr_default.getStatus(128) != 101) )
				{
					// A20ItemMenuBloqueadoId is held in W20ItemMenuBloqueadoId and restored after
					// statement 129.
					W20ItemMenuBloqueadoId = A20ItemMenuBloqueadoId ;
					pr_default.execute(129, new Object[] {A83TipoSugestaoDescricao, A26TipoSugestaoId});
					A20ItemMenuBloqueadoId = W20ItemMenuBloqueadoId ;
					pr_default.readNext(128);
				}
				pr_default.close(128);
			}
		}
		bReturn = true;
		return bReturn;
	}

	protected void gxSyncEvtEnvioNotificacao( )
	{
		// Calls gxSyncEvt_insertEnvioNotificacao, which is defined below the TipoNotificacao
		// handler, and folds its result into gxsyncok.
		gxsyncok = gxSyncEvt_insertEnvioNotificacao( ) && gxsyncok ;
	}

	/**
	 * Reads PrestadorProblema lines of at least 8 items, keyed by A154PrestadorProblemaId in
	 * item(3). A303PrestadorProblemaUnimed (item 5) and A8UsuarioId (item 7) each carry a flag
	 * item. Statement 147 inserts the line. If that fails, cursor 148 is run with the id and
	 * statement 149 updates each row it returns. The sync entry that calls this method,
	 * gxSyncEvtPrestadorProblema, comes further down.
	 */
	protected boolean gxSyncEvt_insertPrestadorProblema( )
	{
		boolean syncSucceeded = false;

		pr_default.execute(146);
		while ((!getJsonReader().endOfArray( )) )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 8)
			{
				return syncSucceeded;
			}
			A155PrestadorProblemaCodigo = GXutil.lval( gxsyncline.item(1));
			// The inclusion time is parsed with charToTimeREST. The status in item(4) is plain
			// text.
			A158PrestadorProblemaDataInclusao = GXutil.charToTimeREST( gxsyncline.item(2));
			A154PrestadorProblemaId = GXutil.lval( gxsyncline.item(3));
			A157PrestadorProblemaStatus = gxsyncline.item(4);
			A303PrestadorProblemaUnimed = GXutil.lval( gxsyncline.item(5));
			n303PrestadorProblemaUnimed = false;
			n303PrestadorProblemaUnimed = GXutil.boolval( gxsyncline.item(6));
			A8UsuarioId = GXutil.strToGuid( gxsyncline.item(7));
			n8UsuarioId = false;
			// n8UsuarioId is read from item(8), so in this table a row can store its Usuario
			// column as null.
			n8UsuarioId = GXutil.boolval( gxsyncline.item(8));
			try
			{
				pr_default.execute(147, new Object[] {new Long(A154PrestadorProblemaId),new Long(A155PrestadorProblemaCodigo),A158PrestadorProblemaDataInclusao,A157PrestadorProblemaStatus,new Boolean(n8UsuarioId),A8UsuarioId,new Boolean(n303PrestadorProblemaUnimed),new Long(A303PrestadorProblemaUnimed)});
				if ( pr_default.getStatus(147) == 1 )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1);
			}

			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 1)
				{
					return syncSucceeded;
				}
				A154PrestadorProblemaId = GXutil.lval( gxsyncline.item(3));
				// Cursor 148 fills SDSGUMOBIL150_A154PrestadorProblemaId.
				pr_default.execute(148, new Object[] {new Long(A154PrestadorProblemaId)});
				while ( (pr_default.getStatus(148) != 101) )
				{
					// A32TipoNotificacaoId is held in W32TipoNotificacaoId and restored after
					// statement 149, which does not take it.
					W32TipoNotificacaoId = A32TipoNotificacaoId ;
					pr_default.execute(149, new Object[]{new Long(A155PrestadorProblemaCodigo),A158PrestadorProblemaDataInclusao,A157PrestadorProblemaStatus,new Boolean(n8UsuarioId),A8UsuarioId,new Boolean(n303PrestadorProblemaUnimed),new Long(A303PrestadorProblemaUnimed),new Long(A154PrestadorProblemaId)});
					A32TipoNotificacaoId = W32TipoNotificacaoId ;
					pr_default.readNext(148);
				}
				pr_default.close(148);
			}
		}
		syncSucceeded = true;
		return syncSucceeded;
	}

	/**
	 * The boolean result of the insert method goes to gxsyncok.
	 */
	protected void gxSyncEvtWebServiceLogURL( )
	{
		gxsyncok = gxSyncEvt_insertWebServiceLogURL( ) && gxsyncok ;
	}
	/**
	 * Reads WebServiceLogURL lines of at least 13 items, keyed by A258WebServiceLogURLId in
	 * item(9). Every other column, A8UsuarioId included, is a value-and-flag pair. Statement 151
	 * inserts the line. If that fails, cursor 152 is run with the id and statement 153 rewrites
	 * each non-key column.
	 */
	protected boolean gxSyncEvt_insertWebServiceLogURL( )
	{
		boolean syncSucceeded = false;

		pr_default.execute(150);
		while ((!getJsonReader().endOfArray( )) )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 13)
			{
				return syncSucceeded;
			}
			A8UsuarioId = GXutil.strToGuid( gxsyncline.item(1));
			n8UsuarioId = false;
			n8UsuarioId = GXutil.boolval( gxsyncline.item(2));
			A261WebServiceLogURLConteudo = gxsyncline.item(3);
			n261WebServiceLogURLConteudo = false;
			n261WebServiceLogURLConteudo = GXutil.boolval( gxsyncline.item(4));
			// The inclusion time is parsed with charToTimeREST, and item(6) can still flag it
			// null.
			A259WebServiceLogURLDataInclusao = GXutil.charToTimeREST( gxsyncline.item(5));
			n259WebServiceLogURLDataInclusao = false;
			n259WebServiceLogURLDataInclusao = GXutil.boolval( gxsyncline.item(6));
			A262WebServiceLogURLErrors = gxsyncline.item(7);
			n262WebServiceLogURLErrors = false;
			n262WebServiceLogURLErrors = GXutil.boolval( gxsyncline.item(8));
			A258WebServiceLogURLId = GXutil.lval( gxsyncline.item(9));
			A263WebServiceLogURLMensagemErro = gxsyncline.item(10);
			n263WebServiceLogURLMensagemErro = false;
			n263WebServiceLogURLMensagemErro = GXutil.boolval( gxsyncline.item(11));
			A260WebServiceLogURLMetodo = gxsyncline.item(12);
			n260WebServiceLogURLMetodo = false;
			n260WebServiceLogURLMetodo = GXutil.boolval( gxsyncline.item(13));
			try
			{
				pr_default.execute(151, new Object[] {new Long(A258WebServiceLogURLId),new Boolean(n8UsuarioId),A8UsuarioId,new Boolean(n259WebServiceLogURLDataInclusao),A259WebServiceLogURLDataInclusao,new Boolean(n260WebServiceLogURLMetodo),A260WebServiceLogURLMetodo,new Boolean(n261WebServiceLogURLConteudo),A261WebServiceLogURLConteudo,new Boolean(n262WebServiceLogURLErrors),A262WebServiceLogURLErrors,new Boolean(n263WebServiceLogURLMensagemErro),A263WebServiceLogURLMensagemErro});
				if ( pr_default.getStatus(151) == 1 )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1);
			}

			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 1)
				{
					return syncSucceeded;
				}
				A258WebServiceLogURLId = GXutil.lval( gxsyncline.item(9));
				// Cursor 152 fills SDSGUMOBIL154_A258WebServiceLogURLId. No field is saved around
				// statement 153.
				pr_default.execute(152, new Object[] {new Long(A258WebServiceLogURLId)});
				while ( (pr_default.getStatus(152) != 101) )
				{
					pr_default.execute(153, new Object[]{new Boolean(n8UsuarioId),A8UsuarioId,new Boolean(n259WebServiceLogURLDataInclusao),A259WebServiceLogURLDataInclusao,new Boolean(n260WebServiceLogURLMetodo),A260WebServiceLogURLMetodo,new Boolean(n261WebServiceLogURLConteudo),A261WebServiceLogURLConteudo,new Boolean(n262WebServiceLogURLErrors),A262WebServiceLogURLErrors,new Boolean(n263WebServiceLogURLMensagemErro),A263WebServiceLogURLMensagemErro,new Long(A258WebServiceLogURLId)});
					pr_default.readNext(152);
				}
				pr_default.close(152);
			}
		}
		syncSucceeded = true;
		return syncSucceeded;
	}

	protected void gxSyncEvtMedicamento( )
	{
		// Calls gxSyncEvt_insertMedicamento, which is defined after
		// gxSyncEvt_insertEnvioNotificacao.
		gxsyncok = gxSyncEvt_insertMedicamento( ) && gxsyncok ;
	}
	protected void gxSyncEvtNotificacao( )
	{
		gxsyncok = gxSyncEvt_insertNotificacao( ) && gxsyncok ;
	}

	/**
	 * Reads Notificacao lines of at least 6 items, keyed by A33NotificacaoId in item(2). No column
	 * has a flag item, and n8UsuarioId is forced false. Statement 143 inserts the line. If that
	 * fails, cursor 144 is run with the id and statement 145 updates each row it returns.
	 */
	protected boolean gxSyncEvt_insertNotificacao( )
	{
		boolean syncSucceeded = false;

		pr_default.execute(142);
		while ((!getJsonReader().endOfArray( )) )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 6)
			{
				return syncSucceeded;
			}
			A90NotificacaoDataInclusao = GXutil.charToTimeREST( gxsyncline.item(1));
			A33NotificacaoId = GXutil.lval( gxsyncline.item(2));
			A91NotificacaoMensagem = gxsyncline.item(3);
			A89NotificacaoOrigem = gxsyncline.item(4);
			A32TipoNotificacaoId = GXutil.lval( gxsyncline.item(5));
			A8UsuarioId = GXutil.strToGuid( gxsyncline.item(6));
			n8UsuarioId = false;
			try
			{
				pr_default.execute(143, new Object[] {new Long(A33NotificacaoId),new Boolean(n8UsuarioId),A8UsuarioId,new Long(A32TipoNotificacaoId),A89NotificacaoOrigem,A90NotificacaoDataInclusao,A91NotificacaoMensagem});
				if ( pr_default.getStatus(143) == 1 )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1);
			}

			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 1)
				{
					return syncSucceeded;
				}
				A33NotificacaoId = GXutil.lval( gxsyncline.item(2));
				// Cursor 144 fills SDSGUMOBIL146_A33NotificacaoId.
				pr_default.execute(144, new Object[] {new Long(A33NotificacaoId)});
				while ( (pr_default.getStatus(144) != 101) )
				{
					// A13AdministradorId is held in W13AdministradorId and restored after
					// statement 145, which does not take it.
					W13AdministradorId = A13AdministradorId ;
					pr_default.execute(145, new Object[]{new Boolean(n8UsuarioId),A8UsuarioId,new Long(A32TipoNotificacaoId),A89NotificacaoOrigem,A90NotificacaoDataInclusao,A91NotificacaoMensagem,new Long(A33NotificacaoId)});
					A13AdministradorId = W13AdministradorId ;
					pr_default.readNext(144);
				}
				pr_default.close(144);
			}
		}
		syncSucceeded = true;
		return syncSucceeded;
	}

	protected void gxSyncEvtPrestadorProblema( )
	{
		// Routes the PrestadorProblema table to its insert method, which is defined above
		// gxSyncEvtWebServiceLogURL.
		gxsyncok = gxSyncEvt_insertPrestadorProblema( ) && gxsyncok ;
	}
	protected void gxSyncEvtTipoContato( )
	{
		gxsyncok = gxSyncEvt_insertTipoContato( ) && gxsyncok ;
	}

	/**
	 * Reads TipoContato lines of at least 2 items: description, then the numeric id. Statement 139
	 * inserts the line. If that fails, cursor 140 is run with the id and statement 141 rewrites
	 * the description. No field is saved around the update.
	 */
	protected boolean gxSyncEvt_insertTipoContato( )
	{
		boolean syncSucceeded = false;

		pr_default.execute(138);
		while ((!getJsonReader().endOfArray( )) )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2)
			{
				return syncSucceeded;
			}
			A73TipoContatoDescricao = gxsyncline.item(1);
			A22TipoContatoId = GXutil.lval( gxsyncline.item(2));
			try
			{
				pr_default.execute(139, new Object[] {new Long(A22TipoContatoId),A73TipoContatoDescricao});
				if ( pr_default.getStatus(139) == 1 )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1);
			}

			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 1)
				{
					return syncSucceeded;
				}
				A22TipoContatoId = GXutil.lval( gxsyncline.item(2));
				pr_default.execute(140, new Object[] {new Long(A22TipoContatoId)});
				while ( (pr_default.getStatus(140) != 101) )
				{
					pr_default.execute(141, new Object[]{A73TipoContatoDescricao,new Long(A22TipoContatoId)});
					pr_default.readNext(140);
				}
				pr_default.close(140);
			}
		}
		syncSucceeded = true;
		return syncSucceeded;
	}

	protected void gxSyncEvtTipoNotificacao( )
	{
		gxsyncok = gxSyncEvt_insertTipoNotificacao( ) && gxsyncok ;
	}

	/**
	 * Reads TipoNotificacao lines of at least 3 items: description, numeric id and the Restrito
	 * text. Statement 135 inserts the line. If that fails, cursor 136 is run with the id and
	 * statement 137 rewrites the description and Restrito.
	 */
	protected boolean gxSyncEvt_insertTipoNotificacao( )
	{
		boolean syncSucceeded = false;

		pr_default.execute(134);
		while ((!getJsonReader().endOfArray( )) )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 3)
			{
				return syncSucceeded;
			}
			A87TipoNotificacaoDescricao = gxsyncline.item(1);
			A32TipoNotificacaoId = GXutil.lval( gxsyncline.item(2));
			A88TipoNotificacaoRestrito = gxsyncline.item(3);
			try
			{
				pr_default.execute(135, new Object[] {new Long(A32TipoNotificacaoId),A87TipoNotificacaoDescricao,A88TipoNotificacaoRestrito});
				if ( pr_default.getStatus(135) == 1 )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1);
			}

			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 1)
				{
					return syncSucceeded;
				}
				A32TipoNotificacaoId = GXutil.lval( gxsyncline.item(2));
				pr_default.execute(136, new Object[] {new Long(A32TipoNotificacaoId)});
				while ( (pr_default.getStatus(136) != 101) )
				{
					// A22TipoContatoId is held in W22TipoContatoId and restored after statement
					// 137, which does not take it.
					W22TipoContatoId = A22TipoContatoId ;
					pr_default.execute(137, new Object[]{A87TipoNotificacaoDescricao,A88TipoNotificacaoRestrito,new Long(A32TipoNotificacaoId)});
					A22TipoContatoId = W22TipoContatoId ;
					pr_default.readNext(136);
				}
				pr_default.close(136);
			}
		}
		syncSucceeded = true;
		return syncSucceeded;
	}

	/**
	 * Reads EnvioNotificacao lines of at least 15 items, keyed by the UUID A39EnvioNotificacaoId
	 * in item(2). IdadeFim, IdadeInicio, UsuarioCartao, SobreId and TipoBeneficiarioId carry flag
	 * items, and the two age bounds are shorts. Statement 131 inserts the line. If that fails,
	 * cursor 132 is run with the id and statement 133 updates each row it returns.
	 */
	protected boolean gxSyncEvt_insertEnvioNotificacao( )
	{
		boolean syncSucceeded = false;

		pr_default.execute(130);
		while ((!getJsonReader().endOfArray( )) )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 15)
			{
				return syncSucceeded;
			}
			A99EnvioNotificacaoDataInclusao = GXutil.charToTimeREST( gxsyncline.item(1));
			A39EnvioNotificacaoId = GXutil.strToGuid( gxsyncline.item(2));
			// In the line the end age (item 3) comes before the start age (item 5). In both
			// statements it comes after.
			A305EnvioNotificacaoIdadeFim = (short)(GXutil.lval( gxsyncline.item(3)));
			n305EnvioNotificacaoIdadeFim = false;
			n305EnvioNotificacaoIdadeFim = GXutil.boolval( gxsyncline.item(4));
			A304EnvioNotificacaoIdadeInicio = (short)(GXutil.lval( gxsyncline.item(5)));
			n304EnvioNotificacaoIdadeInicio = false;
			n304EnvioNotificacaoIdadeInicio = GXutil.boolval( gxsyncline.item(6));
			A100EnvioNotificacaoMensagem = gxsyncline.item(7);
			A306EnvioNotificacaoUsuarioCartao = gxsyncline.item(8);
			n306EnvioNotificacaoUsuarioCartao = false;
			n306EnvioNotificacaoUsuarioCartao = GXutil.boolval( gxsyncline.item(9));
			// A40EnvioNotificacaoUsuarioInclusa and A32TipoNotificacaoId, at items 10 and 15, have
			// no flag item.
			A40EnvioNotificacaoUsuarioInclusa = GXutil.lval( gxsyncline.item(10));
			A25SobreId = GXutil.lval( gxsyncline.item(11));
			n25SobreId = false;
			n25SobreId = GXutil.boolval( gxsyncline.item(12));
			A37TipoBeneficiarioId = GXutil.lval( gxsyncline.item(13));
			n37TipoBeneficiarioId = false;
			n37TipoBeneficiarioId = GXutil.boolval( gxsyncline.item(14));
			A32TipoNotificacaoId = GXutil.lval( gxsyncline.item(15));
			try
			{
				pr_default.execute(131, new Object[] {A39EnvioNotificacaoId,new Long(A32TipoNotificacaoId),new Boolean(n37TipoBeneficiarioId),new Long(A37TipoBeneficiarioId),A99EnvioNotificacaoDataInclusao,A100EnvioNotificacaoMensagem,new Long(A40EnvioNotificacaoUsuarioInclusa),new Boolean(n304EnvioNotificacaoIdadeInicio),new Short(A304EnvioNotificacaoIdadeInicio),new Boolean(n305EnvioNotificacaoIdadeFim),new Short(A305EnvioNotificacaoIdadeFim),new Boolean(n25SobreId),new Long(A25SobreId),new Boolean(n306EnvioNotificacaoUsuarioCartao),A306EnvioNotificacaoUsuarioCartao});
				if ( pr_default.getStatus(131) == 1 )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1);
			}

			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 1)
				{
					return syncSucceeded;
				}
				A39EnvioNotificacaoId = GXutil.strToGuid( gxsyncline.item(2));
				// Cursor 132 fills SDSGUMOBIL134_A39EnvioNotificacaoId.
				pr_default.execute(132, new Object[] {A39EnvioNotificacaoId});
				while ( (pr_default.getStatus(132) != 101) )
				{
					// A15AdministradorLogin is held in W15AdministradorLogin and restored after
					// statement 133, which does not take it.
					W15AdministradorLogin = A15AdministradorLogin ;
					pr_default.execute(133, new Object[]{new Long(A32TipoNotificacaoId),new Boolean(n37TipoBeneficiarioId),new Long(A37TipoBeneficiarioId),A99EnvioNotificacaoDataInclusao,A100EnvioNotificacaoMensagem,new Long(A40EnvioNotificacaoUsuarioInclusa),new Boolean(n304EnvioNotificacaoIdadeInicio),new Short(A304EnvioNotificacaoIdadeInicio),new Boolean(n305EnvioNotificacaoIdadeFim),new Short(A305EnvioNotificacaoIdadeFim),new Boolean(n25SobreId),new Long(A25SobreId),new Boolean(n306EnvioNotificacaoUsuarioCartao),A306EnvioNotificacaoUsuarioCartao,A39EnvioNotificacaoId});
					A15AdministradorLogin = W15AdministradorLogin ;
					pr_default.readNext(132);
				}
				pr_default.close(132);
			}
		}
		syncSucceeded = true;
		return syncSucceeded;
	}

   /**
    * Reads Medicamento lines of at least 16 items, keyed by the UUID A272MedicamentoId in item(7).
    * Dose and duration are cast through int to short. Duracao, Observacao and UnidadeDuracao carry
    * flag items. Statement 155 inserts the line. If that fails, cursor 156 is run with the id and
    * statement 157 updates each row it returns.
    */
   protected boolean gxSyncEvt_insertMedicamento( )
   {
      boolean done = false;
      pr_default.execute(154);
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 16 )
         {
            return done;
         }
         A283MedicamentoDataInicio = GXutil.charToDateREST(gxsyncline.item(1));
         // The int cast keeps the low 32 bits of the long and the short cast the low 16, so a dose
         // of 70000 becomes 4464 just as a direct short cast would give.
         A286MedicamentoDose = (short) (int) GXutil.lval(gxsyncline.item(2));
         A291MedicamentoDuracao = (short) (int) GXutil.lval(gxsyncline.item(3));
         n291MedicamentoDuracao = false;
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
         A272MedicamentoId = GXutil.strToGuid(gxsyncline.item(7));
         // Cursor 156 fills SDSGUMOBIL158_A272MedicamentoId.
         pr_default.execute(156, new Object[]{A272MedicamentoId});
         while ( pr_default.getStatus(156) != 101 )
         {
            // A44MensagemId is held in W44MensagemId and restored after statement 157, which does
            // not take it.
            W44MensagemId = A44MensagemId;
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
         pr_default.close(156);
      }
      done = true;
      return done;
   }

   /**
    * A batch cut short by a line that is too short clears gxsyncok.
    */
   protected void gxSyncEvtRegistroUnico( )
   {
      gxsyncok = gxSyncEvt_insertRegistroUnico( ) && gxsyncok ;
   }

   /**
    * Reads RegistroUnico lines of at least 5 items, keyed by A326RegistroUnicoId in item(2). The
    * Repetir column is a boolean parsed with boolval and passed as a Boolean value, not as a null
    * flag. Statement 159 inserts the line. If that fails, cursor 160 is run with the id and
    * statement 161 updates each row it returns.
    */
   protected boolean gxSyncEvt_insertRegistroUnico( )
   {
      boolean done = false;
      pr_default.execute(158);
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 5 )
         {
            return done;
         }
         A329RegistroUnicoData = GXutil.charToTimeREST(gxsyncline.item(1));
         A326RegistroUnicoId = GXutil.lval(gxsyncline.item(2));
         A331RegistroUnicoRepetir = GXutil.boolval(gxsyncline.item(3));
         A327TipoRegistroUnicoId = GXutil.lval(gxsyncline.item(4));
         A8UsuarioId = GXutil.strToGuid(gxsyncline.item(5));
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
         // Cursor 160 fills SDSGUMOBIL162_A326RegistroUnicoId. No field is saved around statement
         // 161.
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
      gxsyncok = gxSyncEvt_insertSolicitacao( ) && gxsyncok ;
   }

   /**
    * Reads Solicitacao lines of at least 13 items, keyed by the int A356SolicitacaoId in item(9).
    * DataAceitacao and PropostaId carry flag items, and ExpiracaoResolvida is a plain boolean.
    * Statement 163 inserts the line. If that fails, cursor 164 is run with the id and statement
    * 165 updates each row it returns.
    */
   protected boolean gxSyncEvt_insertSolicitacao( )
   {
      boolean done = false;
      pr_default.execute(162);
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 13 )
         {
            return done;
         }
         A362CidadeSolicitacaoId = GXutil.lval(gxsyncline.item(1));
         A144EspecialidadeId = GXutil.lval(gxsyncline.item(2));
         A358IntervaloTempoId = (short) (int) GXutil.lval(gxsyncline.item(3));
         A357PeriodoDiaId = (short) (int) GXutil.lval(gxsyncline.item(4));
         A370SolicitacaoDataAceitacao = GXutil.charToTimeREST(gxsyncline.item(5));
         n370SolicitacaoDataAceitacao = false;
         n370SolicitacaoDataAceitacao = GXutil.boolval(gxsyncline.item(6));
         A406SolicitacaoDataInclusao = GXutil.charToTimeREST(gxsyncline.item(7));
         A420SolicitacaoExpiracaoResolvida = GXutil.boolval(gxsyncline.item(8));
         // The int cast keeps the low 32 bits of the long, so an id above 2147483647 would wrap to
         // a negative value.
         A356SolicitacaoId = (int) GXutil.lval(gxsyncline.item(9));
         A361SolicitacaoPropostaId = (int) GXutil.lval(gxsyncline.item(10));
         n361SolicitacaoPropostaId = false;
         n361SolicitacaoPropostaId = GXutil.boolval(gxsyncline.item(11));
         A359StatusSolicitacaoId = (short) (int) GXutil.lval(gxsyncline.item(12));
         A8UsuarioId = GXutil.strToGuid(gxsyncline.item(13));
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
         // Cursor 164 fills SDSGUMOBIL166_A356SolicitacaoId.
         pr_default.execute(164, new Object[]{new Integer(A356SolicitacaoId)});
         while ( pr_default.getStatus(164) != 101 )
         {
            // A61AdministradorStatus is held in W61AdministradorStatus and restored after
            // statement 165, which does not take it.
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
      gxsyncok = gxSyncEvt_insertTokenLink( ) && gxsyncok ;
   }

   /**
    * Reads TokenLink lines of at least 7 items, keyed by the UUID A455TokenLinkId in item(3).
    * A8UsuarioId and A360UsuarioPortalId each carry a flag item, so either can be stored as null.
    * Statement 167 inserts the line. If that fails, cursor 168 is run with the id and statement
    * 169 updates each row it returns.
    */
   protected boolean gxSyncEvt_insertTokenLink( )
   {
      boolean done = false;
      pr_default.execute(166);
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 7 )
         {
            return done;
         }
         A456TokenLinkAtivo = GXutil.boolval(gxsyncline.item(1));
         A457TokenLinkDataInclusao = GXutil.charToTimeREST(gxsyncline.item(2));
         A455TokenLinkId = GXutil.strToGuid(gxsyncline.item(3));
         A8UsuarioId = GXutil.strToGuid(gxsyncline.item(4));
         n8UsuarioId = false;
         n8UsuarioId = GXutil.boolval(gxsyncline.item(5));
         A360UsuarioPortalId = (short) (int) GXutil.lval(gxsyncline.item(6));
         n360UsuarioPortalId = false;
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
         // Cursor 168 fills SDSGUMOBIL170_A455TokenLinkId.
         pr_default.execute(168, new Object[]{A455TokenLinkId});
         while ( pr_default.getStatus(168) != 101 )
         {
            // A75TelefoneNumero is held in W75TelefoneNumero and restored after statement 169,
            // which does not take it.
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
      gxsyncok = gxSyncEvt_insertWebService( ) && gxsyncok ;
   }

   /**
    * Reads WebService lines of at least 14 items, keyed by A42WebServiceId in item(10).
    * A209WebServiceTempoLimite is the only decimal column. A3UnimedId is forced non-null.
    * Statement 171 inserts the line. If that fails, cursor 172 is run with the id and statement
    * 173 updates each row it returns.
    */
   protected boolean gxSyncEvt_insertWebService( )
   {
      boolean done = false;
      pr_default.execute(170);
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 14 )
         {
            return done;
         }
         A460TipoAutenticacaoId = GXutil.lval(gxsyncline.item(1));
         n460TipoAutenticacaoId = false;
         n460TipoAutenticacaoId = GXutil.boolval(gxsyncline.item(2));
         A3UnimedId = (short) (int) GXutil.lval(gxsyncline.item(3));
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
         // GXutil.val reads item(12) with "." as the decimal separator, and
         // DecimalUtil.doubleToDec then turns the double into a BigDecimal. A text of "30.5"
         // passes through the double 30.5 on its way to A209WebServiceTempoLimite.
         A209WebServiceTempoLimite = DecimalUtil.doubleToDec(GXutil.val(gxsyncline.item(12), "."));
         A105WebServiceToken = gxsyncline.item(13);
         n105WebServiceToken = false;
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
         // Cursor 172 fills SDSGUMOBIL174_A42WebServiceId.
         pr_default.execute(172, new Object[]{new Long(A42WebServiceId)});
         while ( pr_default.getStatus(172) != 101 )
         {
            // A9UsuarioCartao is held in W9UsuarioCartao and restored after statement 173, which
            // does not take it.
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
      gxsyncok = gxSyncEvt_insertPrestadorPortal( ) && gxsyncok ;
   }
   /**
    * Reads PrestadorPortal lines of at least 41 items with two blob columns, Foto and Informacoes.
    * Cursor 175 first marks deleted the pair of paths of each row it returns. Each line records
    * its new paths before the insert (statement 176) and again before each update (statement 179).
    * The key is the int A354PrestadorPortalId in item(27). A short line returns false directly.
    */
   protected boolean gxSyncEvt_insertPrestadorPortal( )
   {
      boolean result = false;
      pr_default.execute(175);
      while ( (pr_default.getStatus(175) != 101) )
      {
         // Cursor 175 fills the SDSGUMOBIL177 buffers at position 175 of the list built in
         // initialize.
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
         if ( (gxsyncline.getCount()<41) )
         {
            return false ;
         }
         A375CodigoServicos = gxsyncline.item(1) ;
         n375CodigoServicos = false ;
         n375CodigoServicos = com.genexus.GXutil.boolval( gxsyncline.item(2)) ;
         A373Especialidade1Id = com.genexus.GXutil.lval( gxsyncline.item(3)) ;
         n373Especialidade1Id = false ;
         n373Especialidade1Id = com.genexus.GXutil.boolval( gxsyncline.item(4)) ;
         A374Especialidade2Id = com.genexus.GXutil.lval( gxsyncline.item(5)) ;
         n374Especialidade2Id = false ;
         n374Especialidade2Id = com.genexus.GXutil.boolval( gxsyncline.item(6)) ;
         A398IndicadorComunicacao = gxsyncline.item(7) ;
         n398IndicadorComunicacao = false ;
         n398IndicadorComunicacao = com.genexus.GXutil.boolval( gxsyncline.item(8)) ;
         A395IndicadorEspecialista = gxsyncline.item(9) ;
         n395IndicadorEspecialista = false ;
         n395IndicadorEspecialista = com.genexus.GXutil.boolval( gxsyncline.item(10)) ;
         A397IndicadorPadraoQualidade = gxsyncline.item(11) ;
         n397IndicadorPadraoQualidade = false ;
         n397IndicadorPadraoQualidade = com.genexus.GXutil.boolval( gxsyncline.item(12)) ;
         A394IndicadorRecursoProprio = gxsyncline.item(13) ;
         n394IndicadorRecursoProprio = false ;
         n394IndicadorRecursoProprio = com.genexus.GXutil.boolval( gxsyncline.item(14)) ;
         A396IndicadorResidencia = gxsyncline.item(15) ;
         n396IndicadorResidencia = false ;
         n396IndicadorResidencia = com.genexus.GXutil.boolval( gxsyncline.item(16)) ;
         A399IndicadorUrgenciaEmergencia = gxsyncline.item(17) ;
         n399IndicadorUrgenciaEmergencia = false ;
         n399IndicadorUrgenciaEmergencia = com.genexus.GXutil.boolval( gxsyncline.item(18)) ;
         // A421PrestadorPortalAtivo is a plain boolean from item(19). The CRM at item(20) has no
         // flag, while the SGUcard code after it does.
         A421PrestadorPortalAtivo = com.genexus.GXutil.boolval( gxsyncline.item(19)) ;
         A413PrestadorPortalCRM = com.genexus.GXutil.lval( gxsyncline.item(20)) ;
         A371PrestadorPortalCodSGUcard = com.genexus.GXutil.lval( gxsyncline.item(21)) ;
         n371PrestadorPortalCodSGUcard = false ;
         n371PrestadorPortalCodSGUcard = com.genexus.GXutil.boolval( gxsyncline.item(22)) ;
         A412PrestadorPortalFoto = gxsyncline.item(23) ;
         n412PrestadorPortalFoto = false ;
         n412PrestadorPortalFoto = com.genexus.GXutil.boolval( gxsyncline.item(24)) ;
         A40003PrestadorPortalFoto_GXI = gxsyncline.item(25) ;
         n40003PrestadorPortalFoto_GXI = false ;
         n40003PrestadorPortalFoto_GXI = com.genexus.GXutil.boolval( gxsyncline.item(26)) ;
         // The id is cast to int, and the update path reads it again from item(27).
         A354PrestadorPortalId =  (int)(com.genexus.GXutil.lval( gxsyncline.item(27))) ;
         A425PrestadorPortalInformacoes = gxsyncline.item(28) ;
         n425PrestadorPortalInformacoes = false ;
         n425PrestadorPortalInformacoes = com.genexus.GXutil.boolval( gxsyncline.item(29)) ;
         A424PrestadorPortalLinkedIn = gxsyncline.item(30) ;
         n424PrestadorPortalLinkedIn = false ;
         n424PrestadorPortalLinkedIn = com.genexus.GXutil.boolval( gxsyncline.item(31)) ;
         A372PrestadorPortalNome = gxsyncline.item(32) ;
         A417PrestadorPortalRQE1 = com.genexus.GXutil.lval( gxsyncline.item(33)) ;
         n417PrestadorPortalRQE1 = false ;
         n417PrestadorPortalRQE1 = com.genexus.GXutil.boolval( gxsyncline.item(34)) ;
         A418PrestadorPortalRQE2 = com.genexus.GXutil.lval( gxsyncline.item(35)) ;
         n418PrestadorPortalRQE2 = false ;
         n418PrestadorPortalRQE2 = com.genexus.GXutil.boolval( gxsyncline.item(36)) ;
         A377RedeAtendimento = gxsyncline.item(37) ;
         n377RedeAtendimento = false ;
         n377RedeAtendimento = com.genexus.GXutil.boolval( gxsyncline.item(38)) ;
         A376Servicos = gxsyncline.item(39) ;
         n376Servicos = false ;
         n376Servicos = com.genexus.GXutil.boolval( gxsyncline.item(40)) ;
         // A3UnimedId is item(41), the last, and this handler forces its flag false.
         A3UnimedId =  (short)(com.genexus.GXutil.lval( gxsyncline.item(41))) ;
         n3UnimedId = false ;
         try
         {
            // Both paths are recorded before statement 176 runs, so they stay recorded even if the
            // insert fails and the update path follows.
            com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A412PrestadorPortalFoto);
            com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A425PrestadorPortalInformacoes);
            pr_default.execute(176, new Object[] {new Integer(A354PrestadorPortalId), new Boolean(n3UnimedId), new Short(A3UnimedId), new Boolean(n371PrestadorPortalCodSGUcard), new Long(A371PrestadorPortalCodSGUcard), A372PrestadorPortalNome, new Boolean(n373Especialidade1Id), new Long(A373Especialidade1Id), new Boolean(n374Especialidade2Id), new Long(A374Especialidade2Id), new Boolean(n375CodigoServicos), A375CodigoServicos, new Boolean(n376Servicos), A376Servicos, new Boolean(n377RedeAtendimento), A377RedeAtendimento, new Boolean(n394IndicadorRecursoProprio), A394IndicadorRecursoProprio, new Boolean(n395IndicadorEspecialista), A395IndicadorEspecialista, new Boolean(n396IndicadorResidencia), A396IndicadorResidencia, new Boolean(n397IndicadorPadraoQualidade), A397IndicadorPadraoQualidade, new Boolean(n398IndicadorComunicacao), A398IndicadorComunicacao, new Boolean(n399IndicadorUrgenciaEmergencia), A399IndicadorUrgenciaEmergencia, new Boolean(n417PrestadorPortalRQE1), new Long(A417PrestadorPortalRQE1), new Boolean(n418PrestadorPortalRQE2), new Long(A418PrestadorPortalRQE2), new Boolean(n412PrestadorPortalFoto), A412PrestadorPortalFoto, new Boolean(n40003PrestadorPortalFoto_GXI), A40003PrestadorPortalFoto_GXI, new Long(A413PrestadorPortalCRM), new Boolean(A421PrestadorPortalAtivo), new Boolean(n424PrestadorPortalLinkedIn), A424PrestadorPortalLinkedIn, new Boolean(n425PrestadorPortalInformacoes), A425PrestadorPortalInformacoes});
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
         if ( ( Gx_err == 1 ) )
         {
            if ( (gxsyncline.getCount()<1) )
            {
               return false ;
            }
            A354PrestadorPortalId =  (int)(com.genexus.GXutil.lval( gxsyncline.item(27))) ;
            // Cursor 177 fills SDSGUMOBIL179_A354PrestadorPortalId. For each of its rows, cursor
            // 178 reads the stored paths into the SDSGUMOBIL180 buffers so they are marked deleted
            // before statement 179 writes the new ones. No field is saved around this update.
            pr_default.execute(177, new Object[] {new Integer(A354PrestadorPortalId)});
            while ( (pr_default.getStatus(177) != 101) )
            {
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
               pr_default.execute(179, new Object[] {new Boolean(n3UnimedId), new Short(A3UnimedId), new Boolean(n371PrestadorPortalCodSGUcard), new Long(A371PrestadorPortalCodSGUcard), A372PrestadorPortalNome, new Boolean(n373Especialidade1Id), new Long(A373Especialidade1Id), new Boolean(n374Especialidade2Id), new Long(A374Especialidade2Id), new Boolean(n375CodigoServicos), A375CodigoServicos, new Boolean(n376Servicos), A376Servicos, new Boolean(n377RedeAtendimento), A377RedeAtendimento, new Boolean(n394IndicadorRecursoProprio), A394IndicadorRecursoProprio, new Boolean(n395IndicadorEspecialista), A395IndicadorEspecialista, new Boolean(n396IndicadorResidencia), A396IndicadorResidencia, new Boolean(n397IndicadorPadraoQualidade), A397IndicadorPadraoQualidade, new Boolean(n398IndicadorComunicacao), A398IndicadorComunicacao, new Boolean(n399IndicadorUrgenciaEmergencia), A399IndicadorUrgenciaEmergencia, new Boolean(n417PrestadorPortalRQE1), new Long(A417PrestadorPortalRQE1), new Boolean(n418PrestadorPortalRQE2), new Long(A418PrestadorPortalRQE2), new Boolean(n412PrestadorPortalFoto), A412PrestadorPortalFoto, new Boolean(n40003PrestadorPortalFoto_GXI), A40003PrestadorPortalFoto_GXI, new Long(A413PrestadorPortalCRM), new Boolean(A421PrestadorPortalAtivo), new Boolean(n424PrestadorPortalLinkedIn), A424PrestadorPortalLinkedIn, new Boolean(n425PrestadorPortalInformacoes), A425PrestadorPortalInformacoes, new Integer(A354PrestadorPortalId)});
               pr_default.readNext(177);
            }
            pr_default.close(177);
         }
      }
      result = true;
      return result ;
   }

   protected void gxSyncEvtUsuarioPortal( )
   {
      // The result of the insert handler goes to gxsyncok.
      gxsyncok = gxSyncEvt_insertUsuarioPortal( ) && gxsyncok ;
   }

   /**
    * Reads UsuarioPortal lines of at least 13 items, keyed by the short A360UsuarioPortalId in
    * item(5), whose flag is forced false. A454UsuarioPortalFlag is a plain boolean. Email,
    * LocalAtendimento, LoginSGU and Senha carry flag items. Statement 181 inserts the line. If
    * that fails, cursor 182 is run with the key pair and statement 183 updates each row it
    * returns.
    */
   protected boolean gxSyncEvt_insertUsuarioPortal( )
   {
      boolean result = false;
      pr_default.execute(180);
      while ( ( ! getJsonReader().endOfArray() ))
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( (gxsyncline.getCount()<13) )
         {
            return false ;
         }
         // A3UnimedId is item(1) here, the first item, and its flag is forced false.
         A3UnimedId =  (short)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
         n3UnimedId = false ;
         A402UsuarioPortalEmail = gxsyncline.item(2) ;
         n402UsuarioPortalEmail = false ;
         n402UsuarioPortalEmail = com.genexus.GXutil.boolval( gxsyncline.item(3)) ;
         A454UsuarioPortalFlag = com.genexus.GXutil.boolval( gxsyncline.item(4)) ;
         A360UsuarioPortalId =  (short)(com.genexus.GXutil.lval( gxsyncline.item(5))) ;
         n360UsuarioPortalId = false ;
         A427UsuarioPortalLocalAtendimento = gxsyncline.item(6) ;
         n427UsuarioPortalLocalAtendimento = false ;
         n427UsuarioPortalLocalAtendimento = com.genexus.GXutil.boolval( gxsyncline.item(7)) ;
         A400UsuarioPortalLogin = gxsyncline.item(8) ;
         A426UsuarioPortalLoginSGU = gxsyncline.item(9) ;
         n426UsuarioPortalLoginSGU = false ;
         n426UsuarioPortalLoginSGU = com.genexus.GXutil.boolval( gxsyncline.item(10)) ;
         A458UsuarioPortalNome = gxsyncline.item(11) ;
         A401UsuarioPortalSenha = gxsyncline.item(12) ;
         n401UsuarioPortalSenha = false ;
         n401UsuarioPortalSenha = com.genexus.GXutil.boolval( gxsyncline.item(13)) ;
         try
         {
            pr_default.execute(181, new Object[] {new Boolean(n360UsuarioPortalId), new Short(A360UsuarioPortalId), A400UsuarioPortalLogin, new Boolean(n401UsuarioPortalSenha), A401UsuarioPortalSenha, new Boolean(n402UsuarioPortalEmail), A402UsuarioPortalEmail, new Boolean(n426UsuarioPortalLoginSGU), A426UsuarioPortalLoginSGU, new Boolean(n427UsuarioPortalLocalAtendimento), A427UsuarioPortalLocalAtendimento, new Boolean(n3UnimedId), new Short(A3UnimedId), new Boolean(A454UsuarioPortalFlag), A458UsuarioPortalNome});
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
         if ( ( Gx_err == 1 ) )
         {
            if ( (gxsyncline.getCount()<1) )
            {
               return false ;
            }
            A360UsuarioPortalId =  (short)(com.genexus.GXutil.lval( gxsyncline.item(5))) ;
            n360UsuarioPortalId = false ;
            // Cursor 182 fills SDSGUMOBIL184_A360UsuarioPortalId.
            pr_default.execute(182, new Object[] {new Boolean(n360UsuarioPortalId), new Short(A360UsuarioPortalId)});
            while ( (pr_default.getStatus(182) != 101) )
            {
               // A66ConfiguracaoAutorizacao is held in W66ConfiguracaoAutorizacao and restored
               // after statement 183, which does not take it.
               W66ConfiguracaoAutorizacao = A66ConfiguracaoAutorizacao ;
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
	/**
	 * Drives a whole pass over the JSON stream: an outer array of table arrays, each holding one
	 * metadata collection followed by line collections. It returns false when a table array fails
	 * to open or close, or when the final close fails or gxsyncok is false; nothing is committed
	 * by this method in those cases. It returns true only after commitDataStores has run.
	 */
	public boolean gxAllSync( )
	{
		boolean status = false ;
		// gxsyncok is reset on each call, so a failure in an earlier pass does not block this one.
		gxsyncok = true ;
		while ( !getJsonReader().endOfArray() )
		{
			// readBeginArray opens the next table. A false result ends the pass at once, and rows
			// already written by earlier tables are not committed here.
			if ( ! getJsonReader().readBeginArray() )
			{
				return status ;
			}
			// An empty table array skips the metadata and the handler and goes straight to
			// readEndArray.
			if ( !getJsonReader().endOfArray() )
			{
				gxtablemdata = getJsonReader().readNextStringCollection();
				// The metadata reaches putTableChecksum before any handler reads lines, including
				// for a name that matches no branch.
				putTableChecksum(gxtablemdata);
				// Column 2 of the table metadata holds the table name
				if (GXutil.strcmp("Usuario", gxtablemdata.item(2)) == 0)
				{
					// Each branch needs strcmp to return 0 for the whole name. A name that matches
					// no branch runs no handler, and the loop moves straight on to readEndArray
					// for that table.
					gxSyncEvtUsuario();
				}
				else if (GXutil.strcmp("Dispositivo", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtDispositivo();
				}
				else if (GXutil.strcmp("Mensagem", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtMensagem();
				}
				else if (GXutil.strcmp("Unimed", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtUnimed();
				}
				else if (GXutil.strcmp("ItemMenuBloqueado", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtItemMenuBloqueado();
				}
				else if (GXutil.strcmp("NotificacaoUsuario", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtNotificacaoUsuario();
				}
				else if (GXutil.strcmp("Contato", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtContato();
				}
				else if (GXutil.strcmp("Configuracao", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtConfiguracao();
				}
				else if (GXutil.strcmp("Protocolo", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtProtocolo();
				}
				else if (GXutil.strcmp("Prestador", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtPrestador();
				}
				else if (GXutil.strcmp("Telefone", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtTelefone();
				}
				else if (GXutil.strcmp("Cidade", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtCidade();
				}
				else if (GXutil.strcmp("Especialidade", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtEspecialidade();
				}
				else if (GXutil.strcmp("Mural", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtMural();
				}
				else if (GXutil.strcmp("CartaoVirtual", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtCartaoVirtual();
				}
				else if (GXutil.strcmp("Sorteio", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtSorteio();
				}
				else if (GXutil.strcmp("Parametro", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtParametro();
				}
				else if (GXutil.strcmp("Arquivo", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtArquivo();
				}
				else if (GXutil.strcmp("PeriodoDia", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtPeriodoDia();
				}
				else if (GXutil.strcmp("IntervaloTempo", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtIntervaloTempo();
				}
				else if (GXutil.strcmp("Sobre", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtSobre();
				}
				else if (GXutil.strcmp("Sugestao", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtSugestao();
				}
				else if (GXutil.strcmp("SugestaoItem", gxtablemdata.item(2)) == 0)
				{
					// SugestaoItem gets its own branch because its name is not equal to Sugestao,
					// so the earlier Sugestao branch does not take it.
					gxSyncEvtSugestaoItem();
				}
				else if (GXutil.strcmp("MensagemPorUnimed", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtMensagemPorUnimed();
				}
				else if (GXutil.strcmp("TipoAlergia", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtTipoAlergia();
				}
				else if (GXutil.strcmp("Alergia", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtAlergia();
				}
				else if (GXutil.strcmp("Aplicativo", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtAplicativo();
				}
				else if (GXutil.strcmp("Administrador", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtAdministrador();
				}
				else if (GXutil.strcmp("Estado", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtEstado();
				}
				else if (GXutil.strcmp("StatusSugestao", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtStatusSugestao();
				}
				else if (GXutil.strcmp("TipoSugestao", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtTipoSugestao();
				}
				else if (GXutil.strcmp("EnvioNotificacao", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtEnvioNotificacao();
				}
				else if (GXutil.strcmp("TipoNotificacao", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtTipoNotificacao();
				}
				else if (GXutil.strcmp("TipoContato", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtTipoContato();
				}
				else if (GXutil.strcmp("Notificacao", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtNotificacao();
				}
				else if (GXutil.strcmp("PrestadorProblema", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtPrestadorProblema();
				}
				else if (GXutil.strcmp("WebServiceLogURL", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtWebServiceLogURL();
				}
				else if (GXutil.strcmp("Medicamento", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtMedicamento();
				}
				else if (GXutil.strcmp("RegistroUnico", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtRegistroUnico();
				}
				else if (GXutil.strcmp("Solicitacao", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtSolicitacao();
				}
				else if (GXutil.strcmp("TokenLink", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtTokenLink();
				}
				else if (GXutil.strcmp("WebService", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtWebService();
				}
				else if (GXutil.strcmp("PrestadorPortal", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtPrestadorPortal();
				}
				else if (GXutil.strcmp("UsuarioPortal", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtUsuarioPortal();
				}
			}
			// Each table array must close. A false from readEndArray ends the pass without commit,
			// even when gxsyncok is still true.
			if ( ! getJsonReader().readEndArray() )
			{
				return status ;
			}
		}
		// This closes the outer array. The commit needs both this close and gxsyncok, so a single
		// short line in any table leaves every table of the pass uncommitted by this method.
		if ( getJsonReader().readEndArray() && gxsyncok )
		{
			// commitDataStores receives the context, the handle, the provider and this class's
			// name. status becomes true only after it returns.
			Application.commitDataStores( context, remoteHandle, pr_default, "sdsgumobileofflinedatabase");
			status = true ;
		}
		return status ;
	}

	@Override
	public void executeGXAllSync ()
	{
		// Runs in the same order as execute_int: initialize first, then gxAllSync. The boolean
		// result of gxAllSync is dropped here too.
		initialize();
		gxAllSync() ;
	}

	@Override
	public String getSyncVersion( )
	{
		// Returns the same fixed string on every call. Nothing in this class reads it.
		return "qNcE2h9gaRWTh5En2ksANA==";
	}

	protected void cleanup( )
	{
		// CloseOpenCursors has an empty body, so cleanup changes no state here. The key-lookup
		// cursors are closed by the handlers that open them.
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}
   /**
    * Resets the cached attribute values to their empty defaults and builds the
    * data store provider with the output buffers of each cursor.
    */
   @Override
   public void initialize( )
   {
      // A fresh gxsyncline exists before any read. The handlers replace it on every line.
      gxsyncline = new StringCollection();
      A131UsuarioAtivo = "" ;
      A9UsuarioCartao = "" ;
      A334UsuarioCelular = "" ;
      // Time fields are reset with resetTime of nullDate and date-only fields with nullDate. This
      // matches the charToTimeREST and charToDateREST parsing in the handlers.
      A10UsuarioDataInclusao = GXutil.resetTime( GXutil.nullDate() );
      A80UsuarioDataNascimento = GXutil.nullDate() ;
      A330UsuarioDataUltimoLogin = GXutil.resetTime( GXutil.nullDate() );
      A58UsuarioEmail = "" ;
      // UUID fields and UUID buffers are given a fixed UUID through UUID.fromString rather than
      // left null. Numeric and boolean A fields are not reset here and keep their last values
      // until a line assigns them.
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
      // The buffers are created before pr_default because the provider receives these same array
      // objects. A buffer replaced after the provider is built would no longer receive cursor
      // rows.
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
      // Numeric buffers are new arrays of length 1 whose single element starts at 0.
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
      SDSGUMOBIL40_A222UnimedCodigo = new short[1] ;
      SDSGUMOBIL40_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      SDSGUMOBIL40_n8UsuarioId = new boolean[] {false} ;
      SDSGUMOBIL40_A223PrestadorTipoAcesso = new String[] {""} ;
      SDSGUMOBIL40_A221PrestadorCodigo = new long[1] ;
      W39EnvioNotificacaoId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      SDSGUMOBIL43_A134TelefoneIcone = new String[] {""} ;
      SDSGUMOBIL43_n134TelefoneIcone = new boolean[] {false} ;
      A134TelefoneIcone_aux = "" ;
      A74TelefoneDescricao = "" ;
      A76TelefoneDestaque = "" ;
      A134TelefoneIcone = "" ;
      A40000TelefoneIcone_GXI = "" ;
      A75TelefoneNumero = "" ;
      SDSGUMOBIL45_A23TelefoneId = new long[1] ;
      W7UnimedCliente = "" ;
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
      // gxtablemdata starts empty. gxAllSync replaces it for each table.
      gxtablemdata = new StringCollection();
      // The outer array lists the buffers each statement fills, in statement order: position 2
      // holds SDSGUMOBIL4_A8UsuarioId for cursor 2, and position 41 holds the SDSGUMOBIL43 icon
      // buffers for cursor 41. Adding or removing an entry shifts every later statement onto the
      // wrong buffers. Statements that fill nothing get an empty array.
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
      // Gx_err is reset last, so a new pass starts with no error left from a previous run.
      Gx_err = (short)(0) ;
   }

}
