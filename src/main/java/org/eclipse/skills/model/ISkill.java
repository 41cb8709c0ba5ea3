package org.eclipse.skills.model;

import org.eclipse.emf.ecore.EObject;

/** The model object '<em>Skill</em>'. */
public interface ISkill extends EObject {
}
