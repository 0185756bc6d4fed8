/*
 * Gives a ROYAL_MASSACRE_LORE item once a player holds both the archaia:rot_eternally and
 * archaia:blood_in_the_water advancements, at world_difficulty_level 1 or higher. Earning either
 * one triggers a check of the other through the player's m_8960_() progress. The reward therefore
 * fires on whichever of the two is earned second, in either order. The listener and the public
 * execute both lead to the private execute, which ignores the event.
 */
package net.mcreator.archaia.procedures;

import javax.annotation.Nullable;

import net.mcreator.archaia.init.ArchaiaModItems;
import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class RoyalMassacreLoreProcedureProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		execute(event, event.getEntity().f_19853_, event.getAdvancement(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Advancement advancement, Entity entity) {
		execute(null, world, advancement, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Advancement advancement, Entity entity) {
		if (advancement == null || entity == null)
			return;
		// Below difficulty 1 neither branch runs, so a pair completed at that difficulty gives no
		// lore.
		if (((ArchaiaModVariables.MapVariables.get(world)).world_difficulty_level >= 1)) {
			if (world instanceof Level _level && _level.m_7654_() != null && _level.m_7654_().m_129889_()
					.m_136041_(new ResourceLocation("archaia:rot_eternally")).equals(advancement) && entity instanceof ServerPlayer _serverPlayer) {
				// If rot_eternally is earned first, blood_in_the_water is not yet done and nothing
				// is given. The later blood_in_the_water earning takes the second branch and gives
				// the item.
				if (_serverPlayer.f_19853_ instanceof ServerLevel && _serverPlayer.m_8960_()
						.m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("archaia:blood_in_the_water"))).m_8193_() && entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ArchaiaModItems.ROYAL_MASSACRE_LORE.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The two blocks are separate ifs, but at most one matches per call, because each
			// compares the earned advancement with a different id.
			if (world instanceof Level _level && _level.m_7654_() != null && _level.m_7654_().m_129889_()
					.m_136041_(new ResourceLocation("archaia:blood_in_the_water")).equals(advancement) && entity instanceof ServerPlayer _serverPlayer) {
				if (_serverPlayer.f_19853_ instanceof ServerLevel && _serverPlayer.m_8960_().m_135996_(
						_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("archaia:rot_eternally"))).m_8193_() && entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ArchaiaModItems.ROYAL_MASSACRE_LORE.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
