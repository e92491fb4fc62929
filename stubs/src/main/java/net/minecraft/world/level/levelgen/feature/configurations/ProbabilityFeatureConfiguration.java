// Stand-in of Minecraft's ProbabilityFeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class ProbabilityFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<ProbabilityFeatureConfiguration> f_67858_ = Codec.unit(() -> {
		throw new UnsupportedOperationException("ProbabilityFeatureConfiguration is decoded from data only");
	});

	/**
	 * Probability is dropped; Minecraft keeps it.
	 */
	public ProbabilityFeatureConfiguration(float probability) {
	}
}
