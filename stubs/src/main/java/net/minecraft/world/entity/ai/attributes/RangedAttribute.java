// Stand-in for net.minecraft.world.entity.ai.attributes.RangedAttribute (Minecraft 1.19.2)
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minValue, maxValue;

	/**
	 * The game throws IllegalArgumentException when min exceeds max or the default lies outside
	 * them; this stub checks nothing.
	 */
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		this.minValue = min;
		this.maxValue = max;
	}

	public double m_147362_() { return minValue; }
	public double m_147363_() { return maxValue; }

	@Override
	public double m_6740_(double value) { return Double.isNaN(value) ? minValue : Math.max(minValue, Math.min(maxValue, value)); }
}
