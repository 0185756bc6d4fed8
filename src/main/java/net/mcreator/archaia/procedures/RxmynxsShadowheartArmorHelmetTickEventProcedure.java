/*
 * Applies an aura while the wearer has the Shadowheart boots, leggings and chestplate on. Each
 * call clears Burning Hatred from the wearer, gives it to qualifying entities within 2.5 blocks of
 * (x, y, z), and emits one particle on a server level. The head slot is never checked. Team values
 * come from the player-variables capability, with a fresh default object used when the capability
 * is absent.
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RxmynxsShadowheartArmorHelmetTickEventProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads the empty stack in every slot, which never equals an armor
		// item, so only living entities pass this check.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == ArchaiaModItems.RXMYNXS_SHADOWHEART_ARMOR_BOOTS.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == ArchaiaModItems.RXMYNXS_SHADOWHEART_ARMOR_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == ArchaiaModItems.RXMYNXS_SHADOWHEART_ARMOR_CHESTPLATE.get())) {
			// Cleared before the area pass so the wearer does not keep the effect from its own
			// aura.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ArchaiaModMobEffects.BURNING_HATRED.get());
			{
				// Nearby players of another (or no) team and hostile mobs get the effect
				Vec3 _center = new Vec3(x, y, z);
				// The box is the point grown by 2.5 on every side, a 5-block cube. Sorting by
				// squared distance only sets the order in which effects are applied, not which
				// entities get them.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Example: the wearer is on team 2 and nearby players are on teams 2, 0 and 5.
					// The team 2 player is skipped, and the team 0 and team 5 players are
					// affected. Entities whose type is in archaia:hostile_mob_tag qualify whatever
					// their team.
					if ((((entityiterator != entity) && (entityiterator instanceof Player)
							&& ((((entityiterator.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).Team) != ((entity
									.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).Team)
									|| (((entityiterator.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).Team) == 0))))
							|| entityiterator.m_6095_()
									.m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("archaia:hostile_mob_tag"))))) {
						// Lasts 60 ticks at amplifier 0, non-ambient, with its particles hidden,
						// and is skipped on the client side.
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.BURNING_HATRED.get(), 60, 0, false, false));
					}
				}
			}
			// One particle with a spread of 0.2 horizontally and 1 vertically, speed 0.05.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ArchaiaModParticleTypes.BURNING_HATRED_PARTICLE.get(), x, y, z, 1, 0.2, 1, 0.2, 0.05);
		}
	}
}
