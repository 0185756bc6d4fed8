/*
 * Shows a fixed-size lore panel for a container menu: one image 430 wide and 240 high, with twelve
 * lines of text drawn over it. The constructor copies the menu's world, block position and player
 * into final fields and sets the panel size. The drawing methods paint the image first and the
 * text after it, so the text sits on top. Escape is handled here instead of in the superclass, and
 * m_7856_ and m_7379_ set one flag on the same client field to true and then back to false.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.world.inventory.MortisPrimeCapsuleLoreGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MortisPrimeCapsuleLoreGUIScreen extends AbstractContainerScreen<MortisPrimeCapsuleLoreGUIMenu> {
	/**
	 * This is the same map object as the menu's static field, not a copy, so every entry is shared
	 * by the menu class and each instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = MortisPrimeCapsuleLoreGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MortisPrimeCapsuleLoreGUIScreen(MortisPrimeCapsuleLoreGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values are copied once, at construction. The ints are copied by value, so later
		// changes to the menu's x, y and z do not reach this screen.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ as both the drawn size and the source size. If you
		// change them here, the image must be changed to match.
		this.f_97726_ = 430;
		this.f_97727_ = 240;
	}

	/**
	 * The location uses the archaia namespace. m_7286_ binds it to slot 0 before each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/mortis_prime_capsule_lore_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layers. Whatever m_7333_ draws lies under the superclass output, and
		// m_7025_ draws over it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The RenderSystem calls before and after the draw bracket it. Keep any new textured
		// drawing inside that bracket, and keep the closing call last.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The draw starts at source offset 0,0 and uses one size for both the quad and the source,
		// so the whole image is drawn once at its own size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true stops this key from reaching the superclass handler. Every other key
			// falls through to it below.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This only delegates to the superclass; no per-tick logic is added.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each line is placed at x 7, and y starts at 8 and steps by 18. The twelfth line lands at
		// 206, inside the 240 height. Every line here uses the same colour value. Adding a line
		// needs another 18 of y, or the text runs past the panel.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.mortis_prime_capsule_lore_gui.label_this_capsule_was_created_to_cont"), 7, 8, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.mortis_prime_capsule_lore_gui.label_the_corrosive_nature_of_the_abys"), 7, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.mortis_prime_capsule_lore_gui.label_single_most_corrosive_type_of_ac"), 7, 44, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.mortis_prime_capsule_lore_gui.label_lethal_than_the_lesser_magical"), 7, 62, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.mortis_prime_capsule_lore_gui.label_the_endless_consumption_of_the_s"), 7, 80, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.mortis_prime_capsule_lore_gui.label_without_a_doubt_the_most_dangero"), 7, 98, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.mortis_prime_capsule_lore_gui.label_as_not_even_its_own_inhabitants"), 7, 116, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.mortis_prime_capsule_lore_gui.label_the_heat_of_the_nether_and_even"), 7, 134, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.mortis_prime_capsule_lore_gui.label_the_voids_hostile_nature_toward"), 7, 152, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.mortis_prime_capsule_lore_gui.label_has_never_truly_been_found_only"), 7, 170, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.mortis_prime_capsule_lore_gui.label_themselves_stricken_by_its_lasti"), 7, 188, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.mortis_prime_capsule_lore_gui.label_utmost_importance_when_construct"), 7, 206, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the flag that m_7856_ sets to true. It reaches the client through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is the call that turns the flag on; m_7379_ turns it back off. Keep the two calls
		// paired, or the flag stays set after this screen.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
