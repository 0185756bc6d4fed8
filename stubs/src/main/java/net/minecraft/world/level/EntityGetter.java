// Stand-in for net.minecraft.world.level.EntityGetter (Minecraft 1.19.2)
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter);
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);
	List<? extends Player> m_6907_();
	/**
	 * Filters nothing here; the game's two-argument form leaves out spectators.
	 */
	default <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) { return m_6443_(type, box, e -> true); }
	/**
	 * As above, spectators are kept, unlike the game.
	 */
	default List<Entity> m_45933_(Entity except, AABB box) { return m_6249_(except, box, e -> true); }
	default Player m_5788_(double x, double y, double z, double maxDist, Predicate<Entity> filter) {
		Player best = null;
		double bestDist = -1;
		for (Player p : new ArrayList<>(m_6907_())) {
			if (filter != null && !filter.test(p)) continue;
			double d = p.m_20275_(x, y, z);
			if ((maxDist < 0 || d < maxDist * maxDist) && (bestDist == -1 || d < bestDist)) { bestDist = d; best = p; }
		}
		return best;
	}
	default Player m_45924_(double x, double y, double z, double maxDist, boolean creativePlayers) {
		return m_5788_(x, y, z, maxDist, e -> e instanceof Player p && !p.m_5833_() && (!creativePlayers || !p.m_7500_()));
	}
	default Player m_45930_(Entity e, double maxDist) { return m_45924_(e.m_20185_(), e.m_20186_(), e.m_20189_(), maxDist, false); }
	default Player m_46003_(UUID id) { for (Player p : m_6907_()) if (id.equals(p.m_20148_())) return p; return null; }
}
