/*
 * Queues the source and flowing forms of the silent souls fluid as they are built, then hands both
 * to the fluid registry when the register event fires, source first.
 */
package net.mcreator.midistorsionelements.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.midistorsionelements.fluid.SilentSoulsFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MidistorsionelementsModFluids {
	/**
	 * Declared before the two fluid fields so it is already set when their initializers call
	 * register.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid SILENT_SOULS = register(new SilentSoulsFluid.Source());
	public static final FlowingFluid FLOWING_SILENT_SOULS = register(new SilentSoulsFluid.Flowing());

	/**
	 * Takes and returns FlowingFluid so the fields keep that type, while the list holds plain
	 * Fluid for registerAll.
	 */
	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
