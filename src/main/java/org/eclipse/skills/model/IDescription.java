package org.eclipse.skills.model;

import org.eclipse.emf.ecore.EObject;

/** The model object '<em>Description</em>'. */
public interface IDescription extends EObject {
}
