// Stand-in for net.minecraft.commands.CommandSourceStack (Minecraft 1.19.2)
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permissionLevel;
	private final String textName;
	private final Component displayName;
	private final MinecraftServer server;
	private final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.source = source; this.position = position; this.rotation = rotation; this.level = level; this.permissionLevel = permissionLevel;
		this.textName = textName; this.displayName = displayName; this.server = server; this.entity = entity;
	}
	public Vec3 m_81371_() { return position; }
	public ServerLevel m_81372_() { return level; }
	public MinecraftServer m_81377_() { return server; }
	public Entity m_81373_() { return entity; }
}
