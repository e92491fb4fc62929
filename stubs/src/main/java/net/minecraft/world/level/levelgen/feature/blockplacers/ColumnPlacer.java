// Stand-in of Minecraft's ColumnPlacer.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class ColumnPlacer extends BlockPlacer {
	/**
	 * Size is ignored here.
	 */
	public ColumnPlacer(IntProvider size) {
	}
}
