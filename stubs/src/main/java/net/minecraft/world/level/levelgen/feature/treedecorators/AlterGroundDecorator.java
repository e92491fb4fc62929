// Stand-in of Minecraft's AlterGroundDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	public static final Codec<AlterGroundDecorator> CODEC = Codec.unit(() -> {
		throw new UnsupportedOperationException("AlterGroundDecorator is decoded from data only");
	});
	public final BlockStateProvider provider;

	public AlterGroundDecorator(BlockStateProvider provider) {
		this.provider = provider;
	}

	@Override
	protected TreeDecoratorType<?> m_7346_() {
		return TreeDecoratorType.ALTER_GROUND;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		int bottom = logPositions.stream().mapToInt(BlockPos::m_123342_).min().orElse(Integer.MAX_VALUE);
		for (BlockPos log : logPositions) {
			if (log.m_123342_() == bottom) {
				BlockPos ground = log.m_7495_();
				blockSetter.accept(ground, provider.m_7112_(random, ground));
			}
		}
	}
}
