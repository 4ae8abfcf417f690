package com.ralnemex.SGUMobile;

import android.content.ContentProvider;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

/** Starts the app before each test: MainApplication.onCreate, the manifest's providers, then Main. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest
{
	protected ActivityController<Main> main;
	protected Calls calls;

	@Before
	public void startApp() throws Exception
	{
		// Android creates the providers the manifest declares; Robolectric, with no resource APK,
		// leaves that to the test.
		NodeList providers = DocumentBuilderFactory.newInstance().newDocumentBuilder()
			.parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("provider");
		for (int i = 0; i < providers.getLength(); i++)
		{
			Element provider = (Element)providers.item(i);
			Robolectric.setupContentProvider(Class.forName(provider.getAttribute("android:name")).asSubclass(ContentProvider.class),
				provider.getAttribute("android:authorities"));
		}
		main = Robolectric.buildActivity(Main.class).setup();
		calls = new Calls();
	}
}
