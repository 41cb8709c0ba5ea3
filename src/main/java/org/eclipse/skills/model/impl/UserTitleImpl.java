/*
 * Returns the UserTitle EClass from eStaticClass. UserTitle has no supertype in the package, so
 * this class extends MinimalEObjectImpl.Container directly, and no case above it can answer.
 */
package org.eclipse.skills.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.skills.model.IUserTitle;
import org.eclipse.skills.model.ISkillsPackage;

/** An implementation of the model object '<em>UserTitle</em>'. */
public class UserTitleImpl extends MinimalEObjectImpl.Container implements IUserTitle {
	@Override
	protected EClass eStaticClass() {
		return ISkillsPackage.eINSTANCE.getUserTitle();
	}
}
