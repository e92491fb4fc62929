/*
 * Places lakes of the mod's silent souls block by reusing the inherited lake generator, restricted
 * to one dimension. A single feature instance and its configured form are built once as static
 * fields, and each placement checks the level's dimension before the lake logic runs.
 */
package net.mcreator.midistorsionelements.world.features.lakes;

import java.util.Set;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class SilentSoulsFeature extends LakeFeature {
	public static final SilentSoulsFeature FEATURE = (SilentSoulsFeature)new SilentSoulsFeature()
			.setRegistryName("midistorsionelements:silent_souls");
	/**
	 * The lake is filled with the silent souls block's default state, and the chained calls add a
	 * height range between two anchors built from 0 plus a further modifier taking 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(MidistorsionelementsModBlocks.SILENT_SOULS.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0))
			.m_64152_().m_158241_(5);
	/**
	 * Left null, so no biome set is offered here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SilentSoulsFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only the midistorsionelements:the_prevalence dimension key sets the flag.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("midistorsionelements:the_prevalence")))
			dimensionCriteria = true;
		// Returning false reports that nothing was placed, so this lake never appears in any other
		// dimension.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
