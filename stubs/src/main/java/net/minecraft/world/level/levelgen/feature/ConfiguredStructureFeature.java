// Stand-in of Minecraft's ConfiguredStructureFeature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ConfiguredStructureFeature<FC extends FeatureConfiguration, F extends StructureFeature<FC>> {
	/**
	 * Both arguments are dropped here, unlike Minecraft, which stores the feature and its config.
	 */
	public ConfiguredStructureFeature(F feature, FC config) {
	}
}
