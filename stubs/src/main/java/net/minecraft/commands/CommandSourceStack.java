// Stand-in of Minecraft's CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final Entity entity;
	private final int permissionLevel;

	public CommandSourceStack(Entity entity, int permissionLevel) {
		this.entity = entity;
		this.permissionLevel = permissionLevel;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(entity, permissionLevel);
	}

	/**
	 * Always a new instance here; Minecraft reuses this one when the level is unchanged.
	 */
	public CommandSourceStack m_81325_(int permissionLevel) {
		return new CommandSourceStack(entity, permissionLevel);
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public Entity m_81373_() {
		return entity;
	}
}
