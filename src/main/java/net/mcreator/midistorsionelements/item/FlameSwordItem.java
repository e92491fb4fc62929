/*
 * Defines a sword built on an anonymous tier of constants, whose repair ingredient is a single
 * vanilla item. The constructor passes 3 and -2f straight to the sword parent. When the sword hits
 * an entity, the inherited hit handling runs first, then a mod procedure is applied to the struck
 * entity, and the inherited boolean is returned unchanged. The sword also returns true from a
 * boolean hook and adds a one-word tooltip.
 */
package net.mcreator.midistorsionelements.item;

import java.util.List;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModTabs;
import net.mcreator.midistorsionelements.procedures.FlameSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FlameSwordItem extends SwordItem {
	public FlameSwordItem() {
		// A new tier is created for each sword instance, but every method returns a constant, so
		// all flame swords share identical values.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 11.8f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42585_));
			}
		}, 3, -2f,
				new Item.Properties().m_41491_(MidistorsionelementsModTabs.TAB_MI_DISTORSION_ELEMENTS).m_41486_());
		setRegistryName("flame_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned as-is, so the procedure cannot change the
		// parent's outcome.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// The procedure is given the struck entity, which is the first LivingEntity parameter, not
		// the attacker in sourceentity.
		FlameSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Horrible"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack. Unlike the fruit's version, this override is not limited
		// to the client.
		return true;
	}
}
