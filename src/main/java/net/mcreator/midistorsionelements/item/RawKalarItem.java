/*
 * Declares a plain material item under a fixed registry name, listed in the mod's creative tab
 * with epic rarity, that appends three fixed lines to its tooltip.
 */
package net.mcreator.midistorsionelements.item;

import java.util.List;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RawKalarItem extends Item {
	public RawKalarItem() {
		super(new Item.Properties().m_41491_(MidistorsionelementsModTabs.TAB_MI_DISTORSION_ELEMENTS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("raw_kalar");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, whatever its contents, in place of the base item's value.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines come first, then each add appends one separate line, so the phrase is
		// split over three lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Looks"));
		list.add(new TextComponent("ironically"));
		list.add(new TextComponent("like stone"));
	}
}
