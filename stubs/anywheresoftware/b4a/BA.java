// Stand-in for the B4A runtime's BA (no registry serves the B4A runtime): only the members this project calls.
package anywheresoftware.b4a;

import android.content.Context;

public class BA {
	/** Set by main at start, as the B4A runtime does for a running app. */
	public static Context applicationContext;
	public static String packageName;

	public @interface Author {
		String value();
	}

	public @interface ShortName {
		String value();
	}

	public @interface Version {
		float value();
	}

	/** A whole number prints with no decimal part, any other number with its fraction. */
	public static String NumberToString(double value) {
		if (value == Math.rint(value) && !Double.isInfinite(value))
			return Long.toString((long) value);
		return Double.toString(value);
	}
}
