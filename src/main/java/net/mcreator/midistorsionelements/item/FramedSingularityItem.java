/*
 * Defines an epic-rarity item that wears down when used in crafting. Each time it serves as an
 * ingredient, the stack left behind is a new one whose counter is one higher. Once the counter
 * reaches the stack's limit, nothing is left behind. The item cannot be repaired, returns true
 * from two boolean hooks and 0 from another, and shows a one-line tooltip.
 */
package net.mcreator.midistorsionelements.item;

import java.util.List;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FramedSingularityItem extends Item {
	public FramedSingularityItem() {
		super(new Item.Properties().m_41491_(MidistorsionelementsModTabs.TAB_MI_DISTORSION_ELEMENTS).m_41503_(15)
				.m_41497_(Rarity.EPIC));
		setRegistryName("framed_singularity");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Builds a fresh stack of this item, so the counter is the only thing carried over from
		// the input and any other data on the input stack is dropped.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// For example, an input counter of 3 yields a copy at 4. When the incremented value meets
		// or passes the limit, the empty stack is returned and the item is gone.
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Repair is blocked for every stack, so the number of uses stays fixed by the counter.
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A wormhole locked in shulker material"));
	}
}
