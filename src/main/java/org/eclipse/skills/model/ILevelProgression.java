package org.eclipse.skills.model;

import org.eclipse.emf.ecore.EObject;

/** The model object '<em>LevelProgression</em>'. */
public interface ILevelProgression extends EObject {
}
