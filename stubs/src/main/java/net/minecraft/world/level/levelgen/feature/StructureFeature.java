// Stand-in of Minecraft's StructureFeature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class StructureFeature<C extends FeatureConfiguration> {
}
