/*
 * Runs the welcome flow from the command line: it prints whether the detector reports new content,
 * then hands each argument to the open-URL action as its url parameter.
 */
package com.qx.welcome;

import static org.mockito.Mockito.*;

import java.util.Properties;

import org.eclipse.ui.PlatformUI;

import com.qx.welcome.actions.QXOpenUserURLAction;
import com.qx.welcome.core.QXContentDetector;

/**
 * Stands in for the Eclipse intro host, over a stand-in workbench.
 */
public class WelcomeExample {

	public static void main(String[] args) {
		// Never closed, so PlatformUI stays mocked with deep stubs on this thread for the rest of
		// main.
		mockStatic(PlatformUI.class, RETURNS_DEEP_STUBS);
		System.out.println("New content: " + new QXContentDetector().isNewContentAvailable());
		for (String url : args) {
			Properties params = new Properties();
			params.setProperty("url", url);
			new QXOpenUserURLAction().run(null, params);
		}
	}
}
