// Stand-in for net.minecraft.world.entity.ai.goal.GoalSelector (Minecraft 1.19.2): goals by priority; a goal starts when it can use and its flags are free (or held by a lower-priority interruptable goal), ticks while it runs, stops when it can no longer continue.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Stream;

public class GoalSelector {
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) { availableGoals.add(new WrappedGoal(priority, goal)); }

	public void m_25363_(Goal goal) {
		availableGoals.stream().filter(g -> g.m_26015_() == goal).filter(WrappedGoal::m_7620_).forEach(WrappedGoal::m_8041_);
		availableGoals.removeIf(g -> g.m_26015_() == goal);
	}

	public void m_148104_(Predicate<Goal> filter) {
		availableGoals.stream().filter(g -> filter.test(g.m_26015_())).filter(WrappedGoal::m_7620_).forEach(WrappedGoal::m_8041_);
		availableGoals.removeIf(g -> filter.test(g.m_26015_()));
	}

	/**
	 * Unlike the game, there is no set of disabled flags that stops running goals and keeps others
	 * from starting.
	 */
	public void m_25373_() {
		for (WrappedGoal g : availableGoals)
			if (g.m_7620_() && !g.m_8045_()) g.m_8041_();
		lockedFlags.entrySet().removeIf(e -> !e.getValue().m_7620_());
		for (WrappedGoal g : availableGoals.stream().sorted((a, b) -> Integer.compare(a.m_26012_(), b.m_26012_())).toList()) {
			if (g.m_7620_() || !g.m_7684_().stream().allMatch(f -> !lockedFlags.containsKey(f) || lockedFlags.get(f).m_26002_(g)) || !g.m_8036_()) continue;
			for (Goal.Flag f : g.m_7684_()) {
				WrappedGoal holder = lockedFlags.get(f);
				if (holder != null) holder.m_8041_();
				lockedFlags.put(f, g);
			}
			g.m_8056_();
		}
		for (WrappedGoal g : availableGoals)
			if (g.m_7620_()) g.m_8037_();
	}

	public Set<WrappedGoal> m_148105_() { return availableGoals; }
	public Stream<WrappedGoal> m_25386_() { return availableGoals.stream().filter(WrappedGoal::m_7620_); }
}
