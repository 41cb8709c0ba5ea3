/*
 * Returns the SequenceDependency EClass from eStaticClass. The class sits three levels below
 * DependencyImpl, through AndDependencyImpl and ContainedDependencyImpl, as its EClass sits below
 * Dependency.
 */
package org.eclipse.skills.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.skills.model.ISequenceDependency;
import org.eclipse.skills.model.ISkillsPackage;

/** An implementation of the model object '<em>SequenceDependency</em>'. */
public class SequenceDependencyImpl extends AndDependencyImpl implements ISequenceDependency {
	@Override
	protected EClass eStaticClass() {
		return ISkillsPackage.eINSTANCE.getSequenceDependency();
	}
}
