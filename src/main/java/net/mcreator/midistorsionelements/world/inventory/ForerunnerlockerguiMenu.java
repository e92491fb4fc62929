/*
 * Reuses the locker menu's 27-slot layout and transfer logic unchanged; the only difference is
 * that it passes FORERUNNERLOCKERGUI through LockerGUIMenu's protected constructor.
 */
package net.mcreator.midistorsionelements.world.inventory;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ForerunnerlockerguiMenu extends LockerGUIMenu {
	public ForerunnerlockerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MidistorsionelementsModMenus.FORERUNNERLOCKERGUI, id, inv, extraData);
	}
}
