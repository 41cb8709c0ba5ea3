/*
 * Returns the NotDependency EClass from eStaticClass. The class extends ContainedDependencyImpl,
 * which matches the ContainedDependency supertype the package gives NotDependency.
 */
package org.eclipse.skills.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.skills.model.INotDependency;
import org.eclipse.skills.model.ISkillsPackage;

/** An implementation of the model object '<em>NotDependency</em>'. */
public class NotDependencyImpl extends ContainedDependencyImpl implements INotDependency {
	@Override
	protected EClass eStaticClass() {
		return ISkillsPackage.eINSTANCE.getNotDependency();
	}
}
