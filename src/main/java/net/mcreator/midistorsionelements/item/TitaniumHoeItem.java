/*
 * Defines a titanium hoe from HoeItem with its own inline tier. The constants match the other
 * titanium tools, with 10f for m_6631_. The constructor passes 0 and -3f alongside the tier and
 * the tab properties.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModItems;
import net.mcreator.midistorsionelements.init.MidistorsionelementsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				// This is the 10f shared with the pickaxe and shovel, and it differs from the
				// axe's 38f and the sword's 27f.
				return 10f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				// A fresh Ingredient wrapping a new titanium ingot stack is built on every call,
				// from the field's value at that moment.
				return Ingredient.m_43927_(new ItemStack(MidistorsionelementsModItems.TITANIUM_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(MidistorsionelementsModTabs.TAB_MI_DISTORSION_ELEMENTS));
		setRegistryName("titanium_hoe");
	}
}
