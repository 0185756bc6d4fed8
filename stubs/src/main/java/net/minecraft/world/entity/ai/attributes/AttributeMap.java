// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeMap (Minecraft 1.19.2)
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.common.collect.Multimap;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }

	@Nullable
	public AttributeInstance m_22146_(Attribute attribute) {
		// Instances get a no-op callback, so unlike the game no changed syncable attributes are
		// collected for sending to clients.
		return attributes.computeIfAbsent(attribute, a -> supplier.m_22250_(i -> {}, a));
	}

	public boolean m_22171_(Attribute attribute) { return attributes.get(attribute) != null || supplier.m_22258_(attribute); }
	public double m_22181_(Attribute attribute) { AttributeInstance i = attributes.get(attribute); return i != null ? i.m_22135_() : supplier.m_22245_(attribute); }
	public double m_22185_(Attribute attribute) { AttributeInstance i = attributes.get(attribute); return i != null ? i.m_22115_() : supplier.m_22253_(attribute); }
	public Collection<AttributeInstance> m_22170_() { return attributes.values(); }

	public ListTag m_22180_() {
		ListTag list = new ListTag();
		for (AttributeInstance instance : attributes.values()) if (instance != null) list.add(instance.m_22136_());
		return list;
	}

	public void m_22168_(ListTag list) {
		for (int i = 0; i < list.size(); i++) {
			CompoundTag tag = list.m_128728_(i);
			// Names are matched against the supplier's description ids, where the game looks the
			// name up in the attribute registry.
			for (Attribute attribute : supplier.attributes())
				if (attribute.m_22087_().equals(tag.m_128461_("Name"))) { AttributeInstance instance = m_22146_(attribute); if (instance != null) instance.m_22113_(tag); }
		}
	}

	public void m_22161_(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.asMap().forEach((attribute, list) -> {
			AttributeInstance instance = attributes.get(attribute);
			if (instance != null) list.forEach(instance::m_22130_);
		});
	}

	public void m_22178_(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = m_22146_(attribute);
			if (instance != null) { instance.m_22130_(modifier); instance.m_22118_(modifier); }
		});
	}
}
