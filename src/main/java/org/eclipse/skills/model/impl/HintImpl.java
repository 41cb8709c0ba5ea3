package org.eclipse.skills.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.skills.model.IHint;
import org.eclipse.skills.model.ISkillsPackage;

/** An implementation of the model object '<em>Hint</em>'. */
public class HintImpl extends DescriptionImpl implements IHint {
	@Override
	protected EClass eStaticClass() {
		return ISkillsPackage.eINSTANCE.getHint();
	}
}
