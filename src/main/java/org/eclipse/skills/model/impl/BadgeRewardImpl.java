/*
 * Returns the BadgeReward EClass from eStaticClass. The class extends RewardImpl, which matches
 * the Reward supertype the package gives BadgeReward.
 */
package org.eclipse.skills.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.skills.model.IBadgeReward;
import org.eclipse.skills.model.ISkillsPackage;

/** An implementation of the model object '<em>BadgeReward</em>'. */
public class BadgeRewardImpl extends RewardImpl implements IBadgeReward {
	@Override
	protected EClass eStaticClass() {
		return ISkillsPackage.eINSTANCE.getBadgeReward();
	}
}
