/*
 * Orders two strings by compareTo after dropping trailing blanks from each.
 */
package com.syletix;

public final class GXcfg
{
	public static int strcmp ( String sOp1 ,  String sOp2 )
	{
		return com.genexus.GXutil.rtrim(sOp1).compareTo(com.genexus.GXutil.rtrim(sOp2));
	}

}
