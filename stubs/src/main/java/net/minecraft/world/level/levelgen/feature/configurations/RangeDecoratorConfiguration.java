// Stand-in of Minecraft's RangeDecoratorConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public class RangeDecoratorConfiguration {
	/**
	 * The height provider is dropped here, unlike Minecraft, which stores it.
	 */
	public RangeDecoratorConfiguration(HeightProvider height) {
	}
}
