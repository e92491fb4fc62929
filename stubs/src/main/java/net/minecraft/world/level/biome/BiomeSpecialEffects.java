// Stand-in of Minecraft's BiomeSpecialEffects.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public static class Builder {
		public Builder m_48019_(int fogColor) {
			return this;
		}

		public Builder m_48034_(int waterColor) {
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			return this;
		}

		public Builder m_48043_(int foliageColorOverride) {
			return this;
		}

		public Builder m_48045_(int grassColorOverride) {
			return this;
		}

		public Builder m_48023_(SoundEvent ambientLoopSound) {
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings ambientMoodSettings) {
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings ambientAdditionsSettings) {
			return this;
		}

		public Builder m_48021_(Music backgroundMusic) {
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings ambientParticleSettings) {
			return this;
		}

		/**
		 * Keeps nothing; Minecraft throws here when fog, water, water fog or sky color is unset.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
