// Stand-in for net.minecraft.world.level.LevelAccessor (Minecraft 1.19.2)
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends EntityGetter, LevelTimeAccess, LevelWriter {
	LevelData m_6106_();
	DifficultyInstance m_6436_(BlockPos pos);
	MinecraftServer m_7654_();
	RandomSource m_213780_();
	default Difficulty m_46791_() { return m_6106_().m_5472_(); }
	@Override default long m_8044_() { return m_6106_().m_6792_(); }
	// Block ticks run on the server only; fluid ticks are taken (no fluid flow in the stand-in).
	default void m_186460_(BlockPos pos, Block block, int delay) {}
	default void m_186469_(BlockPos pos, Fluid fluid, int delay) {}
	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
	void m_5898_(Player player, int type, BlockPos pos, int data);
	default void m_46796_(int type, BlockPos pos, int data) { m_5898_(null, type, pos, data); }
}
