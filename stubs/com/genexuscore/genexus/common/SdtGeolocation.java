// Replacement of the generator's runtime: the Geolocation external object, here its distance
// between two points given as "latitude,longitude" text.
package com.genexuscore.genexus.common;

import com.genexus.ModelContext;

public final class SdtGeolocation
{
	/** Mean radius of the Earth, in metres. */
	private static final double EARTH_RADIUS = 6371008.8;

	public SdtGeolocation(int remoteHandle, ModelContext context)
	{
	}

	/**
	 * The great-circle (haversine) distance in whole metres between two "latitude,longitude"
	 * points. A coordinate that is absent or not a number counts as 0.
	 */
	public long getdistance(String from, String to)
	{
		double[] a = point(from);
		double[] b = point(to);
		double dLat = Math.toRadians(b[0] - a[0]);
		double dLon = Math.toRadians(b[1] - a[1]);
		double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
				+ Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(b[0])) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
		return Math.round(2 * EARTH_RADIUS * Math.asin(Math.min(1, Math.sqrt(h))));
	}

	private static double[] point(String location)
	{
		String[] parts = (location == null ? "" : location).split(",");
		return new double[] { number(parts, 0), number(parts, 1) };
	}

	private static double number(String[] parts, int index)
	{
		if (index >= parts.length)
			return 0;
		try
		{
			return Double.parseDouble(parts[index].trim());
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}
}
