/*
 * Returns the FactorProgression EClass from eStaticClass. The class extends LevelProgressionImpl,
 * which matches the LevelProgression supertype the package gives FactorProgression.
 */
package org.eclipse.skills.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.skills.model.IFactorProgression;
import org.eclipse.skills.model.ISkillsPackage;

/** An implementation of the model object '<em>FactorProgression</em>'. */
public class FactorProgressionImpl extends LevelProgressionImpl implements IFactorProgression {
	@Override
	protected EClass eStaticClass() {
		return ISkillsPackage.eINSTANCE.getFactorProgression();
	}
}
