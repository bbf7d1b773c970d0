/*
 * Checks two things. Each action delegate, loaded by name through reflection the way the host does
 * it, must return a wizard titled with its package-qualified wizard id, and its first page must
 * carry the shared examples id. A plug-in started on a fresh temp folder must become the default
 * instance and must resolve relative paths inside that folder.
 */
package com.ibm.etools.iseries.examples.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.jface.wizard.IWizard;
import org.eclipse.swt.widgets.Display;
import org.junit.Test;

import com.ibm.samplegallery.GalleryWizardAction;

public class WebExamplesTest {

	private static final String PACKAGE = "com.ibm.etools.iseries.examples.web.";

	@Test
	public void eachDelegateHandsTheGalleryItsOwnWizard() throws Exception {
		Display.getDefault();
		// Each row pairs a delegate's class-name prefix with its expected wizard id; for example,
		// "TeleDirectory" loads TeleDirectoryActionDelegate and expects the title PACKAGE +
		// "TelephoneDirectoryWizard".
		String[][] examples = { { "OrderEntry", "OrderEntryWizard" }, { "SpoolFile", "SpoolFileWizard" },
			{ "TeleDirectory", "TelephoneDirectoryWizard" }, { "WebServices", "WebServiceWizard" } };
		for (String[] example : examples) {
			IWizard wizard = ((GalleryWizardAction) Class.forName(PACKAGE + example[0] + "ActionDelegate")
				.getConstructor().newInstance()).getWizard();
			assertEquals(PACKAGE + example[1], wizard.getWindowTitle());
			assertEquals(PACKAGE + "iSeriesWebExamples", wizard.getPages()[0].getTitle());
		}
	}

	@Test
	public void startedPluginResolvesPathsInsideItsFolder() throws Exception {
		File folder = Files.createTempDirectory("plugin").toFile();
		new File(folder, "samples").mkdir();
		WebExamplesPlugin plugin = WebExamplesHost.start(folder);
		assertSame(plugin, WebExamplesPlugin.getDefault());
		// The expected value is the folder path joined by "/" to the relative name, so "samples"
		// under the temp folder resolves to that folder's "samples" subdirectory.
		assertEquals(folder.getPath() + "/samples", plugin.resolvePluginRelativePath("samples"));
	}
}
