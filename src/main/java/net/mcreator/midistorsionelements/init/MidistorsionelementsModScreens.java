/*
 * Links each menu type declared in MidistorsionelementsModMenus to the constructor of its screen
 * class during client setup, so that opening one of these menus shows the matching screen. The
 * subscriber is limited to Dist.CLIENT, so a dedicated server never loads these screen classes.
 */
package net.mcreator.midistorsionelements.init;

import net.mcreator.midistorsionelements.client.gui.AGDeviceGUIScreen;
import net.mcreator.midistorsionelements.client.gui.ForerunnerlockerguiScreen;
import net.mcreator.midistorsionelements.client.gui.KnowledgeGUIScreen;
import net.mcreator.midistorsionelements.client.gui.LockerGUIScreen;
import net.mcreator.midistorsionelements.client.gui.WormholeStorageGUIScreen;
import net.mcreator.midistorsionelements.client.gui.YaglockerguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MidistorsionelementsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairings are queued to run on the main thread after the parallel setup phase,
		// because setup event handlers can run on worker threads while MenuScreens holds one
		// shared table.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with one screen factory, and the six calls are
			// independent of each other.
			MenuScreens.m_96206_(MidistorsionelementsModMenus.LOCKER_GUI, LockerGUIScreen::new);
			MenuScreens.m_96206_(MidistorsionelementsModMenus.AG_DEVICE_GUI, AGDeviceGUIScreen::new);
			MenuScreens.m_96206_(MidistorsionelementsModMenus.KNOWLEDGE_GUI, KnowledgeGUIScreen::new);
			MenuScreens.m_96206_(MidistorsionelementsModMenus.WORMHOLE_STORAGE_GUI, WormholeStorageGUIScreen::new);
			MenuScreens.m_96206_(MidistorsionelementsModMenus.YAGLOCKERGUI, YaglockerguiScreen::new);
			MenuScreens.m_96206_(MidistorsionelementsModMenus.FORERUNNERLOCKERGUI, ForerunnerlockerguiScreen::new);
		});
	}
}
