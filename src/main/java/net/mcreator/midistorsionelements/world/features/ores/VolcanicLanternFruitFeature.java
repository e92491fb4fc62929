/*
 * Defines an ore feature that places the VOLCANIC_LANTERN_FRUIT block only in the
 * midistorsionelements:nevhatreqyos dimension. The shared FEATURE instance is built into
 * CONFIGURED_FEATURE with the nested rule test, which decides which existing blocks may be
 * replaced, and a uniform height range between anchors 10 and 30. At placement the dimension check
 * runs first, and OreFeature's own placement runs only when it passes.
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

public class VolcanicLanternFruitFeature extends OreFeature {
	/**
	 * The cast restores the subclass type from the result of the chained registry-name call.
	 */
	public static final VolcanicLanternFruitFeature FEATURE = (VolcanicLanternFruitFeature) new VolcanicLanternFruitFeature()
			.setRegistryName("midistorsionelements:volcanic_lantern_fruit");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(VolcanicLanternFruitFeatureRuleTest.INSTANCE,
							MidistorsionelementsModBlocks.VOLCANIC_LANTERN_FRUIT.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(30))))
			.m_64152_().m_64158_(28);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public VolcanicLanternFruitFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Placement is refused with false unless the world's dimension key equals the key built
		// here, so the ore never appears in other dimensions.
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("midistorsionelements:nevhatreqyos"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class VolcanicLanternFruitFeatureRuleTest extends RuleTest {
		static final VolcanicLanternFruitFeatureRuleTest INSTANCE = new VolcanicLanternFruitFeatureRuleTest();
		static final Codec<VolcanicLanternFruitFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered once when the nested class initializes; the codec always decodes to INSTANCE,
		 * so the test carries no state of its own.
		 */
		static final RuleTestType<VolcanicLanternFruitFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("midistorsionelements:volcanic_lantern_fruit_match"),
				() -> codec);

		/**
		 * A target block passes only when it is one of the two listed Blocks constants; the random
		 * source is ignored and any other block yields false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_49991_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Links the test to its registered type so the codec above can serialize it.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
