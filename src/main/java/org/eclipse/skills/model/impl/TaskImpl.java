/*
 * Returns the Task EClass from eStaticClass. Task has no supertype in the package, so this class
 * extends MinimalEObjectImpl.Container directly.
 */
package org.eclipse.skills.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.skills.model.ITask;
import org.eclipse.skills.model.ISkillsPackage;

/** An implementation of the model object '<em>Task</em>'. */
public class TaskImpl extends MinimalEObjectImpl.Container implements ITask {
	@Override
	protected EClass eStaticClass() {
		return ISkillsPackage.eINSTANCE.getTask();
	}
}
