// Stand-in for net.minecraft.network.chat.MutableComponent (Minecraft 1.19.2)
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
	private final String text, key;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key) { this.text = text; this.key = key; }
	// A translation key stands for itself: the stand-in loads no language files.
	@Override public String getString() { StringBuilder b = new StringBuilder(text != null ? text : key); for (Component c : siblings) b.append(c.getString()); return b.toString(); }
	public MutableComponent m_7220_(Component sibling) { siblings.add(sibling); return this; }
	public MutableComponent m_130946_(String s) { return m_7220_(Component.m_237113_(s)); }
	/**
	 * Compares text, key and siblings only; the game's components also compare style, which this
	 * stub lacks.
	 */
	@Override public boolean equals(Object o) { return o instanceof MutableComponent m && java.util.Objects.equals(m.text, text) && java.util.Objects.equals(m.key, key) && m.siblings.equals(siblings); }
	@Override public int hashCode() { return java.util.Objects.hash(text, key, siblings); }
	/**
	 * The game's toString describes contents and siblings, not the plain text.
	 */
	@Override public String toString() { return getString(); }
}
