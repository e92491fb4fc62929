// Stand-in of Minecraft's GrassColor.
package net.minecraft.world.level;

public class GrassColor {
	private static int[] colormap = new int[0];

	public static int m_46415_(double temperature, double downfall) {
		int column = (int) ((1.0D - temperature) * 255.0D);
		int row = (int) ((1.0D - downfall * temperature) * 255.0D);
		int index = row * 256 + column;
		return index >= 0 && index < colormap.length ? colormap[index] : -65281;
	}
}
