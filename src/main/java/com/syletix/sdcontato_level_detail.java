/*
 * Picks a unit row for a contact detail screen and fills a SdtSDContato_Level_DetailSdt with its
 * name, address, email, site and a list of controls to hide. Each call sets the parameter fields
 * and runs initialize, which rebuilds the buffers and the data store provider, then runs
 * privateExecute. privateExecute either chooses the unit nearest to the given location or the unit
 * linked to the user, reads that unit's details and caches the display strings in the Android
 * session under a gxid key. Later calls with the same gxid read that cache instead of the
 * database, and cleanup places the result in the caller's array.
 */
package com.syletix;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexuscore.genexus.common.SdtGeolocation;

import java.util.UUID;

/**
 * Extends GXProcedure so it runs as a procedure, and implements IGxProcedure so it can also be
 * started from a property bag.
 */
public final class sdcontato_level_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * Converts the string properties to typed arguments: Prm_MenuLateral becomes a boolean,
	 * Prm_UsuarioId a UUID, and gxid a number cast to int. It then runs the procedure into a
	 * one-element array and copies the result into a new SDContato_Level_Detail entity stored as
	 * Gx_Output. An ArrayIndexOutOfBoundsException is swallowed and leaves Gx_Output unset, and
	 * the method returns true in both cases.
	 */
	@Override
	public boolean execute(IPropertiesObject obj)
	{
		SdtSDContato_Level_DetailSdt[] results = new SdtSDContato_Level_DetailSdt[] {new SdtSDContato_Level_DetailSdt()};
		
		try
		{
			this.execute(GXutil.boolval(obj.optStringProperty("Prm_MenuLateral")),
						 GXutil.strToGuid(obj.optStringProperty("Prm_UsuarioId")), 
						 obj.optStringProperty("UsuarioCartao"), 
						 obj.optStringProperty("UsuarioLocalizacao"), 
						 (int)GXutil.val(obj.optStringProperty("gxid"), "."), 
						 results);
			IEntity ent = AndroidContext.ApplicationContext.createEntity("", "SDContato_Level_Detail", null);
			
			if (results[0] != null)
			{
				results[0].sdttoentity(ent);
			}
			
			obj.setProperty("Gx_Output", ent);
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
		}
		
		return true;
	}
	
	public sdcontato_level_detail(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(sdcontato_level_detail.class), "");
	}
	
	public sdcontato_level_detail(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "");
	}
	
	/**
	 * Allocates its own one-element output array and returns its first slot, so the caller needs
	 * no array. Like execute_int, it sets every parameter field before privateExecute, which reads
	 * them.
	 */
	public SdtSDContato_Level_DetailSdt executeUdp(boolean menuLateral, UUID prmUsuarioId, String cartao, String usuarioLocalizacao, int gxid)
	{
		this.paramMenuLateral = menuLateral;
		this.paramUsuarioId = prmUsuarioId;
		this.paramUsuarioCartao = cartao;
		this.localizacao = usuarioLocalizacao;
		this.gxidValue = gxid;
		this.output = new SdtSDContato_Level_DetailSdt[] {new SdtSDContato_Level_DetailSdt()};
		initialize();
		privateExecute();
		return this.output[0];
	}
	
	public void execute(boolean menuLateral, UUID prmUsuarioId, String cartao, String usuarioLocalizacao, int gxid, SdtSDContato_Level_DetailSdt[] result)
	{
		execute_int(menuLateral, prmUsuarioId, cartao, usuarioLocalizacao, gxid, result);
	}
	
	/**
	 * Keeps a reference to the caller's array instead of copying it. cleanup later writes the
	 * result into its first slot, so result needs at least one element.
	 */
	private void execute_int(boolean menuLateral, UUID prmUsuarioId, String cartao, String usuarioLocalizacao, int gxid, SdtSDContato_Level_DetailSdt[] result)
	{
		this.paramMenuLateral = menuLateral;
		this.paramUsuarioId = prmUsuarioId;
		this.paramUsuarioCartao = cartao;
		this.localizacao = usuarioLocalizacao;
		this.gxidValue = gxid;
		this.output = result;
		// initialize must run before privateExecute, because it creates pr_default, binds the
		// query buffers and fetches the session that privateExecute uses.
		initialize();
		privateExecute();
	}
	
	private void privateExecute()
	{
		// The session key embeds gxid formatted as an 8-wide integer, so each gxid value gets its
		// own set of cached entries.
		Gxids = "gxid_" + GXutil.str(gxidValue, 8, 0);
		
		// An empty flag means nothing is cached for this gxid yet, so the data is loaded here.
		// Otherwise the else branch reuses the stored display strings.
		if (GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0)
		{
			// A card equal to SEM_USUARIO, or an empty card, chooses the unit by distance. Any
			// other card looks up the unit linked to paramUsuarioId.
			if (GXutil.strcmp(paramUsuarioCartao, "SEM_USUARIO") == 0 || GXutil.strcmp("", paramUsuarioCartao) == 0)
			{
				// Starts the minimum at a large value, so the first row whose distance falls below
				// it becomes the current choice.
				menorDistancia = 9999999999L;
				
				// Ordem: UnimedId
				
				pr_default.execute(1);
				
				// Cursor 1 takes no parameter and yields units ordered by UnimedId. The loop reads
				// rows until the cursor status becomes 101.
				while ((pr_default.getStatus(1) != 101))
				{
					unimedNome = q3UnimedNome[0];
					unimedLocalizacao = q3UnimedLocalizacao[0];
					nUnimedLocalizacao = q3NUnimedLocalizacao[0];
					unimedId = q3UnimedId[0];
					nUnimedId = q3NUnimedId[0];
					
					// Rows with an empty location are skipped, so they can never be chosen.
					if (GXutil.strcmp("", unimedLocalizacao) != 0)
					{
						distancia = new SdtGeolocation(remoteHandle, context).getdistance(localizacao, unimedLocalizacao);
						// The strict comparison keeps the earlier row on a tie. With the UnimedId
						// ordering, equal distances therefore resolve to the lowest id. If no row
						// has a location, selectedUnimedId keeps whatever value it already held.
						if (menorDistancia > distancia)
						{
							menorDistancia = distancia;
							selectedUnimedId = unimedId;
						}
					}
					
					pr_default.readNext(1);
				}
				
				pr_default.close(1);
			}
			else
			{
				// Ordem: UsuarioId
				
				pr_default.execute(0, new Object[] {paramUsuarioId});
				
				// Only a status other than 101 copies the user's UnimedId into selectedUnimedId.
				// Otherwise selectedUnimedId keeps its previous value.
				if (pr_default.getStatus(0) != 101)
				{
					usuarioId = q2UsuarioId[0];
					usuarioCartao = q2UsuarioCartao[0];
					unimedId = q2UnimedId[0];
					nUnimedId = q2NUnimedId[0];
					selectedUnimedId = unimedId;
				}
				pr_default.close(0);
			}
			
			// The id is boxed as a Short, and setParameters for cursor 2 reads it back through
			// Number.shortValue.
			pr_default.execute(2, new Object[] {new Short(selectedUnimedId)});
			
			// Cursor 2 left-joins city and state, so a unit without a city still returns a row.
			if (pr_default.getStatus(2) != 101)
			{
				cidadeId = q4CidadeId[0];
				nCidadeId = q4NCidadeId[0];
				estadoId = q4EstadoId[0];
				unimedId = q4UnimedId[0];
				nUnimedId = q4NUnimedId[0];
				unimedNome = q4UnimedNome[0];
				unimedEmail = q4UnimedEmail[0];
				unimedSite = q4UnimedSite[0];
				estadoUF = q4EstadoUF[0];
				cidadeNome = q4CidadeNome[0];
				unimedCep = q4UnimedCep[0];
				unimedRua = q4UnimedRua[0];
				estadoId = q4EstadoId[0];
				cidadeNome = q4CidadeNome[0];
				estadoUF = q4EstadoUF[0];
				
				// Builds a two-line address. For example, street Rua A, city X, UF SP and CEP
				// 12345678 give "Rua A, X - SP", then a newline, then "CEP: 12345678". The CEP is
				// formatted to width 10 and then trimmed.
				unimedEndereco = unimedRua + ", " + cidadeNome + " - " + estadoUF + GXutil.newLine() + "CEP: " + GXutil.trim(GXutil.str(unimedCep, 10, 0));
				displayNome = GXutil.upper(unimedNome);
				displayEndereco = unimedEndereco;
				displayEmail = unimedEmail;
				displaySite = unimedSite;
			}
			
			pr_default.close(2);
			
			// An address that trims to empty hides both its label and its table, and the email and
			// site checks below follow the same pattern. If cursor 2 returned no row, all three
			// display values keep their empty initial values, so all six controls are hidden.
			if (GXutil.strcmp("", GXutil.trim(displayEndereco)) == 0)
			{
				// Entries are joined with ", ", and the output setter wraps them in brackets. For example,
				// an empty email and site give four ["...","Visible","False"] entries.
				Gxdynprop = Gxdynprop	+ ((GXutil.strcmp(Gxdynprop, "") == 0) ? ""
						: ", ") + "[\"Textblockendereco\",\"Visible\",\"False\"]";
				
				Gxdynprop = Gxdynprop	+ ((GXutil.strcmp(Gxdynprop, "") == 0) ? ""
						: ", ") + "[\"Tableendereco\",\"Visible\",\"False\"]";
			}
			
			if (GXutil.strcmp("", GXutil.trim(displayEmail)) == 0)
			{
				Gxdynprop = Gxdynprop	+ ((GXutil.strcmp(Gxdynprop, "") == 0) ? ""
						: ", ") + "[\"Textblockemail\",\"Visible\",\"False\"]";
				
				Gxdynprop = Gxdynprop	+ ((GXutil.strcmp(Gxdynprop, "") == 0) ? ""
						: ", ") + "[\"Tableemail\",\"Visible\",\"False\"]";
			}
			
			if (GXutil.strcmp("", GXutil.trim(displaySite)) == 0)
			{
				Gxdynprop = Gxdynprop	+ ((GXutil.strcmp(Gxdynprop, "") == 0) ? ""
						: ", ") + "[\"Textblocksite\",\"Visible\",\"False\"]";
				
				Gxdynprop = Gxdynprop	+ ((GXutil.strcmp(Gxdynprop, "") == 0) ? ""
						: ", ") + "[\"Tablesite\",\"Visible\",\"False\"]";
			}
			
			// Stores the chosen id and the display strings under keys prefixed by Gxids.
			// tipoContatoDescricao and contatoTelefone are stored as initialize left them.
			Gxwebsession.setValue(Gxids + "gxvar_Unimedid",
					GXutil.str(selectedUnimedId, 4, 0));
			
			Gxwebsession.setValue(Gxids + "gxvar_Tipocontatodescricao", tipoContatoDescricao);
			Gxwebsession.setValue(Gxids + "gxvar_Contatotelefone", contatoTelefone);
			Gxwebsession.setValue(Gxids + "gxvar_Unimednome", displayNome);
			Gxwebsession.setValue(Gxids + "gxvar_Unimedendereco", displayEndereco);
			Gxwebsession.setValue(Gxids + "gxvar_Unimedemail", displayEmail);
			Gxwebsession.setValue(Gxids + "gxvar_Unimedsite", displaySite);
			// The flag is written last, so the cache counts as filled only after every value above
			// has been stored.
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			// A cached call restores only the four display strings. Gxdynprop stays empty on this
			// path, so the output carries "[  ]".
			displayNome = Gxwebsession.getValue(Gxids + "gxvar_Unimednome");
			displayEndereco = Gxwebsession.getValue(Gxids
					+ "gxvar_Unimedendereco");
			displayEmail = Gxwebsession.getValue(Gxids + "gxvar_Unimedemail");
			displaySite = Gxwebsession.getValue(Gxids + "gxvar_Unimedsite");
		}
		
		sdtOutput.setgxTv_SdtSDContato_Level_DetailSdt_Unimednome(displayNome);
		sdtOutput.setgxTv_SdtSDContato_Level_DetailSdt_Unimedendereco(displayEndereco);
		sdtOutput.setgxTv_SdtSDContato_Level_DetailSdt_Unimedemail(displayEmail);
		sdtOutput.setgxTv_SdtSDContato_Level_DetailSdt_Unimedsite(displaySite);
		// Wraps the joined entries in brackets, then clears Gxdynprop so that a later run on this
		// instance starts from an empty list.
		sdtOutput.setgxTv_SdtSDContato_Level_DetailSdt_Gxdynprop("[ " + Gxdynprop + " ]");     
		Gxdynprop = "";
		
		// cleanup places sdtOutput in the caller's array and ends the procedure through
		// exitApplication.
		cleanup();
	}
	
	protected void cleanup()
	{
		// Writes into the array supplied by execute or executeUdp. An array of length zero would
		// throw here.
		this.output[0] = sdtOutput;
		this.CloseOpenCursors();
		exitApplication();
	}
	
	protected void CloseOpenCursors()
	{
	}
	
	/**
	 * Resets every working field and buffer for a run. The q2, q3 and q4 arrays are handed to the
	 * DataStoreProvider, whose getResults writes each fetched column into slot 0 of these same
	 * arrays, where privateExecute then reads it. These arrays must therefore not be replaced
	 * without rebuilding pr_default.
	 */
	@Override
	public void initialize()
	{
		sdtOutput = new SdtSDContato_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		scmdbuf = "";
		q2UsuarioId = new UUID[] {
				UUID.fromString("00000000-0000-0000-0000-000000000000")
		};
		q2UsuarioCartao = new String[] {""};
		q2UnimedId = new short[1];
		q2NUnimedId = new boolean[] {false};
		usuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		usuarioCartao = "";
		q3UnimedNome = new String[] {""};
		q3UnimedLocalizacao = new String[] {""};
		q3NUnimedLocalizacao = new boolean[] {false};
		q3UnimedId = new short[1];
		q3NUnimedId = new boolean[] {false};
		unimedNome = "";
		unimedLocalizacao = "";
		q4CidadeId = new long[1];
		q4NCidadeId = new boolean[] {false};
		q4EstadoId = new long[1];
		q4UnimedId = new short[1];
		q4NUnimedId = new boolean[] {false};
		q4UnimedNome = new String[] {""};
		q4UnimedEmail = new String[] {""};
		q4UnimedSite = new String[] {""};
		q4EstadoUF = new String[] {""};
		q4CidadeNome = new String[] {""};
		q4UnimedCep = new long[1];
		q4UnimedRua = new String[] {""};
		unimedEmail = "";
		unimedSite = "";
		estadoUF = "";
		cidadeNome = "";
		unimedRua = "";
		unimedEndereco = "";
		displayNome = "";
		displayEndereco = "";
		displayEmail = "";
		displaySite = "";
		Gxdynprop = "";
		tipoContatoDescricao = "";
		contatoTelefone = "";
		// Each inner array belongs to the cursor at the same position, and its element order must
		// match the buf indices that getResults uses for that cursor. For example, cursor 1
		// expects name, location, location null flag, then id.
		pr_default = new DataStoreProvider(context, remoteHandle,
				new sdcontato_level_detail__default(), new Object[] {
						new Object[] {
								q2UsuarioId, q2UsuarioCartao, q2UnimedId,
								q2NUnimedId
						},

						new Object[] {
								q3UnimedNome, q3UnimedLocalizacao, q3NUnimedLocalizacao,
								q3UnimedId
						},

						new Object[] {
								q4CidadeId, q4NCidadeId, q4EstadoId, q4UnimedId,
										q4UnimedNome, q4UnimedEmail, q4UnimedSite, q4EstadoUF,
										q4CidadeNome, q4UnimedCep, q4UnimedRua
						}


				});
		
		Gx_err = (short)(0);
	}
	
	/**
	 * Single-element fetch buffers for cursor 0. The N-prefixed array holds the null flag of the
	 * column read just before it.
	 */
	private short[] q2UnimedId;
	private UUID[] q2UsuarioId;
	private String[] q2UsuarioCartao;
	private boolean[] q2NUnimedId;
	
	private boolean[] q3NUnimedLocalizacao;
	private boolean[] q3NUnimedId;
	private String[] q3UnimedNome;
	private String[] q3UnimedLocalizacao;
	private short[] q3UnimedId;
	
	private long[] q4CidadeId;
	private boolean[] q4NCidadeId;
	private long[] q4EstadoId;
	private short[] q4UnimedId;
	private boolean[] q4NUnimedId;
	private String[] q4UnimedNome;
	private String[] q4UnimedEmail;
	private String[] q4UnimedSite;
	private String[] q4EstadoUF;
	private String[] q4CidadeNome;
	private long[] q4UnimedCep;
	private String[] q4UnimedRua;
	private IDataStoreProvider pr_default;
	private boolean paramMenuLateral;
	private int gxidValue;
	private UUID paramUsuarioId;
	private UUID usuarioId;
	/**
	 * The unit chosen by either branch, passed as the parameter of cursor 2. initialize does not
	 * reset it.
	 */
	private short selectedUnimedId;
	private long distancia;
	private long menorDistancia;
	private boolean nUnimedLocalizacao;
	private String unimedLocalizacao;
	private short unimedId;
	private boolean nUnimedId;
	private boolean nCidadeId;
	private long estadoId;
	private long cidadeId;
	private String unimedNome;
	private String unimedEmail;
	private String unimedSite;
	private String estadoUF;
	private String cidadeNome;
	private long unimedCep;
	private String unimedRua;
	private String unimedEndereco;
	private String contatoTelefone;
	private String usuarioCartao;
	private String tipoContatoDescricao;
	private String displayNome;
	private String displayEndereco;
	private String displayEmail;
	private String displaySite;
	private String paramUsuarioCartao;
	private String localizacao;
	private SdtSDContato_Level_DetailSdt[] output;
	private SdtSDContato_Level_DetailSdt sdtOutput;
	private short Gx_err;
	private String Gxdynprop;
	private String Gxids;
	private IAndroidSession Gxwebsession;
	private String scmdbuf;
}
