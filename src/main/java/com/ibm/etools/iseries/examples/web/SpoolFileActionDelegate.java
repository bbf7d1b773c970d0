/*
 * Plugs the spool file example into the sample gallery as a GalleryWizardAction whose getWizard
 * supplies the import wizard.
 */
package com.ibm.etools.iseries.examples.web;

import com.ibm.etools.project.interchange.generic.CustomProjectInterchangeImportWizard;
import com.ibm.samplegallery.GalleryWizardAction;

import org.eclipse.jface.wizard.IWizard;

public class SpoolFileActionDelegate extends GalleryWizardAction {
	
	public static final String copyright =
		"(c) Copyright Example Vendor 2002, 2005.";

	public SpoolFileActionDelegate() {
		super();
	}

	/**
	 * Only the second id passed to createInstance differs from the sibling delegates, and here it
	 * picks the spool file wizard.
	 */
	public IWizard getWizard() {
		return CustomProjectInterchangeImportWizard.createInstance(
			"com.ibm.etools.iseries.examples.web.iSeriesWebExamples",
			"com.ibm.etools.iseries.examples.web.SpoolFileWizard");
	}
}
