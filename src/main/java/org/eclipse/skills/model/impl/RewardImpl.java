/*
 * Returns the Reward EClass from eStaticClass. Reward has no supertype, and BadgeRewardImpl and
 * ExperienceRewardImpl extend this class, just as their EClasses extend Reward.
 */
package org.eclipse.skills.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.skills.model.IReward;
import org.eclipse.skills.model.ISkillsPackage;

/** An implementation of the model object '<em>Reward</em>'. */
public class RewardImpl extends MinimalEObjectImpl.Container implements IReward {
	@Override
	protected EClass eStaticClass() {
		return ISkillsPackage.eINSTANCE.getReward();
	}
}
