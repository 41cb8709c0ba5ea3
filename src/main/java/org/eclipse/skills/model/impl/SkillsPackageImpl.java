/*
 * Builds the skills EPackage once and registers it globally. The first init call constructs the
 * package and creates 28 EClasses with classifier IDs 0 to 27. It then names the package, links 17
 * classes to one supertype each, binds every EClass to its generated interface, freezes the
 * package and stores it in EPackage.Registry under eNS_URI. The getters return the fields that
 * createPackageContents filled, so they are null until that call. ISkillsPackage.eINSTANCE holds
 * the result of init, and every implementation class reaches its EClass through it.
 */
package org.eclipse.skills.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.skills.model.IAndDependency;
import org.eclipse.skills.model.IBadge;
import org.eclipse.skills.model.IBadgeReward;
import org.eclipse.skills.model.ICompleteIncludedTasksDependency;
import org.eclipse.skills.model.IContainedDependency;
import org.eclipse.skills.model.ICustomDependency;
import org.eclipse.skills.model.IDelayedDependency;
import org.eclipse.skills.model.IDependency;
import org.eclipse.skills.model.IDependencyWithAttributes;
import org.eclipse.skills.model.IDescription;
import org.eclipse.skills.model.IExperienceReward;
import org.eclipse.skills.model.IFactorProgression;
import org.eclipse.skills.model.IHint;
import org.eclipse.skills.model.ILevelProgression;
import org.eclipse.skills.model.INotDependency;
import org.eclipse.skills.model.IOrDependency;
import org.eclipse.skills.model.IQuest;
import org.eclipse.skills.model.IReward;
import org.eclipse.skills.model.ISequenceDependency;
import org.eclipse.skills.model.ISkill;
import org.eclipse.skills.model.ISkillDependency;
import org.eclipse.skills.model.ISkillReward;
import org.eclipse.skills.model.ITask;
import org.eclipse.skills.model.ITaskDependency;
import org.eclipse.skills.model.IUser;
import org.eclipse.skills.model.IUserDependency;
import org.eclipse.skills.model.IUserTask;
import org.eclipse.skills.model.IUserTitle;
import org.eclipse.skills.model.ISkillsPackage;

/** The skills package, made and registered as EMF's generator makes a package. */
public class SkillsPackageImpl extends EPackageImpl implements ISkillsPackage {
	/**
	 * Each field holds one EClass made in createPackageContents, and all of them stay null until
	 * then. initializePackageContents reads them through the getters, so it must run afterwards.
	 */
	private EClass taskEClass = null;
	private EClass descriptionEClass = null;
	private EClass rewardEClass = null;
	private EClass badgeEClass = null;
	private EClass userEClass = null;
	private EClass skillEClass = null;
	private EClass userTaskEClass = null;
	private EClass questEClass = null;
	private EClass dependencyEClass = null;
	private EClass badgeRewardEClass = null;
	private EClass experienceRewardEClass = null;
	private EClass skillRewardEClass = null;
	private EClass containedDependencyEClass = null;
	private EClass andDependencyEClass = null;
	private EClass orDependencyEClass = null;
	private EClass notDependencyEClass = null;
	private EClass delayedDependencyEClass = null;
	private EClass customDependencyEClass = null;
	private EClass dependencyWithAttributesEClass = null;
	private EClass sequenceDependencyEClass = null;
	private EClass completeIncludedTasksDependencyEClass = null;
	private EClass taskDependencyEClass = null;
	private EClass skillDependencyEClass = null;
	private EClass hintEClass = null;
	private EClass userDependencyEClass = null;
	private EClass levelProgressionEClass = null;
	private EClass factorProgressionEClass = null;
	private EClass userTitleEClass = null;

	/**
	 * Set once init has built a package. Later init calls then return whatever the registry holds
	 * under eNS_URI instead of building a second package.
	 */
	private static boolean isInited = false;

	/**
	 * The constructor is private so that packages come only from init. It passes the namespace URI
	 * up to EPackageImpl.
	 */
	private SkillsPackageImpl() {
		super(eNS_URI);
	}

	/**
	 * Returns the single skills package and builds it on the first call. ISkillsPackage.eINSTANCE
	 * is initialized with this call.
	 */
	public static ISkillsPackage init() {
		// On later calls the package is read back from the global registry, where the first call
		// put it.
		if (isInited) return (ISkillsPackage)EPackage.Registry.INSTANCE.getEPackage(ISkillsPackage.eNS_URI);

		SkillsPackageImpl theSkillsPackage = new SkillsPackageImpl();
		// The flag is raised before the contents are filled, so an init call made during the build
		// takes the registry path rather than constructing the package again.
		isInited = true;

		// The order matters here. initializePackageContents uses the EClasses created by
		// createPackageContents as supertypes and passes them to initEClass, so swapping the two
		// calls would reach null fields. freeze follows once nothing more is added.
		theSkillsPackage.createPackageContents();
		theSkillsPackage.initializePackageContents();
		theSkillsPackage.freeze();

		// Registering under eNS_URI lets EPackage.Registry lookups, including the later init calls
		// above, find this same instance.
		EPackage.Registry.INSTANCE.put(ISkillsPackage.eNS_URI, theSkillsPackage);
		return theSkillsPackage;
	}

	/**
	 * This getter, like every getter below, returns the field set in createPackageContents.
	 * Because init fills the fields before it returns, callers going through eINSTANCE get the
	 * created EClass.
	 */
	@Override
	public EClass getTask() {
		return taskEClass;
	}

	@Override
	public EClass getDescription() {
		return descriptionEClass;
	}

	@Override
	public EClass getReward() {
		return rewardEClass;
	}

	@Override
	public EClass getBadge() {
		return badgeEClass;
	}

	@Override
	public EClass getUser() {
		return userEClass;
	}

	@Override
	public EClass getSkill() {
		return skillEClass;
	}

	@Override
	public EClass getUserTask() {
		return userTaskEClass;
	}

	@Override
	public EClass getQuest() {
		return questEClass;
	}

	@Override
	public EClass getDependency() {
		return dependencyEClass;
	}

	@Override
	public EClass getBadgeReward() {
		return badgeRewardEClass;
	}

	@Override
	public EClass getExperienceReward() {
		return experienceRewardEClass;
	}

	@Override
	public EClass getSkillReward() {
		return skillRewardEClass;
	}

	@Override
	public EClass getContainedDependency() {
		return containedDependencyEClass;
	}

	@Override
	public EClass getAndDependency() {
		return andDependencyEClass;
	}

	@Override
	public EClass getOrDependency() {
		return orDependencyEClass;
	}

	@Override
	public EClass getNotDependency() {
		return notDependencyEClass;
	}

	@Override
	public EClass getDelayedDependency() {
		return delayedDependencyEClass;
	}

	@Override
	public EClass getCustomDependency() {
		return customDependencyEClass;
	}

	@Override
	public EClass getDependencyWithAttributes() {
		return dependencyWithAttributesEClass;
	}

	@Override
	public EClass getSequenceDependency() {
		return sequenceDependencyEClass;
	}

	@Override
	public EClass getCompleteIncludedTasksDependency() {
		return completeIncludedTasksDependencyEClass;
	}

	@Override
	public EClass getTaskDependency() {
		return taskDependencyEClass;
	}

	@Override
	public EClass getSkillDependency() {
		return skillDependencyEClass;
	}

	@Override
	public EClass getHint() {
		return hintEClass;
	}

	@Override
	public EClass getUserDependency() {
		return userDependencyEClass;
	}

	@Override
	public EClass getLevelProgression() {
		return levelProgressionEClass;
	}

	@Override
	public EClass getFactorProgression() {
		return factorProgressionEClass;
	}

	@Override
	public EClass getUserTitle() {
		return userTitleEClass;
	}

	/**
	 * Creates the 28 EClasses in a fixed order. EPackageImpl.createEClass gives each class the ID
	 * passed in and appends it to the package's classifiers, so each class's ID and its index in
	 * that list agree.
	 */
	public void createPackageContents() {
		// The IDs run from 0 to 27 in the order of ISkillsPackage's getters and of the OBJECTS
		// array in SkillsSwitchTest; for example, SequenceDependency gets 19. Changing a number
		// changes that class's classifier ID, which ID-based dispatch reads.
		taskEClass = createEClass(0);
		descriptionEClass = createEClass(1);
		rewardEClass = createEClass(2);
		badgeEClass = createEClass(3);
		userEClass = createEClass(4);
		skillEClass = createEClass(5);
		userTaskEClass = createEClass(6);
		questEClass = createEClass(7);
		dependencyEClass = createEClass(8);
		badgeRewardEClass = createEClass(9);
		experienceRewardEClass = createEClass(10);
		skillRewardEClass = createEClass(11);
		containedDependencyEClass = createEClass(12);
		andDependencyEClass = createEClass(13);
		orDependencyEClass = createEClass(14);
		notDependencyEClass = createEClass(15);
		delayedDependencyEClass = createEClass(16);
		customDependencyEClass = createEClass(17);
		dependencyWithAttributesEClass = createEClass(18);
		sequenceDependencyEClass = createEClass(19);
		completeIncludedTasksDependencyEClass = createEClass(20);
		taskDependencyEClass = createEClass(21);
		skillDependencyEClass = createEClass(22);
		hintEClass = createEClass(23);
		userDependencyEClass = createEClass(24);
		levelProgressionEClass = createEClass(25);
		factorProgressionEClass = createEClass(26);
		userTitleEClass = createEClass(27);
	}

	/**
	 * Fills in what createPackageContents left blank: the package name, prefix and URI, the
	 * supertype links, and each class's name and instance interface. It needs the EClass fields to
	 * be set already.
	 */
	public void initializePackageContents() {
		// All three values come from the ISkillsPackage constants, so the registry key used in
		// init and the package's own nsURI are the same string.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Gives 17 of the 28 classes exactly one supertype each. The other 11 are roots: Task,
		// Description, Reward, Badge, User, Skill, UserTask, Quest, Dependency, LevelProgression
		// and UserTitle. A chain can be several levels deep, for example SequenceDependency to
		// AndDependency to ContainedDependency to Dependency. The implementation classes extend
		// one another in the same shape, so both need to change together when a supertype changes.
		badgeRewardEClass.getESuperTypes().add(this.getReward());
		experienceRewardEClass.getESuperTypes().add(this.getReward());
		skillRewardEClass.getESuperTypes().add(this.getExperienceReward());
		containedDependencyEClass.getESuperTypes().add(this.getDependency());
		andDependencyEClass.getESuperTypes().add(this.getContainedDependency());
		orDependencyEClass.getESuperTypes().add(this.getContainedDependency());
		notDependencyEClass.getESuperTypes().add(this.getContainedDependency());
		delayedDependencyEClass.getESuperTypes().add(this.getContainedDependency());
		customDependencyEClass.getESuperTypes().add(this.getDependency());
		dependencyWithAttributesEClass.getESuperTypes().add(this.getDependency());
		sequenceDependencyEClass.getESuperTypes().add(this.getAndDependency());
		completeIncludedTasksDependencyEClass.getESuperTypes().add(this.getUserDependency());
		taskDependencyEClass.getESuperTypes().add(this.getUserDependency());
		skillDependencyEClass.getESuperTypes().add(this.getUserDependency());
		hintEClass.getESuperTypes().add(this.getDescription());
		userDependencyEClass.getESuperTypes().add(this.getDependency());
		factorProgressionEClass.getESuperTypes().add(this.getLevelProgression());

		// Binds each EClass to its generated interface and to the name that eClass().getName()
		// returns, such as "BadgeReward" in SkillsExample's output. All 28 classes are marked
		// concrete and not interfaces.
		initEClass(taskEClass, ITask.class, "Task", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(descriptionEClass, IDescription.class, "Description", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rewardEClass, IReward.class, "Reward", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(badgeEClass, IBadge.class, "Badge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(userEClass, IUser.class, "User", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(skillEClass, ISkill.class, "Skill", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(userTaskEClass, IUserTask.class, "UserTask", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(questEClass, IQuest.class, "Quest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dependencyEClass, IDependency.class, "Dependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(badgeRewardEClass, IBadgeReward.class, "BadgeReward", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(experienceRewardEClass, IExperienceReward.class, "ExperienceReward", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(skillRewardEClass, ISkillReward.class, "SkillReward", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(containedDependencyEClass, IContainedDependency.class, "ContainedDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(andDependencyEClass, IAndDependency.class, "AndDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(orDependencyEClass, IOrDependency.class, "OrDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(notDependencyEClass, INotDependency.class, "NotDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(delayedDependencyEClass, IDelayedDependency.class, "DelayedDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(customDependencyEClass, ICustomDependency.class, "CustomDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dependencyWithAttributesEClass, IDependencyWithAttributes.class, "DependencyWithAttributes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sequenceDependencyEClass, ISequenceDependency.class, "SequenceDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(completeIncludedTasksDependencyEClass, ICompleteIncludedTasksDependency.class, "CompleteIncludedTasksDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(taskDependencyEClass, ITaskDependency.class, "TaskDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(skillDependencyEClass, ISkillDependency.class, "SkillDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(hintEClass, IHint.class, "Hint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(userDependencyEClass, IUserDependency.class, "UserDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(levelProgressionEClass, ILevelProgression.class, "LevelProgression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(factorProgressionEClass, IFactorProgression.class, "FactorProgression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(userTitleEClass, IUserTitle.class, "UserTitle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// As the last step, places the finished package in a new resource under eNS_URI, after all
		// of its classifiers exist.
		createResource(eNS_URI);
	}
}
