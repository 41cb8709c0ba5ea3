/*
 * Checks how SkillsSwitch dispatches on the 28 model classes. When every case is answered, each
 * object reaches the case named after its class. When only four root cases are answered, objects
 * climb their supertype chain to the nearest answered case or reach defaultCase. An object whose
 * EClass lives in another package still reaches the case of its nearest skills ancestor. The two
 * switches hold no state, so the tests can share them.
 */
package org.eclipse.skills.model.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.skills.model.*;
import org.eclipse.skills.model.impl.*;
import org.junit.Test;

public class SkillsSwitchTest {

	/** The 28 model objects in classifier-ID order. */
	private static final EObject[] OBJECTS = { new TaskImpl(), new DescriptionImpl(), new RewardImpl(), new BadgeImpl(),
			new UserImpl(), new SkillImpl(), new UserTaskImpl(), new QuestImpl(), new DependencyImpl(),
			new BadgeRewardImpl(), new ExperienceRewardImpl(), new SkillRewardImpl(), new ContainedDependencyImpl(),
			new AndDependencyImpl(), new OrDependencyImpl(), new NotDependencyImpl(), new DelayedDependencyImpl(),
			new CustomDependencyImpl(), new DependencyWithAttributesImpl(), new SequenceDependencyImpl(),
			new CompleteIncludedTasksDependencyImpl(), new TaskDependencyImpl(), new SkillDependencyImpl(),
			new HintImpl(), new UserDependencyImpl(), new LevelProgressionImpl(), new FactorProgressionImpl(),
			new UserTitleImpl() };

	/** Answers every case with its own name. */
	private static final SkillsSwitch<String> NAMES = new SkillsSwitch<String>() {
		@Override public String caseTask(ITask o) { return "Task"; }
		@Override public String caseDescription(IDescription o) { return "Description"; }
		@Override public String caseReward(IReward o) { return "Reward"; }
		@Override public String caseBadge(IBadge o) { return "Badge"; }
		@Override public String caseUser(IUser o) { return "User"; }
		@Override public String caseSkill(ISkill o) { return "Skill"; }
		@Override public String caseUserTask(IUserTask o) { return "UserTask"; }
		@Override public String caseQuest(IQuest o) { return "Quest"; }
		@Override public String caseDependency(IDependency o) { return "Dependency"; }
		@Override public String caseBadgeReward(IBadgeReward o) { return "BadgeReward"; }
		@Override public String caseExperienceReward(IExperienceReward o) { return "ExperienceReward"; }
		@Override public String caseSkillReward(ISkillReward o) { return "SkillReward"; }
		@Override public String caseContainedDependency(IContainedDependency o) { return "ContainedDependency"; }
		@Override public String caseAndDependency(IAndDependency o) { return "AndDependency"; }
		@Override public String caseOrDependency(IOrDependency o) { return "OrDependency"; }
		@Override public String caseNotDependency(INotDependency o) { return "NotDependency"; }
		@Override public String caseDelayedDependency(IDelayedDependency o) { return "DelayedDependency"; }
		@Override public String caseCustomDependency(ICustomDependency o) { return "CustomDependency"; }
		@Override public String caseDependencyWithAttributes(IDependencyWithAttributes o) { return "DependencyWithAttributes"; }
		@Override public String caseSequenceDependency(ISequenceDependency o) { return "SequenceDependency"; }
		@Override public String caseCompleteIncludedTasksDependency(ICompleteIncludedTasksDependency o) { return "CompleteIncludedTasksDependency"; }
		@Override public String caseTaskDependency(ITaskDependency o) { return "TaskDependency"; }
		@Override public String caseSkillDependency(ISkillDependency o) { return "SkillDependency"; }
		@Override public String caseHint(IHint o) { return "Hint"; }
		@Override public String caseUserDependency(IUserDependency o) { return "UserDependency"; }
		@Override public String caseLevelProgression(ILevelProgression o) { return "LevelProgression"; }
		@Override public String caseFactorProgression(IFactorProgression o) { return "FactorProgression"; }
		@Override public String caseUserTitle(IUserTitle o) { return "UserTitle"; }
		// Only the Ecore EClass in the third test should get here, because every object in OBJECTS
		// has its own case above.
		@Override public String defaultCase(EObject o) { return "default"; }
	};

	/** Answers only the root cases of the fallback chains. */
	private static final SkillsSwitch<String> ROOTS = new SkillsSwitch<String>() {
		// Answers the four roots that have subclasses. The other seven roots, such as Task and
		// UserTitle, get no case and so end at defaultCase.
		@Override public String caseReward(IReward o) { return "Reward"; }
		@Override public String caseDependency(IDependency o) { return "Dependency"; }
		@Override public String caseDescription(IDescription o) { return "Description"; }
		@Override public String caseLevelProgression(ILevelProgression o) { return "LevelProgression"; }
		@Override public String defaultCase(EObject o) { return "default"; }
	};

	@Test
	public void eachObjectReachesItsOwnCase() {
		for (EObject object : OBJECTS) {
			// Derives the expected answer from the Java class; for example, SequenceDependencyImpl
			// gives "SequenceDependency". Each implementation class name must therefore match the
			// string its case returns.
			String name = object.getClass().getSimpleName().replace("Impl", "");
			assertEquals(name, NAMES.doSwitch(object));
		}
	}

	@Test
	public void nullCasesFallBackToSupertypesThenDefault() {
		// Neither SkillReward nor its supertype ExperienceReward has an answered case here, so
		// dispatch climbs two levels to Reward.
		assertEquals("Reward", ROOTS.doSwitch(new SkillRewardImpl()));
		assertEquals("Reward", ROOTS.doSwitch(new BadgeRewardImpl()));
		// Dispatch climbs three steps, from SequenceDependency through AndDependency and
		// ContainedDependency, and then Dependency answers.
		assertEquals("Dependency", ROOTS.doSwitch(new SequenceDependencyImpl()));
		// This object reaches Dependency through UserDependency, a second branch below Dependency.
		assertEquals("Dependency", ROOTS.doSwitch(new SkillDependencyImpl()));
		assertEquals("Dependency", ROOTS.doSwitch(new CustomDependencyImpl()));
		assertEquals("Description", ROOTS.doSwitch(new HintImpl()));
		assertEquals("LevelProgression", ROOTS.doSwitch(new FactorProgressionImpl()));
		// UserTitle is a root without an answered case, so nothing above it can answer and
		// defaultCase does.
		assertEquals("default", ROOTS.doSwitch(new UserTitleImpl()));
		assertEquals("default", ROOTS.doSwitch(new TaskImpl()));
	}

	@Test
	public void objectsOfOtherPackagesReachTheirSkillsAncestorOrDefault() {
		// Builds a dynamic EClass in an unregistered package, with SkillReward as its only
		// supertype, so the object's class is not one of the 28.
		EPackage foreign = EcoreFactory.eINSTANCE.createEPackage();
		foreign.setNsURI("http://example.org/foreign");
		EClass special = EcoreFactory.eINSTANCE.createEClass();
		special.getESuperTypes().add(ISkillsPackage.eINSTANCE.getSkillReward());
		foreign.getEClassifiers().add(special);
		SkillRewardImpl reward = new SkillRewardImpl();
		// eSetClass makes eClass() report the dynamic class instead of the one eStaticClass
		// returns.
		reward.eSetClass(special);

		// Expected to fall from the unknown class to the case of its skills supertype.
		assertEquals("SkillReward", NAMES.doSwitch(reward));
		// Ecore's own EClass metaclass has no skills ancestor, so only defaultCase applies.
		assertEquals("default", NAMES.doSwitch(EcorePackage.eINSTANCE.getEClass()));
		// init stored the package in the global registry, so the lookup by eNS_URI returns the
		// very object held in eINSTANCE.
		assertSame(ISkillsPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(ISkillsPackage.eNS_URI));
	}
}
