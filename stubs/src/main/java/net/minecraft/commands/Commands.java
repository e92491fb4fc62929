// Stand-in of Minecraft's Commands.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Commands {
	private final List<String> performed = new ArrayList<>();

	public int m_82117_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		performed.add(line);
		if (line.trim().equals("kill") && source.m_6761_(2) && source.m_81373_() != null) {
			source.m_81373_().m_6074_();
			return 1;
		}
		return 0;
	}

	public List<String> performed() {
		return Collections.unmodifiableList(performed);
	}
}
