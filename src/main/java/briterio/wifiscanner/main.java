/*
 * Builds the launcher screen as a scrolling vertical list and fills it from Wi-Fi scan results.
 * Starting the activity sets BA's context, runs each module's _process_globals, and registers
 * _scanreceiver for scan-complete broadcasts. It then starts a scan if fine location is granted,
 * or asks for it first. Each scan path ends in _showresults, which copies the results into the
 * static _wifimap array of Maps and rebuilds the list from it through find's helpers. Refresh
 * starts a new scan and Exit finishes the activity.
 */
package briterio.wifiscanner;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.List;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.Map;
import iot.b4a.android.DateUtilities.iotDateUtilities;
import iot.b4a.android.DateUtilities.iotDrawables;

/**
 * The launcher activity: scans Wi-Fi and lists the networks found.
 */
public class main extends Activity {
public static BA processBA = null;
/**
 * Static, so it is shared with find, which reads entries by index and key, and with the tests.
 * Each stored value is a one-element String array. It starts empty, so nothing is listed until
 * _showresults runs.
 */
public static Map[] _wifimap = null;
public static WifiManager _wifi = null;
public static iotDrawables _drawables = null;
public static iotDateUtilities _dateutilities = null;
public LinearLayout _list = null;
/**
 * Registered in _activity_create and unregistered in onDestroy, so each scan-results broadcast in
 * between redraws the list.
 */
private final BroadcastReceiver _scanreceiver = new BroadcastReceiver() {
	@Override
	public void onReceive(Context context, Intent intent) {
		// onReceive cannot throw a checked exception, so any failure while drawing is rethrown
		// unchecked.
		try { _showresults(); } catch (Exception e) { throw new RuntimeException(e); }
	}
};

public static String  _process_globals() throws Exception{
main._wifimap = new Map[(int) (0)];
// Needs BA.applicationContext, so _activity_create must set it before calling this.
main._wifi = (WifiManager)(BA.applicationContext.getSystemService(Context.WIFI_SERVICE));
main._drawables = new iotDrawables();
main._dateutilities = new iotDateUtilities();
return "";
}
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
try { _activity_create(); } catch (Exception e) { throw new RuntimeException(e); }
}
public void _activity_create() throws Exception{
processBA = new BA();
// This must come before the _process_globals calls, because main's version looks up the Wi-Fi
// service through this context and would fail on null.
BA.applicationContext = getApplicationContext();
BA.packageName = getPackageName();
ap._process_globals();
colour._process_globals();
find._process_globals();
main._process_globals();
ScrollView _scroll = new ScrollView(this);
// Colours are held as long values; colour._opaque is added and the sum is narrowed to the int that
// Android expects.
_scroll.setBackgroundColor((int) (colour._light_primary_color+colour._opaque));
_list = new LinearLayout(this);
_list.setOrientation(LinearLayout.VERTICAL);
_scroll.addView(_list);
setContentView(_scroll);
// Registered before any scan starts, so the broadcast for the first scan is not missed, including
// a scan started later once permission is granted.
registerReceiver(_scanreceiver, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
// Android gives no scan results without the fine location permission.
if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) { 
_startscan();
 }else {
// Request code 1. The answer arrives in onRequestPermissionsResult, which starts the scan on a
// grant and otherwise leaves the list empty.
requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
 };
}
@Override
public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
// Only the first result is checked, since one permission was asked for. A denial, or the empty
// array a cancelled request gives, does nothing.
if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) { 
try { _startscan(); } catch (Exception e) { throw new RuntimeException(e); }
 };
}
@Override
protected void onDestroy() {
unregisterReceiver(_scanreceiver);
super.onDestroy();
}
public void _startscan() throws Exception{
// The list is drawn at once from whatever results the WifiManager holds now; the receiver draws it
// again when the new scan finishes.
_wifi.startScan();
_showresults();
}
private static void _put(Map _m,String _key,Object _value) {
// Every value is stored as text in a one-element String array: a level of -50 becomes {"-50"} and
// a boolean becomes {"true"} or {"false"}. find._wifimapvalue reads element 0.
_m.Put((Object)(_key),(Object)(new String[]{String.valueOf(_value)}));
}
/**
 * Reads the scan results into _wifimap under ap's keys, then draws one row per network.
 */
public void _showresults() throws Exception{
List<ScanResult> _results = _wifi.getScanResults();
// Rebuilt at each call, with one Map per result in scan order. With no results it has length 0 and
// only the time header is drawn.
_wifimap = new Map[_results.size()];
for (int _i = 0; _i < _results.size(); _i++) {
ScanResult _r = _results.get(_i);
Map _m = new Map();
_m.Initialize();
_put(_m,ap._ssid,_r.SSID);
_put(_m,ap._bssid,_r.BSSID);
_put(_m,ap._capabilities,_r.capabilities);
_put(_m,ap._level,_r.level);
_put(_m,ap._frequency,_r.frequency);
_put(_m,ap._timestamp,_r.timestamp);
_put(_m,ap._passpoint,_r.isPasspointNetwork());
_put(_m,ap._channelbandwidth,_r.channelWidth);
_put(_m,ap._centerfreq0,_r.centerFreq0);
_put(_m,ap._centerfreq1,_r.centerFreq1);
_put(_m,ap._80211mcresponder,_r.is80211mcResponder());
_wifimap[_i] = _m;
}
// Cleared first so that repeated scans replace the rows instead of adding to them.
_list.removeAllViews();
// Child 0 shows the time of drawing, not of the scan, formatted like 2024-01-02 03:04:05 in the
// default time zone.
TextView _time = _label(_dateutilities.DateFromTimestamp(System.currentTimeMillis()),colour._text_primary_color);
_time.setBackgroundColor((int) (colour._primary_color+colour._opaque));
_list.addView(_time);
for (int _i = 0; _i < _wifimap.length; _i++) {
String _frequency = find._wifimapvalue(processBA,_i,ap._frequency);
// Any capabilities text containing WEP, WPA or RSN counts as secured: "[WPA2-PSK-CCMP][ESS]" gives
// ic_secured and "[ESS]" gives ic_open.
String _secured = find._wifimapvalue(processBA,_i,ap._capabilities).matches(".*(WEP|WPA|RSN).*") ? "ic_secured" : "ic_open";
LinearLayout _row = new LinearLayout(this);
_row.setGravity(Gravity.CENTER_VERTICAL);
ImageView _icon = new ImageView(this);
_icon.setImageBitmap(_drawables.GetApplicationResourceAsBitmap(_secured));
_row.addView(_icon);
// Each row has two lines: the SSID, with an empty one shown as Unknown, then channel, band and
// level. For SSID "", 2412 MHz and -50 it reads "Unknown\nChannel: 1  Frequency: 2.4Ghz  Power:
// -50dBm".
_row.addView(_label(find._ssid(processBA,find._wifimapvalue(processBA,_i,ap._ssid))+"\n"+find._channel(processBA,_frequency)+"  "+find._frequency(processBA,_frequency)+"  "+find._level(processBA,find._wifimapvalue(processBA,_i,ap._level)),colour._primary_text_color));
_list.addView(_row);
}
}
private TextView _label(String _text,long _textcolour) {
TextView _l = new TextView(this);
_l.setText(_text);
// Same long-to-int colour step as the backgrounds. The padding is 16 pixels on each side.
_l.setTextColor((int) (_textcolour+colour._opaque));
_l.setPadding(16, 16, 16, 16);
return _l;
}
@Override
public boolean onCreateOptionsMenu(Menu menu) {
// Item IDs 1 and 2 are the ones onOptionsItemSelected checks, so they must stay in step.
menu.add(0, 1, 0, "Refresh").setIcon(_menuicon("ic_refresh")).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
menu.add(0, 2, 0, "Exit").setIcon(_menuicon("ic_exit")).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
return true;
}
private BitmapDrawable _menuicon(String _name) {
return new BitmapDrawable(getResources(),_drawables.GetApplicationResourceAsBitmap(_name));
}
@Override
public boolean onOptionsItemSelected(MenuItem item) {
if (item.getItemId() == 1) { 
// The list is drawn again when the scan's results arrive.
_wifi.startScan();
 }else if(item.getItemId() == 2) { 
finish();
 }else {
// Other IDs go to the framework, while both handled IDs fall through to return true.
return super.onOptionsItemSelected(item);
 };
return true;
}
}
