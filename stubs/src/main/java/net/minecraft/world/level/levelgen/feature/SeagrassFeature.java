// Stand-in of Minecraft's SeagrassFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;

public class SeagrassFeature extends Feature<ProbabilityFeatureConfiguration> {
	public SeagrassFeature(Codec<ProbabilityFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ProbabilityFeatureConfiguration> context) {
		if (context.m_159776_().nextFloat() >= context.m_159778_().f_67859_)
			return false;
		return context.m_159774_().m_7731_(context.m_159777_(), Blocks.f_50037_.m_49966_(), 2);
	}
}
