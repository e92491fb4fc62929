// Stand-in of Minecraft's CrossCollisionBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrossCollisionBlock extends Block {
	public CrossCollisionBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
