/*
 * Declares a RARE enchantment in the WEAPON category that applies in whatever equipment slots the
 * caller passes. m_6586_ is overridden to return 3.
 */
package net.mcreator.midistorsionelements.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SoulTearingEnchantment extends Enchantment {
	public SoulTearingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
