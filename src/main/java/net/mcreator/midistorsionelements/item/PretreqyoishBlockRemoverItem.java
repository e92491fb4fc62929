/*
 * Defines a tool item that mines a fixed set of eight blocks, one of them a mod block, at speed
 * 100000 and everything else at 1. It also adds large main-hand attribute bonuses. Mining a block
 * costs 1 damage and hitting an entity costs 2, with each break callback aimed at the main hand.
 * Two fixed tooltip lines are appended after the default ones, and m_5812_ returns true
 * unconditionally.
 */
package net.mcreator.midistorsionelements.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModBlocks;
import net.mcreator.midistorsionelements.init.MidistorsionelementsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class PretreqyoishBlockRemoverItem extends Item {
	public PretreqyoishBlockRemoverItem() {
		super(new Item.Properties().m_41491_(MidistorsionelementsModTabs.TAB_MI_DISTORSION_ELEMENTS).m_41503_(0)
				.m_41486_());
		setRegistryName("pretreqyoish_block_remover");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The list is rebuilt on each call and checked against blockstate.m_60734_(). Any block
		// outside those eight falls through to speed 1.
		return List
				.of(Blocks.f_50752_, MidistorsionelementsModBlocks.PRETREQYOISH_STARFEEDED_ENERGY_BLOCK, Blocks.f_50272_,
						Blocks.f_50447_, Blocks.f_50448_, Blocks.f_50080_, Blocks.f_50375_, Blocks.f_50454_)
				.contains(blockstate.m_60734_()) ? 100000f : 1;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The mining entity pays the 1 damage, and m_41622_ runs the callback on the main-hand
		// slot if the stack breaks.
		itemstack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The attacker, sourceentity, pays the 2 damage here, not the entity that was hit.
		itemstack.m_41622_(2, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers, and every other slot returns the parent's
		// map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's modifiers are copied first, so the two additions of 29998 and 6 sit
			// alongside them rather than replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", 29998, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § sequences are Minecraft text formatting codes that style the rest of each line.
		list.add(new TextComponent("§dFor that special need for breaking bedrock..."));
		list.add(new TextComponent("§5A bed next to a rock, of course."));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
