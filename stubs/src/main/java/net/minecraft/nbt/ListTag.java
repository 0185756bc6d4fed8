// Stand-in for net.minecraft.nbt.ListTag (Minecraft 1.19.2)
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	private byte type;

	public ListTag() {}
	private boolean accepts(Tag t) { if (t.m_7060_() == 0) return false; if (type == 0) { type = t.m_7060_(); return true; } return type == t.m_7060_(); }
	@Override public Tag get(int i) { return list.get(i); }
	@Override public int size() { return list.size(); }
	@Override public Tag set(int i, Tag t) { if (!accepts(t)) throw new UnsupportedOperationException("Trying to add tag of type " + t.m_7060_() + " to list of " + type); return list.set(i, t); }
	@Override public void add(int i, Tag t) { if (!accepts(t)) throw new UnsupportedOperationException("Trying to add tag of type " + t.m_7060_() + " to list of " + type); list.add(i, t); }
	@Override public Tag remove(int i) { Tag t = list.remove(i); if (list.isEmpty()) type = 0; return t; }
	public CompoundTag m_128728_(int i) { return i >= 0 && i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag(); }
	public String m_128778_(int i) { return i >= 0 && i < size() ? get(i).m_7916_() : ""; }
	public float m_128775_(int i) { return i >= 0 && i < size() && get(i) instanceof FloatTag t ? t.m_7057_() : 0; }
	public double m_128772_(int i) { return i >= 0 && i < size() && get(i) instanceof DoubleTag t ? t.m_7061_() : 0; }
	public int m_7264_() { return type; }
	@Override public byte m_7060_() { return 9; }
	@Override public ListTag m_6426_() { ListTag l = new ListTag(); for (Tag t : list) l.add(t.m_6426_()); return l; }
	/**
	 * Text here looks like [1, 2], with no type suffixes; the game writes SNBT such as [1b,2b].
	 */
	@Override public String m_7916_() { return list.toString(); }
	@Override public void m_6434_(DataOutput out) throws IOException { out.writeByte(type); out.writeInt(list.size()); for (Tag t : list) t.m_6434_(out); }
}
