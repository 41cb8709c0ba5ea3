/*
 * Returns the UserDependency EClass from eStaticClass. The class extends DependencyImpl, and the
 * task, skill and complete-included-tasks dependency classes extend it.
 */
package org.eclipse.skills.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.skills.model.IUserDependency;
import org.eclipse.skills.model.ISkillsPackage;

/** An implementation of the model object '<em>UserDependency</em>'. */
public class UserDependencyImpl extends DependencyImpl implements IUserDependency {
	@Override
	protected EClass eStaticClass() {
		return ISkillsPackage.eINSTANCE.getUserDependency();
	}
}
