// Stand-in for net.minecraft.world.BossEvent (Minecraft 1.19.2)
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final UUID id;
	protected Component f_18840_; // name
	protected float f_146638_ = 1.0F; // progress
	protected BossBarColor f_18842_; // color
	protected BossBarOverlay f_18843_; // overlay

	public BossEvent(UUID id, Component name, BossBarColor color, BossBarOverlay overlay) {
		this.id = id;
		this.f_18840_ = name;
		this.f_18842_ = color;
		this.f_18843_ = overlay;
	}

	public UUID m_18860_() { return id; }
	public Component m_18861_() { return f_18840_; }
	public float m_142717_() { return f_146638_; }
	public void m_142711_(float progress) { f_146638_ = progress; }

	public enum BossBarColor { PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE }

	public enum BossBarOverlay { PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20 }
}
