// Stand-in for net.minecraft.world.scores.Scoreboard (Minecraft 1.19.2): teams only.
package net.minecraft.world.scores;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class Scoreboard {
	private final Map<String, PlayerTeam> teamsByName = new LinkedHashMap<>();
	private final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();

	@Nullable public PlayerTeam m_83489_(String name) { return teamsByName.get(name); }

	public PlayerTeam m_83492_(String name) {
		if (teamsByName.containsKey(name)) throw new IllegalArgumentException("A team with the name '" + name + "' already exists!");
		PlayerTeam team = new PlayerTeam(this, name);
		teamsByName.put(name, team);
		return team;
	}

	public void m_83475_(PlayerTeam team) {
		teamsByName.remove(team.m_5758_());
		for (String player : team.m_6809_()) teamsByPlayer.remove(player);
	}

	public boolean m_6546_(String player, PlayerTeam team) {
		if (m_83500_(player) != null) m_83495_(player);
		teamsByPlayer.put(player, team);
		return team.m_6809_().add(player);
	}

	public boolean m_83495_(String player) {
		PlayerTeam team = teamsByPlayer.remove(player);
		return team != null && team.m_6809_().remove(player);
	}

	@Nullable public PlayerTeam m_83500_(String player) { return teamsByPlayer.get(player); }
	public Collection<PlayerTeam> m_83491_() { return teamsByName.values(); }
}
