// Stand-in of Minecraft's FeatureDecorator.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class FeatureDecorator<DC> extends ForgeRegistryEntry<FeatureDecorator<?>> {
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = make("minecraft:count_noise");
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = make("minecraft:count_extra");
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = make("minecraft:heightmap");
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = make("minecraft:heightmap_spread_double");
	public static final FeatureDecorator<FeatureConfiguration> SQUARE = make("minecraft:square");
	/**
	 * Configured with a bare IntProvider and Integer here, whereas Minecraft's count and chance
	 * decorators take CountConfiguration and ChanceDecoratorConfiguration.
	 */
	public static final FeatureDecorator<IntProvider> COUNT = make("minecraft:count");
	public static final FeatureDecorator<Integer> CHANCE = make("minecraft:chance");
	public static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = make("minecraft:range");
	public static final FeatureDecorator<FeatureConfiguration> SPREAD_32_ABOVE = make("minecraft:spread_32_above");

	/**
	 * Built without a codec here, whereas Minecraft constructs each decorator with one.
	 */
	private static <DC> FeatureDecorator<DC> make(String name) {
		FeatureDecorator<DC> decorator = new FeatureDecorator<>();
		decorator.setRegistryName(name);
		return decorator;
	}

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}
}
