package org.eclipse.skills.model;

/** The model object '<em>UserDependency</em>'. */
public interface IUserDependency extends IDependency {
}
