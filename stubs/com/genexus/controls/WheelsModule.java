// Host stand-in (client framework): the module of the wheel controls. It draws nothing.
package com.genexus.controls;

public class WheelsModule
{
}
