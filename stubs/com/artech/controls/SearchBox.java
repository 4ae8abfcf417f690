// Host stand-in (client framework): the search box control, registered as a user control. It draws nothing.
package com.artech.controls;

public class SearchBox
{
}
