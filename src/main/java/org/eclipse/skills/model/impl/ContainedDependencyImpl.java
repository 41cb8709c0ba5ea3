/*
 * Returns the ContainedDependency EClass from eStaticClass. The class extends DependencyImpl, and
 * AndDependencyImpl, OrDependencyImpl, NotDependencyImpl and DelayedDependencyImpl in turn extend
 * it.
 */
package org.eclipse.skills.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.skills.model.IContainedDependency;
import org.eclipse.skills.model.ISkillsPackage;

/** An implementation of the model object '<em>ContainedDependency</em>'. */
public class ContainedDependencyImpl extends DependencyImpl implements IContainedDependency {
	@Override
	protected EClass eStaticClass() {
		return ISkillsPackage.eINSTANCE.getContainedDependency();
	}
}
