// Stand-in of Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

/**
 * Only five attributes exist here, unlike Minecraft.
 */
public class Attributes {
	public static final Attribute f_22276_ = register("generic.max_health", 20, 1, 1024);
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute f_22281_ = register("generic.attack_damage", 2, 0, 2048);
	public static final Attribute f_22283_ = register("generic.attack_speed", 4, 0, 1024);
	public static final Attribute f_22284_ = register("generic.armor", 0, 0, 30);

	private static Attribute register(String name, double defaultValue, double min, double max) {
		return new RangedAttribute("attribute.name." + name, defaultValue, min, max).setRegistryName("minecraft:" + name);
	}
}
