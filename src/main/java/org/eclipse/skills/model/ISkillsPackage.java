/*
 * Declares the skills package's namespace constants and one EClass getter per model class.
 * SkillsPackageImpl implements it, and the eStaticClass method of each implementation class reads
 * its EClass through eINSTANCE.
 */
package org.eclipse.skills.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/** The package of the skills model: one EClass per model class, classifier IDs as in SkillsSwitch. */
public interface ISkillsPackage extends EPackage {
	String eNAME = "skills";

	String eNS_URI = "http://org.eclipse.skills/model";

	String eNS_PREFIX = "skills";

	/**
	 * Set the first time eINSTANCE is read, for example by an eClass() call on a model object. The
	 * first init call builds and registers the package, and later calls return the registry entry.
	 */
	ISkillsPackage eINSTANCE = org.eclipse.skills.model.impl.SkillsPackageImpl.init();

	EClass getTask();

	EClass getDescription();

	EClass getReward();

	EClass getBadge();

	EClass getUser();

	EClass getSkill();

	EClass getUserTask();

	EClass getQuest();

	EClass getDependency();

	EClass getBadgeReward();

	EClass getExperienceReward();

	EClass getSkillReward();

	EClass getContainedDependency();

	EClass getAndDependency();

	EClass getOrDependency();

	EClass getNotDependency();

	EClass getDelayedDependency();

	EClass getCustomDependency();

	EClass getDependencyWithAttributes();

	EClass getSequenceDependency();

	EClass getCompleteIncludedTasksDependency();

	EClass getTaskDependency();

	EClass getSkillDependency();

	EClass getHint();

	EClass getUserDependency();

	EClass getLevelProgression();

	EClass getFactorProgression();

	EClass getUserTitle();
}
