/*
 * Builds the rows of a grid of health-care providers, loading them with one database query
 * filtered by access type and user id and turning each row into an item that carries its display
 * values plus a JSON list of control property changes (visibility and style class). A caller
 * enters through execute with a properties object, through executeUdp, or through execute with a
 * one-element holder array; each path stores its parameters in fields, runs initialize and then
 * privateExecute, and cleanup finally places the result collection in outputCollections[0]. The
 * query only runs when start is zero or negative, and successive rows cycle through three panel
 * colours. Several display values live in the Android session under a prefix derived from gxid, so
 * each call reads them at the start and writes them back at the end, which carries them from one
 * call to the next with the same gxid.
 */
package com.syletix;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import java.util.LinkedList;
import java.util.UUID;

/**
 * Procedure object whose fields hold parameters, cursor buffers, per-row working values and the
 * result collection; initialize resets them, so one instance can be run again, but the
 * session-backed values persist outside the object.
 */
public final  class sdguiamedicofavoritosrecentes_level_detail_gridprestadores extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point for a properties object: reads the string properties, converts them, runs the
    * procedure, then turns every result item into an entity and stores the list under "Gx_Output".
    * It returns true in every case, including when an ArrayIndexOutOfBoundsException is swallowed,
    * in which case "Gx_Output" is not set.
    */
   public boolean execute( IPropertiesObject propObj )
   {
      // One-element holder used as an output parameter; execute_int makes it outputCollections, so
      // cleanup replaces element 0 with the collection built by the query and the empty collection
      // created here is not what gets read back.
      GXBaseCollection[] aP0 = new GXBaseCollection[1];
      aP0[0] = new GXBaseCollection();
      try
      {
         // Numeric properties are parsed with GXutil.val using "." as the decimal separator and
         // then cast, so a value such as "20.7" for start would become 20 after the long cast; the
         // user id string is converted to a UUID with GXutil.strToGuid.
         this.execute(propObj.optStringProperty("Prm_PrestadorTipoAcesso"), GXutil.strToGuid(propObj.optStringProperty("Prm_UsuarioId")), propObj.optStringProperty("CorBarraLateral"), (long)GXutil.val(propObj.optStringProperty("start"), "."), (long)GXutil.val(propObj.optStringProperty("count"), "."), (int)GXutil.val(propObj.optStringProperty("gxid"), "."), aP0);
         LinkedList<IEntity> entities = new LinkedList<IEntity>();
         // After the run, element 0 holds the result collection set by cleanup; the null check
         // guards the conversion loop if that slot was left empty.
         if (aP0[0] != null)
         {
            for (int i0=0; i0<aP0[0].size(); i0++)
            {
               SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item element = (SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item)aP0[0].elementAt(i0);
               // A new entity of the grid item type is created for each item, and sdttoentity
               // copies the item's fields into it, so the output list keeps the same order and
               // size as the result collection.
               IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadores", null);
               element.sdttoentity(entity);
               entities.add(entity);
            }
         }
         // The list is stored even when empty, for example when start was positive and the query
         // branch was skipped.
         propObj.setProperty("Gx_Output", entities);
      }
      catch (ArrayIndexOutOfBoundsException ai)
      {}
      // Reached both after a normal run and after the caught exception, so the return value never
      // signals failure to the caller.
      return true;
   }


   /**
    * Creates a fresh ModelContext bound to this class instead of sharing the caller's context.
    */
   public sdguiamedicofavoritosrecentes_level_detail_gridprestadores( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( sdguiamedicofavoritosrecentes_level_detail_gridprestadores.class ), "" );
   }

   /**
    * Runs in the caller's ModelContext, so nested procedures created later with context share it.
    */
   public sdguiamedicofavoritosrecentes_level_detail_gridprestadores( int remoteHandle ,
                                                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point that returns the collection instead of filling a caller's holder.
    * It builds its own one-element output array, runs initialize and privateExecute with the
    * parameters stored in fields, and returns the element that cleanup filled.
    */
   public GXBaseCollection<SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item> executeUdp( String aP0 ,
                                                                                                               UUID aP1 ,
                                                                                                               String aP2 ,
                                                                                                               long aP3 ,
                                                                                                               long aP4 ,
                                                                                                               int aP5 )
   {
      this.AV112Prm_PrestadorTipoAcesso = aP0;
      this.AV121Prm_UsuarioId = aP1;
      this.AV9CorBarraLateral = aP2;
      this.AV126start = aP3;
      this.AV127count = aP4;
      this.AV123gxid = aP5;
      // A new array is built on each call so results from an earlier call on this object are not
      // returned; cleanup overwrites its element 0 with the query result.
      this.outputCollections = new GXBaseCollection[] {new GXBaseCollection<SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item>()};
      initialize();
      privateExecute();
      // Holds AV130GXM3RootCol after cleanup, or an empty collection when start is positive.
      return outputCollections[0];
   }

   /**
    * Holder-style entry point; the result arrives in aP6[0] once the call returns.
    */
   public void execute( String aP0 ,
                        UUID aP1 ,
                        String aP2 ,
                        long aP3 ,
                        long aP4 ,
                        int aP5 ,
                        GXBaseCollection<SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item>[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   /**
    * Stores the six parameters in fields read by privateExecute and keeps the caller's array as
    * outputCollections, then resets state and runs the procedure.
    */
   private void execute_int( String aP0 ,
                             UUID aP1 ,
                             String aP2 ,
                             long aP3 ,
                             long aP4 ,
                             int aP5 ,
                             GXBaseCollection<SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item>[] aP6 )
   {
      sdguiamedicofavoritosrecentes_level_detail_gridprestadores.this.AV112Prm_PrestadorTipoAcesso = aP0;
      sdguiamedicofavoritosrecentes_level_detail_gridprestadores.this.AV121Prm_UsuarioId = aP1;
      sdguiamedicofavoritosrecentes_level_detail_gridprestadores.this.AV9CorBarraLateral = aP2;
      sdguiamedicofavoritosrecentes_level_detail_gridprestadores.this.AV126start = aP3;
      sdguiamedicofavoritosrecentes_level_detail_gridprestadores.this.AV127count = aP4;
      sdguiamedicofavoritosrecentes_level_detail_gridprestadores.this.AV123gxid = aP5;
      // Keeping the caller's array reference is what lets cleanup hand the result back through
      // aP6[0] without a return value.
      sdguiamedicofavoritosrecentes_level_detail_gridprestadores.this.outputCollections = aP6;
      // initialize must come before privateExecute because it creates the session handle, the
      // result collection, the first item and the cursor provider that privateExecute uses.
      initialize();
      privateExecute();
   }

   /**
    * Restores session-backed display values, runs cursor 0 when start is not positive, converts
    * each row into a grid item with its property list, then writes the display values back to the
    * session and calls cleanup. Working fields are not reset between rows, so a value that a row
    * does not assign keeps the value from the previous row or from the session.
    */
   private void privateExecute( )
   {
      // Session key prefix for this grid instance; gxid is formatted by GXutil.str with length 8
      // and no decimals, so the same gxid always yields the same prefix and the values written at
      // the end of one call are found by the next call using that gxid.
      Gxids = ("gxid_" + GXutil.str( AV123gxid, 8, 0));
      // Only the URL form of the provider icon is restored from the session; the path form is
      // cleared on the next line and set again only when a row's provider type matches one of the
      // known types.
      AV134Iconeprestador_GXI = Gxwebsession.getValue( Gxids + "gxvar_Iconeprestador");
      AV5IconePrestador = "";
      AV20PrestadorNome = Gxwebsession.getValue( Gxids + "gxvar_Prestadornome");
      AV33LabelPrestadorCRM = Gxwebsession.getValue( Gxids + "gxvar_Labelprestadorcrm");
      AV57PrestadorEspecialidade1 = Gxwebsession.getValue( Gxids + "gxvar_Prestadorespecialidade1");
      AV58PrestadorEspecialidade2 = Gxwebsession.getValue( Gxids + "gxvar_Prestadorespecialidade2");
      AV71PrestadorServicos = Gxwebsession.getValue( Gxids + "gxvar_Prestadorservicos");
      AV135Iconelocalizacao_GXI = Gxwebsession.getValue( Gxids + "gxvar_Iconelocalizacao");
      // Like the provider icon, the location icon path starts empty and only its URL form comes
      // from the session; a row gets a new location icon only when the colour rotation picks a
      // colour.
      AV25IconeLocalizacao = "";
      AV59PrestadorBairroCidade1 = Gxwebsession.getValue( Gxids + "gxvar_Prestadorbairrocidade1");
      AV60PrestadorBairroCidade2 = Gxwebsession.getValue( Gxids + "gxvar_Prestadorbairrocidade2");
      AV61PrestadorBairroCidade3 = Gxwebsession.getValue( Gxids + "gxvar_Prestadorbairrocidade3");
      AV62PrestadorBairroCidade4 = Gxwebsession.getValue( Gxids + "gxvar_Prestadorbairrocidade4");
      // Skip count is 1 - start: start 0 gives 1 and the query runs, start 1 gives 0 and start 20
      // gives -19, both of which skip the query, so only a first page with start zero or below
      // returns rows.
      AV129GXV1SkipCount = (int) (-AV126start) ;
      AV129GXV1SkipCount = (int) (AV129GXV1SkipCount+1) ;
      // When this test fails, no rows are read, the output collection stays empty, and the values
      // read from the session are written back as they were, apart from the colour, which is saved
      // as passed in.
      if ( AV129GXV1SkipCount > 0 )
      {
         // Item that receives the first row's values; a new one is created after each row is added
         // so that each row gets a separate object.
         AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt = new SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item(remoteHandle, context);
         /* Using cursor P00002 */
         pr_default.execute(0, new Object[] {AV112Prm_PrestadorTipoAcesso, AV121Prm_UsuarioId});
         // The cursor is opened with the access type and user id as parameters, and the loop runs
         // until getStatus(0) returns 101, the value this loop treats as having no more rows;
         // readNext at the end of the body refreshes the buffers.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // The cursor writes each column into element 0 of its P00002 buffer array, so these
            // copies must be taken before readNext overwrites the buffers with the next row.
            A8UsuarioId = P00002_A8UsuarioId[0];
            A223PrestadorTipoAcesso = P00002_A223PrestadorTipoAcesso[0];
            A254PrestadorTipo = P00002_A254PrestadorTipo[0];
            A221PrestadorCodigo = P00002_A221PrestadorCodigo[0];
            A222UnimedCodigo = P00002_A222UnimedCodigo[0];
            A224PrestadorNome = P00002_A224PrestadorNome[0];
            A226PrestadorCRM = P00002_A226PrestadorCRM[0];
            n226PrestadorCRM = P00002_n226PrestadorCRM[0];
            A239PrestadorEspecialidade1 = P00002_A239PrestadorEspecialidade1[0];
            n239PrestadorEspecialidade1 = P00002_n239PrestadorEspecialidade1[0];
            A240PrestadorEspecialidade2 = P00002_A240PrestadorEspecialidade2[0];
            n240PrestadorEspecialidade2 = P00002_n240PrestadorEspecialidade2[0];
            A241PrestadorServicos = P00002_A241PrestadorServicos[0];
            n241PrestadorServicos = P00002_n241PrestadorServicos[0];
            A242PrestadorIndEspecialista = P00002_A242PrestadorIndEspecialista[0];
            A243PrestadorIndResidencia = P00002_A243PrestadorIndResidencia[0];
            A245PrestadorIndPadraoQualidade = P00002_A245PrestadorIndPadraoQualidade[0];
            A244PrestadorIndComunicacao = P00002_A244PrestadorIndComunicacao[0];
            A246PrestadorIndUrgenciaEmergencia = P00002_A246PrestadorIndUrgenciaEmergencia[0];
            A247PrestadorIndRecursoProprio = P00002_A247PrestadorIndRecursoProprio[0];
            A250PrestadorBairroCidade1 = P00002_A250PrestadorBairroCidade1[0];
            n250PrestadorBairroCidade1 = P00002_n250PrestadorBairroCidade1[0];
            A251PrestadorBairroCidade2 = P00002_A251PrestadorBairroCidade2[0];
            n251PrestadorBairroCidade2 = P00002_n251PrestadorBairroCidade2[0];
            A252PrestadorBairroCidade3 = P00002_A252PrestadorBairroCidade3[0];
            n252PrestadorBairroCidade3 = P00002_n252PrestadorBairroCidade3[0];
            A253PrestadorBairroCidade4 = P00002_A253PrestadorBairroCidade4[0];
            n253PrestadorBairroCidade4 = P00002_n253PrestadorBairroCidade4[0];
            A235PrestadorTelefone1 = P00002_A235PrestadorTelefone1[0];
            n235PrestadorTelefone1 = P00002_n235PrestadorTelefone1[0];
            A236PrestadorTelefone2 = P00002_A236PrestadorTelefone2[0];
            n236PrestadorTelefone2 = P00002_n236PrestadorTelefone2[0];
            A237PrestadorTelefone3 = P00002_A237PrestadorTelefone3[0];
            n237PrestadorTelefone3 = P00002_n237PrestadorTelefone3[0];
            A238PrestadorTelefone4 = P00002_A238PrestadorTelefone4[0];
            n238PrestadorTelefone4 = P00002_n238PrestadorTelefone4[0];
            A227PrestadorEndereco1 = P00002_A227PrestadorEndereco1[0];
            n227PrestadorEndereco1 = P00002_n227PrestadorEndereco1[0];
            A228PrestadorEndereco2 = P00002_A228PrestadorEndereco2[0];
            n228PrestadorEndereco2 = P00002_n228PrestadorEndereco2[0];
            A229PrestadorEndereco3 = P00002_A229PrestadorEndereco3[0];
            n229PrestadorEndereco3 = P00002_n229PrestadorEndereco3[0];
            A230PrestadorEndereco4 = P00002_A230PrestadorEndereco4[0];
            n230PrestadorEndereco4 = P00002_n230PrestadorEndereco4[0];
            A231PrestadorEnderecoSemCEP1 = P00002_A231PrestadorEnderecoSemCEP1[0];
            n231PrestadorEnderecoSemCEP1 = P00002_n231PrestadorEnderecoSemCEP1[0];
            A232PrestadorEnderecoSemCEP2 = P00002_A232PrestadorEnderecoSemCEP2[0];
            n232PrestadorEnderecoSemCEP2 = P00002_n232PrestadorEnderecoSemCEP2[0];
            A233PrestadorEnderecoSemCEP3 = P00002_A233PrestadorEnderecoSemCEP3[0];
            n233PrestadorEnderecoSemCEP3 = P00002_n233PrestadorEnderecoSemCEP3[0];
            A234PrestadorEnderecoSemCEP4 = P00002_A234PrestadorEnderecoSemCEP4[0];
            n234PrestadorEnderecoSemCEP4 = P00002_n234PrestadorEnderecoSemCEP4[0];
            A268PrestadorCodigoSGUCard = P00002_A268PrestadorCodigoSGUCard[0];
            A248PrestadorDataAcesso = P00002_A248PrestadorDataAcesso[0];
            // Provider type selects a pair of themed images, one for the list and one for the
            // detail view; the comparison is exact and case-sensitive, and a type matching none of
            // the nine branches leaves both icons as they were for the previous row or as restored
            // from the session.
            if ( GXutil.strcmp(A254PrestadorTipo, "medico") == 0 )
            {
               // In every branch the image path from getImagePath goes into the plain field and
               // its URL form from GXDbFile.pathToUrl goes into the matching _GXI field; both
               // forms are copied into the item later.
               AV5IconePrestador = context.getHttpContext().getImagePath( "1f78bc7a-4625-4445-b986-f86ea19a135f", "", context.getHttpContext().getTheme( )) ;
               AV134Iconeprestador_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "1f78bc7a-4625-4445-b986-f86ea19a135f", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               AV85IconePrestadorDetalhe = context.getHttpContext().getImagePath( "5e50197b-28cf-4ddc-859d-63f49c4e4c67", "", context.getHttpContext().getTheme( )) ;
               AV137Iconeprestadordetalhe_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "5e50197b-28cf-4ddc-859d-63f49c4e4c67", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
            }
            else if ( GXutil.strcmp(A254PrestadorTipo, "hospital_24hrs") == 0 )
            {
               AV5IconePrestador = context.getHttpContext().getImagePath( "e1a1542e-aa27-4077-a436-7aca2ee92120", "", context.getHttpContext().getTheme( )) ;
               AV134Iconeprestador_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "e1a1542e-aa27-4077-a436-7aca2ee92120", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               AV85IconePrestadorDetalhe = context.getHttpContext().getImagePath( "04344156-1ff2-4704-be3b-833c758c549a", "", context.getHttpContext().getTheme( )) ;
               AV137Iconeprestadordetalhe_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "04344156-1ff2-4704-be3b-833c758c549a", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
            }
            else if ( GXutil.strcmp(A254PrestadorTipo, "laboratorio") == 0 )
            {
               AV5IconePrestador = context.getHttpContext().getImagePath( "df744c1d-1c85-4b98-a59a-6480d8b27fc0", "", context.getHttpContext().getTheme( )) ;
               AV134Iconeprestador_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "df744c1d-1c85-4b98-a59a-6480d8b27fc0", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               AV85IconePrestadorDetalhe = context.getHttpContext().getImagePath( "571be6e2-1f9e-4ca1-b350-a8b25eaa614b", "", context.getHttpContext().getTheme( )) ;
               AV137Iconeprestadordetalhe_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "571be6e2-1f9e-4ca1-b350-a8b25eaa614b", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
            }
            else if ( GXutil.strcmp(A254PrestadorTipo, "clinica") == 0 )
            {
               AV5IconePrestador = context.getHttpContext().getImagePath( "fa13c500-cf8a-4a4e-b3ff-2d82c4af2c9a", "", context.getHttpContext().getTheme( )) ;
               AV134Iconeprestador_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "fa13c500-cf8a-4a4e-b3ff-2d82c4af2c9a", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               AV85IconePrestadorDetalhe = context.getHttpContext().getImagePath( "3a6e4ae0-b75f-4b0b-89c8-df302a2a8004", "", context.getHttpContext().getTheme( )) ;
               AV137Iconeprestadordetalhe_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "3a6e4ae0-b75f-4b0b-89c8-df302a2a8004", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
            }
            else if ( GXutil.strcmp(A254PrestadorTipo, "profissional_saude") == 0 )
            {
               AV5IconePrestador = context.getHttpContext().getImagePath( "1d1f073f-1456-4c61-8c5a-dc0ceb1c5595", "", context.getHttpContext().getTheme( )) ;
               AV134Iconeprestador_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "1d1f073f-1456-4c61-8c5a-dc0ceb1c5595", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               AV85IconePrestadorDetalhe = context.getHttpContext().getImagePath( "9e6cfed5-71f9-4361-bc5f-b58a01ea5dc6", "", context.getHttpContext().getTheme( )) ;
               AV137Iconeprestadordetalhe_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "9e6cfed5-71f9-4361-bc5f-b58a01ea5dc6", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
            }
            else if ( GXutil.strcmp(A254PrestadorTipo, "centro_diagnosticos") == 0 )
            {
               AV5IconePrestador = context.getHttpContext().getImagePath( "fed005e1-22d4-46da-bff8-f3530bd6a30b", "", context.getHttpContext().getTheme( )) ;
               AV134Iconeprestador_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "fed005e1-22d4-46da-bff8-f3530bd6a30b", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               AV85IconePrestadorDetalhe = context.getHttpContext().getImagePath( "7765cb21-c51b-467f-bb0a-2bea6004c065", "", context.getHttpContext().getTheme( )) ;
               AV137Iconeprestadordetalhe_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "7765cb21-c51b-467f-bb0a-2bea6004c065", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
            }
            else if ( GXutil.strcmp(A254PrestadorTipo, "hospital_dia") == 0 )
            {
               AV5IconePrestador = context.getHttpContext().getImagePath( "256a8587-9203-410c-93e5-568839f0e937", "", context.getHttpContext().getTheme( )) ;
               AV134Iconeprestador_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "256a8587-9203-410c-93e5-568839f0e937", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               AV85IconePrestadorDetalhe = context.getHttpContext().getImagePath( "975236fd-9d2d-48d4-9ba4-778c8fa993f8", "", context.getHttpContext().getTheme( )) ;
               AV137Iconeprestadordetalhe_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "975236fd-9d2d-48d4-9ba4-778c8fa993f8", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
            }
            else if ( GXutil.strcmp(A254PrestadorTipo, "pronto_atendimento") == 0 )
            {
               AV5IconePrestador = context.getHttpContext().getImagePath( "9859b41d-9c0e-4514-859f-3f31d20d21a0", "", context.getHttpContext().getTheme( )) ;
               AV134Iconeprestador_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "9859b41d-9c0e-4514-859f-3f31d20d21a0", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               AV85IconePrestadorDetalhe = context.getHttpContext().getImagePath( "34c228b7-e0a5-4dea-b0ac-5e4c18c07402", "", context.getHttpContext().getTheme( )) ;
               AV137Iconeprestadordetalhe_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "34c228b7-e0a5-4dea-b0ac-5e4c18c07402", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
            }
            else if ( GXutil.strcmp(A254PrestadorTipo, "pronto_socorro") == 0 )
            {
               AV5IconePrestador = context.getHttpContext().getImagePath( "30066e60-5989-4ee8-a19f-355f444f0fa1", "", context.getHttpContext().getTheme( )) ;
               AV134Iconeprestador_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "30066e60-5989-4ee8-a19f-355f444f0fa1", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               AV85IconePrestadorDetalhe = context.getHttpContext().getImagePath( "e62483e7-b59f-47e5-b663-bca8b6bae79b", "", context.getHttpContext().getTheme( )) ;
               AV137Iconeprestadordetalhe_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "e62483e7-b59f-47e5-b663-bca8b6bae79b", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
            }
            // Identifying values are copied unconditionally, so every row gets its own code, name
            // and type regardless of the checks below.
            AV27PrestadorCodigo = A221PrestadorCodigo ;
            AV113UnimedCodigo = A222UnimedCodigo ;
            AV20PrestadorNome = A224PrestadorNome ;
            AV78PrestadorTipo = A254PrestadorTipo ;
            // A CRM of zero hides the CRM label and stores zero in the item; any other value is
            // copied as is.
            if ( 0 == A226PrestadorCRM )
            {
               // Each entry is a JSON array of control name, property and value, and a comma
               // separator is added only when Gxdynprop already has content, so after two hide
               // entries the text reads like [...], [...] with no leading comma.
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + ("[\"&Labelprestadorcrm\",\"Visible\",\"False\"]");
               AV22PrestadorCRM = 0 ;
            }
            else
            {
               AV22PrestadorCRM = A226PrestadorCRM ;
            }
            // Specialities are trimmed before testing, so a value made only of spaces counts as
            // empty: its control is hidden and the item gets an empty string instead of the
            // spaces.
            if ( GXutil.strcmp("", GXutil.trim( A239PrestadorEspecialidade1)) == 0 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + ("[\"&Prestadorespecialidade1\",\"Visible\",\"False\"]");
               AV57PrestadorEspecialidade1 = "" ;
            }
            else
            {
               // The trimmed text is what the item stores, so leading and trailing spaces from the
               // database never reach the grid.
               AV57PrestadorEspecialidade1 = GXutil.trim( A239PrestadorEspecialidade1) ;
            }
            if ( GXutil.strcmp("", GXutil.trim( A240PrestadorEspecialidade2)) == 0 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + ("[\"&Prestadorespecialidade2\",\"Visible\",\"False\"]");
               AV58PrestadorEspecialidade2 = "" ;
            }
            else
            {
               AV58PrestadorEspecialidade2 = GXutil.trim( A240PrestadorEspecialidade2) ;
            }
            // Services follow the same blank-means-hidden rule as the specialities.
            if ( GXutil.strcmp("", GXutil.trim( A241PrestadorServicos)) == 0 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + ("[\"&Prestadorservicos\",\"Visible\",\"False\"]");
               AV71PrestadorServicos = "" ;
            }
            else
            {
               AV71PrestadorServicos = GXutil.trim( A241PrestadorServicos) ;
            }
            // Reset for each row; it becomes true if any of the five qualification flags below
            // equals "S", and decides whether the whole qualification table is shown.
            AV72TemIndicador = false ;
            // Every indicator is normalised to "S" or "N": only an exact "S" counts, so "s", "" or
            // any other value becomes "N" and adds a hide entry for that indicator's table.
            if ( GXutil.strcmp(A242PrestadorIndEspecialista, "S") == 0 )
            {
               AV72TemIndicador = true ;
               AV82IndEspecialista = "S" ;
            }
            else
            {
               AV82IndEspecialista = "N" ;
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + ("[\"Tableindespecialista\",\"Visible\",\"False\"]");
            }
            if ( GXutil.strcmp(A243PrestadorIndResidencia, "S") == 0 )
            {
               AV72TemIndicador = true ;
               AV79IndResidencia = "S" ;
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + ("[\"Tableindresidencia\",\"Visible\",\"False\"]");
               AV79IndResidencia = "N" ;
            }
            if ( GXutil.strcmp(A245PrestadorIndPadraoQualidade, "S") == 0 )
            {
               AV72TemIndicador = true ;
               AV81IndPadraoQualidade = "S" ;
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + ("[\"Tableindqualidade\",\"Visible\",\"False\"]");
               AV81IndPadraoQualidade = "N" ;
            }
            if ( GXutil.strcmp(A244PrestadorIndComunicacao, "S") == 0 )
            {
               AV72TemIndicador = true ;
               AV80IndComunicacao = "S" ;
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + ("[\"Tableindcomunicacao\",\"Visible\",\"False\"]");
               AV80IndComunicacao = "N" ;
            }
            if ( GXutil.strcmp(A246PrestadorIndUrgenciaEmergencia, "S") == 0 )
            {
               AV72TemIndicador = true ;
               AV84IndUrgenciaEmergencia = "S" ;
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + ("[\"Tableindurgenciaemergencia\",\"Visible\",\"False\"]");
               AV84IndUrgenciaEmergencia = "N" ;
            }
            // Unlike the five indicators above, this one does not set AV72TemIndicador, so a
            // provider whose only "S" is this flag still has the qualification table hidden while
            // this table is left visible.
            if ( GXutil.strcmp(A247PrestadorIndRecursoProprio, "S") == 0 )
            {
               AV83IndRecursoProprio = "S" ;
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + ("[\"Tablerecursoproprio\",\"Visible\",\"False\"]");
               AV83IndRecursoProprio = "N" ;
            }
            // Hides the container table only when all five qualification flags are not "S", for
            // example when they are "N", "N", "", "N", "N".
            if ( ! AV72TemIndicador )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + ("[\"Tablequalificacao\",\"Visible\",\"False\"]");
            }
            // Blank neighbourhood and city lines are hidden; the variable is assigned only in the
            // else branch, so a hidden line keeps the value from the previous row or the session,
            // which is then stored in the item and saved to the session.
            if ( GXutil.strcmp("", GXutil.trim( A250PrestadorBairroCidade1)) == 0 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + ("[\"Tablebairrocidade1\",\"Visible\",\"False\"]");
            }
            else
            {
               // The untrimmed database value is stored here, unlike the specialities and
               // services, which are stored trimmed.
               AV59PrestadorBairroCidade1 = A250PrestadorBairroCidade1 ;
            }
            if ( GXutil.strcmp("", GXutil.trim( A251PrestadorBairroCidade2)) == 0 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + ("[\"Tablebairrocidade2\",\"Visible\",\"False\"]");
            }
            else
            {
               AV60PrestadorBairroCidade2 = A251PrestadorBairroCidade2 ;
            }
            if ( GXutil.strcmp("", GXutil.trim( A252PrestadorBairroCidade3)) == 0 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + ("[\"Tablebairrocidade3\",\"Visible\",\"False\"]");
            }
            else
            {
               AV61PrestadorBairroCidade3 = A252PrestadorBairroCidade3 ;
            }
            if ( GXutil.strcmp("", GXutil.trim( A253PrestadorBairroCidade4)) == 0 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + ("[\"Tablebairrocidade4\",\"Visible\",\"False\"]");
            }
            else
            {
               AV62PrestadorBairroCidade4 = A253PrestadorBairroCidade4 ;
            }
            // Phones and addresses are copied with no blank test and no visibility entry.
            AV63PrestadorTelefone1 = A235PrestadorTelefone1 ;
            AV64PrestadorTelefone2 = A236PrestadorTelefone2 ;
            AV65PrestadorTelefone3 = A237PrestadorTelefone3 ;
            AV66PrestadorTelefone4 = A238PrestadorTelefone4 ;
            AV67PrestadorEndereco1 = A227PrestadorEndereco1 ;
            AV68PrestadorEndereco2 = A228PrestadorEndereco2 ;
            AV69PrestadorEndereco3 = A229PrestadorEndereco3 ;
            AV70PrestadorEndereco4 = A230PrestadorEndereco4 ;
            AV106PrestadorEnderecoSemCEP1 = A231PrestadorEnderecoSemCEP1 ;
            AV107PrestadorEnderecoSemCEP2 = A232PrestadorEnderecoSemCEP2 ;
            AV108PrestadorEnderecoSemCEP3 = A233PrestadorEnderecoSemCEP3 ;
            AV109PrestadorEnderecoSemCEP4 = A234PrestadorEnderecoSemCEP4 ;
            // The zero-CRM test is repeated here to build the label: zero appends the same hide
            // entry a second time, and only a nonzero CRM changes the label text, so a zero row
            // keeps the previous label while it is hidden.
            if ( 0 == A226PrestadorCRM )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + ("[\"&Labelprestadorcrm\",\"Visible\",\"False\"]");
            }
            else
            {
               // The CRM number is formatted with GXutil.str to 15 positions and no decimals and
               // then trimmed, so 12345 becomes "CRM 12345".
               AV33LabelPrestadorCRM = "CRM " + GXutil.trim( GXutil.str( A226PrestadorCRM, 15, 0)) ;
            }
            // The favourite flag depends only on the access-type parameter, not on the row, so
            // every row of one call gets the same value: "S" when the parameter is exactly "F",
            // otherwise "N".
            if ( GXutil.strcmp(AV112Prm_PrestadorTipoAcesso, "F") == 0 )
            {
               AV110PrestadorFavorito = "S" ;
            }
            else
            {
               AV110PrestadorFavorito = "N" ;
            }
            // Colours rotate across rows through V, M and L; AV10CorSelecionada is reset for each
            // row so that only one of the three blocks below applies, even though each block moves
            // AV9CorBarraLateral on to the next colour.
            AV10CorSelecionada = false ;
            if ( GXutil.strcmp(AV9CorBarraLateral, "V") == 0 )
            {
               // Without this guard, setting the colour to "M" at the end of this block would let
               // the next block also run for the same row and apply a second class and icon.
               if ( ! AV10CorSelecionada )
               {
                  Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + ("[\"Tabledadosprestador\",\"Class\",\"") + GXutil.encodeJSON("TableVerdeClaroGuiaMedico") + ("\"]");
                  AV25IconeLocalizacao = context.getHttpContext().getImagePath( "3bbd66ac-f29d-47ce-b0a3-8c805a5fa124", "", context.getHttpContext().getTheme( )) ;
                  AV135Iconelocalizacao_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "3bbd66ac-f29d-47ce-b0a3-8c805a5fa124", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
                  AV10CorSelecionada = true ;
                  // Advancing the colour here is what makes the next row magenta; starting from
                  // "V", rows 1 to 4 get green, magenta, orange and green again.
                  AV9CorBarraLateral = "M" ;
               }
            }
            // Also reached for a row whose incoming colour is "M", for example when "M" is passed
            // as the parameter, which makes the first row magenta.
            if ( GXutil.strcmp(AV9CorBarraLateral, "M") == 0 )
            {
               if ( ! AV10CorSelecionada )
               {
                  Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + ("[\"Tabledadosprestador\",\"Class\",\"") + GXutil.encodeJSON("TableMagentaGuiaMedico") + ("\"]");
                  AV25IconeLocalizacao = context.getHttpContext().getImagePath( "af49d9a8-865d-4ecf-9c06-fff645ec275f", "", context.getHttpContext().getTheme( )) ;
                  AV135Iconelocalizacao_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "af49d9a8-865d-4ecf-9c06-fff645ec275f", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
                  AV10CorSelecionada = true ;
                  AV9CorBarraLateral = "L" ;
               }
            }
            // A colour parameter other than "V", "M" or "L" matches none of the three blocks, so
            // no row gets a class, the location icon keeps its earlier value, and the colour never
            // advances.
            if ( GXutil.strcmp(AV9CorBarraLateral, "L") == 0 )
            {
               if ( ! AV10CorSelecionada )
               {
                  Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + ("[\"Tabledadosprestador\",\"Class\",\"") + GXutil.encodeJSON("TableLaranjaGuiaMedico") + ("\"]");
                  AV25IconeLocalizacao = context.getHttpContext().getImagePath( "5f949cd9-ce28-4671-8a1e-7018feb81313", "", context.getHttpContext().getTheme( )) ;
                  AV135Iconelocalizacao_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "5f949cd9-ce28-4671-8a1e-7018feb81313", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
                  AV10CorSelecionada = true ;
                  // Wrapping back to "V" closes the cycle, so a fourth row starts again from
                  // green.
                  AV9CorBarraLateral = "V" ;
               }
            }
            // Scheduling code copied into a working field because it is tested again below
            // together with the two procedure results.
            AV119PrestadorCodigoSGUCard = A268PrestadorCodigoSGUCard ;
            // Output parameters of the called procedures go through one-element arrays: the
            // current value is placed in the holder, the procedure may overwrite element 0, and
            // the result is copied back into the field.
            unimedClienteHolder[0] = AV118UnimedCliente;
            // Called once for each row with that row's user id, so a query returning many rows
            // calls this procedure as many times.
            new pverificausuarioidcliente(remoteHandle, context).execute( A8UsuarioId, unimedClienteHolder) ;
            AV118UnimedCliente = unimedClienteHolder[0];
            exibeHolder[0] = AV122Exibe;
            // Called with the constant 11L and the user id parameter rather than the row's user
            // id, and repeated for every row; the boolean result in AV122Exibe controls the
            // scheduling panel.
            new pverificafuncionalidadebloqueada(remoteHandle, context).execute( 11L, AV121Prm_UsuarioId, exibeHolder) ;
            AV122Exibe = exibeHolder[0];
            // The scheduling panel is shown only when all three hold: a nonzero scheduling code, a
            // client result other than exactly "N", and a true result from the functionality
            // check. A code of 0, or a client result of "N", hides it whatever the other values
            // are.
            if ( (0==AV119PrestadorCodigoSGUCard) || ( GXutil.strcmp(AV118UnimedCliente, "N") == 0 ) || ! AV122Exibe )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + ("[\"Tableagendamento\",\"Visible\",\"False\"]");
               AV120PrestadorCodigoSGUCardChar = "" ;
            }
            else
            {
               // Visibility is set to true explicitly rather than left alone, so the grid row does
               // not keep a hidden state from another row.
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + ("[\"Tableagendamento\",\"Visible\",\"True\"]");
               // Formatted with GXutil.str to 18 positions and no decimals, then trimmed, so
               // 987654 becomes "987654"; when the panel is hidden the item gets an empty string
               // instead.
               AV120PrestadorCodigoSGUCardChar = GXutil.trim( GXutil.str( AV119PrestadorCodigoSGUCard, 18, 0)) ;
            }
            // All working values, including those carried over from earlier rows or from the
            // session, are copied into the item; the setter calls are independent of each other,
            // so their order has no effect.
            AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestador( AV5IconePrestador );
            AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestador_gxi( AV134Iconeprestador_GXI );
            AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadornome( AV20PrestadorNome );
            AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Labelprestadorcrm( AV33LabelPrestadorCRM );
            AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorespecialidade1( AV57PrestadorEspecialidade1 );
            AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorespecialidade2( AV58PrestadorEspecialidade2 );
            AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorservicos( AV71PrestadorServicos );
            AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconelocalizacao( AV25IconeLocalizacao );
            AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconelocalizacao_gxi( AV135Iconelocalizacao_GXI );
            AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade1( AV59PrestadorBairroCidade1 );
            AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade2( AV60PrestadorBairroCidade2 );
            AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade3( AV61PrestadorBairroCidade3 );
            AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade4( AV62PrestadorBairroCidade4 );
            AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorcodigo( AV27PrestadorCodigo );
            AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Unimedcodigo( AV113UnimedCodigo );
            AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortipo( AV78PrestadorTipo );
            AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestadordetalhe( AV85IconePrestadorDetalhe );
            AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestadordetalhe_gxi( AV137Iconeprestadordetalhe_GXI );
            AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorcrm( AV22PrestadorCRM );
            AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco1( AV67PrestadorEndereco1 );
            AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco2( AV68PrestadorEndereco2 );
            AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco3( AV69PrestadorEndereco3 );
            AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco4( AV70PrestadorEndereco4 );
            AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep1( AV106PrestadorEnderecoSemCEP1 );
            AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep2( AV107PrestadorEnderecoSemCEP2 );
            AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep3( AV108PrestadorEnderecoSemCEP3 );
            AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep4( AV109PrestadorEnderecoSemCEP4 );
            AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone1( AV63PrestadorTelefone1 );
            AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone2( AV64PrestadorTelefone2 );
            AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone3( AV65PrestadorTelefone3 );
            AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone4( AV66PrestadorTelefone4 );
            AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indespecialista( AV82IndEspecialista );
            AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indresidencia( AV79IndResidencia );
            AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indcomunicacao( AV80IndComunicacao );
            AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indpadraoqualidade( AV81IndPadraoQualidade );
            AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indurgenciaemergencia( AV84IndUrgenciaEmergencia );
            AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indrecursoproprio( AV83IndRecursoProprio );
            AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorfavorito( AV110PrestadorFavorito );
            AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorcodigosgucardchar( AV120PrestadorCodigoSGUCardChar );
            // The accumulated entries are wrapped into one JSON array; a row with no entries gives
            // "[  ]", and a row with one gives "[ [...] ]".
            AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Gxdynprop( "[ " + Gxdynprop + " ]" );
            // Clearing here keeps each row's property list separate; without it the next row would
            // inherit the previous row's visibility and class entries.
            Gxdynprop = "" ;
            // The completed item goes into the result collection that cleanup returns; after this
            // the field is pointed at a new item, so the added object is not modified again.
            AV130GXM3RootCol.add(AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt, 0);
            // A fresh item is needed for each row; reusing the same object would make every entry
            // in the collection the same instance holding the last row's values.
            AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt = new SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item(remoteHandle, context);
            // Fetches the next row into the P00002 buffers; the while condition then checks
            // whether a row was available.
            pr_default.readNext(0);
         }
         // Closes cursor 0 once the rows are exhausted, which the loop reaches only after the end
         // status.
         pr_default.close(0);
         // Whenever the query branch runs, the colour saved to the session is reset to "V".
         AV9CorBarraLateral = "V" ;
         // After the loop the new item receives the working values of the last row read, or the
         // session and initial values when the query returned no rows.
         AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestador( AV5IconePrestador );
         AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestador_gxi( AV134Iconeprestador_GXI );
         AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadornome( AV20PrestadorNome );
         AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Labelprestadorcrm( AV33LabelPrestadorCRM );
         AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorespecialidade1( AV57PrestadorEspecialidade1 );
         AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorespecialidade2( AV58PrestadorEspecialidade2 );
         AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorservicos( AV71PrestadorServicos );
         AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconelocalizacao( AV25IconeLocalizacao );
         AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconelocalizacao_gxi( AV135Iconelocalizacao_GXI );
         AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade1( AV59PrestadorBairroCidade1 );
         AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade2( AV60PrestadorBairroCidade2 );
         AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade3( AV61PrestadorBairroCidade3 );
         AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorbairrocidade4( AV62PrestadorBairroCidade4 );
         AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorcodigo( AV27PrestadorCodigo );
         AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Unimedcodigo( AV113UnimedCodigo );
         AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortipo( AV78PrestadorTipo );
         AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestadordetalhe( AV85IconePrestadorDetalhe );
         AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Iconeprestadordetalhe_gxi( AV137Iconeprestadordetalhe_GXI );
         AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorcrm( AV22PrestadorCRM );
         AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco1( AV67PrestadorEndereco1 );
         AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco2( AV68PrestadorEndereco2 );
         AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco3( AV69PrestadorEndereco3 );
         AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorendereco4( AV70PrestadorEndereco4 );
         AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep1( AV106PrestadorEnderecoSemCEP1 );
         AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep2( AV107PrestadorEnderecoSemCEP2 );
         AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep3( AV108PrestadorEnderecoSemCEP3 );
         AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorenderecosemcep4( AV109PrestadorEnderecoSemCEP4 );
         AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone1( AV63PrestadorTelefone1 );
         AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone2( AV64PrestadorTelefone2 );
         AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone3( AV65PrestadorTelefone3 );
         AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadortelefone4( AV66PrestadorTelefone4 );
         AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indespecialista( AV82IndEspecialista );
         AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indresidencia( AV79IndResidencia );
         AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indcomunicacao( AV80IndComunicacao );
         AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indpadraoqualidade( AV81IndPadraoQualidade );
         AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indurgenciaemergencia( AV84IndUrgenciaEmergencia );
         AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Indrecursoproprio( AV83IndRecursoProprio );
         AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorfavorito( AV110PrestadorFavorito );
         AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Prestadorcodigosgucardchar( AV120PrestadorCodigoSGUCardChar );
         // Gxdynprop was cleared after the last row, or never filled when there were no rows, so
         // the list written here is "[  ]".
         AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt.setgxTv_SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item_Gxdynprop( "[ " + Gxdynprop + " ]" );
         Gxdynprop = "" ;
      }
      // Saved under the same prefix used for the reads at the start; the colour is "V" after the
      // query branch and the incoming parameter value otherwise.
      Gxwebsession.setValue( Gxids + "gxvar_Corbarralateral", AV9CorBarraLateral);
      // Only the URL forms of the two icons are saved, which matches the reads at the start of
      // privateExecute, where the path forms are cleared instead of restored.
      Gxwebsession.setValue( Gxids + "gxvar_Iconeprestador", AV134Iconeprestador_GXI);
      Gxwebsession.setValue( Gxids + "gxvar_Prestadornome", AV20PrestadorNome);
      Gxwebsession.setValue( Gxids + "gxvar_Labelprestadorcrm", AV33LabelPrestadorCRM);
      Gxwebsession.setValue( Gxids + "gxvar_Prestadorespecialidade1", AV57PrestadorEspecialidade1);
      Gxwebsession.setValue( Gxids + "gxvar_Prestadorespecialidade2", AV58PrestadorEspecialidade2);
      Gxwebsession.setValue( Gxids + "gxvar_Prestadorservicos", AV71PrestadorServicos);
      Gxwebsession.setValue( Gxids + "gxvar_Iconelocalizacao", AV135Iconelocalizacao_GXI);
      Gxwebsession.setValue( Gxids + "gxvar_Prestadorbairrocidade1", AV59PrestadorBairroCidade1);
      Gxwebsession.setValue( Gxids + "gxvar_Prestadorbairrocidade2", AV60PrestadorBairroCidade2);
      Gxwebsession.setValue( Gxids + "gxvar_Prestadorbairrocidade3", AV61PrestadorBairroCidade3);
      Gxwebsession.setValue( Gxids + "gxvar_Prestadorbairrocidade4", AV62PrestadorBairroCidade4);
      // Hands the result to the caller and ends the run; it must be the last step because it also
      // calls exitApplication.
      cleanup();
   }

   /**
    * Puts the result collection into the output holder, so every entry point sees the rows through
    * outputCollections[0], then closes cursors and ends the application context.
    */
   protected void cleanup( )
   {
      // This single assignment is what fills aP6[0] for the holder entry points and the array that
      // executeUdp returns; when the query branch was skipped the collection is the empty one made
      // by initialize.
      this.outputCollections[0] = AV130GXM3RootCol;
      this.CloseOpenCursors();
      // Called after the result is stored, so the output is in place before the application
      // context is ended.
      this.exitApplication();
   }

   /**
    * Has no body here; cursor 0 is already closed inside privateExecute after its loop.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to a known start value, creates the result collection, the first grid item,
    * the session handle and the data store provider, and binds the cursor buffers. It runs at the
    * start of every entry point, so working values never carry over from an earlier call on the
    * same object.
    */
   public void initialize( )
   {
      // Result collection typed with the item class, "Item" as the element name and the given
      // namespace; it is created anew on each run, so results never accumulate across calls.
      AV130GXM3RootCol = new GXBaseCollection<SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item>(SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      Gxids = "" ;
      // The session is taken from the application context, so values written under the gxid prefix
      // are visible to later calls that use the same session.
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV134Iconeprestador_GXI = "" ;
      AV5IconePrestador = "" ;
      AV20PrestadorNome = "" ;
      AV33LabelPrestadorCRM = "" ;
      AV57PrestadorEspecialidade1 = "" ;
      AV58PrestadorEspecialidade2 = "" ;
      AV71PrestadorServicos = "" ;
      AV135Iconelocalizacao_GXI = "" ;
      AV25IconeLocalizacao = "" ;
      AV59PrestadorBairroCidade1 = "" ;
      AV60PrestadorBairroCidade2 = "" ;
      AV61PrestadorBairroCidade3 = "" ;
      AV62PrestadorBairroCidade4 = "" ;
      // First item of the run; privateExecute fills it from the first row and replaces it after
      // each row.
      AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt = new SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item(remoteHandle, context);
      scmdbuf = "" ;
      // Each cursor buffer is a one-element array that the provider fills on every fetch; the user
      // id buffer starts as the all-zero UUID and strings start empty, so unread columns have
      // defined values.
      P00002_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      P00002_A223PrestadorTipoAcesso = new String[] {""} ;
      P00002_A254PrestadorTipo = new String[] {""} ;
      P00002_A221PrestadorCodigo = new long[1] ;
      P00002_A222UnimedCodigo = new short[1] ;
      P00002_A224PrestadorNome = new String[] {""} ;
      P00002_A226PrestadorCRM = new long[1] ;
      P00002_n226PrestadorCRM = new boolean[] {false} ;
      P00002_A239PrestadorEspecialidade1 = new String[] {""} ;
      P00002_n239PrestadorEspecialidade1 = new boolean[] {false} ;
      P00002_A240PrestadorEspecialidade2 = new String[] {""} ;
      P00002_n240PrestadorEspecialidade2 = new boolean[] {false} ;
      P00002_A241PrestadorServicos = new String[] {""} ;
      P00002_n241PrestadorServicos = new boolean[] {false} ;
      P00002_A242PrestadorIndEspecialista = new String[] {""} ;
      P00002_A243PrestadorIndResidencia = new String[] {""} ;
      P00002_A245PrestadorIndPadraoQualidade = new String[] {""} ;
      P00002_A244PrestadorIndComunicacao = new String[] {""} ;
      P00002_A246PrestadorIndUrgenciaEmergencia = new String[] {""} ;
      P00002_A247PrestadorIndRecursoProprio = new String[] {""} ;
      P00002_A250PrestadorBairroCidade1 = new String[] {""} ;
      P00002_n250PrestadorBairroCidade1 = new boolean[] {false} ;
      P00002_A251PrestadorBairroCidade2 = new String[] {""} ;
      P00002_n251PrestadorBairroCidade2 = new boolean[] {false} ;
      P00002_A252PrestadorBairroCidade3 = new String[] {""} ;
      P00002_n252PrestadorBairroCidade3 = new boolean[] {false} ;
      P00002_A253PrestadorBairroCidade4 = new String[] {""} ;
      P00002_n253PrestadorBairroCidade4 = new boolean[] {false} ;
      P00002_A235PrestadorTelefone1 = new String[] {""} ;
      P00002_n235PrestadorTelefone1 = new boolean[] {false} ;
      P00002_A236PrestadorTelefone2 = new String[] {""} ;
      P00002_n236PrestadorTelefone2 = new boolean[] {false} ;
      P00002_A237PrestadorTelefone3 = new String[] {""} ;
      P00002_n237PrestadorTelefone3 = new boolean[] {false} ;
      P00002_A238PrestadorTelefone4 = new String[] {""} ;
      P00002_n238PrestadorTelefone4 = new boolean[] {false} ;
      P00002_A227PrestadorEndereco1 = new String[] {""} ;
      P00002_n227PrestadorEndereco1 = new boolean[] {false} ;
      P00002_A228PrestadorEndereco2 = new String[] {""} ;
      P00002_n228PrestadorEndereco2 = new boolean[] {false} ;
      P00002_A229PrestadorEndereco3 = new String[] {""} ;
      P00002_n229PrestadorEndereco3 = new boolean[] {false} ;
      P00002_A230PrestadorEndereco4 = new String[] {""} ;
      P00002_n230PrestadorEndereco4 = new boolean[] {false} ;
      P00002_A231PrestadorEnderecoSemCEP1 = new String[] {""} ;
      P00002_n231PrestadorEnderecoSemCEP1 = new boolean[] {false} ;
      P00002_A232PrestadorEnderecoSemCEP2 = new String[] {""} ;
      P00002_n232PrestadorEnderecoSemCEP2 = new boolean[] {false} ;
      P00002_A233PrestadorEnderecoSemCEP3 = new String[] {""} ;
      P00002_n233PrestadorEnderecoSemCEP3 = new boolean[] {false} ;
      P00002_A234PrestadorEnderecoSemCEP4 = new String[] {""} ;
      P00002_n234PrestadorEnderecoSemCEP4 = new boolean[] {false} ;
      P00002_A268PrestadorCodigoSGUCard = new long[1] ;
      P00002_A248PrestadorDataAcesso = new Date[] {GXutil.nullDate()} ;
      // Working copies of the row columns start with the same defaults as the buffers and are
      // overwritten for each fetched row.
      A8UsuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A223PrestadorTipoAcesso = "" ;
      A254PrestadorTipo = "" ;
      A224PrestadorNome = "" ;
      A239PrestadorEspecialidade1 = "" ;
      A240PrestadorEspecialidade2 = "" ;
      A241PrestadorServicos = "" ;
      A242PrestadorIndEspecialista = "" ;
      A243PrestadorIndResidencia = "" ;
      A245PrestadorIndPadraoQualidade = "" ;
      A244PrestadorIndComunicacao = "" ;
      A246PrestadorIndUrgenciaEmergencia = "" ;
      A247PrestadorIndRecursoProprio = "" ;
      A250PrestadorBairroCidade1 = "" ;
      A251PrestadorBairroCidade2 = "" ;
      A252PrestadorBairroCidade3 = "" ;
      A253PrestadorBairroCidade4 = "" ;
      A235PrestadorTelefone1 = "" ;
      A236PrestadorTelefone2 = "" ;
      A237PrestadorTelefone3 = "" ;
      A238PrestadorTelefone4 = "" ;
      A227PrestadorEndereco1 = "" ;
      A228PrestadorEndereco2 = "" ;
      A229PrestadorEndereco3 = "" ;
      A230PrestadorEndereco4 = "" ;
      A231PrestadorEnderecoSemCEP1 = "" ;
      A232PrestadorEnderecoSemCEP2 = "" ;
      A233PrestadorEnderecoSemCEP3 = "" ;
      A234PrestadorEnderecoSemCEP4 = "" ;
      A248PrestadorDataAcesso = GXutil.resetTime( GXutil.nullDate() );
      AV85IconePrestadorDetalhe = "" ;
      AV137Iconeprestadordetalhe_GXI = "" ;
      AV78PrestadorTipo = "" ;
      Gxdynprop = "" ;
      AV82IndEspecialista = "" ;
      AV79IndResidencia = "" ;
      AV81IndPadraoQualidade = "" ;
      AV80IndComunicacao = "" ;
      AV84IndUrgenciaEmergencia = "" ;
      AV83IndRecursoProprio = "" ;
      AV63PrestadorTelefone1 = "" ;
      AV64PrestadorTelefone2 = "" ;
      AV65PrestadorTelefone3 = "" ;
      AV66PrestadorTelefone4 = "" ;
      AV67PrestadorEndereco1 = "" ;
      AV68PrestadorEndereco2 = "" ;
      AV69PrestadorEndereco3 = "" ;
      AV70PrestadorEndereco4 = "" ;
      AV106PrestadorEnderecoSemCEP1 = "" ;
      AV107PrestadorEnderecoSemCEP2 = "" ;
      AV108PrestadorEnderecoSemCEP3 = "" ;
      AV109PrestadorEnderecoSemCEP4 = "" ;
      AV110PrestadorFavorito = "" ;
      AV118UnimedCliente = "" ;
      // Holders for the two called procedures' output parameters; they are created here so that
      // privateExecute can reuse them on every row.
      unimedClienteHolder = new String[1] ;
      exibeHolder = new boolean[1] ;
      AV120PrestadorCodigoSGUCardChar = "" ;
      // The provider binds cursor 0 of the helper class to the buffer arrays in this exact order,
      // so each position must match the column order of that cursor; reordering the list would
      // load values into the wrong fields or the wrong types.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdguiamedicofavoritosrecentes_level_detail_gridprestadores__default(),
         new Object[] {
             new Object[] {
            P00002_A8UsuarioId, P00002_A223PrestadorTipoAcesso, P00002_A254PrestadorTipo, P00002_A221PrestadorCodigo, P00002_A222UnimedCodigo, P00002_A224PrestadorNome, P00002_A226PrestadorCRM, P00002_n226PrestadorCRM, P00002_A239PrestadorEspecialidade1, P00002_n239PrestadorEspecialidade1,
            P00002_A240PrestadorEspecialidade2, P00002_n240PrestadorEspecialidade2, P00002_A241PrestadorServicos, P00002_n241PrestadorServicos, P00002_A242PrestadorIndEspecialista, P00002_A243PrestadorIndResidencia, P00002_A245PrestadorIndPadraoQualidade, P00002_A244PrestadorIndComunicacao, P00002_A246PrestadorIndUrgenciaEmergencia, P00002_A247PrestadorIndRecursoProprio,
            P00002_A250PrestadorBairroCidade1, P00002_n250PrestadorBairroCidade1, P00002_A251PrestadorBairroCidade2, P00002_n251PrestadorBairroCidade2, P00002_A252PrestadorBairroCidade3, P00002_n252PrestadorBairroCidade3, P00002_A253PrestadorBairroCidade4, P00002_n253PrestadorBairroCidade4, P00002_A235PrestadorTelefone1, P00002_n235PrestadorTelefone1,
            P00002_A236PrestadorTelefone2, P00002_n236PrestadorTelefone2, P00002_A237PrestadorTelefone3, P00002_n237PrestadorTelefone3, P00002_A238PrestadorTelefone4, P00002_n238PrestadorTelefone4, P00002_A227PrestadorEndereco1, P00002_n227PrestadorEndereco1, P00002_A228PrestadorEndereco2, P00002_n228PrestadorEndereco2,
            P00002_A229PrestadorEndereco3, P00002_n229PrestadorEndereco3, P00002_A230PrestadorEndereco4, P00002_n230PrestadorEndereco4, P00002_A231PrestadorEnderecoSemCEP1, P00002_n231PrestadorEnderecoSemCEP1, P00002_A232PrestadorEnderecoSemCEP2, P00002_n232PrestadorEnderecoSemCEP2, P00002_A233PrestadorEnderecoSemCEP3, P00002_n233PrestadorEnderecoSemCEP3,
            P00002_A234PrestadorEnderecoSemCEP4, P00002_n234PrestadorEnderecoSemCEP4, P00002_A268PrestadorCodigoSGUCard, P00002_A248PrestadorDataAcesso
            }
         }
      );
      // Error code starts at zero for each run and is not changed by the code shown here.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short A222UnimedCodigo ;
   private String A224PrestadorNome ;
   private String A227PrestadorEndereco1 ;
   private String A228PrestadorEndereco2 ;
   private String A229PrestadorEndereco3 ;
   private String A230PrestadorEndereco4 ;
   private String A231PrestadorEnderecoSemCEP1 ;
   private String A232PrestadorEnderecoSemCEP2 ;
   private String A233PrestadorEnderecoSemCEP3 ;
   private String A234PrestadorEnderecoSemCEP4 ;
   private String A239PrestadorEspecialidade1 ;
   private String A240PrestadorEspecialidade2 ;
   private String A250PrestadorBairroCidade1 ;
   private String A251PrestadorBairroCidade2 ;
   private String A252PrestadorBairroCidade3 ;
   private String A253PrestadorBairroCidade4 ;
   /**
    * True when at least one of the five qualification flags of the current row is "S"; recomputed
    * for each row.
    */
   private boolean AV72TemIndicador ;
   /**
    * Marks that the current row has already received its colour, which stops one row from falling
    * through into the next colour block.
    */
   private boolean AV10CorSelecionada ;
   private boolean n226PrestadorCRM ;
   private boolean n227PrestadorEndereco1 ;
   private boolean n228PrestadorEndereco2 ;
   private boolean n229PrestadorEndereco3 ;
   private boolean n230PrestadorEndereco4 ;
   private boolean n231PrestadorEnderecoSemCEP1 ;
   private boolean n232PrestadorEnderecoSemCEP2 ;
   private boolean n233PrestadorEnderecoSemCEP3 ;
   private boolean n234PrestadorEnderecoSemCEP4 ;
   private boolean n235PrestadorTelefone1 ;
   private boolean n236PrestadorTelefone2 ;
   private boolean n237PrestadorTelefone3 ;
   private boolean n238PrestadorTelefone4 ;
   private boolean n239PrestadorEspecialidade1 ;
   private boolean n240PrestadorEspecialidade2 ;
   private boolean n241PrestadorServicos ;
   private boolean n250PrestadorBairroCidade1 ;
   private boolean n251PrestadorBairroCidade2 ;
   private boolean n252PrestadorBairroCidade3 ;
   private boolean n253PrestadorBairroCidade4 ;
   private boolean AV122Exibe ;
   /**
    * Next panel colour: "V", "M" or "L" during the rotation; it comes in as a parameter, advances
    * for each row and is saved to the session at the end.
    */
   private String AV9CorBarraLateral ;
   private String A223PrestadorTipoAcesso ;
   private String A254PrestadorTipo ;
   private String A241PrestadorServicos ;
   private String A242PrestadorIndEspecialista ;
   private String A243PrestadorIndResidencia ;
   private String A245PrestadorIndPadraoQualidade ;
   private String A244PrestadorIndComunicacao ;
   private String A246PrestadorIndUrgenciaEmergencia ;
   private String A247PrestadorIndRecursoProprio ;
   private String A235PrestadorTelefone1 ;
   private String A236PrestadorTelefone2 ;
   private String A237PrestadorTelefone3 ;
   private String A238PrestadorTelefone4 ;
   private String AV82IndEspecialista ;
   private String AV79IndResidencia ;
   private String AV81IndPadraoQualidade ;
   private String AV80IndComunicacao ;
   private String AV84IndUrgenciaEmergencia ;
   private String AV83IndRecursoProprio ;
   private String AV110PrestadorFavorito ;
   private String AV118UnimedCliente ;
   /**
    * Per-row JSON fragment of control property changes; it is built up while a row is processed,
    * wrapped into the item and cleared before the next row.
    */
   private String Gxdynprop ;
   private String AV112Prm_PrestadorTipoAcesso ;
   private String AV78PrestadorTipo ;
   private String AV20PrestadorNome ;
   private String AV57PrestadorEspecialidade1 ;
   private String AV58PrestadorEspecialidade2 ;
   private String AV71PrestadorServicos ;
   private String AV59PrestadorBairroCidade1 ;
   private String AV60PrestadorBairroCidade2 ;
   private String AV61PrestadorBairroCidade3 ;
   private String AV62PrestadorBairroCidade4 ;
   private String AV63PrestadorTelefone1 ;
   private String AV64PrestadorTelefone2 ;
   private String AV65PrestadorTelefone3 ;
   private String AV66PrestadorTelefone4 ;
   private String AV67PrestadorEndereco1 ;
   private String AV68PrestadorEndereco2 ;
   private String AV69PrestadorEndereco3 ;
   private String AV70PrestadorEndereco4 ;
   private String AV106PrestadorEnderecoSemCEP1 ;
   private String AV107PrestadorEnderecoSemCEP2 ;
   private String AV108PrestadorEnderecoSemCEP3 ;
   private String AV109PrestadorEnderecoSemCEP4 ;
   private String AV33LabelPrestadorCRM ;
   private String unimedClienteHolder[] ;
   private Date A248PrestadorDataAcesso ;
   private String AV5IconePrestador ;
   private String AV25IconeLocalizacao ;
   private String AV120PrestadorCodigoSGUCardChar ;
   private String AV134Iconeprestador_GXI ;
   private String AV135Iconelocalizacao_GXI ;
   private String AV137Iconeprestadordetalhe_GXI ;
   private String scmdbuf ;
   /**
    * Session key prefix built from gxid; every session read and write in privateExecute uses it.
    */
   private String Gxids ;
   private UUID A8UsuarioId ;
   private UUID AV121Prm_UsuarioId ;
   private long A221PrestadorCodigo ;
   private long A226PrestadorCRM ;
   private long A268PrestadorCodigoSGUCard ;
   private short AV113UnimedCodigo ;
   private long AV27PrestadorCodigo ;
   private long AV119PrestadorCodigoSGUCard ;
   private long AV22PrestadorCRM ;
   /**
    * Paging start; only its sign decides anything in the code shown, through the skip count.
    */
   private long AV126start ;
   private long AV127count ;
   private int AV123gxid ;
   /**
    * Equals 1 - start; the query branch runs only when this is positive.
    */
   private int AV129GXV1SkipCount ;
   private String AV85IconePrestadorDetalhe ;
   /**
    * Session handle used to restore display values at the start of privateExecute and save them at
    * the end.
    */
   private IAndroidSession Gxwebsession ;
   /**
    * Runs cursor 0 and fills the P00002 buffers on each fetch; it is created anew by every
    * initialize call.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Holder for the boolean output of the functionality check, copied into AV122Exibe after each
    * call.
    */
   private boolean[] exibeHolder ;
   /**
    * Collection that collects one item per fetched row and is handed out by cleanup.
    */
   private GXBaseCollection<SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item> AV130GXM3RootCol ;
   /**
    * Output holder shared with the caller: the caller's array in the holder entry points, a new
    * array in executeUdp; cleanup writes the result into element 0.
    */
   private GXBaseCollection<SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item>[] outputCollections ;
   /**
    * Fetch buffers for cursor 0; each holds only the current row, and the loop copies them into
    * the A fields before the next fetch.
    */
   private UUID[] P00002_A8UsuarioId ;
   private String[] P00002_A223PrestadorTipoAcesso ;
   private String[] P00002_A254PrestadorTipo ;
   private long[] P00002_A221PrestadorCodigo ;
   private short[] P00002_A222UnimedCodigo ;
   private String[] P00002_A224PrestadorNome ;
   private long[] P00002_A226PrestadorCRM ;
   private boolean[] P00002_n226PrestadorCRM ;
   private String[] P00002_A239PrestadorEspecialidade1 ;
   private boolean[] P00002_n239PrestadorEspecialidade1 ;
   private String[] P00002_A240PrestadorEspecialidade2 ;
   private boolean[] P00002_n240PrestadorEspecialidade2 ;
   private String[] P00002_A241PrestadorServicos ;
   private boolean[] P00002_n241PrestadorServicos ;
   private String[] P00002_A242PrestadorIndEspecialista ;
   private String[] P00002_A243PrestadorIndResidencia ;
   private String[] P00002_A245PrestadorIndPadraoQualidade ;
   private String[] P00002_A244PrestadorIndComunicacao ;
   private String[] P00002_A246PrestadorIndUrgenciaEmergencia ;
   private String[] P00002_A247PrestadorIndRecursoProprio ;
   private String[] P00002_A250PrestadorBairroCidade1 ;
   private boolean[] P00002_n250PrestadorBairroCidade1 ;
   private String[] P00002_A251PrestadorBairroCidade2 ;
   private boolean[] P00002_n251PrestadorBairroCidade2 ;
   private String[] P00002_A252PrestadorBairroCidade3 ;
   private boolean[] P00002_n252PrestadorBairroCidade3 ;
   private String[] P00002_A253PrestadorBairroCidade4 ;
   private boolean[] P00002_n253PrestadorBairroCidade4 ;
   private String[] P00002_A235PrestadorTelefone1 ;
   private boolean[] P00002_n235PrestadorTelefone1 ;
   private String[] P00002_A236PrestadorTelefone2 ;
   private boolean[] P00002_n236PrestadorTelefone2 ;
   private String[] P00002_A237PrestadorTelefone3 ;
   private boolean[] P00002_n237PrestadorTelefone3 ;
   private String[] P00002_A238PrestadorTelefone4 ;
   private boolean[] P00002_n238PrestadorTelefone4 ;
   private String[] P00002_A227PrestadorEndereco1 ;
   private boolean[] P00002_n227PrestadorEndereco1 ;
   private String[] P00002_A228PrestadorEndereco2 ;
   private boolean[] P00002_n228PrestadorEndereco2 ;
   private String[] P00002_A229PrestadorEndereco3 ;
   private boolean[] P00002_n229PrestadorEndereco3 ;
   private String[] P00002_A230PrestadorEndereco4 ;
   private boolean[] P00002_n230PrestadorEndereco4 ;
   private String[] P00002_A231PrestadorEnderecoSemCEP1 ;
   private boolean[] P00002_n231PrestadorEnderecoSemCEP1 ;
   private String[] P00002_A232PrestadorEnderecoSemCEP2 ;
   private boolean[] P00002_n232PrestadorEnderecoSemCEP2 ;
   private String[] P00002_A233PrestadorEnderecoSemCEP3 ;
   private boolean[] P00002_n233PrestadorEnderecoSemCEP3 ;
   private String[] P00002_A234PrestadorEnderecoSemCEP4 ;
   private boolean[] P00002_n234PrestadorEnderecoSemCEP4 ;
   private long[] P00002_A268PrestadorCodigoSGUCard ;
   private Date[] P00002_A248PrestadorDataAcesso ;
   /**
    * Item currently being filled; it is replaced by a new object after each row is added to the
    * result collection.
    */
   private SdtSDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt_Item AV131GXM2SDGuiaMedicoFavoritosRecentes_Level_Detail_GridPrestadoresSdt ;
}
