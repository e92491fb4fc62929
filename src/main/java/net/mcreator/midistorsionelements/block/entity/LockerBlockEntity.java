/*
 * Block entity holding a 27-slot ItemStackHandler that reports every slot edit to the entity and
 * round-trips through the Inventory tag in m_142466_ and m_6945_.
 */
package net.mcreator.midistorsionelements.block.entity;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

public class LockerBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(27) {
		@Override
		protected void onContentsChanged(int slot) {
			// Forwards each slot edit to the outer block entity's m_6596_.
			LockerBlockEntity.this.m_6596_();
		}
	};

	public LockerBlockEntity(BlockPos position, BlockState state) {
		super(MidistorsionelementsModBlockEntities.LOCKER, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the same Inventory key that m_6945_ writes; renaming one side alone breaks the
		// round trip.
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
		return compound;
	}

	public ItemStackHandler getItemHandler() {
		// Returns the live handler, so callers' edits change this entity's contents directly.
		return inventory;
	}
}
