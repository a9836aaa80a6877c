package qxpreference;

import java.util.prefs.Preferences;

/**
 * Records the first launch in the user's preferences.
 */
public class QXPreferences {

	private static final String QX_LAUNCHED = "launched";

	/**
	 * Reading the flag before setting it means only the first call per preferences node returns
	 * true.
	 */
	public static boolean isFirstLaunch() {
		Preferences node = Preferences.userNodeForPackage(QXPreferences.class);
		boolean first = !node.getBoolean(QX_LAUNCHED, false);
		node.putBoolean(QX_LAUNCHED, true);
		return first;
	}
}
