/*
 * Ranged weapon that needs no ammo. The use handler calls m_6672_ and returns SUCCESS. On release,
 * for a ServerPlayer with m_5776_ false, each release fires a NitaiEntity, applies m_41622_(1) and
 * runs NitaiRangedItemUsedProcedure.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.entity.NitaiEntity;
import net.mcreator.midistorsionelements.init.MidistorsionelementsModTabs;
import net.mcreator.midistorsionelements.procedures.NitaiRangedItemUsedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class NitaiItem extends Item {
	public NitaiItem() {
		super(new Item.Properties().m_41491_(MidistorsionelementsModTabs.TAB_MI_DISTORSION_ELEMENTS).m_41503_(1000));
		setRegistryName("nitai");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Any user that is not a ServerPlayer gets no shot and no m_41622_ call.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// Passes 2 as the last argument, as BinaryRifleItem does.
			NitaiEntity.shoot(world, entity, world.m_5822_(), 10f, 6.0, 2);
			// The break callback uses the hand m_7655_ reports when the use ends.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			NitaiRangedItemUsedProcedure.execute(entity, itemstack);
		}
	}
}
