// Replacement of the generator's runtime: the HTTP context of a model context. Offline, it holds
// the message list that business components write to.
package com.genexus.internet;

public class HttpContext
{
	public MsgList GX_msglist = new MsgList();
}
