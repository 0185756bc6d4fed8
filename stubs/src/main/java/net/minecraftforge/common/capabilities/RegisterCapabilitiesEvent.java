// Stand-in for net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent (Forge 43)
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	private final List<Class<?>> registered = new ArrayList<>();

	/**
	 * Only lists it; Forge registers the capability.
	 */
	public <T> void register(Class<T> type) { registered.add(type); }

	public List<Class<?>> getRegistered() { return registered; }
}
