// Host stand-in (client framework): the on/off switch control, registered as a user control. It draws nothing.
package com.artech.controls;

public class GxSwitch
{
}
