/*
 * Returns the CompleteIncludedTasksDependency EClass from eStaticClass. The class extends
 * UserDependencyImpl, which matches the UserDependency supertype that initializePackageContents
 * gives this EClass.
 */
package org.eclipse.skills.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.skills.model.ICompleteIncludedTasksDependency;
import org.eclipse.skills.model.ISkillsPackage;

/** An implementation of the model object '<em>CompleteIncludedTasksDependency</em>'. */
public class CompleteIncludedTasksDependencyImpl extends UserDependencyImpl implements ICompleteIncludedTasksDependency {
	@Override
	protected EClass eStaticClass() {
		return ISkillsPackage.eINSTANCE.getCompleteIncludedTasksDependency();
	}
}
