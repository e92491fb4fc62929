// Stand-in of Forge's ToolAction.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public final class ToolAction {
	private static final Map<String, ToolAction> ACTIONS = new HashMap<>();
	private final String name;

	private ToolAction(String name) {
		this.name = name;
	}

	public static synchronized ToolAction get(String name) {
		return ACTIONS.computeIfAbsent(name, ToolAction::new);
	}

	@Override
	public String toString() {
		return "ToolAction[" + name + "]";
	}
}
