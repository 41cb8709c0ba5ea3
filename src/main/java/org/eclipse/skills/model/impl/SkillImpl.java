/*
 * Returns the Skill EClass from eStaticClass. Skill has no supertype in the package, so this class
 * extends MinimalEObjectImpl.Container directly.
 */
package org.eclipse.skills.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.skills.model.ISkill;
import org.eclipse.skills.model.ISkillsPackage;

/** An implementation of the model object '<em>Skill</em>'. */
public class SkillImpl extends MinimalEObjectImpl.Container implements ISkill {
	@Override
	protected EClass eStaticClass() {
		return ISkillsPackage.eINSTANCE.getSkill();
	}
}
