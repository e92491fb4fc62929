/*
 * Gathers sixteen world generation features in one map built by a static block. Each is paired
 * with a generation stage, an optional set of biome names and a configured variant. On the mod
 * bus, the features and their configured forms are registered. Then, on the general Forge bus,
 * each biome that loads receives the configured features whose biome set names it. The loader
 * hands out the same configured instances that registerFeature registered.
 */
package net.mcreator.midistorsionelements.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.midistorsionelements.world.features.PrefectFeature;
import net.mcreator.midistorsionelements.world.features.lakes.SilentSoulsFeature;
import net.mcreator.midistorsionelements.world.features.ores.BrassOreFeature;
import net.mcreator.midistorsionelements.world.features.ores.ColdStoneFeature;
import net.mcreator.midistorsionelements.world.features.ores.DenseSnowFeature;
import net.mcreator.midistorsionelements.world.features.ores.KalarOreFeature;
import net.mcreator.midistorsionelements.world.features.ores.LanternFruitFeature;
import net.mcreator.midistorsionelements.world.features.ores.LeadOreFeature;
import net.mcreator.midistorsionelements.world.features.ores.NanolaminateOreFeature;
import net.mcreator.midistorsionelements.world.features.ores.NevhatreqyosKalarOreFeature;
import net.mcreator.midistorsionelements.world.features.ores.NickelOreFeature;
import net.mcreator.midistorsionelements.world.features.ores.TitaniumOreFeature;
import net.mcreator.midistorsionelements.world.features.ores.VolcanicLanternFruitFeature;
import net.mcreator.midistorsionelements.world.features.plants.KnowledgeSibaSaplingFeature;
import net.mcreator.midistorsionelements.world.features.plants.SibaSaplingFeature;
import net.mcreator.midistorsionelements.world.features.plants.TreitPlantFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MidistorsionelementsModFeatures {

	/**
	 * Keyed by the Feature instance, so putting the same feature twice keeps only the later
	 * registration. HashMap iteration order is unspecified, so registration and biome injection do
	 * not follow the order of the put calls below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		// Ores and both lantern fruit features use UNDERGROUND_ORES, the lake uses LAKES, the
		// three plant features use VEGETAL_DECORATION and PrefectFeature uses SURFACE_STRUCTURES.
		REGISTRY.put(DenseSnowFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DenseSnowFeature.GENERATE_BIOMES, DenseSnowFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ColdStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ColdStoneFeature.GENERATE_BIOMES, ColdStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NevhatreqyosKalarOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NevhatreqyosKalarOreFeature.GENERATE_BIOMES, NevhatreqyosKalarOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(KalarOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KalarOreFeature.GENERATE_BIOMES, KalarOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LeadOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LeadOreFeature.GENERATE_BIOMES, LeadOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BrassOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BrassOreFeature.GENERATE_BIOMES, BrassOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TitaniumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TitaniumOreFeature.GENERATE_BIOMES, TitaniumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NickelOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NickelOreFeature.GENERATE_BIOMES, NickelOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NanolaminateOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NanolaminateOreFeature.GENERATE_BIOMES, NanolaminateOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SilentSoulsFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, SilentSoulsFeature.GENERATE_BIOMES, SilentSoulsFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LanternFruitFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LanternFruitFeature.GENERATE_BIOMES, LanternFruitFeature.CONFIGURED_FEATURE));
		REGISTRY.put(VolcanicLanternFruitFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VolcanicLanternFruitFeature.GENERATE_BIOMES, VolcanicLanternFruitFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SibaSaplingFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SibaSaplingFeature.GENERATE_BIOMES, SibaSaplingFeature.CONFIGURED_FEATURE));
		REGISTRY.put(KnowledgeSibaSaplingFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, KnowledgeSibaSaplingFeature.GENERATE_BIOMES,
				KnowledgeSibaSaplingFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TreitPlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TreitPlantFeature.GENERATE_BIOMES, TreitPlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PrefectFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PrefectFeature.GENERATE_BIOMES, PrefectFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// The key set is turned into an array and registered in one call. The next line then
		// reuses each feature's registry name as the key for its configured variant, which it
		// passes to Registry.m_122965_ together with BuiltinRegistries.f_123861_.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {

		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature goes into every biome. Otherwise
				// event.getName() must be one of the listed names: a set holding only
				// midistorsionelements:cursed_valley adds the feature there and nowhere else. The
				// supplier returns the same shared configured instance each time it is asked.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}

	}

	/**
	 * Immutable holder of the stage, the target biomes (null for all) and the configured feature.
	 * Only the static block above constructs it.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
