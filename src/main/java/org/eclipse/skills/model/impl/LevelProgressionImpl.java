/*
 * Returns the LevelProgression EClass from eStaticClass. LevelProgression is a root with no
 * supertype, so the class extends MinimalEObjectImpl.Container, and FactorProgressionImpl extends
 * it.
 */
package org.eclipse.skills.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.skills.model.ILevelProgression;
import org.eclipse.skills.model.ISkillsPackage;

/** An implementation of the model object '<em>LevelProgression</em>'. */
public class LevelProgressionImpl extends MinimalEObjectImpl.Container implements ILevelProgression {
	@Override
	protected EClass eStaticClass() {
		return ISkillsPackage.eINSTANCE.getLevelProgression();
	}
}
