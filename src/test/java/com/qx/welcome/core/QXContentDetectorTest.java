/*
 * Checks that the detector reports new content on the first launch recorded in user preferences
 * and not after.
 */
package com.qx.welcome.core;

import static org.junit.Assert.*;

import java.util.prefs.Preferences;

import org.junit.Test;

import qxpreference.QXPreferences;

public class QXContentDetectorTest {

	@Test
	public void newContentOnFirstLaunchOnly() throws Exception {
		// Clearing this node removes the launched flag, so the first call sees a first launch.
		Preferences.userNodeForPackage(QXPreferences.class).clear();
		QXContentDetector detector = new QXContentDetector();
		assertTrue(detector.isNewContentAvailable());
		assertFalse(detector.isNewContentAvailable());
	}
}
