/*
 * Declares a BucketItem named silent_souls_bucket that is tied to the SILENT_SOULS fluid through a
 * supplier. It is placed in the block tab rather than the shared item tab, and it appends a fixed
 * line to its component list.
 */
package net.mcreator.midistorsionelements.item;

import java.util.List;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModFluids;
import net.mcreator.midistorsionelements.init.MidistorsionelementsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SilentSoulsItem extends BucketItem {
	public SilentSoulsItem() {
		// The lambda reads MidistorsionelementsModFluids.SILENT_SOULS each time the supplier is
		// called, not when this constructor runs. The chain passes Items.f_42446_ and 1, where the
		// plain items pass 64.
		super(() -> MidistorsionelementsModFluids.SILENT_SOULS,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(MidistorsionelementsModTabs.TAB_MDE_BLOCKS));
		setRegistryName("silent_souls_bucket");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Someone screaming inside"));
	}
}
