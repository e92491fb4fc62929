/*
 * Builds the single soul tearing enchantment at class load, records it in a list, and registers it
 * with Forge when the enchantment registry event fires.
 */
package net.mcreator.midistorsionelements.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.midistorsionelements.enchantment.SoulTearingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MidistorsionelementsModEnchantments {

	private static final List<Enchantment> REGISTRY = new ArrayList<>();

	/**
	 * The name already carries its namespace, so the full "midistorsionelements:soul_tearing"
	 * string goes straight to setRegistryName.
	 */
	public static final Enchantment SOUL_TEARING = register("midistorsionelements:soul_tearing", new SoulTearingEnchantment());
	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}

}
