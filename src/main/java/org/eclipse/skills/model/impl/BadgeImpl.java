/*
 * Returns the Badge EClass from eStaticClass. Badge is a root class with no supertype, so this
 * class extends MinimalEObjectImpl.Container directly.
 */
package org.eclipse.skills.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.skills.model.IBadge;
import org.eclipse.skills.model.ISkillsPackage;

/** An implementation of the model object '<em>Badge</em>'. */
public class BadgeImpl extends MinimalEObjectImpl.Container implements IBadge {
	@Override
	protected EClass eStaticClass() {
		return ISkillsPackage.eINSTANCE.getBadge();
	}
}
