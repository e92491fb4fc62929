/*
 * Creates eleven mod biomes when the class loads, names each under the midistorsionelements
 * namespace, and hands them all to Forge when the biome registry event fires. After common setup
 * it runs each biome class's init step. Static fields are initialized top to bottom, so REGISTRY
 * is already full by the time registerBiomes reads it.
 */
package net.mcreator.midistorsionelements.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.midistorsionelements.world.biome.AmazingHillsBiome;
import net.mcreator.midistorsionelements.world.biome.CursedValleyBiome;
import net.mcreator.midistorsionelements.world.biome.DangerousTundraBiome;
import net.mcreator.midistorsionelements.world.biome.InestableFieldBiome;
import net.mcreator.midistorsionelements.world.biome.JokeSEdgeBiome;
import net.mcreator.midistorsionelements.world.biome.RawBeachBiome;
import net.mcreator.midistorsionelements.world.biome.TheDomainhighnessBiome;
import net.mcreator.midistorsionelements.world.biome.TheKnowledgeHillsBiome;
import net.mcreator.midistorsionelements.world.biome.UndefinedParadiseBiome;
import net.mcreator.midistorsionelements.world.biome.UnknownOceanBiome;
import net.mcreator.midistorsionelements.world.biome.WitheredPlainsBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MidistorsionelementsModBiomes {

	/**
	 * Holds biomes in declaration order. It has to be declared above the biome fields, because a
	 * field initializer that called register before this list existed would add to a null list and
	 * fail class loading.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();

	/**
	 * Each createBiome call runs once, at class load, and the same instance is both stored in this
	 * field and queued for registration.
	 */
	public static Biome DANGEROUS_TUNDRA = register("dangerous_tundra", DangerousTundraBiome.createBiome());
	public static Biome INESTABLE_FIELD = register("inestable_field", InestableFieldBiome.createBiome());
	public static Biome WITHERED_PLAINS = register("withered_plains", WitheredPlainsBiome.createBiome());
	public static Biome UNKNOWN_OCEAN = register("unknown_ocean", UnknownOceanBiome.createBiome());
	public static Biome RAW_BEACH = register("raw_beach", RawBeachBiome.createBiome());
	public static Biome AMAZING_HILLS = register("amazing_hills", AmazingHillsBiome.createBiome());
	public static Biome CURSED_VALLEY = register("cursed_valley", CursedValleyBiome.createBiome());
	public static Biome THE_DOMAINHIGHNESS = register("the_domainhighness", TheDomainhighnessBiome.createBiome());
	public static Biome THE_KNOWLEDGE_HILLS = register("the_knowledge_hills", TheKnowledgeHillsBiome.createBiome());
	public static Biome UNDEFINED_PARADISE = register("undefined_paradise", UndefinedParadiseBiome.createBiome());
	public static Biome JOKE_S_EDGE = register("joke_s_edge", JokeSEdgeBiome.createBiome());
	/**
	 * Sets the registry name, so "raw_beach" becomes midistorsionelements:raw_beach, adds the
	 * biome to REGISTRY and returns it so a field can hold it. Calling it twice with the same name
	 * would put two entries with that name in the list.
	 */
	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("midistorsionelements", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls so they run later on the main thread rather than on the
		// parallel setup thread, one after another in the listed order.
		event.enqueueWork(() -> {
			DangerousTundraBiome.init();
			InestableFieldBiome.init();
			WitheredPlainsBiome.init();
			UnknownOceanBiome.init();
			RawBeachBiome.init();
			AmazingHillsBiome.init();
			CursedValleyBiome.init();
			TheDomainhighnessBiome.init();
			TheKnowledgeHillsBiome.init();
			UndefinedParadiseBiome.init();
			JokeSEdgeBiome.init();
		});
	}

}
