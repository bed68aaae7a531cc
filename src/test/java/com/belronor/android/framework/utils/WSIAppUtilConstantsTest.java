/*
 * Checks that the shared constants agree with each other and with WSIAppConstants. Reflection
 * scans every public static String field of WSIAppUtilConstants for repeated values, and direct
 * asserts pin the reason codes, the shared GMT instance and the GPS cache length.
 */
package com.belronor.android.framework.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class WSIAppUtilConstantsTest
{
	@Test
	public void intentActionsAndKeysAreDistinct() throws Exception
	{
		Map<String, String> seen = new HashMap<String, String>();
		for (Field field : WSIAppUtilConstants.class.getFields())
		{
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class)
			{
				String name = field.getName();
				// HashMap.put returns the value's previous field name, so a non-null result means
				// an earlier field already held this string.
				assertNull(name + " repeats a value", seen.put((String) field.get(null), name));
			}
		}
		// Map keys are field values, not names, so this asserts the action string itself was among
		// the scanned fields.
		assertTrue(seen.containsKey("wsi.intent.action.framework.app.STATION_NOT_CONFIGURED"));
		String action = WSIAppUtilConstants.ACTION_CONFIGURE_WIDGET_PREFIX + "4x1";
		assertTrue(action.startsWith(WSIAppUtilConstants.ACTION_CONFIGURE_WIDGET_PREFIX));
	}

	@Test
	public void reasonCodesAreTenElevenTwelve()
	{
		assertEquals(10, WSIAppUtilConstants.EXTRA_REASON_DISCONNECTED);
		assertEquals(11, WSIAppUtilConstants.EXTRA_REASON_STATION_NOT_CONFIGURED);
		assertEquals(12, WSIAppUtilConstants.EXTRA_REASON_UNKNOWN);
	}

	@Test
	public void gmtIsSharedWithZeroOffset()
	{
		// assertSame needs the very same instance, not just an equal zone.
		assertSame(WSIAppConstants.GMT, WSIAppUtilConstants.GMT);
		assertEquals("GMT", WSIAppUtilConstants.GMT.getID());
		assertEquals(0, WSIAppUtilConstants.GMT.getOffset(System.currentTimeMillis()));
	}

	@Test
	public void gpsCacheExpiresBeforeNextUpdate()
	{
		// 120000 ms is two minutes, so a 900000 ms interval gives 780000 ms.
		assertEquals(WSIAppConstants.WEATHER_DATA_SERVICE_UPDATE_INTERVAL - 120000L, WSIAppUtilConstants.TIME_TO_CACHE_GPS_LOCATION);
		assertTrue(WSIAppUtilConstants.TIME_TO_CACHE_GPS_LOCATION > 0);
		assertEquals(2592000, WSIAppUtilConstants.FOLLOW_ME_TIMEOUT);
	}
}
