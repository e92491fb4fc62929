// Stand-in of Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	/**
	 * The priority is dropped here, unlike Minecraft's selector.
	 */
	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(goal));
	}

	public Set<WrappedGoal> m_148105_() {
		return availableGoals;
	}
}
