package com.qx.welcome.actions;

import java.awt.Desktop;
import java.net.URI;
import java.util.Properties;

import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.intro.IIntroSite;
import org.eclipse.ui.intro.config.IIntroAction;

/**
 * Intro action that opens the "url" parameter in the system browser; it does nothing without an
 * active workbench window or with a missing or empty url.
 */
public class QXOpenUserURLAction implements IIntroAction {

	
	/**
	 * Not read anywhere in this class.
	 */
	public static final String QX_USER_MANUAL_FILE_NAME = "QX-IDE_User_Manual.pdf";

	
	@Override
	public void run(IIntroSite site, Properties params) {
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		if (window != null) {
			String urlParam = params.getProperty("url");
			if ((urlParam != null) && (!urlParam.isEmpty())) {
				try {
	                // open the URL in the default browser if the desktop supports it
	                URI uri = new URI(urlParam);
	                if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
	                    Desktop.getDesktop().browse(uri);
	                } else {
	                    // Handle if the desktop or browsing is not supported on this platform.
	                	System.err.println("Desktop or BROWSE action is not supported.");
	                }
	            } catch (Exception e) {
	                // Any failure, including a malformed URI or a browser launch error, is only
	                // printed and never reaches the intro page.
	                e.printStackTrace();
	            }
			}
		}
	}
	
	
}
