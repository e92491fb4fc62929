// Stand-in of Minecraft's Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<ProbabilityFeatureConfiguration> f_65735_ = vanilla("minecraft:seagrass", new Feature<>(ProbabilityFeatureConfiguration.f_67858_));
	public static final Feature<TreeConfiguration> f_65760_ = vanilla("minecraft:tree", new Feature<>(TreeConfiguration.f_68184_));
	public static final Feature<RandomPatchConfiguration> f_65761_ = vanilla("minecraft:flower", new DefaultFlowerFeature(RandomPatchConfiguration.f_67902_));
	public static final Feature<RandomPatchConfiguration> f_65763_ = vanilla("minecraft:random_patch", new RandomPatchFeature(RandomPatchConfiguration.f_67902_));
	public static final Feature<DiskConfiguration> f_65781_ = vanilla("minecraft:disk", new Feature<>(DiskConfiguration.f_67618_));

	public Feature(Codec<FC> codec) {
	}

	private static <C extends FeatureConfiguration> Feature<C> vanilla(String name, Feature<C> feature) {
		feature.setRegistryName(name);
		return feature;
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/**
	 * Always false, so the seagrass, tree and disk entries, which are plain Feature here, place
	 * nothing; in Minecraft this method is abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}
}
