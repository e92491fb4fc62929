// Stand-in of Minecraft's StructureFeatures.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class StructureFeatures {
	/**
	 * All four fields are the same plain structure with no settings; Minecraft's are distinct
	 * structures, each with its own configuration.
	 */
	public static final ConfiguredStructureFeature<?, ?> f_127250_ = plain();
	public static final ConfiguredStructureFeature<?, ?> f_127251_ = plain();
	public static final ConfiguredStructureFeature<?, ?> f_127254_ = plain();
	public static final ConfiguredStructureFeature<?, ?> f_127256_ = plain();

	private static ConfiguredStructureFeature<?, ?> plain() {
		return new ConfiguredStructureFeature<NoneFeatureConfiguration, StructureFeature<NoneFeatureConfiguration>>(new StructureFeature<>(), FeatureConfiguration.f_67737_);
	}
}
