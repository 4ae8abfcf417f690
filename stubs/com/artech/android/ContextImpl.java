// Host stand-in (client framework): the running app as the generated objects reach it; it makes
// entities and holds the app's one session.
package com.artech.android;

import android.content.Context;

import com.artech.base.model.Entity;
import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;

public class ContextImpl extends AndroidContext
{
	private final IAndroidSession session = new AndroidSession();

	public ContextImpl(Context context)
	{
	}

	@Override
	public IEntity createEntity(String module, String name, IEntity parent)
	{
		return new Entity(name, parent);
	}

	@Override
	public IAndroidSession getAndroidSession()
	{
		return session;
	}
}
