// Stand-in of Minecraft's RandomPatchFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		// Sets one block only; Minecraft's version scatters many tries around the origin.
		return context.m_159774_().m_7731_(context.m_159777_(), config.stateProvider.m_7112_(context.m_159776_(), context.m_159777_()), 2);
	}
}
