// Stand-in of Minecraft's FoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	/**
	 * Radius and offset ignored.
	 */
	public FoliagePlacer(IntProvider radius, IntProvider offset) {
	}
}
