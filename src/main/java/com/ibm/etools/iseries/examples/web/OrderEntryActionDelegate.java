/*
 * Plugs the order entry example into the sample gallery by extending GalleryWizardAction and
 * overriding getWizard.
 */
package com.ibm.etools.iseries.examples.web;

import com.ibm.etools.project.interchange.generic.CustomProjectInterchangeImportWizard;
import com.ibm.samplegallery.GalleryWizardAction;

import org.eclipse.jface.wizard.IWizard;

public class OrderEntryActionDelegate extends GalleryWizardAction {
	
	public static final String copyright =
		"(c) Copyright Example Vendor 2002, 2005.";

	public OrderEntryActionDelegate() {
		super();
	}

	/**
	 * Builds the wizard with the createInstance factory. The first id is the same in every
	 * delegate here, and the second id picks the order entry wizard.
	 */
	public IWizard getWizard() {
		return CustomProjectInterchangeImportWizard.createInstance(
			"com.ibm.etools.iseries.examples.web.iSeriesWebExamples",
			"com.ibm.etools.iseries.examples.web.OrderEntryWizard");
	}

}
