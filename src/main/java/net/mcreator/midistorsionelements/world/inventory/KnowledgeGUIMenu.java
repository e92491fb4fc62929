/*
 * A menu with no slots: the constructor ignores the inventory and extra data and only passes the
 * KNOWLEDGE_GUI type and id to the base class.
 */
package net.mcreator.midistorsionelements.world.inventory;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class KnowledgeGUIMenu extends AbstractContainerMenu {
	public KnowledgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MidistorsionelementsModMenus.KNOWLEDGE_GUI, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// With no slots there is nothing to move, so every index gets the empty stack.
		return ItemStack.f_41583_;
	}
}
