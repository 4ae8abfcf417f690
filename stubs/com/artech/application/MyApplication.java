// Host stand-in (client framework): the base of the app's Application class. It keeps the app's
// settings, the modules the app registers and the Android context; the app gives it its entity
// service and provider.
package com.artech.application;

import android.content.Context;

import com.artech.base.metadata.GenexusApplication;
import com.artech.providers.EntityDataProvider;
import com.artech.services.EntityService;

import java.util.ArrayList;
import java.util.List;

public abstract class MyApplication extends android.app.Application
{
	private static GenexusApplication app;
	private static Context appContext;
	private final List<Object> modules = new ArrayList<>();

	public static void setApp(GenexusApplication app)
	{
		MyApplication.app = app;
	}

	public static GenexusApplication getApp()
	{
		return app;
	}

	/** The Android context of the running app, for the runtime (database files, ...). */
	public static Context getAppContext()
	{
		return appContext;
	}

	public void registerModule(Object module)
	{
		modules.add(module);
	}

	public List<Object> getModules()
	{
		return modules;
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		appContext = getApplicationContext();
	}

	public abstract Class<? extends EntityService> getEntityServiceClass();

	public abstract EntityDataProvider getProvider();
}
