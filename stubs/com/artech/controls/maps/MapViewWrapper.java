// Host stand-in (client framework): the map control, registered as a user control. It draws nothing.
package com.artech.controls.maps;

public class MapViewWrapper
{
}
