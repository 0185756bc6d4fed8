// Stand-in for net.minecraft.client.Minecraft (Minecraft 1.19.2): the client's player, level, screen and font; no window.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	public static final boolean f_91002_ = System.getProperty("os.name", "").toLowerCase().contains("mac");
	private static final Minecraft instance = new Minecraft();
	private final Window window = new Window(854, 480);
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	private final EntityModelSet entityModels = new EntityModelSet();

	private Minecraft() { window.m_85378_(2); }

	public static Minecraft m_91087_() { return instance; }

	public Window m_91268_() { return window; }

	public EntityModelSet m_167973_() { return entityModels; }

	// Ticks run whole, with no frames between them.
	public float getPartialTick() { return 0F; }

	public void m_91152_(Screen screen) {
		if (f_91080_ != null && screen != f_91080_)
			f_91080_.m_7861_();
		// A null screen stays null here; the game puts up the title screen when there is no level,
		// or the death screen for a dead player.
		f_91080_ = screen;
		if (screen != null) {
			KeyMapping.m_90847_();
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
		}
	}

	// The client tick's own part: the open screen ticks. The launcher fires ClientTickEvent around it, as Forge does.
	public void m_91398_() {
		if (f_91080_ != null)
			f_91080_.m_96624_();
	}
}
