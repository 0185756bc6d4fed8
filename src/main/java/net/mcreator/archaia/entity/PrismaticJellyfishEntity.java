/*
 * Defines a WaterAnimal that only swims at random and looks around, with no attack or avoidance
 * goals. init installs a spawn rule of its own that requires the fluid check to pass at the spawn
 * position and the position from pos.m_7494_(). createAttributes gives it the same values as
 * OrelingEntity.
 */
package net.mcreator.archaia.entity;

import net.mcreator.archaia.init.ArchaiaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PrismaticJellyfishEntity extends WaterAnimal {
	public PrismaticJellyfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type from ArchaiaModEntities.PRISMATIC_JELLYFISH.
		this(ArchaiaModEntities.PRISMATIC_JELLYFISH.get(), world);
	}

	public PrismaticJellyfishEntity(EntityType<PrismaticJellyfishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RandomSwimmingGoal gets 1 and 40, at number 1 in f_21345_, ahead of looking around at 2.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	public static void init() {
		// Uses IN_WATER placement. The lambda ignores entityType, reason and random, and passes
		// only when m_6425_ at pos and at pos.m_7494_() both report Fluids.f_76193_ through
		// m_76152_, so a single block of that fluid with something else at the second position is
		// rejected.
		SpawnPlacements.m_21754_(ArchaiaModEntities.PRISMATIC_JELLYFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_6425_(pos).m_76152_() == Fluids.f_76193_ && world.m_6425_(pos.m_7494_()).m_76152_() == Fluids.f_76193_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder unfinished after five Attributes entries on top of Mob.m_21552_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22266_(Attributes.f_22279_, 0.3);
		builder = builder.m_22266_(Attributes.f_22276_, 10);
		builder = builder.m_22266_(Attributes.f_22284_, 0);
		builder = builder.m_22266_(Attributes.f_22281_, 3);
		builder = builder.m_22266_(Attributes.f_22277_, 16);
		return builder;
	}
}
