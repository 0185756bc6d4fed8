// Stand-in for net.minecraft.client.KeyMapping (Minecraft 1.19.2)
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyMapping {
	// Every mapping made, by name.
	public static final Map<String, KeyMapping> f_90809_ = new LinkedHashMap<>();
	private final String name;
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		f_90809_.put(name, this);
	}

	// What the keyboard handler does for a key event outside a screen: press or release every mapping on that key, and count a press as a click.
	static void set(int keyCode, boolean down) {
		for (KeyMapping mapping : f_90809_.values())
			if (mapping.key == keyCode) {
				mapping.m_7249_(down);
				if (down)
					mapping.clickCount++;
			}
	}

	// releaseAll: what opening a screen does to every mapping.
	public static void m_90847_() {
		for (KeyMapping mapping : f_90809_.values()) {
			mapping.clickCount = 0;
			mapping.m_7249_(false);
		}
	}

	public void m_7249_(boolean isDown) { this.isDown = isDown; }
	public boolean m_90857_() { return isDown; }

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() { return name; }
}
