/*
 * Defines three client-side key bindings (R, Z and G, all under the gameplay category) and
 * registers them through the mod event bus. Each binding reacts only to the moment its key goes
 * from up to down. At that moment it sends its message to the server and also runs that message's
 * pressAction locally on Minecraft.m_91087_().f_91074_. A separate listener on the default bus
 * runs each client tick and calls m_90859_ on all three bindings.
 */
package net.mcreator.archaia.init;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.network.DeathAbilityMessage;
import net.mcreator.archaia.network.GrimArmorMessage;
import net.mcreator.archaia.network.UtilitiesMenuGUIKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArchaiaModKeyMappings {
	public static final KeyMapping DEATH_ABILITY = new KeyMapping("key.archaia.death_ability", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		// Holds the last reported key state, so holding the key fires only once; for example,
		// calls of true, true, false, true fire on the first and fourth only.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// Both the server message and the local pressAction get the fixed arguments 0, 0.
				ArchaiaMod.PACKET_HANDLER.sendToServer(new DeathAbilityMessage(0, 0));
				DeathAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check, so the next call compares against this call's state.
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping GRIM_ARMOR = new KeyMapping("key.archaia.grim_armor", GLFW.GLFW_KEY_Z, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ArchaiaMod.PACKET_HANDLER.sendToServer(new GrimArmorMessage(0, 0));
				GrimArmorMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping UTILITIES_MENU_GUI_KEYBIND = new KeyMapping("key.archaia.utilities_menu_gui_keybind", GLFW.GLFW_KEY_G, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ArchaiaMod.PACKET_HANDLER.sendToServer(new UtilitiesMenuGUIKeybindMessage(0, 0));
				UtilitiesMenuGUIKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DEATH_ABILITY);
		event.register(GRIM_ARMOR);
		event.register(UTILITIES_MENU_GUI_KEYBIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The three m_90859_ calls run only on ticks where f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				DEATH_ABILITY.m_90859_();
				GRIM_ARMOR.m_90859_();
				UTILITIES_MENU_GUI_KEYBIND.m_90859_();
			}
		}
	}
}
