/*
 * Applies a per-call effect for the amethyst armour set when the entity wears the named boots,
 * leggings and chestplate. Whenever that holds, it applies MobEffects.f_19596_ for 5 ticks at
 * amplifier 14. While m_20142_ is true, it also raises a counter in persistent data and sometimes
 * spawns lightning marked with m_20874_(true) near the entity. In the same state it emits
 * particles and applies ZAPPED to nearby entities that pass a team-and-tag test.
 */
package net.mcreator.archaia.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.archaia.init.ArchaiaModItems;
import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LjongunnarsAmethystArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only FEET, LEGS and CHEST are compared; a non-living entity reads ItemStack.f_41583_ in
		// each slot.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == ArchaiaModItems.LJONGUNNARS_AMETHYST_ARMOR_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == ArchaiaModItems.LJONGUNNARS_AMETHYST_ARMOR_LEGGINGS
						.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == ArchaiaModItems.LJONGUNNARS_AMETHYST_ARMOR_CHESTPLATE.get()) {
			if (entity.m_20142_()) {
				// The counter lives in the entity's getPersistentData under this key, so it
				// carries across calls and only grows while m_20142_ holds.
				entity.getPersistentData().m_128347_("ljongunnarsamethystarmorcounter", entity.getPersistentData().m_128459_("ljongunnarsamethystarmorcounter") + 1);
				// Only every tenth value (10, 20, 30, ...) gets a 20% roll, so on average one
				// strike comes per 50 increments.
				if ((entity.getPersistentData().m_128459_("ljongunnarsamethystarmorcounter")) % 10 == 0 && Math.random() <= 0.2) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						// The x and z offsets come from Mth.m_216271_ with bounds -5 and 5, while
						// y stays the same; BlockPos takes the summed coordinates.
						entityToSpawn.m_20219_(Vec3.m_82539_((new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)))));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Ten particles are spread 0.5, 1 and 0.5 around the entity, with speed 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 10, 0.5, 1, 0.5, 0);
				{
					Vec3 _center = new Vec3(x, y, z);
					// Takes every entity within 2.5 of the centre, sorted nearest first by
					// m_20238_; every match is affected, so the order does not change the outcome.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// An entity matches when it is not the wearer and its Team differs from
						// the wearer's or is 0; the tag test is ORed outside that grouping, so any
						// entity whose type carries archaia:hostile_mob_tag matches. Missing
						// capabilities fall back to a fresh PlayerVariables Team.
						if (entityiterator != entity && (entityiterator.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ArchaiaModVariables.PlayerVariables()).Team != (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ArchaiaModVariables.PlayerVariables()).Team)
								|| entityiterator.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ArchaiaModVariables.PlayerVariables()).Team == 0)
								|| (entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("archaia:hostile_mob_tag")))) {
							// ZAPPED lasts 60 ticks at amplifier 0, and is applied only when
							// f_19853_.m_5776_() is false.
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.ZAPPED.get(), (int) 60, (int) 0, (false), (false)));
						}
					}
				}
			}
			// The 5-tick duration is reapplied on every qualifying call, so the effect ends soon
			// after calls stop qualifying.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 5, (int) 14, (false), (false)));
		}
	}
}
