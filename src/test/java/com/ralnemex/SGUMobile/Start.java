/*
 * Prints a report of what the app set up at start, then hands each non-blank line of a calls file
 * to the inherited calls runner and echoes its output indented by two spaces. A line that throws a
 * RuntimeException is reported with its stack trace and counted, and the loop goes on to the next
 * line, so one bad call does not hide later results. The test passes only when that count ends at
 * zero.
 */
package com.ralnemex.SGUMobile;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.net.Uri;

import com.artech.application.MyApplication;
import com.artech.base.metadata.GenexusApplication;
import com.artech.providers.EntityDataProvider;
import com.artech.usercontrols.UcFactory;
import com.artech.usercontrols.UserControlDefinition;
import com.genexus.Application;
import com.genexus.db.DBConnectionManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.StringJoiner;

/**
 * The start: boots the app, prints what it set up, then runs the calls file given by -Dcalls
 * (by default examples/calls.txt) line by line and prints what each line gave.
 *   mvn -o -q test -Dtest=Start -Dcalls=examples/calls.txt
 */
public class Start extends AppTest
{
	@Test
	public void start() throws IOException
	{
		System.out.print(started());
		int failed = 0;
		// The path comes from the system property "calls" and is relative to the working
		// directory. A missing file throws IOException out of the test rather than being counted
		// as a failed line.
		for (String line : Files.readAllLines(Paths.get(System.getProperty("calls", "examples/calls.txt"))))
		{
			if (line.isBlank())
				continue;
			// A line whose stripped text starts with # is echoed unchanged instead of with "> ",
			// but it is still passed to calls.run below.
			System.out.println(line.strip().startsWith("#") ? line : "> " + line);
			try
			{
				// "(?m)^" puts two spaces before every line. " +$" has no MULTILINE flag, so it
				// trims only the spaces at the very end of the whole text. For example, "a\n"
				// becomes "  a\n  " and then "  a\n".
				System.out.print(calls.run(line).replaceAll("(?m)^", "  ").replaceAll(" +$", ""));
			}
			catch (RuntimeException e)
			{
				// Only RuntimeException is caught here. An Error such as AssertionError is not
				// caught and ends the test at once.
				failed++;
				System.out.println("  failed: " + e);
				e.printStackTrace();
			}
		}
		assertEquals(failed + " line(s) failed", 0, failed);
	}

	/** What the app set up at start. */
	String started()
	{
		GenexusApplication app = MyApplication.getApp();
		// This cast throws ClassCastException unless the application Robolectric created extends
		// MyApplication.
		MyApplication application = (MyApplication)RuntimeEnvironment.getApplication();
		StringBuilder out = new StringBuilder();
		out.append("App ").append(app.getName()).append(' ').append(app.getMajorVersion()).append('.').append(app.getMinorVersion())
			.append(", entry ").append(app.getAppEntry()).append(", API ").append(app.getAPIUri()).append('\n');
		out.append("  offline ").append(app.isOfflineApplication()).append(", database on internal storage ").append(app.getUseInternalStorageForDatabase())
			.append(", reorg hash ").append(app.getReorMD5Hash()).append('\n');
		out.append("  notifications ").append(app.getUseNotification()).append(" (sender ").append(app.getNotificationSenderId())
			.append(", handler ").append(app.getNotificationRegistrationHandler()).append(")\n");
		StringJoiner modules = new StringJoiner(", ");
		for (Object module : application.getModules())
			modules.add(module.getClass().getSimpleName());
		out.append("Modules: ").append(modules).append('\n');
		StringJoiner controls = new StringJoiner(", ");
		for (UserControlDefinition control : UcFactory.getControls().values())
			controls.add(control.Name + " (" + control.ControlClass.getSimpleName() + (control.IsScrollable ? ", scrollable)" : ")"));
		out.append("User controls: ").append(controls).append('\n');
		out.append("Runtime initialised ").append(Application.isInitialized()).append(", remote handle ").append(app.getRemoteHandle()).append('\n');
		out.append("Activity ").append(main.get().getClass().getSimpleName()).append(" started\n");
		out.append("Database: ").append(DBConnectionManager.getTableCount()).append(" tables\n");
		// ShadowContentResolver gives null when no provider is registered under this authority,
		// and the report prints "none" in that case.
		ContentProvider provider = ShadowContentResolver.getProvider(Uri.parse("content://" + EntityDataProvider.AUTHORITY));
		out.append("Entity provider ").append(provider == null ? "none" : provider.getClass().getSimpleName()).append(" under ").append(EntityDataProvider.AUTHORITY).append('\n');
		return out.toString();
	}
}
