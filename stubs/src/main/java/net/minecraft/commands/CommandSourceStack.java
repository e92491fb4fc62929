// Stand-in of Minecraft's CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;
	private final MinecraftServer server;
	private final int permissionLevel;
	private final boolean silent;

	public CommandSourceStack(Entity entity, ServerLevel level, MinecraftServer server, int permissionLevel, boolean silent) {
		this.entity = entity;
		this.level = level;
		this.server = server;
		this.permissionLevel = permissionLevel;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(entity, level, server, permissionLevel, true);
	}

	public CommandSourceStack m_81325_(int permissionLevel) {
		return new CommandSourceStack(entity, level, server, permissionLevel, silent);
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public Entity m_81373_() {
		return entity;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public MinecraftServer m_81377_() {
		return server;
	}

	public boolean isSilent() {
		return silent;
	}
}
