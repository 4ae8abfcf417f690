// Host stand-in (client framework): the dashboard activity the app's launcher activity extends.
// It draws nothing. When it starts with a reorganization hash the database has not seen, it runs
// the app's reorganization (by class name) and records the hash, so a later start keeps the data.
package com.artech.activities.dashboard;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.artech.application.MyApplication;
import com.genexus.GXReorganization;
import com.genexus.db.DBConnectionManager;

public class DashboardActivity extends Activity
{
	private static final String REORGANIZATION_CLASS = "com.syletix.SDSGUMobileOfflineDatabase_Reorganization";

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		String hash = MyApplication.getApp().getReorMD5Hash();
		SharedPreferences database = getSharedPreferences("database", MODE_PRIVATE);
		if (!hash.equals(database.getString("ReorMD5Hash", "")) || !DBConnectionManager.getDatabaseFile().exists())
		{
			try
			{
				GXReorganization reorganization = (GXReorganization) Class.forName(REORGANIZATION_CLASS).getConstructor().newInstance();
				if (reorganization.executeReorg(new String[0], false))
					database.edit().putString("ReorMD5Hash", hash).commit();
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException(e);
			}
		}
	}
}
