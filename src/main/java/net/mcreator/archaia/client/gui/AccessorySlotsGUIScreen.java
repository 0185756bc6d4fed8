/*
 * A client screen for AccessorySlotsGUIMenu. It takes the world, position and player from the
 * menu, draws a 176 by 166 textured panel with one label, and each frame draws the entity returned
 * by PlayerDisplayedInAccessoryGUIProcedureProcedure, angled toward the mouse. Key 256 calls
 * m_6915_ on f_96541_.f_91074_. m_7856_ sets f_91068_'s m_90926_ flag to true, and m_7379_ sets it
 * back to false.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.procedures.PlayerDisplayedInAccessoryGUIProcedureProcedure;
import net.mcreator.archaia.world.inventory.AccessorySlotsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AccessorySlotsGUIScreen extends AbstractContainerScreen<AccessorySlotsGUIMenu> {
	/**
	 * Holds the map that AccessorySlotsGUIMenu.guistate refers to when this class is initialized,
	 * so both names point at one map object.
	 */
	private final static HashMap<String, Object> guistate = AccessorySlotsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * entity is later handed to the procedure in m_6305_. m_7286_ passes the two sizes set here as
	 * both the drawn size and the texture size, so changing them resizes the panel and the texture
	 * mapping together.
	 */
	public AccessorySlotsGUIScreen(AccessorySlotsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/accessory_slots_gui.png");

	/**
	 * Calls m_7333_, then the inherited m_6305_, then m_7025_, with the same pose stack and mouse
	 * position. The entity model is drawn last of all.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The result is drawn only if it is a LivingEntity; a null result fails instanceof. The
		// anchor is f_97735_ + 134, f_97736_ + 73, at scale 30. The first angle divides by 40.0,
		// so the arithmetic is double: a mouse 40 px left of the anchor gives atan(1) ≈ 0.785. The
		// second angle is measured from f_97736_ + 23, which is 50 px above the anchor, so a mouse
		// level with the anchor gives atan(-1.25) ≈ -0.896.
		if (PlayerDisplayedInAccessoryGUIProcedureProcedure.execute(entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryRaw(f_97735_ + 134, f_97736_ + 73, 30, (float) (0 + Math.atan((f_97735_ + 134 - mouseX) / 40.0)), (float) Math.atan((f_97736_ + 23 - mouseY) / 40.0), _ent);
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

	/**
	 * Code 256 is consumed: m_6915_ runs and true is returned, so the superclass never sees that
	 * key. Any other code goes to super.m_7933_, whose result is returned unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.accessory_slots_gui.label_accessories"), 6, 7, -16777216);
	}

	/**
	 * Sets m_90926_ back to false after the inherited m_7379_, undoing m_7856_. It reaches
	 * f_91068_ through Minecraft.m_91087_() rather than f_96541_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
