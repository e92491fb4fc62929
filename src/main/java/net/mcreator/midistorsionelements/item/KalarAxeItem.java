/*
 * Defines an axe item on an anonymous Tier of fixed constants, passed to AxeItem with item
 * properties that place it in the mod's creative tab, then registered as "kalar_axe".
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModItems;
import net.mcreator.midistorsionelements.init.MidistorsionelementsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KalarAxeItem extends AxeItem {
	public KalarAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 45f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 60;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// Unlike the hard light hoe's ingredient, this one is built from a single stack,
				// so only the kalar ingot matches.
				return Ingredient.m_43927_(new ItemStack(MidistorsionelementsModItems.KALAR_INGOT));
			}
		}, 1f, -2.4f, new Item.Properties().m_41491_(MidistorsionelementsModTabs.TAB_MI_DISTORSION_ELEMENTS).m_41486_());
		setRegistryName("kalar_axe");
	}
}
