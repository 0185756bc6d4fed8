/*
 * Shows a 176 by 166 utilities panel with seven numbered buttons and, when available, a live
 * entity preview. m_6305_ asks PlayerDisplayedInAccessoryGUIProcedureProcedure which entity to
 * show and draws it so it turns to follow the mouse. Each button sends a
 * UtilitiesMenuGUIButtonMessage with its index and the container's block coordinates to the
 * server. It then runs UtilitiesMenuGUIButtonMessage.handleButtonAction with the same arguments
 * locally. The buttons live in fields and in the shared guistate map, both rewritten each time
 * m_7856_ runs.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.network.UtilitiesMenuGUIButtonMessage;
import net.mcreator.archaia.procedures.PlayerDisplayedInAccessoryGUIProcedureProcedure;
import net.mcreator.archaia.world.inventory.UtilitiesMenuGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UtilitiesMenuGUIScreen extends AbstractContainerScreen<UtilitiesMenuGUIMenu> {
	/**
	 * Static map shared with UtilitiesMenuGUIMenu and all screen instances; each button is stored
	 * under "button:" plus its field name.
	 */
	private final static HashMap<String, Object> guistate = UtilitiesMenuGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_team_1;
	Button button_team_2;
	Button button_team_3;
	Button button_team_4;
	Button button_accessories;
	Button button_accessories1;
	Button button_team_5;

	public UtilitiesMenuGUIScreen(UtilitiesMenuGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// x, y, z and entity are copied once here and reused by the entity preview and by every
		// button handler.
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/utilities_menu_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The pattern test fails when the procedure returns null or any non-living entity, and in
		// that case no preview is drawn.
		if (PlayerDisplayedInAccessoryGUIProcedureProcedure
				.execute(entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 125, this.f_97736_ + 154, 30, 0 + (float) Math.atan((this.f_97735_ + 125 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 104 - mouseY) / 40.0), _ent);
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
		// Key code 256 calls m_6915_ on the player and returns true. Other keys go to the
		// superclass.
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
		// Single title line at offset (6, 7).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.utilities_menu_gui.label_utilities"), 6, 7, -16777216);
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
		// Team buttons fill the left column 27 pixels apart: y offsets 25, 52, 79, 106 and 133.
		// They use indices 0–3, and the last one uses index 6.
		button_team_1 = new Button(this.f_97735_ + 6, this.f_97736_ + 25, 56, 20, Component.m_237115_("gui.archaia.utilities_menu_gui.button_team_1"), e -> {
			ArchaiaMod.PACKET_HANDLER.sendToServer(new UtilitiesMenuGUIButtonMessage(0, x, y, z));
			// Sent to the server first and then applied locally with the same index and
			// coordinates.
			UtilitiesMenuGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_team_1", button_team_1);
		this.m_142416_(button_team_1);
		button_team_2 = new Button(this.f_97735_ + 6, this.f_97736_ + 52, 56, 20, Component.m_237115_("gui.archaia.utilities_menu_gui.button_team_2"), e -> {
			ArchaiaMod.PACKET_HANDLER.sendToServer(new UtilitiesMenuGUIButtonMessage(1, x, y, z));
			UtilitiesMenuGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_team_2", button_team_2);
		this.m_142416_(button_team_2);
		button_team_3 = new Button(this.f_97735_ + 6, this.f_97736_ + 79, 56, 20, Component.m_237115_("gui.archaia.utilities_menu_gui.button_team_3"), e -> {
			ArchaiaMod.PACKET_HANDLER.sendToServer(new UtilitiesMenuGUIButtonMessage(2, x, y, z));
			UtilitiesMenuGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_team_3", button_team_3);
		this.m_142416_(button_team_3);
		button_team_4 = new Button(this.f_97735_ + 6, this.f_97736_ + 106, 56, 20, Component.m_237115_("gui.archaia.utilities_menu_gui.button_team_4"), e -> {
			ArchaiaMod.PACKET_HANDLER.sendToServer(new UtilitiesMenuGUIButtonMessage(3, x, y, z));
			UtilitiesMenuGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_team_4", button_team_4);
		this.m_142416_(button_team_4);
		// Index 4 sits on the second row of the right column, while index 5 below takes the first
		// row. Index order therefore does not follow screen order.
		button_accessories = new Button(this.f_97735_ + 87, this.f_97736_ + 52, 82, 20, Component.m_237115_("gui.archaia.utilities_menu_gui.button_accessories"), e -> {
			ArchaiaMod.PACKET_HANDLER.sendToServer(new UtilitiesMenuGUIButtonMessage(4, x, y, z));
			UtilitiesMenuGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_accessories", button_accessories);
		this.m_142416_(button_accessories);
		// Index 5, in the top row of the right column at y offset 25, the same width (82) as index
		// 4.
		button_accessories1 = new Button(this.f_97735_ + 87, this.f_97736_ + 25, 82, 20, Component.m_237115_("gui.archaia.utilities_menu_gui.button_accessories1"), e -> {
			ArchaiaMod.PACKET_HANDLER.sendToServer(new UtilitiesMenuGUIButtonMessage(5, x, y, z));
			UtilitiesMenuGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_accessories1", button_accessories1);
		this.m_142416_(button_accessories1);
		// Added last with index 6, though it is the fifth button in the left column at y offset
		// 133. Its index must stay 6 to keep matching what the message handlers expect for this
		// button.
		button_team_5 = new Button(this.f_97735_ + 6, this.f_97736_ + 133, 56, 20, Component.m_237115_("gui.archaia.utilities_menu_gui.button_team_5"), e -> {
			ArchaiaMod.PACKET_HANDLER.sendToServer(new UtilitiesMenuGUIButtonMessage(6, x, y, z));
			UtilitiesMenuGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_team_5", button_team_5);
		this.m_142416_(button_team_5);
	}
}
