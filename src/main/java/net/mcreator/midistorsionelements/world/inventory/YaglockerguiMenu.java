/*
 * Reuses LockerGUIMenu unchanged, passing the YAGLOCKERGUI menu type with the id, inventory and
 * extra data it received.
 */
package net.mcreator.midistorsionelements.world.inventory;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class YaglockerguiMenu extends LockerGUIMenu {
	public YaglockerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MidistorsionelementsModMenus.YAGLOCKERGUI, id, inv, extraData);
	}
}
