/*
 * Holds the key names used to read the fields of one scanned access point, kept as static strings
 * that the other modules share. _process_globals fills them in and must run before any key is
 * read, because until then every field is an empty string.
 */
package briterio.wifiscanner;

import anywheresoftware.b4a.keywords.Common;

public class ap {
private static ap mostCurrent = new ap();
public static String _ssid = "";
public static String _bssid = "";
public static String _capabilities = "";
public static String _level = "";
public static String _frequency = "";
public static String _timestamp = "";
public static String _distance = "";
public static String _distancesd = "";
public static String _passpoint = "";
public static String _channelbandwidth = "";
public static String _centerfreq0 = "";
public static String _centerfreq1 = "";
public static String _80211mcresponder = "";
public Common __c = null;
public main _main = null;
public starter _starter = null;
public find _find = null;
public colour _colour = null;

public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");
}
/**
 * Always returns an empty string, which carries nothing; only the assignments matter.
 */
public static String  _process_globals() throws Exception{
ap._ssid = "SSID";
ap._bssid = "BSSID";
ap._capabilities = "capabilities";
ap._level = "level";
ap._frequency = "frequency";
ap._timestamp = "timestamp";
ap._distance = "distance";
ap._distancesd = "distanceSd";
ap._passpoint = "passpoint";
ap._channelbandwidth = "ChannelBandwidth";
ap._centerfreq0 = "centerFreq0";
ap._centerfreq1 = "centerFreq1";
ap._80211mcresponder = "80211mcResponder";
return "";
}
}
