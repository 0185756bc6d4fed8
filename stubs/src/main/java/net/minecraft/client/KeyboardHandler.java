// Stand-in for net.minecraft.client.KeyboardHandler (Minecraft 1.19.2)
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class KeyboardHandler {
	private final Minecraft minecraft;
	private boolean sendRepeatsToGui;

	public KeyboardHandler(Minecraft minecraft) { this.minecraft = minecraft; }

	public void m_90926_(boolean repeatEvents) { sendRepeatsToGui = repeatEvents; }

	// action: 1 press, 0 release, 2 repeat (GLFW). An open screen takes the key; otherwise the key mappings do.
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		Screen screen = minecraft.f_91080_;
		if (screen != null) {
			// A release reaches no screen here; the game passes it to the screen's keyReleased.
			if (action == 1 || action == 2 && sendRepeatsToGui)
				screen.m_7933_(key, scanCode, modifiers);
		} else if (action != 2) {
			KeyMapping.set(key, action == 1);
			// A screen opened in answer to the key comes, in the game, after the key is handled (its packet comes back later); so does its release of the mappings.
			if (minecraft.f_91080_ != null)
				KeyMapping.m_90847_();
		}
	}
}
