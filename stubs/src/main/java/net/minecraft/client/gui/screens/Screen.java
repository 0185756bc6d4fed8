// Stand-in for net.minecraft.client.gui.screens.Screen (Minecraft 1.19.2): keeps its widgets; draws nothing.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent implements Widget, GuiEventListener {
	protected final Component f_96539_;
	private final List<GuiEventListener> f_96540_ = new ArrayList<>();
	public final List<Widget> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;
	protected Font f_96547_;

	protected Screen(Component title) { this.f_96539_ = title; }

	public Component m_96636_() { return f_96539_; }

	public List<? extends GuiEventListener> m_6702_() { return f_96540_; }

	protected <T extends GuiEventListener & Widget> T m_142416_(T widget) {
		f_169369_.add(widget);
		f_96540_.add(widget);
		return widget;
	}

	protected void m_169413_() {
		f_169369_.clear();
		f_96540_.clear();
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		m_169413_();
		m_7856_();
	}

	protected void m_7856_() {}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		for (Widget widget : f_169369_)
			widget.m_6305_(poseStack, mouseX, mouseY, partialTick);
	}

	/**
	 * Draws no background; the game darkens the screen behind it.
	 */
	public void m_7333_(PoseStack poseStack) {}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// No focus or drag state is set on a hit, unlike the game.
		for (GuiEventListener child : List.copyOf(f_96540_))
			if (child.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256 && m_6913_()) {
			m_7379_();
			return true;
		}
		// Other keys reach no widget here; the game passes them to the focused child and moves
		// focus on Tab.
		return false;
	}

	public boolean m_6913_() { return true; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_96624_() {}
	public void m_7861_() {}
	public boolean m_7043_() { return true; }
}
