package qxpreference;

import java.util.prefs.Preferences;

/**
 * Remembers, in the user's preferences, whether the IDE has been launched before.
 */
public class QXPreferences {

	private static final String QX_LAUNCHED = "launched";

	/**
	 * Answers true on the first launch for this user and false on every launch after it.
	 */
	public static boolean isFirstLaunch() {
		Preferences node = Preferences.userNodeForPackage(QXPreferences.class);
		boolean first = !node.getBoolean(QX_LAUNCHED, false);
		node.putBoolean(QX_LAUNCHED, true);
		return first;
	}
}
