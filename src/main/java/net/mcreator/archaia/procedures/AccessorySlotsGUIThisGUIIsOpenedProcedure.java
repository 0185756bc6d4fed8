/*
 * One tick after the accessory GUI opens, puts the stacks held in the player-variables capability
 * back into slots 0 to 3 of the player's open menu, as the reverse of the closed procedure. For
 * each slot it checks again that the entity is a ServerPlayer whose f_36096_ is a Supplier
 * returning a Map. It then reads the stored stack, applies m_41764_(1), places the stack with
 * m_5852_ and calls m_38946_ on the menu. Slot 0 reads acessoryslot0 and slots 1 to 3 read
 * accessoryslot1 to accessoryslot3. When any check fails, that slot is skipped and keeps whatever
 * it already holds.
 */
package net.mcreator.archaia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AccessorySlotsGUIThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// The work is deferred by one server tick, so it fills whichever menu sits in f_36096_
			// at that point.
			ArchaiaMod.queueServerWork(1, () -> {
				// @formatter:off
				{
					if (entity instanceof ServerPlayer _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current) {
							Object _slotsObj = _current.get();
							if (_slotsObj instanceof Map _slots) {
								// If the capability is absent, orElse supplies a fresh
								// PlayerVariables and its default acessoryslot0 is used; otherwise
								// m_41764_(1) changes the stack object held in the capability
								// itself, not a copy, before it is placed.
								ItemStack _setstack = (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).acessoryslot0;
								_setstack.m_41764_(1);
								((Slot) _slots.get(0)).m_5852_(_setstack);
								// m_38946_ is called after each slot, so it runs four times on one
								// opening rather than once at the end.
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				{
					if (entity instanceof ServerPlayer _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current) {
							Object _slotsObj = _current.get();
							if (_slotsObj instanceof Map _slots) {
								// Same pattern for key 1 and accessoryslot1: the stored object is
								// modified by m_41764_(1) and then placed in the slot.
								ItemStack _setstack = (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot1;
								_setstack.m_41764_(1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				{
					if (entity instanceof ServerPlayer _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current) {
							Object _slotsObj = _current.get();
							if (_slotsObj instanceof Map _slots) {
								ItemStack _setstack = (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot2;
								_setstack.m_41764_(1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				{
					if (entity instanceof ServerPlayer _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current) {
							Object _slotsObj = _current.get();
							if (_slotsObj instanceof Map _slots) {
								// The final block fills key 3 from accessoryslot3, completing the
								// four slots the closed procedure saves.
								ItemStack _setstack = (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot3;
								_setstack.m_41764_(1);
								((Slot) _slots.get(3)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// @formatter:on
			});
		}
	}
}
