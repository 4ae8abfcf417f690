// Replacement of the generator's runtime: the HTTP context of a model context. Offline, it holds
// the message list that business components write to, and the theme the images are taken from.
package com.genexus.internet;

public class HttpContext
{
	public MsgList GX_msglist = new MsgList();
	private String theme = "";

	public String getTheme()
	{
		return theme;
	}

	/** The path of the image with the given id in the theme (the id alone when there is no theme). */
	public String getImagePath(String imageId, String kbId, String theme)
	{
		return theme == null || theme.isEmpty() ? imageId : theme + "/" + imageId;
	}
}
