/*
 * Builds a table of this mod's sound events and hands every entry to Forge when the SoundEvent
 * registry event fires. The static block fills REGISTRY when the class first initialises. Calling
 * registerSounds, a static method of this class, forces that initialisation first, so the map is
 * already complete when the loop reads it.
 */
package net.mcreator.midistorsionelements.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * 
 * This class prepares and registers all sounds in this mod
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MidistorsionelementsModSounds {
	// Create a Map to store all sounds with their resource location linking
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static { // Register all sounds here
		// Each key is the same namespace and path as the sound's own location, so one
		// ResourceLocation serves as both the map key and the registry name. Putting a key that is
		// already present would replace the earlier sound, leaving a single entry.
		REGISTRY.put(new ResourceLocation("midistorsionelements", "lightgun_fire"),
				new SoundEvent(new ResourceLocation("midistorsionelements", "lightgun_fire")));
		REGISTRY.put(new ResourceLocation("midistorsionelements", "handgun_fire"),
				new SoundEvent(new ResourceLocation("midistorsionelements", "handgun_fire")));
		REGISTRY.put(new ResourceLocation("midistorsionelements", "pulsegun_fire"),
				new SoundEvent(new ResourceLocation("midistorsionelements", "pulsegun_fire")));
		REGISTRY.put(new ResourceLocation("midistorsionelements", "marksman_fire"),
				new SoundEvent(new ResourceLocation("midistorsionelements", "marksman_fire")));
		REGISTRY.put(new ResourceLocation("midistorsionelements", "nitai_fire"),
				new SoundEvent(new ResourceLocation("midistorsionelements", "nitai_fire")));
		REGISTRY.put(new ResourceLocation("midistorsionelements", "lightningboltrifle_fire"),
				new SoundEvent(new ResourceLocation("midistorsionelements", "lightningboltrifle_fire")));
		REGISTRY.put(new ResourceLocation("midistorsionelements", "bitai_fire"),
				new SoundEvent(new ResourceLocation("midistorsionelements", "bitai_fire")));
		REGISTRY.put(new ResourceLocation("midistorsionelements", "lightbolts_fire"),
				new SoundEvent(new ResourceLocation("midistorsionelements", "lightbolts_fire")));
		REGISTRY.put(new ResourceLocation("midistorsionelements", "binary_fire"),
				new SoundEvent(new ResourceLocation("midistorsionelements", "binary_fire")));
	}

	// Register sounds with the sound event registry event
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The loop runs once for each event. HashMap iteration order does not follow insertion
		// order, so sounds are registered in no fixed sequence. Entries added to the public map
		// after the event has fired are never registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
