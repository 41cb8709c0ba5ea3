/*
 * Returns the Description EClass from eStaticClass. Description has no supertype, and HintImpl
 * extends this class, just as the Hint EClass lists Description as its supertype.
 */
package org.eclipse.skills.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.skills.model.IDescription;
import org.eclipse.skills.model.ISkillsPackage;

/** An implementation of the model object '<em>Description</em>'. */
public class DescriptionImpl extends MinimalEObjectImpl.Container implements IDescription {
	@Override
	protected EClass eStaticClass() {
		return ISkillsPackage.eINSTANCE.getDescription();
	}
}
