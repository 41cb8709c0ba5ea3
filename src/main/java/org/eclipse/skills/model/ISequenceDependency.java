package org.eclipse.skills.model;

/** The model object '<em>SequenceDependency</em>'. */
public interface ISequenceDependency extends IAndDependency {
}
