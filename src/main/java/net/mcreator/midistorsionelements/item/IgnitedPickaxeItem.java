/*
 * Builds a tool directly on TieredItem rather than on a specific tool class, so it supplies its
 * own overrides. These cover a block-tag check, a constant per-block float, Forge tool actions,
 * main-hand attribute modifiers, and two callbacks that pass fixed amounts to m_41622_.
 */
package net.mcreator.midistorsionelements.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModItems;
import net.mcreator.midistorsionelements.init.MidistorsionelementsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class IgnitedPickaxeItem extends TieredItem {
	public IgnitedPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 70f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 70;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MidistorsionelementsModItems.KALAR_INGOT),
						new ItemStack(MidistorsionelementsModItems.CARBON_STICK));
			}
		}, new Item.Properties().m_41491_(MidistorsionelementsModTabs.TAB_MI_DISTORSION_ELEMENTS).m_41486_());
		setRegistryName("ignited_pickaxe");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// This local literal equals the Tier's m_6604_ value but is not read from it, so editing
		// one leaves the other unchanged.
		int tier = 70;
		// Traced with 70: 70<3, 70<2 and 70<1 are all false, so every state reaches the final
		// branch.
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_)) {
			return false;
		} else if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_)) {
			return false;
		} else if (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_)) {
			return false;
		} else {
			// Returns true when the state is in any one of these four tags, and false when it is
			// in none.
			return blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_)
					|| blockstate.m_60620_(BlockTags.f_144282_) || blockstate.m_60620_(BlockTags.f_144283_);
		}
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// Accepts any action in Forge's default axe, hoe, shovel, pickaxe or sword sets, so one
		// stack answers for all five.
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns the same 70 for every stack and state, whatever the tag check above gives.
		return 70f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra entries; any other slot gets super's map as it is.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Super's entries go in first, then ADDITION modifiers of 18 and -2 keyed by the
			// inherited ids f_41374_ and f_41375_. build() returns an immutable multimap.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", 18, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// Hits pass 2 with sourceentity, and the block callback below passes 1 with its entity.
		// Both callbacks name MAINHAND whichever hand held the stack, and both return true.
		stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Don't stare directly at the tool's head, blindness guaranteed..."));
	}
}
