/*
 * Registers five user control definitions with the shared control factory, each mapping a control
 * name to its class along with a scrolling flag. MainApplication calls this during onCreate,
 * before the base onCreate runs.
 */
package com.ralnemex.SGUMobile.controls;

import com.artech.controls.GxSwitch;
import com.artech.controls.RatingControl;
import com.artech.controls.SearchBox;
import com.artech.controls.SeekBarControl;
import com.artech.controls.maps.MapViewWrapper;
import com.artech.usercontrols.UcFactory;
import com.artech.usercontrols.UserControlDefinition;

public class UserControls
{
	public static void initializeUserControls()
	{
		// Each definition's flag is set before addControl, so the factory receives it already
		// configured.
		UserControlDefinition rating = new UserControlDefinition("Rating", RatingControl.class);
		rating.IsScrollable = false;
		UcFactory.addControl(rating);

		UserControlDefinition sdSwitch = new UserControlDefinition("SDSwitch", GxSwitch.class);
		sdSwitch.IsScrollable = false;
		UcFactory.addControl(sdSwitch);

		UserControlDefinition sdSlider = new UserControlDefinition("SDSlider", SeekBarControl.class);
		sdSlider.IsScrollable = false;
		UcFactory.addControl(sdSlider);

		UserControlDefinition sdSearchBox = new UserControlDefinition("SearchBox", SearchBox.class);
		sdSearchBox.IsScrollable = false;
		UcFactory.addControl(sdSearchBox);

		// Only the map control is marked scrollable; the other four are not.
		UserControlDefinition sdMaps = new UserControlDefinition("SD Maps", MapViewWrapper.class);
		sdMaps.IsScrollable = true;
		UcFactory.addControl(sdMaps);
	}
}
