/*
 * Copies the item stacks of the first four slots of a server player's open menu into the player's
 * capability fields acessoryslot0 to accessoryslot3. Each read walks the same chain: the entity
 * must be a ServerPlayer, its f_36096_ must be a Supplier, and that supplier's result must be a
 * Map keyed by slot index. If any step fails, the value becomes ItemStack.f_41583_.
 */
package net.mcreator.archaia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AccessorySlotsGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The map entry for key 0 is cast to Slot and dereferenced with no null check, so the open
		// menu's map must hold entries 0 to 3 whenever the three type checks pass.
		ItemStack _setval = entity instanceof ServerPlayer _plr ? (_plr.f_36096_ instanceof Supplier _slots ? (_slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_) : ItemStack.f_41583_;
		// Each of the four writes is followed by its own syncPlayerVariables call, so one call
		// sends four syncs. If the entity lacks the capability, ifPresent skips the write.
		entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.acessoryslot0 = _setval;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setval1 = entity instanceof ServerPlayer _plr ? (_plr.f_36096_ instanceof Supplier _slots ? (_slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_) : ItemStack.f_41583_;
		entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.accessoryslot1 = _setval1;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setval2 = entity instanceof ServerPlayer _plr ? (_plr.f_36096_ instanceof Supplier _slots ? (_slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_) : ItemStack.f_41583_;
		entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.accessoryslot2 = _setval2;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setval3 = entity instanceof ServerPlayer _plr ? (_plr.f_36096_ instanceof Supplier _slots ? (_slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_) : ItemStack.f_41583_;
		entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.accessoryslot3 = _setval3;
			capability.syncPlayerVariables(entity);
		});
	}
}
