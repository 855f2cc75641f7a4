/*
 * Loads a drawable by its resource name and decodes it into a Bitmap, from either the Android
 * system resources or the running application's package. Both methods first resolve the name to an
 * id and return null when that id is 0, meaning no match was found.
 */
package iot.b4a.android.DateUtilities;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import anywheresoftware.b4a.BA;

@BA.Author("Alex Sample, Sample Works")
@BA.ShortName("iotDrawables")
public class iotDrawables {

	// Returns null when the system has no drawable with the given name
	public Bitmap GetAndroidResourceAsBitmap(String resourcename)
	{
		Resources resources = Resources.getSystem();
		int id = resources.getIdentifier(resourcename, "drawable", "android");
		if (id==0) return null;
		Bitmap b = BitmapFactory.decodeResource(resources, id);

		return b;

	}

	public Bitmap GetApplicationResourceAsBitmap(String resourcename)
	{
		// Uses the application context rather than the system resources so that the app's own
		// drawables can be found.
		Resources resources = BA.applicationContext.getResources();
		String packageName = BA.packageName;
		int id = resources.getIdentifier(resourcename, "drawable", packageName);

		if (id==0) return null;
		Bitmap b = BitmapFactory.decodeResource(resources, id);
		return b;

	}

}
