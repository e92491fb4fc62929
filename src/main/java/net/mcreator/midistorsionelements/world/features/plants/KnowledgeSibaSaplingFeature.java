/*
 * Defines a world-generation feature that scatters the knowledge siba sapling block in patches,
 * but only in the midistorsionelements:nevhatreqyos dimension. One static FEATURE instance is
 * registered under its name, and CONFIGURED_FEATURE is built from that same instance. At placement
 * time the overridden method checks the level's dimension key first, and hands over to the
 * inherited flower-feature placement only when the key matches.
 */
package net.mcreator.midistorsionelements.world.features.plants;

import java.util.Set;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class KnowledgeSibaSaplingFeature extends DefaultFlowerFeature {
	/**
	 * The cast is needed because setRegistryName returns the registry entry type, not this class.
	 * This field must be initialised before CONFIGURED_FEATURE, which is built from it, and the
	 * field order here ensures that.
	 */
	public static final KnowledgeSibaSaplingFeature FEATURE = (KnowledgeSibaSaplingFeature) new KnowledgeSibaSaplingFeature()
			.setRegistryName("midistorsionelements:knowledge_siba_sapling");
	/**
	 * The patch places a single sapling block state through a SimpleStateProvider and a
	 * SimpleBlockPlacer. It is then decorated with a HeightmapConfiguration on the MOTION_BLOCKING
	 * heightmap.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(
							MidistorsionelementsModBlocks.KNOWLEDGE_SIBA_SAPLING.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public KnowledgeSibaSaplingFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is compared below with ==, which checks reference equality. The check
		// passes only when both expressions yield the same ResourceKey object.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("midistorsionelements:nevhatreqyos"))) {
			dimensionCriteria = true;
		}
		// Outside the target dimension nothing is placed and false is returned. Inside it, the
		// result is whatever the inherited placement returns.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
