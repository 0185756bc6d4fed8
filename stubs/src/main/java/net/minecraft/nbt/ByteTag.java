// Stand-in for net.minecraft.nbt.ByteTag (Minecraft 1.19.2)
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ByteTag extends NumericTag {
	private final byte data;
	private ByteTag(byte data) { this.data = data; }
	/**
	 * A new object on each call; the game hands out cached instances.
	 */
	public static ByteTag m_128266_(byte v) { return new ByteTag(v); }
	public static ByteTag m_128273_(boolean v) { return new ByteTag((byte) (v ? 1 : 0)); }
	@Override public Number m_8103_() { return data; }
	@Override public byte m_7060_() { return 1; }
	@Override public Tag m_6426_() { return this; }
	@Override public void m_6434_(DataOutput out) throws IOException { out.writeByte(data); }
}
