/*
 * Returns the Quest EClass from eStaticClass. Quest has no supertype in the package, so this class
 * extends MinimalEObjectImpl.Container directly.
 */
package org.eclipse.skills.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.skills.model.IQuest;
import org.eclipse.skills.model.ISkillsPackage;

/** An implementation of the model object '<em>Quest</em>'. */
public class QuestImpl extends MinimalEObjectImpl.Container implements IQuest {
	@Override
	protected EClass eStaticClass() {
		return ISkillsPackage.eINSTANCE.getQuest();
	}
}
