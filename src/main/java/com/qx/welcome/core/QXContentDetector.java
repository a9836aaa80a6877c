package com.qx.welcome.core;

import org.eclipse.ui.intro.IntroContentDetector;

import qxpreference.QXPreferences;

/**
 * Reports new intro content only while the preferences report a first launch.
 */
public class QXContentDetector extends IntroContentDetector {

    @Override
    public boolean isNewContentAvailable() {
        
    	// Check if it's the first launch of the application
    	return QXPreferences.isFirstLaunch();
	
    }
}
