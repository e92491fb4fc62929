/*
 * Defines a plain item registered as "body_cheap". It is built from Item.Properties set to the
 * main creative tab, 64 and Rarity.COMMON, and it returns 0 from m_8105_ for every stack.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BodyCheapItem extends Item {
	public BodyCheapItem() {
		// The tab field is read here, so MidistorsionelementsModTabs.load must already have run,
		// or the tab passed in is null.
		super(new Item.Properties().m_41491_(MidistorsionelementsModTabs.TAB_MI_DISTORSION_ELEMENTS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("body_cheap");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
