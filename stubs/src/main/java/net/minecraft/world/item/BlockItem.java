// Stand-in of Minecraft's BlockItem.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext placeContext = new BlockPlaceContext(context);
		Level world = placeContext.m_43725_();
		BlockPos pos = placeContext.m_8083_();
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(placeContext);
		// A null placement state falls back to the default state here, whereas Minecraft refuses
		// the placement.
		world.m_7731_(pos, state == null ? block.m_49966_() : state, 11);
		Player player = placeContext.m_43723_();
		if (player == null || !player.m_150110_().f_35937_)
			placeContext.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
