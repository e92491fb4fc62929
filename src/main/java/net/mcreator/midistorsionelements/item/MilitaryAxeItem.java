/*
 * Defines an axe whose tier is an anonymous Tier that returns fixed constants from every getter,
 * with a repair ingredient built from the mod's NILO_ALLOY_METAL item. The item is placed in the
 * mod's creative tab through m_41491_.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModItems;
import net.mcreator.midistorsionelements.init.MidistorsionelementsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MilitaryAxeItem extends AxeItem {
	public MilitaryAxeItem() {
		// A new stateless tier is created for each constructor call, so each getter returns the
		// same value every time it is asked.
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MidistorsionelementsModItems.NILO_ALLOY_METAL));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MidistorsionelementsModTabs.TAB_MI_DISTORSION_ELEMENTS));
		setRegistryName("military_axe");
	}
}
