/*
 * Returns the SkillReward EClass from eStaticClass. The class extends ExperienceRewardImpl, so it
 * is two levels below RewardImpl, as SkillReward is below Reward.
 */
package org.eclipse.skills.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.skills.model.ISkillReward;
import org.eclipse.skills.model.ISkillsPackage;

/** An implementation of the model object '<em>SkillReward</em>'. */
public class SkillRewardImpl extends ExperienceRewardImpl implements ISkillReward {
	@Override
	protected EClass eStaticClass() {
		return ISkillsPackage.eINSTANCE.getSkillReward();
	}
}
