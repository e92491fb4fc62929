// Stand-in of Minecraft's RandomPatchConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> {
		throw new UnsupportedOperationException("RandomPatchConfiguration is decoded from data only");
	});
	public final BlockStateProvider stateProvider;

	private RandomPatchConfiguration(GrassConfigurationBuilder builder) {
		this.stateProvider = builder.stateProvider;
	}

	public static class GrassConfigurationBuilder {
		private final BlockStateProvider stateProvider;

		/**
		 * The block placer is dropped, and the setters below ignore their values; only the state
		 * provider reaches the built configuration.
		 */
		public GrassConfigurationBuilder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
		}

		public GrassConfigurationBuilder m_67991_(int tries) {
			return this;
		}

		public GrassConfigurationBuilder m_67996_(int xspread) {
			return this;
		}

		public GrassConfigurationBuilder m_68001_(int yspread) {
			return this;
		}

		public GrassConfigurationBuilder m_68004_(int zspread) {
			return this;
		}

		public GrassConfigurationBuilder m_67995_() {
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(this);
		}
	}
}
