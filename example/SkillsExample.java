/*
 * Runs one anonymous SkillsSwitch over five model objects and prints each object's EClass name
 * beside the case that answered it. Only five cases are overridden, so BadgeReward and
 * SequenceDependency have no case of their own and, as SkillsSwitchTest expects, climb to
 * caseReward and caseDependency, while User reaches defaultCase.
 */
import org.eclipse.emf.ecore.EObject;
import org.eclipse.skills.model.IDependency;
import org.eclipse.skills.model.IReward;
import org.eclipse.skills.model.ISkillReward;
import org.eclipse.skills.model.ITask;
import org.eclipse.skills.model.impl.BadgeRewardImpl;
import org.eclipse.skills.model.impl.SequenceDependencyImpl;
import org.eclipse.skills.model.impl.SkillRewardImpl;
import org.eclipse.skills.model.impl.TaskImpl;
import org.eclipse.skills.model.impl.UserImpl;
import org.eclipse.skills.model.util.SkillsSwitch;

/** Prints which case of a small SkillsSwitch answers for objects of several model classes. */
public class SkillsExample {
	public static void main(String[] args) {
		SkillsSwitch<String> describe = new SkillsSwitch<String>() {
			@Override
			public String caseTask(ITask object) {
				return "caseTask";
			}

			@Override
			public String caseSkillReward(ISkillReward object) {
				return "caseSkillReward";
			}

			@Override
			public String caseReward(IReward object) {
				return "caseReward";
			}

			@Override
			public String caseDependency(IDependency object) {
				return "caseDependency";
			}

			@Override
			public String defaultCase(EObject object) {
				return "defaultCase";
			}
		};
		EObject[] objects = { new TaskImpl(), new SkillRewardImpl(), new BadgeRewardImpl(), new SequenceDependencyImpl(), new UserImpl() };
		for (EObject object : objects) {
			// eClass().getName() gives the name set by initEClass in SkillsPackageImpl, so a
			// printed line reads, for example, "BadgeReward -> caseReward".
			System.out.println(object.eClass().getName() + " -> " + describe.doSwitch(object));
		}
	}
}
