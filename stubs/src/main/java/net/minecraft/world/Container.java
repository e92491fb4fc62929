// Stand-in of Minecraft's Container.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	default int m_6893_() {
		return 64;
	}

	/**
	 * Does nothing by default in this stub, whereas Minecraft's Container leaves it abstract for
	 * each implementation.
	 */
	default void m_6596_() {
	}
}
