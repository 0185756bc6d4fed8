/*
 * Runs for the wearer of this armor: once boots, leggings and chestplate of the set are all worn,
 * it clears ELEMENTAL_FLAMES from the wearer and shows three coloured flame particles at x, y, z.
 * It then gives ELEMENTAL_FLAMES to nearby enemies. Enemies are found in a cube around the
 * position and filtered by the Team value in each player's capability or by the
 * archaia:hostile_mob_tag entity tag.
 */
package net.mcreator.archaia.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.archaia.init.ArchaiaModItems;
import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.mcreator.archaia.init.ArchaiaModParticleTypes;
import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FieryDragonArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is checked against the empty stack, so the
		// comparison fails and nothing happens.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == ArchaiaModItems.FIERY_DRAGON_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == ArchaiaModItems.FIERY_DRAGON_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == ArchaiaModItems.FIERY_DRAGON_ARMOR_CHESTPLATE.get())) {
			// Because this clears the wearer's own ELEMENTAL_FLAMES on each run, the wearer loses
			// the effect while the same effect is handed out to others below.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) ArchaiaModMobEffects.ELEMENTAL_FLAMES.get());
			// Particles appear only when world is a ServerLevel. Each call sends one particle with
			// spread 4, 0.1 and 4 and speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) ArchaiaModParticleTypes.BLUEELEMENTALFLAMES.get(), x, y, z, 1, 4, 0.1, 4, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) ArchaiaModParticleTypes.YELLOWELEMENTALFLAMES.get(), x, y, z, 1, 4, 0.1, 4, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) ArchaiaModParticleTypes.GREENELEMENTALFLAMES.get(), x, y, z, 1, 4, 0.1, 4, 0.1);
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The zero-size box at the centre is inflated by 3 on every side, giving a 6 by 6
				// by 6 cube. Sorting by squared distance puts the nearest first, but every match
				// is treated the same.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// targets players of another team or without a team, and hostile mobs
					if (((entityiterator != entity && entityiterator instanceof Player)
							&& (((entityiterator.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ArchaiaModVariables.PlayerVariables())).Team != (entity
											.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new ArchaiaModVariables.PlayerVariables())).Team)
									|| (entityiterator.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new ArchaiaModVariables.PlayerVariables())).Team == 0))
							|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_,
									new ResourceLocation("archaia:hostile_mob_tag")))) {
						// Matches that are not living are skipped. Example: if the wearer is on
						// team 2, a nearby player on team 2 is skipped, while one on team 3 or 0
						// gets the effect for 60 ticks at amplifier 0.
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(
									new MobEffectInstance((MobEffect) ArchaiaModMobEffects.ELEMENTAL_FLAMES.get(), 60, 0, false, false));
					}
				}
			}
		}
	}
}
