/*
 * Client-side container screen that only displays content: it draws a 200 by 200 background image
 * and twelve translated labels stacked in one column, and builds no buttons. Its world, position
 * and player are copied from SiblingEchoOfKnowledgeGUIMenu in the constructor. m_7856_ sets a flag
 * through m_90926_ and m_7379_ clears it again, so the two overrides must stay paired.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.world.inventory.SiblingEchoOfKnowledgeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SiblingEchoOfKnowledgeGUIScreen extends AbstractContainerScreen<SiblingEchoOfKnowledgeGUIMenu> {
	private final static HashMap<String, Object> guistate = SiblingEchoOfKnowledgeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SiblingEchoOfKnowledgeGUIScreen(SiblingEchoOfKnowledgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 200 by 200 rather than the 176 by 166 of other screens here; m_7286_ passes this same
		// pair as the texture size, so changing it here also changes the texture size assumed.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/sibling_echo_of_knowledge_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is swallowed after calling m_6915_ on f_96541_.f_91074_; every other key
		// reaches super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int gx, int gy) {
		// All twelve labels share x 9 and one color; rows step by 13 or 14, except a gap of 18
		// between the rows at 46 and 64, so a new line after the last one at 159 would go at about
		// 172 or 173.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.sibling_echo_of_knowledge_gui.label_khan"), 9, 6, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.sibling_echo_of_knowledge_gui.label_eerie"), 9, 19, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.sibling_echo_of_knowledge_gui.label_eternal"), 9, 33, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.sibling_echo_of_knowledge_gui.label_province"), 9, 46, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.sibling_echo_of_knowledge_gui.label_torment"), 9, 64, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.sibling_echo_of_knowledge_gui.label_hindsight"), 9, 78, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.sibling_echo_of_knowledge_gui.label_ichor"), 9, 91, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.sibling_echo_of_knowledge_gui.label_nuremberg"), 9, 105, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.sibling_echo_of_knowledge_gui.label_kiss"), 9, 118, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.sibling_echo_of_knowledge_gui.label_illness"), 9, 132, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.sibling_echo_of_knowledge_gui.label_noise"), 9, 145, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.sibling_echo_of_knowledge_gui.label_ground"), 9, 159, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets, passing false to m_90926_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sets the flag that m_7379_ clears; nothing else is added, since this screen builds no
		// widgets.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
