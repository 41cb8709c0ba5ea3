package org.eclipse.skills.model;

/** The model object '<em>Hint</em>'. */
public interface IHint extends IDescription {
}
