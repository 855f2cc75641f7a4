/*
 * Checks that iotDateUtilities formats an instant in the default ICU time zone, and that each
 * iotDrawables lookup searches only its own resource set: the framework's drawables or the app's.
 */
package iot.b4a.android.DateUtilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.icu.util.TimeZone;
import briterio.wifiscanner.main;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DateUtilitiesTest {
	@Test
	public void dateFromTimestampFormatsTheGivenInstant() {
		// The same instant is formatted under two default zones, and the output follows the zone:
		// 03:04:05 in UTC and 08:34:05 at the +05:30 offset.
		TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
		assertEquals("2024-01-02 03:04:05", new iotDateUtilities().DateFromTimestamp(1704164645000L));
		TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
		assertEquals("2024-01-02 08:34:05", new iotDateUtilities().DateFromTimestamp(1704164645000L));
	}

	@Test
	public void androidResourceIsFoundOnlyAmongTheFrameworksDrawables() {
		assertNotNull(new iotDrawables().GetAndroidResourceAsBitmap("ic_menu_refresh"));
		assertNull(new iotDrawables().GetAndroidResourceAsBitmap("ic_secured"));
	}

	@Test
	public void applicationResourceIsFoundOnlyAmongTheAppsDrawables() {
		// The main activity is built first so that BA.applicationContext is set before the
		// application-resource lookups.
		Robolectric.buildActivity(main.class).setup();
		assertNotNull(new iotDrawables().GetApplicationResourceAsBitmap("ic_secured"));
		assertNull(new iotDrawables().GetApplicationResourceAsBitmap("ic_menu_refresh"));
	}
}
