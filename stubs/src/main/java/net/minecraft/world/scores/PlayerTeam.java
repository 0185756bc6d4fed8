// Stand-in for net.minecraft.world.scores.PlayerTeam (Minecraft 1.19.2)
package net.minecraft.world.scores;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class PlayerTeam extends Team {
	private final Scoreboard scoreboard;
	private final String name;
	private final Set<String> players = new LinkedHashSet<>();
	private boolean allowFriendlyFire = true;

	public PlayerTeam(Scoreboard scoreboard, String name) { this.scoreboard = scoreboard; this.name = name; }

	public Scoreboard m_166097_() { return scoreboard; }
	@Override public String m_5758_() { return name; }
	@Override public Collection<String> m_6809_() { return players; }
	@Override public boolean m_6260_() { return allowFriendlyFire; }
	public void m_83355_(boolean allow) { allowFriendlyFire = allow; }
}
