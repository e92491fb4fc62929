// Stand-in of Minecraft's GrassColor.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0x5A9E3A;
	}
}
