package com.ralnemex.SGUMobile;

import android.os.Bundle;

import com.artech.activities.dashboard.DashboardActivity;

/**
 * Dashboard entry activity; adds nothing beyond the base onCreate.
 */
public class Main extends DashboardActivity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }
}
