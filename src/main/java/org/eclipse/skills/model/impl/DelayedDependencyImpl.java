/*
 * Returns the DelayedDependency EClass from eStaticClass. The class extends
 * ContainedDependencyImpl, which matches the ContainedDependency supertype the package gives
 * DelayedDependency.
 */
package org.eclipse.skills.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.skills.model.IDelayedDependency;
import org.eclipse.skills.model.ISkillsPackage;

/** An implementation of the model object '<em>DelayedDependency</em>'. */
public class DelayedDependencyImpl extends ContainedDependencyImpl implements IDelayedDependency {
	@Override
	protected EClass eStaticClass() {
		return ISkillsPackage.eINSTANCE.getDelayedDependency();
	}
}
