// Stand-in of Minecraft's ParticleTypes.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType f_123809_ = new SimpleParticleType(new ResourceLocation("minecraft:enchant"));
}
