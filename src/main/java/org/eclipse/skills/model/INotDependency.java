package org.eclipse.skills.model;

/** The model object '<em>NotDependency</em>'. */
public interface INotDependency extends IContainedDependency {
}
