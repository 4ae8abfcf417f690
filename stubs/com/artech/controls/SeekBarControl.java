// Host stand-in (client framework): the slider control, registered as a user control. It draws nothing.
package com.artech.controls;

public class SeekBarControl
{
}
