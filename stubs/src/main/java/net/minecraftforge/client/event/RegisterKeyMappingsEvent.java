// Stand-in for net.minecraftforge.client.event.RegisterKeyMappingsEvent (Forge 43)
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> keyMappings = new ArrayList<>();

	/**
	 * Forge appends the key to game options.
	 */
	public void register(KeyMapping key) { keyMappings.add(key); }

	public List<KeyMapping> getKeyMappings() { return keyMappings; }
}
