// Stand-in of Minecraft's DiskFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public class DiskFeature extends Feature<DiskConfiguration> {
	public DiskFeature(Codec<DiskConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		DiskConfiguration config = context.m_159778_();
		if (!config.targets.contains(context.m_159774_().m_8055_(context.m_159777_())))
			return false;
		return context.m_159774_().m_7731_(context.m_159777_(), config.state, 2);
	}
}
