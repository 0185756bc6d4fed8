// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeSupplier (Minecraft 1.19.2)
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

public class AttributeSupplier {
	private final Map<Attribute, AttributeInstance> instances;

	/**
	 * Map.copyOf does not keep the builder's insertion order, unlike the game's ImmutableMap copy,
	 * so attributes() gives no fixed order.
	 */
	public AttributeSupplier(Map<Attribute, AttributeInstance> instances) { this.instances = Map.copyOf(instances); }

	private AttributeInstance getAttributeInstance(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		// The message names the attribute by its description id, where the game prints its
		// registry key.
		if (instance == null) throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return instance;
	}

	public double m_22245_(Attribute attribute) { return getAttributeInstance(attribute).m_22135_(); }
	public double m_22253_(Attribute attribute) { return getAttributeInstance(attribute).m_22115_(); }
	public boolean m_22258_(Attribute attribute) { return instances.containsKey(attribute); }
	java.util.Set<Attribute> attributes() { return instances.keySet(); }

	@Nullable
	public AttributeInstance m_22250_(Consumer<AttributeInstance> onDirty, Attribute attribute) {
		AttributeInstance template = instances.get(attribute);
		if (template == null) return null;
		AttributeInstance instance = new AttributeInstance(attribute, onDirty);
		instance.m_22102_(template);
		return instance;
	}

	public static Builder m_22244_() { return new Builder(); }

	public static class Builder {
		private final Map<Attribute, AttributeInstance> builder = new LinkedHashMap<>();
		private boolean instanceFrozen;

		public Builder() {}
		public Builder(AttributeSupplier base) { builder.putAll(base.instances); }

		private AttributeInstance create(Attribute attribute) {
			AttributeInstance instance = new AttributeInstance(attribute, i -> {
				if (instanceFrozen) throw new UnsupportedOperationException("Tried to change value for default attribute instance: " + attribute.m_22087_());
			});
			builder.put(attribute, instance);
			return instance;
		}

		public Builder m_22268_(Attribute attribute) { create(attribute); return this; }
		public Builder m_22266_(Attribute attribute, double value) { create(attribute).m_22100_(value); return this; }
		public boolean hasAttribute(Attribute attribute) { return builder.containsKey(attribute); }

		public AttributeSupplier m_22265_() { instanceFrozen = true; return new AttributeSupplier(builder); }
	}
}
