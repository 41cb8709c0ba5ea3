package org.eclipse.skills.model;

import org.eclipse.emf.ecore.EObject;

/** The model object '<em>User</em>'. */
public interface IUser extends EObject {
}
