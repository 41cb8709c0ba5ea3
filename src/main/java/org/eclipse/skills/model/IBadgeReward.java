package org.eclipse.skills.model;

/** The model object '<em>BadgeReward</em>'. */
public interface IBadgeReward extends IReward {
}
