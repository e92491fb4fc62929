// Stand-in of Minecraft's SurfaceBuilder.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SurfaceBuilder<C extends SurfaceBuilderConfiguration> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = vanilla("minecraft:default");

	/**
	 * Built without a codec here, whereas Minecraft constructs each surface builder with one.
	 */
	private static <C extends SurfaceBuilderConfiguration> SurfaceBuilder<C> vanilla(String name) {
		SurfaceBuilder<C> builder = new SurfaceBuilder<>();
		builder.setRegistryName(name);
		return builder;
	}

	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
