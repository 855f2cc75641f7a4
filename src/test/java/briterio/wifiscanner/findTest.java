/*
 * Checks find's text helpers on fixed inputs, and its readers of main._wifimap. Runs under
 * Robolectric so that BA and Map can be created.
 */
package briterio.wifiscanner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class findTest {
	private final BA ba = new BA();

	@Test
	public void channelFollowsEachBandsNumbering() throws Exception {
		// 2412 and 2484 MHz are the first and last 2.4 GHz channels and 5180 MHz the first 5 GHz
		// one, so both bands' numbering is covered.
		assertEquals("Channel: 1", find._channel(ba, "2412"));
		assertEquals("Channel: 14", find._channel(ba, "2484"));
		assertEquals("Channel: 36", find._channel(ba, "5180"));
	}

	@Test(expected = NumberFormatException.class)
	public void channelOfAnEmptyStringThrows() throws Exception {
		// Unlike _frequency and _level, _channel does not turn an empty value into unknown; it
		// fails while parsing.
		find._channel(ba, "");
	}

	@Test
	public void frequencyNamesTheBand() throws Exception {
		assertEquals("Frequency: unknown", find._frequency(ba, ""));
		// 4999 and 5000 pin the boundary between the two bands.
		assertEquals("Frequency: 2.4Ghz", find._frequency(ba, "4999"));
		assertEquals("Frequency: 5Ghz", find._frequency(ba, "5000"));
	}

	@Test
	public void levelAndSsidOfAnEmptyValueAreUnknown() throws Exception {
		assertEquals("Power: unknown", find._level(ba, ""));
		assertEquals("Power: -50dBm", find._level(ba, "-50"));
		assertEquals("Unknown", find._ssid(ba, ""));
		assertEquals("home", find._ssid(ba, "home"));
	}

	@Test
	public void readersGiveTheStoredArrayOrItsFirstElement() throws Exception {
		String[] level = {"-50", "ignored"};
		Map entry = new Map();
		entry.Initialize();
		entry.Put("level", level);
		// Index 0 is left null to show that the reader goes to the given index. The array is
		// static, so this replaces whatever an earlier test left there.
		main._wifimap = new Map[] {null, entry};
		assertEquals("-50", find._wifimapvalue(ba, 1, "level"));
		// _wifimapvalue gives element 0 only, while the array reader gives the whole stored array,
		// second element included.
		assertArrayEquals(level, find._wifimapvalueasarray(ba, 1, "level"));
		assertEquals("-50", find._wifimapvalueasstring(ba, main._wifimap[1].Get("level")));
	}
}
