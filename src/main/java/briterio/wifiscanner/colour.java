/*
 * Defines the app's colour palette as static values that other modules read. Each colour stays
 * zero until _process_globals has set it.
 */
package briterio.wifiscanner;

import anywheresoftware.b4a.keywords.Common;

public class colour {
private static colour mostCurrent = new colour();
public static long _primary_color = 0L;
public static long _light_primary_color = 0L;
public static long _dark_primary_color = 0L;
public static long _text_primary_color = 0L;
public static long _accent_color = 0L;
public static long _light_accent_color = 0L;
public static long _primary_text_color = 0L;
public static long _secondary_text_color = 0L;
public static long _divider_color = 0L;
public static long _opaque = 0L;
public Common __c = null;
public main _main = null;
public starter _starter = null;
public ap _ap = null;
public find _find = null;

public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");
}
public static String  _process_globals() throws Exception{
// Each of these literals is a 24-bit RGB value, so its top byte is zero; for example, 0x03a9f4
// stores 240116.
colour._primary_color = (int) (0x03a9f4);
colour._light_primary_color = (int) (0xb3e5fc);
colour._dark_primary_color = (int) (0x0288d1);
colour._text_primary_color = (int) (0x0);
colour._accent_color = (int) (0xff9800);
colour._light_accent_color = (int) (0xffe0b2);
colour._primary_text_color = (int) (0x212121);
colour._secondary_text_color = (int) (0x757575);
colour._divider_color = (int) (0xbdbdbd);
// opaque black
colour._opaque = (int) (0xff000000);
return "";
}
}
