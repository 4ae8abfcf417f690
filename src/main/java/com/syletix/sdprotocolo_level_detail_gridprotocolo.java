/*
 * Pages one user's protocol records from the local store into a grid collection. execute(props)
 * parses the request properties and runs privateExecute through execute or executeUdp. It then
 * turns each collected item into an entity under Gx_Output. privateExecute walks cursor P00002
 * from the __default helper and adds one item each time the protocol number changes. It keeps the
 * last number and date in the Android session under a key built from gxid, so later calls with the
 * same gxid go on from that state. initialize must run before privateExecute because it creates
 * the collections, the row buffers and the data store provider.
 */
package com.syletix;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

public final class sdprotocolo_level_detail_gridprotocolo extends
		GXProcedure implements IGxProcedure {
	/**
	 * Entry point for the property-bag call. A one-slot array acts as the output parameter, the
	 * grid procedure fills it, and each item is copied into a new entity of type
	 * SDProtocolo_Level_Detail_GridProtocolo. If the slot comes back null, Gx_Output is set to an
	 * empty list.
	 */
	public boolean execute(IPropertiesObject props) {
		GXBaseCollection<SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item>[] aP4 = new GXBaseCollection[] { new GXBaseCollection<SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item>() };
		try {

			// The numeric properties arrive as strings. GXutil.val converts them, with '.' as the
			// decimal point, and they are then narrowed to long or int.
			execute(GXutil.strToGuid(props.optStringProperty("Prm_UsuarioId")),
					(long)GXutil.val(props.optStringProperty("start"), "."),(long)GXutil.val(props.optStringProperty("count"), "."),
					(int)GXutil.val(props.optStringProperty("gxid"), "."), aP4);
			List<IEntity> entities = new LinkedList<IEntity>();
			if (aP4[0] != null)
			for (int i = 0; i < aP4[0].size(); i++) {
				SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item sdt = aP4[0]
						.elementAt(i);
				IEntity entity = AndroidContext.ApplicationContext
						.createEntity("",
								"SDProtocolo_Level_Detail_GridProtocolo", null);
				sdt.sdttoentity(entity);
				entities.add(entity);
			}
			props.setProperty("Gx_Output", entities);

		} catch (ArrayIndexOutOfBoundsException aioobe) {
		}
		// Always returns true. An ArrayIndexOutOfBoundsException raised anywhere in the try block
		// is swallowed, and if it happens before the output is stored, Gx_Output stays unset.
		return true;
	}

	public sdprotocolo_level_detail_gridprotocolo(int remoteHandle) {
		super(remoteHandle, new ModelContext(
				sdprotocolo_level_detail_gridprotocolo.class), "");
	}

	public sdprotocolo_level_detail_gridprotocolo(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Allocates its own output holder and returns the filled collection directly, instead of
	 * writing into a caller's array.
	 */
	public GXBaseCollection<SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item> executeUdp(UUID aP0, long aP1,long aP2, int aP3) {
		this.AV6Prm_UsuarioId = aP0;
		this.AV18start = aP1;
		this.AV19count = aP2;
		this.AV15gxid = aP3;
		this.aP4 = new GXBaseCollection[] { new GXBaseCollection<SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item>() };
		initialize();
		privateExecute();
		return aP4[0];
	}

	/**
	 * The caller's array is kept as the output slot. cleanup replaces element 0 with the newly
	 * built collection, so whatever collection was in that slot before is not added to.
	 */
	public void execute(UUID aP0, long aP1, long aP2, int aP3, GXBaseCollection<SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item>[] aP4) {
		execute_int(aP0,aP1,aP2,aP3,aP4);
	}

	private void execute_int(UUID aP0, long aP1, long aP2, int aP3,GXBaseCollection<SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item>[] aP4) {
		this.AV6Prm_UsuarioId = aP0;
		this.AV18start = aP1;
		this.AV19count = aP2;
		this.AV15gxid = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// Builds a session key prefix for each gxid by formatting the number with GXutil.str at
		// width 8 with no decimals. Different gxid values therefore keep separate state in the
		// shared Android session.
		Gxids = "gxid_" + GXutil.str(AV15gxid, 8, 0);
		// Restores the last protocol number and date written by an earlier call with the same
		// gxid. The grouping below then continues from that point.
		AV8ProtocoloNumero = Gxwebsession.getValue(Gxids
				+ "gxvar_Protocolonumero");
		AV7ProtocoloData = Gxwebsession.getValue(Gxids + "gxvar_Protocolodata");
		// The skip count is positive only when start is 0 or below. Start 0 gives -0 + 1 = 1, so
		// the cursor runs; start 5 gives -5 + 1 = -4, so the block is skipped and the collection
		// stays empty.
		AV20GXV1SkipCount = (int) (-AV18start);
		AV20GXV1SkipCount++;
		if (AV20GXV1SkipCount > 0) {
			AV22GXM2SDProtocolo_Level_Detail_GridProtocoloSdt = new SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item(
					remoteHandle, context);

			/* Using cursor P00002 */
			pr_default.execute(0, new Object[] { AV6Prm_UsuarioId });
			// Status 101 marks the end of the cursor. Each readNext refills the P00002 buffers
			// that initialize bound to the provider.
			while ((pr_default.getStatus(0) != 101)) {
				A8UsuarioId = P00002_A8UsuarioId[0];
				A148ProtocoloNumero = P00002_A148ProtocoloNumero[0];
				A152ProtocoloData = P00002_A152ProtocoloData[0];
				A153ProtocoloHora = P00002_A153ProtocoloHora[0];
				A151ProtocoloDataHoraUtilizacao = P00002_A151ProtocoloDataHoraUtilizacao[0];
				A147ProtocoloId = P00002_A147ProtocoloId[0];
				// An item is added only when the number differs from the previous row's number, so
				// consecutive rows with the same ProtocoloNumero collapse into one entry. Example:
				// rows A, A, B give items A and B; if the session already held A from an earlier
				// call, the leading A rows produce nothing.
				if ((GXutil.strcmp(AV8ProtocoloNumero, A148ProtocoloNumero) != 0)) {
					AV8ProtocoloNumero = A148ProtocoloNumero;
					AV7ProtocoloData = A152ProtocoloData;
					AV9ProtocoloHora = A153ProtocoloHora;
					AV22GXM2SDProtocolo_Level_Detail_GridProtocoloSdt
							.setgxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Protocolodata(AV7ProtocoloData);
					AV22GXM2SDProtocolo_Level_Detail_GridProtocoloSdt
							.setgxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Protocolonumero(AV8ProtocoloNumero);
					// Every added item gets the same AV14SDTProtocolo collection, which initialize
					// creates empty and this procedure never fills.
					AV22GXM2SDProtocolo_Level_Detail_GridProtocoloSdt
							.setgxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Sdtprotocolo(AV14SDTProtocolo);
					AV21GXM3RootCol.add(
							AV22GXM2SDProtocolo_Level_Detail_GridProtocoloSdt,
							0);
					// A new item is allocated after each add, so the next group does not overwrite
					// the one already stored.
					AV22GXM2SDProtocolo_Level_Detail_GridProtocoloSdt = new SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item(
							remoteHandle, context);
				}
				pr_default.readNext(0);
			}
			pr_default.close(0);
			AV22GXM2SDProtocolo_Level_Detail_GridProtocoloSdt
					.setgxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Protocolodata(AV7ProtocoloData);
			AV22GXM2SDProtocolo_Level_Detail_GridProtocoloSdt
					.setgxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Protocolonumero(AV8ProtocoloNumero);
			AV22GXM2SDProtocolo_Level_Detail_GridProtocoloSdt
					.setgxTv_SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item_Sdtprotocolo(AV14SDTProtocolo);
		}
		// The number and date are saved back even when the cursor did not run. The next call with
		// this gxid therefore compares against the last group seen here.
		Gxwebsession.setValue(Gxids + "gxvar_Protocolonumero",
				AV8ProtocoloNumero);
		Gxwebsession.setValue(Gxids + "gxvar_Protocolodata", AV7ProtocoloData);
		cleanup();
	}

	protected void cleanup() {
		// Publishes the result by storing the root collection in the output slot, which execute's
		// caller and executeUdp read afterwards.
		this.aP4[0] = AV21GXM3RootCol;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Resets every field before each run. This gives privateExecute new collections and the
	 * session handle it reads and writes.
	 */
	public void initialize() {
		AV21GXM3RootCol = new GXBaseCollection<SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item>(
				SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item.class,
				"Item", "http://tempuri.org/", remoteHandle);
		Gxids = "";
		AV8ProtocoloNumero = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV7ProtocoloData = "";
		AV22GXM2SDProtocolo_Level_Detail_GridProtocoloSdt = new SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item(
				remoteHandle, context);
		scmdbuf = "";
		P00002_A8UsuarioId = new UUID[] { UUID
				.fromString("00000000-0000-0000-0000-000000000000") };
		P00002_A148ProtocoloNumero = new String[] { "" };
		P00002_A152ProtocoloData = new String[] { "" };
		P00002_A153ProtocoloHora = new String[] { "" };
		P00002_A151ProtocoloDataHoraUtilizacao = new Date[] { GXutil
				.nullDate() };
		P00002_A147ProtocoloId = new long[1];
		A8UsuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		A148ProtocoloNumero = "";
		A152ProtocoloData = "";
		A153ProtocoloHora = "";
		A151ProtocoloDataHoraUtilizacao = GXutil.nullDate();
		AV9ProtocoloHora = "";
		AV14SDTProtocolo = new GXBaseCollection<SdtSDTProtocolo_Protocolo>(
				SdtSDTProtocolo_Protocolo.class, "Protocolo",
				"MobileProducao", remoteHandle);
		// The P00002 buffer arrays are passed in the same order as the indexes the helper's
		// getResults writes to, so each fetched column lands in its matching array.
		pr_default = new DataStoreProvider(context, remoteHandle,
				new sdprotocolo_level_detail_gridprotocolo__default(),
				new Object[] { new Object[] {
					P00002_A8UsuarioId, P00002_A148ProtocoloNumero,
					P00002_A152ProtocoloData, P00002_A153ProtocoloHora,
					P00002_A151ProtocoloDataHoraUtilizacao,
					P00002_A147ProtocoloId
			}});
		Gx_err = (short) (0);
	}

	private int AV20GXV1SkipCount;
	private short Gx_err;
	private String Gxids;
	private String scmdbuf;
	private String A148ProtocoloNumero;
	private String A152ProtocoloData;
	private String A153ProtocoloHora;
	private String AV8ProtocoloNumero;
	private String AV7ProtocoloData;
	private Date A151ProtocoloDataHoraUtilizacao;
	private UUID A8UsuarioId;
	private long A147ProtocoloId;
	private String AV9ProtocoloHora;
	private IAndroidSession Gxwebsession;
	private GXBaseCollection<SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item>[] aP4;
	private IDataStoreProvider pr_default;
	private UUID[] P00002_A8UsuarioId;
	private String[] P00002_A148ProtocoloNumero;
	private String[] P00002_A152ProtocoloData;
	private String[] P00002_A153ProtocoloHora;
	private Date[] P00002_A151ProtocoloDataHoraUtilizacao;
	private long[] P00002_A147ProtocoloId;
	private GXBaseCollection<SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item> AV21GXM3RootCol;
	private GXBaseCollection<SdtSDTProtocolo_Protocolo> AV14SDTProtocolo;
	private SdtSDProtocolo_Level_Detail_GridProtocoloSdt_Item AV22GXM2SDProtocolo_Level_Detail_GridProtocoloSdt;
	private UUID AV6Prm_UsuarioId;
	private long AV18start;
	private long AV19count;
	private int AV15gxid;
}
