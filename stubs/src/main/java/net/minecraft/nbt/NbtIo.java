// Stand-in for net.minecraft.nbt.NbtIo (Minecraft 1.19.2)
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NbtIo {
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException { out.writeByte(10); out.writeUTF(""); tag.m_6434_(out); }
	public static CompoundTag m_128928_(DataInput in) throws IOException {
		byte type = in.readByte();
		if (type != 10) throw new IOException("Root tag must be a named compound tag");
		in.readUTF();
		return (CompoundTag) payload(type, in);
	}
	/**
	 * Byte and long arrays have no case here and give an IOException, and nesting has no depth
	 * limit, while the game reads both and stops past 512 levels.
	 */
	private static Tag payload(byte type, DataInput in) throws IOException {
		switch (type) {
			case 1: return ByteTag.m_128266_(in.readByte());
			case 2: return ShortTag.m_129258_(in.readShort());
			case 3: return IntTag.m_128679_(in.readInt());
			case 4: return LongTag.m_128882_(in.readLong());
			case 5: return FloatTag.m_128566_(in.readFloat());
			case 6: return DoubleTag.m_128500_(in.readDouble());
			case 8: return StringTag.m_129297_(in.readUTF());
			case 9: { byte t = in.readByte(); int n = in.readInt(); ListTag l = new ListTag(); for (int i = 0; i < n; i++) l.add(payload(t, in)); return l; }
			case 10: { CompoundTag c = new CompoundTag(); for (byte t; (t = in.readByte()) != 0;) { String k = in.readUTF(); c.m_128365_(k, payload(t, in)); } return c; }
			case 11: { int[] a = new int[in.readInt()]; for (int i = 0; i < a.length; i++) a[i] = in.readInt(); return new IntArrayTag(a); }
			default: throw new IOException("Unknown tag type " + type);
		}
	}
}
