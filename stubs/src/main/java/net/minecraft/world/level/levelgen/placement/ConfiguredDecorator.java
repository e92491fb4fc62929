// Stand-in of Minecraft's ConfiguredDecorator.
package net.minecraft.world.level.levelgen.placement;

public class ConfiguredDecorator<DC> {
	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
	}
}
