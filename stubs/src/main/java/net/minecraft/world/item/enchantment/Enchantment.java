// Stand-in for net.minecraft.world.item.enchantment.Enchantment (Minecraft 1.19.2)
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Enchantment {
	private final EquipmentSlot[] slots;
	private final Enchantment.Rarity rarity;
	public final EnchantmentCategory f_44672_; // category
	@Nullable
	protected String f_44673_; // descriptionId

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
		this.slots = slots;
	}

	public Map<EquipmentSlot, ItemStack> m_44684_(LivingEntity entity) {
		Map<EquipmentSlot, ItemStack> map = new LinkedHashMap<>();
		for (EquipmentSlot slot : slots) {
			ItemStack s = entity.m_6844_(slot);
			if (!s.m_41619_())
				map.put(slot, s);
		}
		return map;
	}

	public Enchantment.Rarity m_44699_() { return rarity; }
	public int m_44702_() { return 1; }
	public int m_6586_() { return 1; }
	public int m_6183_(int level) { return 1 + level * 10; }
	public int m_6175_(int level) { return m_6183_(level) + 5; }
	public int m_7205_(int level, DamageSource source) { return 0; }
	public float m_7335_(int level, MobType type) { return 0.0F; }
	public final boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }
	protected boolean m_5975_(Enchantment other) { return this != other; }

	protected String m_44703_() {
		if (f_44673_ == null) {
			ResourceLocation key = ForgeRegistries.ENCHANTMENTS.getKey(this);
			// Without a registry key this gives "enchantment.unregistered"; the game's id helper
			// gives "enchantment.unregistered_sadface" instead.
			f_44673_ = key == null ? "enchantment.unregistered" : "enchantment." + key.m_135827_() + "." + key.m_135815_().replace('/', '.');
		}
		return f_44673_;
	}

	public String m_44704_() { return m_44703_(); }
	public boolean m_6081_(ItemStack stack) { return canApplyAtEnchantingTable(stack); }
	public void m_7677_(LivingEntity attacker, Entity target, int level) {}
	public void m_7675_(LivingEntity target, Entity attacker, int level) {}
	public boolean m_6591_() { return false; }
	public boolean m_6589_() { return false; }
	public boolean m_6594_() { return true; }
	public boolean m_6592_() { return true; }
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return f_44672_.m_7454_(stack.m_41720_()); }
	public boolean isAllowedOnBooks() { return true; }

	public enum Rarity {
		COMMON(10), UNCOMMON(5), RARE(2), VERY_RARE(1);

		private final int weight;

		Rarity(int weight) { this.weight = weight; }

		public int m_44716_() { return weight; }
	}
}
