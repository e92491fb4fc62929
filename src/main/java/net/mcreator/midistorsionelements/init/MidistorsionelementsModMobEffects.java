/*
 * Creates the two mob effects as static fields, records each in a list through register and
 * registers the list when the MOD-bus MobEffect registry event fires.
 */
package net.mcreator.midistorsionelements.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.midistorsionelements.potion.CurseOfDyingStarMobEffect;
import net.mcreator.midistorsionelements.potion.ServantPotionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MidistorsionelementsModMobEffects {

	/**
	 * Declared above the effect fields so it exists when their register calls run; unlike the
	 * other init classes, register here sets no registry name.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();

	public static final MobEffect SERVANT_POTION = register(new ServantPotionMobEffect());
	public static final MobEffect CURSE_OF_DYING_STAR = register(new CurseOfDyingStarMobEffect());
	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}

}
