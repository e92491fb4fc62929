// Stand-in of Forge's ItemStackHandler.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected List<ItemStack> stacks = new ArrayList<>();

	public ItemStackHandler(int size) {
		setSize(size);
	}

	public void setSize(int size) {
		stacks = new ArrayList<>();
		for (int i = 0; i < size; i++)
			stacks.add(ItemStack.f_41583_);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		// A bad slot throws the list's IndexOutOfBoundsException, not Forge's RuntimeException
		// from validateSlotIndex.
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			if (stacks.get(i).m_41619_())
				continue;
			CompoundTag item = new CompoundTag();
			item.m_128405_("Slot", i);
			stacks.get(i).m_41739_(item);
			items.add(item);
		}
		CompoundTag nbt = new CompoundTag();
		nbt.m_128365_("Items", items);
		nbt.m_128405_("Size", stacks.size());
		return nbt;
	}

	public void deserializeNBT(CompoundTag nbt) {
		// Any tag type named Size counts here; Forge requires an int tag.
		setSize(nbt.m_128441_("Size") ? nbt.m_128451_("Size") : stacks.size());
		ListTag items = nbt.m_128437_("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = items.m_128728_(i);
			int slot = item.m_128451_("Slot");
			if (slot >= 0 && slot < stacks.size())
				stacks.set(slot, ItemStack.m_41712_(item));
		}
	}

	protected void onContentsChanged(int slot) {
	}
}
