package com.syletix;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies server rows read from the JSON reader to local tables, one method per table. Each row is
 * tried as an insert and, if that fails, applied as an update of the row with the same id.
 */
public final  class sdsgumobileofflinedatabase extends GXOfflineDatabase
{

   protected boolean gxSyncEvt_insertTelefone( )
   {
      boolean gxSync=false;
      /* Using cursor SDSGUMOBIL43 */
      pr_default.execute(41);
      // Before any incoming row is read, every stored icon path is registered as deleted. Each
      // insert below then registers its own path as inserted.
      while ( (pr_default.getStatus(41) != 101) )
      {
         A134TelefoneIcone_aux = SDSGUMOBIL43_A134TelefoneIcone[0];
         com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A134TelefoneIcone_aux);
         pr_default.readNext(41);
      }
      pr_default.close(41);
      pr_default.execute(40);
      while ( (true != getJsonReader().endOfArray()) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Items are read from position 1. A line with fewer than ten items stops the whole pass
         // and returns false. Rows already written stay in place.
         if (gxsyncline.getCount() < 10)
         {
            return gxSync;
         }
         else
         {
            A74TelefoneDescricao = gxsyncline.item(1) ;
            A76TelefoneDestaque = gxsyncline.item(2) ;
            A134TelefoneIcone = gxsyncline.item(3) ;
            n134TelefoneIcone = false;
            // Each nullable column is followed by its null flag. Here item 3 is the icon and item
            // 4 says whether it is null, so the false set just above is always overwritten.
            n134TelefoneIcone = GXutil.boolval(gxsyncline.item(4)) ;
            A40000TelefoneIcone_GXI = gxsyncline.item(5) ;
            n40000TelefoneIcone_GXI = false;
            n40000TelefoneIcone_GXI = GXutil.boolval(gxsyncline.item(6)) ;
            A23TelefoneId = GXutil.lval( gxsyncline.item(7)) ;
            A75TelefoneNumero = gxsyncline.item(8) ;
            // GXutil.lval returns a long, and the cast keeps only its low 16 bits. For example,
            // 70000 is stored as 4464.
            A3UnimedId = (short)(GXutil.lval( gxsyncline.item(9))) ;
            n3UnimedId = false;
            n3UnimedId = GXutil.boolval(gxsyncline.item(10)) ;
            try
            {
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A134TelefoneIcone);
               pr_default.execute(42, new Object[] {new Long(A23TelefoneId), new Boolean(n3UnimedId), new Short(A3UnimedId), A74TelefoneDescricao, A75TelefoneNumero, A76TelefoneDestaque, new Boolean(n134TelefoneIcone), A134TelefoneIcone, new Boolean(n40000TelefoneIcone_GXI), A40000TelefoneIcone_GXI});
               // A status of 1 from the insert, like a GXRuntimeException, sets Gx_err to 1. That
               // value is what sends the row to the update path below.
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
                  // The key is read again from item 7, so the update is applied to the stored row
                  // with the incoming id.
                  A23TelefoneId = GXutil.lval( gxsyncline.item(7)) ;
                  pr_default.execute(43, new Object[] {new Long(A23TelefoneId)});
                  while ( (pr_default.getStatus(43) != 101) )
                  {
                     // A7UnimedCliente is saved here and restored after the update. This leaves
                     // its value unchanged by the loop.
                     W7UnimedCliente = A7UnimedCliente ;
                     /* Using cursor SDSGUMOBIL46 */
                     pr_default.execute(44, new Object[] {new Long(A23TelefoneId)});
                     // The existing row's icon paths are registered as deleted before the new path
                     // is registered as inserted. This way the replaced file is tracked, not only
                     // the new one.
                     while ( (pr_default.getStatus(44) != 101) )
                     {
                        A134TelefoneIcone_aux = SDSGUMOBIL46_A134TelefoneIcone[0];
                        com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A134TelefoneIcone_aux);
                        pr_default.readNext(44);
                     }
                     pr_default.close(44);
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
      // True is returned only when the reader reaches the end of the array without a short line.
      gxSync = true;
      return gxSync;
   }

   protected void gxSyncEvtCidade( )
   {
      // Runs only the insert pass, which also updates rows that already exist.
      gxSyncEvt_insertCidade() ;
   }

   protected boolean gxSyncEvt_insertCidade( )
   {
      boolean gxSync=false;
      pr_default.execute(46);
      while ( (true != getJsonReader().endOfArray()) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 12)
         {
            return gxSync;
         }
         else
         {
            A139CidadeCodigoIBGE = GXutil.lval( gxsyncline.item(1)) ;
            A192CidadeComCobertura = gxsyncline.item(2) ;
            n192CidadeComCobertura = false;
            n192CidadeComCobertura = GXutil.boolval(gxsyncline.item(3)) ;
            A2CidadeId = GXutil.lval( gxsyncline.item(4)) ;
            // The city id is always written as non-null, because this line has no null flag for
            // it.
            n2CidadeId = false;
            A142CidadeLocalizacao = gxsyncline.item(5) ;
            n142CidadeLocalizacao = false;
            n142CidadeLocalizacao = GXutil.boolval(gxsyncline.item(6)) ;
            A48CidadeNome = gxsyncline.item(7) ;
            A301CidadeNomeBusca = gxsyncline.item(8) ;
            A141CidadeUF = gxsyncline.item(9) ;
            A219CidadeUnimedId = (short)(GXutil.lval( gxsyncline.item(10))) ;
            n219CidadeUnimedId = false;
            n219CidadeUnimedId = GXutil.boolval(gxsyncline.item(11)) ;
            // Item 12 is the last column, so a Cidade line needs at least twelve items.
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
                  pr_default.execute(48, new Object[] {new Boolean(n2CidadeId), new Long(A2CidadeId)});
                  while ( (pr_default.getStatus(48) != 101) )
                  {
                     // The id is saved and restored around the update, so A2CidadeId and its null
                     // flag stay as they were read.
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
      gxSyncEvt_insertEspecialidade() ;
   }

   protected boolean gxSyncEvt_insertEspecialidade( )
   {
      boolean gxSync=false;
      pr_default.execute(50);
      while ( (true != getJsonReader().endOfArray()) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // An Especialidade line needs four items: code, description, search text and id.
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
                  pr_default.execute(52, new Object[] {new Long(A144EspecialidadeId)});
                  while ( (pr_default.getStatus(52) != 101) )
                  {
                     // A30SugestaoItemId is saved and restored around the update, so its value is
                     // unchanged by the loop.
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
      gxSyncEvt_insertMural() ;
   }

   protected boolean gxSyncEvt_insertMural( )
   {
      boolean gxSync=false;
      /* Using cursor SDSGUMOBIL57 */
      pr_default.execute(55);
      while ( (pr_default.getStatus(55) != 101) )
      {
         // Every stored Mural image path is registered as deleted before the payload is applied.
         // Each insert below registers its new path.
         A322MuralImagem_aux = SDSGUMOBIL57_A322MuralImagem[0];
         com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A322MuralImagem_aux);
         pr_default.readNext(55);
      }
      pr_default.close(55);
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
            // Dates arrive as text in REST form and are parsed with charToDateREST.
            A319MuralDataEnvio = GXutil.charToDateREST( gxsyncline.item(3)) ;
            A320MuralDataEvento = GXutil.charToDateREST( gxsyncline.item(4)) ;
            n320MuralDataEvento = false;
            n320MuralDataEvento = GXutil.boolval(gxsyncline.item(5)) ;
            A316MuralId = GXutil.lval( gxsyncline.item(6)) ;
            A322MuralImagem = gxsyncline.item(7) ;
            A40001MuralImagem_GXI = gxsyncline.item(8) ;
            A321MuralTitulo = gxsyncline.item(9) ;
            A3UnimedId = (short)(GXutil.lval( gxsyncline.item(10))) ;
            // Unlike Telefone, a Mural line carries no null flag for the Unimed id, so it is
            // always written as non-null.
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
                  pr_default.execute(57, new Object[] {new Long(A316MuralId)});
                  while ( (pr_default.getStatus(57) != 101) )
                  {
                     // A51UnimedSite is saved and restored around the update, so it is unchanged
                     // by the loop.
                     W51UnimedSite = A51UnimedSite ;
                     /* Using cursor SDSGUMOBIL60 */
                     pr_default.execute(58, new Object[] {new Long(A316MuralId)});
                     // The current image paths of the matched Mural row are registered as deleted
                     // before the new path is registered for the update.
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
      gxSyncEvt_insertCartaoVirtual() ;
   }

   /**
    * Holds the message shown when an insert does not apply. It is cleared after a successful
    * insert.
    */
   protected String Gx_emsg ;
   /**
    * 0 means the last write succeeded. 1 means the insert failed, either by status or by
    * exception, and the update path is tried.
    */
   protected short Gx_err ;
   protected boolean n134TelefoneIcone ;
   protected boolean n40000TelefoneIcone_GXI ;
   protected boolean n3UnimedId ;
   protected boolean n219CidadeUnimedId ;
   protected boolean n2CidadeId ;
   protected boolean n142CidadeLocalizacao ;
   protected boolean n192CidadeComCobertura ;
   protected boolean n320MuralDataEvento ;
   protected String A134TelefoneIcone_aux ;
   protected String A322MuralImagem_aux ;
   protected String A51UnimedSite ;
   protected String A7UnimedCliente ;
   protected String A74TelefoneDescricao ;
   protected String A75TelefoneNumero ;
   protected String A76TelefoneDestaque ;
   protected String A48CidadeNome ;
   protected String A301CidadeNomeBusca ;
   protected String A141CidadeUF ;
   protected String A322MuralImagem ;
   protected String A317CategoriaMuralId ;
   protected String A323MuralConteudo ;
   protected String A321MuralTitulo ;
   protected String A145EspecialidadeDescricao ;
   protected String A302EspecialidadeDescricaoBusca ;
   protected String A134TelefoneIcone ;
   protected String A40000TelefoneIcone_GXI ;
   protected String A142CidadeLocalizacao ;
   protected String A192CidadeComCobertura ;
   protected String A40001MuralImagem_GXI ;
   protected String W51UnimedSite ;
   protected String W7UnimedCliente ;
   protected long A23TelefoneId ;
   protected long A2CidadeId ;
   protected long A1EstadoId ;
   protected long A139CidadeCodigoIBGE ;
   protected long A144EspecialidadeId ;
   protected long A146EspecialidadeCodigoCFM ;
   protected long W2CidadeId ;
   protected long A316MuralId ;
   protected short A3UnimedId ;
   protected short A219CidadeUnimedId ;
   protected Date A319MuralDataEnvio ;
   protected Date A320MuralDataEvento ;
   protected java.util.UUID W30SugestaoItemId ;
   protected java.util.UUID A30SugestaoItemId ;
   /**
    * Holds the line being applied. Every sync method shares this field.
    */
   protected StringCollection gxsyncline ;
   protected String[] SDSGUMOBIL43_A134TelefoneIcone ;
   protected String[] SDSGUMOBIL46_A134TelefoneIcone ;
   protected String[] SDSGUMOBIL57_A322MuralImagem ;
   protected String[] SDSGUMOBIL60_A322MuralImagem ;
   protected IDataStoreProvider pr_default ;

}
