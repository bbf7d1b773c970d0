package com.ibm.etools.project.interchange.generic;

import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

/**
 * Stand-in for the project interchange import wizard of the IDE that would load this plug-in:
 * a plain wizard titled with the example's wizard id, with one empty page titled with the id of
 * the set of examples. It imports nothing.
 */
public class CustomProjectInterchangeImportWizard extends Wizard {

	/**
	 * Returns the import wizard named wizardId for the set of examples examplesId.
	 */
	public static IWizard createInstance(String examplesId, String wizardId) {
		CustomProjectInterchangeImportWizard wizard = new CustomProjectInterchangeImportWizard();
		wizard.setWindowTitle(wizardId);
		wizard.addPage(new WizardPage(examplesId, examplesId, null) {
			public void createControl(Composite parent) {
				setControl(new Composite(parent, SWT.NONE));
			}
		});
		return wizard;
	}

	public boolean performFinish() {
		return true;
	}
}
