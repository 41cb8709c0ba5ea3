package org.eclipse.skills.model;

/** The model object '<em>ExperienceReward</em>'. */
public interface IExperienceReward extends IReward {
}
