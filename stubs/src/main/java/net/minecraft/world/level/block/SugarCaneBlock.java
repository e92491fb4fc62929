// Stand-in of Minecraft's SugarCaneBlock.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.IPlantable;

public class SugarCaneBlock extends Block implements IPlantable {
	public static final IntegerProperty f_57164_ = BlockStateProperties.f_61410_;

	protected SugarCaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_57164_, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57164_);
	}

	@Override
	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		if (!world.m_46859_(pos.m_7494_()))
			return;
		int height = 1;
		while (world.m_8055_(pos.m_6625_(height)).m_60713_(this))
			height++;
		if (height >= 3)
			return;
		int age = state.m_61143_(f_57164_);
		if (age == 15) {
			world.m_46597_(pos.m_7494_(), m_49966_());
			world.m_7731_(pos, state.m_61124_(f_57164_, 0), 4);
		} else {
			world.m_7731_(pos, state.m_61124_(f_57164_, age + 1), 4);
		}
	}

	@Override
	public BlockState getPlant(BlockGetter world, BlockPos pos) {
		return m_49966_();
	}
}
