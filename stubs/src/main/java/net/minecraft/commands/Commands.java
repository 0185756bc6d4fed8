// Stand-in for net.minecraft.commands.Commands (Minecraft 1.19.2)
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

// Commands are recorded, not interpreted.
public class Commands {
	public record Performed(CommandSourceStack source, String command) {}
	public final List<Performed> performed = new ArrayList<>();

	/**
	 * Returns 1 whatever the command, where the game returns the executed command's result.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command.startsWith("/") ? command.substring(1) : command));
		return 1;
	}
}
