/*
 * Checks, after the base class has started the app, that startup registered the expected modules
 * and user controls in a fixed order, loaded the application metadata and wired the entity content
 * provider to the app's authority. All checks run in one test against state left by startApp,
 * which runs before it.
 */
package com.ralnemex.SGUMobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.artech.application.MyApplication;
import com.artech.base.metadata.GenexusApplication;
import com.artech.base.services.AndroidContext;
import com.artech.providers.EntityDataProvider;
import com.artech.usercontrols.UcFactory;
import com.genexus.Application;
import com.genexus.android.analytics.google.GoogleAnalyticsModule;
import com.genexus.controls.ViewPagersModule;
import com.genexus.controls.WheelsModule;
import com.genexus.coreexternalobjects.CoreExternalObjectsModule;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

import java.util.List;

public class AppStartTest extends AppTest
{
	@Test
	public void startRegistersAndAppliesEverything()
	{
		List<Object> modules = ((MyApplication)RuntimeEnvironment.getApplication()).getModules();
		// Compares classes in list order, so adding or reordering a module at startup fails the
		// test.
		assertEquals(List.of(CoreExternalObjectsModule.class, GoogleAnalyticsModule.class, ViewPagersModule.class, WheelsModule.class),
			modules.stream().map(Object::getClass).toList());
		// Each control becomes name, simple class name and an optional scrollable suffix, in the
		// order the map returns its values.
		assertEquals(List.of("Rating RatingControl", "SDSwitch GxSwitch", "SDSlider SeekBarControl", "SearchBox SearchBox", "SD Maps MapViewWrapper scrollable"),
			UcFactory.getControls().values().stream().map(c -> c.Name + " " + c.ControlClass.getSimpleName() + (c.IsScrollable ? " scrollable" : "")).toList());

		GenexusApplication app = MyApplication.getApp();
		assertEquals("mobileproducao https://app.example/SGUMobileGX15Producao5_6_2_Android/", app.getName() + " " + app.getAPIUri());
		assertEquals("SDMenuLateral", app.getAppEntry());
		assertEquals("7.9", app.getMajorVersion() + "." + app.getMinorVersion());
		// The three flags are combined, so a failure does not show which one is false.
		assertTrue(app.isOfflineApplication() && app.getUseInternalStorageForDatabase() && app.getUseNotification());
		assertEquals("3d9bff229c670ec86e86391c9720b669", app.getReorMD5Hash());
		assertTrue(Application.isInitialized() && AndroidContext.ApplicationContext != null);
		// Zero or a negative handle fails.
		assertTrue(app.getRemoteHandle() > 0);

		assertTrue(main.get() instanceof Main);
		assertEquals("com.ralnemex.SGUMobile.appentityprovider", EntityDataProvider.AUTHORITY);
		Uri entities = Uri.parse("content://" + EntityDataProvider.AUTHORITY + "/Usuario");
		// This resolves only because startApp registered the providers the manifest declares.
		assertTrue(ShadowContentResolver.getProvider(entities) instanceof AppEntityDataProvider);
		// The Usuario path must match code 1 in the provider's matcher.
		assertEquals(1, EntityDataProvider.URI_MATCHER.match(entities));
	}
}
