package org.eclipse.skills.model;

/** The model object '<em>AndDependency</em>'. */
public interface IAndDependency extends IContainedDependency {
}
