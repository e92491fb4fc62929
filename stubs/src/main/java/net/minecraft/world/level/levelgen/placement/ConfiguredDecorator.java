// Stand-in of Minecraft's ConfiguredDecorator.
package net.minecraft.world.level.levelgen.placement;

public class ConfiguredDecorator<DC> {
	private final FeatureDecorator<DC> decorator;
	private final DC config;

	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
	}

	public FeatureDecorator<DC> getDecorator() {
		return decorator;
	}

	public DC getConfig() {
		return config;
	}
}
