/*
 * Loads one user's file rows whose type column is 'E' and turns each into a grid item with a
 * side-bar style and two icon images picked by row position. Callers come in through the
 * property-based execute, through execute with a one-slot output array, or through executeUdp.
 * Each path stores the arguments in fields, then calls initialize and then privateExecute.
 * privateExecute restores this grid's values from the Android session under a gxid-based key, runs
 * the cursor defined in the __default helper, and writes the current values back to the session.
 * cleanup then puts the built collection into the caller's output slot.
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

	public final  class sdexame1_level_detail_gridarquivo extends GXProcedure   implements IGxProcedure
	{
		/**
		 * Reads the parameters as strings from stateProperties and runs the query through the
		 * array-based execute. Each returned item is turned into an entity of type
		 * SDExame1_Level_Detail_GridArquivo, and the list is stored under Gx_Output. An
		 * ArrayIndexOutOfBoundsException skips setting Gx_Output, and the method returns true
		 * either way.
		 */
		@Override
		public boolean execute(  IPropertiesObject stateProperties )
		{
			GXBaseCollection<SdtSDExame1_Level_Detail_GridArquivoSdt_Item> placeholder = new GXBaseCollection<SdtSDExame1_Level_Detail_GridArquivoSdt_Item> ();
			// This single-slot array acts as an out parameter; cleanup replaces placeholder with the
			// built collection.
			GXBaseCollection<SdtSDExame1_Level_Detail_GridArquivoSdt_Item>[] result = new GXBaseCollection[] {placeholder};
			try
			{
				// Numeric parameters are parsed by GXutil.val with '.' as the decimal separator
				// and then cast, so a start of "0.7" becomes 0.
				execute( stateProperties.optStringProperty("Prm_UsuarioCartao"),GXutil.strToGuid(stateProperties.optStringProperty("Prm_UsuarioId")),stateProperties.optStringProperty("Laudos"),(long) GXutil.val(stateProperties.optStringProperty("start"),"."),(long) GXutil.val(stateProperties.optStringProperty("count"),"."),(int) GXutil.val(stateProperties.optStringProperty("gxid"),"."), result );
				LinkedList<IEntity> outCol= new LinkedList<IEntity>();
				if (result[0] != null)
				{
					for (int i=0; i< result[0].size(); i++)
					{
						SdtSDExame1_Level_Detail_GridArquivoSdt_Item sdt = result[0].elementAt(i);
						IEntity ent = AndroidContext.ApplicationContext.createEntity("",  "SDExame1_Level_Detail_GridArquivo", null);
						sdt.sdttoentity(ent);
						outCol.add(ent);
					}
				}
				// Gx_Output gets a list even when the query returns no rows; in that case the list
				// is empty.
				stateProperties.setProperty("Gx_Output", outCol);
			}
			catch ( ArrayIndexOutOfBoundsException ex_array_oob)
			{
			}
			return true;
		}

		/**
		 * Builds a new ModelContext for this class, while the second constructor uses the context
		 * the caller passes in.
		 */
		public  sdexame1_level_detail_gridarquivo(int remoteHandle) {
			super(remoteHandle, new ModelContext(sdexame1_level_detail_gridarquivo.class), "");
		}

		public  sdexame1_level_detail_gridarquivo(int remoteHandle,
								ModelContext context) {
			super(remoteHandle, context, "");
		}

		/**
		 * Unlike execute, this creates its own one-slot output array and returns the collection
		 * that cleanup stores there, so the caller needs no out parameter.
		 */
		public GXBaseCollection<SdtSDExame1_Level_Detail_GridArquivoSdt_Item> executeUdp( String aP0 ,
		                                                                                  java.util.UUID aP1 ,
		                                                                                  String aP2 ,
		                                                                                  long aP3 ,
		                                                                                  long aP4 ,
		                                                                                  int aP5 )
		{
			prmUsuarioCartao = aP0;
			prmUsuarioId = aP1;
			laudos = aP2;
			start = aP3;
			count = aP4;
			gxid = aP5;
			outputCollections = new GXBaseCollection[] {new GXBaseCollection<SdtSDExame1_Level_Detail_GridArquivoSdt_Item> ()};
			initialize();
			privateExecute();
			return outputCollections[0];
		}

		/**
		 * Fills aP6[0] with the built collection. aP6 needs at least one slot, because cleanup
		 * writes to index 0.
		 */
		public void execute( String aP0 ,
		                     java.util.UUID aP1 ,
		                     String aP2 ,
		                     long aP3 ,
		                     long aP4 ,
		                     int aP5 ,
		                     GXBaseCollection<SdtSDExame1_Level_Detail_GridArquivoSdt_Item>[] aP6 )
		{
			execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
		}

		/**
		 * The arguments go into fields because privateExecute and cleanup read them from there.
		 * initialize must run first: without it rootCol, the session and the data store would be
		 * unset when privateExecute uses them.
		 */
		private void execute_int( String aP0 ,
		                          java.util.UUID aP1 ,
		                          String aP2 ,
		                          long aP3 ,
		                          long aP4 ,
		                          int aP5 ,
		                          GXBaseCollection<SdtSDExame1_Level_Detail_GridArquivoSdt_Item>[] aP6 )
		{
			prmUsuarioCartao = aP0;
			prmUsuarioId = aP1;
			laudos = aP2;
			start = aP3;
			count = aP4;
			gxid = aP5;
			outputCollections = aP6;
			initialize();
			privateExecute();
		}

		/**
		 * Session values saved under this grid's key seed the output fields, so when no rows are
		 * loaded those values are written straight back.
		 */
		private void privateExecute()
		{
			// The key prefix joins "gxid_" with gxid formatted by GXutil.str to width 8 with no
			// decimals, which keeps the values of different grid instances apart.
			gxIds = "gxid_" + GXutil.str( gxid, 8, 0);
			// The date is parsed with format code 3, the same code dtoc uses when it is saved
			// below, so the value survives the round trip.
			arquivoData = localUtil.ctod( gxWebSession.getValue(gxIds+"gxvar_Arquivodata"), 3);
			arquivoIdentificacao = gxWebSession.getValue(gxIds+"gxvar_Arquivoidentificacao");
			imageVerArquivoGxi = gxWebSession.getValue(gxIds+"gxvar_Imageverarquivo");
			// The session holds only the URL forms of the images, so the path forms start empty
			// until a row sets them.
			imageVerArquivo = "";
			imageCompartilharGxi = gxWebSession.getValue(gxIds+"gxvar_Imagecompartilhar");
			imageCompartilhar = "";
			// Rows are only loaded when the requested start is zero
			skipCount = (int)(-start);
			skipCount = skipCount + 1 ;
			if ( skipCount > 0 )
			{
				item = new SdtSDExame1_Level_Detail_GridArquivoSdt_Item(remoteHandle, context);
				// The colour state restarts at "V" on every load, so the first row always gets the
				// first style of the cycle.
				corBarraLateral = "V";
				/* Using cursor P00002 */
				dataStore.execute(0, new Object[] {
						prmUsuarioId
				});
				// dataStore.execute above binds prmUsuarioId through setParameters of the
				// __default helper and opens cursor 0. The loop runs while the cursor status
				// differs from 101, and each pass reads the row buffers that getResults filled.
				while ( (dataStore.getStatus(0) != 101) )
				{
					// The one-slot result arrays are shared with the cursor and overwritten on
					// every read, so each value is copied out before readNext.
					dbTipoArquivoId = resultTipoArquivoId[0];
					dbUsuarioId = resultUsuarioId[0];
					dbArquivoImagemGxi = resultArquivoImagemGxi[0];
					dbArquivoImagemGxiIsNull = resultArquivoImagemGxiIsNull[0];
					dbArquivoId = resultArquivoId[0];
					dbArquivoData = resultArquivoData[0];
					dbArquivoIdentificacao = resultArquivoIdentificacao[0];
					dbArquivoImagem = resultArquivoImagem[0];
					dbArquivoImagemIsNull = resultArquivoImagemIsNull[0];
					arquivoId = dbArquivoId;
					arquivoData = dbArquivoData;
					arquivoIdentificacao = dbArquivoIdentificacao;
					arquivoImagem = dbArquivoImagem;
					arquivoImagemGxi = dbArquivoImagemGxi;
					// Side bar colour cycles green, magenta, orange from row to row
					if ( GXutil.strcmp(corBarraLateral, "V") == 0 )
					{
						// The fragment is joined to any earlier text with ", ". For a row in state
						// "V" the item later gets [
						// ["Tablecorlateral","Class","TableVerdeClaroLeftEspaco"] ].
						gxDynProp = gxDynProp + (GXutil.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Tablecorlateral\",\"Class\",\""+GXutil.encodeJSON( "TableVerdeClaroLeftEspaco")+"\"]";
						// Each image is kept twice: the themed path from getImagePath and its URL
						// form from GXDbFile.pathToUrl. Only the URL form is saved to the session.
						imageVerArquivo = context.getHttpContext().getImagePath( "4ce5f40d-38fb-4f01-8df6-360334a9cbf8", "", context.getHttpContext().getTheme( ));
						imageVerArquivoGxi = GXDbFile.pathToUrl(context.getHttpContext().getImagePath( "4ce5f40d-38fb-4f01-8df6-360334a9cbf8", "", context.getHttpContext().getTheme( )), context.getHttpContext());
						imageCompartilhar = context.getHttpContext().getImagePath( "4ce5f40d-38fb-4f01-8df6-360334a9cbf8", "", context.getHttpContext().getTheme( ));
						imageCompartilharGxi = GXDbFile.pathToUrl(context.getHttpContext().getImagePath( "4ce5f40d-38fb-4f01-8df6-360334a9cbf8", "", context.getHttpContext().getTheme( )), context.getHttpContext());
						corBarraLateral = "M";
					}
					else
					{
						if ( GXutil.strcmp(corBarraLateral, "M") == 0 )
						{
							gxDynProp = gxDynProp + (GXutil.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Tablecorlateral\",\"Class\",\""+GXutil.encodeJSON( "TableMagentaLeftEspaco")+"\"]";
							imageVerArquivo = context.getHttpContext().getImagePath( "5fb8f161-3a1a-4a43-93be-d1f7ed78696b", "", context.getHttpContext().getTheme( ));
							imageVerArquivoGxi = GXDbFile.pathToUrl(context.getHttpContext().getImagePath( "5fb8f161-3a1a-4a43-93be-d1f7ed78696b", "", context.getHttpContext().getTheme( )), context.getHttpContext());
							imageCompartilhar = context.getHttpContext().getImagePath( "751d7460-4d6c-40e6-a831-25081836c826", "", context.getHttpContext().getTheme( ));
							imageCompartilharGxi = GXDbFile.pathToUrl(context.getHttpContext().getImagePath( "751d7460-4d6c-40e6-a831-25081836c826", "", context.getHttpContext().getTheme( )), context.getHttpContext());
							corBarraLateral = "L";
						}
						else
						{
							// This branch handles "L" and any other value, so an unexpected state
							// also gets TableLaranjaLeftEspaco and resets the cycle to "V". With
							// four rows the classes run TableVerdeClaroLeftEspaco,
							// TableMagentaLeftEspaco, TableLaranjaLeftEspaco, then
							// TableVerdeClaroLeftEspaco again.
							gxDynProp = gxDynProp + (GXutil.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Tablecorlateral\",\"Class\",\""+GXutil.encodeJSON( "TableLaranjaLeftEspaco")+"\"]";
							imageVerArquivo = context.getHttpContext().getImagePath( "4ce5f40d-38fb-4f01-8df6-360334a9cbf8", "", context.getHttpContext().getTheme( ));
							imageVerArquivoGxi = GXDbFile.pathToUrl(context.getHttpContext().getImagePath( "4ce5f40d-38fb-4f01-8df6-360334a9cbf8", "", context.getHttpContext().getTheme( )), context.getHttpContext());
							imageCompartilhar = context.getHttpContext().getImagePath( "0ee4857d-b370-4b50-b158-790a0e038764", "", context.getHttpContext().getTheme( ));
							imageCompartilharGxi = GXDbFile.pathToUrl(context.getHttpContext().getImagePath( "0ee4857d-b370-4b50-b158-790a0e038764", "", context.getHttpContext().getTheme( )), context.getHttpContext());
							corBarraLateral = "V";
						}
					}
					item.setgxTv_SdtSDExame1_Level_Detail_GridArquivoSdt_Item_Arquivodata( arquivoData );
					item.setgxTv_SdtSDExame1_Level_Detail_GridArquivoSdt_Item_Arquivoidentificacao( arquivoIdentificacao );
					item.setgxTv_SdtSDExame1_Level_Detail_GridArquivoSdt_Item_Imageverarquivo( imageVerArquivo );
					item.setgxTv_SdtSDExame1_Level_Detail_GridArquivoSdt_Item_Imageverarquivo_gxi( imageVerArquivoGxi );
					item.setgxTv_SdtSDExame1_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar( imageCompartilhar );
					item.setgxTv_SdtSDExame1_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar_gxi( imageCompartilharGxi );
					item.setgxTv_SdtSDExame1_Level_Detail_GridArquivoSdt_Item_Arquivoimagem( arquivoImagem );
					item.setgxTv_SdtSDExame1_Level_Detail_GridArquivoSdt_Item_Arquivoimagem_gxi( arquivoImagemGxi );
					item.setgxTv_SdtSDExame1_Level_Detail_GridArquivoSdt_Item_Arquivoid( arquivoId );
					// The brackets make a JSON array of property triples. Clearing gxDynProp
					// afterward keeps one row's style from carrying into the next row.
					item.setgxTv_SdtSDExame1_Level_Detail_GridArquivoSdt_Item_Gxdynprop( "[ "+gxDynProp +" ]" );
					gxDynProp = "";
					// Items are added in cursor order, which follows the ORDER BY of the query.
					rootCol.add(item, (int)(0));
					// Each row is written to its own item instance, so the next row's setters
					// don't touch the item already in rootCol.
					item = new SdtSDExame1_Level_Detail_GridArquivoSdt_Item(remoteHandle, context);
					// Advances cursor 0, which refills the shared result buffers and updates the
					// status the loop condition checks.
					dataStore.readNext(0);
				}
				// Closes cursor 0 after the loop ends.
				dataStore.close(0);
				item.setgxTv_SdtSDExame1_Level_Detail_GridArquivoSdt_Item_Arquivodata( arquivoData );
				item.setgxTv_SdtSDExame1_Level_Detail_GridArquivoSdt_Item_Arquivoidentificacao( arquivoIdentificacao );
				item.setgxTv_SdtSDExame1_Level_Detail_GridArquivoSdt_Item_Imageverarquivo( imageVerArquivo );
				item.setgxTv_SdtSDExame1_Level_Detail_GridArquivoSdt_Item_Imageverarquivo_gxi( imageVerArquivoGxi );
				item.setgxTv_SdtSDExame1_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar( imageCompartilhar );
				item.setgxTv_SdtSDExame1_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar_gxi( imageCompartilharGxi );
				item.setgxTv_SdtSDExame1_Level_Detail_GridArquivoSdt_Item_Arquivoimagem( arquivoImagem );
				item.setgxTv_SdtSDExame1_Level_Detail_GridArquivoSdt_Item_Arquivoimagem_gxi( arquivoImagemGxi );
				item.setgxTv_SdtSDExame1_Level_Detail_GridArquivoSdt_Item_Arquivoid( arquivoId );
				item.setgxTv_SdtSDExame1_Level_Detail_GridArquivoSdt_Item_Gxdynprop( "[ "+gxDynProp +" ]" );
				gxDynProp = "";
			}
			// The current values are saved under the same keys they were read from. Dates use
			// format code 3 with "/" so the next call's ctod can parse them.
			gxWebSession.setValue(gxIds+"gxvar_Arquivodata",localUtil.dtoc( arquivoData, 3, "/"));
			gxWebSession.setValue(gxIds+"gxvar_Arquivoidentificacao",arquivoIdentificacao);
			gxWebSession.setValue(gxIds+"gxvar_Imageverarquivo",imageVerArquivoGxi);
			gxWebSession.setValue(gxIds+"gxvar_Imagecompartilhar",imageCompartilharGxi);
			cleanup();
		}

		/**
		 * Putting rootCol into outputCollections[0] is what hands the result to both execute and
		 * executeUdp. exitApplication runs after CloseOpenCursors.
		 */
		protected void cleanup( )
		{
			this.outputCollections[0] = rootCol;
			this.CloseOpenCursors();
			exitApplication();
		}

		protected void CloseOpenCursors()
		{
		}

		/**
		 * Resets every working field so a reused instance starts from empty values, then gets the
		 * Android session and builds the data store.
		 */
		@Override
		public void initialize( )
		{
			rootCol = new GXBaseCollection<SdtSDExame1_Level_Detail_GridArquivoSdt_Item>(SdtSDExame1_Level_Detail_GridArquivoSdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
			gxIds = "";
			arquivoData = GXutil.nullDate() ;
			gxWebSession = AndroidContext.ApplicationContext.getAndroidSession();
			arquivoIdentificacao = "";
			imageVerArquivoGxi = "";
			imageVerArquivo = "";
			imageCompartilharGxi = "";
			imageCompartilhar = "";
			item = new SdtSDExame1_Level_Detail_GridArquivoSdt_Item(remoteHandle, context);
			corBarraLateral = "";
			sqlBuffer = "";
			// Each buffer is a one-element array because getResults in the cursor helper writes to
			// index 0 of each array it receives.
			resultTipoArquivoId = new String[] {""} ;
			resultUsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
			resultArquivoImagemGxi = new String[] {""} ;
			resultArquivoImagemGxiIsNull = new boolean[] {false} ;
			resultArquivoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
			resultArquivoData = new Date[] {GXutil.nullDate()} ;
			resultArquivoIdentificacao = new String[] {""} ;
			resultArquivoImagem = new String[] {""} ;
			resultArquivoImagemIsNull = new boolean[] {false} ;
			dbTipoArquivoId = "";
			dbUsuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000");
			dbArquivoImagemGxi = "";
			dbArquivoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
			dbArquivoData = GXutil.nullDate();
			dbArquivoIdentificacao = "";
			dbArquivoImagem = "";
			arquivoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
			arquivoImagem = "";
			arquivoImagemGxi = "";
			gxDynProp = "";
			// The order of the buffers in this array fixes the indexes buf[0] to buf[8] that
			// getResults writes to, so the two must be changed together.
			dataStore = new DataStoreProvider(context, remoteHandle, new sdexame1_level_detail_gridarquivo__default(),
			new Object[] {
					new Object[] {
							resultTipoArquivoId, resultUsuarioId, resultArquivoImagemGxi, resultArquivoImagemGxiIsNull, resultArquivoId, resultArquivoData, resultArquivoIdentificacao, resultArquivoImagem, resultArquivoImagemIsNull
					}
				}
			);
			gxErr = (short)(0) ;
		}

		private short gxErr ;
		private String arquivoIdentificacao ;
		private String corBarraLateral ;
		private String imageVerArquivo ;
		private String imageCompartilhar ;
		private String imageVerArquivoGxi ;
		private String imageCompartilharGxi ;
		private String sqlBuffer ;
		private String prmUsuarioCartao ;
		private String laudos ;
		private String gxDynProp ;
		private String gxIds ;
		private boolean dbArquivoImagemIsNull ;
		private boolean dbArquivoImagemGxiIsNull ;
		private long start ;
		private long count ;
		private java.util.Date arquivoData ;
		private java.util.Date dbArquivoData ;
		private int gxid ;
		/**
		 * Derived from start in privateExecute; a positive value means rows are loaded.
		 */
		private int skipCount ;
		private IDataStoreProvider dataStore ;
		private IAndroidSession gxWebSession ;
		private String[] resultTipoArquivoId ;
		private UUID[] resultUsuarioId ;
		private String[] resultArquivoImagemGxi ;
		private boolean[] resultArquivoImagemGxiIsNull ;
		private UUID[] resultArquivoId ;
		private java.util.Date[] resultArquivoData ;
		private String[] resultArquivoIdentificacao ;
		private String[] resultArquivoImagem ;
		private boolean[] resultArquivoImagemIsNull ;
		private String dbTipoArquivoId ;
		private String dbArquivoImagemGxi ;
		private String dbArquivoIdentificacao ;
		private String arquivoImagem ;
		private String arquivoImagemGxi ;
		private UUID prmUsuarioId ;
		private UUID dbUsuarioId ;
		private UUID dbArquivoId ;
		private UUID arquivoId ;
		/**
		 * The caller's output slot; cleanup stores rootCol at index 0.
		 */
		private GXBaseCollection<SdtSDExame1_Level_Detail_GridArquivoSdt_Item>[] outputCollections ;
		private GXBaseCollection<SdtSDExame1_Level_Detail_GridArquivoSdt_Item> rootCol ;
		/**
		 * The row item being filled; it is replaced after each row is added.
		 */
		private SdtSDExame1_Level_Detail_GridArquivoSdt_Item item ;
		private String dbArquivoImagem ;
	}
