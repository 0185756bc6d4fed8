/*
 * Client-side screen for FatherEchoOfKnowledgeGUIMenu that shows a 200 by 200 background image and
 * a column of twelve translated labels, with no buttons. Its constructor copies the menu's world,
 * coordinates and player and fixes the panel size, which m_7286_ reuses for the image. m_7856_
 * sets the f_91068_ flag to true, and m_7379_ sets it back to false when the screen goes away.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.world.inventory.FatherEchoOfKnowledgeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FatherEchoOfKnowledgeGUIScreen extends AbstractContainerScreen<FatherEchoOfKnowledgeGUIMenu> {
	private static final HashMap<String, Object> guistate = FatherEchoOfKnowledgeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public FatherEchoOfKnowledgeGUIScreen(FatherEchoOfKnowledgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Square panel. The same two values are the texture size passed in m_7286_, so the full
		// image is mapped onto it.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/father_echo_of_knowledge_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background, then the superclass pass, then tooltips, so that later layers cover earlier
		// ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 only after colour and blending are set. Blending is
		// disabled again once the image is drawn.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 goes to f_91074_.m_6915_() and is reported as handled with true; any other key
		// reaches the superclass.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// All labels use x 9 and colour value -12829636. The y steps alternate 13 and 14 (6, 19,
		// 33, 46), with a wider gap of 18 before the fifth line at 64. The last line, at 159, sits
		// well inside the 200 height. Each key is a single short word, so the visible text depends
		// wholly on the matching language entries.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.father_echo_of_knowledge_gui.label_sliver_tungsten_orion_parley"), 9, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.father_echo_of_knowledge_gui.label_tungstent"), 9, 19, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.father_echo_of_knowledge_gui.label_orion"), 9, 33, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.father_echo_of_knowledge_gui.label_parley"), 9, 46, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.father_echo_of_knowledge_gui.label_thyme"), 9, 64, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.father_echo_of_knowledge_gui.label_hydra"), 9, 78, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.father_echo_of_knowledge_gui.label_inside"), 9, 91, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.father_echo_of_knowledge_gui.label_nitrogen"), 9, 105, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.father_echo_of_knowledge_gui.label_kraken"), 9, 118, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.father_echo_of_knowledge_gui.label_impression"), 9, 132, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.father_echo_of_knowledge_gui.label_normal"), 9, 145, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.father_echo_of_knowledge_gui.label_garlic"), 9, 159, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag m_7856_ turned on, reaching the client through Minecraft.m_91087_()
		// instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
