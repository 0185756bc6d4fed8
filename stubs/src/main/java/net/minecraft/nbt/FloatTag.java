// Stand-in for net.minecraft.nbt.FloatTag (Minecraft 1.19.2)
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class FloatTag extends NumericTag {
	private final float data;
	private FloatTag(float data) { this.data = data; }
	/**
	 * A new object on each call; the game reuses one for 0.
	 */
	public static FloatTag m_128566_(float v) { return new FloatTag(v); }
	@Override public Number m_8103_() { return data; }
	@Override public byte m_7060_() { return 5; }
	@Override public Tag m_6426_() { return this; }
	@Override public void m_6434_(DataOutput out) throws IOException { out.writeFloat(data); }
}
