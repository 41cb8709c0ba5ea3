package org.eclipse.skills.model;

import org.eclipse.emf.ecore.EObject;

/** The model object '<em>Dependency</em>'. */
public interface IDependency extends EObject {
}
