// Stand-in of Minecraft's TextComponent.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	public TextComponent(String text) {
	}
}
