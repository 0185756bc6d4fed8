// Stand-in for net.minecraft.server.PlayerAdvancements (Minecraft 1.19.2): one player's progress;
// completing an advancement posts Forge's AdvancementEvent.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;

public class PlayerAdvancements {
	private ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) { this.player = player; }

	/** setPlayer: the respawned player keeps the advancements. */
	public void m_135979_(ServerPlayer player) { this.player = player; }

	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, AdvancementProgress::new); }

	/** award: grants one criterion; returns whether anything changed. */
	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		boolean wasDone = p.m_8193_();
		boolean changed = p.m_8196_(criterion);
		// Only the Forge event follows completion; no rewards are granted and no chat announcement
		// goes out, as the game does.
		if (changed && !wasDone && p.m_8193_())
			MinecraftForge.EVENT_BUS.post(new AdvancementEvent(player, advancement));
		return changed;
	}
}
