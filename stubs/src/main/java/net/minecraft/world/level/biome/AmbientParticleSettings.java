// Stand-in of Minecraft's AmbientParticleSettings.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	/**
	 * Stores neither argument, unlike Minecraft's class.
	 */
	public AmbientParticleSettings(ParticleOptions options, float probability) {
	}
}
