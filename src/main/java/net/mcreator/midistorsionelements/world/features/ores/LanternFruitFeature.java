/*
 * Builds and registers an ore-style feature that places
 * MidistorsionelementsModBlocks.LANTERN_FRUIT, and only in the level keyed
 * midistorsionelements:nevhatreqyos. The static FEATURE is wrapped into CONFIGURED_FEATURE by a
 * chain of calls that carries an OreConfiguration and a UniformHeight range. At placement time the
 * overridden method checks the level key before handing the context to OreFeature. The nested rule
 * test decides which existing blocks may be replaced; it is a singleton whose type is registered
 * when the nested class first initializes.
 */
package net.mcreator.midistorsionelements.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class LanternFruitFeature extends OreFeature {
	public static final LanternFruitFeature FEATURE = (LanternFruitFeature) new LanternFruitFeature()
			.setRegistryName("midistorsionelements:lantern_fruit");
	/**
	 * Must stay below FEATURE, because static fields initialize in source order and a null FEATURE
	 * would fail the chain during class initialization. The OreConfiguration gets the nested test,
	 * the block's default-state call and a size of 1. The height range is bounded by anchors built
	 * from 30 and 56, and the last call receives 17.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LanternFruitFeatureRuleTest.INSTANCE,
					MidistorsionelementsModBlocks.LANTERN_FRUIT.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(56))))
			.m_64152_().m_64158_(17);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LanternFruitFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("midistorsionelements:nevhatreqyos")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class LanternFruitFeatureRuleTest extends RuleTest {
		static final LanternFruitFeatureRuleTest INSTANCE = new LanternFruitFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE and writes no fields, because the test
		 * carries no settings.
		 */
		static final Codec<LanternFruitFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under midistorsionelements:lantern_fruit_match when this nested class first
		 * initializes, which CONFIGURED_FEATURE triggers by reading INSTANCE.
		 */
		static final RuleTestType<LanternFruitFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("midistorsionelements:lantern_fruit_match"),
				() -> codec);

		/**
		 * True only when the state's block is Blocks.f_50069_. The random argument is never read,
		 * so equal blocks always give the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
