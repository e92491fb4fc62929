// Stand-in of Minecraft's Commands.
package net.minecraft.commands;

public class Commands {
	public int m_82117_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		// Only a bare kill runs here; Minecraft parses every command.
		if (line.trim().equals("kill") && source.m_6761_(2) && source.m_81373_() != null) {
			source.m_81373_().m_6074_();
			return 1;
		}
		return 0;
	}
}
