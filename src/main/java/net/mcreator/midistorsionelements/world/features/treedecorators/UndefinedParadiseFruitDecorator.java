/*
 * A tree decorator that may add a LANTERN_FRUIT block next to each leaf. For every leaf position
 * it rolls a one-in-four chance. If the position from pos.m_7495_() passes BlockState::m_60795_,
 * it hands that position and the fruit's default state to the supplied consumer. With no
 * configuration, one shared INSTANCE is the unit codec's only value, and TYPE is registered in a
 * static block.
 */
package net.mcreator.midistorsionelements.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class UndefinedParadiseFruitDecorator extends TreeDecorator {
	public static final UndefinedParadiseFruitDecorator INSTANCE = new UndefinedParadiseFruitDecorator();
	public static final Codec<UndefinedParadiseFruitDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<UndefinedParadiseFruitDecorator> TYPE = new TreeDecoratorType<>(CODEC);

	static {
		TYPE.setRegistryName("undefined_paradise_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(TYPE);
	}

	@Override
	protected TreeDecoratorType<?> m_7346_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		for (BlockPos pos : leafPositions) {
			// nextInt(4) is drawn for each leaf before the block test, because && evaluates left
			// first. Eight leaves always cost eight draws, and on average two of them pass the
			// roll.
			if (random.nextInt(4) == 0 && level.m_7433_(pos.m_7495_(), BlockState::m_60795_))
				biConsumer.accept(pos.m_7495_(), MidistorsionelementsModBlocks.LANTERN_FRUIT.m_49966_());
		}
	}
}
