package org.eclipse.skills.model;

/** The model object '<em>SkillDependency</em>'. */
public interface ISkillDependency extends IUserDependency {
}
