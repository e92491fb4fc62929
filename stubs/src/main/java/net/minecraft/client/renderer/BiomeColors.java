// Stand-in of Minecraft's BiomeColors.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static int m_108793_(BlockGetter level, BlockPos pos) {
		// Ignores level and pos, unlike Minecraft.
		return GrassColor.m_46415_(0.5D, 1.0D);
	}
}
