// Host stand-in (client framework): the service the framework runs entity work in. It does nothing.
package com.artech.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class EntityService extends Service
{
	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}
}
