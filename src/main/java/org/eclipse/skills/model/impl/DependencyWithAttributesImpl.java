/*
 * Returns the DependencyWithAttributes EClass from eStaticClass. The class extends DependencyImpl
 * directly, which matches the Dependency supertype the package gives DependencyWithAttributes.
 */
package org.eclipse.skills.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.skills.model.IDependencyWithAttributes;
import org.eclipse.skills.model.ISkillsPackage;

/** An implementation of the model object '<em>DependencyWithAttributes</em>'. */
public class DependencyWithAttributesImpl extends DependencyImpl implements IDependencyWithAttributes {
	@Override
	protected EClass eStaticClass() {
		return ISkillsPackage.eINSTANCE.getDependencyWithAttributes();
	}
}
