/*
 * Tests that the open-URL action expects to pass its url parameter to the desktop browser only
 * when every condition holds. The run helper mocks PlatformUI and Desktop statically, runs the
 * action once, and returns the Desktop mock so calls can be verified after the static mocks close.
 */
package com.qx.welcome.actions;

import static org.mockito.Mockito.*;

import java.awt.Desktop;
import java.net.URI;
import java.util.Properties;

import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;
import org.junit.Test;

public class QXOpenUserURLActionTest {

	/**
	 * With window false, getWorkbench returns a plain IWorkbench mock whose methods return null,
	 * so no window is reachable; browse sets whether BROWSE is reported as supported.
	 */
	private Desktop run(String url, boolean window, boolean browse) throws Exception {
		Desktop desktop = mock(Desktop.class);
		when(desktop.isSupported(Desktop.Action.BROWSE)).thenReturn(browse);
		try (var ui = mockStatic(PlatformUI.class, RETURNS_DEEP_STUBS); var desktops = mockStatic(Desktop.class)) {
			if (!window) {
				ui.when(PlatformUI::getWorkbench).thenReturn(mock(IWorkbench.class));
			}
			desktops.when(Desktop::isDesktopSupported).thenReturn(true);
			desktops.when(Desktop::getDesktop).thenReturn(desktop);
			Properties params = new Properties();
			params.setProperty("url", url);
			new QXOpenUserURLAction().run(null, params);
		}
		return desktop;
	}

	@Test
	public void opensUrlInBrowser() throws Exception {
		verify(run("https://a.b", true, true)).browse(new URI("https://a.b"));
	}

	@Test
	public void opensNothingWithoutWindowUrlUriOrBrowse() throws Exception {
		// The cases are no window, an empty url, text with a space that java.net.URI rejects, and
		// BROWSE unsupported.
		for (Desktop desktop : new Desktop[] { run("https://a.b", false, true), run("", true, true),
				run("no uri", true, true), run("https://a.b", true, false) }) {
			verify(desktop, never()).browse(any());
		}
	}
}
