/*
 * Builds one custom biome and registers its world-generation pieces. A shared surface builder made
 * from three mod block states feeds the biome's generation settings, and a jungle-style tree
 * feature is added after passing through register, which records it in a map keyed by resource
 * location. Besides the tree, createBiome sets sky and ambient effects, adds a set of library
 * default features, sets spawn settings and assembles the Biome. init later registers the surface
 * builder and every recorded feature, so createBiome must run before init or the feature map is
 * still empty.
 */
package net.mcreator.midistorsionelements.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

@SuppressWarnings("unused")
public class TheDomainhighnessBiome {
	/**
	 * Built once when the class loads and reused by both createBiome and init, so the biome and
	 * the registry hold the same instance. The three states are the default states of the mod
	 * blocks given to the base surface configuration.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(MidistorsionelementsModBlocks.TRANSVERSAL_DATA_BLOCK.m_49966_(), MidistorsionelementsModBlocks.YAG_GENERAL_BLOCK.m_49966_(),
					MidistorsionelementsModBlocks.YAG_GENERAL_BLOCK.m_49966_()));

	public static Biome createBiome() {
		// The mood sound waits 6000 ticks and searches 8 blocks, the additions sound has a 0.0111
		// chance per tick, and the music plays after a delay of 12000 to 24000 ticks and replaces
		// music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216).m_48037_(-16777216).m_48040_(-16777216).m_48043_(-16777216)
				.m_48045_(-16777216).m_48023_(new SoundEvent(new ResourceLocation("ambient.cave")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 6000, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123809_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// The tree goes through register, so it is generated here and also named for registration
		// in init. Its placement uses a count of 1 plus a 0.1 chance of 1 extra, giving 1 or 2
		// attempts and 1.1 on average.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_.m_65815_(
								(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(MidistorsionelementsModBlocks.YAG_HARD_LIGHT_BLOCK.m_49966_()),
										new MegaJungleTrunkPlacer(7, 2, 19),
										new SimpleStateProvider(MidistorsionelementsModBlocks.PRIMORDIALDOMAINCODECELLS.m_49966_()),
										new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2)))
												.m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_)).m_68251_())
										.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// This helper adds library default features to the same builder, after the tree, so both
		// sets end up in the biome.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.5f).m_47609_(2f).m_47611_(0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("midistorsionelements", "the_domainhighness"), SURFACE_BUILDER);
		// Registers only the features that register has recorded so far.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Filled only by register during createBiome and read by init.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Keys are namespaced and suffixed, so "trees" becomes
	 * midistorsionelements:trees_the_domainhighness. The feature is returned unchanged so the call
	 * can be written inline. A repeated name replaces the earlier map entry, so calling
	 * createBiome twice leaves only the newest tree feature to register.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("midistorsionelements", name + "_the_domainhighness"), configuredFeature);
		return configuredFeature;
	}
}
