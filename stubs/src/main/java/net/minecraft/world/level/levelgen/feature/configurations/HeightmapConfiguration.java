// Stand-in of Minecraft's HeightmapConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapConfiguration {
	/**
	 * The heightmap type is dropped here, unlike Minecraft, which stores it.
	 */
	public HeightmapConfiguration(Heightmap.Types heightmap) {
	}
}
