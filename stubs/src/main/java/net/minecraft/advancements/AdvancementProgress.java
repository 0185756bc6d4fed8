// Stand-in for net.minecraft.advancements.AdvancementProgress (Minecraft 1.19.2)
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	/**
	 * Every criterion is needed here; the game's requirement groups, where any one criterion of a
	 * group suffices, are not kept.
	 */
	private final List<String> criteria;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) { this.criteria = advancement.criteria(); }

	/** isDone: every criterion granted (an advancement with none is never done). */
	public boolean m_8193_() { return !criteria.isEmpty() && done.containsAll(criteria); }

	/** grantProgress: false when the criterion is unknown or already granted. */
	public boolean m_8196_(String criterion) { return criteria.contains(criterion) && done.add(criterion); }

	/** getRemainingCriteria */
	public Iterable<String> m_8219_() {
		List<String> left = new ArrayList<>(criteria);
		left.removeAll(done);
		return left;
	}

	/** getCompletedCriteria */
	public Iterable<String> m_8220_() { return new ArrayList<>(done); }
}
