// Stand-in of Minecraft's TrunkVineDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TrunkVineDecorator extends TreeDecorator {
	public static final TrunkVineDecorator f_70056_ = new TrunkVineDecorator();
	public static final Codec<TrunkVineDecorator> CODEC = Codec.unit(() -> f_70056_);

	@Override
	protected TreeDecoratorType<?> m_7346_() {
		return TreeDecoratorType.TRUNK_VINE;
	}
}
