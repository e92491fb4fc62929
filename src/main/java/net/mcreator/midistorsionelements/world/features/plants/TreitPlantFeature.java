/*
 * Provides a world-generation feature that grows patches of the treit plant as columns, and only
 * in the midistorsionelements:nevhatreqyos dimension. FEATURE is the single registered instance,
 * and CONFIGURED_FEATURE builds a patch configuration and heightmap decorator on top of it. Unlike
 * the two sapling features, it extends RandomPatchFeature and places through a ColumnPlacer. Its
 * overridden placement method still rejects every other dimension before calling the inherited
 * patch placement.
 */
package net.mcreator.midistorsionelements.world.features.plants;

import java.util.Set;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class TreitPlantFeature extends RandomPatchFeature {
	/**
	 * The cast back to this class is required because setRegistryName returns the registry entry
	 * type. The field must be initialised before CONFIGURED_FEATURE reads it.
	 */
	public static final TreitPlantFeature FEATURE = (TreitPlantFeature) new TreitPlantFeature()
			.setRegistryName("midistorsionelements:treit_plant");
	/**
	 * Column heights come from a BiasedToBottomInt value provider built from 2 and 4, so shorter
	 * columns are favoured. The heightmap decorator here is FeatureDecorator.f_70689_, not the
	 * f_70688_ used by the saplings. The chain ends with m_64158_(40) and has no m_158241_ call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(
					MidistorsionelementsModBlocks.TREIT_PLANT.m_49966_()),
					new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4))).m_67991_(64)
							.m_67996_(4).m_68001_(0).m_68004_(4).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70689_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_64158_(40);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TreitPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is tested with ==, that is, by object identity. It matches only when
		// both sides are the same ResourceKey instance.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("midistorsionelements:nevhatreqyos"))) {
			dimensionCriteria = true;
		}
		// Any other dimension returns false without placing. The target dimension defers to
		// RandomPatchFeature's placement and returns its result.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
