/*
 * Returns the UserTask EClass from eStaticClass. UserTask has no supertype in the package, so this
 * class extends MinimalEObjectImpl.Container directly.
 */
package org.eclipse.skills.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.skills.model.IUserTask;
import org.eclipse.skills.model.ISkillsPackage;

/** An implementation of the model object '<em>UserTask</em>'. */
public class UserTaskImpl extends MinimalEObjectImpl.Container implements IUserTask {
	@Override
	protected EClass eStaticClass() {
		return ISkillsPackage.eINSTANCE.getUserTask();
	}
}
