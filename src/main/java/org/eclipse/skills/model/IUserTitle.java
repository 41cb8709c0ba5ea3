package org.eclipse.skills.model;

import org.eclipse.emf.ecore.EObject;

/** The model object '<em>UserTitle</em>'. */
public interface IUserTitle extends EObject {
}
