/*
 * Defines a sword item on an anonymous Tier whose repair ingredient takes both Kalar ingots and
 * carbon sticks. On each hit it runs the inherited hit logic, passes the struck entity to a
 * procedure and then returns the inherited result. Its tooltip appends one formatted line after
 * the base entries.
 */
package net.mcreator.midistorsionelements.item;

import java.util.List;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModItems;
import net.mcreator.midistorsionelements.procedures.MaeksMachetteLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MaeksMachetteItem extends SwordItem {
	public MaeksMachetteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 70f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 70;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// Both stacks go into one ingredient, so either item is accepted for repair.
				return Ingredient.m_43927_(new ItemStack(MidistorsionelementsModItems.KALAR_INGOT), new ItemStack(MidistorsionelementsModItems.CARBON_STICK));
			}
		}, 3, -1f, new Item.Properties().m_41491_(null).m_41486_());
		setRegistryName("maeks_machette");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is captured before the procedure runs and returned unchanged, so
		// the procedure cannot alter what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Only the struck entity is passed on; the attacker and the stack are not.
		MaeksMachetteLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The leading §b is a Minecraft formatting code that applies to the rest of the line.
		list.add(new TextComponent("§bLightsir for all of us"));
	}
}
