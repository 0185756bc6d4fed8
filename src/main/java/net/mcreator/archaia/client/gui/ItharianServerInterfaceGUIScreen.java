/*
 * A 176 by 166 client screen with six image buttons in two columns of three and nine text labels.
 * Pressing a button sends an ItharianServerInterfaceGUIButtonMessage with that button's id and the
 * menu's block position to the server, and also calls the message's handleButtonAction on the
 * client. Ids run 0 to 2 down the left column and 3 to 5 down the right. Each init recreates all
 * six buttons and re-registers them in the guistate map shared with
 * ItharianServerInterfaceGUIMenu.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.network.ItharianServerInterfaceGUIButtonMessage;
import net.mcreator.archaia.world.inventory.ItharianServerInterfaceGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The Itharian store: six item buttons, ids 0 to 5 for ItharianStoreButton01 to 06, laid out like the buy-with-XP screen.
 */
public class ItharianServerInterfaceGUIScreen extends AbstractContainerScreen<ItharianServerInterfaceGUIMenu> {
	/**
	 * The same static map object as ItharianServerInterfaceGUIMenu.guistate; the six buttons are
	 * stored in it under "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = ItharianServerInterfaceGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, sent unchanged in every button message; only the id tells the
	 * buttons apart.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The six button fields are reassigned on each m_7856_ call, so they always point at the
	 * latest instances.
	 */
	ImageButton imagebutton_statibot_armor_plate;
	ImageButton imagebutton_statibot_power_cell1;
	ImageButton imagebutton_prismarine_ingot;
	ImageButton imagebutton_titanium_ingot;
	ImageButton imagebutton_black_goop;
	ImageButton imagebutton_itharian_steel_ingot;

	public ItharianServerInterfaceGUIScreen(ItharianServerInterfaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; also used as both region and texture size when the background is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/itharian_server_interface_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Background first, super's content next, m_7025_ last so it overlays both.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Whole texture drawn once at the panel origin, one texel per unit, since region and
		// texture size match.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the client player and returns true; every other key goes to
		// super.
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
		// The title at 6,7 uses -16777216, a different colour value from the eight other labels,
		// which all share -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.itharian_server_interface_gui.label_itharian_store"), 6, 7, -16777216);
		// Label coordinates carry no f_97735_/f_97736_ offset, unlike the buttons. Each count
		// label sits 18 right of its button's x and 9 below its y: the button at 6,25 gets its
		// label at 24,34, two units past the 16-wide button's right edge.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.itharian_server_interface_gui.label_x20"), 24, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.itharian_server_interface_gui.label_x201"), 24, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.itharian_server_interface_gui.label_x15"), 24, 70, -12829636);
		// Right-column labels use x 105, which is 87 plus 18, matching the right-hand buttons;
		// rows 34, 52 and 70 match 25, 43 and 61 plus 9.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.itharian_server_interface_gui.label_x151"), 105, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.itharian_server_interface_gui.label_x10"), 105, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.itharian_server_interface_gui.label_x101"), 105, 70, -12829636);
		// Two header lines at x 96, rows 7 and 16, to the right of the title on the first row.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.itharian_server_interface_gui.label_all_purchases"), 96, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.itharian_server_interface_gui.label_cost_5"), 96, 16, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Left column, top row: offsets 6 and 25. Rows step by 18 (25, 43, 61), so the 16-unit
		// buttons leave a 2-unit gap. Each 16 by 32 sheet swaps to its lower half while hovered,
		// because yDiff is 16.
		imagebutton_statibot_armor_plate = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("archaia:textures/screens/atlas/imagebutton_statibot_armor_plate.png"), 16, 32, e -> {
					// Id 0 is the only value separating this button's message from the other five;
					// x, y and z are the same for all.
					ArchaiaMod.PACKET_HANDLER.sendToServer(new ItharianServerInterfaceGUIButtonMessage(0, x, y, z));
					// Also handled on the client straight away with the client player, independent
					// of the server round trip.
					ItharianServerInterfaceGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" plus the field name, so repeated inits overwrite the same six keys
		// instead of adding new ones.
		guistate.put("button:imagebutton_statibot_armor_plate", imagebutton_statibot_armor_plate);
		this.m_142416_(imagebutton_statibot_armor_plate);
		// Second row of the left column, id 1, at y offset 43.
		imagebutton_statibot_power_cell1 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("archaia:textures/screens/atlas/imagebutton_statibot_power_cell1.png"), 16, 32, e -> {
					ArchaiaMod.PACKET_HANDLER.sendToServer(new ItharianServerInterfaceGUIButtonMessage(1, x, y, z));
					ItharianServerInterfaceGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_statibot_power_cell1", imagebutton_statibot_power_cell1);
		this.m_142416_(imagebutton_statibot_power_cell1);
		// Bottom of the left column, id 2, at y offset 61.
		imagebutton_prismarine_ingot = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 61, 16, 16, 0, 0, 16,
				new ResourceLocation("archaia:textures/screens/atlas/imagebutton_prismarine_ingot.png"), 16, 32, e -> {
					ArchaiaMod.PACKET_HANDLER.sendToServer(new ItharianServerInterfaceGUIButtonMessage(2, x, y, z));
					ItharianServerInterfaceGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_prismarine_ingot", imagebutton_prismarine_ingot);
		this.m_142416_(imagebutton_prismarine_ingot);
		// The right column starts at x offset 87, 81 right of the left column, on the same rows
		// 25, 43 and 61 with ids 3 to 5.
		imagebutton_titanium_ingot = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("archaia:textures/screens/atlas/imagebutton_titanium_ingot.png"), 16, 32, e -> {
					ArchaiaMod.PACKET_HANDLER.sendToServer(new ItharianServerInterfaceGUIButtonMessage(3, x, y, z));
					ItharianServerInterfaceGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_titanium_ingot", imagebutton_titanium_ingot);
		this.m_142416_(imagebutton_titanium_ingot);
		// Middle of the right column, id 4.
		imagebutton_black_goop = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("archaia:textures/screens/atlas/imagebutton_black_goop.png"), 16, 32, e -> {
					ArchaiaMod.PACKET_HANDLER.sendToServer(new ItharianServerInterfaceGUIButtonMessage(4, x, y, z));
					ItharianServerInterfaceGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_black_goop", imagebutton_black_goop);
		this.m_142416_(imagebutton_black_goop);
		// Bottom of the right column, id 5, the highest id this screen sends.
		imagebutton_itharian_steel_ingot = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 61, 16, 16, 0, 0, 16,
				new ResourceLocation("archaia:textures/screens/atlas/imagebutton_itharian_steel_ingot.png"), 16, 32, e -> {
					ArchaiaMod.PACKET_HANDLER.sendToServer(new ItharianServerInterfaceGUIButtonMessage(5, x, y, z));
					ItharianServerInterfaceGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_itharian_steel_ingot", imagebutton_itharian_steel_ingot);
		// Added last, so it is the last of the six widgets registered with the screen on each
		// init.
		this.m_142416_(imagebutton_itharian_steel_ingot);
	}
}
