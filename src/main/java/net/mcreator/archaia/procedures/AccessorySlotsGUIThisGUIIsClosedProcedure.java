/*
 * Saves the four accessory slots of the player's open menu into the player-variables capability
 * fields acessoryslot0 and accessoryslot1 to accessoryslot3 when the GUI closes. Each slot is read
 * through the menu as a Supplier whose value is a raw Map keyed by the Integers 0 to 3. When the
 * entity is not a ServerPlayer, or its menu does not expose such a map, ItemStack.f_41583_ is
 * stored instead, so all four fields are overwritten either way. The opened procedure writes these
 * same fields back into the slots, so the key-to-field pairing must match there.
 */
package net.mcreator.archaia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AccessorySlotsGUIThisGUIIsClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// @formatter:off
		{
			// The ternary checks the player and menu again in every block; key 0 here pairs with
			// the field acessoryslot0, spelled with a single "c".
			ItemStack _setstack = entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_;
			entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.acessoryslot0 = _setstack;
				// syncPlayerVariables is called inside each of the four writes rather than once
				// after the last one.
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Key 1 pairs with accessoryslot1; the same fallback to ItemStack.f_41583_ applies.
			ItemStack _setstack = entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_;
			entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.accessoryslot1 = _setstack;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _setstack = entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_;
			entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.accessoryslot2 = _setstack;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Key 3 is the last slot saved; a menu that maps fewer keys is not handled here.
			ItemStack _setstack = entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_;
			entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.accessoryslot3 = _setstack;
				capability.syncPlayerVariables(entity);
			});
		}
		// @formatter:on
	}
}
