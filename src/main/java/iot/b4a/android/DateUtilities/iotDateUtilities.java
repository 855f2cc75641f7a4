/*
 * Formats a millisecond epoch timestamp as a yyyy-MM-dd HH:mm:ss string, after shifting it by the
 * device's default time-zone offset.
 */
package iot.b4a.android.DateUtilities;

import android.icu.text.SimpleDateFormat;
import android.icu.util.Calendar;
import android.icu.util.TimeZone;

import anywheresoftware.b4a.BA;

@BA.Author("Alex Sample, Sample Works")
@BA.ShortName("iotDateUtilities")
@BA.Version(1.01f)



public class iotDateUtilities {

	public String DateFromTimestamp(Long timestamp)
	{
		Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		TimeZone tz = TimeZone.getDefault();
		calendar.setTimeInMillis(timestamp);
		// getOffset is given the instant itself, so any daylight-saving shift in effect at that
		// moment is included.
		calendar.add(Calendar.MILLISECOND, tz.getOffset(timestamp));
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		return sdf.format(calendar);
	}

}
