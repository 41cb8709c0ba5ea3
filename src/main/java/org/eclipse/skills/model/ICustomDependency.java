package org.eclipse.skills.model;

/** The model object '<em>CustomDependency</em>'. */
public interface ICustomDependency extends IDependency {
}
