package org.eclipse.skills.model;

import org.eclipse.emf.ecore.EObject;

/** The model object '<em>Task</em>'. */
public interface ITask extends EObject {
}
