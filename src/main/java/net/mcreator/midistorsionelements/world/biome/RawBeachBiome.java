/*
 * Defines a snowy beach-category Biome whose surface builder lays a vanilla block over the mod's
 * dense snow. It is decorated with seagrass, flowers, sand and gravel disks, sugar cane and
 * default feature sets, and no mob spawns are added. createBiome builds the Biome and records each
 * custom feature in CONFIGURED_FEATURES through register. init registers the shared surface
 * builder and the recorded features, then adds the biome to Forge's BiomeManager ICY list with
 * weight 22. init relies on createBiome having already run and on the biome already being in the
 * built-in biome registry.
 */
package net.mcreator.midistorsionelements.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModBiomes;
import net.mcreator.midistorsionelements.init.MidistorsionelementsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class RawBeachBiome {
	/**
	 * These blocks are the same ones listed as disk targets below. If they change without the
	 * target lists changing too, the disks find nothing to replace.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50127_.m_49966_(),
			MidistorsionelementsModBlocks.DENSE_SNOW.m_49966_(), MidistorsionelementsModBlocks.DENSE_SNOW.m_49966_()));
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16711681).m_48034_(-16751002).m_48037_(-16751002).m_48040_(-16711681).m_48043_(-1).m_48045_(-1).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Each custom feature passes through register so init can register it under a _raw_beach
		// id. The seagrass uses a probability of 0.3.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("seagrass",
						Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3f)).m_64158_(11).m_7679_(Features.Decorators.f_127093_)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower",
				Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// A sand disk with a radius drawn from 2 to 4 and a half-height of 2. It replaces only the
		// two surface blocks in its target list.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("disk_sand",
				Feature.f_65781_.m_65815_(new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 4), 2,
						ImmutableList.of(Blocks.f_50127_.m_49966_(), MidistorsionelementsModBlocks.DENSE_SNOW.m_49966_()))).m_7679_(Features.Decorators.f_127093_).m_64158_(11)));
		// Built the same way as the sand disk, but with gravel and a radius of 2 to 3.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("disk_gravel",
				Feature.f_65781_.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2,
						ImmutableList.of(Blocks.f_50127_.m_49966_(), MidistorsionelementsModBlocks.DENSE_SNOW.m_49966_()))).m_7679_(Features.Decorators.f_127093_).m_64158_(6)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("patch_sugar_cane", Feature.f_65763_.m_65815_(Features.Configs.f_127073_).m_7679_(Features.Decorators.f_127092_).m_64158_(7)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawner entries are added, so the biome has no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Snow precipitation and the BEACH category, followed by fixed numeric settings and the
		// parts built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.BEACH).m_47593_(-0.2f).m_47607_(0.1f).m_47609_(-0.3f).m_47611_(0.3f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("midistorsionelements", "raw_beach"), SURFACE_BUILDER);
		// HashMap order is unspecified, so the features are registered in no fixed order.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		// The key is built from the id read back from the built-in biome registry, so RAW_BEACH
		// must already be registered there. Weight 22 sets how often this entry is picked relative
		// to the other ICY entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(MidistorsionelementsModBiomes.RAW_BEACH)), 22));
	}

	/**
	 * Filled only by register. A repeated name replaces the earlier entry.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	// Remembers the feature under a biome-specific id so init() can register it later
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// For example, "disk_sand" gives midistorsionelements:disk_sand_raw_beach.
		CONFIGURED_FEATURES.put(new ResourceLocation("midistorsionelements", name + "_raw_beach"), configuredFeature);
		return configuredFeature;
	}
}
