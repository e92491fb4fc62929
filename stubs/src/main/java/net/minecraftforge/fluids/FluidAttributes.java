// Stand-in of Forge's FluidAttributes.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		// Textures ignored; empty builder.
		return new Builder();
	}

	public static class Builder {
	}
}
