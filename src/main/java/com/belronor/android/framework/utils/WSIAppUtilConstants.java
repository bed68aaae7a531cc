/*
 * Holds the shared keys and tuning values for the app framework: Android intent action names,
 * extra and parameter keys, reason codes, and a few numeric limits for location and push handling.
 * Most action and extra strings share the prefix "wsi.intent.action.framework.app.", while the map
 * and headline parameter keys are short bare words. Senders and receivers only meet when both use
 * the exact same string value, so the values, not the constant names, are what count. Two fields
 * are derived from WSIAppConstants.
 */
package com.belronor.android.framework.utils;

import java.util.TimeZone;

/**
 * Suppresses javadoc warnings, since most constants here carry no doc comment.
 */
@SuppressWarnings("javadoc")
public class WSIAppUtilConstants
{
	/**
	 * The value ends with an underscore and is not a complete action, so code must append a suffix
	 * before it can match anything.
	 */
	public static final String	ACTION_CONFIGURE_WIDGET_PREFIX									= "wsi.intent.action.framework.app.CONFIGURE_WIDGET_";

	/**
	 * Belongs with EXTRA_REASON and its reason codes further down, which describe why an activity
	 * launched for a result came back.
	 */
	public static final String			ACTION_LAUNCH_INIT_SCREEN_FOR_RESULT												= "wsi.intent.action.framework.app.LAUNCH_INIT_SCREEN_FOR_RESULT";
	/**
	 * Each of these four actions opens a different screen from the app widget. Each value repeats
	 * its constant name after the shared prefix.
	 */
	public static final String			ACTION_OPEN_HOURLY_FROM_APP_WIDGET	= "wsi.intent.action.framework.app.OPEN_HOURLY_FROM_APP_WIDGET";
	public static final String			ACTION_OPEN_MAP_FROM_APP_WIDGET		= "wsi.intent.action.framework.app.OPEN_MAP_FROM_APP_WIDGET";
	public static final String			ACTION_OPEN_DAILY_FROM_APP_WIDGET													= "wsi.intent.action.framework.app.OPEN_DAILY_FROM_APP_WIDGET";
	public static final String			ACTION_OPEN_VIDEO_DISCOVERY_FROM_APP_WIDGET					= "wsi.intent.action.framework.app.OPEN_VIDEO_DISCOVERY_FROM_APP_WIDGET";

	/**
	 * Actions for station configuration state
	 */
	public static final String ACTION_STATION_CONFIGURED = "wsi.intent.action.framework.app.STATION_CONFIGURED";
	/**
	 * The counterpart of ACTION_STATION_CONFIGURED. The two values differ only in the "NOT_"
	 * segment.
	 */
	public static final String ACTION_STATION_NOT_CONFIGURED = "wsi.intent.action.framework.app.STATION_NOT_CONFIGURED";

	/**
	 * Action for received headlines notification handling
	 */
	public static final String ACTION_NOTIFICATION_ACKNOWLEDGE_HEADLINE_ALERT_BY_TAP = "wsi.intent.action.framework.app.ACKNOWLEDGE_HEADLINE_ALERT_BY_TAP";
	
	/**
	 * Action for further handling predefined ad-hoc event being selected by tap
	 */
	public static final String ACTION_NOTIFICATION_ACKNOWLEDGE_ADHOC_EVENT_BY_TAP = "wsi.intent.action.framework.app.ACKNOWLEDGE_ADHOC_EVENT_BY_TAP";


	/**
	 * Extra key for headline id
	 */
	public static final String HEADLINE_ID_KEY = "wsi.intent.action.framework.app.extra.PUSH_HEADLINE_ID";

	/**
	 * Extra key for headline data source
	 */
	public static final String HEADLINE_DATASOURCE = "wsi.intent.action.framework.app.extra.PUSH_HEADLINE_DATASOURCE";
	
	/**
	 *  Key for param to control forecast navigation position
	 */
	public static final String PARAM_FORECAST_NAVIGATION_POSITION		= "forecast_navigation_position";

	/**
	 * This key and the ones below it are bare lowercase words without the shared prefix, unlike
	 * the intent extras.
	 */
	public static final String PARAM_MAP_DEFAULT_LOCATION	= "map_default_location";
	
	/**
	 * Pairs with PARAM_MAP_DEFAULT_LOCATION to set the map's starting view.
	 */
	public static final String PARAM_MAP_DEFAULT_ZOOM_LEVEL	= "map_default_zoom_level";

	/**
	 * Key for param to control map layers
	 */
	public static final String PARAM_MAP_MODE				= "map_mode";
	
	/**
	 * Key for params to control map location
	 */
	public static final String PARAM_HEADLINE_ITEM_LATITUDE		= "headline_item_latidue";
	/**
	 * The latitude key above has the value "headline_item_latidue". Writers and readers must match
	 * that exact string, so changing the value breaks any data stored under the old key.
	 */
	public static final String PARAM_HEADLINE_ITEM_LONGITUDE	= "headline_item_longitude";
	
	/**
	 * Key params for setup map overlays 
	 */
	public static final String PARAM_HEADLINE_ITEM_RASTER_OVERLAYS		= "headline_item_raster_overlays";
	/**
	 * Companion to the raster overlays key above.
	 */
	public static final String PARAM_HEADLINE_ITEM_GEO_OVERLAYS			= "headline_item_geo_overlays";
	
	/**
	 * Together with the latitude, longitude and overlay keys, these give the map setup for a
	 * headline item.
	 */
	public static final String PARAM_HEADLINE_ITEM_MAP_TYPE				= "headline_item_map_type";
	/**
	 * The name says degrees, so the value is taken as an angle, not a distance.
	 */
	public static final String PARAM_HEADLINE_ITEM_RADIUS_DEGREES		= "headline_item_radius_degrees";

	/**
	 * Extra key for weather data object
	 */
	public static final String EXTRA_WEATHER_INFO	= "wsi.intent.action.framework.app.extra.WEATHER_INFO";

	/**
	 * Extra key for location
	 */
	public static final String EXTRA_LOCATION		= "wsi.intent.action.framework.app.extra.ALERT_LOCATION";

	/**
	 * Extra key for edit flag for widget configuration UI
	 */
	public static final String EXTRA_WIDGET_EDIT	= "wsi.intent.action.framework.app.extra.EDIT";

	/**
	 * Key for video url to be used within app widget submenu
	 */
	public static final String EXTRA_APP_WIDGET_VIDEO_URI = "extra_app_widget_video_url";
	
	/**
	 * Key fo extra param to be used within application start flow
	 */
	public static final String APPLICATION_LAUNCH_FROM_WIDGET_EXTRA = "application_launch_from_widget";
	
	/**
	 * Actions for application's stopping/starting detection
	 */
	public static final String	WSI_APP_ACTION_ON_USER_STARTS_APPLICATION	= "wsi.intent.action.framework.app.USER_STARTS_APPLICATION";
	/**
	 * Forms a start/stop pair with the action above.
	 */
	public static final String	WSI_APP_ACTION_ON_USER_STOPS_APPLICATION	= "wsi.intent.action.framework.app.USER_STOPS_APPLICATION";

	 /**
	 * Actions related to status bar display
	 */	
	public static final String	WSI_APP_ACTION_ON_STATUS_BAR_NOTIFICATIONS_ENABLED	= "wsi.intent.action.framework.app.STATUS_BAR_NOTIFICATIONS_ENABLED";
	/**
	 * Forms an enabled/disabled pair with the action above.
	 */
	public static final String	WSI_APP_ACTION_ON_STATUS_BAR_NOTIFICATIONS_DISABLED	= "wsi.intent.action.framework.app.STATUS_BAR_NOTIFICATIONS_DISABLED";

	/**
	 * Actions for widget enabled/disabled detection
	 */
	public static final String	WSI_APP_ACTION_ON_WIDGET_ENABLED	= "wsi.intent.action.framework.app.WIDGET_ENABLED";
	/**
	 * Forms an enabled/disabled pair with WSI_APP_ACTION_ON_WIDGET_ENABLED.
	 */
	public static final String	WSI_APP_ACTION_ON_WIDGET_DISABLED	= "wsi.intent.action.framework.app.WIDGET_DISABLED";

	/**
	 * The value covers every external component at once, while the next action names a single one.
	 */
	public static final String	WSI_APP_ACTION_ON_ALL_EXTERNAL_COMPONENTS_DISABLED = "wsi.intent.action.framework.app.ALL_EXTERNAL_COMPONENTS_DISABLED";
	public static final String	WSI_APP_ACTION_ON_EXTERNAL_COMPONENT_ENABLED	= "wsi.intent.action.framework.app.EXTERNAL_COMPONENT_ENABLED";
	
	/**
	 * The value ends in plain "CONFIG_CHANGED", shorter than the constant name.
	 */
	public static final String	WSI_APP_ACTION_EXTERNAL_COMPONENT_CONFIG_CHANGED = "wsi.intent.action.framework.app.CONFIG_CHANGED";

	/**
	 * Unlike the next group, this one and the timezone action have no "_DATA_UPDATED" suffix.
	 */
	public static final String	WSI_APP_ACTION_CURRENT_LOCATION_CHANGED = "wsi.intent.action.framework.app.CURRENT_LOCATION_CHANGED";

	public static final String	WSI_APP_ACTION_FORECAST_DATA_UPDATED	= "wsi.intent.action.framework.app.FORECAST_DATA_UPDATED";

	/**
	 * The name has no APP segment, but the value uses the same prefix as the rest.
	 */
	public static final String	WSI_ACTION_TIMEZONE_CHANGED	= "wsi.intent.action.framework.app.TIMEZONE_CHANGED";

	/**
	 * The value says "MOBILE_LOCATION_CHANGED" although the name says GPS. Receivers filter on the
	 * value.
	 */
	public static final String	WSI_APP_ACTION_GPS_LOCATION_CHANGED = "wsi.intent.action.framework.app.MOBILE_LOCATION_CHANGED";
	public static final String	WSI_APP_ACTION_HOME_LOCATION_CHANGED = "wsi.intent.action.framework.app.HOME_LOCATION_CHANGED";
	public static final String	WSI_APP_ACTION_RSS_DATA_UPDATED = "wsi.intent.action.framework.app.RSS_DATA_UPDATED";
	public static final String	WSI_APP_ACTION_HS_DATA_UPDATED = "wsi.intent.action.framework.app.HS_DATA_UPDATED";
	/**
	 * The RSS, HS and MRSS notifications follow one naming pattern, each ending in
	 * "_DATA_UPDATED".
	 */
	public static final String	WSI_APP_ACTION_MRSS_DATA_UPDATED = "wsi.intent.action.framework.app.MRSS_DATA_UPDATED";

	
	/**
	 * This and the following UPDATE actions request work, while the earlier *_UPDATED actions
	 * report that it finished.
	 */
	public static final String	WSI_APP_ACTION_UPDATE_EXTERNAL_COMPONENT = "wsi.intent.action.framework.app.UPDATE_EXTERNAL_COMPONENT";

	/**
	 * HS and MRSS each get a one-shot UPDATE action plus a START/STOP pair for repeated updates.
	 */
	public static final String	WSI_APP_ACTION_UPDATE_HS_DATA = "wsi.intent.action.framework.app.UPDATE_HS_DATA";
	public static final String	WSI_APP_ACTION_UPDATE_MRSS_DATA = "wsi.intent.action.framework.app.UPDATE_MRSS_DATA";
	public static final String	WSI_APP_ACTION_START_HS_DATA_UPDATES = "wsi.intent.action.framework.app.START_HS_DATA_UPDATES";
	public static final String	WSI_APP_ACTION_STOP_HS_DATA_UPDATES = "wsi.intent.action.framework.app.STOP_HS_DATA_UPDATES";	
	public static final String	WSI_APP_ACTION_START_MRSS_DATA_UPDATES = "wsi.intent.action.framework.app.START_MRSS_DATA_UPDATES";
	public static final String	WSI_APP_ACTION_STOP_MRSS_DATA_UPDATES = "wsi.intent.action.framework.app.STOP_MRSS_DATA_UPDATES";	
	
	/**
	 * RSS follows the same one-shot plus START/STOP pattern as HS and MRSS.
	 */
	public static final String	WSI_APP_ACTION_UPDATE_RSS_DATA = "wsi.intent.action.framework.app.UPDATE_RSS_DATA";
	public static final String	WSI_APP_ACTION_START_RSS_DATA_UPDATES = "wsi.intent.action.framework.app.START_RSS_DATA_UPDATES";
	public static final String	WSI_APP_ACTION_STOP_RSS_DATA_UPDATES = "wsi.intent.action.framework.app.STOP_RSS_DATA_UPDATES";

	public static final String	WSI_APP_ACTION_UPDATE_GPS_LOCATION = "wsi.intent.action.framework.app.UPDATE_GPS_LOCATION";

	/**
	 * The two forecast update actions differ only in the final segment, current versus alert
	 * location.
	 */
	public static final String	WSI_APP_ACTION_UPDATE_WEATHER_FORECAST_DATA_FOR_CURRENT_LOCATION = "wsi.intent.action.framework.app.UPDATE_WEATHER_FORECAST_DATA_FOR_CURRENT_LOCATION";
	public static final String	WSI_APP_ACTION_UPDATE_WEATHER_FORECAST_DATA_FOR_ALERT_LOCATION = "wsi.intent.action.framework.app.UPDATE_WEATHER_FORECAST_DATA_FOR_ALERT_LOCATION";
	public static final String	WSI_APP_ACTION_CONTINUE_SCHEDULE = "wsi.intent.action.framework.app.CONTINUE_SCHEDULE";
	public static final String	WSI_APP_ACTION_PERFORM_HEADLINES_UPDATE = "wsi.intent.action.framework.app.PERFORM_HEADLINES_UPDATE";
	public static final String	WSI_APP_ACTION_PERFORM_AD_HOC_UPDATE = "wsi.intent.action.framework.app.PERFORM_AD_HOC_UPDATE";	
	
	/**
	 * The names say STATUS_BAR, but all three values say "UPDATE_EXTERNAL_COMPONENT_WITH_". That
	 * makes them extensions of WSI_APP_ACTION_UPDATE_EXTERNAL_COMPONENT's value.
	 */
	public static final String	WSI_APP_ACTION_UPDATE_STATUS_BAR_WITH_WEATHER_DATA = "wsi.intent.action.framework.app.UPDATE_EXTERNAL_COMPONENT_WITH_WEATHER_DATA";
	public static final String	WSI_APP_ACTION_UPDATE_STATUS_BAR_WITH_HEADLINES = "wsi.intent.action.framework.app.UPDATE_EXTERNAL_COMPONENT_WITH_HEADLINES";
	public static final String	WSI_APP_ACTION_UPDATE_STATUS_BAR_WITH_ADHOC = "wsi.intent.action.framework.app.UPDATE_EXTERNAL_COMPONENT_WITH_ADHOC_PUSH_NOTIFICATION";
	
	/**
	 * Dismiss counterparts to the tap acknowledgement actions declared near the top.
	 */
	public static final String	WSI_APP_ACTION_ACKNOWLEDGE_HEADLINE_NOTIFICATION_BY_DISMISS = "wsi.intent.action.framework.app.ACKNOWLEDGE_HEADLINE_NOTIFICATION_BY_DISMISS";
	public static final String	WSI_APP_ACTION_ACKNOWLEDGE_ADHOC_EVENT_BY_DISMISS = "wsi.intent.action.framework.app.ACKNOWLEDGE_ADHOC_EVENT_BY_DISMISS";

	/**
	 * Like the timezone action, the name has no APP segment while the value keeps the shared
	 * prefix.
	 */
	public static final String	WSI_ACTION_CANCEL_UPDATES = "wsi.intent.action.framework.app.CANCEL_UPDATES";	
	
	/**
	 * This extra key has no ".extra." segment, unlike EXTRA_LOCATION.
	 */
	public static final String	WSI_APP_EXTRA_LOCATION = "wsi.intent.action.framework.app.LOCATION";
	
	/**
	 * Copies the reference from WSIAppConstants.GMT, so both constants point to the same TimeZone
	 * object.
	 */
	public static final TimeZone	GMT = WSIAppConstants.GMT;
	

	/**
	 * Extra keys to be used with activity started for result
	 */
	public static final String EXTRA_REASON = "wsi.intent.action.framework.app.extra.REASON";
	
	/**
	 * Reason codes run 10, 11 and 12, each one being the previous plus one. Inserting a code in
	 * the middle would renumber the codes after it.
	 */
	public static final int EXTRA_REASON_DISCONNECTED = 10;
	public static final int EXTRA_REASON_STATION_NOT_CONFIGURED = EXTRA_REASON_DISCONNECTED + 1;
	public static final int EXTRA_REASON_UNKNOWN = EXTRA_REASON_STATION_NOT_CONFIGURED + 1;

	/**
	 * A single dash used as the text for a value that has no data.
	 */
	public static final String NO_DATA = "-";

	/**
	 * Parameters for push notifications registration
	 */
	public static final long PUSH_REGISTER_TOLERANCE_DAYS = 2;

	/**
	 * Parameters for current GPS location retrieving
	 */
	public static final double GPS_LOCATION_TOLERANCE_KM = 1D;
	/**
	 * A long count of meters, separate from the kilometre tolerance above.
	 */
	public static final long GPS_LOCATION_DISPLACEMENT = 100; // 100 meters
	/**
	 * Subtracts 120000 ms (2 * 60 * 1000) from the weather update interval, so the cache ends two
	 * minutes before the next update. For example, a 900000 ms interval gives 780000 ms. An
	 * interval shorter than two minutes would give a negative value.
	 */
	public static final long TIME_TO_CACHE_GPS_LOCATION = WSIAppConstants.WEATHER_DATA_SERVICE_UPDATE_INTERVAL - 2 * 60 * 1000L; // 2 minutes
	
	/**
	 * 30 * 24 * 60 * 60 = 2592000 seconds, which fits in an int. The unit is seconds, not the
	 * milliseconds used above.
	 */
	public static final int FOLLOW_ME_TIMEOUT = 30 * 24 * 60 * 60; // 30 days in seconds

	/**
	 * This is the only field that is neither public nor final. Code in this package can change it,
	 * and it starts at 0.
	 */
	static int NEXT_DESTINATION_ENUM_ID = 0;
}
