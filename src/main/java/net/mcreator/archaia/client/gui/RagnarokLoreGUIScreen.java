/*
 * Renders the Ragnarok lore page for its menu: a 430 by 240 image with eleven lines of text, one
 * of them set apart. The constructor copies the menu's world, position and player and sets the
 * panel size. The image is drawn before the labels so the text stays visible. Escape is handled by
 * this class, and m_7856_ and m_7379_ set one client flag to true and then to false.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.world.inventory.RagnarokLoreGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RagnarokLoreGUIScreen extends AbstractContainerScreen<RagnarokLoreGUIMenu> {
	/**
	 * This aliases the menu's static map, so its contents are shared rather than held per screen.
	 */
	private final static HashMap<String, Object> guistate = RagnarokLoreGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RagnarokLoreGUIScreen(RagnarokLoreGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are captured once. The ints are copied by value and do not follow later changes in
		// the menu.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these as both the quad size and the image size, so the texture file must
		// keep these dimensions.
		this.f_97726_ = 430;
		this.f_97727_ = 240;
	}

	/**
	 * This image is bound to slot 0 in m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/ragnarok_lore_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order of calls fixes the layers: m_7333_ lies beneath the superclass output, and
		// m_7025_ lies over it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Keep the textured draw between the state calls before it and the one after it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// With a 0,0 source offset and matching sizes, the full image is drawn once at its own
		// size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true keeps this key from the superclass; other keys reach it on the next
			// line.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This is pure delegation to the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Lines one to five step by 18, from y 8 to 80. The sixth line sits at 107, 27 below the
		// fifth, and uses a different colour value from the rest. The next line follows 27 later
		// at 134, and the remaining lines go back to steps of 18, reaching 206.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.ragnarok_lore_gui.label_the_pinnacle_of_modern_weaponry"), 7, 8, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.ragnarok_lore_gui.label_had_its_creator_been_willing_to"), 7, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.ragnarok_lore_gui.label_have_been_an_undefeated_mechanic"), 7, 44, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.ragnarok_lore_gui.label_get_in_the_way_of_its_perfectio"), 7, 62, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.ragnarok_lore_gui.label_potential"), 7, 80, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.ragnarok_lore_gui.label_if_you_are_to_live_do_so_withou"), 7, 107, -3407872);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.ragnarok_lore_gui.label_whether_his_heart_will_ever_allo"), 7, 134, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.ragnarok_lore_gui.label_beyond_my_cares_as_someone_unce"), 7, 152, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.ragnarok_lore_gui.label_and_not_worth_my_time_unfortuna"), 7, 170, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.ragnarok_lore_gui.label_directly_and_would_much_rather"), 7, 188, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.ragnarok_lore_gui.label_unable_to_do_so_at_this_time_no"), 7, 206, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that m_7856_ sets, going through Minecraft.m_91087_().
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This sets the flag that m_7379_ resets, so the two stay a pair.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
