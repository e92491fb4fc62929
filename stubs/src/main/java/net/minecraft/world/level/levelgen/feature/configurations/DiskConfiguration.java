// Stand-in of Minecraft's DiskConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;

public class DiskConfiguration implements FeatureConfiguration {
	public static final Codec<DiskConfiguration> f_67618_ = Codec.unit(() -> {
		throw new UnsupportedOperationException("DiskConfiguration is decoded from data only");
	});

	/**
	 * All arguments are dropped; Minecraft's DiskConfiguration keeps them.
	 */
	public DiskConfiguration(BlockState state, IntProvider radius, int halfHeight, List<BlockState> targets) {
	}
}
