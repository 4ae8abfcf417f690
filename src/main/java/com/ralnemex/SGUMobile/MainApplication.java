/*
 * Starts the app process by building the application settings, publishing them through setApp,
 * registering four feature modules and the user controls, and then running the base onCreate.
 * After that it marks the app as offline with its database in internal storage and sets a hash
 * value. Once the application context is wrapped, it initializes the runtime and stores a new
 * remote handle. Overrides supply the framework with this package's entity service class and data
 * provider.
 */
package com.ralnemex.SGUMobile;

import android.content.Context;
import android.support.multidex.MultiDex;

import com.artech.android.ContextImpl;
import com.artech.application.MyApplication;
import com.artech.base.metadata.GenexusApplication;
import com.artech.base.services.AndroidContext;
import com.artech.base.services.IGxProcedure;
import com.artech.providers.EntityDataProvider;
import com.artech.services.EntityService;
import com.genexus.Application;
import com.genexus.ClientContext;
import com.genexus.android.analytics.google.GoogleAnalyticsModule;
import com.genexus.controls.ViewPagersModule;
import com.genexus.controls.WheelsModule;
import com.genexus.coreexternalobjects.CoreExternalObjectsModule;
import com.ralnemex.SGUMobile.controls.UserControls;

public class MainApplication extends MyApplication
{	
	@Override
	public final void onCreate()
	{
		GenexusApplication app = createApplication();
		MyApplication.setApp(app);
		
		registerModule(new CoreExternalObjectsModule());
		registerModule(new GoogleAnalyticsModule());
		registerModule(new ViewPagersModule());
		registerModule(new WheelsModule());
		

		UserControls.initializeUserControls();
		
		super.onCreate();

		app.setIsOfflineApplication(true);
		app.setUseInternalStorageForDatabase(true);
		app.setReorMD5Hash("3d9bff229c670ec86e86391c9720b669");

		// Initialization that can be done only once a context is available.
		AndroidContext.ApplicationContext = new ContextImpl(getApplicationContext());
		// The handle on the next line is requested from the runtime initialized here, so these
		// steps must stay in this order.
		Application.init(IGxProcedure.class);
		int remoteHandle = Application.getNewRemoteHandle(ClientContext.getModelContext());
		app.setRemoteHandle(remoteHandle);
	}
	
	/**
	 * Builds a new settings object on each call; onCreate calls it once and shares the result
	 * through setApp.
	 */
	private GenexusApplication createApplication()
	{
		GenexusApplication app = new GenexusApplication();
		app.setName("mobileproducao");
		app.setAPIUri("https://app.example/SGUMobileGX15Producao5_6_2_Android/");
		app.setAppEntry("SDMenuLateral");
		app.setMajorVersion(7);
		app.setMinorVersion(9);
		app.setIsSecure(false);
		app.setEnableAnonymousUser(false);
		app.setClientId("");
		app.setLoginObject("");
		app.setNotAuthorizedObject("");
		app.setChangePasswordObject("");
		app.setAllowWebViewExecuteJavascripts(true);
		app.setAllowWebViewExecuteLocalFiles(true);
		app.setShareSessionToWebView(false);
		app.setUseDynamicUrl(false);
		app.setDynamicUrlAppId("MobileProducao");

		app.setUseNotification(true);
		app.setNotificationSenderId("NOTIFICATION_SENDER_ID");
		app.setNotificationRegistrationHandler("NotificationsRegistrationHandler");
		
		return app;
	}

	@Override
	public Class<? extends EntityService> getEntityServiceClass()
	{
		return AppEntityService.class;
	}
	
	/**
	 * Creates a new provider on every call rather than reusing one.
	 */
	@Override
	public EntityDataProvider getProvider()
	{
		return new AppEntityDataProvider();
	}
	@Override
	protected void attachBaseContext(Context context) {
		super.attachBaseContext(context);
		// Installed after the base context is attached, because MultiDex needs that context to
		// load the extra dex files.
		MultiDex.install(this);
	}
}
