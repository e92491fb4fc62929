/*
 * Defines two potions, each wrapping one effect from MidistorsionelementsModMobEffects, and
 * registers both when Forge fires the potion registry event.
 */
package net.mcreator.midistorsionelements.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MidistorsionelementsModPotions {

	private static final List<Potion> REGISTRY = new ArrayList<>();

	/**
	 * 3600 ticks is three minutes at twenty ticks per second. Amplifier 0 is level one, and false,
	 * true mean the effect is not ambient and shows its particles.
	 */
	public static final Potion SERVANT_POTION = register(new Potion(new MobEffectInstance(MidistorsionelementsModMobEffects.SERVANT_POTION, 3600, 0, false, true)).setRegistryName("servant_potion"));
	public static final Potion CURSE_OF_DYING_STAR = register(
			new Potion(new MobEffectInstance(MidistorsionelementsModMobEffects.CURSE_OF_DYING_STAR, 3600, 0, false, true)).setRegistryName("curse_of_dying_star"));
	/**
	 * The caller sets the registry name before the potion reaches this method, which only records
	 * it.
	 */
	private static Potion register(Potion potion) {
		REGISTRY.add(potion);

		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}

}
