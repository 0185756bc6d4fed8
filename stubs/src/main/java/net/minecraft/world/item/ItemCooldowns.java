// Stand-in for net.minecraft.world.item.ItemCooldowns (Minecraft 1.19.2)
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>(); // item -> {start tick, end tick}
	private int tickCount;

	public boolean m_41519_(Item item) { return m_41521_(item, 0.0F) > 0.0F; }

	public float m_41521_(Item item, float partialTick) {
		int[] c = cooldowns.get(item);
		if (c == null)
			return 0.0F;
		return Math.max(0.0F, Math.min(1.0F, (c[1] - (tickCount + partialTick)) / (c[1] - c[0])));
	}

	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(c -> c[1] <= tickCount);
	}

	/**
	 * No start or end hook runs when a cooldown is added, removed or runs out, unlike Minecraft,
	 * whose server side uses those hooks to tell the client.
	 */
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, new int[] { tickCount, tickCount + ticks }); }
	public void m_41527_(Item item) { cooldowns.remove(item); }
}
