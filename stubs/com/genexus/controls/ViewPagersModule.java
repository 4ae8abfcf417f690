// Host stand-in (client framework): the module of the view-pager controls. It draws nothing.
package com.genexus.controls;

public class ViewPagersModule
{
}
