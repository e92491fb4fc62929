/*
 * Defines six container menu types, each built from a factory that constructs its menu class, and
 * registers them with Forge when the menu registry event fires. The fields are created at class
 * load, so REGISTRY is already full by the time registerContainers reads it.
 */
package net.mcreator.midistorsionelements.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.midistorsionelements.world.inventory.AGDeviceGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.ForerunnerlockerguiMenu;
import net.mcreator.midistorsionelements.world.inventory.KnowledgeGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.LockerGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.WormholeStorageGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.YaglockerguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MidistorsionelementsModMenus {

	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();

	/**
	 * Each lambda passes the window id, the player inventory and the extraData buffer unchanged to
	 * its menu's constructor.
	 */
	public static final MenuType<LockerGUIMenu> LOCKER_GUI = register("locker_gui", (id, inv, extraData) -> new LockerGUIMenu(id, inv, extraData));
	public static final MenuType<AGDeviceGUIMenu> AG_DEVICE_GUI = register("ag_device_gui", (id, inv, extraData) -> new AGDeviceGUIMenu(id, inv, extraData));
	public static final MenuType<KnowledgeGUIMenu> KNOWLEDGE_GUI = register("knowledge_gui", (id, inv, extraData) -> new KnowledgeGUIMenu(id, inv, extraData));
	public static final MenuType<WormholeStorageGUIMenu> WORMHOLE_STORAGE_GUI = register("wormhole_storage_gui", (id, inv, extraData) -> new WormholeStorageGUIMenu(id, inv, extraData));
	public static final MenuType<YaglockerguiMenu> YAGLOCKERGUI = register("yaglockergui", (id, inv, extraData) -> new YaglockerguiMenu(id, inv, extraData));
	public static final MenuType<ForerunnerlockerguiMenu> FORERUNNERLOCKERGUI = register("forerunnerlockergui", (id, inv, extraData) -> new ForerunnerlockerguiMenu(id, inv, extraData));
	/**
	 * Wraps the factory in a MenuType and names it with the bare registryname, with no namespace,
	 * unlike the enchantment file. It then adds the type to REGISTRY and returns it as
	 * MenuType<T>, so callers keep the concrete menu class.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}

}
