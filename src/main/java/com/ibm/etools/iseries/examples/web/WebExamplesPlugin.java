package com.ibm.etools.iseries.examples.web;

import java.io.IOException;
import java.net.URL;

import org.eclipse.core.internal.boot.PlatformURLConnection;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * The main plugin class to be used in the desktop.
 */
public class WebExamplesPlugin extends AbstractUIPlugin {

	//The shared instance.
	private static WebExamplesPlugin plugin;
	
	public WebExamplesPlugin() {
		super();
		// Each construction replaces the shared instance, and getDefault returns null until one
		// exists.
		plugin = this;
	}

	/**
	 * Returns the shared instance.
	 */
	public static WebExamplesPlugin getDefault() {
		return plugin;
	}
	
	public String resolvePluginRelativePath(String relativePath) {
		
		String resolvedPath = null;
		URL pluginURL = getBundle().getEntry("/");

		try {
			PlatformURLConnection platformURLConnection = (PlatformURLConnection) pluginURL.openConnection();
			URL localURL = platformURLConnection.getURLAsLocal();
			// relativePath is appended as given, with no separator added after the bundle root's
			// local path.
			resolvedPath = localURL.getFile() + relativePath;
		} catch (IOException ioException) {
			// unresolvable location: return null
		}

		// Null when the bundle root cannot be opened or resolved to a local location.
		return resolvedPath;
	}	
}
