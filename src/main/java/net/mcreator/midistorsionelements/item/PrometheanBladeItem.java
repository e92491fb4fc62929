/*
 * Defines a sword item whose tier is an anonymous Tier that returns fixed constants and uses a mod
 * block as its ingredient. On a hit, the inherited hit handling runs first, then a mod procedure
 * is applied to the struck entity, and the base result is returned unchanged.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModBlocks;
import net.mcreator.midistorsionelements.init.MidistorsionelementsModTabs;
import net.mcreator.midistorsionelements.procedures.FlameSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PrometheanBladeItem extends SwordItem {
	public PrometheanBladeItem() {
		// After the tier, 3 and -2f go to the SwordItem constructor as its attack damage and
		// attack speed arguments, and the properties put the item in the mod's creative tab.
		super(new Tier() {
			public int m_6609_() {
				return 6900;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			// This is the tier's only Ingredient-returning method, and it builds the ingredient
			// from one stack of the mod's orange hard-light glass block.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MidistorsionelementsModBlocks.ORANGE_HARD_LIGHT_GLASS));
			}
		}, 3, -2f, new Item.Properties().m_41491_(MidistorsionelementsModTabs.TAB_MI_DISTORSION_ELEMENTS).m_41486_());
		setRegistryName("promethean_blade");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first lets the inherited hit behaviour happen before the procedure, and
		// keeps its boolean so it can be returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Only the struck entity is passed, so neither the attacker nor the stack reaches the
		// procedure.
		FlameSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
