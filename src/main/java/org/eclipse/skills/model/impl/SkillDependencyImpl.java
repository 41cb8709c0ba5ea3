/*
 * Returns the SkillDependency EClass from eStaticClass. The class extends UserDependencyImpl,
 * which matches the UserDependency supertype the package gives SkillDependency.
 */
package org.eclipse.skills.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.skills.model.ISkillDependency;
import org.eclipse.skills.model.ISkillsPackage;

/** An implementation of the model object '<em>SkillDependency</em>'. */
public class SkillDependencyImpl extends UserDependencyImpl implements ISkillDependency {
	@Override
	protected EClass eStaticClass() {
		return ISkillsPackage.eINSTANCE.getSkillDependency();
	}
}
