/*
 * Returns the Dependency EClass from eStaticClass. Dependency is a root with no supertype, so the
 * class extends MinimalEObjectImpl.Container, and every other dependency class descends from it.
 */
package org.eclipse.skills.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.skills.model.IDependency;
import org.eclipse.skills.model.ISkillsPackage;

/** An implementation of the model object '<em>Dependency</em>'. */
public class DependencyImpl extends MinimalEObjectImpl.Container implements IDependency {
	@Override
	protected EClass eStaticClass() {
		return ISkillsPackage.eINSTANCE.getDependency();
	}
}
