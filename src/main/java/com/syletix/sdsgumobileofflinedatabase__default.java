/*
 * Binds parameters for, and reads rows from, a numbered list of SQL statements over many tables.
 * getCursors builds that list. The case numbers in setParameters and getResults match positions in
 * the list: case 1 binds the 18 placeholders of the INSERT at position 1, and case 2 reads the one
 * column of the key SELECT at position 2. setParameters takes values from an Object array whose
 * layout is fixed per statement and binds them to the numbered placeholders. getResults copies
 * selected columns into one-element arrays the caller supplies. Each method is split into three
 * range switches chained through their default branches.
 */
package com.syletix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;
import java.util.UUID;

/**
 * Holds no fields. Each getCursors call builds fresh cursor objects, and the other methods work
 * only on their arguments, so one instance can serve any number of statements. The SELECT entries
 * receive this object. setParameters also holds cases for the INSERT and UPDATE positions, so
 * every placeholder-bearing statement is bound through the same switches.
 */
final class sdsgumobileofflinedatabase__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Returns a new array on each call. Other code refers to statements by position, so inserting or
   * removing an entry shifts every later position. Every later case in setParameters and
   * getResults would then bind or read the wrong statement.
   */
  public Cursor[] getCursors( )
  {
      // Entries come in groups per table: a DELETE of all rows, an INSERT, a SELECT of the key
      // columns filtered by the key, and an UPDATE of the non-key columns by key. Telefone, Mural,
      // Arquivo and PrestadorPortal have file columns and six entries each. They add an unfiltered
      // SELECT of those columns before the INSERT and a by-key SELECT of them before the UPDATE.
      // Each statement name carries a number two above its position, e.g. SDSGUMOBIL4 sits at
      // position 2.
      return new Cursor[] {
     	new UpdateCursor("SDSGUMOBIL2", "DELETE FROM [Usuario] ", 16)
     	,new UpdateCursor("SDSGUMOBIL3", "INSERT INTO [Usuario]([UsuarioId], [UsuarioCartao], [UsuarioSenha], [UnimedId], [UsuarioDataNascimento], [UsuarioCPF], [UsuarioEmail], [UsuarioDataInclusao], [UsuarioAtivo], [UsuarioTipo], [UsuarioNome], [UsuarioSenhaLogin], [UsuarioTelefone], [UsuarioTitular], [UsuarioDataUltimoLogin], [UsuarioLeuBoasVindas], [UsuarioCelular], [UsuarioUtilizaNovaCriptografia]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL4", "SELECT [UsuarioId] FROM [Usuario] WHERE [UsuarioId] = ? ", false, 16, false ,this, 1, 0, false )
     	,new UpdateCursor("SDSGUMOBIL5", "UPDATE [Usuario] SET [UsuarioCartao]=?, [UsuarioSenha]=?, [UnimedId]=?, [UsuarioDataNascimento]=?, [UsuarioCPF]=?, [UsuarioEmail]=?, [UsuarioDataInclusao]=?, [UsuarioAtivo]=?, [UsuarioTipo]=?, [UsuarioNome]=?, [UsuarioSenhaLogin]=?, [UsuarioTelefone]=?, [UsuarioTitular]=?, [UsuarioDataUltimoLogin]=?, [UsuarioLeuBoasVindas]=?, [UsuarioCelular]=?, [UsuarioUtilizaNovaCriptografia]=?  WHERE [UsuarioId] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL6", "DELETE FROM [Dispositivo] ", 16)
     	,new UpdateCursor("SDSGUMOBIL7", "INSERT INTO [Dispositivo]([DispositivoId], [DispositivoToken], [DispositivoTipo], [DispositivoSistema], [DispositivoUsuario], [SobreId], [DispositivoOneSignalId], [DispositivoUsuarioSenha], [DispositivoSistemaVersao], [DispositivoRede], [DispositivoIdioma], [DispositivoPlataforma], [DispositivoVersaoCodigo], [DispositivoVersaoNome], [AplicativoId], [DispositivoConsentimento]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL8", "SELECT [DispositivoId] FROM [Dispositivo] WHERE [DispositivoId] = ? ", false, 16, false ,this, 1, 0, false )
     	,new UpdateCursor("SDSGUMOBIL9", "UPDATE [Dispositivo] SET [DispositivoToken]=?, [DispositivoTipo]=?, [DispositivoSistema]=?, [DispositivoUsuario]=?, [SobreId]=?, [DispositivoOneSignalId]=?, [DispositivoUsuarioSenha]=?, [DispositivoSistemaVersao]=?, [DispositivoRede]=?, [DispositivoIdioma]=?, [DispositivoPlataforma]=?, [DispositivoVersaoCodigo]=?, [DispositivoVersaoNome]=?, [AplicativoId]=?, [DispositivoConsentimento]=?  WHERE [DispositivoId] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL10", "DELETE FROM [Mensagem] ", 16)
     	,new UpdateCursor("SDSGUMOBIL11", "INSERT INTO [Mensagem]([MensagemId], [MensagemDescricao], [MensagemTipo]) VALUES(?, ?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL12", "SELECT [MensagemId] FROM [Mensagem] WHERE [MensagemId] = ? ", false, 16, false ,this, 1, 0, false )
     	,new UpdateCursor("SDSGUMOBIL13", "UPDATE [Mensagem] SET [MensagemDescricao]=?, [MensagemTipo]=?  WHERE [MensagemId] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL14", "DELETE FROM [Unimed] ", 16)
     	,new UpdateCursor("SDSGUMOBIL15", "INSERT INTO [Unimed]([UnimedId], [UnimedNome], [UnimedEmail], [UnimedSite], [UnimedCep], [UnimedRua], [CidadeId], [UnimedEstadoId], [UnimedDataInclusao], [UnimedLocalizacao], [UnimedCliente], [UnimedParticipaSorteio], [UnimedUsuarioInclusao], [UnimedUtilizaLaudosLink], [UnimedUtilizaLoginMobile], [UnimedGeraProtocolo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL16", "SELECT [UnimedId] FROM [Unimed] WHERE [UnimedId] = ? ", false, 16, false ,this, 1, 0, false )
     	,new UpdateCursor("SDSGUMOBIL17", "UPDATE [Unimed] SET [UnimedNome]=?, [UnimedEmail]=?, [UnimedSite]=?, [UnimedCep]=?, [UnimedRua]=?, [CidadeId]=?, [UnimedEstadoId]=?, [UnimedDataInclusao]=?, [UnimedLocalizacao]=?, [UnimedCliente]=?, [UnimedParticipaSorteio]=?, [UnimedUsuarioInclusao]=?, [UnimedUtilizaLaudosLink]=?, [UnimedUtilizaLoginMobile]=?, [UnimedGeraProtocolo]=?  WHERE [UnimedId] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL18", "DELETE FROM [ItemMenuBloqueado] ", 16)
     	,new UpdateCursor("SDSGUMOBIL19", "INSERT INTO [ItemMenuBloqueado]([ItemMenuBloqueadoId], [UnimedId], [ItemMenuBloqueadoItemId]) VALUES(?, ?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL20", "SELECT [ItemMenuBloqueadoId] FROM [ItemMenuBloqueado] WHERE [ItemMenuBloqueadoId] = ? ", false, 16, false ,this, 1, 0, false )
     	,new UpdateCursor("SDSGUMOBIL21", "UPDATE [ItemMenuBloqueado] SET [UnimedId]=?, [ItemMenuBloqueadoItemId]=?  WHERE [ItemMenuBloqueadoId] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL22", "DELETE FROM [NotificacaoUsuario] ", 16)
     	,new UpdateCursor("SDSGUMOBIL23", "INSERT INTO [NotificacaoUsuario]([EnvioNotificacaoId], [UsuarioId], [NotificacaoUsuarioLida]) VALUES(?, ?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL24", "SELECT [UsuarioId], [EnvioNotificacaoId] FROM [NotificacaoUsuario] WHERE ([EnvioNotificacaoId] = ?) AND ([UsuarioId] = ?) ", false, 16, false ,this, 1, 0, false )
     	,new UpdateCursor("SDSGUMOBIL25", "UPDATE [NotificacaoUsuario] SET [NotificacaoUsuarioLida]=?  WHERE [EnvioNotificacaoId] = ? AND [UsuarioId] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL26", "DELETE FROM [Contato] ", 16)
     	,new UpdateCursor("SDSGUMOBIL27", "INSERT INTO [Contato]([ContatoId], [TipoContatoId], [UnimedId], [ContatoTelefone]) VALUES(?, ?, ?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL28", "SELECT [ContatoId] FROM [Contato] WHERE [ContatoId] = ? ", false, 16, false ,this, 1, 0, false )
     	,new UpdateCursor("SDSGUMOBIL29", "UPDATE [Contato] SET [TipoContatoId]=?, [UnimedId]=?, [ContatoTelefone]=?  WHERE [ContatoId] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL30", "DELETE FROM [Configuracao] ", 16)
     	,new UpdateCursor("SDSGUMOBIL31", "INSERT INTO [Configuracao]([ConfiguracaoId], [UsuarioId], [ConfiguracaoNotificacao], [ConfiguracaoPublicidade], [ConfiguracaoInformativo], [ConfiguracaoAtualizacao], [ConfiguracaoAutorizacao], [ConfiguracaoExame], [ConfiguracaoBoleto], [ConfiguracaoLocalizacao]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL32", "SELECT [ConfiguracaoId] FROM [Configuracao] WHERE [ConfiguracaoId] = ? ", false, 16, false ,this, 1, 0, false )
     	,new UpdateCursor("SDSGUMOBIL33", "UPDATE [Configuracao] SET [UsuarioId]=?, [ConfiguracaoNotificacao]=?, [ConfiguracaoPublicidade]=?, [ConfiguracaoInformativo]=?, [ConfiguracaoAtualizacao]=?, [ConfiguracaoAutorizacao]=?, [ConfiguracaoExame]=?, [ConfiguracaoBoleto]=?, [ConfiguracaoLocalizacao]=?  WHERE [ConfiguracaoId] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL34", "DELETE FROM [Protocolo] ", 16)
     	,new UpdateCursor("SDSGUMOBIL35", "INSERT INTO [Protocolo]([ProtocoloId], [ProtocoloNumero], [ProtocoloDataHoraUtilizacao], [ProtocoloSequenciaUtilizacao], [ProtocoloDescricao], [UsuarioId], [ProtocoloData], [ProtocoloHora]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL36", "SELECT [ProtocoloId] FROM [Protocolo] WHERE [ProtocoloId] = ? ", false, 16, false ,this, 1, 0, false )
     	,new UpdateCursor("SDSGUMOBIL37", "UPDATE [Protocolo] SET [ProtocoloNumero]=?, [ProtocoloDataHoraUtilizacao]=?, [ProtocoloSequenciaUtilizacao]=?, [ProtocoloDescricao]=?, [UsuarioId]=?, [ProtocoloData]=?, [ProtocoloHora]=?  WHERE [ProtocoloId] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL38", "DELETE FROM [Prestador] ", 16)
     	,new UpdateCursor("SDSGUMOBIL39", "INSERT INTO [Prestador]([PrestadorCodigo], [UnimedCodigo], [UsuarioId], [PrestadorTipoAcesso], [PrestadorDataAcesso], [PrestadorNome], [PrestadorCRM], [PrestadorBairroCidade1], [PrestadorBairroCidade2], [PrestadorBairroCidade3], [PrestadorBairroCidade4], [PrestadorEndereco1], [PrestadorEndereco2], [PrestadorEndereco3], [PrestadorEndereco4], [PrestadorEnderecoSemCEP1], [PrestadorEnderecoSemCEP2], [PrestadorEnderecoSemCEP3], [PrestadorEnderecoSemCEP4], [PrestadorTelefone1], [PrestadorTelefone2], [PrestadorTelefone3], [PrestadorTelefone4], [PrestadorEspecialidade1], [PrestadorEspecialidade2], [PrestadorServicos], [PrestadorIndEspecialista], [PrestadorIndResidencia], [PrestadorIndComunicacao], [PrestadorIndPadraoQualidade], [PrestadorIndUrgenciaEmergencia], [PrestadorIndRecursoProprio], [PrestadorTipo], [PrestadorCodigoSGUCard]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL40", "SELECT [UnimedCodigo], [UsuarioId], [PrestadorTipoAcesso], [PrestadorCodigo] FROM [Prestador] WHERE ([PrestadorCodigo] = ?) AND ([UnimedCodigo] = ?) AND ([UsuarioId] = ?) AND ([PrestadorTipoAcesso] = ?) ", false, 16, false ,this, 1, 0, false )
     	,new UpdateCursor("SDSGUMOBIL41", "UPDATE [Prestador] SET [PrestadorDataAcesso]=?, [PrestadorNome]=?, [PrestadorCRM]=?, [PrestadorBairroCidade1]=?, [PrestadorBairroCidade2]=?, [PrestadorBairroCidade3]=?, [PrestadorBairroCidade4]=?, [PrestadorEndereco1]=?, [PrestadorEndereco2]=?, [PrestadorEndereco3]=?, [PrestadorEndereco4]=?, [PrestadorEnderecoSemCEP1]=?, [PrestadorEnderecoSemCEP2]=?, [PrestadorEnderecoSemCEP3]=?, [PrestadorEnderecoSemCEP4]=?, [PrestadorTelefone1]=?, [PrestadorTelefone2]=?, [PrestadorTelefone3]=?, [PrestadorTelefone4]=?, [PrestadorEspecialidade1]=?, [PrestadorEspecialidade2]=?, [PrestadorServicos]=?, [PrestadorIndEspecialista]=?, [PrestadorIndResidencia]=?, [PrestadorIndComunicacao]=?, [PrestadorIndPadraoQualidade]=?, [PrestadorIndUrgenciaEmergencia]=?, [PrestadorIndRecursoProprio]=?, [PrestadorTipo]=?, [PrestadorCodigoSGUCard]=?  WHERE [PrestadorCodigo] = ? AND [UnimedCodigo] = ? AND [UsuarioId] = ? AND [PrestadorTipoAcesso] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL42", "DELETE FROM [Telefone] ", 16)
     	,new ForEachCursor("SDSGUMOBIL43", "SELECT [TelefoneIcone] FROM [Telefone] ", false, 16, false ,this, 0, 0, true )
     	,new UpdateCursor("SDSGUMOBIL44", "INSERT INTO [Telefone]([TelefoneId], [UnimedId], [TelefoneDescricao], [TelefoneNumero], [TelefoneDestaque], [TelefoneIcone], [TelefoneIcone_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL45", "SELECT [TelefoneId] FROM [Telefone] WHERE [TelefoneId] = ? ", false, 16, false ,this, 1, 0, false )
     	,new ForEachCursor("SDSGUMOBIL46", "SELECT [TelefoneIcone] FROM [Telefone]  WHERE [TelefoneId] = ?", false, 16, false ,this, 0, 0, false )
     	,new UpdateCursor("SDSGUMOBIL47", "UPDATE [Telefone] SET [UnimedId]=?, [TelefoneDescricao]=?, [TelefoneNumero]=?, [TelefoneDestaque]=?, [TelefoneIcone]=?, [TelefoneIcone_GXI]=?  WHERE [TelefoneId] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL48", "DELETE FROM [Cidade] ", 16)
     	,new UpdateCursor("SDSGUMOBIL49", "INSERT INTO [Cidade]([CidadeId], [CidadeNome], [EstadoId], [CidadeCodigoIBGE], [CidadeUF], [CidadeLocalizacao], [CidadeComCobertura], [CidadeUnimedId], [CidadeNomeBusca]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL50", "SELECT [CidadeId] FROM [Cidade] WHERE [CidadeId] = ? ", false, 16, false ,this, 1, 0, false )
     	,new UpdateCursor("SDSGUMOBIL51", "UPDATE [Cidade] SET [CidadeNome]=?, [EstadoId]=?, [CidadeCodigoIBGE]=?, [CidadeUF]=?, [CidadeLocalizacao]=?, [CidadeComCobertura]=?, [CidadeUnimedId]=?, [CidadeNomeBusca]=?  WHERE [CidadeId] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL52", "DELETE FROM [Especialidade] ", 16)
     	,new UpdateCursor("SDSGUMOBIL53", "INSERT INTO [Especialidade]([EspecialidadeId], [EspecialidadeDescricao], [EspecialidadeCodigoCFM], [EspecialidadeDescricaoBusca]) VALUES(?, ?, ?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL54", "SELECT [EspecialidadeId] FROM [Especialidade] WHERE [EspecialidadeId] = ? ", false, 16, false ,this, 1, 0, false )
     	,new UpdateCursor("SDSGUMOBIL55", "UPDATE [Especialidade] SET [EspecialidadeDescricao]=?, [EspecialidadeCodigoCFM]=?, [EspecialidadeDescricaoBusca]=?  WHERE [EspecialidadeId] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL56", "DELETE FROM [Mural] ", 16)
     	,new ForEachCursor("SDSGUMOBIL57", "SELECT [MuralImagem] FROM [Mural] ", false, 16, false ,this, 0, 0, true )
     	,new UpdateCursor("SDSGUMOBIL58", "INSERT INTO [Mural]([MuralId], [MuralDataEnvio], [MuralDataEvento], [MuralTitulo], [MuralConteudo], [UnimedId], [CategoriaMuralId], [MuralImagem], [MuralImagem_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL59", "SELECT [MuralId] FROM [Mural] WHERE [MuralId] = ? ", false, 16, false ,this, 1, 0, false )
     	,new ForEachCursor("SDSGUMOBIL60", "SELECT [MuralImagem] FROM [Mural]  WHERE [MuralId] = ?", false, 16, false ,this, 0, 0, false )
     	,new UpdateCursor("SDSGUMOBIL61", "UPDATE [Mural] SET [MuralDataEnvio]=?, [MuralDataEvento]=?, [MuralTitulo]=?, [MuralConteudo]=?, [UnimedId]=?, [CategoriaMuralId]=?, [MuralImagem]=?, [MuralImagem_GXI]=?  WHERE [MuralId] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL62", "DELETE FROM [CartaoVirtual] ", 16)
     	,new UpdateCursor("SDSGUMOBIL63", "INSERT INTO [CartaoVirtual]([UsuarioId], [CartaoVirtualNumero], [CartaoVirtualProdutoNome], [CartaoVirtualProdutoComplement], [CartaoVirtualDataNascimento], [CartaoVirtualAcomodacao], [CartaoVirtualVigencia], [CartaoVirtualValidade], [CartaoVirtualNome], [CartaoVirtualRedeAtendimento], [CartaoVirtualLocalAtendimento], [CartaoVirtualProdutoStatus], [CartaoVirtualAbrangencia], [CartaoVirtualVia], [CartaoVirtualCPT], [CartaoVirtualContratante], [CartaoVirtualSegmentacao], [CartaoVirtualCodigoContratante], [CartaoVirtualCodigoInterno], [CartaoVirtualMensagemVerso], [CartaoVirtualMensagemVersoData], [CartaoVirtualCodigoProdutoANS], [CartaoVirtualCNS], [CartaoVirtualSAC], [CartaoVirtualOuvidoria], [CartaoVirtualSiteUnimed], [CartaoVirtualCodigoOperadoraAN], [CartaoVirtualNaturezaJuridica], [CartaoVirtualCodigoEmpresaLogo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL64", "SELECT [CartaoVirtualNumero], [UsuarioId] FROM [CartaoVirtual] WHERE ([UsuarioId] = ?) AND ([CartaoVirtualNumero] = ?) ", false, 16, false ,this, 1, 0, false )
     	,new UpdateCursor("SDSGUMOBIL65", "UPDATE [CartaoVirtual] SET [CartaoVirtualProdutoNome]=?, [CartaoVirtualProdutoComplement]=?, [CartaoVirtualDataNascimento]=?, [CartaoVirtualAcomodacao]=?, [CartaoVirtualVigencia]=?, [CartaoVirtualValidade]=?, [CartaoVirtualNome]=?, [CartaoVirtualRedeAtendimento]=?, [CartaoVirtualLocalAtendimento]=?, [CartaoVirtualProdutoStatus]=?, [CartaoVirtualAbrangencia]=?, [CartaoVirtualVia]=?, [CartaoVirtualCPT]=?, [CartaoVirtualContratante]=?, [CartaoVirtualSegmentacao]=?, [CartaoVirtualCodigoContratante]=?, [CartaoVirtualCodigoInterno]=?, [CartaoVirtualMensagemVerso]=?, [CartaoVirtualMensagemVersoData]=?, [CartaoVirtualCodigoProdutoANS]=?, [CartaoVirtualCNS]=?, [CartaoVirtualSAC]=?, [CartaoVirtualOuvidoria]=?, [CartaoVirtualSiteUnimed]=?, [CartaoVirtualCodigoOperadoraAN]=?, [CartaoVirtualNaturezaJuridica]=?, [CartaoVirtualCodigoEmpresaLogo]=?  WHERE [UsuarioId] = ? AND [CartaoVirtualNumero] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL66", "DELETE FROM [Sorteio] ", 16)
     	,new UpdateCursor("SDSGUMOBIL67", "INSERT INTO [Sorteio]([SorteioNumeroSorte], [SorteioDataInclusao], [UsuarioId]) VALUES(?, ?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL68", "SELECT [SorteioNumeroSorte] FROM [Sorteio] WHERE [SorteioNumeroSorte] = ? ", false, 16, false ,this, 1, 0, false )
     	,new UpdateCursor("SDSGUMOBIL69", "UPDATE [Sorteio] SET [SorteioDataInclusao]=?, [UsuarioId]=?  WHERE [SorteioNumeroSorte] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL70", "DELETE FROM [Parametro] ", 16)
     	,new UpdateCursor("SDSGUMOBIL71", "INSERT INTO [Parametro]([ParametroId], [ParametroInicio], [ParametroFim]) VALUES(?, ?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL72", "SELECT [ParametroId] FROM [Parametro] WHERE [ParametroId] = ? ", false, 16, false ,this, 1, 0, false )
     	,new UpdateCursor("SDSGUMOBIL73", "UPDATE [Parametro] SET [ParametroInicio]=?, [ParametroFim]=?  WHERE [ParametroId] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL74", "DELETE FROM [Arquivo] ", 16)
     	,new ForEachCursor("SDSGUMOBIL75", "SELECT [ArquivoAnexo], [ArquivoImagem] FROM [Arquivo] ", false, 16, false ,this, 0, 0, true )
     	,new UpdateCursor("SDSGUMOBIL76", "INSERT INTO [Arquivo]([ArquivoId], [ArquivoIdentificacao], [ArquivoData], [ArquivoAnexo], [UsuarioId], [TipoArquivoId], [ArquivoImagem], [ArquivoImagem_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL77", "SELECT [ArquivoId] FROM [Arquivo] WHERE [ArquivoId] = ? ", false, 16, false ,this, 1, 0, false )
     	,new ForEachCursor("SDSGUMOBIL78", "SELECT [ArquivoAnexo], [ArquivoImagem] FROM [Arquivo]  WHERE [ArquivoId] = ?", false, 16, false ,this, 0, 0, false )
     	,new UpdateCursor("SDSGUMOBIL79", "UPDATE [Arquivo] SET [ArquivoIdentificacao]=?, [ArquivoData]=?, [ArquivoAnexo]=?, [UsuarioId]=?, [TipoArquivoId]=?, [ArquivoImagem]=?, [ArquivoImagem_GXI]=?  WHERE [ArquivoId] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL80", "DELETE FROM [PeriodoDia] ", 16)
     	,new UpdateCursor("SDSGUMOBIL81", "INSERT INTO [PeriodoDia]([PeriodoDiaId], [PeriodoDiaDescricao]) VALUES(?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL82", "SELECT [PeriodoDiaId] FROM [PeriodoDia] WHERE [PeriodoDiaId] = ? ", false, 16, false ,this, 1, 0, false )
     	,new UpdateCursor("SDSGUMOBIL83", "UPDATE [PeriodoDia] SET [PeriodoDiaDescricao]=?  WHERE [PeriodoDiaId] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL84", "DELETE FROM [IntervaloTempo] ", 16)
     	,new UpdateCursor("SDSGUMOBIL85", "INSERT INTO [IntervaloTempo]([IntervaloTempoId], [IntervaloTempoDescricao]) VALUES(?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL86", "SELECT [IntervaloTempoId] FROM [IntervaloTempo] WHERE [IntervaloTempoId] = ? ", false, 16, false ,this, 1, 0, false )
     	,new UpdateCursor("SDSGUMOBIL87", "UPDATE [IntervaloTempo] SET [IntervaloTempoDescricao]=?  WHERE [IntervaloTempoId] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL88", "DELETE FROM [Sobre] ", 16)
     	,new UpdateCursor("SDSGUMOBIL89", "INSERT INTO [Sobre]([SobreId], [SobreVersao], [SobreDataPublicacao], [SobreGuiaMedicoAndroid], [SobreGuiaMedicoiOS], [SobreVersaoObrigatoria], [SobreLinkAndroid], [SobreLinkiOS], [SobreTermo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL90", "SELECT [SobreId] FROM [Sobre] WHERE [SobreId] = ? ", false, 16, false ,this, 1, 0, false )
     	,new UpdateCursor("SDSGUMOBIL91", "UPDATE [Sobre] SET [SobreVersao]=?, [SobreDataPublicacao]=?, [SobreGuiaMedicoAndroid]=?, [SobreGuiaMedicoiOS]=?, [SobreVersaoObrigatoria]=?, [SobreLinkAndroid]=?, [SobreLinkiOS]=?, [SobreTermo]=?  WHERE [SobreId] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL92", "DELETE FROM [Sugestao] ", 16)
     	,new UpdateCursor("SDSGUMOBIL93", "INSERT INTO [Sugestao]([SugestaoId], [TipoSugestaoId], [StatusSugestaoId], [SugestaoAssunto], [SugestaoMensagem], [UsuarioId], [SugestaoDataInclusao]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL94", "SELECT [SugestaoId] FROM [Sugestao] WHERE [SugestaoId] = ? ", false, 16, false ,this, 1, 0, false )
     	,new UpdateCursor("SDSGUMOBIL95", "UPDATE [Sugestao] SET [TipoSugestaoId]=?, [StatusSugestaoId]=?, [SugestaoAssunto]=?, [SugestaoMensagem]=?, [UsuarioId]=?, [SugestaoDataInclusao]=?  WHERE [SugestaoId] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL96", "DELETE FROM [SugestaoItem] ", 16)
     	,new UpdateCursor("SDSGUMOBIL97", "INSERT INTO [SugestaoItem]([SugestaoId], [SugestaoItemId], [SugestaoItemAutor], [SugestaoItemMensagem], [SugestaoItemDataInclusao]) VALUES(?, ?, ?, ?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL98", "SELECT [SugestaoItemId], [SugestaoId] FROM [SugestaoItem] WHERE ([SugestaoId] = ?) AND ([SugestaoItemId] = ?) ", false, 16, false ,this, 1, 0, false )
     	,new UpdateCursor("SDSGUMOBIL99", "UPDATE [SugestaoItem] SET [SugestaoItemAutor]=?, [SugestaoItemMensagem]=?, [SugestaoItemDataInclusao]=?  WHERE [SugestaoId] = ? AND [SugestaoItemId] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL100", "DELETE FROM [MensagemPorUnimed] ", 16)
     	,new UpdateCursor("SDSGUMOBIL101", "INSERT INTO [MensagemPorUnimed]([MensagemPorUnimedId], [MensagemPorUnimedDescricao], [TipoMensagemId], [UnimedId]) VALUES(?, ?, ?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL102", "SELECT [MensagemPorUnimedId] FROM [MensagemPorUnimed] WHERE [MensagemPorUnimedId] = ? ", false, 16, false ,this, 1, 0, false )
     	,new UpdateCursor("SDSGUMOBIL103", "UPDATE [MensagemPorUnimed] SET [MensagemPorUnimedDescricao]=?, [TipoMensagemId]=?, [UnimedId]=?  WHERE [MensagemPorUnimedId] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL104", "DELETE FROM [TipoAlergia] ", 16)
     	,new UpdateCursor("SDSGUMOBIL105", "INSERT INTO [TipoAlergia]([TipoAlergiaId], [TipoAlergiaDescricao]) VALUES(?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL106", "SELECT [TipoAlergiaId] FROM [TipoAlergia] WHERE [TipoAlergiaId] = ? ", false, 16, false ,this, 1, 0, false )
     	,new UpdateCursor("SDSGUMOBIL107", "UPDATE [TipoAlergia] SET [TipoAlergiaDescricao]=?  WHERE [TipoAlergiaId] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL108", "DELETE FROM [Alergia] ", 16)
     	,new UpdateCursor("SDSGUMOBIL109", "INSERT INTO [Alergia]([AlergiaId], [AlergiaAgente], [TipoAlergiaId], [AlergiaReacao], [AlergiaObservacao], [UsuarioId]) VALUES(?, ?, ?, ?, ?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL110", "SELECT [AlergiaId] FROM [Alergia] WHERE [AlergiaId] = ? ", false, 16, false ,this, 1, 0, false )
     	,new UpdateCursor("SDSGUMOBIL111", "UPDATE [Alergia] SET [AlergiaAgente]=?, [TipoAlergiaId]=?, [AlergiaReacao]=?, [AlergiaObservacao]=?, [UsuarioId]=?  WHERE [AlergiaId] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL112", "DELETE FROM [Aplicativo] ", 16)
     	,new UpdateCursor("SDSGUMOBIL113", "INSERT INTO [Aplicativo]([AplicativoId], [AplicativoLinkAndroid], [AplicativoLinkiOS], [UnimedId], [AplicativoNome], [AplicativoPackage], [AplicativoBundle], [AplicativoServicesAPIKey], [AplicativoSenderId], [AplicativoSenderAPIKey], [AplicativoDevelopmentTeamId], [AplicativoOneSignalId], [AplicativoOneSignalSecret]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL114", "SELECT [AplicativoId] FROM [Aplicativo] WHERE [AplicativoId] = ? ", false, 16, false ,this, 1, 0, false )
     	,new UpdateCursor("SDSGUMOBIL115", "UPDATE [Aplicativo] SET [AplicativoLinkAndroid]=?, [AplicativoLinkiOS]=?, [UnimedId]=?, [AplicativoNome]=?, [AplicativoPackage]=?, [AplicativoBundle]=?, [AplicativoServicesAPIKey]=?, [AplicativoSenderId]=?, [AplicativoSenderAPIKey]=?, [AplicativoDevelopmentTeamId]=?, [AplicativoOneSignalId]=?, [AplicativoOneSignalSecret]=?  WHERE [AplicativoId] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL116", "DELETE FROM [Administrador] ", 16)
     	,new UpdateCursor("SDSGUMOBIL117", "INSERT INTO [Administrador]([AdministradorId], [TipoAdministradorId], [UnimedId], [AdministradorLogin], [AdministradorSenha], [AdministradorEmail], [AdministradorStatus], [AdministradorDataInclusao], [AdministradorUsuarioInclusao]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL118", "SELECT [AdministradorId] FROM [Administrador] WHERE [AdministradorId] = ? ", false, 16, false ,this, 1, 0, false )
     	,new UpdateCursor("SDSGUMOBIL119", "UPDATE [Administrador] SET [TipoAdministradorId]=?, [UnimedId]=?, [AdministradorLogin]=?, [AdministradorSenha]=?, [AdministradorEmail]=?, [AdministradorStatus]=?, [AdministradorDataInclusao]=?, [AdministradorUsuarioInclusao]=?  WHERE [AdministradorId] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL120", "DELETE FROM [Estado] ", 16)
     	,new UpdateCursor("SDSGUMOBIL121", "INSERT INTO [Estado]([EstadoId], [EstadoUF], [EstadoNome], [EstadoCodigoIBGE], [EstadoRegiao]) VALUES(?, ?, ?, ?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL122", "SELECT [EstadoId] FROM [Estado] WHERE [EstadoId] = ? ", false, 16, false ,this, 1, 0, false )
     	,new UpdateCursor("SDSGUMOBIL123", "UPDATE [Estado] SET [EstadoUF]=?, [EstadoNome]=?, [EstadoCodigoIBGE]=?, [EstadoRegiao]=?  WHERE [EstadoId] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL124", "DELETE FROM [StatusSugestao] ", 16)
     	,new UpdateCursor("SDSGUMOBIL125", "INSERT INTO [StatusSugestao]([StatusSugestaoId], [StatusSugestaoDescricao]) VALUES(?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL126", "SELECT [StatusSugestaoId] FROM [StatusSugestao] WHERE [StatusSugestaoId] = ? ", false, 16, false ,this, 1, 0, false )
     	,new UpdateCursor("SDSGUMOBIL127", "UPDATE [StatusSugestao] SET [StatusSugestaoDescricao]=?  WHERE [StatusSugestaoId] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL128", "DELETE FROM [TipoSugestao] ", 16)
     	,new UpdateCursor("SDSGUMOBIL129", "INSERT INTO [TipoSugestao]([TipoSugestaoId], [TipoSugestaoDescricao]) VALUES(?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL130", "SELECT [TipoSugestaoId] FROM [TipoSugestao] WHERE [TipoSugestaoId] = ? ", false, 16, false ,this, 1, 0, false )
     	,new UpdateCursor("SDSGUMOBIL131", "UPDATE [TipoSugestao] SET [TipoSugestaoDescricao]=?  WHERE [TipoSugestaoId] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL132", "DELETE FROM [EnvioNotificacao] ", 16)
     	,new UpdateCursor("SDSGUMOBIL133", "INSERT INTO [EnvioNotificacao]([EnvioNotificacaoId], [TipoNotificacaoId], [TipoBeneficiarioId], [EnvioNotificacaoDataInclusao], [EnvioNotificacaoMensagem], [EnvioNotificacaoUsuarioInclusa], [EnvioNotificacaoIdadeInicio], [EnvioNotificacaoIdadeFim], [SobreId], [EnvioNotificacaoUsuarioCartao]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL134", "SELECT [EnvioNotificacaoId] FROM [EnvioNotificacao] WHERE [EnvioNotificacaoId] = ? ", false, 16, false ,this, 1, 0, false )
     	,new UpdateCursor("SDSGUMOBIL135", "UPDATE [EnvioNotificacao] SET [TipoNotificacaoId]=?, [TipoBeneficiarioId]=?, [EnvioNotificacaoDataInclusao]=?, [EnvioNotificacaoMensagem]=?, [EnvioNotificacaoUsuarioInclusa]=?, [EnvioNotificacaoIdadeInicio]=?, [EnvioNotificacaoIdadeFim]=?, [SobreId]=?, [EnvioNotificacaoUsuarioCartao]=?  WHERE [EnvioNotificacaoId] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL136", "DELETE FROM [TipoNotificacao] ", 16)
     	,new UpdateCursor("SDSGUMOBIL137", "INSERT INTO [TipoNotificacao]([TipoNotificacaoId], [TipoNotificacaoDescricao], [TipoNotificacaoRestrito]) VALUES(?, ?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL138", "SELECT [TipoNotificacaoId] FROM [TipoNotificacao] WHERE [TipoNotificacaoId] = ? ", false, 16, false ,this, 1, 0, false )
     	,new UpdateCursor("SDSGUMOBIL139", "UPDATE [TipoNotificacao] SET [TipoNotificacaoDescricao]=?, [TipoNotificacaoRestrito]=?  WHERE [TipoNotificacaoId] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL140", "DELETE FROM [TipoContato] ", 16)
     	,new UpdateCursor("SDSGUMOBIL141", "INSERT INTO [TipoContato]([TipoContatoId], [TipoContatoDescricao]) VALUES(?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL142", "SELECT [TipoContatoId] FROM [TipoContato] WHERE [TipoContatoId] = ? ", false, 16, false ,this, 1, 0, false )
     	,new UpdateCursor("SDSGUMOBIL143", "UPDATE [TipoContato] SET [TipoContatoDescricao]=?  WHERE [TipoContatoId] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL144", "DELETE FROM [Notificacao] ", 16)
     	,new UpdateCursor("SDSGUMOBIL145", "INSERT INTO [Notificacao]([NotificacaoId], [UsuarioId], [TipoNotificacaoId], [NotificacaoOrigem], [NotificacaoDataInclusao], [NotificacaoMensagem]) VALUES(?, ?, ?, ?, ?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL146", "SELECT [NotificacaoId] FROM [Notificacao] WHERE [NotificacaoId] = ? ", false, 16, false ,this, 1, 0, false )
     	,new UpdateCursor("SDSGUMOBIL147", "UPDATE [Notificacao] SET [UsuarioId]=?, [TipoNotificacaoId]=?, [NotificacaoOrigem]=?, [NotificacaoDataInclusao]=?, [NotificacaoMensagem]=?  WHERE [NotificacaoId] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL148", "DELETE FROM [PrestadorProblema] ", 16)
     	,new UpdateCursor("SDSGUMOBIL149", "INSERT INTO [PrestadorProblema]([PrestadorProblemaId], [PrestadorProblemaCodigo], [PrestadorProblemaDataInclusao], [PrestadorProblemaStatus], [UsuarioId], [PrestadorProblemaUnimed]) VALUES(?, ?, ?, ?, ?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL150", "SELECT [PrestadorProblemaId] FROM [PrestadorProblema] WHERE [PrestadorProblemaId] = ? ", false, 16, false ,this, 1, 0, false )
     	,new UpdateCursor("SDSGUMOBIL151", "UPDATE [PrestadorProblema] SET [PrestadorProblemaCodigo]=?, [PrestadorProblemaDataInclusao]=?, [PrestadorProblemaStatus]=?, [UsuarioId]=?, [PrestadorProblemaUnimed]=?  WHERE [PrestadorProblemaId] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL152", "DELETE FROM [WebServiceLogURL] ", 16)
     	,new UpdateCursor("SDSGUMOBIL153", "INSERT INTO [WebServiceLogURL]([WebServiceLogURLId], [UsuarioId], [WebServiceLogURLDataInclusao], [WebServiceLogURLMetodo], [WebServiceLogURLConteudo], [WebServiceLogURLErrors], [WebServiceLogURLMensagemErro]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL154", "SELECT [WebServiceLogURLId] FROM [WebServiceLogURL] WHERE [WebServiceLogURLId] = ? ", false, 16, false ,this, 1, 0, false )
     	,new UpdateCursor("SDSGUMOBIL155", "UPDATE [WebServiceLogURL] SET [UsuarioId]=?, [WebServiceLogURLDataInclusao]=?, [WebServiceLogURLMetodo]=?, [WebServiceLogURLConteudo]=?, [WebServiceLogURLErrors]=?, [WebServiceLogURLMensagemErro]=?  WHERE [WebServiceLogURLId] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL156", "DELETE FROM [Medicamento] ", 16)
     	,new UpdateCursor("SDSGUMOBIL157", "INSERT INTO [Medicamento]([MedicamentoId], [MedicamentoDataInicio], [MedicamentoHoraInicio], [MedicamentoNome], [MedicamentoDose], [MedicamentoFrequencia], [MedicamentoDuracao], [MedicamentoUsoContinuo], [MedicamentoObservacao], [UsuarioId], [MedicamentoUnidadeMedida], [MedicamentoVia], [MedicamentoUnidadeDuracao]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL158", "SELECT [MedicamentoId] FROM [Medicamento] WHERE [MedicamentoId] = ? ", false, 16, false ,this, 1, 0, false )
     	,new UpdateCursor("SDSGUMOBIL159", "UPDATE [Medicamento] SET [MedicamentoDataInicio]=?, [MedicamentoHoraInicio]=?, [MedicamentoNome]=?, [MedicamentoDose]=?, [MedicamentoFrequencia]=?, [MedicamentoDuracao]=?, [MedicamentoUsoContinuo]=?, [MedicamentoObservacao]=?, [UsuarioId]=?, [MedicamentoUnidadeMedida]=?, [MedicamentoVia]=?, [MedicamentoUnidadeDuracao]=?  WHERE [MedicamentoId] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL160", "DELETE FROM [RegistroUnico] ", 16)
     	,new UpdateCursor("SDSGUMOBIL161", "INSERT INTO [RegistroUnico]([RegistroUnicoId], [RegistroUnicoData], [TipoRegistroUnicoId], [UsuarioId], [RegistroUnicoRepetir]) VALUES(?, ?, ?, ?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL162", "SELECT [RegistroUnicoId] FROM [RegistroUnico] WHERE [RegistroUnicoId] = ? ", false, 16, false ,this, 1, 0, false )
     	,new UpdateCursor("SDSGUMOBIL163", "UPDATE [RegistroUnico] SET [RegistroUnicoData]=?, [TipoRegistroUnicoId]=?, [UsuarioId]=?, [RegistroUnicoRepetir]=?  WHERE [RegistroUnicoId] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL164", "DELETE FROM [Solicitacao] ", 16)
     	,new UpdateCursor("SDSGUMOBIL165", "INSERT INTO [Solicitacao]([SolicitacaoId], [IntervaloTempoId], [PeriodoDiaId], [UsuarioId], [EspecialidadeId], [StatusSolicitacaoId], [CidadeSolicitacaoId], [SolicitacaoPropostaId], [SolicitacaoDataInclusao], [SolicitacaoDataAceitacao], [SolicitacaoExpiracaoResolvida]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL166", "SELECT [SolicitacaoId] FROM [Solicitacao] WHERE [SolicitacaoId] = ? ", false, 16, false ,this, 1, 0, false )
     	,new UpdateCursor("SDSGUMOBIL167", "UPDATE [Solicitacao] SET [IntervaloTempoId]=?, [PeriodoDiaId]=?, [UsuarioId]=?, [EspecialidadeId]=?, [StatusSolicitacaoId]=?, [CidadeSolicitacaoId]=?, [SolicitacaoPropostaId]=?, [SolicitacaoDataInclusao]=?, [SolicitacaoDataAceitacao]=?, [SolicitacaoExpiracaoResolvida]=?  WHERE [SolicitacaoId] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL168", "DELETE FROM [TokenLink] ", 16)
     	,new UpdateCursor("SDSGUMOBIL169", "INSERT INTO [TokenLink]([TokenLinkId], [TokenLinkAtivo], [UsuarioPortalId], [UsuarioId], [TokenLinkDataInclusao]) VALUES(?, ?, ?, ?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL170", "SELECT [TokenLinkId] FROM [TokenLink] WHERE [TokenLinkId] = ? ", false, 16, false ,this, 1, 0, false )
     	,new UpdateCursor("SDSGUMOBIL171", "UPDATE [TokenLink] SET [TokenLinkAtivo]=?, [UsuarioPortalId]=?, [UsuarioId]=?, [TokenLinkDataInclusao]=?  WHERE [TokenLinkId] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL172", "DELETE FROM [WebService] ", 16)
     	,new UpdateCursor("SDSGUMOBIL173", "INSERT INTO [WebService]([WebServiceId], [WebServiceLink], [UnimedId], [WebServiceToken], [WebServiceTempoLimite], [TipoAutenticacaoId], [WebServiceAccessTokenURL], [WebServiceClientId], [WebServiceClientSecret]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL174", "SELECT [WebServiceId] FROM [WebService] WHERE [WebServiceId] = ? ", false, 16, false ,this, 1, 0, false )
     	,new UpdateCursor("SDSGUMOBIL175", "UPDATE [WebService] SET [WebServiceLink]=?, [UnimedId]=?, [WebServiceToken]=?, [WebServiceTempoLimite]=?, [TipoAutenticacaoId]=?, [WebServiceAccessTokenURL]=?, [WebServiceClientId]=?, [WebServiceClientSecret]=?  WHERE [WebServiceId] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL176", "DELETE FROM [PrestadorPortal] ", 16)
     	,new ForEachCursor("SDSGUMOBIL177", "SELECT [PrestadorPortalFoto], [PrestadorPortalInformacoes] FROM [PrestadorPortal] ", false, 16, false ,this, 0, 0, true )
     	,new UpdateCursor("SDSGUMOBIL178", "INSERT INTO [PrestadorPortal]([PrestadorPortalId], [UnimedId], [PrestadorPortalCodSGUcard], [PrestadorPortalNome], [Especialidade1Id], [Especialidade2Id], [CodigoServicos], [Servicos], [RedeAtendimento], [IndicadorRecursoProprio], [IndicadorEspecialista], [IndicadorResidencia], [IndicadorPadraoQualidade], [IndicadorComunicacao], [IndicadorUrgenciaEmergencia], [PrestadorPortalRQE1], [PrestadorPortalRQE2], [PrestadorPortalFoto], [PrestadorPortalFoto_GXI], [PrestadorPortalCRM], [PrestadorPortalAtivo], [PrestadorPortalLinkedIn], [PrestadorPortalInformacoes]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL179", "SELECT [PrestadorPortalId] FROM [PrestadorPortal] WHERE [PrestadorPortalId] = ? ", false, 16, false ,this, 1, 0, false )
     	,new ForEachCursor("SDSGUMOBIL180", "SELECT [PrestadorPortalFoto], [PrestadorPortalInformacoes] FROM [PrestadorPortal]  WHERE [PrestadorPortalId] = ?", false, 16, false ,this, 0, 0, false )
     	,new UpdateCursor("SDSGUMOBIL181", "UPDATE [PrestadorPortal] SET [UnimedId]=?, [PrestadorPortalCodSGUcard]=?, [PrestadorPortalNome]=?, [Especialidade1Id]=?, [Especialidade2Id]=?, [CodigoServicos]=?, [Servicos]=?, [RedeAtendimento]=?, [IndicadorRecursoProprio]=?, [IndicadorEspecialista]=?, [IndicadorResidencia]=?, [IndicadorPadraoQualidade]=?, [IndicadorComunicacao]=?, [IndicadorUrgenciaEmergencia]=?, [PrestadorPortalRQE1]=?, [PrestadorPortalRQE2]=?, [PrestadorPortalFoto]=?, [PrestadorPortalFoto_GXI]=?, [PrestadorPortalCRM]=?, [PrestadorPortalAtivo]=?, [PrestadorPortalLinkedIn]=?, [PrestadorPortalInformacoes]=?  WHERE [PrestadorPortalId] = ?", 16)
     	,new UpdateCursor("SDSGUMOBIL182", "DELETE FROM [UsuarioPortal] ", 16)
     	,new UpdateCursor("SDSGUMOBIL183", "INSERT INTO [UsuarioPortal]([UsuarioPortalId], [UsuarioPortalLogin], [UsuarioPortalSenha], [UsuarioPortalEmail], [UsuarioPortalLoginSGU], [UsuarioPortalLocalAtendimento], [UnimedId], [UsuarioPortalFlag], [UsuarioPortalNome]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
     	,new ForEachCursor("SDSGUMOBIL184", "SELECT [UsuarioPortalId] FROM [UsuarioPortal] WHERE [UsuarioPortalId] = ? ", false, 16, false ,this, 1, 0, false )
     	,new UpdateCursor("SDSGUMOBIL185", "UPDATE [UsuarioPortal] SET [UsuarioPortalLogin]=?, [UsuarioPortalSenha]=?, [UsuarioPortalEmail]=?, [UsuarioPortalLoginSGU]=?, [UsuarioPortalLocalAtendimento]=?, [UnimedId]=?, [UsuarioPortalFlag]=?, [UsuarioPortalNome]=?  WHERE [UsuarioPortalId] = ?", 16)
      };
  }

  /**
   * Reads one row of a SELECT cursor into buf. Each slot is a one-element array of the column's
   * Java type, and the value goes into index 0 so the caller sees it through its own reference.
   * Only SELECT positions have cases. Slot order follows the column order of the SELECT list,
   * which can differ from the WHERE order used when binding the same statement.
   */
  public void getResults( int cursor ,IFieldGetter rslt ,Object[] buf) throws SQLException
  {
	// Cases up to 26 are handled here; other numbers go on to getresults30 and then getresults120.
	// A new SELECT must be added to the method whose range covers its position, or it falls
	// through all three switches and buf is left untouched.
	switch ( cursor )
	{
		// Position 2, the Usuario key lookup. The single column is a GUID, so buf[0] must be a
		// UUID[]; any other array type fails with ClassCastException.
		case 2 :
			((UUID[]) buf[0])[0] = rslt.getGUID(1);
			return;
		// Position 6, the Dispositivo lookup. The key is text read with length 128, the same
		// length used when Dispositivo keys are bound in setParameters cases 5 to 7.
		case 6 :
			((String[]) buf[0])[0] = rslt.getString(1,  128);
			return;
		// Position 10, the Mensagem lookup, whose key is a long.
		case 10 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			return;
		// Position 14: this table's key is read as a short, matching the nullable short that
		// setParameters cases 13 to 15 bind for it.
		case 14 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			return;
		// Position 18, the ItemMenuBloqueado lookup, keyed by a long.
		case 18 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			return;
		// Position 22, the NotificacaoUsuario lookup with a two-column key. The SELECT lists
		// UsuarioId before EnvioNotificacaoId, so buf[0] receives the user GUID and buf[1] the
		// notification GUID. That is the reverse of the WHERE order bound in setParameters case
		// 22.
		case 22 :
			((UUID[]) buf[0])[0] = rslt.getGUID(1);
			((UUID[]) buf[1])[0] = rslt.getGUID(2);
			return;
		// Position 26, the Contato lookup, keyed by a long.
		case 26 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			return;
		// Unmatched numbers, including every position from 30 up, continue to the next range.
		default:
			getresults30( cursor, rslt, buf);
      }
  }
  /**
   * Second range of the row reader, covering SELECT positions 30 to 116. It is reached only
   * through the default branch of getResults.
   */
  public void getresults30( int cursor ,IFieldGetter rslt ,Object[] buf) throws SQLException
  {
	switch ( cursor )
	{
		// Position 30, the Configuracao lookup, keyed by a GUID.
		case 30 :
			((UUID[]) buf[0])[0] = rslt.getGUID(1);
			return;
		// Position 34, the Protocolo lookup, keyed by a long.
		case 34 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			return;
		// Position 38, the Prestador lookup with a four-column key. Slots follow the SELECT list:
		// buf[0] the short code column as short, buf[1] the user GUID, buf[2] the one-character
		// access type, buf[3] PrestadorCodigo as long. setParameters case 38 binds PrestadorCodigo
		// first.
		case 38 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			((UUID[]) buf[1])[0] = rslt.getGUID(2);
			((String[]) buf[2])[0] = rslt.getString(3,  1);
			((long[]) buf[3])[0] = rslt.getLong(4);
			return;
		// Position 41, the unfiltered SELECT of TelefoneIcone, fetched as a multimedia file
		// reference. wasNull is called straight after it, so buf[1] reports whether that same
		// column was null. A read placed between the two would make the flag describe the wrong
		// column.
		case 41 :
			((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
			((boolean[]) buf[1])[0] = rslt.wasNull();
			return;
		// Position 43, the Telefone key lookup, keyed by a long.
		case 43 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			return;
		// Position 44 reads TelefoneIcone for one key, with the same value-then-flag pairing as
		// position 41.
		case 44 :
			((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
			((boolean[]) buf[1])[0] = rslt.wasNull();
			return;
		// Position 48, the Cidade lookup. The key comes back as a long, though setParameters lets
		// the bound key be null.
		case 48 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			return;
		// Position 52, the Especialidade lookup, keyed by a long.
		case 52 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			return;
		// Position 55, the unfiltered SELECT of MuralImagem. Unlike the Telefone image, no null
		// flag is read, so buf needs one slot. This matches the Mural INSERT and UPDATE cases,
		// which bind the image with no null option.
		case 55 :
			((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
			return;
		// Position 57, the Mural key lookup.
		case 57 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			return;
		// Position 58 reads MuralImagem for one key, again without a null flag.
		case 58 :
			((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
			return;
		// Position 62, the CartaoVirtual lookup. Following the SELECT list, buf[0] gets
		// CartaoVirtualNumero as text and buf[1] the user GUID. setParameters case 62 binds the
		// GUID first.
		case 62 :
			((String[]) buf[0])[0] = rslt.getVarchar(1);
			((UUID[]) buf[1])[0] = rslt.getGUID(2);
			return;
		// Position 66, the Sorteio lookup, whose key is text read through getVarchar.
		case 66 :
			((String[]) buf[0])[0] = rslt.getVarchar(1);
			return;
		// Position 70, the Parametro lookup, also a text key.
		case 70 :
			((String[]) buf[0])[0] = rslt.getVarchar(1);
			return;
		// Position 73, the unfiltered SELECT of the Arquivo file columns. ArquivoAnexo is fetched
		// with getBLOBFile and the "tmp" argument, ArquivoImagem as a multimedia reference. Each
		// read is followed at once by wasNull, giving four slots in value, flag, value, flag
		// order.
		case 73 :
			((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "");
			((boolean[]) buf[1])[0] = rslt.wasNull();
			((String[]) buf[2])[0] = rslt.getMultimediaFile(2, "");
			((boolean[]) buf[3])[0] = rslt.wasNull();
			return;
		// Position 75, the Arquivo key lookup, keyed by a GUID.
		case 75 :
			((UUID[]) buf[0])[0] = rslt.getGUID(1);
			return;
		// Position 76 reads the two Arquivo file columns for one key, in the same four-slot layout
		// as position 73.
		case 76 :
			((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "");
			((boolean[]) buf[1])[0] = rslt.wasNull();
			((String[]) buf[2])[0] = rslt.getMultimediaFile(2, "");
			((boolean[]) buf[3])[0] = rslt.wasNull();
			return;
		// Position 80, the PeriodoDia lookup, keyed by a short.
		case 80 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			return;
		// Position 84, the IntervaloTempo lookup, keyed by a short.
		case 84 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			return;
		// Position 88, the Sobre lookup, keyed by a long.
		case 88 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			return;
		// Position 92, the Sugestao lookup, keyed by a GUID.
		case 92 :
			((UUID[]) buf[0])[0] = rslt.getGUID(1);
			return;
		// Position 96, the SugestaoItem lookup. buf[0] receives SugestaoItemId and buf[1]
		// SugestaoId, the SELECT order, which is the opposite of the WHERE order bound in
		// setParameters case 96.
		case 96 :
			((UUID[]) buf[0])[0] = rslt.getGUID(1);
			((UUID[]) buf[1])[0] = rslt.getGUID(2);
			return;
		// Position 100, a lookup keyed by a long.
		case 100 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			return;
		// Position 104, the TipoAlergia lookup. The key is a single character, so buf[0] must be a
		// String[].
		case 104 :
			((String[]) buf[0])[0] = rslt.getString(1,  1);
			return;
		// Position 108, the Alergia lookup, keyed by a long.
		case 108 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			return;
		// Position 112, the Aplicativo lookup, keyed by a long.
		case 112 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			return;
		// Position 116, the Administrador lookup, keyed by a long.
		case 116 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			return;
		// Positions from 120 upward go on to the last range.
		default:
			getresults120( cursor, rslt, buf);
      }
  }
  /**
   * Last range of the row reader, for SELECT positions 120 to 182. It has no default branch. A
   * number matched by none of the three switches returns without writing to buf, and the caller's
   * arrays keep whatever they held before.
   */
  public void getresults120( int cursor ,IFieldGetter rslt ,Object[] buf) throws SQLException
  {
	switch ( cursor )
	{
		// Position 120, the Estado lookup, keyed by a long.
		case 120 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			return;
		// Position 124, the StatusSugestao lookup, keyed by one character.
		case 124 :
			((String[]) buf[0])[0] = rslt.getString(1,  1);
			return;
		// Position 128, the TipoSugestao lookup, keyed by one character.
		case 128 :
			((String[]) buf[0])[0] = rslt.getString(1,  1);
			return;
		// Position 132, the EnvioNotificacao lookup, keyed by a GUID.
		case 132 :
			((UUID[]) buf[0])[0] = rslt.getGUID(1);
			return;
		// Position 136, the TipoNotificacao lookup, keyed by a long.
		case 136 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			return;
		// Position 140, the TipoContato lookup, keyed by a long.
		case 140 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			return;
		// Position 144, the Notificacao lookup, keyed by a long.
		case 144 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			return;
		// Position 148, the PrestadorProblema lookup, keyed by a long.
		case 148 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			return;
		// Position 152, the WebServiceLogURL lookup, keyed by a long.
		case 152 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			return;
		// Position 156, the Medicamento lookup, keyed by a GUID.
		case 156 :
			((UUID[]) buf[0])[0] = rslt.getGUID(1);
			return;
		// Position 160, the RegistroUnico lookup, keyed by a long.
		case 160 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			return;
		// Position 164, the Solicitacao lookup. The key is an int, so buf[0] must be an int[]
		// rather than the long[] used by most lookups.
		case 164 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			return;
		// Position 168, the TokenLink lookup, keyed by a GUID.
		case 168 :
			((UUID[]) buf[0])[0] = rslt.getGUID(1);
			return;
		// Position 172, the WebService lookup, keyed by a long.
		case 172 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			return;
		// Position 175, the unfiltered SELECT of the PrestadorPortal file columns. The read order
		// is the reverse of the Arquivo reader. PrestadorPortalFoto comes first as a multimedia
		// reference, then PrestadorPortalInformacoes as a BLOB file with the "tmp" argument. Each
		// is followed by its own wasNull flag.
		case 175 :
			((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
			((boolean[]) buf[1])[0] = rslt.wasNull();
			((String[]) buf[2])[0] = rslt.getBLOBFile(2, "tmp", "");
			((boolean[]) buf[3])[0] = rslt.wasNull();
			return;
		// Position 177, the PrestadorPortal key lookup, read as an int.
		case 177 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			return;
		// Position 178 reads the two PrestadorPortal file columns for one key, in the four-slot
		// layout of position 175.
		case 178 :
			((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
			((boolean[]) buf[1])[0] = rslt.wasNull();
			((String[]) buf[2])[0] = rslt.getBLOBFile(2, "tmp", "");
			((boolean[]) buf[3])[0] = rslt.wasNull();
			return;
		// Position 182, the UsuarioPortal lookup, keyed by a short.
		case 182 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			return;
      }
  }

  /**
   * Binds the placeholders of the statement at position cursor from buf, in a layout fixed per
   * case. A column that may be null takes two slots: a Boolean that is true when the value is
   * absent, then the value. A column with no null option takes one slot. Placeholder numbers
   * therefore drift from buf indexes as nullable columns pile up. A null in a flag slot throws
   * NullPointerException on unboxing, and a slot of the wrong type throws ClassCastException.
   */
  public void setParameters( int cursor ,IFieldSetter stmt ,Object[] buf) throws SQLException
  {
	// DELETE positions and the unfiltered file SELECTs (41, 55, 73, 175) have no placeholders and
	// no case. They fall through all three switches and bind nothing.
	switch ( cursor )
	{
		// Position 1, the Usuario INSERT with 18 placeholders. Ten are nullable and take a flag
		// plus a value; eight take one slot. buf therefore holds 10 × 2 + 8 = 28 entries, indexes
		// 0 to 27. UsuarioId is placeholder 1, fed by the flag at buf[0] and the value at buf[1].
		case 1 :
			// When the flag is true the key is bound as NULL with the VARCHAR type code, which is
			// the code used for every absent GUID in this method's cases. buf[1] is then not read
			// at all.
			if ( (Boolean) buf[0] )
			{
				stmt.setNull( 1 , Types.VARCHAR );
			}
			else
			{
				stmt.setGUID(1, (UUID) buf[1]);
			}
			// UsuarioCartao has no flag, so buf[2] is read directly. In this case non-null varchar
			// columns use the setVarchar form with a trailing false, and nullable ones the
			// three-argument form.
			stmt.setVarchar(2, (String)buf[2], 20, false);
			if ( (Boolean) buf[3] )
			{
				stmt.setNull( 3 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(3, (String)buf[4], 100);
			}
			if ( (Boolean) buf[5] )
			{
				stmt.setNull( 4 , Types.NUMERIC );
			}
			else
			{
				// Narrowed with Number.shortValue, so an out-of-range number wraps: an Integer of
				// 40000 is bound as -25536.
				stmt.setShort(4, ((Number) buf[6]).shortValue());
			}
			if ( (Boolean) buf[7] )
			{
				stmt.setNull( 5 , Types.DATE );
			}
			else
			{
				// DATE columns are bound from a java.util.Date. The cast fails if the slot holds
				// any other type.
				stmt.setDate(5, (java.util.Date)buf[8]);
			}
			if ( (Boolean) buf[9] )
			{
				stmt.setNull( 6 , Types.NUMERIC );
			}
			else
			{
				// Goes through Number.longValue, so a Double of 12.9 would be bound as 12.
				stmt.setLong(6, ((Number) buf[10]).longValue());
			}
			if ( (Boolean) buf[11] )
			{
				stmt.setNull( 7 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(7, (String)buf[12], 100);
			}
			// Several columns from here on lack flags, so indexes advance by one: placeholders 8,
			// 9 and 10 read buf[13], buf[14] and buf[15].
			stmt.setDateTime(8, (java.util.Date)buf[13], false);
			stmt.setString(9, (String)buf[14], 1);
			stmt.setString(10, (String)buf[15], 1);
			if ( (Boolean) buf[16] )
			{
				stmt.setNull( 11 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(11, (String)buf[17], 120);
			}
			if ( (Boolean) buf[18] )
			{
				stmt.setNull( 12 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(12, (String)buf[19], 100);
			}
			if ( (Boolean) buf[20] )
			{
				stmt.setNull( 13 , Types.VARCHAR );
			}
			else
			{
				stmt.setString(13, (String)buf[21], 20);
			}
			stmt.setString(14, (String)buf[22], 1);
			stmt.setDateTime(15, (java.util.Date)buf[23], false);
			stmt.setString(16, (String)buf[24], 1);
			if ( (Boolean) buf[25] )
			{
				stmt.setNull( 17 , Types.VARCHAR );
			}
			else
			{
				stmt.setString(17, (String)buf[26], 20);
			}
			// The last placeholder reads buf[27]. A buf of only 27 entries fails here with
			// ArrayIndexOutOfBoundsException after the first 17 placeholders are already bound.
			stmt.setString(18, (String)buf[27], 1);
			return;
		// Position 2, the Usuario key lookup. A true flag binds NULL, and under standard SQL the
		// condition UsuarioId = NULL matches no row, so the lookup then finds nothing.
		case 2 :
			if ( (Boolean) buf[0] )
			{
				stmt.setNull( 1 , Types.VARCHAR );
			}
			else
			{
				stmt.setGUID(1, (UUID) buf[1]);
			}
			return;
		// Position 3, the Usuario UPDATE. The 17 SET columns come first and the key is placeholder
		// 18, so values for the same table sit at different buf indexes than in case 1.
		// UsuarioCartao is buf[0] here and buf[2] there.
		case 3 :
			stmt.setVarchar(1, (String)buf[0], 20, false);
			if ( (Boolean) buf[1] )
			{
				stmt.setNull( 2 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(2, (String)buf[2], 100);
			}
			if ( (Boolean) buf[3] )
			{
				stmt.setNull( 3 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(3, ((Number) buf[4]).shortValue());
			}
			if ( (Boolean) buf[5] )
			{
				stmt.setNull( 4 , Types.DATE );
			}
			else
			{
				stmt.setDate(4, (java.util.Date)buf[6]);
			}
			if ( (Boolean) buf[7] )
			{
				stmt.setNull( 5 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(5, ((Number) buf[8]).longValue());
			}
			if ( (Boolean) buf[9] )
			{
				stmt.setNull( 6 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(6, (String)buf[10], 100);
			}
			stmt.setDateTime(7, (java.util.Date)buf[11], false);
			stmt.setString(8, (String)buf[12], 1);
			stmt.setString(9, (String)buf[13], 1);
			if ( (Boolean) buf[14] )
			{
				stmt.setNull( 10 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(10, (String)buf[15], 120);
			}
			if ( (Boolean) buf[16] )
			{
				stmt.setNull( 11 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(11, (String)buf[17], 100);
			}
			if ( (Boolean) buf[18] )
			{
				stmt.setNull( 12 , Types.VARCHAR );
			}
			else
			{
				stmt.setString(12, (String)buf[19], 20);
			}
			stmt.setString(13, (String)buf[20], 1);
			stmt.setDateTime(14, (java.util.Date)buf[21], false);
			stmt.setString(15, (String)buf[22], 1);
			if ( (Boolean) buf[23] )
			{
				stmt.setNull( 16 , Types.VARCHAR );
			}
			else
			{
				stmt.setString(16, (String)buf[24], 20);
			}
			stmt.setString(17, (String)buf[25], 1);
			// The key's flag and value move to buf[26] and buf[27]. A true flag binds NULL, so the
			// WHERE clause matches no row and the UPDATE changes nothing.
			if ( (Boolean) buf[26] )
			{
				stmt.setNull( 18 , Types.VARCHAR );
			}
			else
			{
				stmt.setGUID(18, (UUID) buf[27]);
			}
			return;
		// Position 5, the Dispositivo INSERT with 16 placeholders. The text key comes first with
		// length 128, then the other columns in INSERT order, ending with a Boolean read from
		// buf[19].
		case 5 :
			stmt.setString(1, (String)buf[0], 128);
			stmt.setString(2, (String)buf[1], 255);
			// Narrowed with Number.byteValue, so only values from -128 to 127 pass unchanged; 300
			// would be bound as 44.
			stmt.setByte(3, ((Number) buf[2]).byteValue());
			stmt.setString(4, (String)buf[3], 128);
			if ( (Boolean) buf[4] )
			{
				stmt.setNull( 5 , Types.VARCHAR );
			}
			else
			{
				stmt.setGUID(5, (UUID) buf[5]);
			}
			if ( (Boolean) buf[6] )
			{
				stmt.setNull( 6 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(6, ((Number) buf[7]).longValue());
			}
			stmt.setString(7, (String)buf[8], 255);
			if ( (Boolean) buf[9] )
			{
				stmt.setNull( 8 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(8, (String)buf[10], 100);
			}
			stmt.setVarchar(9, (String)buf[11], 40, false);
			stmt.setVarchar(10, (String)buf[12], 128, false);
			stmt.setString(11, (String)buf[13], 20);
			stmt.setVarchar(12, (String)buf[14], 128, false);
			stmt.setVarchar(13, (String)buf[15], 40, false);
			stmt.setVarchar(14, (String)buf[16], 40, false);
			if ( (Boolean) buf[17] )
			{
				stmt.setNull( 15 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(15, ((Number) buf[18]).longValue());
			}
			// This Boolean has no flag, so a null in buf[19] throws NullPointerException on
			// unboxing.
			stmt.setBoolean(16, ((Boolean) buf[19]).booleanValue());
			return;
		// Position 6, the Dispositivo key lookup, bound as text with length 128 as in the INSERT.
		case 6 :
			stmt.setString(1, (String)buf[0], 128);
			return;
		// Position 7, the Dispositivo UPDATE. The 15 SET placeholders come first, then the key as
		// placeholder 16 from buf[19], the last slot.
		case 7 :
			stmt.setString(1, (String)buf[0], 255);
			stmt.setByte(2, ((Number) buf[1]).byteValue());
			stmt.setString(3, (String)buf[2], 128);
			if ( (Boolean) buf[3] )
			{
				stmt.setNull( 4 , Types.VARCHAR );
			}
			else
			{
				stmt.setGUID(4, (UUID) buf[4]);
			}
			if ( (Boolean) buf[5] )
			{
				stmt.setNull( 5 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(5, ((Number) buf[6]).longValue());
			}
			stmt.setString(6, (String)buf[7], 255);
			if ( (Boolean) buf[8] )
			{
				stmt.setNull( 7 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(7, (String)buf[9], 100);
			}
			stmt.setVarchar(8, (String)buf[10], 40, false);
			stmt.setVarchar(9, (String)buf[11], 128, false);
			stmt.setString(10, (String)buf[12], 20);
			stmt.setVarchar(11, (String)buf[13], 128, false);
			stmt.setVarchar(12, (String)buf[14], 40, false);
			stmt.setVarchar(13, (String)buf[15], 40, false);
			if ( (Boolean) buf[16] )
			{
				stmt.setNull( 14 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(14, ((Number) buf[17]).longValue());
			}
			stmt.setBoolean(15, ((Boolean) buf[18]).booleanValue());
			stmt.setString(16, (String)buf[19], 128);
			return;
		// Position 9, the Mensagem INSERT: key, a description of up to 4000 and a one-character
		// type. No column is nullable, so each buf index is the placeholder number minus one.
		case 9 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setVarchar(2, (String)buf[1], 4000, false);
			stmt.setString(3, (String)buf[2], 1);
			return;
		// Position 10, the Mensagem key lookup.
		case 10 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
		// Position 11, the Mensagem UPDATE. The key that was buf[0] in the INSERT is now buf[2]
		// and placeholder 3.
		case 11 :
			stmt.setVarchar(1, (String)buf[0], 4000, false);
			stmt.setString(2, (String)buf[1], 1);
			stmt.setLong(3, ((Number) buf[2]).longValue());
			return;
		// Position 13, an INSERT of 16 columns whose key is a nullable short from buf[0] and
		// buf[1]. Five more nullable columns follow. With 6 × 2 + 10 = 22 slots, buf indexes run
		// from 0 to 21.
		case 13 :
			if ( (Boolean) buf[0] )
			{
				stmt.setNull( 1 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(1, ((Number) buf[1]).shortValue());
			}
			stmt.setVarchar(2, (String)buf[2], 120, false);
			stmt.setVarchar(3, (String)buf[3], 100, false);
			stmt.setVarchar(4, (String)buf[4], 1000, false);
			stmt.setLong(5, ((Number) buf[5]).longValue());
			stmt.setVarchar(6, (String)buf[6], 150, false);
			if ( (Boolean) buf[7] )
			{
				stmt.setNull( 7 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(7, ((Number) buf[8]).longValue());
			}
			if ( (Boolean) buf[9] )
			{
				stmt.setNull( 8 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(8, ((Number) buf[10]).longValue());
			}
			stmt.setDateTime(9, (java.util.Date)buf[11], false);
			if ( (Boolean) buf[12] )
			{
				stmt.setNull( 10 , Types.VARCHAR );
			}
			else
			{
				stmt.setString(10, (String)buf[13], 50);
			}
			stmt.setString(11, (String)buf[14], 1);
			if ( (Boolean) buf[15] )
			{
				stmt.setNull( 12 , Types.VARCHAR );
			}
			else
			{
				stmt.setString(12, (String)buf[16], 1);
			}
			if ( (Boolean) buf[17] )
			{
				stmt.setNull( 13 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(13, ((Number) buf[18]).longValue());
			}
			stmt.setString(14, (String)buf[19], 1);
			stmt.setString(15, (String)buf[20], 1);
			stmt.setString(16, (String)buf[21], 1);
			return;
		// Position 14, the key lookup for the same table, with the same nullable short. A NULL key
		// matches no row.
		case 14 :
			if ( (Boolean) buf[0] )
			{
				stmt.setNull( 1 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(1, ((Number) buf[1]).shortValue());
			}
			return;
		// Position 15, the UPDATE for that table. The nullable key moves to placeholder 16, fed by
		// buf[20] and buf[21].
		case 15 :
			stmt.setVarchar(1, (String)buf[0], 120, false);
			stmt.setVarchar(2, (String)buf[1], 100, false);
			stmt.setVarchar(3, (String)buf[2], 1000, false);
			stmt.setLong(4, ((Number) buf[3]).longValue());
			stmt.setVarchar(5, (String)buf[4], 150, false);
			if ( (Boolean) buf[5] )
			{
				stmt.setNull( 6 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(6, ((Number) buf[6]).longValue());
			}
			if ( (Boolean) buf[7] )
			{
				stmt.setNull( 7 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(7, ((Number) buf[8]).longValue());
			}
			stmt.setDateTime(8, (java.util.Date)buf[9], false);
			if ( (Boolean) buf[10] )
			{
				stmt.setNull( 9 , Types.VARCHAR );
			}
			else
			{
				stmt.setString(9, (String)buf[11], 50);
			}
			stmt.setString(10, (String)buf[12], 1);
			if ( (Boolean) buf[13] )
			{
				stmt.setNull( 11 , Types.VARCHAR );
			}
			else
			{
				stmt.setString(11, (String)buf[14], 1);
			}
			if ( (Boolean) buf[15] )
			{
				stmt.setNull( 12 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(12, ((Number) buf[16]).longValue());
			}
			stmt.setString(13, (String)buf[17], 1);
			stmt.setString(14, (String)buf[18], 1);
			stmt.setString(15, (String)buf[19], 1);
			if ( (Boolean) buf[20] )
			{
				stmt.setNull( 16 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(16, ((Number) buf[21]).shortValue());
			}
			return;
		// Position 17, the ItemMenuBloqueado INSERT: a long key, a nullable short and a long item
		// id, four slots in all.
		case 17 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			if ( (Boolean) buf[1] )
			{
				stmt.setNull( 2 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(2, ((Number) buf[2]).shortValue());
			}
			stmt.setLong(3, ((Number) buf[3]).longValue());
			return;
		// Position 18, the ItemMenuBloqueado key lookup.
		case 18 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
		// Position 19, the ItemMenuBloqueado UPDATE, with the key last at buf[3].
		case 19 :
			if ( (Boolean) buf[0] )
			{
				stmt.setNull( 1 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(1, ((Number) buf[1]).shortValue());
			}
			stmt.setLong(2, ((Number) buf[2]).longValue());
			stmt.setLong(3, ((Number) buf[3]).longValue());
			return;
		// Position 21, the NotificacaoUsuario INSERT. EnvioNotificacaoId has no null option;
		// UsuarioId is nullable.
		case 21 :
			stmt.setGUID(1, (UUID) buf[0]);
			if ( (Boolean) buf[1] )
			{
				stmt.setNull( 2 , Types.VARCHAR );
			}
			else
			{
				stmt.setGUID(2, (UUID) buf[2]);
			}
			stmt.setString(3, (String)buf[3], 1);
			return;
		// Position 22, the NotificacaoUsuario lookup, bound in WHERE order (notification, then
		// user). With a true user flag the second condition compares with NULL and no row matches.
		case 22 :
			stmt.setGUID(1, (UUID) buf[0]);
			if ( (Boolean) buf[1] )
			{
				stmt.setNull( 2 , Types.VARCHAR );
			}
			else
			{
				stmt.setGUID(2, (UUID) buf[2]);
			}
			return;
		// Position 23, the NotificacaoUsuario UPDATE. The one-character column comes first, then
		// the two keys in WHERE order.
		case 23 :
			stmt.setString(1, (String)buf[0], 1);
			stmt.setGUID(2, (UUID) buf[1]);
			if ( (Boolean) buf[2] )
			{
				stmt.setNull( 3 , Types.VARCHAR );
			}
			else
			{
				stmt.setGUID(3, (UUID) buf[3]);
			}
			return;
		// Position 25, the Contato INSERT: two longs, a nullable short and a telephone string of
		// length 20.
		case 25 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setLong(2, ((Number) buf[1]).longValue());
			if ( (Boolean) buf[2] )
			{
				stmt.setNull( 3 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(3, ((Number) buf[3]).shortValue());
			}
			stmt.setString(4, (String)buf[4], 20);
			return;
		// Position 26, the Contato key lookup.
		case 26 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
		// Position 27, the Contato UPDATE, with the key moved to placeholder 4 and buf[4].
		case 27 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			if ( (Boolean) buf[1] )
			{
				stmt.setNull( 2 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(2, ((Number) buf[2]).shortValue());
			}
			stmt.setString(3, (String)buf[3], 20);
			stmt.setLong(4, ((Number) buf[4]).longValue());
			return;
		// Position 29, the Configuracao INSERT: a GUID key, a nullable user GUID, and eight
		// one-character settings read from buf[3] to buf[10].
		case 29 :
			stmt.setGUID(1, (UUID) buf[0]);
			if ( (Boolean) buf[1] )
			{
				stmt.setNull( 2 , Types.VARCHAR );
			}
			else
			{
				stmt.setGUID(2, (UUID) buf[2]);
			}
			stmt.setString(3, (String)buf[3], 1);
			stmt.setString(4, (String)buf[4], 1);
			stmt.setString(5, (String)buf[5], 1);
			stmt.setString(6, (String)buf[6], 1);
			stmt.setString(7, (String)buf[7], 1);
			stmt.setString(8, (String)buf[8], 1);
			stmt.setString(9, (String)buf[9], 1);
			stmt.setString(10, (String)buf[10], 1);
			return;
 		 // Positions from 30 up continue in setparameters30.
 		 default :
 			setparameters30(cursor, stmt, buf);
		}
  }
  /**
   * Second range of the binder, for positions 30 to 119. It is reached only through the default
   * branch of setParameters and hands any other number on to setparameters120.
   */
  public void setparameters30( int cursor ,IFieldSetter stmt ,Object[] buf) throws SQLException
  {
	switch ( cursor )
	{
		// Position 30, the Configuracao key lookup. The key has no flag here.
		case 30 :
			stmt.setGUID(1, (UUID) buf[0]);
			return;
		// Position 31, the Configuracao UPDATE. The nullable user GUID leads and the eight
		// settings follow. The key is placeholder 10 from buf[10]: after the single flagged
		// column, placeholder n reads buf[n].
		case 31 :
			if ( (Boolean) buf[0] )
			{
				stmt.setNull( 1 , Types.VARCHAR );
			}
			else
			{
				stmt.setGUID(1, (UUID) buf[1]);
			}
			stmt.setString(2, (String)buf[2], 1);
			stmt.setString(3, (String)buf[3], 1);
			stmt.setString(4, (String)buf[4], 1);
			stmt.setString(5, (String)buf[5], 1);
			stmt.setString(6, (String)buf[6], 1);
			stmt.setString(7, (String)buf[7], 1);
			stmt.setString(8, (String)buf[8], 1);
			stmt.setString(9, (String)buf[9], 1);
			stmt.setGUID(10, (UUID) buf[10]);
			return;
		// Position 33, the Protocolo INSERT. Only UsuarioId among its eight placeholders is
		// nullable, so buf runs from 0 to 8.
		case 33 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setString(2, (String)buf[1], 30);
			stmt.setDate(3, (java.util.Date)buf[2]);
			stmt.setShort(4, ((Number) buf[3]).shortValue());
			stmt.setString(5, (String)buf[4], 100);
			if ( (Boolean) buf[5] )
			{
				stmt.setNull( 6 , Types.VARCHAR );
			}
			else
			{
				stmt.setGUID(6, (UUID) buf[6]);
			}
			stmt.setString(7, (String)buf[7], 10);
			stmt.setString(8, (String)buf[8], 8);
			return;
		// Position 34, the Protocolo key lookup.
		case 34 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
		// Position 35, the Protocolo UPDATE, with the long key moved to placeholder 8 and buf[8].
		case 35 :
			stmt.setString(1, (String)buf[0], 30);
			stmt.setDate(2, (java.util.Date)buf[1]);
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			stmt.setString(4, (String)buf[3], 100);
			if ( (Boolean) buf[4] )
			{
				stmt.setNull( 5 , Types.VARCHAR );
			}
			else
			{
				stmt.setGUID(5, (UUID) buf[5]);
			}
			stmt.setString(6, (String)buf[6], 10);
			stmt.setString(7, (String)buf[7], 8);
			stmt.setLong(8, ((Number) buf[8]).longValue());
			return;
		// Position 37, the Prestador INSERT with 34 placeholders. Twenty-one are nullable: the
		// user GUID, PrestadorCRM, and nineteen address, telephone, specialty and service strings.
		// Thirteen are not. buf holds 21 × 2 + 13 = 55 entries, indexes 0 to 54. The string
		// lengths step through 250, 500, 200, 20, 250 and 4000 across those groups.
		case 37 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			if ( (Boolean) buf[2] )
			{
				stmt.setNull( 3 , Types.VARCHAR );
			}
			else
			{
				stmt.setGUID(3, (UUID) buf[3]);
			}
			stmt.setString(4, (String)buf[4], 1);
			stmt.setDateTime(5, (java.util.Date)buf[5], false);
			stmt.setVarchar(6, (String)buf[6], 150, false);
			if ( (Boolean) buf[7] )
			{
				stmt.setNull( 7 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(7, ((Number) buf[8]).longValue());
			}
			if ( (Boolean) buf[9] )
			{
				stmt.setNull( 8 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(8, (String)buf[10], 250);
			}
			if ( (Boolean) buf[11] )
			{
				stmt.setNull( 9 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(9, (String)buf[12], 250);
			}
			if ( (Boolean) buf[13] )
			{
				stmt.setNull( 10 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(10, (String)buf[14], 250);
			}
			if ( (Boolean) buf[15] )
			{
				stmt.setNull( 11 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(11, (String)buf[16], 250);
			}
			if ( (Boolean) buf[17] )
			{
				stmt.setNull( 12 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(12, (String)buf[18], 500);
			}
			if ( (Boolean) buf[19] )
			{
				stmt.setNull( 13 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(13, (String)buf[20], 500);
			}
			if ( (Boolean) buf[21] )
			{
				stmt.setNull( 14 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(14, (String)buf[22], 500);
			}
			if ( (Boolean) buf[23] )
			{
				stmt.setNull( 15 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(15, (String)buf[24], 500);
			}
			if ( (Boolean) buf[25] )
			{
				stmt.setNull( 16 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(16, (String)buf[26], 200);
			}
			if ( (Boolean) buf[27] )
			{
				stmt.setNull( 17 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(17, (String)buf[28], 200);
			}
			if ( (Boolean) buf[29] )
			{
				stmt.setNull( 18 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(18, (String)buf[30], 200);
			}
			if ( (Boolean) buf[31] )
			{
				stmt.setNull( 19 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(19, (String)buf[32], 200);
			}
			if ( (Boolean) buf[33] )
			{
				stmt.setNull( 20 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(20, (String)buf[34], 20);
			}
			if ( (Boolean) buf[35] )
			{
				stmt.setNull( 21 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(21, (String)buf[36], 20);
			}
			if ( (Boolean) buf[37] )
			{
				stmt.setNull( 22 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(22, (String)buf[38], 20);
			}
			if ( (Boolean) buf[39] )
			{
				stmt.setNull( 23 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(23, (String)buf[40], 20);
			}
			if ( (Boolean) buf[41] )
			{
				stmt.setNull( 24 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(24, (String)buf[42], 250);
			}
			if ( (Boolean) buf[43] )
			{
				stmt.setNull( 25 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(25, (String)buf[44], 250);
			}
			if ( (Boolean) buf[45] )
			{
				stmt.setNull( 26 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(26, (String)buf[46], 4000);
			}
			// The six indicator columns are one-character values with no flag, read from buf[47]
			// to buf[52].
			stmt.setString(27, (String)buf[47], 1);
			stmt.setString(28, (String)buf[48], 1);
			stmt.setString(29, (String)buf[49], 1);
			stmt.setString(30, (String)buf[50], 1);
			stmt.setString(31, (String)buf[51], 1);
			stmt.setString(32, (String)buf[52], 1);
			stmt.setVarchar(33, (String)buf[53], 30, false);
			// The last placeholder reads buf[54], the final slot.
			stmt.setLong(34, ((Number) buf[54]).longValue());
			return;
		// Position 38, the Prestador lookup, bound in WHERE order: PrestadorCodigo, the short
		// code, the nullable user GUID, then the one-character access type. getResults case 38
		// returns these columns in a different order.
		case 38 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			if ( (Boolean) buf[2] )
			{
				stmt.setNull( 3 , Types.VARCHAR );
			}
			else
			{
				stmt.setGUID(3, (UUID) buf[3]);
			}
			stmt.setString(4, (String)buf[4], 1);
			return;
		// Position 39, the Prestador UPDATE. The 30 SET placeholders come first, starting with
		// PrestadorDataAcesso at buf[0], so every index differs from the INSERT. The four key
		// columns fill placeholders 31 to 34 from buf[50] to buf[54].
		case 39 :
			stmt.setDateTime(1, (java.util.Date)buf[0], false);
			stmt.setVarchar(2, (String)buf[1], 150, false);
			if ( (Boolean) buf[2] )
			{
				stmt.setNull( 3 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(3, ((Number) buf[3]).longValue());
			}
			if ( (Boolean) buf[4] )
			{
				stmt.setNull( 4 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(4, (String)buf[5], 250);
			}
			if ( (Boolean) buf[6] )
			{
				stmt.setNull( 5 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(5, (String)buf[7], 250);
			}
			if ( (Boolean) buf[8] )
			{
				stmt.setNull( 6 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(6, (String)buf[9], 250);
			}
			if ( (Boolean) buf[10] )
			{
				stmt.setNull( 7 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(7, (String)buf[11], 250);
			}
			if ( (Boolean) buf[12] )
			{
				stmt.setNull( 8 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(8, (String)buf[13], 500);
			}
			if ( (Boolean) buf[14] )
			{
				stmt.setNull( 9 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(9, (String)buf[15], 500);
			}
			if ( (Boolean) buf[16] )
			{
				stmt.setNull( 10 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(10, (String)buf[17], 500);
			}
			if ( (Boolean) buf[18] )
			{
				stmt.setNull( 11 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(11, (String)buf[19], 500);
			}
			if ( (Boolean) buf[20] )
			{
				stmt.setNull( 12 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(12, (String)buf[21], 200);
			}
			if ( (Boolean) buf[22] )
			{
				stmt.setNull( 13 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(13, (String)buf[23], 200);
			}
			if ( (Boolean) buf[24] )
			{
				stmt.setNull( 14 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(14, (String)buf[25], 200);
			}
			if ( (Boolean) buf[26] )
			{
				stmt.setNull( 15 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(15, (String)buf[27], 200);
			}
			if ( (Boolean) buf[28] )
			{
				stmt.setNull( 16 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(16, (String)buf[29], 20);
			}
			if ( (Boolean) buf[30] )
			{
				stmt.setNull( 17 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(17, (String)buf[31], 20);
			}
			if ( (Boolean) buf[32] )
			{
				stmt.setNull( 18 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(18, (String)buf[33], 20);
			}
			if ( (Boolean) buf[34] )
			{
				stmt.setNull( 19 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(19, (String)buf[35], 20);
			}
			if ( (Boolean) buf[36] )
			{
				stmt.setNull( 20 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(20, (String)buf[37], 250);
			}
			if ( (Boolean) buf[38] )
			{
				stmt.setNull( 21 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(21, (String)buf[39], 250);
			}
			if ( (Boolean) buf[40] )
			{
				stmt.setNull( 22 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(22, (String)buf[41], 4000);
			}
			stmt.setString(23, (String)buf[42], 1);
			stmt.setString(24, (String)buf[43], 1);
			stmt.setString(25, (String)buf[44], 1);
			stmt.setString(26, (String)buf[45], 1);
			stmt.setString(27, (String)buf[46], 1);
			stmt.setString(28, (String)buf[47], 1);
			stmt.setVarchar(29, (String)buf[48], 30, false);
			stmt.setLong(30, ((Number) buf[49]).longValue());
			stmt.setLong(31, ((Number) buf[50]).longValue());
			stmt.setShort(32, ((Number) buf[51]).shortValue());
			if ( (Boolean) buf[52] )
			{
				stmt.setNull( 33 , Types.VARCHAR );
			}
			else
			{
				// A true flag in buf[52] binds a NULL user key, so the WHERE clause matches no row
				// and nothing is updated.
				stmt.setGUID(33, (UUID) buf[53]);
			}
			stmt.setString(34, (String)buf[54], 1);
			return;
		// Position 42, the Telefone INSERT. TelefoneIcone (placeholder 6) is sent as a BLOB from
		// the file path in buf[7]. TelefoneIcone_GXI (placeholder 7) is built by setGXDbFileURI
		// from buf[9], that same buf[7] path and a limit of 2048. The two placeholders therefore
		// share a slot.
		case 42 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			if ( (Boolean) buf[1] )
			{
				stmt.setNull( 2 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(2, ((Number) buf[2]).shortValue());
			}
			stmt.setVarchar(3, (String)buf[3], 50, false);
			stmt.setString(4, (String)buf[4], 20);
			stmt.setString(5, (String)buf[5], 1);
			if ( (Boolean) buf[6] )
			{
				// An absent file is bound as NULL with the LONGVARBINARY type code.
				stmt.setNull( 6 , Types.LONGVARBINARY );
			}
			else
			{
				stmt.setBLOBFile(6, (String)buf[7]);
			}
			// The URI column has its own flag in buf[8]. When buf[6] is true but buf[8] is false,
			// buf[7] is still handed to setGXDbFileURI.
			if ( (Boolean) buf[8] )
			{
				stmt.setNull( 7 , Types.VARCHAR );
			}
			else
			{
				stmt.setGXDbFileURI(7, (String)buf[9], (String)buf[7], 2048);
			}
			return;
		// Position 43, the Telefone key lookup.
		case 43 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
		// Position 44, the by-key read of TelefoneIcone, bound with the same long key.
		case 44 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
		// Position 45, the Telefone UPDATE. It uses the INSERT's file pairing shifted down one
		// slot: path in buf[6], URI value in buf[8]. The key is last, from buf[9].
		case 45 :
			if ( (Boolean) buf[0] )
			{
				stmt.setNull( 1 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(1, ((Number) buf[1]).shortValue());
			}
			stmt.setVarchar(2, (String)buf[2], 50, false);
			stmt.setString(3, (String)buf[3], 20);
			stmt.setString(4, (String)buf[4], 1);
			if ( (Boolean) buf[5] )
			{
				stmt.setNull( 5 , Types.LONGVARBINARY );
			}
			else
			{
				stmt.setBLOBFile(5, (String)buf[6]);
			}
			if ( (Boolean) buf[7] )
			{
				stmt.setNull( 6 , Types.VARCHAR );
			}
			else
			{
				stmt.setGXDbFileURI(6, (String)buf[8], (String)buf[6], 2048);
			}
			stmt.setLong(7, ((Number) buf[9]).longValue());
			return;
		// Position 47, the Cidade INSERT, whose key placeholder is nullable; with buf[0] true the
		// key itself is bound as NULL. Four nullable columns give 4 × 2 + 5 = 13 slots, indexes 0
		// to 12.
		case 47 :
			if ( (Boolean) buf[0] )
			{
				stmt.setNull( 1 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(1, ((Number) buf[1]).longValue());
			}
			stmt.setVarchar(2, (String)buf[2], 120, false);
			stmt.setLong(3, ((Number) buf[3]).longValue());
			stmt.setLong(4, ((Number) buf[4]).longValue());
			stmt.setVarchar(5, (String)buf[5], 2, false);
			if ( (Boolean) buf[6] )
			{
				stmt.setNull( 6 , Types.VARCHAR );
			}
			else
			{
				stmt.setString(6, (String)buf[7], 50);
			}
			if ( (Boolean) buf[8] )
			{
				stmt.setNull( 7 , Types.VARCHAR );
			}
			else
			{
				stmt.setString(7, (String)buf[9], 1);
			}
			if ( (Boolean) buf[10] )
			{
				stmt.setNull( 8 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(8, ((Number) buf[11]).shortValue());
			}
			stmt.setVarchar(9, (String)buf[12], 120, false);
			return;
		// Position 48, the Cidade lookup with its nullable key. A NULL key matches no row.
		case 48 :
			if ( (Boolean) buf[0] )
			{
				stmt.setNull( 1 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(1, ((Number) buf[1]).longValue());
			}
			return;
		// Position 49, the Cidade UPDATE, with the nullable key last from buf[11] and buf[12].
		case 49 :
			stmt.setVarchar(1, (String)buf[0], 120, false);
			stmt.setLong(2, ((Number) buf[1]).longValue());
			stmt.setLong(3, ((Number) buf[2]).longValue());
			stmt.setVarchar(4, (String)buf[3], 2, false);
			if ( (Boolean) buf[4] )
			{
				stmt.setNull( 5 , Types.VARCHAR );
			}
			else
			{
				stmt.setString(5, (String)buf[5], 50);
			}
			if ( (Boolean) buf[6] )
			{
				stmt.setNull( 6 , Types.VARCHAR );
			}
			else
			{
				stmt.setString(6, (String)buf[7], 1);
			}
			if ( (Boolean) buf[8] )
			{
				stmt.setNull( 7 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(7, ((Number) buf[9]).shortValue());
			}
			stmt.setVarchar(8, (String)buf[10], 120, false);
			if ( (Boolean) buf[11] )
			{
				stmt.setNull( 9 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(9, ((Number) buf[12]).longValue());
			}
			return;
		// Position 51, the Especialidade INSERT: four placeholders with no null option, read
		// one-for-one from buf[0] to buf[3].
		case 51 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setVarchar(2, (String)buf[1], 200, false);
			stmt.setLong(3, ((Number) buf[2]).longValue());
			stmt.setVarchar(4, (String)buf[3], 200, false);
			return;
		// Position 52, the Especialidade key lookup.
		case 52 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
		// Position 53, the Especialidade UPDATE, with the key at placeholder 4.
		case 53 :
			stmt.setVarchar(1, (String)buf[0], 200, false);
			stmt.setLong(2, ((Number) buf[1]).longValue());
			stmt.setVarchar(3, (String)buf[2], 200, false);
			stmt.setLong(4, ((Number) buf[3]).longValue());
			return;
		// Position 56, the Mural INSERT. MuralDataEvento and the short reference are nullable. The
		// image has no flag: it is bound as a BLOB from buf[9], and MuralImagem_GXI from buf[10]
		// plus that same buf[9] path. Both file placeholders therefore depend on buf[9].
		case 56 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setDate(2, (java.util.Date)buf[1]);
			if ( (Boolean) buf[2] )
			{
				stmt.setNull( 3 , Types.DATE );
			}
			else
			{
				stmt.setDate(3, (java.util.Date)buf[3]);
			}
			stmt.setVarchar(4, (String)buf[4], 200, false);
			stmt.setVarchar(5, (String)buf[5], 4000, false);
			if ( (Boolean) buf[6] )
			{
				stmt.setNull( 6 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(6, ((Number) buf[7]).shortValue());
			}
			stmt.setString(7, (String)buf[8], 1);
			stmt.setBLOBFile(8, (String)buf[9]);
			stmt.setGXDbFileURI(9, (String)buf[10], (String)buf[9], 2048);
			return;
		// Position 57, the Mural key lookup.
		case 57 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
		// Position 58, the by-key read of MuralImagem.
		case 58 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
		// Position 59, the Mural UPDATE: the INSERT layout shifted down one slot, with the image
		// path in buf[8] and the key last from buf[10].
		case 59 :
			stmt.setDate(1, (java.util.Date)buf[0]);
			if ( (Boolean) buf[1] )
			{
				stmt.setNull( 2 , Types.DATE );
			}
			else
			{
				stmt.setDate(2, (java.util.Date)buf[2]);
			}
			stmt.setVarchar(3, (String)buf[3], 200, false);
			stmt.setVarchar(4, (String)buf[4], 4000, false);
			if ( (Boolean) buf[5] )
			{
				stmt.setNull( 5 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(5, ((Number) buf[6]).shortValue());
			}
			stmt.setString(6, (String)buf[7], 1);
			stmt.setBLOBFile(7, (String)buf[8]);
			stmt.setGXDbFileURI(8, (String)buf[9], (String)buf[8], 2048);
			stmt.setLong(9, ((Number) buf[10]).longValue());
			return;
		// Position 61, the CartaoVirtual INSERT with 29 placeholders. Twenty-seven are nullable
		// and two are not: CartaoVirtualNumero (second) and CartaoVirtualCodigoEmpresaLogo (last).
		// That gives 27 × 2 + 2 = 56 slots, indexes 0 to 55.
		case 61 :
			if ( (Boolean) buf[0] )
			{
				stmt.setNull( 1 , Types.VARCHAR );
			}
			else
			{
				stmt.setGUID(1, (UUID) buf[1]);
			}
			stmt.setVarchar(2, (String)buf[2], 20, false);
			if ( (Boolean) buf[3] )
			{
				stmt.setNull( 3 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(3, (String)buf[4], 30);
			}
			if ( (Boolean) buf[5] )
			{
				stmt.setNull( 4 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(4, (String)buf[6], 30);
			}
			if ( (Boolean) buf[7] )
			{
				stmt.setNull( 5 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(5, (String)buf[8], 10);
			}
			if ( (Boolean) buf[9] )
			{
				stmt.setNull( 6 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(6, (String)buf[10], 3800);
			}
			if ( (Boolean) buf[11] )
			{
				stmt.setNull( 7 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(7, (String)buf[12], 10);
			}
			if ( (Boolean) buf[13] )
			{
				stmt.setNull( 8 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(8, (String)buf[14], 10);
			}
			if ( (Boolean) buf[15] )
			{
				stmt.setNull( 9 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(9, (String)buf[16], 25);
			}
			if ( (Boolean) buf[17] )
			{
				stmt.setNull( 10 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(10, (String)buf[18], 14);
			}
			if ( (Boolean) buf[19] )
			{
				stmt.setNull( 11 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(11, ((Number) buf[20]).shortValue());
			}
			if ( (Boolean) buf[21] )
			{
				stmt.setNull( 12 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(12, (String)buf[22], 4000);
			}
			if ( (Boolean) buf[23] )
			{
				stmt.setNull( 13 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(13, (String)buf[24], 100);
			}
			if ( (Boolean) buf[25] )
			{
				stmt.setNull( 14 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(14, (String)buf[26], 2);
			}
			if ( (Boolean) buf[27] )
			{
				stmt.setNull( 15 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(15, (String)buf[28], 10);
			}
			if ( (Boolean) buf[29] )
			{
				stmt.setNull( 16 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(16, (String)buf[30], 4000);
			}
			if ( (Boolean) buf[31] )
			{
				stmt.setNull( 17 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(17, (String)buf[32], 4000);
			}
			if ( (Boolean) buf[33] )
			{
				stmt.setNull( 18 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(18, ((Number) buf[34]).longValue());
			}
			if ( (Boolean) buf[35] )
			{
				stmt.setNull( 19 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(19, ((Number) buf[36]).longValue());
			}
			if ( (Boolean) buf[37] )
			{
				stmt.setNull( 20 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(20, (String)buf[38], 4000);
			}
			if ( (Boolean) buf[39] )
			{
				stmt.setNull( 21 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(21, (String)buf[40], 4000);
			}
			if ( (Boolean) buf[41] )
			{
				stmt.setNull( 22 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(22, (String)buf[42], 4000);
			}
			if ( (Boolean) buf[43] )
			{
				stmt.setNull( 23 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(23, (String)buf[44], 4000);
			}
			if ( (Boolean) buf[45] )
			{
				stmt.setNull( 24 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(24, (String)buf[46], 4000);
			}
			if ( (Boolean) buf[47] )
			{
				stmt.setNull( 25 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(25, (String)buf[48], 20);
			}
			if ( (Boolean) buf[49] )
			{
				stmt.setNull( 26 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(26, (String)buf[50], 200);
			}
			if ( (Boolean) buf[51] )
			{
				stmt.setNull( 27 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(27, ((Number) buf[52]).longValue());
			}
			if ( (Boolean) buf[53] )
			{
				stmt.setNull( 28 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(28, (String)buf[54], 200);
			}
			// The last placeholder has no flag and reads buf[55] directly.
			stmt.setLong(29, ((Number) buf[55]).longValue());
			return;
		// Position 62, the CartaoVirtual lookup in WHERE order: the nullable user GUID, then the
		// 20-character card number. getResults case 62 returns them in the other order.
		case 62 :
			if ( (Boolean) buf[0] )
			{
				stmt.setNull( 1 , Types.VARCHAR );
			}
			else
			{
				stmt.setGUID(1, (UUID) buf[1]);
			}
			stmt.setVarchar(2, (String)buf[2], 20, false);
			return;
		// Position 63, the CartaoVirtual UPDATE. There are 27 SET placeholders, the last being
		// CodigoEmpresaLogo from buf[52] with no flag. The two key columns follow at placeholders
		// 28 and 29.
		case 63 :
			if ( (Boolean) buf[0] )
			{
				stmt.setNull( 1 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(1, (String)buf[1], 30);
			}
			if ( (Boolean) buf[2] )
			{
				stmt.setNull( 2 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(2, (String)buf[3], 30);
			}
			if ( (Boolean) buf[4] )
			{
				stmt.setNull( 3 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(3, (String)buf[5], 10);
			}
			if ( (Boolean) buf[6] )
			{
				stmt.setNull( 4 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(4, (String)buf[7], 3800);
			}
			if ( (Boolean) buf[8] )
			{
				stmt.setNull( 5 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(5, (String)buf[9], 10);
			}
			if ( (Boolean) buf[10] )
			{
				stmt.setNull( 6 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(6, (String)buf[11], 10);
			}
			if ( (Boolean) buf[12] )
			{
				stmt.setNull( 7 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(7, (String)buf[13], 25);
			}
			if ( (Boolean) buf[14] )
			{
				stmt.setNull( 8 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(8, (String)buf[15], 14);
			}
			if ( (Boolean) buf[16] )
			{
				stmt.setNull( 9 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(9, ((Number) buf[17]).shortValue());
			}
			if ( (Boolean) buf[18] )
			{
				stmt.setNull( 10 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(10, (String)buf[19], 4000);
			}
			if ( (Boolean) buf[20] )
			{
				stmt.setNull( 11 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(11, (String)buf[21], 100);
			}
			if ( (Boolean) buf[22] )
			{
				stmt.setNull( 12 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(12, (String)buf[23], 2);
			}
			if ( (Boolean) buf[24] )
			{
				stmt.setNull( 13 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(13, (String)buf[25], 10);
			}
			if ( (Boolean) buf[26] )
			{
				stmt.setNull( 14 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(14, (String)buf[27], 4000);
			}
			if ( (Boolean) buf[28] )
			{
				stmt.setNull( 15 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(15, (String)buf[29], 4000);
			}
			if ( (Boolean) buf[30] )
			{
				stmt.setNull( 16 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(16, ((Number) buf[31]).longValue());
			}
			if ( (Boolean) buf[32] )
			{
				stmt.setNull( 17 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(17, ((Number) buf[33]).longValue());
			}
			if ( (Boolean) buf[34] )
			{
				stmt.setNull( 18 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(18, (String)buf[35], 4000);
			}
			if ( (Boolean) buf[36] )
			{
				stmt.setNull( 19 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(19, (String)buf[37], 4000);
			}
			if ( (Boolean) buf[38] )
			{
				stmt.setNull( 20 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(20, (String)buf[39], 4000);
			}
			if ( (Boolean) buf[40] )
			{
				stmt.setNull( 21 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(21, (String)buf[41], 4000);
			}
			if ( (Boolean) buf[42] )
			{
				stmt.setNull( 22 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(22, (String)buf[43], 4000);
			}
			if ( (Boolean) buf[44] )
			{
				stmt.setNull( 23 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(23, (String)buf[45], 20);
			}
			if ( (Boolean) buf[46] )
			{
				stmt.setNull( 24 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(24, (String)buf[47], 200);
			}
			if ( (Boolean) buf[48] )
			{
				stmt.setNull( 25 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(25, ((Number) buf[49]).longValue());
			}
			if ( (Boolean) buf[50] )
			{
				stmt.setNull( 26 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(26, (String)buf[51], 200);
			}
			stmt.setLong(27, ((Number) buf[52]).longValue());
			// The user key may be absent. It is then bound as NULL, so the WHERE clause matches no
			// row and the UPDATE changes nothing.
			if ( (Boolean) buf[53] )
			{
				stmt.setNull( 28 , Types.VARCHAR );
			}
			else
			{
				stmt.setGUID(28, (UUID) buf[54]);
			}
			stmt.setVarchar(29, (String)buf[55], 20, false);
			return;
		// Position 65, the Sorteio INSERT: a six-character key, an inclusion date-time and a
		// nullable user GUID.
		case 65 :
			stmt.setVarchar(1, (String)buf[0], 6, false);
			stmt.setDateTime(2, (java.util.Date)buf[1], false);
			if ( (Boolean) buf[2] )
			{
				stmt.setNull( 3 , Types.VARCHAR );
			}
			else
			{
				stmt.setGUID(3, (UUID) buf[3]);
			}
			return;
		// Position 66, the Sorteio lookup by its six-character key.
		case 66 :
			stmt.setVarchar(1, (String)buf[0], 6, false);
			return;
		// Position 67, the Sorteio UPDATE, with the key last from buf[3].
		case 67 :
			stmt.setDateTime(1, (java.util.Date)buf[0], false);
			if ( (Boolean) buf[1] )
			{
				stmt.setNull( 2 , Types.VARCHAR );
			}
			else
			{
				stmt.setGUID(2, (UUID) buf[2]);
			}
			stmt.setVarchar(3, (String)buf[3], 6, false);
			return;
		// Position 69, the Parametro INSERT: a three-character key and two date-times, none
		// nullable.
		case 69 :
			stmt.setVarchar(1, (String)buf[0], 3, false);
			stmt.setDateTime(2, (java.util.Date)buf[1], false);
			stmt.setDateTime(3, (java.util.Date)buf[2], false);
			return;
		// Position 70, the Parametro lookup.
		case 70 :
			stmt.setVarchar(1, (String)buf[0], 3, false);
			return;
		// Position 71, the Parametro UPDATE, with the key last from buf[2].
		case 71 :
			stmt.setDateTime(1, (java.util.Date)buf[0], false);
			stmt.setDateTime(2, (java.util.Date)buf[1], false);
			stmt.setVarchar(3, (String)buf[2], 3, false);
			return;
		// Position 74, the Arquivo INSERT with two file columns. ArquivoAnexo is a BLOB from
		// buf[4], and ArquivoImagem a BLOB from buf[9]. ArquivoImagem_GXI pairs buf[11] with the
		// image path in buf[9], not with the attachment path.
		case 74 :
			stmt.setGUID(1, (UUID) buf[0]);
			stmt.setVarchar(2, (String)buf[1], 200, false);
			stmt.setDate(3, (java.util.Date)buf[2]);
			if ( (Boolean) buf[3] )
			{
				stmt.setNull( 4 , Types.LONGVARBINARY );
			}
			else
			{
				stmt.setBLOBFile(4, (String)buf[4]);
			}
			if ( (Boolean) buf[5] )
			{
				stmt.setNull( 5 , Types.VARCHAR );
			}
			else
			{
				stmt.setGUID(5, (UUID) buf[6]);
			}
			stmt.setString(6, (String)buf[7], 1);
			if ( (Boolean) buf[8] )
			{
				stmt.setNull( 7 , Types.LONGVARBINARY );
			}
			else
			{
				stmt.setBLOBFile(7, (String)buf[9]);
			}
			if ( (Boolean) buf[10] )
			{
				stmt.setNull( 8 , Types.VARCHAR );
			}
			else
			{
				stmt.setGXDbFileURI(8, (String)buf[11], (String)buf[9], 2048);
			}
			return;
		// Position 75, the Arquivo key lookup.
		case 75 :
			stmt.setGUID(1, (UUID) buf[0]);
			return;
		// Position 76, the by-key read of the two Arquivo file columns.
		case 76 :
			stmt.setGUID(1, (UUID) buf[0]);
			return;
		// Position 77, the Arquivo UPDATE: the INSERT layout shifted down one slot. The image path
		// is buf[8] and the URI pairs buf[10] with it; the GUID key is last, from buf[11].
		case 77 :
			stmt.setVarchar(1, (String)buf[0], 200, false);
			stmt.setDate(2, (java.util.Date)buf[1]);
			if ( (Boolean) buf[2] )
			{
				stmt.setNull( 3 , Types.LONGVARBINARY );
			}
			else
			{
				stmt.setBLOBFile(3, (String)buf[3]);
			}
			if ( (Boolean) buf[4] )
			{
				stmt.setNull( 4 , Types.VARCHAR );
			}
			else
			{
				stmt.setGUID(4, (UUID) buf[5]);
			}
			stmt.setString(5, (String)buf[6], 1);
			if ( (Boolean) buf[7] )
			{
				stmt.setNull( 6 , Types.LONGVARBINARY );
			}
			else
			{
				stmt.setBLOBFile(6, (String)buf[8]);
			}
			if ( (Boolean) buf[9] )
			{
				stmt.setNull( 7 , Types.VARCHAR );
			}
			else
			{
				stmt.setGXDbFileURI(7, (String)buf[10], (String)buf[8], 2048);
			}
			stmt.setGUID(8, (UUID) buf[11]);
			return;
		// Position 79, the PeriodoDia INSERT: a short key and a description of up to 40.
		case 79 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setVarchar(2, (String)buf[1], 40, false);
			return;
		// Position 80, the PeriodoDia lookup.
		case 80 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			return;
		// Position 81, the PeriodoDia UPDATE, with the key last.
		case 81 :
			stmt.setVarchar(1, (String)buf[0], 40, false);
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			return;
		// Positions 83 to 85 repeat the same short-key layout for IntervaloTempo.
		case 83 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setVarchar(2, (String)buf[1], 40, false);
			return;
		case 84 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			return;
		case 85 :
			stmt.setVarchar(1, (String)buf[0], 40, false);
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			return;
		// Position 87, the Sobre INSERT. The long key is nullable. SobreTermo is bound by
		// setLongVarchar, which takes no length, unlike the other text columns.
		case 87 :
			if ( (Boolean) buf[0] )
			{
				stmt.setNull( 1 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(1, ((Number) buf[1]).longValue());
			}
			stmt.setVarchar(2, (String)buf[2], 10, false);
			stmt.setDate(3, (java.util.Date)buf[3]);
			stmt.setVarchar(4, (String)buf[4], 1000, false);
			stmt.setVarchar(5, (String)buf[5], 1000, false);
			if ( (Boolean) buf[6] )
			{
				stmt.setNull( 6 , Types.VARCHAR );
			}
			else
			{
				stmt.setString(6, (String)buf[7], 1);
			}
			stmt.setVarchar(7, (String)buf[8], 1000, false);
			stmt.setVarchar(8, (String)buf[9], 1000, false);
			stmt.setLongVarchar(9, (String)buf[10], false);
			return;
		// Position 88, the Sobre lookup with its nullable key.
		case 88 :
			if ( (Boolean) buf[0] )
			{
				stmt.setNull( 1 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(1, ((Number) buf[1]).longValue());
			}
			return;
		// Position 89, the Sobre UPDATE, with the nullable key last from buf[9] and buf[10].
		case 89 :
			stmt.setVarchar(1, (String)buf[0], 10, false);
			stmt.setDate(2, (java.util.Date)buf[1]);
			stmt.setVarchar(3, (String)buf[2], 1000, false);
			stmt.setVarchar(4, (String)buf[3], 1000, false);
			if ( (Boolean) buf[4] )
			{
				stmt.setNull( 5 , Types.VARCHAR );
			}
			else
			{
				stmt.setString(5, (String)buf[5], 1);
			}
			stmt.setVarchar(6, (String)buf[6], 1000, false);
			stmt.setVarchar(7, (String)buf[7], 1000, false);
			stmt.setLongVarchar(8, (String)buf[8], false);
			if ( (Boolean) buf[9] )
			{
				stmt.setNull( 9 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(9, ((Number) buf[10]).longValue());
			}
			return;
		// Position 91, the Sugestao INSERT: GUID key, two one-character codes, subject, long
		// message, nullable user GUID and inclusion date-time.
		case 91 :
			stmt.setGUID(1, (UUID) buf[0]);
			stmt.setString(2, (String)buf[1], 1);
			stmt.setString(3, (String)buf[2], 1);
			stmt.setVarchar(4, (String)buf[3], 50, false);
			stmt.setLongVarchar(5, (String)buf[4], false);
			if ( (Boolean) buf[5] )
			{
				stmt.setNull( 6 , Types.VARCHAR );
			}
			else
			{
				stmt.setGUID(6, (UUID) buf[6]);
			}
			stmt.setDateTime(7, (java.util.Date)buf[7], false);
			return;
		// Position 92, the Sugestao lookup.
		case 92 :
			stmt.setGUID(1, (UUID) buf[0]);
			return;
		// Position 93, the Sugestao UPDATE, with the GUID key last from buf[7].
		case 93 :
			stmt.setString(1, (String)buf[0], 1);
			stmt.setString(2, (String)buf[1], 1);
			stmt.setVarchar(3, (String)buf[2], 50, false);
			stmt.setLongVarchar(4, (String)buf[3], false);
			if ( (Boolean) buf[4] )
			{
				stmt.setNull( 5 , Types.VARCHAR );
			}
			else
			{
				stmt.setGUID(5, (UUID) buf[5]);
			}
			stmt.setDateTime(6, (java.util.Date)buf[6], false);
			stmt.setGUID(7, (UUID) buf[7]);
			return;
		// Position 95, the SugestaoItem INSERT. Its first two placeholders are the two GUIDs of
		// its compound key.
		case 95 :
			stmt.setGUID(1, (UUID) buf[0]);
			stmt.setGUID(2, (UUID) buf[1]);
			stmt.setVarchar(3, (String)buf[2], 1, false);
			stmt.setLongVarchar(4, (String)buf[3], false);
			stmt.setDateTime(5, (java.util.Date)buf[4], false);
			return;
		// Position 96, the SugestaoItem lookup, bound in WHERE order: SugestaoId, then
		// SugestaoItemId.
		case 96 :
			stmt.setGUID(1, (UUID) buf[0]);
			stmt.setGUID(2, (UUID) buf[1]);
			return;
		// Position 97, the SugestaoItem UPDATE: the three data columns first, then both keys from
		// buf[3] and buf[4].
		case 97 :
			stmt.setVarchar(1, (String)buf[0], 1, false);
			stmt.setLongVarchar(2, (String)buf[1], false);
			stmt.setDateTime(3, (java.util.Date)buf[2], false);
			stmt.setGUID(4, (UUID) buf[3]);
			stmt.setGUID(5, (UUID) buf[4]);
			return;
		// Position 99, an INSERT of four columns keyed by a long, with a nullable short as the
		// last column.
		case 99 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setVarchar(2, (String)buf[1], 4000, false);
			stmt.setLong(3, ((Number) buf[2]).longValue());
			if ( (Boolean) buf[3] )
			{
				stmt.setNull( 4 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(4, ((Number) buf[4]).shortValue());
			}
			return;
		// Position 100, the key lookup for that table.
		case 100 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
		// Position 101, its UPDATE, with the key last from buf[4].
		case 101 :
			stmt.setVarchar(1, (String)buf[0], 4000, false);
			stmt.setLong(2, ((Number) buf[1]).longValue());
			if ( (Boolean) buf[2] )
			{
				stmt.setNull( 3 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(3, ((Number) buf[3]).shortValue());
			}
			stmt.setLong(4, ((Number) buf[4]).longValue());
			return;
		// Position 103, the TipoAlergia INSERT, keyed by one character.
		case 103 :
			stmt.setString(1, (String)buf[0], 1);
			stmt.setVarchar(2, (String)buf[1], 200, false);
			return;
		// Position 104, the TipoAlergia lookup.
		case 104 :
			stmt.setString(1, (String)buf[0], 1);
			return;
		// Position 105, the TipoAlergia UPDATE, with the key last.
		case 105 :
			stmt.setVarchar(1, (String)buf[0], 200, false);
			stmt.setString(2, (String)buf[1], 1);
			return;
		// Position 107, the Alergia INSERT. TipoAlergiaId is bound with length 1, the same as the
		// TipoAlergia key in case 103. The user GUID is the only nullable column.
		case 107 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setVarchar(2, (String)buf[1], 1000, false);
			stmt.setString(3, (String)buf[2], 1);
			stmt.setVarchar(4, (String)buf[3], 4000, false);
			stmt.setVarchar(5, (String)buf[4], 4000, false);
			if ( (Boolean) buf[5] )
			{
				stmt.setNull( 6 , Types.VARCHAR );
			}
			else
			{
				stmt.setGUID(6, (UUID) buf[6]);
			}
			return;
		// Position 108, the Alergia lookup.
		case 108 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
		// Position 109, the Alergia UPDATE, with the key last from buf[6].
		case 109 :
			stmt.setVarchar(1, (String)buf[0], 1000, false);
			stmt.setString(2, (String)buf[1], 1);
			stmt.setVarchar(3, (String)buf[2], 4000, false);
			stmt.setVarchar(4, (String)buf[3], 4000, false);
			if ( (Boolean) buf[4] )
			{
				stmt.setNull( 5 , Types.VARCHAR );
			}
			else
			{
				stmt.setGUID(5, (UUID) buf[5]);
			}
			stmt.setLong(6, ((Number) buf[6]).longValue());
			return;
		// Position 111, the Aplicativo INSERT: a nullable long key, two 1000-character links, a
		// nullable short, three 120-character names and six 4000-character values.
		case 111 :
			if ( (Boolean) buf[0] )
			{
				stmt.setNull( 1 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(1, ((Number) buf[1]).longValue());
			}
			stmt.setVarchar(2, (String)buf[2], 1000, false);
			stmt.setVarchar(3, (String)buf[3], 1000, false);
			if ( (Boolean) buf[4] )
			{
				stmt.setNull( 4 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(4, ((Number) buf[5]).shortValue());
			}
			stmt.setVarchar(5, (String)buf[6], 120, false);
			stmt.setVarchar(6, (String)buf[7], 120, false);
			stmt.setVarchar(7, (String)buf[8], 120, false);
			stmt.setVarchar(8, (String)buf[9], 4000, false);
			stmt.setVarchar(9, (String)buf[10], 4000, false);
			stmt.setVarchar(10, (String)buf[11], 4000, false);
			stmt.setVarchar(11, (String)buf[12], 4000, false);
			stmt.setVarchar(12, (String)buf[13], 4000, false);
			stmt.setVarchar(13, (String)buf[14], 4000, false);
			return;
		// Position 112, the Aplicativo lookup with its nullable key.
		case 112 :
			if ( (Boolean) buf[0] )
			{
				stmt.setNull( 1 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(1, ((Number) buf[1]).longValue());
			}
			return;
		// Position 113, the Aplicativo UPDATE, with the nullable key last from buf[13] and
		// buf[14].
		case 113 :
			stmt.setVarchar(1, (String)buf[0], 1000, false);
			stmt.setVarchar(2, (String)buf[1], 1000, false);
			if ( (Boolean) buf[2] )
			{
				stmt.setNull( 3 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(3, ((Number) buf[3]).shortValue());
			}
			stmt.setVarchar(4, (String)buf[4], 120, false);
			stmt.setVarchar(5, (String)buf[5], 120, false);
			stmt.setVarchar(6, (String)buf[6], 120, false);
			stmt.setVarchar(7, (String)buf[7], 4000, false);
			stmt.setVarchar(8, (String)buf[8], 4000, false);
			stmt.setVarchar(9, (String)buf[9], 4000, false);
			stmt.setVarchar(10, (String)buf[10], 4000, false);
			stmt.setVarchar(11, (String)buf[11], 4000, false);
			stmt.setVarchar(12, (String)buf[12], 4000, false);
			if ( (Boolean) buf[13] )
			{
				stmt.setNull( 13 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(13, ((Number) buf[14]).longValue());
			}
			return;
		// Position 115, the Administrador INSERT. Two of its nine placeholders are nullable, so
		// buf runs to index 10.
		case 115 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setLong(2, ((Number) buf[1]).longValue());
			if ( (Boolean) buf[2] )
			{
				stmt.setNull( 3 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(3, ((Number) buf[3]).shortValue());
			}
			stmt.setVarchar(4, (String)buf[4], 40, false);
			stmt.setVarchar(5, (String)buf[5], 100, false);
			stmt.setVarchar(6, (String)buf[6], 100, false);
			stmt.setVarchar(7, (String)buf[7], 1, false);
			stmt.setDateTime(8, (java.util.Date)buf[8], false);
			if ( (Boolean) buf[9] )
			{
				stmt.setNull( 9 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(9, ((Number) buf[10]).longValue());
			}
			return;
		// Position 116, the Administrador lookup.
		case 116 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
		// Position 117, the Administrador UPDATE, with the key last from buf[10].
		case 117 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			if ( (Boolean) buf[1] )
			{
				stmt.setNull( 2 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(2, ((Number) buf[2]).shortValue());
			}
			stmt.setVarchar(3, (String)buf[3], 40, false);
			stmt.setVarchar(4, (String)buf[4], 100, false);
			stmt.setVarchar(5, (String)buf[5], 100, false);
			stmt.setVarchar(6, (String)buf[6], 1, false);
			stmt.setDateTime(7, (java.util.Date)buf[7], false);
			if ( (Boolean) buf[8] )
			{
				stmt.setNull( 8 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(8, ((Number) buf[9]).longValue());
			}
			stmt.setLong(9, ((Number) buf[10]).longValue());
			return;
		// Position 119, the Estado INSERT: a long key, a two-character code, a name, a numeric
		// code and a region, none nullable.
		case 119 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setVarchar(2, (String)buf[1], 2, false);
			stmt.setVarchar(3, (String)buf[2], 120, false);
			stmt.setLong(4, ((Number) buf[3]).longValue());
			stmt.setVarchar(5, (String)buf[4], 120, false);
			return;
 		 // Positions from 120 up continue in setparameters120.
 		 default :
 			setparameters120(cursor, stmt, buf);
		}
  }
  /**
   * Last range of the binder, for positions 120 to 183. It has no default branch, so a number
   * matched by no case in any of the three methods binds nothing and returns normally.
   */
  public void setparameters120( int cursor ,IFieldSetter stmt ,Object[] buf) throws SQLException
  {
	switch ( cursor )
	{
		// Position 120, the Estado lookup.
		case 120 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
		// Position 121, the Estado UPDATE, with the key moved to placeholder 5.
		case 121 :
			stmt.setVarchar(1, (String)buf[0], 2, false);
			stmt.setVarchar(2, (String)buf[1], 120, false);
			stmt.setLong(3, ((Number) buf[2]).longValue());
			stmt.setVarchar(4, (String)buf[3], 120, false);
			stmt.setLong(5, ((Number) buf[4]).longValue());
			return;
		// Positions 123 to 125 cover StatusSugestao, keyed by one character.
		case 123 :
			stmt.setString(1, (String)buf[0], 1);
			stmt.setVarchar(2, (String)buf[1], 200, false);
			return;
		case 124 :
			stmt.setString(1, (String)buf[0], 1);
			return;
		case 125 :
			stmt.setVarchar(1, (String)buf[0], 200, false);
			stmt.setString(2, (String)buf[1], 1);
			return;
		// Positions 127 to 129 cover TipoSugestao with the same layout.
		case 127 :
			stmt.setString(1, (String)buf[0], 1);
			stmt.setVarchar(2, (String)buf[1], 200, false);
			return;
		case 128 :
			stmt.setString(1, (String)buf[0], 1);
			return;
		case 129 :
			stmt.setVarchar(1, (String)buf[0], 200, false);
			stmt.setString(2, (String)buf[1], 1);
			return;
		// Position 131, the EnvioNotificacao INSERT with ten placeholders: a GUID key, five
		// nullable columns and four others. That gives 5 × 2 + 5 = 15 slots, up to buf[14].
		case 131 :
			stmt.setGUID(1, (UUID) buf[0]);
			stmt.setLong(2, ((Number) buf[1]).longValue());
			if ( (Boolean) buf[2] )
			{
				stmt.setNull( 3 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(3, ((Number) buf[3]).longValue());
			}
			stmt.setDateTime(4, (java.util.Date)buf[4], false);
			stmt.setVarchar(5, (String)buf[5], 1000, false);
			stmt.setLong(6, ((Number) buf[6]).longValue());
			if ( (Boolean) buf[7] )
			{
				stmt.setNull( 7 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(7, ((Number) buf[8]).shortValue());
			}
			if ( (Boolean) buf[9] )
			{
				stmt.setNull( 8 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(8, ((Number) buf[10]).shortValue());
			}
			if ( (Boolean) buf[11] )
			{
				stmt.setNull( 9 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(9, ((Number) buf[12]).longValue());
			}
			if ( (Boolean) buf[13] )
			{
				stmt.setNull( 10 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(10, (String)buf[14], 20);
			}
			return;
		// Position 132, the EnvioNotificacao lookup.
		case 132 :
			stmt.setGUID(1, (UUID) buf[0]);
			return;
		// Position 133, the EnvioNotificacao UPDATE, with the GUID key last from buf[14].
		case 133 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			if ( (Boolean) buf[1] )
			{
				stmt.setNull( 2 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(2, ((Number) buf[2]).longValue());
			}
			stmt.setDateTime(3, (java.util.Date)buf[3], false);
			stmt.setVarchar(4, (String)buf[4], 1000, false);
			stmt.setLong(5, ((Number) buf[5]).longValue());
			if ( (Boolean) buf[6] )
			{
				stmt.setNull( 6 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(6, ((Number) buf[7]).shortValue());
			}
			if ( (Boolean) buf[8] )
			{
				stmt.setNull( 7 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(7, ((Number) buf[9]).shortValue());
			}
			if ( (Boolean) buf[10] )
			{
				stmt.setNull( 8 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(8, ((Number) buf[11]).longValue());
			}
			if ( (Boolean) buf[12] )
			{
				stmt.setNull( 9 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(9, (String)buf[13], 20);
			}
			stmt.setGUID(10, (UUID) buf[14]);
			return;
		// Position 135, the TipoNotificacao INSERT.
		case 135 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setVarchar(2, (String)buf[1], 200, false);
			stmt.setString(3, (String)buf[2], 1);
			return;
		// Position 136, the TipoNotificacao lookup.
		case 136 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
		// Position 137, the TipoNotificacao UPDATE, with the key last from buf[2].
		case 137 :
			stmt.setVarchar(1, (String)buf[0], 200, false);
			stmt.setString(2, (String)buf[1], 1);
			stmt.setLong(3, ((Number) buf[2]).longValue());
			return;
		// Positions 139 to 141 cover TipoContato: a long key and a description of up to 200.
		case 139 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setVarchar(2, (String)buf[1], 200, false);
			return;
		case 140 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
		case 141 :
			stmt.setVarchar(1, (String)buf[0], 200, false);
			stmt.setLong(2, ((Number) buf[1]).longValue());
			return;
		// Position 143, the Notificacao INSERT, with NotificacaoMensagem bound by setLongVarchar.
		case 143 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			if ( (Boolean) buf[1] )
			{
				stmt.setNull( 2 , Types.VARCHAR );
			}
			else
			{
				stmt.setGUID(2, (UUID) buf[2]);
			}
			stmt.setLong(3, ((Number) buf[3]).longValue());
			stmt.setString(4, (String)buf[4], 1);
			stmt.setDateTime(5, (java.util.Date)buf[5], false);
			stmt.setLongVarchar(6, (String)buf[6], false);
			return;
		// Position 144, the Notificacao lookup.
		case 144 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
		// Position 145, the Notificacao UPDATE, with the key last from buf[6].
		case 145 :
			if ( (Boolean) buf[0] )
			{
				stmt.setNull( 1 , Types.VARCHAR );
			}
			else
			{
				stmt.setGUID(1, (UUID) buf[1]);
			}
			stmt.setLong(2, ((Number) buf[2]).longValue());
			stmt.setString(3, (String)buf[3], 1);
			stmt.setDateTime(4, (java.util.Date)buf[4], false);
			stmt.setLongVarchar(5, (String)buf[5], false);
			stmt.setLong(6, ((Number) buf[6]).longValue());
			return;
		// Position 147, the PrestadorProblema INSERT. The user GUID and the last long column are
		// nullable.
		case 147 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setLong(2, ((Number) buf[1]).longValue());
			stmt.setDateTime(3, (java.util.Date)buf[2], false);
			stmt.setVarchar(4, (String)buf[3], 1, false);
			if ( (Boolean) buf[4] )
			{
				stmt.setNull( 5 , Types.VARCHAR );
			}
			else
			{
				stmt.setGUID(5, (UUID) buf[5]);
			}
			if ( (Boolean) buf[6] )
			{
				stmt.setNull( 6 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(6, ((Number) buf[7]).longValue());
			}
			return;
		// Position 148, the PrestadorProblema lookup.
		case 148 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
		// Position 149, the PrestadorProblema UPDATE, with the key last from buf[7].
		case 149 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setDateTime(2, (java.util.Date)buf[1], false);
			stmt.setVarchar(3, (String)buf[2], 1, false);
			if ( (Boolean) buf[3] )
			{
				stmt.setNull( 4 , Types.VARCHAR );
			}
			else
			{
				stmt.setGUID(4, (UUID) buf[4]);
			}
			if ( (Boolean) buf[5] )
			{
				stmt.setNull( 5 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(5, ((Number) buf[6]).longValue());
			}
			stmt.setLong(6, ((Number) buf[7]).longValue());
			return;
		// Position 151, the WebServiceLogURL INSERT. Every column but the key is nullable, so
		// there are 1 + 6 × 2 = 13 slots. An absent date-time is bound with the TIMESTAMP type
		// code.
		case 151 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			if ( (Boolean) buf[1] )
			{
				stmt.setNull( 2 , Types.VARCHAR );
			}
			else
			{
				stmt.setGUID(2, (UUID) buf[2]);
			}
			if ( (Boolean) buf[3] )
			{
				stmt.setNull( 3 , Types.TIMESTAMP );
			}
			else
			{
				stmt.setDateTime(3, (java.util.Date)buf[4], false);
			}
			if ( (Boolean) buf[5] )
			{
				stmt.setNull( 4 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(4, (String)buf[6], 40);
			}
			if ( (Boolean) buf[7] )
			{
				stmt.setNull( 5 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(5, (String)buf[8], 4000);
			}
			if ( (Boolean) buf[9] )
			{
				stmt.setNull( 6 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(6, (String)buf[10], 4000);
			}
			if ( (Boolean) buf[11] )
			{
				stmt.setNull( 7 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(7, (String)buf[12], 4000);
			}
			return;
		// Position 152, the WebServiceLogURL lookup.
		case 152 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
		// Position 153, the WebServiceLogURL UPDATE, with the key last from buf[12].
		case 153 :
			if ( (Boolean) buf[0] )
			{
				stmt.setNull( 1 , Types.VARCHAR );
			}
			else
			{
				stmt.setGUID(1, (UUID) buf[1]);
			}
			if ( (Boolean) buf[2] )
			{
				stmt.setNull( 2 , Types.TIMESTAMP );
			}
			else
			{
				stmt.setDateTime(2, (java.util.Date)buf[3], false);
			}
			if ( (Boolean) buf[4] )
			{
				stmt.setNull( 3 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(3, (String)buf[5], 40);
			}
			if ( (Boolean) buf[6] )
			{
				stmt.setNull( 4 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(4, (String)buf[7], 4000);
			}
			if ( (Boolean) buf[8] )
			{
				stmt.setNull( 5 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(5, (String)buf[9], 4000);
			}
			if ( (Boolean) buf[10] )
			{
				stmt.setNull( 6 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(6, (String)buf[11], 4000);
			}
			stmt.setLong(7, ((Number) buf[12]).longValue());
			return;
		// Position 155, the Medicamento INSERT: a GUID key, a start date and a five-character
		// start time. Four of its thirteen columns are nullable, so there are 4 × 2 + 9 = 17
		// slots.
		case 155 :
			stmt.setGUID(1, (UUID) buf[0]);
			stmt.setDate(2, (java.util.Date)buf[1]);
			stmt.setVarchar(3, (String)buf[2], 5, false);
			stmt.setVarchar(4, (String)buf[3], 200, false);
			stmt.setShort(5, ((Number) buf[4]).shortValue());
			stmt.setVarchar(6, (String)buf[5], 255, false);
			if ( (Boolean) buf[6] )
			{
				stmt.setNull( 7 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(7, ((Number) buf[7]).shortValue());
			}
			stmt.setString(8, (String)buf[8], 1);
			if ( (Boolean) buf[9] )
			{
				stmt.setNull( 9 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(9, (String)buf[10], 4000);
			}
			if ( (Boolean) buf[11] )
			{
				stmt.setNull( 10 , Types.VARCHAR );
			}
			else
			{
				stmt.setGUID(10, (UUID) buf[12]);
			}
			stmt.setVarchar(11, (String)buf[13], 40, false);
			stmt.setString(12, (String)buf[14], 1);
			if ( (Boolean) buf[15] )
			{
				stmt.setNull( 13 , Types.VARCHAR );
			}
			else
			{
				stmt.setString(13, (String)buf[16], 1);
			}
			return;
		// Position 156, the Medicamento lookup.
		case 156 :
			stmt.setGUID(1, (UUID) buf[0]);
			return;
		// Position 157, the Medicamento UPDATE, with the GUID key last from buf[16].
		case 157 :
			stmt.setDate(1, (java.util.Date)buf[0]);
			stmt.setVarchar(2, (String)buf[1], 5, false);
			stmt.setVarchar(3, (String)buf[2], 200, false);
			stmt.setShort(4, ((Number) buf[3]).shortValue());
			stmt.setVarchar(5, (String)buf[4], 255, false);
			if ( (Boolean) buf[5] )
			{
				stmt.setNull( 6 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(6, ((Number) buf[6]).shortValue());
			}
			stmt.setString(7, (String)buf[7], 1);
			if ( (Boolean) buf[8] )
			{
				stmt.setNull( 8 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(8, (String)buf[9], 4000);
			}
			if ( (Boolean) buf[10] )
			{
				stmt.setNull( 9 , Types.VARCHAR );
			}
			else
			{
				stmt.setGUID(9, (UUID) buf[11]);
			}
			stmt.setVarchar(10, (String)buf[12], 40, false);
			stmt.setString(11, (String)buf[13], 1);
			if ( (Boolean) buf[14] )
			{
				stmt.setNull( 12 , Types.VARCHAR );
			}
			else
			{
				stmt.setString(12, (String)buf[15], 1);
			}
			stmt.setGUID(13, (UUID) buf[16]);
			return;
		// Position 159, the RegistroUnico INSERT. RegistroUnicoRepetir is a Boolean with no flag,
		// so a null buf[5] throws on unboxing.
		case 159 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setDateTime(2, (java.util.Date)buf[1], false);
			stmt.setLong(3, ((Number) buf[2]).longValue());
			if ( (Boolean) buf[3] )
			{
				stmt.setNull( 4 , Types.VARCHAR );
			}
			else
			{
				stmt.setGUID(4, (UUID) buf[4]);
			}
			stmt.setBoolean(5, ((Boolean) buf[5]).booleanValue());
			return;
		// Position 160, the RegistroUnico lookup.
		case 160 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
		// Position 161, the RegistroUnico UPDATE, with the key last from buf[5].
		case 161 :
			stmt.setDateTime(1, (java.util.Date)buf[0], false);
			stmt.setLong(2, ((Number) buf[1]).longValue());
			if ( (Boolean) buf[2] )
			{
				stmt.setNull( 3 , Types.VARCHAR );
			}
			else
			{
				stmt.setGUID(3, (UUID) buf[3]);
			}
			stmt.setBoolean(4, ((Boolean) buf[4]).booleanValue());
			stmt.setLong(5, ((Number) buf[5]).longValue());
			return;
		// Position 163, the Solicitacao INSERT. The key and SolicitacaoPropostaId go through
		// Number.intValue, so a long of 3000000000 would be bound as -1294967296. An absent
		// SolicitacaoDataAceitacao is bound with the TIMESTAMP type code.
		case 163 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			if ( (Boolean) buf[3] )
			{
				stmt.setNull( 4 , Types.VARCHAR );
			}
			else
			{
				stmt.setGUID(4, (UUID) buf[4]);
			}
			stmt.setLong(5, ((Number) buf[5]).longValue());
			stmt.setShort(6, ((Number) buf[6]).shortValue());
			stmt.setLong(7, ((Number) buf[7]).longValue());
			if ( (Boolean) buf[8] )
			{
				stmt.setNull( 8 , Types.NUMERIC );
			}
			else
			{
				stmt.setInt(8, ((Number) buf[9]).intValue());
			}
			stmt.setDateTime(9, (java.util.Date)buf[10], false);
			if ( (Boolean) buf[11] )
			{
				stmt.setNull( 10 , Types.TIMESTAMP );
			}
			else
			{
				stmt.setDateTime(10, (java.util.Date)buf[12], false);
			}
			stmt.setBoolean(11, ((Boolean) buf[13]).booleanValue());
			return;
		// Position 164, the Solicitacao lookup, keyed by an int to match getResults case 164.
		case 164 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			return;
		// Position 165, the Solicitacao UPDATE, with the int key last from buf[13].
		case 165 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			if ( (Boolean) buf[2] )
			{
				stmt.setNull( 3 , Types.VARCHAR );
			}
			else
			{
				stmt.setGUID(3, (UUID) buf[3]);
			}
			stmt.setLong(4, ((Number) buf[4]).longValue());
			stmt.setShort(5, ((Number) buf[5]).shortValue());
			stmt.setLong(6, ((Number) buf[6]).longValue());
			if ( (Boolean) buf[7] )
			{
				stmt.setNull( 7 , Types.NUMERIC );
			}
			else
			{
				stmt.setInt(7, ((Number) buf[8]).intValue());
			}
			stmt.setDateTime(8, (java.util.Date)buf[9], false);
			if ( (Boolean) buf[10] )
			{
				stmt.setNull( 9 , Types.TIMESTAMP );
			}
			else
			{
				stmt.setDateTime(9, (java.util.Date)buf[11], false);
			}
			stmt.setBoolean(10, ((Boolean) buf[12]).booleanValue());
			stmt.setInt(11, ((Number) buf[13]).intValue());
			return;
		// Position 167, the TokenLink INSERT: GUID key, Boolean active marker, nullable short,
		// nullable user GUID, then the inclusion date-time.
		case 167 :
			stmt.setGUID(1, (UUID) buf[0]);
			stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
			if ( (Boolean) buf[2] )
			{
				stmt.setNull( 3 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(3, ((Number) buf[3]).shortValue());
			}
			if ( (Boolean) buf[4] )
			{
				stmt.setNull( 4 , Types.VARCHAR );
			}
			else
			{
				stmt.setGUID(4, (UUID) buf[5]);
			}
			stmt.setDateTime(5, (java.util.Date)buf[6], false);
			return;
		// Position 168, the TokenLink lookup.
		case 168 :
			stmt.setGUID(1, (UUID) buf[0]);
			return;
		// Position 169, the TokenLink UPDATE, with the GUID key last from buf[6].
		case 169 :
			stmt.setBoolean(1, ((Boolean) buf[0]).booleanValue());
			if ( (Boolean) buf[1] )
			{
				stmt.setNull( 2 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(2, ((Number) buf[2]).shortValue());
			}
			if ( (Boolean) buf[3] )
			{
				stmt.setNull( 3 , Types.VARCHAR );
			}
			else
			{
				stmt.setGUID(3, (UUID) buf[4]);
			}
			stmt.setDateTime(4, (java.util.Date)buf[5], false);
			stmt.setGUID(5, (UUID) buf[6]);
			return;
		// Position 171, the WebService INSERT. WebServiceTempoLimite is bound as a
		// java.math.BigDecimal with the extra argument 5 and has no null option.
		case 171 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setVarchar(2, (String)buf[1], 1000, false);
			if ( (Boolean) buf[2] )
			{
				stmt.setNull( 3 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(3, ((Number) buf[3]).shortValue());
			}
			if ( (Boolean) buf[4] )
			{
				stmt.setNull( 4 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(4, (String)buf[5], 200);
			}
			// buf[6] is cast to BigDecimal, so a slot holding a Long or Double fails with
			// ClassCastException rather than converting.
			stmt.setBigDecimal(5, (java.math.BigDecimal)buf[6], 5);
			if ( (Boolean) buf[7] )
			{
				stmt.setNull( 6 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(6, ((Number) buf[8]).longValue());
			}
			if ( (Boolean) buf[9] )
			{
				stmt.setNull( 7 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(7, (String)buf[10], 1000);
			}
			if ( (Boolean) buf[11] )
			{
				stmt.setNull( 8 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(8, (String)buf[12], 50);
			}
			if ( (Boolean) buf[13] )
			{
				stmt.setNull( 9 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(9, (String)buf[14], 50);
			}
			return;
		// Position 172, the WebService lookup.
		case 172 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
		// Position 173, the WebService UPDATE, with the long key last from buf[14].
		case 173 :
			stmt.setVarchar(1, (String)buf[0], 1000, false);
			if ( (Boolean) buf[1] )
			{
				stmt.setNull( 2 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(2, ((Number) buf[2]).shortValue());
			}
			if ( (Boolean) buf[3] )
			{
				stmt.setNull( 3 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(3, (String)buf[4], 200);
			}
			stmt.setBigDecimal(4, (java.math.BigDecimal)buf[5], 5);
			if ( (Boolean) buf[6] )
			{
				stmt.setNull( 5 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(5, ((Number) buf[7]).longValue());
			}
			if ( (Boolean) buf[8] )
			{
				stmt.setNull( 6 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(6, (String)buf[9], 1000);
			}
			if ( (Boolean) buf[10] )
			{
				stmt.setNull( 7 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(7, (String)buf[11], 50);
			}
			if ( (Boolean) buf[12] )
			{
				stmt.setNull( 8 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(8, (String)buf[13], 50);
			}
			stmt.setLong(9, ((Number) buf[14]).longValue());
			return;
		// Position 176, the PrestadorPortal INSERT with 23 placeholders. Foto is a BLOB from
		// buf[33], and Foto_GXI pairs buf[35] with that path. PrestadorPortalInformacoes
		// (placeholder 23) is a second BLOB from buf[41] with no URI column of its own.
		case 176 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			if ( (Boolean) buf[1] )
			{
				stmt.setNull( 2 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(2, ((Number) buf[2]).shortValue());
			}
			if ( (Boolean) buf[3] )
			{
				stmt.setNull( 3 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(3, ((Number) buf[4]).longValue());
			}
			stmt.setVarchar(4, (String)buf[5], 120, false);
			if ( (Boolean) buf[6] )
			{
				stmt.setNull( 5 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(5, ((Number) buf[7]).longValue());
			}
			if ( (Boolean) buf[8] )
			{
				stmt.setNull( 6 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(6, ((Number) buf[9]).longValue());
			}
			if ( (Boolean) buf[10] )
			{
				stmt.setNull( 7 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(7, (String)buf[11], 4000);
			}
			if ( (Boolean) buf[12] )
			{
				stmt.setNull( 8 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(8, (String)buf[13], 4000);
			}
			if ( (Boolean) buf[14] )
			{
				stmt.setNull( 9 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(9, (String)buf[15], 4000);
			}
			if ( (Boolean) buf[16] )
			{
				stmt.setNull( 10 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(10, (String)buf[17], 1);
			}
			if ( (Boolean) buf[18] )
			{
				stmt.setNull( 11 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(11, (String)buf[19], 1);
			}
			if ( (Boolean) buf[20] )
			{
				stmt.setNull( 12 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(12, (String)buf[21], 1);
			}
			if ( (Boolean) buf[22] )
			{
				stmt.setNull( 13 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(13, (String)buf[23], 1);
			}
			if ( (Boolean) buf[24] )
			{
				stmt.setNull( 14 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(14, (String)buf[25], 1);
			}
			if ( (Boolean) buf[26] )
			{
				stmt.setNull( 15 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(15, (String)buf[27], 1);
			}
			if ( (Boolean) buf[28] )
			{
				stmt.setNull( 16 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(16, ((Number) buf[29]).longValue());
			}
			if ( (Boolean) buf[30] )
			{
				stmt.setNull( 17 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(17, ((Number) buf[31]).longValue());
			}
			if ( (Boolean) buf[32] )
			{
				stmt.setNull( 18 , Types.LONGVARBINARY );
			}
			else
			{
				stmt.setBLOBFile(18, (String)buf[33]);
			}
			if ( (Boolean) buf[34] )
			{
				stmt.setNull( 19 , Types.VARCHAR );
			}
			else
			{
				stmt.setGXDbFileURI(19, (String)buf[35], (String)buf[33], 2048);
			}
			// PrestadorPortalCRM and PrestadorPortalAtivo have no flags, so buf[36] and buf[37]
			// are read directly.
			stmt.setLong(20, ((Number) buf[36]).longValue());
			stmt.setBoolean(21, ((Boolean) buf[37]).booleanValue());
			if ( (Boolean) buf[38] )
			{
				stmt.setNull( 22 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(22, (String)buf[39], 1000);
			}
			if ( (Boolean) buf[40] )
			{
				stmt.setNull( 23 , Types.LONGVARBINARY );
			}
			else
			{
				stmt.setBLOBFile(23, (String)buf[41]);
			}
			return;
		// Position 177, the PrestadorPortal lookup, keyed by an int.
		case 177 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			return;
		// Position 178, the by-key read of the PrestadorPortal file columns.
		case 178 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			return;
		// Position 179, the PrestadorPortal UPDATE: the INSERT layout without the leading key. The
		// photo path is buf[32] and its URI pairs buf[34] with it; the int key is last, from
		// buf[41].
		case 179 :
			if ( (Boolean) buf[0] )
			{
				stmt.setNull( 1 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(1, ((Number) buf[1]).shortValue());
			}
			if ( (Boolean) buf[2] )
			{
				stmt.setNull( 2 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(2, ((Number) buf[3]).longValue());
			}
			stmt.setVarchar(3, (String)buf[4], 120, false);
			if ( (Boolean) buf[5] )
			{
				stmt.setNull( 4 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(4, ((Number) buf[6]).longValue());
			}
			if ( (Boolean) buf[7] )
			{
				stmt.setNull( 5 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(5, ((Number) buf[8]).longValue());
			}
			if ( (Boolean) buf[9] )
			{
				stmt.setNull( 6 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(6, (String)buf[10], 4000);
			}
			if ( (Boolean) buf[11] )
			{
				stmt.setNull( 7 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(7, (String)buf[12], 4000);
			}
			if ( (Boolean) buf[13] )
			{
				stmt.setNull( 8 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(8, (String)buf[14], 4000);
			}
			if ( (Boolean) buf[15] )
			{
				stmt.setNull( 9 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(9, (String)buf[16], 1);
			}
			if ( (Boolean) buf[17] )
			{
				stmt.setNull( 10 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(10, (String)buf[18], 1);
			}
			if ( (Boolean) buf[19] )
			{
				stmt.setNull( 11 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(11, (String)buf[20], 1);
			}
			if ( (Boolean) buf[21] )
			{
				stmt.setNull( 12 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(12, (String)buf[22], 1);
			}
			if ( (Boolean) buf[23] )
			{
				stmt.setNull( 13 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(13, (String)buf[24], 1);
			}
			if ( (Boolean) buf[25] )
			{
				stmt.setNull( 14 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(14, (String)buf[26], 1);
			}
			if ( (Boolean) buf[27] )
			{
				stmt.setNull( 15 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(15, ((Number) buf[28]).longValue());
			}
			if ( (Boolean) buf[29] )
			{
				stmt.setNull( 16 , Types.NUMERIC );
			}
			else
			{
				stmt.setLong(16, ((Number) buf[30]).longValue());
			}
			if ( (Boolean) buf[31] )
			{
				stmt.setNull( 17 , Types.LONGVARBINARY );
			}
			else
			{
				stmt.setBLOBFile(17, (String)buf[32]);
			}
			if ( (Boolean) buf[33] )
			{
				stmt.setNull( 18 , Types.VARCHAR );
			}
			else
			{
				stmt.setGXDbFileURI(18, (String)buf[34], (String)buf[32], 2048);
			}
			stmt.setLong(19, ((Number) buf[35]).longValue());
			stmt.setBoolean(20, ((Boolean) buf[36]).booleanValue());
			if ( (Boolean) buf[37] )
			{
				stmt.setNull( 21 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(21, (String)buf[38], 1000);
			}
			if ( (Boolean) buf[39] )
			{
				stmt.setNull( 22 , Types.LONGVARBINARY );
			}
			else
			{
				stmt.setBLOBFile(22, (String)buf[40]);
			}
			stmt.setInt(23, ((Number) buf[41]).intValue());
			return;
		// Position 181, the UsuarioPortal INSERT, whose short key is nullable and comes from
		// buf[0] and buf[1].
		case 181 :
			if ( (Boolean) buf[0] )
			{
				stmt.setNull( 1 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(1, ((Number) buf[1]).shortValue());
			}
			stmt.setVarchar(2, (String)buf[2], 40, false);
			if ( (Boolean) buf[3] )
			{
				stmt.setNull( 3 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(3, (String)buf[4], 100);
			}
			if ( (Boolean) buf[5] )
			{
				stmt.setNull( 4 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(4, (String)buf[6], 100);
			}
			if ( (Boolean) buf[7] )
			{
				stmt.setNull( 5 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(5, (String)buf[8], 40);
			}
			if ( (Boolean) buf[9] )
			{
				stmt.setNull( 6 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(6, (String)buf[10], 40);
			}
			if ( (Boolean) buf[11] )
			{
				stmt.setNull( 7 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(7, ((Number) buf[12]).shortValue());
			}
			stmt.setBoolean(8, ((Boolean) buf[13]).booleanValue());
			stmt.setVarchar(9, (String)buf[14], 120, false);
			return;
		// Position 182, the UsuarioPortal lookup with its nullable short key. A NULL key matches
		// no row.
		case 182 :
			if ( (Boolean) buf[0] )
			{
				stmt.setNull( 1 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(1, ((Number) buf[1]).shortValue());
			}
			return;
		// Position 183, the UsuarioPortal UPDATE, with the nullable key last from buf[13] and
		// buf[14].
		case 183 :
			stmt.setVarchar(1, (String)buf[0], 40, false);
			if ( (Boolean) buf[1] )
			{
				stmt.setNull( 2 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(2, (String)buf[2], 100);
			}
			if ( (Boolean) buf[3] )
			{
				stmt.setNull( 3 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(3, (String)buf[4], 100);
			}
			if ( (Boolean) buf[5] )
			{
				stmt.setNull( 4 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(4, (String)buf[6], 40);
			}
			if ( (Boolean) buf[7] )
			{
				stmt.setNull( 5 , Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(5, (String)buf[8], 40);
			}
			if ( (Boolean) buf[9] )
			{
				stmt.setNull( 6 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(6, ((Number) buf[10]).shortValue());
			}
			stmt.setBoolean(7, ((Boolean) buf[11]).booleanValue());
			stmt.setVarchar(8, (String)buf[12], 120, false);
			if ( (Boolean) buf[13] )
			{
				stmt.setNull( 9 , Types.NUMERIC );
			}
			else
			{
				stmt.setShort(9, ((Number) buf[14]).shortValue());
			}
			return;
 		}
  }

}
