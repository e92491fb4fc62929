// Stand-in of Minecraft's ConfiguredSurfaceBuilder.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfiguration> {
	public final SC f_74766_;

	/**
	 * Drops the surface builder itself.
	 */
	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
		this.f_74766_ = config;
	}

	public SC m_74770_() {
		return f_74766_;
	}
}
