package com.syletix;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;
import java.util.UUID;

/**
 * Applies rows received during sync to the local tables. Each row is inserted first, and if that
 * fails, the existing row with the same key is updated instead.
 */
public final class sdsgumobileofflinedatabase extends GXOfflineDatabase
{
   protected boolean gxSyncEvt_insertCartaoVirtual( )
   {
      boolean success = false;
      pr_default.execute(60);
      while ( ! getJsonReader().endOfArray( ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // This method reads positions 1 through 55 of each line, so a shorter line ends the whole
         // sync here with false. Rows applied before it stay applied.
         if ( gxsyncline.getCount() < 55 )
         {
            return success ;
         }
         A172CartaoVirtualAbrangencia = gxsyncline.item(1) ;
         n172CartaoVirtualAbrangencia = false ;
         // The flag is first reset and then overwritten by the entry right after its value. Most
         // fields come as a value/flag pair, e.g. value at 1 and flag at 2, value at 3 and flag at
         // 4. Positions 11, 32 and 55 have no flag entry.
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
         // Position 11 has no paired flag, so this value is always passed as present.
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
         // The cast keeps only the low 16 bits of the parsed long. For example, 40000 arrives as
         // -25536.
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
         // Together with the user id at position 55, this number identifies the row. The update
         // path matches on these two.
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
         A8UsuarioId = (UUID)GXutil.strToGuid( gxsyncline.item(55)) ;
         // The user id is never sent as null from this path, whatever the line holds.
         n8UsuarioId = false ;
         try
         {
            pr_default.execute(61, new Object[] {new Boolean(n8UsuarioId),A8UsuarioId, A161CartaoVirtualNumero, new Boolean(n177CartaoVirtualProdutoNome), A177CartaoVirtualProdutoNome, new Boolean(n178CartaoVirtualProdutoComplement), A178CartaoVirtualProdutoComplement, new Boolean(n164CartaoVirtualDataNascimento), A164CartaoVirtualDataNascimento, new Boolean(n165CartaoVirtualAcomodacao), A165CartaoVirtualAcomodacao, new Boolean(n166CartaoVirtualVigencia), A166CartaoVirtualVigencia, new Boolean(n167CartaoVirtualValidade), A167CartaoVirtualValidade, new Boolean(n168CartaoVirtualNome), A168CartaoVirtualNome, new Boolean(n169CartaoVirtualRedeAtendimento), A169CartaoVirtualRedeAtendimento, new Boolean(n170CartaoVirtualLocalAtendimento), new Short(A170CartaoVirtualLocalAtendimento), new Boolean(n179CartaoVirtualProdutoStatus), A179CartaoVirtualProdutoStatus, new Boolean(n172CartaoVirtualAbrangencia), A172CartaoVirtualAbrangencia, new Boolean(n173CartaoVirtualVia), A173CartaoVirtualVia, new Boolean(n174CartaoVirtualCPT), A174CartaoVirtualCPT, new Boolean(n175CartaoVirtualContratante), A175CartaoVirtualContratante, new Boolean(n176CartaoVirtualSegmentacao), A176CartaoVirtualSegmentacao, new Boolean(n180CartaoVirtualCodigoContratante), new Long(A180CartaoVirtualCodigoContratante), new Boolean(n181CartaoVirtualCodigoInterno), new Long(A181CartaoVirtualCodigoInterno), new Boolean(n182CartaoVirtualMensagemVerso), A182CartaoVirtualMensagemVerso, new Boolean(n183CartaoVirtualMensagemVersoData), A183CartaoVirtualMensagemVersoData, new Boolean(n184CartaoVirtualCodigoProdutoANS), A184CartaoVirtualCodigoProdutoANS, new Boolean(n185CartaoVirtualCNS), A185CartaoVirtualCNS, new Boolean(n186CartaoVirtualSAC), A186CartaoVirtualSAC, new Boolean(n187CartaoVirtualOuvidoria), A187CartaoVirtualOuvidoria, new Boolean(n188CartaoVirtualSiteUnimed), A188CartaoVirtualSiteUnimed, new Boolean(n190CartaoVirtualCodigoOperadoraAN), new Long(A190CartaoVirtualCodigoOperadoraAN), new Boolean(n191CartaoVirtualNaturezaJuridica), A191CartaoVirtualNaturezaJuridica, new Long(A193CartaoVirtualCodigoEmpresaLogo)});
            // A status of 1 from the insert counts as a failure. It sends the row to the update
            // path below.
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
            // The exception is absorbed so one bad row does not stop the sync. Gx_emsg keeps
            // whatever it held before.
            Gx_err = (short)(1) ;
         }
         // Insert failed: update the existing row instead
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return success ;
            }
            // The key fields are re-read from the same line before the update, so the update
            // matches exactly the row the insert targeted.
            A161CartaoVirtualNumero = gxsyncline.item(32) ;
            A8UsuarioId = (UUID)GXutil.strToGuid( gxsyncline.item(55)) ;
            n8UsuarioId = false ;
            pr_default.execute(62, new Object[] {new Boolean(n8UsuarioId),A8UsuarioId, A161CartaoVirtualNumero});
            // Status 101 ends the scan. Every row returned for the key is overwritten with all the
            // values read above, and the key values are passed last.
            while ( (pr_default.getStatus(62) != 101) )
            {
               // A33NotificacaoId is saved before the update and restored after it, so the update
               // call cannot leave a changed value behind.
               W33NotificacaoId = A33NotificacaoId ;
               pr_default.execute(63, new Object[] {new Boolean(n177CartaoVirtualProdutoNome), A177CartaoVirtualProdutoNome, new Boolean(n178CartaoVirtualProdutoComplement), A178CartaoVirtualProdutoComplement, new Boolean(n164CartaoVirtualDataNascimento), A164CartaoVirtualDataNascimento, new Boolean(n165CartaoVirtualAcomodacao), A165CartaoVirtualAcomodacao, new Boolean(n166CartaoVirtualVigencia), A166CartaoVirtualVigencia, new Boolean(n167CartaoVirtualValidade), A167CartaoVirtualValidade, new Boolean(n168CartaoVirtualNome), A168CartaoVirtualNome, new Boolean(n169CartaoVirtualRedeAtendimento), A169CartaoVirtualRedeAtendimento, new Boolean(n170CartaoVirtualLocalAtendimento), new Short(A170CartaoVirtualLocalAtendimento), new Boolean(n179CartaoVirtualProdutoStatus), A179CartaoVirtualProdutoStatus, new Boolean(n172CartaoVirtualAbrangencia), A172CartaoVirtualAbrangencia, new Boolean(n173CartaoVirtualVia), A173CartaoVirtualVia, new Boolean(n174CartaoVirtualCPT), A174CartaoVirtualCPT, new Boolean(n175CartaoVirtualContratante), A175CartaoVirtualContratante, new Boolean(n176CartaoVirtualSegmentacao), A176CartaoVirtualSegmentacao, new Boolean(n180CartaoVirtualCodigoContratante), new Long(A180CartaoVirtualCodigoContratante), new Boolean(n181CartaoVirtualCodigoInterno), new Long(A181CartaoVirtualCodigoInterno), new Boolean(n182CartaoVirtualMensagemVerso), A182CartaoVirtualMensagemVerso, new Boolean(n183CartaoVirtualMensagemVersoData), A183CartaoVirtualMensagemVersoData, new Boolean(n184CartaoVirtualCodigoProdutoANS), A184CartaoVirtualCodigoProdutoANS, new Boolean(n185CartaoVirtualCNS), A185CartaoVirtualCNS, new Boolean(n186CartaoVirtualSAC), A186CartaoVirtualSAC, new Boolean(n187CartaoVirtualOuvidoria), A187CartaoVirtualOuvidoria, new Boolean(n188CartaoVirtualSiteUnimed), A188CartaoVirtualSiteUnimed, new Boolean(n190CartaoVirtualCodigoOperadoraAN), new Long(A190CartaoVirtualCodigoOperadoraAN), new Boolean(n191CartaoVirtualNaturezaJuridica), A191CartaoVirtualNaturezaJuridica, new Long(A193CartaoVirtualCodigoEmpresaLogo), new Boolean(n8UsuarioId), A8UsuarioId, A161CartaoVirtualNumero});
               A33NotificacaoId = W33NotificacaoId ;
               pr_default.readNext(62);
            }
            pr_default.close(62);
         }
      }
      // True is returned only when the whole array was read without a short line.
      success = true ;
      return success ;
   }

   /**
    * The sync entry for Sorteio only delegates. Its result is discarded.
    */
   protected void gxSyncEvtSorteio( )
   {
      gxSyncEvt_insertSorteio( ) ;
   }

   /**
    * Applies Sorteio rows, keyed by the number at position 2. Lines need at least 3 entries.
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
         // The date at position 1 is parsed with charToTimeREST. It is stored together with the
         // number and the user id.
         A337SorteioDataInclusao = GXutil.charToTimeREST( gxsyncline.item(1)) ;
         A335SorteioNumeroSorte = gxsyncline.item(2) ;
         A8UsuarioId = (UUID)GXutil.strToGuid( gxsyncline.item(3)) ;
         // The user id is always passed as present.
         n8UsuarioId = false ;
         try
         {
            pr_default.execute(65, new Object[] {A335SorteioNumeroSorte, A337SorteioDataInclusao, new Boolean(n8UsuarioId), A8UsuarioId});
            // A status of 1 or a runtime exception sends the row to the update by number below.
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
            // The update matches on the number alone. Date and user id are overwritten for every
            // row found until status 101.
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
    * The sync entry for Parametro only delegates. Its result is discarded.
    */
   protected void gxSyncEvtParametro( )
   {
      gxSyncEvt_insertParametro( ) ;
   }

   /**
    * Applies Parametro rows keyed by the id at position 2. The end date is at position 1 and the
    * start date at position 3, so the wire order differs from the order passed to the insert.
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
            // The insert takes id, start, end. Swapping the date arguments here would store the
            // range reversed.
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
            // The update matches on the id only, and cursor 71 writes both dates for every row
            // found.
            pr_default.execute(70, new Object[] {A336ParametroId});
            while ( (pr_default.getStatus(70) != 101) )
            {
               // A57UsuarioSenha is saved and restored around the update, with its null flag kept
               // false on both sides, so the update call cannot leave it altered.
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
      gxSyncEvt_insertArquivo( ) ;
   }

   protected long A33NotificacaoId ;
   protected long W33NotificacaoId ;
   protected long A180CartaoVirtualCodigoContratante ;
   protected long A181CartaoVirtualCodigoInterno ;
   protected long A190CartaoVirtualCodigoOperadoraAN ;
   protected long A193CartaoVirtualCodigoEmpresaLogo ;
   protected short A170CartaoVirtualLocalAtendimento ;
   /**
    * Holds the outcome of the last row attempt: 1 means the insert failed and the update path
    * runs, 0 means the insert took.
    */
   protected short Gx_err ;
   protected String A57UsuarioSenha ;
   protected String W57UsuarioSenha ;
   protected String A336ParametroId ;
   protected String A335SorteioNumeroSorte ;
   protected String A161CartaoVirtualNumero ;
   protected String A164CartaoVirtualDataNascimento ;
   protected String A166CartaoVirtualVigencia ;
   protected String A167CartaoVirtualValidade ;
   protected String A168CartaoVirtualNome ;
   protected String A169CartaoVirtualRedeAtendimento ;
   protected String A172CartaoVirtualAbrangencia ;
   protected String A165CartaoVirtualAcomodacao ;
   protected String A173CartaoVirtualVia ;
   protected String A174CartaoVirtualCPT ;
   protected String A175CartaoVirtualContratante ;
   protected String A176CartaoVirtualSegmentacao ;
   protected String A177CartaoVirtualProdutoNome ;
   protected String A178CartaoVirtualProdutoComplement ;
   protected String A179CartaoVirtualProdutoStatus ;
   protected String A182CartaoVirtualMensagemVerso ;
   protected String A183CartaoVirtualMensagemVersoData ;
   protected String A184CartaoVirtualCodigoProdutoANS ;
   protected String A185CartaoVirtualCNS ;
   protected String A186CartaoVirtualSAC ;
   protected String A187CartaoVirtualOuvidoria ;
   protected String A188CartaoVirtualSiteUnimed ;
   protected String A191CartaoVirtualNaturezaJuridica ;
   protected String Gx_emsg ;
   protected Date A338ParametroInicio ;
   protected Date A339ParametroFim ;
   protected Date A337SorteioDataInclusao ;
   /**
    * Each n flag is passed to the cursor call right before its paired value.
    */
   protected boolean n8UsuarioId ;
   protected boolean n57UsuarioSenha ;
   protected boolean n164CartaoVirtualDataNascimento ;
   protected boolean n166CartaoVirtualVigencia ;
   protected boolean n167CartaoVirtualValidade ;
   protected boolean n168CartaoVirtualNome ;
   protected boolean n169CartaoVirtualRedeAtendimento ;
   protected boolean n172CartaoVirtualAbrangencia ;
   protected boolean n165CartaoVirtualAcomodacao ;
   protected boolean n173CartaoVirtualVia ;
   protected boolean n174CartaoVirtualCPT ;
   protected boolean n175CartaoVirtualContratante ;
   protected boolean n176CartaoVirtualSegmentacao ;
   protected boolean n177CartaoVirtualProdutoNome ;
   protected boolean n178CartaoVirtualProdutoComplement ;
   protected boolean n179CartaoVirtualProdutoStatus ;
   protected boolean n182CartaoVirtualMensagemVerso ;
   protected boolean n183CartaoVirtualMensagemVersoData ;
   protected boolean n184CartaoVirtualCodigoProdutoANS ;
   protected boolean n185CartaoVirtualCNS ;
   protected boolean n186CartaoVirtualSAC ;
   protected boolean n187CartaoVirtualOuvidoria ;
   protected boolean n188CartaoVirtualSiteUnimed ;
   protected boolean n191CartaoVirtualNaturezaJuridica ;
   protected boolean n180CartaoVirtualCodigoContratante ;
   protected boolean n181CartaoVirtualCodigoInterno ;
   protected boolean n190CartaoVirtualCodigoOperadoraAN ;
   protected boolean n170CartaoVirtualLocalAtendimento ;
   protected StringCollection gxsyncline ;
   protected UUID A8UsuarioId ;
   protected IDataStoreProvider pr_default ;
}
