package org.eclipse.skills.model;

/** The model object '<em>SkillReward</em>'. */
public interface ISkillReward extends IExperienceReward {
}
