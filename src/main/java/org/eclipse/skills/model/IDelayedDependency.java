package org.eclipse.skills.model;

/** The model object '<em>DelayedDependency</em>'. */
public interface IDelayedDependency extends IContainedDependency {
}
