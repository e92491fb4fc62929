// Stand-in of Forge's BiomeManager.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	/**
	 * Stores nothing; Forge adds the entry.
	 */
	public static synchronized void addBiome(BiomeType type, BiomeEntry entry) {
	}

	public enum BiomeType {
		ICY
	}

	public static class BiomeEntry {
		public BiomeEntry(ResourceKey<Biome> key, int weight) {
		}
	}
}
