// Stand-in for net.minecraft.world.scores.Team (Minecraft 1.19.2)
package net.minecraft.world.scores;

import java.util.Collection;

import javax.annotation.Nullable;

public abstract class Team {
	public boolean m_83536_(@Nullable Team team) { return team != null && this == team; }
	public abstract String m_5758_();
	public abstract boolean m_6260_();
	public abstract Collection<String> m_6809_();
}
