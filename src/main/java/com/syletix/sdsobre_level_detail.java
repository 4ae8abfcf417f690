/*
 * Builds the detail data for one device: its Android and iOS links plus a version caption.
 * execute(props) reads DispositivoId and gxid, runs privateExecute, and copies the filled
 * SdtSDSobre_Level_DetailSdt into an entity under Gx_Output. On the first call for a gxid,
 * privateExecute reads the device row through cursor P00002, stores the links in the Android
 * session and marks the gxid key as loaded. Later calls with that gxid read the links back from
 * the session without querying. initialize must run first, because it creates the result object,
 * the buffers and the data store provider.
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

public final class sdsobre_level_detail extends GXProcedure implements
		IGxProcedure {
	/**
	 * The result object comes back through a one-slot array. If the slot is null, the entity is
	 * stored unfilled. An ArrayIndexOutOfBoundsException in the block is swallowed, and true is
	 * returned in every case.
	 */
	public boolean execute(IPropertiesObject props) {
		SdtSDSobre_Level_DetailSdt[] aP3 = new SdtSDSobre_Level_DetailSdt[] { new SdtSDSobre_Level_DetailSdt() };
		try {

			execute(props.optStringProperty("DispositivoId"),
					(int)GXutil.val(props.optStringProperty("gxid"), "."), aP3);
			IEntity entity = AndroidContext.ApplicationContext.createEntity("",
					"SDSobre_Level_Detail", null);
			if (aP3[0] != null)
				aP3[0].sdttoentity(entity);
			props.setProperty("Gx_Output", entity);

		} catch (ArrayIndexOutOfBoundsException aioobe) {
		}
		return true;
	}

	public sdsobre_level_detail(int remoteHandle) {
		super(remoteHandle, new ModelContext(
				sdsobre_level_detail.class), "");
	}

	public sdsobre_level_detail(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Allocates its own output slot and returns the filled object.
	 */
	public SdtSDSobre_Level_DetailSdt executeUdp(String aP0, int aP1) {
		this.AV8DispositivoId = aP0;
		this.AV18gxid = aP1;
		this.aP2 = new SdtSDSobre_Level_DetailSdt[] { new SdtSDSobre_Level_DetailSdt() };
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute(String aP0, int aP1, SdtSDSobre_Level_DetailSdt[] aP2) {
		execute_int(aP0,aP1,aP2);
	}

	private void execute_int(String aP0, int aP1,
			SdtSDSobre_Level_DetailSdt[] aP2) {
		this.AV8DispositivoId = aP0;
		this.AV18gxid = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// Session key for each gxid, with gxid formatted by GXutil.str at width 8 with no
		// decimals. The bare key serves as a loaded flag, and keys with a suffix hold the links.
		Gxids = "gxid_" + GXutil.str(AV18gxid, 8, 0);
		// An empty flag means this gxid has not been served yet, so the database is read.
		// Otherwise the cached links are used.
		if ((GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0)) {
			/* Using cursor P00002 */
			pr_default.execute(0, new Object[] { AV8DispositivoId });
			// Only the first matching row is read, because the status check is an if rather than a
			// loop. With no row, the version and links keep the empty strings set in initialize.
			if ((pr_default.getStatus(0) != 101)) {
				A428AplicativoId = P00002_A428AplicativoId[0];
				n428AplicativoId = P00002_n428AplicativoId[0];
				A34DispositivoId = P00002_A34DispositivoId[0];
				A25SobreId = P00002_A25SobreId[0];
				n25SobreId = P00002_n25SobreId[0];
				A78SobreVersao = P00002_A78SobreVersao[0];
				A429AplicativoLinkAndroid = P00002_A429AplicativoLinkAndroid[0];
				A430AplicativoLinkiOS = P00002_A430AplicativoLinkiOS[0];
				A429AplicativoLinkAndroid = P00002_A429AplicativoLinkAndroid[0];
				A430AplicativoLinkiOS = P00002_A430AplicativoLinkiOS[0];
				A78SobreVersao = P00002_A78SobreVersao[0];
				AV5SobreId = A25SobreId;
				AV7SobreVersao = A78SobreVersao;
				AV13SobreLinkAndroid = A429AplicativoLinkAndroid;
				AV14SobreLinkiOS = A430AplicativoLinkiOS;
			}
			pr_default.close(0);
			// The caption is built even when no row was found, giving 'VERSÃO ' followed by an
			// empty trimmed version. Example: version '2.1  ' becomes 'VERSÃO 2.1'.
			Gxdynprop1 = "VERSÃO " + GXutil.trim(AV7SobreVersao);
			// Gxdynprop is always empty here because initialize cleared it, so no comma is added.
			// The entry becomes ["Textblockversao","Caption","VERSÃO 2.1"], with encodeJSON
			// escaping the caption text.
			Gxdynprop = Gxdynprop
					+ (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")
					+ "[\"Textblockversao\",\"Caption\",\""
					+ GXutil.encodeJSON(Gxdynprop1) + "\"]";
			Gxwebsession.setValue(Gxids + "gxvar_Sobrelinkandroid",
					AV13SobreLinkAndroid);
			Gxwebsession.setValue(Gxids + "gxvar_Sobrelinkios", AV14SobreLinkiOS);
			// The flag is set after the links are stored, so a later call that sees it can read
			// them back.
			Gxwebsession.setValue(Gxids, "true");
		} else {
			// This branch produces no caption entry, so the dynamic property string ends up as '[
			// ]'.
			AV13SobreLinkAndroid = Gxwebsession.getValue(Gxids
					+ "gxvar_Sobrelinkandroid");
			AV14SobreLinkiOS = Gxwebsession.getValue(Gxids + "gxvar_Sobrelinkios");
		}
		AV23GXM2SDSobre_Level_DetailSdt
				.setgxTv_SdtSDSobre_Level_DetailSdt_Sobrelinkios(AV14SobreLinkiOS);
		AV23GXM2SDSobre_Level_DetailSdt
				.setgxTv_SdtSDSobre_Level_DetailSdt_Sobrelinkandroid(AV13SobreLinkAndroid);
		// The collected entries are wrapped in brackets to form the JSON array the SDT carries.
		// Gxdynprop is then cleared, so another run on this instance starts empty.
		AV23GXM2SDSobre_Level_DetailSdt
				.setgxTv_SdtSDSobre_Level_DetailSdt_Gxdynprop("[ " + Gxdynprop
						+ " ]");
		Gxdynprop = "";
		cleanup();
	}

	protected void cleanup() {
		// Stores the built object in the caller's output slot.
		this.aP2[0] = AV23GXM2SDSobre_Level_DetailSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		AV23GXM2SDSobre_Level_DetailSdt = new SdtSDSobre_Level_DetailSdt(
				remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		scmdbuf = "";
		P00002_A428AplicativoId = new long[1];
		P00002_n428AplicativoId = new boolean[] { false };
		P00002_A34DispositivoId = new String[] { "" };
		P00002_A25SobreId = new long[1];
		P00002_n25SobreId = new boolean[] { false };
		P00002_A78SobreVersao = new String[] { "" };
		P00002_A429AplicativoLinkAndroid = new String[] { "" };
		P00002_A430AplicativoLinkiOS = new String[] { "" };
		A34DispositivoId = "";
		A78SobreVersao = "";
		A429AplicativoLinkAndroid = "";
		A430AplicativoLinkiOS = "";
		AV7SobreVersao = "";
		AV13SobreLinkAndroid = "";
		AV14SobreLinkiOS = "";
		Gxdynprop1 = "";
		Gxdynprop = "";
		// The buffer arrays are passed in the order that matches the helper's getResults indexes 0
		// to 7.
		pr_default = new DataStoreProvider(context, remoteHandle,
				new sdsobre_level_detail__default(),
				new Object[] { new Object[] {
					P00002_A428AplicativoId, P00002_n428AplicativoId,
					P00002_A34DispositivoId, P00002_A25SobreId,
					P00002_n25SobreId, P00002_A78SobreVersao,
					P00002_A429AplicativoLinkAndroid, P00002_A430AplicativoLinkiOS
			}});
		Gx_err = (short) (0);
	}

	private short Gx_err;
	private String Gxids;
	private boolean n428AplicativoId;
	private String scmdbuf;
	private String A34DispositivoId;
	private String A78SobreVersao;
	private String A429AplicativoLinkAndroid;
	private String A430AplicativoLinkiOS;
	private String AV7SobreVersao;
	private String AV13SobreLinkAndroid;
	private String AV14SobreLinkiOS;
	private String Gxdynprop;
	private String Gxdynprop1;
	private IAndroidSession Gxwebsession;
	private SdtSDSobre_Level_DetailSdt[] aP2;
	private IDataStoreProvider pr_default;
	private long[] P00002_A428AplicativoId;
	private boolean[] P00002_n428AplicativoId;
	private String[] P00002_A34DispositivoId;
	private long[] P00002_A25SobreId;
	private boolean[] P00002_n25SobreId;
	private String[] P00002_A78SobreVersao;
	private String[] P00002_A429AplicativoLinkAndroid;
	private String[] P00002_A430AplicativoLinkiOS;
	private SdtSDSobre_Level_DetailSdt AV23GXM2SDSobre_Level_DetailSdt;
	private String AV8DispositivoId;
	private int AV18gxid;
	private long A428AplicativoId;
	private long A25SobreId;
	private boolean n25SobreId;
	private long AV5SobreId;
}
