// Stand-in of Minecraft's LeaveVineDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class LeaveVineDecorator extends TreeDecorator {
	public static final LeaveVineDecorator f_69997_ = new LeaveVineDecorator();
	public static final Codec<LeaveVineDecorator> CODEC = Codec.unit(() -> f_69997_);

	@Override
	protected TreeDecoratorType<?> m_7346_() {
		return TreeDecoratorType.LEAVE_VINE;
	}
}
