// Replacement of the generator's runtime: a list of messages for the user.
package com.genexus.internet;

public class MsgList
{
}
