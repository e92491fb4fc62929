/*
 * Defines a rare item that carries food properties and runs a mod procedure on whoever eats it.
 * Eating first goes through the inherited consumption logic, then runs the procedure. The caller
 * receives the inherited result. The item also returns true from a client-only boolean hook and
 * adds a one-line tooltip.
 */
package net.mcreator.midistorsionelements.item;

import java.util.List;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModTabs;
import net.mcreator.midistorsionelements.procedures.ColdLanternFruitFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ColdLanternFruitItem extends Item {
	public ColdLanternFruitItem() {
		super(new Item.Properties().m_41491_(MidistorsionelementsModTabs.TAB_MI_DISTORSION_ELEMENTS).m_41487_(64)
				.m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(25).m_38758_(20f).m_38767_()));
		setRegistryName("cold_lantern_fruit");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns a fixed 18 for every stack, whatever stack is passed.
		return 18;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// This method exists only on the client and returns true for every stack.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("All radiation for being cooked is gone... What the hell....?"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super is called before the procedure, so the stack the caller gets back is settled
		// first, and the procedure's effects cannot change what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure receives only the eating entity, not the stack or the world.
		ColdLanternFruitFoodEatenProcedure.execute(entity);
		return retval;
	}
}
