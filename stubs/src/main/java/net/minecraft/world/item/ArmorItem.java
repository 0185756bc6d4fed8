// Stand-in for net.minecraft.world.item.ArmorItem (Minecraft 1.19.2)
package net.minecraft.world.item;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final EquipmentSlot slot;
	private final int defense;
	private final float toughness, knockbackResistance;
	private final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties p) {
		super(p.m_41499_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
		this.defense = material.m_7365_(slot);
		this.toughness = material.m_6651_();
		this.knockbackResistance = material.m_6649_();
	}

	public EquipmentSlot m_40402_() { return slot; }
	public ArmorMaterial m_40401_() { return material; }
	public int m_40404_() { return defense; }
	public float m_40405_() { return toughness; }
	public float getKnockbackResistance() { return knockbackResistance; }
	// As in the game: worn in its own slot, the piece gives its armor and toughness, and its knockback resistance where above 0.
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot != this.slot)
			return super.m_7167_(slot);
		// The game takes each slot's modifier UUID from a fixed table, one per slot; here a
		// name-based UUID is made from the slot name, so the ids differ from the game's.
		UUID id = UUID.nameUUIDFromBytes(("armor " + slot.name()).getBytes());
		ImmutableMultimap.Builder<Attribute, AttributeModifier> modifiers = ImmutableMultimap.builder();
		modifiers.put(Attributes.f_22284_, new AttributeModifier(id, "Armor modifier", defense, AttributeModifier.Operation.ADDITION));
		modifiers.put(Attributes.f_22285_, new AttributeModifier(id, "Armor toughness", toughness, AttributeModifier.Operation.ADDITION));
		if (knockbackResistance > 0)
			modifiers.put(Attributes.f_22278_, new AttributeModifier(id, "Armor knockback resistance", knockbackResistance, AttributeModifier.Operation.ADDITION));
		return modifiers.build();
	}
	@Override public int m_6473_() { return material.m_6646_(); }
	@Override public boolean m_6832_(ItemStack stack, ItemStack repair) { return material.m_6230_().test(repair) || super.m_6832_(stack, repair); }

	// Puts the held piece on when its slot is free
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// The game picks the slot from the held item through the mob's equipment-slot lookup and
		// awards a use statistic; here the piece's own slot is used and no statistic is recorded.
		ItemStack stack = player.m_21120_(hand);
		if (!player.m_6844_(slot).m_41619_())
			return InteractionResultHolder.m_19100_(stack);
		player.m_8061_(slot, stack.m_41777_());
		stack.m_41764_(0);
		return InteractionResultHolder.m_19092_(stack, level.m_5776_());
	}
}
