// Host stand-in (client framework): the rating (stars) control, registered as a user control. It draws nothing.
package com.artech.controls;

public class RatingControl
{
}
