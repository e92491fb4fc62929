// Stand-in of Minecraft's Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Screen extends GuiComponent {
	/**
	 * The title is ignored here, while Minecraft's Screen stores it.
	 */
	protected Screen(Component title) {
	}
}
