package org.eclipse.skills.model;

import org.eclipse.emf.ecore.EObject;

/** The model object '<em>UserTask</em>'. */
public interface IUserTask extends EObject {
}
