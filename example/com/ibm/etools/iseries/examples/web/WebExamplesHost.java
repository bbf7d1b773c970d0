package com.ibm.etools.iseries.examples.web;

import java.io.File;
import java.lang.reflect.Proxy;
import java.net.URL;

import org.eclipse.core.internal.boot.PlatformURLBaseConnection;
import org.eclipse.core.internal.boot.PlatformURLHandler;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

import com.ibm.samplegallery.GalleryWizardAction;

/**
 * Example that does the host's part: starts the plug-in installed in a folder, then opens the
 * wizard of each example named on the command line, as the sample gallery would.
 */
public class WebExamplesHost {

	/**
	 * Starts the plug-in with a bundle whose entries are the files of folder.
	 */
	public static WebExamplesPlugin start(File folder) throws Exception {
		PlatformURLBaseConnection.startup(folder.toURI().toURL());
		Object bundle = Proxy.newProxyInstance(WebExamplesHost.class.getClassLoader(),
			new Class<?>[] { Bundle.class, BundleContext.class },
			(proxy, method, args) -> method.getName().equals("getBundle") ? proxy
				: method.getName().equals("getEntry")
					? new URL("platform", null, -1, "/base" + args[0], new PlatformURLHandler()) : null);
		WebExamplesPlugin plugin = new WebExamplesPlugin();
		plugin.start((BundleContext) bundle);
		return plugin;
	}

	public static void main(String[] args) throws Exception {
		Display display = new Display();
		Shell shell = new Shell(display);
		start(new File(System.getProperty("user.dir")));
		for (String example : args) {
			GalleryWizardAction action = (GalleryWizardAction) Class.forName(
				"com.ibm.etools.iseries.examples.web." + example + "ActionDelegate")
				.getConstructor().newInstance();
			new WizardDialog(shell, action.getWizard()).open();
		}
		display.dispose();
	}
}
