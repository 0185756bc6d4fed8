package net.mcreator.archaia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CloneItemProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A cost of 20 is required, and it is taken before the slot is read.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 20) {
			if (entity instanceof Player _player)
				_player.m_6749_(-20);
			if (entity instanceof Player _entity) {
				// Slot 0 is read only for a ServerPlayer whose menu supplies a slot map. Otherwise
				// the empty stack is used. A copy is given; the slot keeps what it held.
				ItemStack _setstack = (entity instanceof ServerPlayer _plr
						? _plr.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41777_();
				// The count of the copy is forced to 10 whatever the slot held.
				_setstack.m_41764_(10);
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
		}
	}
}
