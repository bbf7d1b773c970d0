package com.ibm.samplegallery;

import org.eclipse.jface.wizard.IWizard;

/**
 * Stand-in for the sample gallery's action of the IDE that would load this plug-in: what the
 * gallery runs to open a sample's wizard.
 */
public abstract class GalleryWizardAction {

	/**
	 * Returns the wizard that opens the sample.
	 */
	public abstract IWizard getWizard();
}
