// Stand-in of Minecraft's MobSpawnSettings.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private MobSpawnSettings(Builder builder) {
	}

	public static class SpawnerData {
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
		}
	}

	public static class Builder {
		/**
		 * Discards the spawn entry; Minecraft's builder adds it to that category.
		 */
		public Builder m_48376_(MobCategory category, SpawnerData data) {
			return this;
		}

		public Builder m_48367_() {
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(this);
		}
	}
}
