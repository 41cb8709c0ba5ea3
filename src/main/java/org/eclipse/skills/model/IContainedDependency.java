package org.eclipse.skills.model;

/** The model object '<em>ContainedDependency</em>'. */
public interface IContainedDependency extends IDependency {
}
