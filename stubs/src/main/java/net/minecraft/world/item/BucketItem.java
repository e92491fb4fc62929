// Stand-in of Minecraft's BucketItem.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluidSupplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = fluidSupplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Vec3 look = player.m_20154_();
		// Targets the block one look-vector step from eye height, whereas Minecraft ray-traces.
		BlockPos pos = new BlockPos(player.m_20185_() + look.f_82479_, player.m_20186_() + player.m_20192_() + look.f_82480_, player.m_20189_() + look.f_82481_);
		if (!m_142073_(player, world, pos, null))
			return InteractionResultHolder.m_19100_(stack);
		if (player.m_150110_().f_35937_)
			return InteractionResultHolder.m_19092_(stack, world.m_5776_());
		return InteractionResultHolder.m_19092_(new ItemStack(Items.f_42446_), world.m_5776_());
	}

	public boolean m_142073_(Player player, Level world, BlockPos pos, BlockHitResult hitResult) {
		// Only air is filled, whereas Minecraft also replaces replaceable blocks and plays a
		// sound.
		if (!world.m_46859_(pos))
			return false;
		world.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
		return true;
	}
}
