// Stand-in of Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.Random;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.Tag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	private BlockBehaviour.Properties properties() {
		return f_61112_.f_60439_;
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	public boolean m_60620_(Tag<Block> tag) {
		return tag.m_8110_(f_61112_);
	}

	public boolean m_60795_() {
		return properties().isAir;
	}

	public int m_60791_() {
		// Evaluated on each call here, whereas Minecraft computes light emission once when the
		// state is built.
		return properties().lightEmission.applyAsInt(this);
	}

	public boolean m_60834_() {
		return properties().requiresCorrectToolForDrops;
	}

	public void m_60735_(ServerLevel world, BlockPos pos, Random random) {
		f_61112_.m_7455_(this, world, pos, random);
	}

	public void m_60682_(Level world, BlockPos pos, Entity entity) {
		f_61112_.m_7892_(this, world, pos, entity);
	}

	public InteractionResult m_60664_(Level world, Player player, InteractionHand hand, BlockHitResult hit) {
		return f_61112_.m_6227_(this, world, hit.m_82425_(), player, hand, hit);
	}

	public BlockState m_60717_(Rotation rotation) {
		return f_61112_.m_6843_(this, rotation);
	}

	public boolean canHarvestBlock(BlockGetter world, BlockPos pos, Player player) {
		return f_61112_.canHarvestBlock(this, world, pos, player);
	}
}
