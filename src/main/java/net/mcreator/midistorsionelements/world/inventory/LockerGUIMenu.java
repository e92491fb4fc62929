/*
 * Lays out a 27-slot locker grid above the player's 27 inventory slots and 9 hotbar slots, and
 * moves stacks between the two sections. The locker slots wrap the handler of the
 * LockerBlockEntity found through extraData. When extraData is null or names no locker, they wrap
 * a fresh 27-slot handler instead. m_7648_ depends on the order in which slots are added, so menu
 * indices 0 to 26 are the locker.
 */
package net.mcreator.midistorsionelements.world.inventory;

import net.mcreator.midistorsionelements.block.entity.LockerBlockEntity;
import net.mcreator.midistorsionelements.init.MidistorsionelementsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class LockerGUIMenu extends AbstractContainerMenu {
	public LockerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(MidistorsionelementsModMenus.LOCKER_GUI, id, inv, extraData);
	}

	protected LockerGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		ItemStackHandler internal = new ItemStackHandler(27);
		if (extraData != null && inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_()) instanceof LockerBlockEntity locker)
			internal = locker.getItemHandler();
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new SlotItemHandler(internal, col + row * 9, 8 + col * 18, 18 + row * 18));
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack copy = itemstack.m_41777_();
		// A stack from a locker slot (index below 27) goes to menu slots 27 up to the end, with
		// the last flag true; any other stack goes to slots 0 to 26, with it false. If the move
		// fails, the empty stack is returned and the slot is left as it was.
		if (index < 27 ? !this.m_38903_(itemstack, 27, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 27, false))
			return ItemStack.f_41583_;
		// Whatever could not be moved stays in the slot. An emptied stack is replaced by the empty
		// stack.
		slot.m_5852_(itemstack.m_41619_() ? ItemStack.f_41583_ : itemstack);
		return copy;
	}
}
