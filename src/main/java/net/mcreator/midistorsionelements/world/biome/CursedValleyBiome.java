/*
 * Builds a biome and holds the configured surface builder it uses. SURFACE_BUILDER is created
 * once, when the class loads, from SurfaceBuilder.f_75214_ and three block states. createBiome and
 * init both use that same object. createBiome returns a new Biome on each call, with no
 * precipitation, the NETHER category, fixed colours and no mob spawns added. init registers the
 * surface builder under midistorsionelements:cursed_valley.
 */
package net.mcreator.midistorsionelements.world.biome;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class CursedValleyBiome {
	/**
	 * The first state comes from Blocks.f_152550_; the second and third both come from
	 * Blocks.f_50137_.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_152550_.m_49966_(), Blocks.f_50137_.m_49966_(), Blocks.f_50137_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(-13421773).m_48037_(-16777216).m_48040_(-10092442).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Each call builds fresh effects and settings, so two calls give two distinct Biome
		// objects that share only SURFACE_BUILDER.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NETHER).m_47593_(-0.1f).m_47607_(0.2f).m_47609_(0.5f)
				.m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("midistorsionelements", "cursed_valley"), SURFACE_BUILDER);
	}
}
