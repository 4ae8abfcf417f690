// Replacement of the generator's runtime: what a transaction SDT and the business components
// call on a business-component transaction (a *_bc class).
package com.genexus;

import com.genexus.internet.MsgList;

public interface IGxSilentTrn
{
	void LoadKey(Object[] key);

	void Save();

	void getInsDefault();

	int Errors();

	MsgList GetMessages();

	String GetMode();

	void SetMode(String mode);
}
