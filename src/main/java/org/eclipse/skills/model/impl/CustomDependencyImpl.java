/*
 * Returns the CustomDependency EClass from eStaticClass. The class extends DependencyImpl, which
 * matches the single Dependency supertype the package gives CustomDependency.
 */
package org.eclipse.skills.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.skills.model.ICustomDependency;
import org.eclipse.skills.model.ISkillsPackage;

/** An implementation of the model object '<em>CustomDependency</em>'. */
public class CustomDependencyImpl extends DependencyImpl implements ICustomDependency {
	@Override
	protected EClass eStaticClass() {
		return ISkillsPackage.eINSTANCE.getCustomDependency();
	}
}
