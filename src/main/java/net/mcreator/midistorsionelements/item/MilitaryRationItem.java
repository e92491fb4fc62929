/*
 * A food item with no behaviour of its own: the constructor builds properties from the mod tab,
 * 16, common rarity and a FoodProperties of 10 and 1.2, then names it military_ration.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MilitaryRationItem extends Item {
	public MilitaryRationItem() {
		super(new Item.Properties().m_41491_(MidistorsionelementsModTabs.TAB_MI_DISTORSION_ELEMENTS).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1.2f).m_38757_().m_38767_()));
		setRegistryName("military_ration");
	}
}
