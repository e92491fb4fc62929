// Stand-in of Minecraft's AlterGroundDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	public static final Codec<AlterGroundDecorator> CODEC = Codec.unit(() -> {
		throw new UnsupportedOperationException("AlterGroundDecorator is decoded from data only");
	});

	/**
	 * Provider dropped; Minecraft's decorator keeps it.
	 */
	public AlterGroundDecorator(BlockStateProvider provider) {
	}

	@Override
	protected TreeDecoratorType<?> m_7346_() {
		return TreeDecoratorType.ALTER_GROUND;
	}
}
