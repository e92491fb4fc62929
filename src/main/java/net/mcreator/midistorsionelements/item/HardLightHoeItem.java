/*
 * Defines a hoe item on an anonymous Tier whose methods each return a fixed constant. The tier
 * goes to HoeItem with item properties that place the hoe in the mod's creative tab, and the
 * constructor then sets its registry name. When the hoe hits an entity, the overridden hook lets
 * the parent handle the hit first, then hands the struck entity to the same procedure the hard
 * light sword uses.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModBlocks;
import net.mcreator.midistorsionelements.init.MidistorsionelementsModItems;
import net.mcreator.midistorsionelements.init.MidistorsionelementsModTabs;
import net.mcreator.midistorsionelements.procedures.HardLightSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HardLightHoeItem extends HoeItem {
	public HardLightHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 200f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 90;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// Both stacks go into one Ingredient, so either the hard light glass block or the
				// kalar ingot matches it.
				return Ingredient.m_43927_(new ItemStack(MidistorsionelementsModBlocks.HARD_LIGHT_GLASS),
						new ItemStack(MidistorsionelementsModItems.KALAR_INGOT));
			}
		}, 0, -1.8f, new Item.Properties().m_41491_(MidistorsionelementsModTabs.TAB_MI_DISTORSION_ELEMENTS).m_41486_());
		setRegistryName("hard_light_hoe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Only the struck entity is passed, not the attacker, and the parent's return value is
		// returned unchanged.
		HardLightSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
