// Host stand-in (client framework): what the framework calls on a transaction SDT (Sdt<Table>)
// to show, create, edit and delete one record through its business component.
package com.artech.base.services;

import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

public interface IGxBusinessComponent
{
	/** The key columns: one {name, Java type} pair each, in the order Load takes them. */
	Object[][] GetBCKey();

	String getbcname();

	GXProperties getMetadata();

	/** Fills the entity with the defaults of a new record. */
	void initentity(IEntity entity);

	/** Loads the record whose key the entity holds and copies it into the entity. */
	boolean loadbcfromkey(IEntity entity);

	/** Inserts or updates the record from the entity and copies the result back. */
	boolean savebcfromentity(IEntity entity);

	/** Deletes the loaded record. */
	boolean delete();

	boolean success();

	MsgList getmessages();

	void sdttoentity(IEntity entity);

	void entitytosdt(IEntity entity);
}
