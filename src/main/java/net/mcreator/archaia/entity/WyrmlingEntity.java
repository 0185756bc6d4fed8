/*
 * Defines a passive ground mob with only wandering, looking and floating goals and no target
 * selection. Its spawn rules use the predicate Mob::m_217057_ on ground placement. Its attribute
 * defaults are built in createAttributes, which the entity's registration is expected to call.
 */
package net.mcreator.archaia.entity;

import net.mcreator.archaia.init.ArchaiaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Extends PathfinderMob rather than Monster, so nothing here makes it hostile.
 */
public class WyrmlingEntity extends PathfinderMob {
	public WyrmlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the typed constructor with the registered WYRMLING type; the packet is not
		// read.
		this(ArchaiaModEntities.WYRMLING.get(), world);
	}

	public WyrmlingEntity(EntityType<WyrmlingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet makes the receiving side construct the entity through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only f_21345_ is filled, with priorities 1 to 3; with no entries in the target selector,
		// this mob never picks a target by itself.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with Mob::m_217057_ as the
		// spawn check.
		SpawnPlacements.m_21754_(ArchaiaModEntities.WYRMLING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Sets five Attributes entries to 0.3, 10, 0, 3 and 16 on top of Mob.m_21552_ and returns
		// the builder for the caller to build.
		builder = builder.m_22266_(Attributes.f_22279_, 0.3);
		builder = builder.m_22266_(Attributes.f_22276_, 10);
		builder = builder.m_22266_(Attributes.f_22284_, 0);
		builder = builder.m_22266_(Attributes.f_22281_, 3);
		builder = builder.m_22266_(Attributes.f_22277_, 16);
		return builder;
	}
}
