package org.eclipse.skills.model;

import org.eclipse.emf.ecore.EObject;

/** The model object '<em>Badge</em>'. */
public interface IBadge extends EObject {
}
