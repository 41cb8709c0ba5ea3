/*
 * Returns the TaskDependency EClass from eStaticClass. The class extends UserDependencyImpl, which
 * matches the UserDependency supertype the package gives TaskDependency.
 */
package org.eclipse.skills.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.skills.model.ITaskDependency;
import org.eclipse.skills.model.ISkillsPackage;

/** An implementation of the model object '<em>TaskDependency</em>'. */
public class TaskDependencyImpl extends UserDependencyImpl implements ITaskDependency {
	@Override
	protected EClass eStaticClass() {
		return ISkillsPackage.eINSTANCE.getTaskDependency();
	}
}
