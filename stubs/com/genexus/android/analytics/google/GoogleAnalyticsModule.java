// Host stand-in (client framework): the analytics module. It sends nothing.
package com.genexus.android.analytics.google;

public class GoogleAnalyticsModule
{
}
