/*
 * Plugs the web service example into the sample gallery by overriding getWizard of
 * GalleryWizardAction.
 */
package com.ibm.etools.iseries.examples.web;

import com.ibm.etools.project.interchange.generic.CustomProjectInterchangeImportWizard;
import com.ibm.samplegallery.GalleryWizardAction;

import org.eclipse.jface.wizard.IWizard;

public class WebServicesActionDelegate extends GalleryWizardAction {
	
	public static final String copyright =
		"(c) Copyright Example Vendor 2002, 2006.";

	public WebServicesActionDelegate() {
		super();
	}

	/**
	 * Calls the same createInstance factory as the other delegates, with the common first id and a
	 * second id naming the web service wizard.
	 */
	public IWizard getWizard() {
		return CustomProjectInterchangeImportWizard.createInstance(
			"com.ibm.etools.iseries.examples.web.iSeriesWebExamples",
		"com.ibm.etools.iseries.examples.web.WebServiceWizard");
	}

}
