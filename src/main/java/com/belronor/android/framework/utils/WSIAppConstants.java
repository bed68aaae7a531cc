package com.belronor.android.framework.utils;

import java.util.TimeZone;

/**
 * WSIAppUtilConstants reads GMT and the update interval, and the tests require it to hold this
 * same GMT instance.
 */
@SuppressWarnings("javadoc")
public class WSIAppConstants
{
	/**
	 * The one GMT TimeZone instance, shared with WSIAppUtilConstants.GMT.
	 */
	public static final TimeZone	GMT = TimeZone.getTimeZone("GMT");

	/**
	 * Weather data update interval in milliseconds: 15 minutes. Must stay above two minutes, as
	 * WSIAppUtilConstants.TIME_TO_CACHE_GPS_LOCATION is this interval less two minutes.
	 */
	public static final long	WEATHER_DATA_SERVICE_UPDATE_INTERVAL = 15 * 60 * 1000L; // 15 minutes
}
