package org.eclipse.skills.model;

/** The model object '<em>DependencyWithAttributes</em>'. */
public interface IDependencyWithAttributes extends IDependency {
}
