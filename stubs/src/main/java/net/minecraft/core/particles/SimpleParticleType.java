// Stand-in of Minecraft's SimpleParticleType.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class SimpleParticleType implements ParticleOptions {
	public SimpleParticleType(ResourceLocation name) {
	}
}
