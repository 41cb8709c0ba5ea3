/*
 * Returns the OrDependency EClass from eStaticClass. The class extends ContainedDependencyImpl,
 * which matches the ContainedDependency supertype the package gives OrDependency.
 */
package org.eclipse.skills.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.skills.model.IOrDependency;
import org.eclipse.skills.model.ISkillsPackage;

/** An implementation of the model object '<em>OrDependency</em>'. */
public class OrDependencyImpl extends ContainedDependencyImpl implements IOrDependency {
	@Override
	protected EClass eStaticClass() {
		return ISkillsPackage.eINSTANCE.getOrDependency();
	}
}
