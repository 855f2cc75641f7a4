/*
 * Turns raw scan values into display labels for channel, band, signal power and network name. The
 * _wifimap helpers look up a key in one entry of main's _wifimap array and cast the stored value
 * to a String array. Where a single string is wanted, they return the array's first element.
 */
package briterio.wifiscanner;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class find {
private static find mostCurrent = new find();
public Common __c = null;
public main _main = null;
public starter _starter = null;
public ap _ap = null;
public colour _colour = null;

public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");
}
public static String  _channel(BA _ba,String _frequency) throws Exception{
double _fr = 0;
String _ch = "";
// Double.parseDouble throws NumberFormatException on an empty or non-numeric string, so callers
// must pass a numeric frequency here.
_fr = (double)(Double.parseDouble(_frequency));
if (_fr==2484) { 
_ch = "Channel: "+BA.NumberToString(14);
 }else if(_fr<5000) { 
// Channels below 5000 MHz use 5 MHz spacing from a base of 2407; for example, 2437 gives
// (2437-2407)/5 = 6.
_ch = "Channel: "+BA.NumberToString(((_fr-2407)/(double)5));
 }else {
// At 5000 MHz and above, the channel is the frequency divided by 5, minus 1000; for example, 5180
// gives 1036-1000 = 36.
_ch = "Channel: "+BA.NumberToString((_fr/(double)5-1000));
 };
return _ch;
}
public static String  _frequency(BA _ba,String _frequency) throws Exception{
String _frequ = "";
_frequ = "Frequency: 5Ghz";
// Empty input is checked first because parsing an empty string would throw.
if ((_frequency).equals("") == false) { 
if ((double)(Double.parseDouble(_frequency))<5000) { 
_frequ = "Frequency: 2.4Ghz";
 };
 }else {
_frequ = "Frequency: unknown";
 };
return _frequ;
}
public static String  _level(BA _ba,String _level) throws Exception{
String _powr = "";
if ((_level).equals("")) { 
_powr = "Power: unknown";
 }else {
_powr = "Power: "+_level+"dBm";
 };
return _powr;
}
public static String  _process_globals() throws Exception{
return "";
}
public static String  _ssid(BA _ba,String _ssid) throws Exception{
String _netw = "";
if ((_ssid).equals("")) { 
_netw = "Unknown";
 }else {
_netw = _ssid;
 };
return _netw;
}
public static String  _wifimapvalue(BA _ba,int _index,String _key) throws Exception{
String[] _status = null;
_status = new String[(int) (1)];
java.util.Arrays.fill(_status,"");
_status = (String[])(mostCurrent._main._wifimap[_index].Get((Object)(_key)));
return _status[(int) (0)];
}
public static String[]  _wifimapvalueasarray(BA _ba,int _index,String _key) throws Exception{
String[] _status = null;
_status = new String[(int) (1)];
java.util.Arrays.fill(_status,"");
_status = (String[])(mostCurrent._main._wifimap[_index].Get((Object)(_key)));
return _status;
}
public static String  _wifimapvalueasstring(BA _ba,Object _status) throws Exception{
String[] _statint = null;
_statint = new String[(int) (1)];
java.util.Arrays.fill(_statint,"");
_statint = (String[])(_status);
return _statint[(int) (0)];
}
}
