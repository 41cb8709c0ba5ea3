package org.eclipse.skills.model;

import org.eclipse.emf.ecore.EObject;

/** The model object '<em>Reward</em>'. */
public interface IReward extends EObject {
}
