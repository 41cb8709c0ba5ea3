package org.eclipse.skills.model;

/** The model object '<em>OrDependency</em>'. */
public interface IOrDependency extends IContainedDependency {
}
