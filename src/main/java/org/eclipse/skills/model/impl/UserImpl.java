/*
 * Returns the User EClass from eStaticClass. User has no supertype in the package, so this class
 * extends MinimalEObjectImpl.Container directly.
 */
package org.eclipse.skills.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.skills.model.IUser;
import org.eclipse.skills.model.ISkillsPackage;

/** An implementation of the model object '<em>User</em>'. */
public class UserImpl extends MinimalEObjectImpl.Container implements IUser {
	@Override
	protected EClass eStaticClass() {
		return ISkillsPackage.eINSTANCE.getUser();
	}
}
