/*
 * Shows the 27-slot storage kept inside a StorageItem stack's tag. The constructor loads the
 * "Inventory" tag into an ItemStackHandler, then adds 27 handler slots, 27 player inventory slots
 * and 9 slots for inventory indices 0 to 8. Every handler change, every shift-move and closing the
 * menu write the handler back to that tag, so the item stack holds the stored items.
 */
package net.mcreator.midistorsionelements.world.inventory;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModMenus;
import net.mcreator.midistorsionelements.item.StorageItem;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class WormholeStorageGUIMenu extends AbstractContainerMenu {
	private final ItemStack storage;
	/**
	 * The override saves after each slot change, so the tag follows the handler.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(27) {
		@Override
		protected void onContentsChanged(int slot) {
			save();
		}
	};

	public WormholeStorageGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MidistorsionelementsModMenus.WORMHOLE_STORAGE_GUI, id);
		Player player = inv.f_35978_;
		// Prefers the main hand; if the main-hand item is not a StorageItem, the off-hand stack is
		// taken without a type check.
		this.storage = player.m_21205_().m_41720_() instanceof StorageItem ? player.m_21205_() : player.m_21206_();
		// Loads before any slot is added, so slots see the saved contents from the start.
		internal.deserializeNBT(storage.m_41784_().m_128469_("Inventory"));
		// Menu slots 0 to 26 map to handler index col + row * 9, placed 18 apart from (8, 18).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new SlotItemHandler(internal, col + row * 9, 8 + col * 18, 18 + row * 18));
		// Menu slots 27 to 53 use inventory index col + (row + 1) * 9; e.g. row 2, col 4 gives 31.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Menu slots 54 to 62 use inventory indices 0 to 8 on the row at y 142.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142) {
				@Override
				public boolean m_8010_(Player player) {
					// Returns false only when this slot holds the very stack used as storage,
					// compared by identity.
					return this.m_7993_() != storage;
				}
			});
	}

	private void save() {
		storage.m_41784_().m_128365_("Inventory", internal.serializeNBT());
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
		// A move out of storage (index below 27) targets slots 27 to the end with true as the last
		// argument; a move from the player side targets 0 to 26 with false.
		if (index < 27 ? !this.m_38903_(itemstack, 27, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 27, false))
			return ItemStack.f_41583_;
		// The stack was changed in place by the move; an emptied one is replaced by the f_41583_
		// instance.
		slot.m_5852_(itemstack.m_41619_() ? ItemStack.f_41583_ : itemstack);
		save();
		// Returns the copy taken before the move, not what remains in the slot.
		return copy;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Saves once more after the superclass close handling.
		save();
	}
}
