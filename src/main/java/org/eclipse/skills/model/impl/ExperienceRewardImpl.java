/*
 * Returns the ExperienceReward EClass from eStaticClass. The class extends RewardImpl and is in
 * turn extended by SkillRewardImpl, which mirrors the package's supertypes.
 */
package org.eclipse.skills.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.skills.model.IExperienceReward;
import org.eclipse.skills.model.ISkillsPackage;

/** An implementation of the model object '<em>ExperienceReward</em>'. */
public class ExperienceRewardImpl extends RewardImpl implements IExperienceReward {
	@Override
	protected EClass eStaticClass() {
		return ISkillsPackage.eINSTANCE.getExperienceReward();
	}
}
