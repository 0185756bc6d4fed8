// Stand-in for net.minecraft.world.level.storage.PrimaryLevelData (Minecraft 1.19.2)
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public class PrimaryLevelData implements WritableLevelData {
	private final GameRules gameRules = new GameRules();
	/**
	 * Spawn, times, weather and difficulty start at these fixed values, where the game's class has
	 * no such defaults and takes them from the save or the new world's settings.
	 */
	private int xSpawn, ySpawn = 64, zSpawn;
	private float spawnAngle;
	private long gameTime, dayTime;
	private boolean raining, thundering, hardcore, difficultyLocked;
	private Difficulty difficulty = Difficulty.NORMAL;

	@Override public int m_6789_() { return xSpawn; }
	@Override public int m_6527_() { return ySpawn; }
	@Override public int m_6526_() { return zSpawn; }
	@Override public float m_6790_() { return spawnAngle; }
	@Override public void m_7250_(BlockPos pos, float angle) { xSpawn = pos.m_123341_(); ySpawn = pos.m_123342_(); zSpawn = pos.m_123343_(); spawnAngle = angle; }
	@Override public long m_6793_() { return gameTime; }
	public void m_6253_(long time) { gameTime = time; }
	@Override public long m_6792_() { return dayTime; }
	public void m_6247_(long time) { dayTime = time; }
	@Override public boolean m_6534_() { return thundering; }
	public void m_5557_(boolean thundering) { this.thundering = thundering; }
	@Override public boolean m_6533_() { return raining; }
	@Override public void m_5565_(boolean raining) { this.raining = raining; }
	@Override public boolean m_5466_() { return hardcore; }
	@Override public GameRules m_5470_() { return gameRules; }
	@Override public Difficulty m_5472_() { return difficulty; }
	public void m_6166_(Difficulty difficulty) { this.difficulty = difficulty; }
	@Override public boolean m_5474_() { return difficultyLocked; }
}
