// Stand-in of Minecraft's BlockStateConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateConfiguration implements FeatureConfiguration {
	/**
	 * Decoding with this codec throws, unlike Minecraft's field codec.
	 */
	public static final Codec<BlockStateConfiguration> f_67546_ = Codec.unit(() -> {
		throw new UnsupportedOperationException("BlockStateConfiguration is decoded from data only");
	});
	public final BlockState f_67547_;

	public BlockStateConfiguration(BlockState state) {
		this.f_67547_ = state;
	}
}
