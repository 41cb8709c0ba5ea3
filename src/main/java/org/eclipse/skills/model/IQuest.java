package org.eclipse.skills.model;

import org.eclipse.emf.ecore.EObject;

/** The model object '<em>Quest</em>'. */
public interface IQuest extends EObject {
}
