package org.eclipse.skills.model;

/** The model object '<em>FactorProgression</em>'. */
public interface IFactorProgression extends ILevelProgression {
}
