/*
 * Returns the AndDependency EClass from eStaticClass. The class extends ContainedDependencyImpl,
 * just as the package makes ContainedDependency the supertype of that EClass.
 */
package org.eclipse.skills.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.skills.model.IAndDependency;
import org.eclipse.skills.model.ISkillsPackage;

/** An implementation of the model object '<em>AndDependency</em>'. */
public class AndDependencyImpl extends ContainedDependencyImpl implements IAndDependency {
	@Override
	protected EClass eStaticClass() {
		return ISkillsPackage.eINSTANCE.getAndDependency();
	}
}
