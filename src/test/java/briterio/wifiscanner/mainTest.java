/*
 * Drives the main activity under Robolectric with faked scan results and permissions, then checks
 * the list it draws. scanFinds sets what WifiManager reports, and network builds a ScanResult with
 * the fields the rows use. start grants fine location or not before creating the activity.
 * assertRows compares each row's icon colour and text below the time header. The tests cover the
 * first listing, Refresh followed by a delivered broadcast, Exit, and the permission request flow.
 */
package briterio.wifiscanner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class mainTest {
	/**
	 * Expected pixel colours sampled from the secured and open icon bitmaps.
	 */
	private static final int SECURED = 0xffff9800, OPEN = 0xff4caf50;
	private final Application app = RuntimeEnvironment.getApplication();
	private final WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);

	private void scanFinds(ScanResult... results) {
		shadowOf(wifi).setScanResults(Arrays.asList(results));
	}

	private static ScanResult network(String ssid, String bssid, String capabilities, int frequency, int level) {
		ScanResult result = new ScanResult();
		result.SSID = ssid;
		result.BSSID = bssid;
		result.capabilities = capabilities;
		result.frequency = frequency;
		result.level = level;
		return result;
	}

	private main start(boolean located) {
		// The grant must come before the activity is built, because _activity_create checks the
		// permission during setup.
		if (located) shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
		return Robolectric.buildActivity(main.class).setup().get();
	}

	/** Asserts the list's rows under the scan time: the icon's colour and the text of each. */
	private static void assertRows(main activity, Object... iconsAndTexts) {
		// Arguments come in icon-colour and text pairs. Child 0 is the time header, so rows are
		// counted from child 1.
		assertEquals(iconsAndTexts.length / 2, activity._list.getChildCount() - 1);
		assertTrue(((TextView) activity._list.getChildAt(0)).getText().toString().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
		for (int i = 0; i < iconsAndTexts.length / 2; i++) {
			LinearLayout row = (LinearLayout) activity._list.getChildAt(i + 1);
			BitmapDrawable icon = (BitmapDrawable) ((ImageView) row.getChildAt(0)).getDrawable();
			// Pixel (24, 24) is sampled to tell the two icon bitmaps apart by colour.
			assertEquals(iconsAndTexts[2 * i], icon.getBitmap().getPixel(24, 24));
			assertEquals(iconsAndTexts[2 * i + 1], ((TextView) row.getChildAt(1)).getText().toString());
		}
	}

	@Test
	public void listsEachNetworkFound() {
		scanFinds(network("", "aa:aa", "[WPA2-PSK-CCMP][ESS]", 2412, -50), network("home", "bb:bb", "[ESS]", 5180, -70));
		main activity = start(true);
		assertRows(activity, SECURED, "Unknown\nChannel: 1  Frequency: 2.4Ghz  Power: -50dBm",
				OPEN, "home\nChannel: 36  Frequency: 5Ghz  Power: -70dBm");
		// _wifimap keeps scan order and stores each value as a one-element String array.
		assertEquals("aa:aa", ((String[]) main._wifimap[0].Get("BSSID"))[0]);
		assertEquals("bb:bb", ((String[]) main._wifimap[1].Get("BSSID"))[0]);
	}

	private static Menu menu(main activity) {
		Menu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		return menu;
	}

	@Test
	public void refreshScansAndTheResultsRedrawTheList() {
		scanFinds(network("home", "bb:bb", "[ESS]", 5180, -70));
		main activity = start(true);
		MenuItem refresh = menu(activity).getItem(0);
		assertEquals("Refresh", refresh.getTitle());
		assertNotNull(refresh.getIcon());
		// The results change before Refresh so that the redrawn list can be told apart from the
		// first one.
		scanFinds(network("office", "cc:cc", "[WEP]", 2437, -60));
		activity.onOptionsItemSelected(refresh);
		// Idling the main looper lets the pending scan-results broadcast reach _scanreceiver,
		// which redraws the list.
		shadowOf(Looper.getMainLooper()).idle();
		assertRows(activity, SECURED, "office\nChannel: 6  Frequency: 2.4Ghz  Power: -60dBm");
	}

	@Test
	public void exitFinishesTheActivity() {
		// No networks are reported, so only the header is drawn before Exit.
		scanFinds();
		main activity = start(true);
		MenuItem exit = menu(activity).getItem(1);
		assertEquals("Exit", exit.getTitle());
		activity.onOptionsItemSelected(exit);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void asksForLocationAndScansOnceItIsGranted() {
		scanFinds(network("home", "bb:bb", "[RSN]", 5180, -70));
		main activity = start(false);
		String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
		assertArrayEquals(new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, asked);
		// Without the permission no scan runs, so not even the time header has been added.
		assertEquals(0, activity._list.getChildCount());
		shadowOf(app).grantPermissions(asked);
		// The grant is set on the app and also passed in the result; main itself reads only
		// grantResults.
		activity.onRequestPermissionsResult(1, asked, new int[] {PackageManager.PERMISSION_GRANTED});
		assertRows(activity, SECURED, "home\nChannel: 36  Frequency: 5Ghz  Power: -70dBm");
	}
}
