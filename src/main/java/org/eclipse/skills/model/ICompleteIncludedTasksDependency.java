package org.eclipse.skills.model;

/** The model object '<em>CompleteIncludedTasksDependency</em>'. */
public interface ICompleteIncludedTasksDependency extends IUserDependency {
}
