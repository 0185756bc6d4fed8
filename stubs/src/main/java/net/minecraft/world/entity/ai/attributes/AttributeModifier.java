// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeModifier (Minecraft 1.19.2)
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;
	private final Operation operation;
	private final String name;
	private final UUID id;

	public AttributeModifier(String name, double amount, Operation operation) { this(UUID.randomUUID(), name, amount, operation); }

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public UUID m_22209_() { return id; }
	public String m_22214_() { return name; }
	public Operation m_22217_() { return operation; }
	public double m_22218_() { return amount; }

	@Override
	public boolean equals(Object o) { return this == o || o instanceof AttributeModifier m && id.equals(m.id); }
	@Override
	public int hashCode() { return id.hashCode(); }
	@Override
	public String toString() { return "AttributeModifier{amount=" + amount + ", operation=" + operation + ", name='" + name + "', id=" + id + "}"; }

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL;

		public int m_22235_() { return ordinal(); }
		/**
		 * Out-of-range values throw ArrayIndexOutOfBoundsException here, where the game throws
		 * IllegalArgumentException.
		 */
		public static Operation m_22236_(int value) { return values()[value]; }
	}
}
