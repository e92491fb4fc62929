/*
 * Declares a sword made the same way as the Promethean blade: an anonymous Tier of constants,
 * titanium ingots as its ingredient, and fixed damage and speed arguments. Its only added
 * behaviour is a two-line tooltip after the base lines.
 */
package net.mcreator.midistorsionelements.item;

import java.util.List;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModItems;
import net.mcreator.midistorsionelements.init.MidistorsionelementsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ReinforcedKatanaItem extends SwordItem {
	public ReinforcedKatanaItem() {
		// After the tier, 3 and -1.8f go to the SwordItem constructor as its attack damage and
		// attack speed arguments, and -1.8f is less negative than the Promethean blade's -2f.
		super(new Tier() {
			public int m_6609_() {
				return 2053;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from a single titanium ingot stack.
				return Ingredient.m_43927_(new ItemStack(MidistorsionelementsModItems.TITANIUM_INGOT));
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(MidistorsionelementsModTabs.TAB_MI_DISTORSION_ELEMENTS).m_41486_());
		setRegistryName("reinforced_katana");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any base tooltip lines ahead of the two custom ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This seems cool but... It's too seen at this point"));
		list.add(new TextComponent("Right?"));
	}
}
