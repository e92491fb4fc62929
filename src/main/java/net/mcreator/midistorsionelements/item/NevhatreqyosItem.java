/*
 * Defines an item that, when used on a block, calls NevhatreqyosPortalBlock.portalSpawn at a
 * position derived from the use context and then charges one unit against the used stack. Unlike
 * the mod's other items, its Properties are built with m_41503_(64).
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.block.NevhatreqyosPortalBlock;
import net.mcreator.midistorsionelements.init.MidistorsionelementsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class NevhatreqyosItem extends Item {
	public NevhatreqyosItem() {
		super(new Item.Properties().m_41491_(MidistorsionelementsModTabs.TAB_MI_DISTORSION_ELEMENTS).m_41503_(64));
		setRegistryName("nevhatreqyos");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// This check runs first, so a rejected position returns FAIL with neither the world nor
		// the stack changed.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		boolean success = false;
		// The portal spawn and the stack charge happen only when world.m_46859_(pos) holds.
		// Otherwise success stays false and the method returns FAIL.
		if (world.m_46859_(pos)) {
			NevhatreqyosPortalBlock.portalSpawn(world, pos);
			// Coming after portalSpawn, the stack is charged only once that call has returned
			// without throwing.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
