package org.eclipse.skills.model;

/** The model object '<em>TaskDependency</em>'. */
public interface ITaskDependency extends IUserDependency {
}
