// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeInstance (Minecraft 1.19.2)
package net.minecraft.world.entity.ai.attributes;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final Set<AttributeModifier> permanentModifiers = new HashSet<>();
	private final Consumer<AttributeInstance> onDirty;
	private double baseValue;

	public AttributeInstance(Attribute attribute, Consumer<AttributeInstance> onDirty) {
		this.attribute = attribute;
		this.onDirty = onDirty;
		this.baseValue = attribute.m_22082_();
	}

	public Attribute m_22099_() { return attribute; }
	public double m_22115_() { return baseValue; }
	public void m_22100_(double value) { if (value != baseValue) { baseValue = value; onDirty.accept(this); } }
	public Set<AttributeModifier> m_22122_() { return Set.copyOf(modifiers.values()); }
	@Nullable public AttributeModifier m_22111_(UUID id) { return modifiers.get(id); }
	public boolean m_22109_(AttributeModifier modifier) { return modifiers.containsKey(modifier.m_22209_()); }

	public void m_22118_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.m_22209_(), modifier) != null) throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		onDirty.accept(this);
	}

	public void m_22125_(AttributeModifier modifier) { m_22118_(modifier); permanentModifiers.add(modifier); }
	public void m_22130_(AttributeModifier modifier) { m_22120_(modifier.m_22209_()); }
	public void m_22120_(UUID id) { AttributeModifier m = modifiers.remove(id); if (m != null) { permanentModifiers.remove(m); onDirty.accept(this); } }
	public void m_22132_() { modifiers.clear(); permanentModifiers.clear(); onDirty.accept(this); }

	public double m_22135_() {
		double base = baseValue;
		for (AttributeModifier m : modifiers.values()) if (m.m_22217_() == AttributeModifier.Operation.ADDITION) base += m.m_22218_();
		double value = base;
		for (AttributeModifier m : modifiers.values()) if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE) value += base * m.m_22218_();
		for (AttributeModifier m : modifiers.values()) if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL) value *= 1.0 + m.m_22218_();
		return attribute.m_6740_(value);
	}

	public CompoundTag m_22136_() {
		CompoundTag tag = new CompoundTag();
		// The game writes the attribute's registry key as Name; this stub writes the description
		// id, so these tags only load back through this stub's AttributeMap.
		tag.m_128359_("Name", attribute.m_22087_());
		tag.m_128347_("Base", baseValue);
		ListTag list = new ListTag();
		for (AttributeModifier m : permanentModifiers) {
			CompoundTag mt = new CompoundTag();
			mt.m_128359_("Name", m.m_22214_());
			mt.m_128347_("Amount", m.m_22218_());
			mt.m_128405_("Operation", m.m_22217_().m_22235_());
			mt.m_128362_("UUID", m.m_22209_());
			list.add(mt);
		}
		if (!list.isEmpty()) tag.m_128365_("Modifiers", list);
		return tag;
	}

	public void m_22113_(CompoundTag tag) {
		baseValue = tag.m_128459_("Base");
		ListTag list = tag.m_128437_("Modifiers", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag mt = list.m_128728_(i);
			// An Operation number out of range throws here, where the game logs that modifier and
			// skips it.
			AttributeModifier m = new AttributeModifier(mt.m_128342_("UUID"), mt.m_128461_("Name"), mt.m_128459_("Amount"), AttributeModifier.Operation.m_22236_(mt.m_128451_("Operation")));
			modifiers.put(m.m_22209_(), m);
			permanentModifiers.add(m);
		}
		onDirty.accept(this);
	}

	public void m_22102_(AttributeInstance other) {
		baseValue = other.baseValue;
		modifiers.clear();
		modifiers.putAll(other.modifiers);
		permanentModifiers.clear();
		permanentModifiers.addAll(other.permanentModifiers);
		onDirty.accept(this);
	}
}
