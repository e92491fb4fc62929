// Stand-in of Minecraft's AmbientAdditionsSettings.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	/**
	 * Stores neither argument, unlike Minecraft's class.
	 */
	public AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
	}
}
