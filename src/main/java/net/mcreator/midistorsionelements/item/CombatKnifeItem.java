/*
 * Sword with an inline Tier giving 450, 6f, 6f, 2 and 20 from its getters and steel ingot as the
 * m_6282_ ingredient, then 3 and -1.6f to SwordItem and the mod's creative tab.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModItems;
import net.mcreator.midistorsionelements.init.MidistorsionelementsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CombatKnifeItem extends SwordItem {
	public CombatKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			// Returns 2, which fails YellowHardLightFloorBlockBlock's check of at least 30, so
			// this knife cannot harvest that block.
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MidistorsionelementsModItems.STEEL_INGOT));
			}
		}, 3, -1.6f, new Item.Properties().m_41491_(MidistorsionelementsModTabs.TAB_MI_DISTORSION_ELEMENTS));
		setRegistryName("combat_knife");
	}
}
