// Host stand-in (client framework): the dashboard activity the app's launcher activity extends.
// It draws nothing.
package com.artech.activities.dashboard;

import android.app.Activity;
import android.os.Bundle;

public class DashboardActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}
}
