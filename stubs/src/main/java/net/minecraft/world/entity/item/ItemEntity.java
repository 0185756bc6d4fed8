// Stand-in for net.minecraft.world.entity.item.ItemEntity (Minecraft 1.19.2)
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int age, pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		m_146922_(f_19796_.m_188501_() * 360.0F);
		m_20334_(f_19796_.m_188500_() * 0.2 - 0.1, 0.2, f_19796_.m_188500_() * 0.2 - 0.1);
		m_32045_(stack);
	}

	public ItemStack m_32055_() { return item; }
	public void m_32045_(ItemStack stack) { item = stack; }
	public void m_32010_(int ticks) { pickupDelay = ticks; }
	public void m_32061_() { pickupDelay = 10; }
	public void m_32064_() { pickupDelay = 0; }
	public boolean m_32063_() { return pickupDelay > 0; }
	public int m_32059_() { return age; }

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767) pickupDelay--;
		// Age always grows here, so the game's -32768 no-despawn age is not honoured.
		if (!f_19853_.m_5776_() && (item.m_41619_() || ++age >= 6000)) m_146870_();
	}

	@Override
	public void m_6123_(Player player) {
		if (f_19853_.m_5776_() || pickupDelay > 0) return;
		// Any player may pick it up here; the game also checks an owner and awards pickup stats.
		if (player.m_150109_().m_36054_(item) && item.m_41619_()) m_146870_();
	}

	@Override protected void m_8097_() {}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128376_("Age", (short) age);
		tag.m_128376_("PickupDelay", (short) pickupDelay);
		if (!item.m_41619_()) tag.m_128365_("Item", item.m_41739_(new CompoundTag()));
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		age = tag.m_128448_("Age");
		if (tag.m_128441_("PickupDelay")) pickupDelay = tag.m_128448_("PickupDelay");
		m_32045_(ItemStack.m_41712_(tag.m_128469_("Item")));
		if (item.m_41619_()) m_146870_();
	}
}
