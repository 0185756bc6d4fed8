/*
 * Shows a 430 by 240 panel of read-only text: a background texture with twelve translated lines
 * and no buttons. The constructor copies the position and player from CloudGuardianLoreGUIMenu and
 * sets the larger panel size. m_7286_ draws the texture at full size, and m_7027_ places the lines
 * at a fixed vertical step. m_7856_ passes true to m_90926_ and m_7379_ passes false.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.world.inventory.CloudGuardianLoreGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CloudGuardianLoreGUIScreen extends AbstractContainerScreen<CloudGuardianLoreGUIMenu> {
	private final static HashMap<String, Object> guistate = CloudGuardianLoreGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CloudGuardianLoreGUIScreen(CloudGuardianLoreGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 430 by 240 instead of the 176 by 166 used by the other screens. m_7286_
		// also uses these values as the texture size, so the image file is drawn 1:1 at this size.
		this.f_97726_ = 430;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/cloud_guardian_lore_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ comes before the superclass call and m_7025_ after it, all with the same
		// arguments.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound at index 0 before m_93133_, so the draw below uses the lore image.
		RenderSystem.m_157456_(0, texture);
		// The region equals the texture size from u,v 0,0, so the whole 430 by 240 image is drawn
		// once, starting at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true after calling m_6915_ on the player, so the superclass never
		// handles it. Other keys go to the superclass.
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
		// Every line sits at x 7, and line n (counting from 0) sits at y 8+18n. The twelfth line
		// is at 8+18*11=206, leaving 34 pixels of the 240-high panel below it. A further line
		// would go at 224.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.cloud_guardian_lore_gui.label_the_cloud_guardians_were_once_fi"), 7, 8, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.cloud_guardian_lore_gui.label_who_ruled_the_skies_of_the_overw"), 7, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.cloud_guardian_lore_gui.label_like_all_other_smaller_civilizat"), 7, 44, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.cloud_guardian_lore_gui.label_broke_free_once_the_war_that_bro"), 7, 62, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.cloud_guardian_lore_gui.label_surface_and_xartas_as_well_as"), 7, 80, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.cloud_guardian_lore_gui.label_though_they_called_themselves_w"), 7, 98, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.cloud_guardian_lore_gui.label_nomadic"), 7, 116, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.cloud_guardian_lore_gui.label_could_indeed_manipulate_the_clou"), 7, 134, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.cloud_guardian_lore_gui.label_to_allow_them_to_survive_off_of"), 7, 152, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.cloud_guardian_lore_gui.label_out_of_the_question_and_so_thei"), 7, 170, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.cloud_guardian_lore_gui.label_mostly_faked_though_their_milit"), 7, 188, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.cloud_guardian_lore_gui.label_to"), 7, 206, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to m_90926_, paired with the true passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Passes true here; m_7379_ later passes false to the same m_90926_.
		this.f_96541_.f_91068_.m_90926_(true);
	}

}
