// Stand-in for net.minecraft.client.gui.components.AbstractWidget (Minecraft 1.19.2)
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent implements Widget, GuiEventListener {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;
	private final Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		f_93620_ = x;
		f_93621_ = y;
		f_93618_ = width;
		f_93619_ = height;
		this.message = message;
	}

	/**
	 * Draws nothing; the game draws the widget's background and message.
	 */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {}

	public void m_5716_(double mouseX, double mouseY) {}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// No click sound is played, unlike the game.
		if (f_93623_ && f_93624_ && button == 0 && mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_) {
			m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	public Component m_6035_() { return message; }
}
